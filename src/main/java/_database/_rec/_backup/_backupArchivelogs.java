/*
 * Renders, for one HTTP request, an HTML page with a form that posts to
 * /console/database/rec/backup and offers the archive-log deletion choice: three alDelType radio
 * buttons (delete_old, delete_all, none), an alDays and an alBackups number field, a cancel button
 * and a page navigation bar. The only method, _jspService, runs a long, fixed nest of tag
 * handlers, each taken from OracleJspRuntime, started, ended in reverse order, then released, with
 * whitespace from __jsp_StaticText written between them. The static Class fields cache each
 * handler class after its first loadClass call. Navigation parts (tabs, headers, crumbs, train)
 * and error, info and warning boxes surround the form.
 */
package _database._rec._backup;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A JSP page class whose service method streams the whole page directly, with no helper methods
 * beyond loadClass. Every tag handler it needs is looked up by class through the runtime, so the
 * static Class fields below are the only state kept between requests; all other state lives in
 * locals of one _jspService call and in the PageContext.
 */
public class _backupArchivelogs extends HttpJsp {


    public final String _globalsClassName = null;
    /**
     * Each of these static Class fields starts null and is filled the first time its handler is
     * needed, by the pattern (field == null) ? (field = loadClass(name)) : field used at every
     * getTagHandler call. Later requests then skip Class.forName. The assignment is not
     * synchronized, so two first requests may both load the class; both store the same Class
     * object, so the result is the same either way.
     */
    static Class renderingContextTagClass;
    static Class urlEncoderTagClass;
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
    static Class flowLayoutTagClass;
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    static Class contentsTagClass;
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
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    static Class trainTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, which is a different class from the cabo
     * MessageBoxTag cached in messageBoxTagClass; the two share a simple name, so the code writes
     * the SDK one fully qualified and keeps it in its own field.
     */
    static Class sdkMessageBoxTagClass;
    static Class messagesTagClass;
    static Class returnNavigationTagClass;
    /**
     * Holds oracle.sysman.db.tag.LinkTag, used only for the restart link under
     * ReturnNavigationTag; linkTagClass holds the cabo LinkTag used everywhere else, and mixing
     * the two fields would cast a handler to the wrong type.
     */
    static Class dbLinkTagClass;
    static Class pageStatusTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messageStyledTextTagClass;
    static Class separatorTagClass;
    /**
     * Caches the emSDK RadioButtonTag class, shared by all three alDelType radio buttons; only the
     * first of them triggers the load.
     */
    static Class radioButtonTagClass;
    static Class messageTextInputTagClass;
    static Class onBlurValidaterTagClass;
    static Class decimalValidaterTagClass;
    static Class stackLayoutTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    static Class navigationBarTagClass;

    /**
     * Builds the page in one pass: obtain a PageContext, bail out if the request was already
     * redirected, then inside try walk the handler tree top down. For every handler the steps are
     * always get, setParent, set attributes, doStartTag, optional children when checkStartTagEval
     * allows, doEndTag, release, then the next static text. Any doEndTag returning 5
     * (Tag.SKIP_PAGE in the JSP Tag interface) ends the method at once; the finally block still
     * releases the PageContext. Errors go to handlePageException after clearing the buffered
     * output.
     */
    public void _jspService(HttpServletRequest jsp_request, HttpServletResponse jsp_response) throws IOException, ServletException {
        // The content type, with its UTF-8 charset, is set before the PageContext and its
        // JspWriter exist, so the writer encodes everything that follows as UTF-8.
        jsp_response.setContentType("text/html; charset=UTF-8");
        // Arguments are this servlet, the request and response, no error page URL, needsSession
        // true, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container default) and autoflush
        // true. Because output is buffered, the catch block below can still clear it before the
        // error page writes.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, jsp_request, jsp_response, null, true, -1, true);
        pageContext.getSession();
        // A request flagged with oracle.jsp.requestRedirected in request scope is not rendered at
        // all; the page-scope flag oracle.jsp.pageDontNotify is set, the context is released and
        // the method returns empty.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // This early return sits outside the try, so the finally that normally releases the
            // PageContext does not run here; the release must happen explicitly or the context
            // would never be returned to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // application is read only once, at the standalone-mode test that decides whether tabs and
        // the page header are rendered.
        ServletContext application = pageContext.getServletContext();
        // out is not final because RawTextTag's body is captured by pushBody, which swaps out for
        // a body buffer, and popBody swaps it back; every write after that must go to the restored
        // writer.
        JspWriter out = pageContext.getOut();
        _backupArchivelogs page = this;
        pageContext.getServletConfig();
        // Everything from here to the final static text runs under one try, so a SKIP_PAGE return
        // from any depth still reaches the finally that releases the PageContext.
        try {
            // Entries 0 through 5 are only line breaks and spaces; they are written before any
            // handler starts, so they reach the response ahead of the document markup.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // The root of the handler tree: its parent is null, and every other handler on the
            // page is nested, directly or through others, under it. The third argument to
            // getTagHandler lists the tag class and the attribute names set on it, one string per
            // distinct attribute combination.
            final RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent(null);
            // The id renderingContext is the name the tag publishes its rendering context under;
            // the findAttribute call below looks up exactly that name, so the two strings must
            // stay equal.
            renderingContextTag.setId("renderingContext");
            Object rRC = null;
            // doStartTag must run before findAttribute, because the attribute only exists once the
            // tag has started; looking it up earlier would give null.
            int tagEvalResult = renderingContextTag.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match, or null if none; the cast would fail only if a
            // non-ServletRenderingContext object sat under that name.
            final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // checkStartTagEval reports whether the start result asks for the body; when it does
            // not, every child below is skipped and the code jumps straight to this tag's
            // doEndTag.
            if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                // SetURLEncoderTag is given the same id, renderingContext, and the
                // rendering-context tag as its parent, so it acts on the context just created; it
                // runs before DocumentTag so the encoder is in place before any link or form is
                // rendered.
                final SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (urlEncoderTagClass == null) ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                setURLEncoderTag.setParent(renderingContextTag);
                setURLEncoderTag.setId("renderingContext");
                setURLEncoderTag.doStartTag();
                // 5 is Tag.SKIP_PAGE: the handler asks that the rest of the page not be evaluated.
                // Returning here skips every later handler and static text, and the finally below
                // still releases the PageContext. The same test follows every doEndTag on the
                // page.
                if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Release follows doEndTag, never precedes it, and is skipped on the SKIP_PAGE
                // path; the runtime may hand this instance out again for a later tag with the same
                // attribute list.
                OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
                out.write(__jsp_StaticText.text[6]);
                // DocumentTag wraps both the meta container and the body; all later markup nests
                // under it until its doEndTag near the end of the method.
                final DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                // A false result here skips the head and the whole body, so the response would
                // hold only whitespace plus whatever the document tag writes itself.
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[7]);
                    // MetaContainerTag's only child is the head tag; BodyTag is a sibling of it
                    // under the same DocumentTag, not a child, which is why the body is set up
                    // after this tag ends.
                    final MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[8]);
                        // The title is given as a binding string, _emSDK_PageTitle@servletRequest,
                        // and resolved by the tag at render time, so the page text itself never
                        // holds a literal title.
                        final HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[9]);
                            // RawTextTag is the only body tag on the page; its body is the
                            // cache-control meta element in static text 10, emitted as raw text
                            // inside the head.
                            final RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTag.setParent(headTag);
                            // checkStartBodyTagEval differs from checkStartTagEval in that it
                            // accepts the buffered-body result, which is what makes the push/pop
                            // of out below necessary.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                                // pushBody replaces out with a body content buffer owned by
                                // rawTextTag; static text written in the loop lands in that
                                // buffer, not in the response, until the tag decides what to emit.
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                // The body is written at least once; it is written again each time
                                // doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN), so a
                                // handler that always returns 2 would loop here without end.
                                do {
                                    out.write(__jsp_StaticText.text[10]);
                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer; it must run before any
                                // further write, or the rest of the page would go into the raw
                                // text buffer.
                                out = pageContext.popBody();
                            }
                            // The raw text tag is ended only after popBody, so its buffered body
                            // is complete when doEndTag handles it.
                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                            out.write(__jsp_StaticText.text[11]);
                        }
                        // The head tag ends after its raw text child has been released, keeping
                        // end calls in reverse start order: raw text, head, meta container, and
                        // later body, document, rendering context.
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[12]);
                    }
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(__jsp_StaticText.text[13]);
                    out.write(__jsp_StaticText.text[14]);
                    // BodyTag is parented to documentTag, as the sibling of the meta container;
                    // the form and the whole visible page sit inside it.
                    final BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);
                        // The form handler comes from oracle.sysman.db.tag, not the cabo package,
                        // and is cached in formTagClass; its attribute list string names the four
                        // attributes set below.
                        final FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        formTag.setParent(bodyTag);
                        // The form name foo is repeated as formName on the cancel SubmitButtonTag
                        // and on the NavigationBarTag; those controls find their form by this
                        // exact name, so renaming it means changing all three.
                        formTag.setName("foo");
                        // The destination is fixed; the radio buttons alDelType, the text fields
                        // alDays and alBackups, the event button and the tableNav bar all post
                        // back to it.
                        formTag.setDestination("/console/database/rec/backup");
                        formTag.setMethod("post");
                        // copyParams lists request parameters, target and type, to carry over into
                        // the form; the restart link further down copies the same pair.
                        formTag.setCopyParams("target,type");
                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[16]);
                            // Two FormValueTag children, named source and value, are emitted
                            // inside the form before the page layout, so they are submitted
                            // together with the visible fields.
                            final FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            formValueTag.setParent(formTag);
                            formValueTag.setName("source");
                            formValueTag.doStartTag();
                            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                            out.write(__jsp_StaticText.text[17]);
                            // The second form value reuses formValueTagClass; it is already set by
                            // the first one, so the conditional skips loadClass and the same Class
                            // object is passed to getTagHandler.
                            final FormValueTag formValueTag2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            formValueTag2.setParent(formTag);
                            formValueTag2.setName("value");
                            formValueTag2.doStartTag();
                            if (formValueTag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag2);
                            out.write(__jsp_StaticText.text[18]);
                            // PageLayoutTag is the parent of almost every later handler up to the
                            // page buttons; children attached to it are laid out by it rather than
                            // written in source order.
                            final PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayoutTag.setParent(formTag);
                            // The title is the BACKUP_ARCHIVELOGS key bound through backupBundle;
                            // the same bundle later supplies the intro text, radio labels and
                            // field prompts.
                            pageLayoutTag.setTitleBinding("BACKUP_ARCHIVELOGS@backupBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                out.write(__jsp_StaticText.text[21]);
                                out.write(__jsp_StaticText.text[22]);
                                // Product branding holds a single image; its data scope decides
                                // which object the image's relative bindings are read from.
                                final ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBrandingTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[23]);
                                    // setCurrentDataBinding makes the named object the current
                                    // data for the children, so the image's plain names image,
                                    // destination and text are looked up on it, not on the
                                    // request.
                                    final DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag.setParent(productBrandingTag);
                                    dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[24]);
                                        // The image takes its source, link destination and short
                                        // description from the data scope above; text serves as
                                        // the short description, so it doubles as the image's
                                        // alternative text.
                                        final ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imageTag.setParent(dataScopeTag);
                                        imageTag.setSourceBinding("image");
                                        imageTag.setDestinationBinding("destination");
                                        imageTag.setShortDescBinding("text");
                                        imageTag.doStartTag();
                                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // Each leaf handler like this one has no body; only its
                                        // end result is checked, since doStartTag's return value
                                        // is ignored for tags with no children.
                                        OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                                        out.write(__jsp_StaticText.text[25]);
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                                    out.write(__jsp_StaticText.text[26]);
                                }
                                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                out.write(__jsp_StaticText.text[27]);
                                // The global buttons area holds a flow of the two welcome texts
                                // and then a button bar whose buttons come from a bound list.
                                final GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[28]);
                                    final FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowLayoutTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[29]);
                                        // This text is a literal, Welcome, not a binding, and
                                        // rendered is the literal true, so it is always shown
                                        // whatever data the request carries.
                                        final StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        styledTextTag.setParent(flowLayoutTag);
                                        styledTextTag.setText("Welcome");
                                        styledTextTag.setStyleClass("OraHeaderSub");
                                        styledTextTag.setRendered("true");
                                        styledTextTag.doStartTag();
                                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                        out.write(__jsp_StaticText.text[30]);
                                        out.write(__jsp_StaticText.text[31]);
                                        // A spacer of width 5 separates the two styled texts in
                                        // the flow layout; the same width is used again beside the
                                        // logged-in label further down.
                                        final SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacerTag.setParent(flowLayoutTag);
                                        spacerTag.setWidth("5");
                                        spacerTag.doStartTag();
                                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                        out.write(__jsp_StaticText.text[32]);
                                        // The second styled text, SYSMAN, is also a literal with
                                        // the same style class as Welcome; unlike the first it
                                        // sets no rendered attribute.
                                        final StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        styledTextTag2.setParent(flowLayoutTag);
                                        styledTextTag2.setText("SYSMAN");
                                        styledTextTag2.setStyleClass("OraHeaderSub");
                                        styledTextTag2.doStartTag();
                                        if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                                        out.write(__jsp_StaticText.text[33]);
                                        out.write(__jsp_StaticText.text[34]);
                                    }
                                    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                                    out.write(__jsp_StaticText.text[35]);
                                    // The bar is a sibling of the flow layout, both children of
                                    // globalButtonsTag, so they share the global buttons area.
                                    final GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[36]);
                                        // childDataBinding points the contents at the
                                        // GlobalButtons object bound for this request; the single
                                        // GlobalButtonTag below is the pattern applied to the
                                        // elements it supplies.
                                        final ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTag.setParent(globalButtonBarTag);
                                        contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[37]);
                                            // The button's attributes are relative names,
                                            // destination, text and rendered, read from each
                                            // element of the contents data; targetFrame _top makes
                                            // the link replace the whole browser window rather
                                            // than a frame.
                                            final GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButtonTag.setParent(contentsTag);
                                            globalButtonTag.setDestinationBinding("destination");
                                            globalButtonTag.setTextBinding("text");
                                            globalButtonTag.setTargetFrame("_top");
                                            globalButtonTag.setRenderedBinding("rendered");
                                            globalButtonTag.doStartTag();
                                            if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                            out.write(__jsp_StaticText.text[38]);
                                        }
                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                        out.write(__jsp_StaticText.text[39]);
                                    }
                                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    out.write(__jsp_StaticText.text[40]);
                                }
                                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                out.write(__jsp_StaticText.text[41]);
                                out.write(__jsp_StaticText.text[42]);
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[43]);
                                    // TabsTag contains a TabBarTag whose contents list is bound to
                                    // GlobalTabs; the link inside is the per-tab pattern.
                                    final TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[44]);
                                        final TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[45]);
                                            // The name contentsTag is declared again here; each
                                            // declaration lives in its own brace block, so the
                                            // earlier final local is out of scope and there is no
                                            // clash.
                                            final ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag.setParent(tabBarTag);
                                            contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[46]);
                                                // Tab links add selectedBinding, so the element's
                                                // selected value decides which tab is shown as
                                                // current.
                                                final LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                linkTag.setParent(contentsTag);
                                                linkTag.setDestinationBinding("destination");
                                                linkTag.setTextBinding("text");
                                                linkTag.setTargetFrame("_top");
                                                linkTag.setSelectedBinding("selected");
                                                linkTag.setRenderedBinding("rendered");
                                                linkTag.doStartTag();
                                                // As elsewhere, SKIP_PAGE from the link ends the
                                                // page: tabBarTag, tabsTag and every later handler
                                                // are neither ended nor released.
                                                if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                                out.write(__jsp_StaticText.text[47]);
                                            }
                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                            out.write(__jsp_StaticText.text[48]);
                                        }
                                        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(__jsp_StaticText.text[49]);
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(__jsp_StaticText.text[50]);
                                    // The page header holds a global header whose links come from
                                    // GlobalHeader data; it is a sibling of the tabs under
                                    // pageLayoutTag and shares the standalone-mode gate.
                                    final PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[51]);
                                        final GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[52]);
                                            final ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag.setParent(globalHeaderTag);
                                            contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[53]);
                                                // These header links also set shortDescBinding to
                                                // text, so the link's short description repeats its
                                                // visible text.
                                                final LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                linkTag.setParent(contentsTag);
                                                linkTag.setDestinationBinding("destination");
                                                linkTag.setTextBinding("text");
                                                linkTag.setTargetFrame("_top");
                                                linkTag.setSelectedBinding("selected");
                                                linkTag.setShortDescBinding("text");
                                                linkTag.setRenderedBinding("rendered");
                                                linkTag.doStartTag();
                                                if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                                out.write(__jsp_StaticText.text[54]);
                                            }
                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                            out.write(__jsp_StaticText.text[55]);
                                        }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(__jsp_StaticText.text[56]);
                                    }
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(__jsp_StaticText.text[57]);
                                }
                                out.write(__jsp_StaticText.text[58]);
                                final CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[59]);
                                    // dataScopeTag2 only groups the bundle and the link; without a
                                    // currentDataBinding the link's binding is not resolved
                                    // against a data object but through the bundle named below.
                                    final DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    dataScopeTag2.setParent(copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[60]);
                                        final BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTag.setParent(dataScopeTag2);
                                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTag.setName("sdkUIMsg");
                                        bundleTag.doStartTag();
                                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                        out.write(__jsp_StaticText.text[61]);
                                        final LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linkTag.setParent(dataScopeTag2);
                                        linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linkTag.doStartTag();
                                        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                        out.write(__jsp_StaticText.text[62]);
                                    }
                                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                                    out.write(__jsp_StaticText.text[63]);
                                }
                                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(__jsp_StaticText.text[64]);
                                final AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[65]);
                                    final DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag2.setParent(aboutTag);
                                    dataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[66]);
                                        // Besides destination and text, this link reads
                                        // inlineStyle from the bound object, so the about link's
                                        // styling is data driven.
                                        final LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linkTag.setParent(dataScopeTag2);
                                        linkTag.setDestinationBinding("destination");
                                        linkTag.setTextBinding("text");
                                        linkTag.setTargetFrame("_top");
                                        linkTag.setInlineStyleBinding("inlineStyle");
                                        linkTag.doStartTag();
                                        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                        out.write(__jsp_StaticText.text[67]);
                                    }
                                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                                    out.write(__jsp_StaticText.text[68]);
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                out.write(__jsp_StaticText.text[69]);
                                out.write(__jsp_StaticText.text[70]);
                                out.write(__jsp_StaticText.text[71]);
                                out.write(__jsp_StaticText.text[72]);
                                // The first LocationTag carries a full-width table: one row with
                                // breadcrumbs on the left and the logged-in label on the right,
                                // then an optional error row chosen by a switcher.
                                final LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[73]);
                                    // Width 100% on both table and row makes the left and right
                                    // cells stretch across the page.
                                    final TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tableLayoutTag.setParent(locationTag);
                                    tableLayoutTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[74]);
                                        final RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowLayoutTag.setParent(tableLayoutTag);
                                        rowLayoutTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[75]);
                                            // The left cell allows wrapping (wrappingDisabled
                                            // false), so long breadcrumb trails wrap instead of
                                            // widening the page.
                                            final CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign("left");
                                            cellFormatTag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[76]);
                                                // Breadcrumb links come from PageBreadCrumbs data
                                                // through a contents tag, each with its own
                                                // destination, text and rendered values.
                                                final BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag.setParent(cellFormatTag);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[77]);
                                                    final ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentsTag.setParent(breadCrumbsTag);
                                                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[78]);
                                                        final LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        linkTag.setParent(contentsTag);
                                                        linkTag.setDestinationBinding("destination");
                                                        linkTag.setTextBinding("text");
                                                        linkTag.setTargetFrame("_top");
                                                        linkTag.setRenderedBinding("rendered");
                                                        linkTag.doStartTag();
                                                        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                                        out.write(__jsp_StaticText.text[79]);
                                                    }
                                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                                    out.write(__jsp_StaticText.text[80]);
                                                }
                                                if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(__jsp_StaticText.text[81]);
                                            }
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                            out.write(__jsp_StaticText.text[82]);
                                            // The right cell is aligned right and bottom with
                                            // wrapping disabled, keeping the logged-in label on
                                            // one line against the lower right corner.
                                            final CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            cellFormatTag2.sethAlign("right");
                                            cellFormatTag2.setvAlign("bottom");
                                            cellFormatTag2.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[83]);
                                                final SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacerTag.setParent(cellFormatTag2);
                                                spacerTag.setWidth("5");
                                                spacerTag.doStartTag();
                                                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                                out.write(__jsp_StaticText.text[84]);
                                                // Both text and visibility are bindings here: the
                                                // label text is loggedInAsLabel and it is shown only
                                                // when loggedInUserNameAvailable resolves to true.
                                                final StyledTextTag styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledTextTag3.setParent(cellFormatTag2);
                                                styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledTextTag3.setStyleClass("OraTipText");
                                                styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledTextTag3.doStartTag();
                                                if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                                                out.write(__jsp_StaticText.text[85]);
                                            }
                                            if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                                            out.write(__jsp_StaticText.text[86]);
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                        out.write(__jsp_StaticText.text[87]);
                                        out.write(__jsp_StaticText.text[88]);
                                        // The switcher picks its child by name from the value of
                                        // rendered on errorBean; only a case named true exists, so
                                        // any other value, including null, shows nothing in this
                                        // row.
                                        final SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcherTag.setParent(tableLayoutTag);
                                        switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[89]);
                                            final CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag.setParent(switcherTag);
                                            // The case name is the string true, matched against
                                            // the switcher's bound child name.
                                            caseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[90]);
                                                final RowLayoutTag rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowLayoutTag2.setParent(caseTag);
                                                rowLayoutTag2.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[91]);
                                                    final CellFormatTag cellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellFormatTag3.setParent(rowLayoutTag2);
                                                    // The error cell spans two columns so the message
                                                    // box stretches under both the breadcrumb cell and
                                                    // the logged-in cell of the row above.
                                                    cellFormatTag3.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[92]);
                                                        // automatic false means the box shows only what the
                                                        // three errorBean bindings give it: the message
                                                        // type, the message and the title.
                                                        final MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageBoxTag.setParent(cellFormatTag3);
                                                        messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                        messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                        messageBoxTag.setAutomatic("false");
                                                        messageBoxTag.doStartTag();
                                                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                                                        out.write(__jsp_StaticText.text[93]);
                                                    }
                                                    if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                                                    out.write(__jsp_StaticText.text[94]);
                                                }
                                                if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                                                out.write(__jsp_StaticText.text[95]);
                                            }
                                            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                            out.write(__jsp_StaticText.text[96]);
                                        }
                                        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                        out.write(__jsp_StaticText.text[97]);
                                    }
                                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                                    out.write(__jsp_StaticText.text[98]);
                                }
                                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                out.write(__jsp_StaticText.text[99]);
                                out.write(__jsp_StaticText.text[100]);
                                // The second LocationTag holds a train, a sequence of steps; its
                                // selected step index and the links for each step both come from
                                // defaultBean.
                                final LocationTag locationTag2 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag2.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(locationTag2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[101]);
                                    final TrainTag trainTag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null) ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    trainTag.setParent(locationTag2);
                                    // selectedIndex decides which step the train marks as current;
                                    // the same defaultBean also supplies the pageSequence used by
                                    // the navigation bar at the bottom.
                                    trainTag.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[102]);
                                        final ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTag.setParent(trainTag);
                                        contentsTag.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[103]);
                                            final LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            linkTag.setParent(contentsTag);
                                            // The binding . refers to the current element itself,
                                            // so each train step's text is the element supplied by
                                            // trainLinks, not a property of it.
                                            linkTag.setTextBinding(".");
                                            linkTag.doStartTag();
                                            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                            out.write(__jsp_StaticText.text[104]);
                                        }
                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                        out.write(__jsp_StaticText.text[105]);
                                    }
                                    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                                    out.write(__jsp_StaticText.text[106]);
                                }
                                if (locationTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag2);
                                out.write(__jsp_StaticText.text[107]);
                                // Three emSDK message boxes follow with message types info, error
                                // and warning, reading from info, errors and warnings; all three
                                // use mainText and titleText as the key names inside each entry.
                                final oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null) ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                messageBoxTag2.setParent(pageLayoutTag);
                                messageBoxTag2.setMessageType("info");
                                messageBoxTag2.setErrorTableBinding("info@servletRequest");
                                messageBoxTag2.setMainTextKey("mainText");
                                messageBoxTag2.setTitleTextKey("titleText");
                                messageBoxTag2.doStartTag();
                                if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag2);
                                out.write(__jsp_StaticText.text[108]);
                                // Only the error box sits under MessagesTag; the info and warning
                                // boxes are direct children of pageLayoutTag, before and after it.
                                final MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                messagesTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[109]);
                                    final oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null) ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    messageBoxTag3.setParent(messagesTag);
                                    messageBoxTag3.setMessageType("error");
                                    messageBoxTag3.setErrorTableBinding("errors@servletRequest");
                                    messageBoxTag3.setMainTextKey("mainText");
                                    messageBoxTag3.setTitleTextKey("titleText");
                                    messageBoxTag3.doStartTag();
                                    if (messageBoxTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag3);
                                    out.write(__jsp_StaticText.text[110]);
                                }
                                if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                                out.write(__jsp_StaticText.text[111]);
                                final oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag4 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null) ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                messageBoxTag4.setParent(pageLayoutTag);
                                messageBoxTag4.setMessageType("warning");
                                messageBoxTag4.setErrorTableBinding("warnings@servletRequest");
                                messageBoxTag4.setMainTextKey("mainText");
                                messageBoxTag4.setTitleTextKey("titleText");
                                messageBoxTag4.doStartTag();
                                if (messageBoxTag4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag4);
                                out.write(__jsp_StaticText.text[112]);
                                // Return navigation holds a single link built with the db LinkTag,
                                // pointed at restartDest and labelled restartDestText from
                                // defaultBean.
                                final ReturnNavigationTag returnNavigationTag = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, (returnNavigationTagClass == null) ? (returnNavigationTagClass = loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : returnNavigationTagClass, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                                returnNavigationTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(returnNavigationTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[113]);
                                    final oracle.sysman.db.tag.LinkTag linkTag2 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null) ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                    linkTag2.setParent(returnNavigationTag);
                                    linkTag2.setDestinationBinding("restartDest@defaultBean@servletRequest");
                                    linkTag2.setTextBinding("restartDestText@defaultBean@servletRequest");
                                    // Like the form, the link copies the target and type
                                    // parameters, so following it keeps the same target context
                                    // the form posts with.
                                    linkTag2.setCopyParams("target,type");
                                    linkTag2.doStartTag();
                                    if (linkTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                                    out.write(__jsp_StaticText.text[114]);
                                }
                                if (returnNavigationTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, returnNavigationTag);
                                out.write(__jsp_StaticText.text[115]);
                                // The page status area lays out summary lines in a labeled field
                                // layout at 75% width.
                                final PageStatusTag pageStatusTag = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null) ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                pageStatusTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[116]);
                                    final LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                    labeledFieldLayoutTag.setParent(pageStatusTag);
                                    labeledFieldLayoutTag.setWidth("75%");
                                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[117]);
                                        final ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTag.setParent(labeledFieldLayoutTag);
                                        // The MessageStyledTextTag below is this contents tag's
                                        // child, repeated for each summary entry.
                                        contentsTag.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[118]);
                                            // Prompt and text use the relative names name and value,
                                            // which are resolved by the tag from the data in scope
                                            // where it renders.
                                            final MessageStyledTextTag messageStyledTextTag = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass == null) ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                            messageStyledTextTag.setParent(contentsTag);
                                            messageStyledTextTag.setPromptBinding("name");
                                            messageStyledTextTag.setTextBinding("value");
                                            messageStyledTextTag.setStyleClass("OraInstructionTextStrong");
                                            messageStyledTextTag.doStartTag();
                                            if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, messageStyledTextTag);
                                            out.write(__jsp_StaticText.text[119]);
                                        }
                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                    }
                                    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
                                    out.write(__jsp_StaticText.text[120]);
                                }
                                if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                                out.write(__jsp_StaticText.text[121]);
                                // A separator with no attributes divides the status summary from
                                // the deletion settings below.
                                final SeparatorTag separatorTag = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null) ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                separatorTag.setParent(pageLayoutTag);
                                separatorTag.doStartTag();
                                if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                                out.write(__jsp_StaticText.text[122]);
                                out.write(__jsp_StaticText.text[123]);
                                // The instruction text is DELETE_AL_INTRO from backupBundle, shown
                                // above the table of deletion options.
                                final StyledTextTag styledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledTextTag4.setParent(pageLayoutTag);
                                styledTextTag4.setTextBinding("DELETE_AL_INTRO@backupBundle@servletRequest");
                                styledTextTag4.setStyleClass("OraInstructionText");
                                styledTextTag4.doStartTag();
                                if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
                                out.write(__jsp_StaticText.text[124]);
                                // tableLayoutTag2 holds four groups: a switched row with the
                                // delete_old radio, a switched row with the alDays field, and two
                                // always-shown rows with the delete_all and none radios.
                                final TableLayoutTag tableLayoutTag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                tableLayoutTag2.setParent(pageLayoutTag);
                                tableLayoutTag2.setCellSpacing("5");
                                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[125]);
                                    final SwitcherTag switcherTag2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    switcherTag2.setParent(tableLayoutTag2);
                                    // DB92orHigher on defaultBean drives this switcher and the two
                                    // later ones; when it is anything but true, the delete_old
                                    // radio, the alDays field and the alBackups block all
                                    // disappear together.
                                    switcherTag2.setChildNameBinding("DB92orHigher@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(switcherTag2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[126]);
                                        final CaseTag caseTag2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        caseTag2.setParent(switcherTag2);
                                        // Only a case named true exists, so there is no fallback
                                        // content; the table then shows just the delete_all and
                                        // none rows.
                                        caseTag2.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(caseTag2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[127]);
                                            final RowLayoutTag rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            rowLayoutTag3.setParent(caseTag2);
                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag())) {
                                                out.write(__jsp_StaticText.text[128]);
                                                final CellFormatTag cellFormatTag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                                                cellFormatTag4.setParent(rowLayoutTag3);
                                                cellFormatTag4.sethAlign("left");
                                                // The radio cell spans two columns so the label can
                                                // run across the area that, in the next row, holds a
                                                // spacer and the days field.
                                                cellFormatTag4.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag4.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[129]);
                                                    // All three radio buttons share the name alDelType,
                                                    // so the browser submits just one value: delete_old,
                                                    // delete_all or none. Each reads the same alDelType
                                                    // selection from defaultBean to decide which one is
                                                    // shown checked.
                                                    final RadioButtonTag radioButtonTag = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                                                    radioButtonTag.setParent(cellFormatTag4);
                                                    radioButtonTag.setTextBinding("AFTER_DAYS@backupBundle@servletRequest");
                                                    radioButtonTag.setValue("delete_old");
                                                    radioButtonTag.setName("alDelType");
                                                    radioButtonTag.setSelectedValueBinding("alDelType@defaultBean@servletRequest");
                                                    radioButtonTag.doStartTag();
                                                    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag);
                                                    out.write(__jsp_StaticText.text[130]);
                                                }
                                                if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);
                                                out.write(__jsp_StaticText.text[131]);
                                            }
                                            if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                                            out.write(__jsp_StaticText.text[132]);
                                        }
                                        if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag2);
                                        out.write(__jsp_StaticText.text[133]);
                                    }
                                    if (switcherTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag2);
                                    out.write(__jsp_StaticText.text[134]);
                                    // switcherTag3 repeats the same DB92orHigher test in a
                                    // separate switcher, because the days field lives in its own
                                    // row after the radio row.
                                    final SwitcherTag switcherTag3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    switcherTag3.setParent(tableLayoutTag2);
                                    switcherTag3.setChildNameBinding("DB92orHigher@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(switcherTag3.doStartTag())) {
                                        out.write(__jsp_StaticText.text[135]);
                                        // caseTag2 is declared again in a new block; it is a fresh
                                        // handler from getTagHandler, not the earlier instance.
                                        final CaseTag caseTag2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        caseTag2.setParent(switcherTag3);
                                        caseTag2.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(caseTag2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[136]);
                                            final RowLayoutTag rowLayoutTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            rowLayoutTag4.setParent(caseTag2);
                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag())) {
                                                out.write(__jsp_StaticText.text[137]);
                                                final CellFormatTag cellFormatTag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                cellFormatTag5.setParent(rowLayoutTag4);
                                                cellFormatTag5.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag5.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[138]);
                                                    // A spacer of width 20 in the first cell indents the
                                                    // days field under the delete_old radio label; the
                                                    // same width indents the backups field later.
                                                    final SpacerTag spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    spacerTag2.setParent(cellFormatTag5);
                                                    spacerTag2.setWidth("20");
                                                    spacerTag2.doStartTag();
                                                    if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                                                    out.write(__jsp_StaticText.text[139]);
                                                }
                                                if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag5);
                                                out.write(__jsp_StaticText.text[140]);
                                                final CellFormatTag cellFormatTag6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                cellFormatTag6.setParent(rowLayoutTag4);
                                                cellFormatTag6.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag6.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[141]);
                                                    // The field submits as alDays and shows the alDays
                                                    // value from defaultBean; columns 2 sets the visible
                                                    // width to two characters but does not limit the
                                                    // length typed.
                                                    final MessageTextInputTag messageTextInputTag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
                                                    messageTextInputTag.setParent(cellFormatTag6);
                                                    messageTextInputTag.setPromptBinding("DAYS@backupBundle@servletRequest");
                                                    messageTextInputTag.setTextBinding("alDays@defaultBean@servletRequest");
                                                    messageTextInputTag.setColumns("2");
                                                    messageTextInputTag.setName("alDays");
                                                    if (OracleJspRuntime.checkStartTagEval(messageTextInputTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[142]);
                                                        // The validator pair nests as input, then
                                                        // OnBlurValidaterTag, then DecimalValidaterTag, so
                                                        // the number check is attached to the field's blur
                                                        // event and runs in the browser when focus leaves
                                                        // it.
                                                        final OnBlurValidaterTag onBlurValidaterTag = (OnBlurValidaterTag)OracleJspRuntime.getTagHandler(pageContext, (onBlurValidaterTagClass == null) ? (onBlurValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.OnBlurValidaterTag")) : onBlurValidaterTagClass, "oracle.cabo.ui.jsps.tags.OnBlurValidaterTag");
                                                        onBlurValidaterTag.setParent(messageTextInputTag);
                                                        if (OracleJspRuntime.checkStartTagEval(onBlurValidaterTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[143]);
                                                            // The decimal validator has no attributes, so it
                                                            // applies its own default rules to the alDays value.
                                                            final DecimalValidaterTag decimalValidaterTag = (DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, (decimalValidaterTagClass == null) ? (decimalValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : decimalValidaterTagClass, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                                            decimalValidaterTag.setParent(onBlurValidaterTag);
                                                            decimalValidaterTag.doStartTag();
                                                            if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, decimalValidaterTag);
                                                            out.write(__jsp_StaticText.text[144]);
                                                        }
                                                        if (onBlurValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, onBlurValidaterTag);
                                                        out.write(__jsp_StaticText.text[145]);
                                                    }
                                                    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag);
                                                    out.write(__jsp_StaticText.text[146]);
                                                }
                                                if (cellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag6);
                                                out.write(__jsp_StaticText.text[147]);
                                            }
                                            if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
                                            out.write(__jsp_StaticText.text[148]);
                                        }
                                        if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag2);
                                        out.write(__jsp_StaticText.text[149]);
                                    }
                                    if (switcherTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag3);
                                    out.write(__jsp_StaticText.text[150]);
                                    // rowLayoutTag5 is not inside any switcher, so the delete_all
                                    // radio is shown on every database version.
                                    final RowLayoutTag rowLayoutTag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    rowLayoutTag5.setParent(tableLayoutTag2);
                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag5.doStartTag())) {
                                        out.write(__jsp_StaticText.text[151]);
                                        final CellFormatTag cellFormatTag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                                        cellFormatTag4.setParent(rowLayoutTag5);
                                        cellFormatTag4.sethAlign("left");
                                        cellFormatTag4.setColumnSpan("2");
                                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag4.doStartTag())) {
                                            out.write(__jsp_StaticText.text[152]);
                                            final RadioButtonTag radioButtonTag2 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                                            radioButtonTag2.setParent(cellFormatTag4);
                                            radioButtonTag2.setTextBinding("IMMEDIATELY@backupBundle@servletRequest");
                                            // delete_all is the second of the three alDelType
                                            // values; which one is checked depends only on the
                                            // shared selectedValueBinding.
                                            radioButtonTag2.setValue("delete_all");
                                            radioButtonTag2.setName("alDelType");
                                            radioButtonTag2.setSelectedValueBinding("alDelType@defaultBean@servletRequest");
                                            radioButtonTag2.doStartTag();
                                            if (radioButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag2);
                                            out.write(__jsp_StaticText.text[153]);
                                        }
                                        if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);
                                        out.write(__jsp_StaticText.text[154]);
                                    }
                                    if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);
                                    out.write(__jsp_StaticText.text[155]);
                                    // Like the previous row, rowLayoutTag6 is always shown;
                                    // together they guarantee at least two choices even when the
                                    // DB92orHigher rows are hidden.
                                    final RowLayoutTag rowLayoutTag6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    rowLayoutTag6.setParent(tableLayoutTag2);
                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag6.doStartTag())) {
                                        out.write(__jsp_StaticText.text[156]);
                                        final CellFormatTag cellFormatTag6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                                        cellFormatTag6.setParent(rowLayoutTag6);
                                        cellFormatTag6.sethAlign("left");
                                        cellFormatTag6.setColumnSpan("2");
                                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag6.doStartTag())) {
                                            out.write(__jsp_StaticText.text[157]);
                                            final RadioButtonTag radioButtonTag3 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                                            radioButtonTag3.setParent(cellFormatTag6);
                                            radioButtonTag3.setTextBinding("NEVER@backupBundle@servletRequest");
                                            // none is the third alDelType value; it is the only
                                            // other always-shown option besides delete_all.
                                            radioButtonTag3.setValue("none");
                                            radioButtonTag3.setName("alDelType");
                                            radioButtonTag3.setSelectedValueBinding("alDelType@defaultBean@servletRequest");
                                            radioButtonTag3.doStartTag();
                                            if (radioButtonTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag3);
                                            out.write(__jsp_StaticText.text[158]);
                                        }
                                        if (cellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag6);
                                        out.write(__jsp_StaticText.text[159]);
                                    }
                                    if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag6);
                                    out.write(__jsp_StaticText.text[160]);
                                }
                                if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);
                                out.write(__jsp_StaticText.text[161]);
                                // switcherTag4 is a child of pageLayoutTag, not of the options
                                // table, so the backups block renders below the table when
                                // DB92orHigher is true.
                                final SwitcherTag switcherTag4 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                switcherTag4.setParent(pageLayoutTag);
                                switcherTag4.setChildNameBinding("DB92orHigher@defaultBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(switcherTag4.doStartTag())) {
                                    out.write(__jsp_StaticText.text[162]);
                                    final CaseTag caseTag2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    caseTag2.setParent(switcherTag4);
                                    caseTag2.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(caseTag2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[163]);
                                        // The stack layout stacks a spacer, the AL_BACKUPS
                                        // instruction text and a one-row table holding the backups
                                        // field.
                                        final StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        stackLayoutTag.setParent(caseTag2);
                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[164]);
                                            final SpacerTag spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            spacerTag2.setParent(stackLayoutTag);
                                            spacerTag2.setWidth("20");
                                            spacerTag2.doStartTag();
                                            if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                                            out.write(__jsp_StaticText.text[165]);
                                            final StyledTextTag styledTextTag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            styledTextTag5.setParent(stackLayoutTag);
                                            styledTextTag5.setTextBinding("AL_BACKUPS@backupBundle@servletRequest");
                                            styledTextTag5.setStyleClass("OraInstructionText");
                                            styledTextTag5.doStartTag();
                                            if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);
                                            out.write(__jsp_StaticText.text[166]);
                                            final TableLayoutTag tableLayoutTag3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            tableLayoutTag3.setParent(stackLayoutTag);
                                            tableLayoutTag3.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(tableLayoutTag3.doStartTag())) {
                                                out.write(__jsp_StaticText.text[167]);
                                                final RowLayoutTag rowLayoutTag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowLayoutTag7.setParent(tableLayoutTag3);
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag7.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[168]);
                                                    final CellFormatTag cellFormatTag7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellFormatTag7.setParent(rowLayoutTag7);
                                                    cellFormatTag7.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag7.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[169]);
                                                        final SpacerTag spacerTag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        spacerTag3.setParent(cellFormatTag7);
                                                        spacerTag3.setWidth("20");
                                                        spacerTag3.doStartTag();
                                                        if (spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);
                                                        out.write(__jsp_StaticText.text[170]);
                                                    }
                                                    if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag7);
                                                    out.write(__jsp_StaticText.text[171]);
                                                    final CellFormatTag cellFormatTag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellFormatTag8.setParent(rowLayoutTag7);
                                                    cellFormatTag8.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag8.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[172]);
                                                        // The second numeric field submits as alBackups,
                                                        // reads its value from defaultBean and gets the same
                                                        // on-blur decimal check as alDays.
                                                        final MessageTextInputTag messageTextInputTag2 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
                                                        messageTextInputTag2.setParent(cellFormatTag8);
                                                        messageTextInputTag2.setPromptBinding("NUM_BACKUPS@backupBundle@servletRequest");
                                                        messageTextInputTag2.setTextBinding("alBackups@defaultBean@servletRequest");
                                                        messageTextInputTag2.setColumns("2");
                                                        messageTextInputTag2.setName("alBackups");
                                                        if (OracleJspRuntime.checkStartTagEval(messageTextInputTag2.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[173]);
                                                            final OnBlurValidaterTag onBlurValidaterTag2 = (OnBlurValidaterTag)OracleJspRuntime.getTagHandler(pageContext, (onBlurValidaterTagClass == null) ? (onBlurValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.OnBlurValidaterTag")) : onBlurValidaterTagClass, "oracle.cabo.ui.jsps.tags.OnBlurValidaterTag");
                                                            onBlurValidaterTag2.setParent(messageTextInputTag2);
                                                            if (OracleJspRuntime.checkStartTagEval(onBlurValidaterTag2.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[174]);
                                                                final DecimalValidaterTag decimalValidaterTag2 = (DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, (decimalValidaterTagClass == null) ? (decimalValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : decimalValidaterTagClass, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                                                decimalValidaterTag2.setParent(onBlurValidaterTag2);
                                                                decimalValidaterTag2.doStartTag();
                                                                if (decimalValidaterTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, decimalValidaterTag2);
                                                                out.write(__jsp_StaticText.text[175]);
                                                            }
                                                            if (onBlurValidaterTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, onBlurValidaterTag2);
                                                            out.write(__jsp_StaticText.text[176]);
                                                        }
                                                        if (messageTextInputTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag2);
                                                        out.write(__jsp_StaticText.text[177]);
                                                    }
                                                    if (cellFormatTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag8);
                                                    out.write(__jsp_StaticText.text[178]);
                                                }
                                                if (rowLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag7);
                                                out.write(__jsp_StaticText.text[179]);
                                            }
                                            if (tableLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag3);
                                            out.write(__jsp_StaticText.text[180]);
                                        }
                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                                        out.write(__jsp_StaticText.text[181]);
                                    }
                                    if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag2);
                                    out.write(__jsp_StaticText.text[182]);
                                }
                                if (switcherTag4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, switcherTag4);
                                out.write(__jsp_StaticText.text[183]);
                                // The page buttons area holds a bar with the cancel button and a
                                // contents block with the navigation bar.
                                final PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pageButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[184]);
                                    final PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[185]);
                                        // The button submits form foo with name event and value
                                        // cancel, so the request to the form destination carries
                                        // event=cancel; its label is the CANCEL key from
                                        // commonBundle.
                                        final SubmitButtonTag submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        submitButtonTag.setParent(pageButtonBarTag);
                                        submitButtonTag.setFormName("foo");
                                        submitButtonTag.setValue("cancel");
                                        submitButtonTag.setName("event");
                                        submitButtonTag.setTextBinding("CANCEL@commonBundle@servletRequest");
                                        submitButtonTag.doStartTag();
                                        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                        out.write(__jsp_StaticText.text[186]);
                                        final ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        contentsTag2.setParent(pageButtonBarTag);
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[187]);
                                            // blockSize -1, minValue 1 and formSubmitted true are
                                            // passed to the tag as strings; the current position
                                            // is pageSequence and the upper bound maxPageSequence,
                                            // both from defaultBean. With pageSequence 2 and
                                            // maxPageSequence 3, the bar is on the second of three
                                            // pages.
                                            final NavigationBarTag navigationBarTag = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, (navigationBarTagClass == null) ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                            navigationBarTag.setParent(contentsTag2);
                                            navigationBarTag.setBlockSize("-1");
                                            navigationBarTag.setValueBinding("pageSequence@defaultBean@servletRequest");
                                            navigationBarTag.setMinValue("1");
                                            navigationBarTag.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                            navigationBarTag.setName("tableNav");
                                            navigationBarTag.setFormSubmitted("true");
                                            // formName foo ties the navigation bar to the same
                                            // form as the cancel button, so its navigation is
                                            // submitted through that form.
                                            navigationBarTag.setFormName("foo");
                                            navigationBarTag.doStartTag();
                                            if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTag);
                                            out.write(__jsp_StaticText.text[188]);
                                        }
                                        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                                        out.write(__jsp_StaticText.text[189]);
                                    }
                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                    out.write(__jsp_StaticText.text[190]);
                                }
                                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                out.write(__jsp_StaticText.text[191]);
                            }
                            // From here the open handlers end in reverse order: page layout, form,
                            // body, document, rendering context. Each is released only after its
                            // end, and each is followed by its closing static text.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(__jsp_StaticText.text[192]);
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(__jsp_StaticText.text[193]);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText.text[194]);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[195]);
            }
            // The root tag ends last; a SKIP_PAGE result here only omits the final static text
            // 196.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            out.write(__jsp_StaticText.text[196]);
        }
        catch (Throwable ex) {
            // Buffered output is cleared before the error page takes over, so a partly rendered
            // page is not mixed with the error output; clear fails if the buffer was already
            // flushed, hence the empty catch around it.
            try {
                if (out != null) {
                    out.clear();
                }
            }
            catch (Exception ex2) {}
            // handlePageException passes the Throwable to the container's page error handling;
            // whatever it throws leaves the method, after the finally below.
            pageContext.handlePageException(ex);
        }
        finally {
            // extraHandlePCFinally runs first, then releasePageContext gives the context back to
            // the factory. Both run on normal ends, on every SKIP_PAGE return inside the try and
            // after errors.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into a NoClassDefFoundError
     * carrying the same message, so the lazy caches in _jspService need no try blocks; a missing
     * handler class fails the request through the page's catch.
     */
    static Class loadClass(final String className) {
        try {
            // Class.forName uses the class loader of this page class, so the handler classes must
            // be visible to it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds every block of template text as a char array, built once when the nested class is
     * first used, so each request writes the same arrays with no string conversion.
     */
    private static class __jsp_StaticText
    {
        /**
         * Indices follow the order of out.write calls in _jspService; adding or removing a write
         * means renumbering every later index in both places.
         */
        private static final char[][] text;
        
        static {
            // Size 197 matches indices 0 through 196, the highest one written at the end of
            // _jspService.
            text = new char[197][];
            // If any entry fails, the rest of the block is skipped: the error is printed to
            // standard error, class initialization still completes, and the entries not yet filled
            // stay null.
            try {
                __jsp_StaticText.text[0] = " \r\n".toCharArray();
                __jsp_StaticText.text[1] = "\r\n".toCharArray();
                __jsp_StaticText.text[2] = "\r\n".toCharArray();
                __jsp_StaticText.text[3] = "\r\n".toCharArray();
                __jsp_StaticText.text[4] = "\r\n".toCharArray();
                __jsp_StaticText.text[5] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[6] = "\r\n\r\n  ".toCharArray();
                __jsp_StaticText.text[7] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[8] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[9] = "\r\n    ".toCharArray();
                // Entry 10 is the only one holding markup, a cache-control meta element with
                // max-age 0; it is written inside the raw text body in the head, so it reaches the
                // browser as written.
                __jsp_StaticText.text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                __jsp_StaticText.text[11] = " \r\n  ".toCharArray();
                __jsp_StaticText.text[12] = "\r\n".toCharArray();
                __jsp_StaticText.text[13] = "\r\n".toCharArray();
                __jsp_StaticText.text[14] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[15] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[16] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[17] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[18] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[19] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[20] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[21] = "\r\n   ".toCharArray();
                __jsp_StaticText.text[22] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[23] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[24] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[25] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[26] = "\r\n".toCharArray();
                __jsp_StaticText.text[27] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[28] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[29] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[30] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[31] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[32] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[33] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[34] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[35] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[36] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[37] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[38] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[39] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[40] = "\r\n".toCharArray();
                __jsp_StaticText.text[41] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[42] = "\r\n ".toCharArray();
                __jsp_StaticText.text[43] = "\r\n".toCharArray();
                __jsp_StaticText.text[44] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[45] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[46] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[47] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[48] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[49] = "\r\n".toCharArray();
                __jsp_StaticText.text[50] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[51] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[52] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[53] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[54] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[55] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[56] = "\r\n".toCharArray();
                __jsp_StaticText.text[57] = "\r\n".toCharArray();
                __jsp_StaticText.text[58] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[59] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[60] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[61] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[62] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[63] = "\r\n".toCharArray();
                __jsp_StaticText.text[64] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[65] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[66] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[67] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[68] = "\r\n".toCharArray();
                __jsp_StaticText.text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[70] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[71] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[72] = "\r\n".toCharArray();
                __jsp_StaticText.text[73] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[74] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[75] = "               \r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[76] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[77] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[78] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[79] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[80] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[81] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[82] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[83] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[84] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[85] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[86] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[87] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[88] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[89] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[90] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[91] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[92] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[93] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[94] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[95] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[96] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[97] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[98] = "\r\n".toCharArray();
                __jsp_StaticText.text[99] = "\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[100] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[101] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[102] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[103] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[104] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[105] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[106] = "\r\n".toCharArray();
                __jsp_StaticText.text[107] = "\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[108] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[109] = "\r\n".toCharArray();
                __jsp_StaticText.text[110] = "\r\n".toCharArray();
                __jsp_StaticText.text[111] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[112] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[113] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[114] = "\r\n".toCharArray();
                __jsp_StaticText.text[115] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[116] = "\r\n".toCharArray();
                __jsp_StaticText.text[117] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[118] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[119] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[120] = "\r\n".toCharArray();
                __jsp_StaticText.text[121] = "\r\n".toCharArray();
                __jsp_StaticText.text[122] = "\r\n".toCharArray();
                __jsp_StaticText.text[123] = "\r\n\r\n            ".toCharArray();
                __jsp_StaticText.text[124] = "\r\n\r\n            ".toCharArray();
                __jsp_StaticText.text[125] = " \r\n              ".toCharArray();
                __jsp_StaticText.text[126] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[127] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[128] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[129] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[130] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[131] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[132] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[133] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[134] = "\r\n\r\n              ".toCharArray();
                __jsp_StaticText.text[135] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[136] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[137] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[138] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[139] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[140] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[141] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[142] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[143] = "\r\n                          ".toCharArray();
                __jsp_StaticText.text[144] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[145] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[146] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[147] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[148] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[149] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[150] = "\r\n\r\n              ".toCharArray();
                __jsp_StaticText.text[151] = " \r\n                ".toCharArray();
                __jsp_StaticText.text[152] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[153] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[154] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[155] = "\r\n\r\n              ".toCharArray();
                __jsp_StaticText.text[156] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[157] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[158] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[159] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[160] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[161] = "\r\n\r\n\r\n         ".toCharArray();
                __jsp_StaticText.text[162] = "\r\n         ".toCharArray();
                __jsp_StaticText.text[163] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[164] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[165] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[166] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[167] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[168] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[169] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[170] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[171] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[172] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[173] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[174] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[175] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[176] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[177] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[178] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[179] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[180] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[181] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[182] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[183] = "\r\n\r\n          ".toCharArray();
                __jsp_StaticText.text[184] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[185] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[186] = "\r\n\r\n                ".toCharArray();
                __jsp_StaticText.text[187] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[188] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[189] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[190] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[191] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[192] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[193] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[194] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[195] = "\r\n".toCharArray();
                __jsp_StaticText.text[196] = "\r\n\r\n\r\n".toCharArray();
            }
            catch (Throwable e) {
                System.err.println(e);
            }
        }
    }
}
