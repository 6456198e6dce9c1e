/*
 * Renders the HTML for the schema selection step of the reorganize wizard by driving a fixed tree
 * of cabo UI and emSDK tag handlers from a single service method. Control runs depth first: each
 * handler is fetched, linked to its parent, given its attributes, started, has its body written if
 * the start result allows, and is then ended and released. Between handlers, static text from the
 * nested __jsp_StaticText table is written in ascending index order. Data reaches the page only
 * through string bindings that the tags resolve against request-scoped beans such as reorgBean,
 * reorgDBJobObjectBean and errorBean, and the only state shared across the method is the
 * PageContext and its current writer.
 */
package _database._reorg;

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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

// Compiled page for the schema selection step of the reorganize wizard.
public class _wizSelectSchemaStep extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Entry point the servlet container calls once per request. It builds a PageContext, then
     * writes the whole page inside one try block. A finally block releases the context on every
     * path except the redirect check, which returns before the try is entered. Any Throwable
     * raised while rendering, including one from a tag handler, is caught. Output still held in
     * the buffer is discarded, and the error is then passed to handlePageException, so a failure
     * never falls through to the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The content type, with its UTF-8 charset, is set before the page context and its writer
        // exist. The writer obtained from getOut below therefore encodes with that charset. The
        // servlet API ignores a charset set after the writer has been obtained, so moving this
        // statement below getOut would leave the page in the container's default encoding.
        response.setContentType("text/html; charset=UTF-8");
        // No error page URL is passed, a session is requested and autoflush is on. The context
        // returned here must go back through releasePageContext on every exit. The redirect branch
        // below does that itself, and the finally block does it for every return or exception that
        // happens inside the try.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // If an earlier handler has marked this request as redirected, the page writes nothing at
        // all. It sets pageDontNotify in page scope and releases the context by hand. That manual
        // release is needed because this return happens before the try block, so the finally
        // release cannot run for it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is needed later for one purpose only: the standalone-mode test that
        // decides whether the tab bar and global header are drawn.
        ServletContext application = pageContext.getServletContext();
        // All static text goes to out. The raw text body tag below replaces out with a buffered
        // body writer, and popBody restores the outer writer afterwards. Every write must
        // therefore go through the current value of this variable, never through a copy taken
        // earlier. The catch block also relies on out being whichever writer was current when the
        // failure happened.
        JspWriter out = pageContext.getOut();
        _wizSelectSchemaStep page = this;
        pageContext.getServletConfig();
        try {
            // Static chunks are written strictly in index order, from 0 through 175, and each
            // index is used exactly once. Adding markup means adding an entry to __jsp_StaticText,
            // raising its array size, and shifting the index of every later write so the text
            // still lands between the same tags.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // Every tag on the page follows the same protocol. A handler is fetched with a key
            // string naming its class and the attributes about to be set; the handler's parent is
            // set; the attributes are set; doStartTag is called; the body is written only if the
            // start result allows it; doEndTag is called; and finally releaseTagHandler returns
            // the handler. The attributes must be set before doStartTag, because the start call is
            // the first point at which the handler acts on them.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The rendering context tag is the root of the tag tree, so its parent is null. Every
            // other handler is linked to the handler whose body it sits in. Moving a tag to
            // another place in the tree therefore means changing its setParent argument as well as
            // moving the code.
            renderingContextTag.setParent(null);
            renderingContextTag.setId("renderingContext");
            Object renderingContextValue = null;
            // The start result is kept in a variable because everything from the URL encoder down
            // to the closing document markup is written only if it allows body evaluation. When it
            // does not, control goes straight to this tag's doEndTag and the final static chunk.
            int renderingContextStart = renderingContextTag.doStartTag();
            // The tag is expected to publish the rendering context under the id set above. The
            // lookup is placed after doStartTag, the call that gives the tag its chance to
            // publish. findAttribute searches page, request, session and application scope in that
            // order, and returns null if no scope holds the name.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                // The URL encoder has no body. It is started and ended back to back as the first
                // child of the rendering context, so it runs before any document markup is
                // produced.
                SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                urlEncoderTag.setParent(renderingContextTag);
                // The encoder is given the same id as its parent, renderingContext. If either id
                // is renamed, keep the two equal.
                urlEncoderTag.setId("renderingContext");
                urlEncoderTag.doStartTag();
                // When doEndTag returns 5, the method returns at once. Every later static chunk,
                // this handler's release and all the outer doEndTag calls are skipped. Only the
                // finally block still runs and releases the page context. Every tag below repeats
                // this check, so any handler on the page can cut the output short at its own
                // position.
                if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Releasing immediately after doEndTag hands the handler back before the next
                // sibling is fetched. Nothing touches the handler after this call, and any new
                // code must keep it that way.
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                out.write(__jsp_StaticText.text[9]);
                // The document tag wraps both the head sections and the body. Everything written
                // up to text[174] goes inside its body, and the document is closed only after the
                // body tag has ended.
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[10]);
                    // This is the first of two meta containers under the document. It holds a head
                    // whose title is bound to the request attribute _emSDK_PageTitle, and that
                    // head's raw text body carries a cache-control meta element.
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[11]);
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        // The title is set through a binding rather than as literal text, so it
                        // follows whatever the request holds under that name when the page
                        // renders. If the attribute is absent, the shown code supplies no fallback
                        // title.
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[12]);
                            RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTag.setParent(headTag);
                            // The raw text tag is the only tag on this page with a buffered body.
                            // That is why checkStartBodyTagEval is used here instead of
                            // checkStartTagEval: the result decides whether a pushBody follows.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                                // The raw text body is buffered and handed to the tag.
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                // The loop writes text[13], a meta element that sets Cache-Control
                                // max-age to zero, into the pushed body. It writes the chunk again
                                // each time doAfterBody returns 2, and any other result ends the
                                // loop. With a tag that returns something else the first time, the
                                // element is written exactly once.
                                do {
                                    out.write(__jsp_StaticText.text[13]);
                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody must pair with the pushBody above and run before
                                // doEndTag. That way the tag sees a complete body, and out points
                                // at the enclosing writer again. Without the pop, later chunks
                                // would be written into the body buffer instead of the page.
                                out = pageContext.popBody();
                            }
                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                            out.write(__jsp_StaticText.text[14]);
                        }
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[15]);
                    }
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(__jsp_StaticText.text[16]);
                    out.write(__jsp_StaticText.text[17]);
                    // The second meta container holds a head with no body. Its title binding reads
                    // titleSelectTablespaceStep from reorgDBJobObjectBean.
                    MetaContainerTag titleMetaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    titleMetaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(titleMetaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[18]);
                        HeadTag titleHeadTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        titleHeadTag.setParent(titleMetaContainerTag);
                        titleHeadTag.setTitleBinding("titleSelectTablespaceStep@reorgDBJobObjectBean@servletRequest");
                        // The start result of this head tag is not checked, because no body is
                        // written for it. doEndTag follows immediately.
                        titleHeadTag.doStartTag();
                        if (titleHeadTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, titleHeadTag);
                        out.write(__jsp_StaticText.text[19]);
                    }
                    if (titleMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, titleMetaContainerTag);
                    out.write(__jsp_StaticText.text[20]);
                    // The body tag holds the visible page. Its contents wrap a single form, so
                    // every control further down is inside that one form: the search field and Go
                    // button, the table selection, the Set Attributes button, Cancel and the
                    // navigation bar.
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[21]);
                        ContentsTag bodyContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        bodyContentsTag.setParent(bodyTag);
                        if (OracleJspRuntime.checkStartTagEval(bodyContentsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[22]);
                            // The handler key lists name, destinationBinding, method and
                            // copyParams, the same four attributes set below. When an attribute is
                            // added or removed, the key and the setters should change together.
                            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                    FormTag.class,
                                    "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                            formTag.setParent(bodyContentsTag);
                            // The form name wizSelectSchemaStep is also given to the navigation
                            // bar through setFormName. Rename both or neither, so that the bar
                            // keeps referring to this form.
                            formTag.setName("wizSelectSchemaStep");
                            // Where the form posts is resolved at render time from
                            // reorgDestination on reorgBean. The navigation bar uses the same
                            // binding as its destination, so the form and the navigation bar point
                            // at the same target.
                            formTag.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
                            formTag.setMethod("post");
                            // The six parameter names are passed as one comma-separated string:
                            // target, type, cancelURL, otype, sname and oname. Carrying another
                            // request parameter through this step means extending this string,
                            // because no other code on the page names these parameters.
                            formTag.setCopyParams("target,type,cancelURL,otype,sname,oname");
                            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[23]);
                                // A form value named pageName carries this page's path,
                                // /database/reorg/wizSelectSchemaStep, so every post from this
                                // form includes it. It has no body and is ended straight after its
                                // start.
                                FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                formValueTag.setParent(formTag);
                                formValueTag.setName("pageName");
                                formValueTag.setValue("/database/reorg/wizSelectSchemaStep");
                                formValueTag.doStartTag();
                                if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                                out.write(__jsp_StaticText.text[24]);
                                PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                pageLayoutTag.setParent(formTag);
                                pageLayoutTag.setTitleBinding("headerSelectTablespaceStep@reorgDBJobObjectBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[25]);
                                    out.write(__jsp_StaticText.text[26]);
                                    out.write(__jsp_StaticText.text[27]);
                                    out.write(__jsp_StaticText.text[28]);
                                    // Branding is drawn as an image inside a data scope. The
                                    // scope's currentDataBinding picks ProductBranding from the
                                    // request, and the image's bindings are the bare keys image,
                                    // destination and text. Unlike the @-qualified bindings
                                    // elsewhere on the page, these keys rely on that scope to
                                    // supply the object they are read from.
                                    ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                            ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    productBrandingTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[29]);
                                        DataScopeTag brandingDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                DataScopeTag.class,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        brandingDataScopeTag.setParent(productBrandingTag);
                                        brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[30]);
                                            ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ImageTag.class,
                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            brandingImageTag.setParent(brandingDataScopeTag);
                                            brandingImageTag.setSourceBinding("image");
                                            brandingImageTag.setDestinationBinding("destination");
                                            brandingImageTag.setShortDescBinding("text");
                                            brandingImageTag.doStartTag();
                                            if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                                            out.write(__jsp_StaticText.text[31]);
                                        }
                                        if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
                                        out.write(__jsp_StaticText.text[32]);
                                    }
                                    if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                    out.write(__jsp_StaticText.text[33]);
                                    // The global buttons area holds a flow layout with the welcome
                                    // text and a user name, followed by a button bar whose buttons
                                    // are filled from the request's GlobalButtons data.
                                    GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    globalButtonsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[34]);
                                        FlowLayoutTag welcomeFlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        welcomeFlowLayoutTag.setParent(globalButtonsTag);
                                        if (OracleJspRuntime.checkStartTagEval(welcomeFlowLayoutTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[35]);
                                            StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    StyledTextTag.class,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            welcomeTextTag.setParent(welcomeFlowLayoutTag);
                                            // Both the text and the rendered flag are literal
                                            // strings here: Welcome and true. The welcome text
                                            // therefore always appears whenever the flow layout's
                                            // body is evaluated, regardless of request data.
                                            welcomeTextTag.setText("Welcome");
                                            welcomeTextTag.setStyleClass("OraHeaderSub");
                                            welcomeTextTag.setRendered("true");
                                            welcomeTextTag.doStartTag();
                                            if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                                            out.write(__jsp_StaticText.text[36]);
                                            out.write(__jsp_StaticText.text[37]);
                                            SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            welcomeSpacerTag.setParent(welcomeFlowLayoutTag);
                                            // The width is the string 5. It is the same value as
                                            // the spacer placed before the logged-in label in the
                                            // header row further down.
                                            welcomeSpacerTag.setWidth("5");
                                            welcomeSpacerTag.doStartTag();
                                            if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                                            out.write(__jsp_StaticText.text[38]);
                                            StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    StyledTextTag.class,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            userTextTag.setParent(welcomeFlowLayoutTag);
                                            // The user name is a fixed literal passed with
                                            // setText, not a binding, so every request shows the
                                            // same value here. The status area further down reads
                                            // the target user name from reorgDBJobObjectBean
                                            // instead.
                                            userTextTag.setText("SYSMAN");
                                            userTextTag.setStyleClass("OraHeaderSub");
                                            userTextTag.doStartTag();
                                            if (userTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                                            out.write(__jsp_StaticText.text[39]);
                                            out.write(__jsp_StaticText.text[40]);
                                        }
                                        if (welcomeFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowLayoutTag);
                                        out.write(__jsp_StaticText.text[41]);
                                        GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        globalButtonBarTag.setParent(globalButtonsTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[42]);
                                            // The childDataBinding makes these contents repeat
                                            // their single child once for each entry of
                                            // GlobalButtons. One GlobalButtonTag handler therefore
                                            // stands for every global button shown; the buttons
                                            // are not listed one by one in this page.
                                            ContentsTag globalButtonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ContentsTag.class,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            globalButtonsContentsTag.setParent(globalButtonBarTag);
                                            globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[43]);
                                                GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        GlobalButtonTag.class,
                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                globalButtonTag.setParent(globalButtonsContentsTag);
                                                // Destination, text and rendered are bare keys read
                                                // from each GlobalButtons entry, so an entry can
                                                // hide its own button through its rendered value.
                                                // The target frame _top opens the destination in the
                                                // whole browser window rather than inside a frame.
                                                globalButtonTag.setDestinationBinding("destination");
                                                globalButtonTag.setTextBinding("text");
                                                globalButtonTag.setTargetFrame("_top");
                                                globalButtonTag.setRenderedBinding("rendered");
                                                globalButtonTag.doStartTag();
                                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                                out.write(__jsp_StaticText.text[44]);
                                            }
                                            if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                                            out.write(__jsp_StaticText.text[45]);
                                        }
                                        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                        out.write(__jsp_StaticText.text[46]);
                                    }
                                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                    out.write(__jsp_StaticText.text[47]);
                                    out.write(__jsp_StaticText.text[48]);
                                    // Tabs and global header are only shown outside DB standalone mode.
                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                        out.write(__jsp_StaticText.text[49]);
                                        // Tabs, the tab bar and a repeating contents element draw
                                        // one link for each entry of GlobalTabs. Each entry's
                                        // selected key marks which tab is current, and its
                                        // rendered key can leave that tab out.
                                        TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                                        tabsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[50]);
                                            TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            tabBarTag.setParent(tabsTag);
                                            if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[51]);
                                                ContentsTag tabsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        ContentsTag.class,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tabsContentsTag.setParent(tabBarTag);
                                                tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[52]);
                                                    LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            LinkTag.class,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    tabLinkTag.setParent(tabsContentsTag);
                                                    tabLinkTag.setDestinationBinding("destination");
                                                    tabLinkTag.setTextBinding("text");
                                                    tabLinkTag.setTargetFrame("_top");
                                                    tabLinkTag.setSelectedBinding("selected");
                                                    tabLinkTag.setRenderedBinding("rendered");
                                                    tabLinkTag.doStartTag();
                                                    if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                                                    out.write(__jsp_StaticText.text[53]);
                                                }
                                                if (tabsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                                                out.write(__jsp_StaticText.text[54]);
                                            }
                                            if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                            out.write(__jsp_StaticText.text[55]);
                                        }
                                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                        out.write(__jsp_StaticText.text[56]);
                                        // The page header holds the global header links, drawn
                                        // from GlobalHeader in the same repeating way as the tabs.
                                        // Unlike the tab links, these also set a short
                                        // description, which reuses the entry's text key.
                                        PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        pageHeaderTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[57]);
                                            GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            globalHeaderTag.setParent(pageHeaderTag);
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[58]);
                                                ContentsTag globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        ContentsTag.class,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                globalHeaderContentsTag.setParent(globalHeaderTag);
                                                globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[59]);
                                                    LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            LinkTag.class,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                                                    globalHeaderLinkTag.setDestinationBinding("destination");
                                                    globalHeaderLinkTag.setTextBinding("text");
                                                    globalHeaderLinkTag.setTargetFrame("_top");
                                                    globalHeaderLinkTag.setSelectedBinding("selected");
                                                    globalHeaderLinkTag.setShortDescBinding("text");
                                                    globalHeaderLinkTag.setRenderedBinding("rendered");
                                                    globalHeaderLinkTag.doStartTag();
                                                    if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                                                    out.write(__jsp_StaticText.text[60]);
                                                }
                                                if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                                                out.write(__jsp_StaticText.text[61]);
                                            }
                                            if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                            out.write(__jsp_StaticText.text[62]);
                                        }
                                        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                        out.write(__jsp_StaticText.text[63]);
                                    }
                                    out.write(__jsp_StaticText.text[64]);
                                    CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                            CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    copyrightTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[65]);
                                        DataScopeTag copyrightDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        copyrightDataScopeTag.setParent(copyrightTag);
                                        if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[66]);
                                            // The handler key spells the attributes as class and
                                            // name, matching the setBundleClass and setName calls
                                            // that follow.
                                            BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            bundleTag.setParent(copyrightDataScopeTag);
                                            bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            bundleTag.setName("sdkUIMsg");
                                            bundleTag.doStartTag();
                                            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                            out.write(__jsp_StaticText.text[67]);
                                            // Only a text binding is set on this link; no
                                            // destination or target frame is bound here, unlike
                                            // the other links on the page.
                                            LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            copyrightLinkTag.setParent(copyrightDataScopeTag);
                                            copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            copyrightLinkTag.doStartTag();
                                            if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                                            out.write(__jsp_StaticText.text[68]);
                                        }
                                        if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                                        out.write(__jsp_StaticText.text[69]);
                                    }
                                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                    out.write(__jsp_StaticText.text[70]);
                                    // The about area follows the same pattern as the branding. A
                                    // data scope selects AboutApplication from the request, and
                                    // the link reads its destination, text and inlineStyle keys
                                    // from that object, opening in _top.
                                    AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                                    aboutTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[71]);
                                        DataScopeTag aboutDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                DataScopeTag.class,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        aboutDataScopeTag.setParent(aboutTag);
                                        aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[72]);
                                            LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    LinkTag.class,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            aboutLinkTag.setParent(aboutDataScopeTag);
                                            aboutLinkTag.setDestinationBinding("destination");
                                            aboutLinkTag.setTextBinding("text");
                                            aboutLinkTag.setTargetFrame("_top");
                                            aboutLinkTag.setInlineStyleBinding("inlineStyle");
                                            aboutLinkTag.doStartTag();
                                            if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                                            out.write(__jsp_StaticText.text[73]);
                                        }
                                        if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                                        out.write(__jsp_StaticText.text[74]);
                                    }
                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                    out.write(__jsp_StaticText.text[75]);
                                    out.write(__jsp_StaticText.text[76]);
                                    out.write(__jsp_StaticText.text[77]);
                                    out.write(__jsp_StaticText.text[78]);
                                    // This is the first of two location tags. It holds a
                                    // full-width table with a header row (breadcrumbs on the left,
                                    // the logged-in label on the right) and an error row that
                                    // appears only when the error case applies. The second
                                    // location, further down, holds the train.
                                    LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                            LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    locationTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[79]);
                                        TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        tableLayoutTag.setParent(locationTag);
                                        tableLayoutTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[80]);
                                            RowLayoutTag headerRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            headerRowLayoutTag.setParent(tableLayoutTag);
                                            headerRowLayoutTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(headerRowLayoutTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[81]);
                                                // The breadcrumb cell aligns left and allows
                                                // wrapping. The logged-in cell beside it aligns
                                                // right and bottom with wrapping disabled. The
                                                // effect is that a long trail of crumbs wraps onto
                                                // further rows while the label stays on a single
                                                // row.
                                                CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        CellFormatTag.class,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                breadCrumbsCellTag.setParent(headerRowLayoutTag);
                                                breadCrumbsCellTag.sethAlign("left");
                                                breadCrumbsCellTag.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[82]);
                                                    BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    breadCrumbsTag.setParent(breadCrumbsCellTag);
                                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[83]);
                                                        ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                ContentsTag.class,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        breadCrumbsContentsTag.setParent(breadCrumbsTag);
                                                        // The breadcrumbs repeat one link for each entry of
                                                        // PageBreadCrumbs. Each entry's rendered key can
                                                        // hide its own crumb, and every crumb opens in _top.
                                                        breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[84]);
                                                            LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    LinkTag.class,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                                                            breadCrumbLinkTag.setDestinationBinding("destination");
                                                            breadCrumbLinkTag.setTextBinding("text");
                                                            breadCrumbLinkTag.setTargetFrame("_top");
                                                            breadCrumbLinkTag.setRenderedBinding("rendered");
                                                            breadCrumbLinkTag.doStartTag();
                                                            if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    breadCrumbLinkTag);
                                                            out.write(__jsp_StaticText.text[85]);
                                                        }
                                                        if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                                                        out.write(__jsp_StaticText.text[86]);
                                                    }
                                                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                    out.write(__jsp_StaticText.text[87]);
                                                }
                                                if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                                                out.write(__jsp_StaticText.text[88]);
                                                CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        CellFormatTag.class,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                loggedInCellTag.setParent(headerRowLayoutTag);
                                                loggedInCellTag.sethAlign("right");
                                                loggedInCellTag.setvAlign("bottom");
                                                loggedInCellTag.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[89]);
                                                    SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    loggedInSpacerTag.setParent(loggedInCellTag);
                                                    loggedInSpacerTag.setWidth("5");
                                                    loggedInSpacerTag.doStartTag();
                                                    if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                                                    out.write(__jsp_StaticText.text[90]);
                                                    StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            StyledTextTag.class,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    loggedInTextTag.setParent(loggedInCellTag);
                                                    // Both the label text and whether it shows come from
                                                    // the request. loggedInAsLabel supplies the text,
                                                    // and loggedInUserNameAvailable decides whether it
                                                    // renders. The spacer before the label has no
                                                    // rendered flag, so it is drawn even when the label
                                                    // is hidden.
                                                    loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                                    loggedInTextTag.setStyleClass("OraTipText");
                                                    loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    loggedInTextTag.doStartTag();
                                                    if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                                                    out.write(__jsp_StaticText.text[91]);
                                                }
                                                if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                                                out.write(__jsp_StaticText.text[92]);
                                            }
                                            if (headerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, headerRowLayoutTag);
                                            out.write(__jsp_StaticText.text[93]);
                                            out.write(__jsp_StaticText.text[94]);
                                            // The switcher chooses among its cases by the name
                                            // bound to rendered on errorBean. The only case here
                                            // is named true, so the error row is drawn only when
                                            // that value is true. Any other value, or no value,
                                            // draws nothing in this place.
                                            SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    SwitcherTag.class,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            errorSwitcherTag.setParent(tableLayoutTag);
                                            errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[95]);
                                                CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                errorCaseTag.setParent(errorSwitcherTag);
                                                errorCaseTag.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[96]);
                                                    RowLayoutTag errorRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    errorRowLayoutTag.setParent(errorCaseTag);
                                                    errorRowLayoutTag.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(errorRowLayoutTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[97]);
                                                        CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                CellFormatTag.class,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        errorCellTag.setParent(errorRowLayoutTag);
                                                        // A column span of 2 lets the error cell stretch
                                                        // across both columns of the header row above, the
                                                        // breadcrumb cell and the logged-in cell.
                                                        errorCellTag.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[98]);
                                                            MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    MessageBoxTag.class,
                                                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            errorMessageBoxTag.setParent(errorCellTag);
                                                            // The message type, message and title all come from
                                                            // errorBean, the same bean whose rendered value
                                                            // opened this case. automatic is passed as the
                                                            // string false.
                                                            errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                            errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                            errorMessageBoxTag.setAutomatic("false");
                                                            errorMessageBoxTag.doStartTag();
                                                            if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    errorMessageBoxTag);
                                                            out.write(__jsp_StaticText.text[99]);
                                                        }
                                                        if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                                                        out.write(__jsp_StaticText.text[100]);
                                                    }
                                                    if (errorRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayoutTag);
                                                    out.write(__jsp_StaticText.text[101]);
                                                }
                                                if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                                                out.write(__jsp_StaticText.text[102]);
                                            }
                                            if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                                            out.write(__jsp_StaticText.text[103]);
                                        }
                                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                                        out.write(__jsp_StaticText.text[104]);
                                    }
                                    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                    out.write(__jsp_StaticText.text[105]);
                                    out.write(__jsp_StaticText.text[106]);
                                    // The second location holds the wizard train. Which stop is
                                    // highlighted comes from selectedIndex on
                                    // reorgDBJobObjectBean, not from anything fixed in this page.
                                    LocationTag trainLocationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                            LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    trainLocationTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(trainLocationTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[107]);
                                        TrainTag trainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                                TrainTag.class, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                        trainTag.setParent(trainLocationTag);
                                        trainTag.setSelectedIndexBinding("selectedIndex@reorgDBJobObjectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[108]);
                                            ContentsTag trainContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            trainContentsTag.setParent(trainTag);
                                            if (OracleJspRuntime.checkStartTagEval(trainContentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[109]);
                                                // The type and objects stops show only when
                                                // typeReorganize is true. The tablespace stop shows
                                                // only when typeMakeLocal is true, and the options,
                                                // impact report, schedule and STEP_REVIEW stops
                                                // always show. For example, with typeReorganize true
                                                // and typeMakeLocal false, the train has six stops:
                                                // type, objects, options, impact report, schedule
                                                // and STEP_REVIEW.
                                                LinkTag typeStepLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LinkTag.class,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                                                typeStepLinkTag.setParent(trainContentsTag);
                                                typeStepLinkTag.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");
                                                typeStepLinkTag.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                                                typeStepLinkTag.doStartTag();
                                                if (typeStepLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, typeStepLinkTag);
                                                out.write(__jsp_StaticText.text[110]);
                                                LinkTag objectsStepLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LinkTag.class,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                                                objectsStepLinkTag.setParent(trainContentsTag);
                                                objectsStepLinkTag.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");
                                                objectsStepLinkTag.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                                                objectsStepLinkTag.doStartTag();
                                                if (objectsStepLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, objectsStepLinkTag);
                                                out.write(__jsp_StaticText.text[111]);
                                                LinkTag tablespaceStepLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LinkTag.class,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                                                tablespaceStepLinkTag.setParent(trainContentsTag);
                                                tablespaceStepLinkTag.setTextBinding("STEP_TABLESPACE@ReorgBundle@servletRequest");
                                                tablespaceStepLinkTag.setRenderedBinding("typeMakeLocal@reorgDBJobObjectBean@servletRequest");
                                                tablespaceStepLinkTag.doStartTag();
                                                if (tablespaceStepLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tablespaceStepLinkTag);
                                                out.write(__jsp_StaticText.text[112]);
                                                // The options, impact report, schedule and
                                                // STEP_REVIEW links have no rendered binding, so
                                                // they appear for every reorganization type. All
                                                // train labels come from ReorgBundle.
                                                LinkTag optionsStepLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                optionsStepLinkTag.setParent(trainContentsTag);
                                                optionsStepLinkTag.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");
                                                optionsStepLinkTag.doStartTag();
                                                if (optionsStepLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, optionsStepLinkTag);
                                                out.write(__jsp_StaticText.text[113]);
                                                LinkTag impactReportLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                impactReportLinkTag.setParent(trainContentsTag);
                                                impactReportLinkTag.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");
                                                impactReportLinkTag.doStartTag();
                                                if (impactReportLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, impactReportLinkTag);
                                                out.write(__jsp_StaticText.text[114]);
                                                LinkTag scheduleStepLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                scheduleStepLinkTag.setParent(trainContentsTag);
                                                scheduleStepLinkTag.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");
                                                scheduleStepLinkTag.doStartTag();
                                                if (scheduleStepLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, scheduleStepLinkTag);
                                                out.write(__jsp_StaticText.text[115]);
                                                LinkTag reviewStepLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                reviewStepLinkTag.setParent(trainContentsTag);
                                                reviewStepLinkTag.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");
                                                reviewStepLinkTag.doStartTag();
                                                if (reviewStepLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, reviewStepLinkTag);
                                                out.write(__jsp_StaticText.text[116]);
                                            }
                                            if (trainContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, trainContentsTag);
                                            out.write(__jsp_StaticText.text[117]);
                                        }
                                        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                                        out.write(__jsp_StaticText.text[118]);
                                    }
                                    if (trainLocationTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, trainLocationTag);
                                    out.write(__jsp_StaticText.text[119]);
                                    // The messages area uses the emSDK MessageBoxTag, a different
                                    // class from the cabo MessageBoxTag imported for the error
                                    // row. Because of that name clash it is written fully
                                    // qualified. It reads the message type and an error table from
                                    // request attributes, and takes its main and title text
                                    // through the keys mainText and titleText.
                                    MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                            MessagesTag.class, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                    messagesTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[120]);
                                        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                oracle.sysman.emSDK.jsp.MessageBoxTag.class,
                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                        messageBoxTag.setParent(messagesTag);
                                        messageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                                        messageBoxTag.setErrorTableBinding("errors@servletRequest");
                                        messageBoxTag.setMainTextKey("mainText");
                                        messageBoxTag.setTitleTextKey("titleText");
                                        messageBoxTag.doStartTag();
                                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                                        out.write(__jsp_StaticText.text[121]);
                                    }
                                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                                    out.write(__jsp_StaticText.text[122]);
                                    // The page status lays out two labelled pairs with labels at
                                    // 20 percent width. The first pair is the database prompt with
                                    // targetName; the second is the logged-in prompt with
                                    // targetUserName. Both values come from reorgDBJobObjectBean
                                    // and are styled as data text.
                                    PageStatusTag pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                            PageStatusTag.class, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    pageStatusTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[123]);
                                        LabeledFieldLayoutTag statusFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                LabeledFieldLayoutTag.class,
                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                        statusFieldLayoutTag.setParent(pageStatusTag);
                                        statusFieldLayoutTag.setLabelWidth("20%");
                                        if (OracleJspRuntime.checkStartTagEval(statusFieldLayoutTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[124]);
                                            ContentsTag statusContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            statusContentsTag.setParent(statusFieldLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(statusContentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[125]);
                                                MessagePromptTag databasePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        MessagePromptTag.class,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                databasePromptTag.setParent(statusContentsTag);
                                                databasePromptTag.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                                                databasePromptTag.doStartTag();
                                                if (databasePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, databasePromptTag);
                                                out.write(__jsp_StaticText.text[126]);
                                                StyledTextTag databaseNameTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        StyledTextTag.class,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                databaseNameTag.setParent(statusContentsTag);
                                                databaseNameTag.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
                                                databaseNameTag.setStyleClass("OraDataText");
                                                databaseNameTag.doStartTag();
                                                if (databaseNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, databaseNameTag);
                                                out.write(__jsp_StaticText.text[127]);
                                                MessagePromptTag loggedInPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        MessagePromptTag.class,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                loggedInPromptTag.setParent(statusContentsTag);
                                                loggedInPromptTag.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                                                loggedInPromptTag.doStartTag();
                                                if (loggedInPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInPromptTag);
                                                out.write(__jsp_StaticText.text[128]);
                                                StyledTextTag userNameTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        StyledTextTag.class,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                userNameTag.setParent(statusContentsTag);
                                                userNameTag.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
                                                userNameTag.setStyleClass("OraDataText");
                                                userNameTag.doStartTag();
                                                if (userNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, userNameTag);
                                                out.write(__jsp_StaticText.text[129]);
                                            }
                                            if (statusContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, statusContentsTag);
                                            out.write(__jsp_StaticText.text[130]);
                                        }
                                        if (statusFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, statusFieldLayoutTag);
                                        out.write(__jsp_StaticText.text[131]);
                                    }
                                    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                                    out.write(__jsp_StaticText.text[132]);
                                    // The separator has no body and no attributes, so its start
                                    // result is not checked before it is ended.
                                    SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                            SeparatorTag.class, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    separatorTag.setParent(pageLayoutTag);
                                    separatorTag.doStartTag();
                                    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                                    out.write(__jsp_StaticText.text[133]);
                                    // The main contents hold a stack layout. In order it shows the
                                    // instructions text, the search header with its field and
                                    // hint, and the schemas header with the selectable table.
                                    ContentsTag mainContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    mainContentsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(mainContentsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[134]);
                                        StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        stackLayoutTag.setParent(mainContentsTag);
                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[135]);
                                            ContentsTag stackContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            stackContentsTag.setParent(stackLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(stackContentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[136]);
                                                StyledTextTag instructionsTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        StyledTextTag.class,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                instructionsTag.setParent(stackContentsTag);
                                                // The instruction text is bound to
                                                // selectTbspcInstructions on reorgDBJobObjectBean,
                                                // so the wording comes from the bean rather than
                                                // from the page.
                                                instructionsTag.setTextBinding("selectTbspcInstructions@reorgDBJobObjectBean@servletRequest");
                                                instructionsTag.setStyleClass("OraInstructionText");
                                                instructionsTag.doStartTag();
                                                if (instructionsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, instructionsTag);
                                                out.write(__jsp_StaticText.text[137]);
                                                // The search header groups a labelled field layout
                                                // holding the prompt, the text input and the Go
                                                // button. An inline hint follows after the layout
                                                // but is still parented to the header.
                                                HeaderTag searchHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                searchHeaderTag.setParent(stackContentsTag);
                                                searchHeaderTag.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(searchHeaderTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[138]);
                                                    LabeledFieldLayoutTag searchFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            LabeledFieldLayoutTag.class,
                                                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                    searchFieldLayoutTag.setParent(searchHeaderTag);
                                                    // Labels in the search layout take 10 percent of the
                                                    // width, narrower than the 20 percent used in the
                                                    // status area.
                                                    searchFieldLayoutTag.setLabelWidth("10%");
                                                    if (OracleJspRuntime.checkStartTagEval(searchFieldLayoutTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[139]);
                                                        ContentsTag searchContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        searchContentsTag.setParent(searchFieldLayoutTag);
                                                        if (OracleJspRuntime.checkStartTagEval(searchContentsTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[140]);
                                                            MessagePromptTag searchPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    MessagePromptTag.class,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                            searchPromptTag.setParent(searchContentsTag);
                                                            searchPromptTag.setPromptBinding("SELECT_TBSPC_SEARCH_BY@ReorgBundle@servletRequest");
                                                            // The prompt is tied to the text input through
                                                            // labeledNodeId, which must equal the input's id,
                                                            // selectSchemaSearchCriteria. Renaming the input
                                                            // without changing this value would leave the prompt
                                                            // pointing at an id no element carries.
                                                            searchPromptTag.setLabeledNodeId("selectSchemaSearchCriteria");
                                                            searchPromptTag.doStartTag();
                                                            if (searchPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    searchPromptTag);
                                                            out.write(__jsp_StaticText.text[141]);
                                                            FlowLayoutTag searchFlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                            searchFlowLayoutTag.setParent(searchContentsTag);
                                                            if (OracleJspRuntime.checkStartTagEval(searchFlowLayoutTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[142]);
                                                                ContentsTag searchFlowContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                searchFlowContentsTag.setParent(searchFlowLayoutTag);
                                                                if (OracleJspRuntime.checkStartTagEval(searchFlowContentsTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[143]);
                                                                    TextInputTag searchTextInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            TextInputTag.class,
                                                                            "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                                                    searchTextInputTag.setParent(searchFlowContentsTag);
                                                                    // The id, the form name and the binding key all use
                                                                    // selectSchemaSearchCriteria. The text shown comes
                                                                    // from that key on reorgBean, and the submitted
                                                                    // field carries the same name, so the name and the
                                                                    // bean key move together.
                                                                    searchTextInputTag.setId("selectSchemaSearchCriteria");
                                                                    searchTextInputTag.setTextBinding("selectSchemaSearchCriteria@reorgBean@servletRequest");
                                                                    searchTextInputTag.setName("selectSchemaSearchCriteria");
                                                                    Object searchTextInputValue = null;
                                                                    searchTextInputTag.doStartTag();
                                                                    // The lookup comes after doStartTag and uses the id
                                                                    // set above, the name under which the tag can
                                                                    // publish its bean. If nothing was published in any
                                                                    // scope, findAttribute returns null.
                                                                    TextInputBean searchTextInput = (TextInputBean) pageContext.findAttribute("selectSchemaSearchCriteria");
                                                                    if (searchTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            searchTextInputTag);
                                                                    out.write(__jsp_StaticText.text[144]);
                                                                    SubmitButtonTag goButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            SubmitButtonTag.class,
                                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    goButtonTag.setParent(searchFlowContentsTag);
                                                                    // All three submit buttons on the page share the
                                                                    // name event. Each one carries its own value:
                                                                    // changeSelectSchemaSearchCriteria here,
                                                                    // setSchemaAttributes and cancel further down. In a
                                                                    // browser post, only the button that was pressed
                                                                    // sends its name and value, so the value tells the
                                                                    // receiver which action was chosen.
                                                                    goButtonTag.setValue("changeSelectSchemaSearchCriteria");
                                                                    goButtonTag.setName("event");
                                                                    goButtonTag.setTextBinding("BTN_GO@ReorgBundle@servletRequest");
                                                                    goButtonTag.doStartTag();
                                                                    if (goButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            goButtonTag);
                                                                    out.write(__jsp_StaticText.text[145]);
                                                                }
                                                                if (searchFlowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        searchFlowContentsTag);
                                                                out.write(__jsp_StaticText.text[146]);
                                                            }
                                                            if (searchFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    searchFlowLayoutTag);
                                                            out.write(__jsp_StaticText.text[147]);
                                                        }
                                                        if (searchContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, searchContentsTag);
                                                        out.write(__jsp_StaticText.text[148]);
                                                    }
                                                    if (searchFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, searchFieldLayoutTag);
                                                    out.write(__jsp_StaticText.text[149]);
                                                    StyledTextTag searchHintTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            StyledTextTag.class,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    searchHintTag.setParent(searchHeaderTag);
                                                    // The hint text comes from SEARCH_HINT in
                                                    // uixDBObjectBundle. Its parent is the search
                                                    // header, not the field layout, so it is drawn below
                                                    // the whole labelled field group.
                                                    searchHintTag.setTextBinding("SEARCH_HINT@uixDBObjectBundle@servletRequest");
                                                    searchHintTag.setStyleClass("OraInlineInfoText");
                                                    searchHintTag.doStartTag();
                                                    if (searchHintTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, searchHintTag);
                                                    out.write(__jsp_StaticText.text[150]);
                                                }
                                                if (searchHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, searchHeaderTag);
                                                out.write(__jsp_StaticText.text[151]);
                                                HeaderTag schemasHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                schemasHeaderTag.setParent(stackContentsTag);
                                                // The schemas header title comes from SCHEMAS in
                                                // ReorgBundle, and its body holds the schema table.
                                                schemasHeaderTag.setTextBinding("SCHEMAS@ReorgBundle@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(schemasHeaderTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[152]);
                                                    TableTag schemasTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            TableTag.class,
                                                            "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                                                    schemasTableTag.setParent(schemasHeaderTag);
                                                    // The table gets its rows through the bean key
                                                    // reorgBean and the property name schemasTable.
                                                    // reorgBean is the same key that the form
                                                    // destination, the search field and the selection
                                                    // index bindings name, so renaming the bean means
                                                    // changing every one of these strings.
                                                    schemasTableTag.setBeanKey("reorgBean");
                                                    schemasTableTag.setDataSourceProp("schemasTable");
                                                    schemasTableTag.setWidth("100%");
                                                    // The alternate text NO_SCHEMAS and the summary
                                                    // SELECT_SCHEMA both come from ReorgBundle. The
                                                    // block size, formSubmitted flag and name are passed
                                                    // as the strings 10, true and schemasTable.
                                                    schemasTableTag.setAlternateTextBinding("NO_SCHEMAS@ReorgBundle@servletRequest");
                                                    schemasTableTag.setSummaryBinding("SELECT_SCHEMA@ReorgBundle@servletRequest");
                                                    schemasTableTag.setBlockSize("10");
                                                    schemasTableTag.setFormSubmitted("true");
                                                    schemasTableTag.setName("schemasTable");
                                                    if (OracleJspRuntime.checkStartTagEval(schemasTableTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[153]);
                                                        TableSelectionTag tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                TableSelectionTag.class,
                                                                "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                        tableSelectionTag.setParent(schemasTableTag);
                                                        // The table selection wraps a single selection, so
                                                        // each row of the schemas table is paired with a
                                                        // one-of-many choice. The Set Attributes button sits
                                                        // inside that selection element.
                                                        if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[154]);
                                                            SingleSelectionTag singleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    SingleSelectionTag.class,
                                                                    "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                                            singleSelectionTag.setParent(tableSelectionTag);
                                                            // The current row index comes from
                                                            // schemasTableSelectedIndex on reorgBean. Its short
                                                            // description is taken from SELECT in
                                                            // uixDBObjectBundle.
                                                            singleSelectionTag.setSelectedIndexBinding("schemasTableSelectedIndex@reorgBean@servletRequest");
                                                            singleSelectionTag.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(singleSelectionTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[155]);
                                                                SubmitButtonTag setAttributesButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        SubmitButtonTag.class,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                setAttributesButtonTag.setParent(singleSelectionTag);
                                                                // This button posts event=setSchemaAttributes with
                                                                // the form. Its label is BTN_SET_ATTR from
                                                                // ReorgBundle.
                                                                setAttributesButtonTag.setValue("setSchemaAttributes");
                                                                setAttributesButtonTag.setName("event");
                                                                setAttributesButtonTag.setTextBinding("BTN_SET_ATTR@ReorgBundle@servletRequest");
                                                                setAttributesButtonTag.doStartTag();
                                                                if (setAttributesButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        setAttributesButtonTag);
                                                                out.write(__jsp_StaticText.text[156]);
                                                            }
                                                            if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    singleSelectionTag);
                                                            out.write(__jsp_StaticText.text[157]);
                                                        }
                                                        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                                                        out.write(__jsp_StaticText.text[158]);
                                                    }
                                                    if (schemasTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, schemasTableTag);
                                                    out.write(__jsp_StaticText.text[159]);
                                                }
                                                if (schemasHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, schemasHeaderTag);
                                                out.write(__jsp_StaticText.text[160]);
                                            }
                                            if (stackContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, stackContentsTag);
                                            out.write(__jsp_StaticText.text[161]);
                                        }
                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                                        out.write(__jsp_StaticText.text[162]);
                                    }
                                    if (mainContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, mainContentsTag);
                                    out.write(__jsp_StaticText.text[163]);
                                    // The page buttons hold a single bar with the Cancel button
                                    // followed by the navigation bar. Both are inside the form and
                                    // use the same destination.
                                    PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    pageButtonsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[164]);
                                        PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        pageButtonBarTag.setParent(pageButtonsTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[165]);
                                            SubmitButtonTag cancelButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    SubmitButtonTag.class,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            cancelButtonTag.setParent(pageButtonBarTag);
                                            // Cancel posts event=cancel. The cancel URL itself is
                                            // not set here; it is one of the parameter names
                                            // listed in the form's copyParams string.
                                            cancelButtonTag.setValue("cancel");
                                            cancelButtonTag.setName("event");
                                            cancelButtonTag.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                                            cancelButtonTag.doStartTag();
                                            if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                                            out.write(__jsp_StaticText.text[166]);
                                            NavigationBarTag navigationBarTag = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    NavigationBarTag.class,
                                                    "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name destinationBinding formSubmitted formName");
                                            navigationBarTag.setParent(pageButtonBarTag);
                                            // The navigation bar's value is bound to pageSequence,
                                            // its lower bound is the literal 1, and its upper
                                            // bound is bound to maxPageSequence, all on
                                            // reorgDBJobObjectBean. The block size is passed as
                                            // the string -1.
                                            navigationBarTag.setBlockSize("-1");
                                            navigationBarTag.setValueBinding("pageSequence@reorgDBJobObjectBean@servletRequest");
                                            navigationBarTag.setMinValue("1");
                                            navigationBarTag.setMaxValueBinding("maxPageSequence@reorgDBJobObjectBean@servletRequest");
                                            navigationBarTag.setName("tableNav");
                                            // The destination and form name repeat the form's own
                                            // reorgDestination binding and name. If either is
                                            // changed on the form, change it here as well.
                                            navigationBarTag.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
                                            navigationBarTag.setFormSubmitted("true");
                                            navigationBarTag.setFormName("wizSelectSchemaStep");
                                            navigationBarTag.doStartTag();
                                            if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTag);
                                            out.write(__jsp_StaticText.text[167]);
                                        }
                                        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                        out.write(__jsp_StaticText.text[168]);
                                    }
                                    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                    out.write(__jsp_StaticText.text[169]);
                                }
                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                                out.write(__jsp_StaticText.text[170]);
                            }
                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                            out.write(__jsp_StaticText.text[171]);
                        }
                        if (bodyContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, bodyContentsTag);
                        out.write(__jsp_StaticText.text[172]);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText.text[173]);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[174]);
            }
            // The rendering context is ended last, after the document has closed. Its release is
            // followed by the final static chunk, text[175].
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            out.write(__jsp_StaticText.text[175]);
        } catch (Throwable e) {
            try {
                if (out != null) {
                    // clear discards buffered output so that a partial page is not sent ahead of
                    // the error handling. JspWriter.clear throws once the buffer has already been
                    // flushed, and that exception is ignored so the original error is still
                    // handled.
                    out.clear();
                }
            } catch (Exception ignored) {}
            // handlePageException receives the original Throwable, not any error from clear. The
            // return after it makes sure nothing more is written; the finally block still runs
            // before the method exits.
            pageContext.handlePageException(e);
            return;
        } finally {
            // The finally block runs for every return inside the try, including each early return
            // after a doEndTag result of 5, and also after the exception path. The page context is
            // therefore always released once the redirect check has been passed.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holds the 176 static text chunks as char arrays, built once when the class is initialized
     * and shared by every request. Entry i is the chunk written between the tag calls at index i
     * in _jspService.
     */
    private static class __jsp_StaticText {
        /**
         * The size, 176, must match the number of chunks used. An index of 176 or more in
         * _jspService throws ArrayIndexOutOfBoundsException, and a slot that is never filled stays
         * null.
         */
        private static final char[][] text = new char[176][];

        static {
            try {
                // Most entries are only CRLF line breaks and indentation carried over from the
                // page source. They change the spacing of the HTML source but not what the browser
                // shows.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = " \r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // text[6] is the only chunk with visible content that is written outside any tag:
                // a noscript element, whose message a browser shows only when scripting is off or
                // unsupported.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
                        .toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n\r\n    ".toCharArray();
                text[11] = "\r\n  ".toCharArray();
                text[12] = "\r\n    ".toCharArray();
                // text[13] is written only inside the raw text body of the first head tag, so the
                // cache-control meta element reaches the output through that tag rather than being
                // written to the page directly.
                text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[14] = " \r\n  ".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n\r\n    ".toCharArray();
                text[18] = "\r\n      ".toCharArray();
                text[19] = "\r\n    ".toCharArray();
                text[20] = "\r\n\r\n    ".toCharArray();
                text[21] = "\r\n      ".toCharArray();
                text[22] = "\r\n\r\n        ".toCharArray();
                text[23] = "\r\n\r\n          ".toCharArray();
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
                text[107] = "\r\n              ".toCharArray();
                text[108] = "\r\n                ".toCharArray();
                text[109] = "\r\n                  ".toCharArray();
                text[110] = "\r\n                  ".toCharArray();
                text[111] = "\r\n                  ".toCharArray();
                text[112] = "\r\n                  ".toCharArray();
                text[113] = "\r\n                  ".toCharArray();
                text[114] = "\r\n                  ".toCharArray();
                text[115] = "\r\n                  ".toCharArray();
                text[116] = "\r\n                ".toCharArray();
                text[117] = "\r\n              ".toCharArray();
                text[118] = "\r\n            ".toCharArray();
                text[119] = "\r\n\r\n            ".toCharArray();
                text[120] = "\r\n              ".toCharArray();
                text[121] = "\r\n            ".toCharArray();
                text[122] = "\r\n\r\n            ".toCharArray();
                text[123] = "\r\n              ".toCharArray();
                text[124] = "\r\n                ".toCharArray();
                text[125] = "\r\n                  ".toCharArray();
                text[126] = "\r\n                  ".toCharArray();
                text[127] = "\r\n                  ".toCharArray();
                text[128] = "\r\n                  ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = "\r\n              ".toCharArray();
                text[131] = "\r\n            ".toCharArray();
                text[132] = "\r\n\r\n            ".toCharArray();
                text[133] = "\r\n\r\n            ".toCharArray();
                text[134] = "\r\n              ".toCharArray();
                text[135] = "\r\n                ".toCharArray();
                text[136] = "\r\n                  ".toCharArray();
                text[137] = "\r\n                  ".toCharArray();
                text[138] = "\r\n                    ".toCharArray();
                text[139] = "\r\n                      ".toCharArray();
                text[140] = "\r\n                        ".toCharArray();
                text[141] = "\r\n                        ".toCharArray();
                text[142] = "\r\n                          ".toCharArray();
                text[143] = "\r\n                            ".toCharArray();
                text[144] = "\r\n                            ".toCharArray();
                text[145] = "\r\n                          ".toCharArray();
                text[146] = "\r\n                        ".toCharArray();
                text[147] = "\r\n                      ".toCharArray();
                text[148] = "\r\n                    ".toCharArray();
                text[149] = "\r\n                    ".toCharArray();
                text[150] = "\r\n                  ".toCharArray();
                text[151] = "\r\n                  ".toCharArray();
                text[152] = "\r\n                    ".toCharArray();
                text[153] = "\r\n                      ".toCharArray();
                text[154] = "\r\n                        ".toCharArray();
                text[155] = "\r\n                          ".toCharArray();
                text[156] = "\r\n                        ".toCharArray();
                text[157] = "\r\n                      ".toCharArray();
                text[158] = "\r\n                    ".toCharArray();
                text[159] = "\r\n                  ".toCharArray();
                text[160] = "\r\n                ".toCharArray();
                text[161] = "\r\n              ".toCharArray();
                text[162] = "\r\n            ".toCharArray();
                text[163] = "\r\n\r\n            ".toCharArray();
                text[164] = "\r\n              ".toCharArray();
                text[165] = "\r\n                ".toCharArray();
                text[166] = "\r\n                ".toCharArray();
                text[167] = "\r\n              ".toCharArray();
                text[168] = "\r\n            ".toCharArray();
                text[169] = "\r\n\r\n          ".toCharArray();
                text[170] = "\r\n        ".toCharArray();
                text[171] = "\r\n      ".toCharArray();
                text[172] = "\r\n    ".toCharArray();
                text[173] = "\r\n  ".toCharArray();
                text[174] = "\r\n".toCharArray();
                text[175] = "\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                System.err.println(e);
            }
        }
    }
}
