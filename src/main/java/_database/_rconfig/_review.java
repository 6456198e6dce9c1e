/*
 * Renders one HTML review page per request. It runs a fixed tree of tag handlers and writes fixed
 * text chunks between them. _jspService opens a page context and returns early if an earlier
 * redirect was flagged. It then walks the tree depth first: fetch each handler from
 * OracleJspRuntime, link it to its parent, set attributes, call doStartTag, run children only if
 * the start result allows, call doEndTag and release. Dynamic values reach the tags only as
 * binding strings such as "selectedIndex@defaultBean@servletRequest", which the tags read
 * themselves. The static Class fields and class$ cache handler classes across requests, and
 * __jsp_StaticText holds the chunks in write order.
 */
package _database._rconfig;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class built on HttpJsp. The container calls _jspService once per request. Its instance
 * fields hold no request data, so concurrent requests share only the static Class cache below.
 */
public class _review extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each static Class field starts null and is filled the first time a matching handler is
     * needed, through the pattern field == null ? (field = class$(name)) : field. Every later use
     * and request then reuses it. The check and the assignment are not synchronized, so two first
     * requests may both call class$; both store the Class.forName result for the same name.
     * Several fields, such as contentsTagClass, linkTagClass and styledTextTagClass, serve many
     * handler uses within one request.
     */
    static Class renderingContextTagClass;
    static Class urlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    static Class dbFormTagClass;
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
    /**
     * Caches the imported oracle.cabo MessageBoxTag, used once for the error row driven by
     * errorBean. It is a different class from the one cached in emSDKMessageBoxTagClass, although
     * both classes are named MessageBoxTag.
     */
    static Class messageBoxTagClass;
    static Class trainTagClass;
    /**
     * Caches oracle.sysman.emSDK.jsp.MessageBoxTag. That class is not imported, so every cast to
     * it spells out the full name. The info, error and warning boxes all fetch their handlers
     * through this one field.
     */
    static Class emSDKMessageBoxTagClass;
    static Class returnNavigationTagClass;
    /**
     * Caches oracle.sysman.db.tag.LinkTag, used only for the return link. The other five link
     * handlers on the page are the imported oracle.cabo LinkTag and go through linkTagClass, so
     * the two fields must not be swapped.
     */
    static Class dbLinkTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class stackLayoutTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    static Class navigationBarTagClass;

    /**
     * Writes the whole page for one request through the JspWriter taken from the page context.
     * Every path that enters the try block ends in its finally, which releases the page context.
     * The early redirect return sits before the try, so it releases the context on its own.
     */
    public void _jspService(
        HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // Called before the page context and its writer exist because setContentType no longer
        // changes the character encoding once the response writer has been obtained. Set any
        // later, the UTF-8 charset could be ignored.
        response.setContentType("text/html; charset=UTF-8");

        // The arguments after request and response are: no error page URL (null), a session is
        // needed (true), the default buffer size (-1, the value of JspWriter.DEFAULT_BUFFER) and
        // auto-flush on (true). With auto-flush, a full buffer is sent to the client rather than
        // raising an overflow, which limits what out.clear in the catch can undo.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this,
                                                          request,
                                                          response,
                                                          null, true, -1,
                                                          true);
        pageContext.getSession();

        // A request-scope attribute under this name makes the page skip all rendering. It sets a
        // page-scope flag and hands the context back without writing anything. The return sits
        // before the try block, so the finally there does not run; that is why releasePageContext
        // is called here directly.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) !=
            null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify",
                                     "true",
                                     PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // Read only by the standalone check further down, which decides whether the tabs and the
        // page header are drawn.
        ServletContext servletContext = pageContext.getServletContext();
        // out starts as the page writer. It is replaced while the RawTextTag body is buffered and
        // restored afterwards. The catch clears whichever writer out holds at the moment of
        // failure.
        JspWriter out = pageContext.getOut();
        _review page = this;
        pageContext.getServletConfig();

        // Everything up to the last static chunk runs inside this one try. An exception from any
        // tag or write skips all remaining output and goes to the catch.
        try {
            // Chunks 0 to 6 come before any tag. Each write takes the next index of
            // __jsp_StaticText.text in ascending order, 0 through 162. Adding or removing a chunk
            // means renumbering every later index and resizing the array together.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);

            // This is the fetch used for every handler on the page. The Class comes from the
            // cached field or from class$. The third argument is the class name followed by the
            // attribute names set on this use, here only id. The same tag class used with a
            // different attribute set therefore passes a different string, as the two
            // StyledTextTag uses under the global buttons show.
            RenderingContextTag renderingContextTagRef =
                (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                    renderingContextTagClass == null ?
                    (renderingContextTagClass = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
                    renderingContextTagClass,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this handler as the root. Every later handler gets its enclosing
            // handler as parent, which is how a tag reaches its ancestors through getParent.
            // setParent is always called before doStartTag, since a tag may consult its ancestors
            // when it starts.
            renderingContextTagRef.setParent(null);
            // The same "renderingContext" string is the key findAttribute uses just below, and it
            // is also the id given to the SetURLEncoderTag.
            renderingContextTagRef.setId("renderingContext");
            Object pctx_copy_0 = null;

            // Everything else on the page is nested inside this start tag. If checkStartTagEval
            // rejects the result, control falls through to this tag's doEndTag, and chunk 162 is
            // the only text written after chunk 6.
            int evalDoStartTagRetval = renderingContextTagRef.doStartTag();
            // Looked up only after doStartTag has run. findAttribute searches page, request,
            // session and application scope in that order and returns null if none holds the name;
            // the cast accepts null.
            ServletRenderingContext renderingContext =
                (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // This test decides whether the whole document subtree, from the URL encoder down to
            // the page buttons, is rendered at all.
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTagRetval)) {
                // Fetched as a child of the rendering context. Its doStartTag result is ignored
                // because it has no children on this page. It is ended and released before the
                // DocumentTag is fetched.
                SetURLEncoderTag setURLEncoderTagRef =
                    (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                        urlEncoderTagClass == null ?
                        (urlEncoderTagClass = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
                        urlEncoderTagClass,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                setURLEncoderTagRef.setParent(renderingContextTagRef);
                setURLEncoderTagRef.setId("renderingContext");
                setURLEncoderTagRef.doStartTag();
                // A SKIP_PAGE result ends the method at once. The finally block still runs, but
                // this handler and every enclosing handler still open get neither
                // releaseTagHandler nor their own doEndTag, and nothing more is written. The same
                // check follows every doEndTag in this method.
                if (setURLEncoderTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                // A handler goes back to the runtime only after its doEndTag has returned, and it
                // is not touched afterwards. A later tag of the same class is fetched anew rather
                // than kept in a local variable.
                OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTagRef);
                out.write(__jsp_StaticText.text[7]);

                // DocumentTag takes no attributes, so its key string is the bare class name. Its
                // body holds both the meta container with the head and the body with the form. Its
                // doEndTag runs only after both are done.
                DocumentTag documentTagRef =
                    (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                        documentTagClass == null ?
                        (documentTagClass = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) :
                        documentTagClass,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTagRef.setParent(renderingContextTagRef);
                // If the document refuses its body, no head or body markup is produced; the code
                // goes straight to the document's doEndTag and chunk 161.
                if (OracleJspRuntime.checkStartTagEval(documentTagRef.doStartTag())) {
                    out.write(__jsp_StaticText.text[8]);
                    // MetaContainerTag wraps only the head. It is closed and released before
                    // BodyTag is fetched, so the two are siblings under DocumentTag rather than
                    // nested.
                    MetaContainerTag metaContainerTagRef =
                        (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                            metaContainerTagClass == null ?
                            (metaContainerTagClass = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                            metaContainerTagClass,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTagRef.setParent(documentTagRef);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTagRef.doStartTag())) {
                        out.write(__jsp_StaticText.text[9]);
                        HeadTag headTagRef =
                            (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                                headTagClass == null ?
                                (headTagClass = class$("oracle.cabo.ui.jsps.tags.HeadTag")) :
                                headTagClass,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTagRef.setParent(metaContainerTagRef);
                        // The head title is a request binding rather than literal text. The page
                        // layout further down has its own title binding,
                        // headerForReview@defaultBean@servletRequest, which is kept separate from
                        // this one.
                        headTagRef.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headTagRef.doStartTag())) {
                            out.write(__jsp_StaticText.text[10]);
                            // RawTextTag is the only handler on the page whose body is buffered.
                            // Its body is chunk 11, a Cache-Control meta element with max-age=0,
                            // written as literal markup rather than built by a tag.
                            RawTextTag rawTextTagRef =
                                (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                    rawTextTagClass == null ?
                                    (rawTextTagClass = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) :
                                    rawTextTagClass,
                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTagRef.setParent(headTagRef);

                            // Its start result is tested with checkStartBodyTagEval instead of the
                            // checkStartTagEval used everywhere else. A body buffer is pushed only
                            // when that test passes.
                            int evalDoStartBodyTagRetval_0 = rawTextTagRef.doStartTag();

                            if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartBodyTagRetval_0)) {
                                // pushBody gives the tag a fresh body writer, and out now points
                                // to it, so chunk 11 lands in the tag's buffer instead of the
                                // page. The loop writes the chunk once per pass and repeats while
                                // doAfterBody returns EVAL_BODY_AGAIN. For example, a SKIP_BODY
                                // from the first doAfterBody call leaves exactly one copy of the
                                // meta element in the buffer.
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTagRef, out);
                                do {
                                    out.write(__jsp_StaticText.text[11]);
                                    evalDoStartBodyTagRetval_0 = rawTextTagRef.doAfterBody();
                                } while (evalDoStartBodyTagRetval_0 ==
                                         javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer and must come before
                                // doEndTag. That way chunk 12 and everything after it go to the
                                // page writer, and the tag has its finished body content when its
                                // end runs. If an exception is thrown inside the loop, out is
                                // still the body writer when the catch runs.
                                out = pageContext.popBody();
                            }

                            // If the start test failed, no body writer was pushed, and doEndTag is
                            // still called with out unchanged.
                            if (rawTextTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTagRef);
                            out.write(__jsp_StaticText.text[12]);
                        }
                        // doEndTag is called whether or not the body ran, as the Tag contract
                        // requires. Only the writes of chunks 10 to 12 depend on the head's start
                        // result.
                        if (headTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headTagRef);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    if (metaContainerTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTagRef);
                    // Chunks 14 and 15 fall between the end of the meta container and the start of
                    // the body, still inside the document.
                    out.write(__jsp_StaticText.text[14]);
                    out.write(__jsp_StaticText.text[15]);

                    // Everything visible on the page sits under this tag. If its start is refused,
                    // the form and all layout below are skipped, and chunk 160 follows its end.
                    BodyTag bodyTagRef =
                        (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                            bodyTagClass == null ?
                            (bodyTagClass = class$("oracle.cabo.ui.jsps.tags.BodyTag")) :
                            bodyTagClass,
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTagRef.setParent(documentTagRef);
                    if (OracleJspRuntime.checkStartTagEval(bodyTagRef.doStartTag())) {
                        out.write(__jsp_StaticText.text[16]);
                        // The form is one of only two handlers from oracle.sysman.db.tag, the
                        // other being the return link. Its key string lists the four attributes
                        // set below, in the same order as the setters.
                        FormTag dbFormTagRef =
                            (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                                dbFormTagClass == null ?
                                (dbFormTagClass = class$("oracle.sysman.db.tag.FormTag")) :
                                dbFormTagClass,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        dbFormTagRef.setParent(bodyTagRef);
                        // The form name "foo" is repeated verbatim as formName by both
                        // SubmitButtonTags and the NavigationBarTag near the end. Renaming the
                        // form means changing those three values too.
                        dbFormTagRef.setName("foo");
                        // The posting target comes from the binding
                        // destination@rconfigBean@servletRequest rather than a fixed URL.
                        // rconfigBean appears nowhere else on the page.
                        dbFormTagRef.setDestinationBinding("destination@rconfigBean@servletRequest");
                        dbFormTagRef.setMethod("post");
                        // copyParams is a single comma-separated string, "target,type", not a
                        // list.
                        dbFormTagRef.setCopyParams("target,type");
                        if (OracleJspRuntime.checkStartTagEval(dbFormTagRef.doStartTag())) {
                            out.write(__jsp_StaticText.text[17]);
                            // FormValueTag handlers are children of the form and have no body.
                            // Each is fetched, named, started, ended and released in turn,
                            // "source" first and "value" second, before any layout is written.
                            FormValueTag formValueTagRef =
                                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                    formValueTagClass == null ?
                                    (formValueTagClass = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                                    formValueTagClass,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            formValueTagRef.setParent(dbFormTagRef);
                            formValueTagRef.setName("source");
                            formValueTagRef.doStartTag();
                            if (formValueTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTagRef);
                            out.write(__jsp_StaticText.text[18]);
                            // The class field was filled by the previous fetch, so this lookup
                            // takes the cached branch. The key string matches the first one
                            // because the same single attribute, name, is set, and the name is set
                            // afresh before doStartTag.
                            FormValueTag formValueTagRef_0 =
                                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                    formValueTagClass == null ?
                                    (formValueTagClass = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                                    formValueTagClass,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            formValueTagRef_0.setParent(dbFormTagRef);
                            formValueTagRef_0.setName("value");
                            formValueTagRef_0.doStartTag();
                            if (formValueTagRef_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTagRef_0);
                            out.write(__jsp_StaticText.text[19]);

                            PageLayoutTag pageLayoutTagRef =
                                (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                    pageLayoutTagClass == null ?
                                    (pageLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
                                    pageLayoutTagClass,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayoutTagRef.setParent(dbFormTagRef);
                            // defaultBean also supplies the train index, both summaries, the
                            // request name, the restart link and the page sequence further down,
                            // so this bean has to be present on the request for most of the page
                            // to show data.
                            pageLayoutTagRef.setTitleBinding("headerForReview@defaultBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTagRef.doStartTag())) {
                                out.write(__jsp_StaticText.text[20]);
                                out.write(__jsp_StaticText.text[21]);
                                out.write(__jsp_StaticText.text[22]);
                                // Chunks 20 to 23 are written back to back before the first child
                                // of the page layout.
                                out.write(__jsp_StaticText.text[23]);

                                // Branding chain: ProductBrandingTag holds a DataScopeTag whose
                                // current data comes from the request, and an ImageTag sits inside
                                // that. The levels close in reverse order, image first and
                                // branding last.
                                ProductBrandingTag productBrandingTagRef =
                                    (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                                        productBrandingTagClass == null ?
                                        (productBrandingTagClass = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
                                        productBrandingTagClass,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBrandingTagRef.setParent(pageLayoutTagRef);
                                if (OracleJspRuntime.checkStartTagEval(productBrandingTagRef.doStartTag())) {
                                    out.write(__jsp_StaticText.text[24]);
                                    DataScopeTag dataScopeTagRef =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                            dataScopeTagClass == null ?
                                            (dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                            dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTagRef.setParent(productBrandingTagRef);
                                    // The DataScopeTag takes its data from a request binding. The
                                    // ImageTag inside uses the bare keys image, destination and
                                    // text, with no @ part, so what it shows depends on that
                                    // scope's data rather than on a named bean.
                                    dataScopeTagRef.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTagRef.doStartTag())) {
                                        out.write(__jsp_StaticText.text[25]);
                                        ImageTag imageTagRef =
                                            (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                imageTagClass == null ?
                                                (imageTagClass = class$("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                                imageTagClass,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imageTagRef.setParent(dataScopeTagRef);
                                        imageTagRef.setSourceBinding("image");
                                        imageTagRef.setDestinationBinding("destination");
                                        // The image's short description uses the same text key as
                                        // the other bare bindings in this scope, so it has no
                                        // separate value.
                                        imageTagRef.setShortDescBinding("text");
                                        imageTagRef.doStartTag();
                                        if (imageTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, imageTagRef);
                                        out.write(__jsp_StaticText.text[26]);
                                    }
                                    if (dataScopeTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTagRef);
                                    // Chunk 27 is written only when the branding's start
                                    // succeeded. Chunk 28, after the branding's end, is written
                                    // either way.
                                    out.write(__jsp_StaticText.text[27]);
                                }
                                if (productBrandingTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTagRef);
                                out.write(__jsp_StaticText.text[28]);

                                // GlobalButtonsTag has two children in this order: a FlowLayoutTag
                                // with the welcome line, and a GlobalButtonBarTag with the bound
                                // buttons.
                                GlobalButtonsTag globalButtonsTagRef =
                                    (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        globalButtonsTagClass == null ?
                                        (globalButtonsTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
                                        globalButtonsTagClass,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTagRef.setParent(pageLayoutTagRef);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTagRef.doStartTag())) {
                                    out.write(__jsp_StaticText.text[29]);
                                    FlowLayoutTag flowLayoutTagRef =
                                        (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            flowLayoutTagClass == null ?
                                            (flowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
                                            flowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowLayoutTagRef.setParent(globalButtonsTagRef);
                                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTagRef.doStartTag())) {
                                        out.write(__jsp_StaticText.text[30]);
                                        // This StyledTextTag sets rendered to the literal "true",
                                        // so its key string includes rendered. The next
                                        // StyledTextTag sets only text and styleClass and passes a
                                        // shorter key.
                                        StyledTextTag styledTextTagRef =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                styledTextTagClass == null ?
                                                (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                styledTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        styledTextTagRef.setParent(flowLayoutTagRef);
                                        // The text is literal, not a binding. "Welcome" here and
                                        // "SYSMAN" two handlers below are the same for every
                                        // request, separated by a SpacerTag.
                                        styledTextTagRef.setText("Welcome");
                                        styledTextTagRef.setStyleClass("OraHeaderSub");
                                        styledTextTagRef.setRendered("true");
                                        styledTextTagRef.doStartTag();
                                        if (styledTextTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagRef);
                                        out.write(__jsp_StaticText.text[31]);
                                        out.write(__jsp_StaticText.text[32]);

                                        SpacerTag spacerTagRef =
                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                spacerTagClass == null ?
                                                (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                spacerTagClass,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacerTagRef.setParent(flowLayoutTagRef);
                                        // All attribute values on this page are passed as strings,
                                        // including numbers and flags such as "5", "100%" and
                                        // "true". Turning them into numbers or booleans is left to
                                        // each tag.
                                        spacerTagRef.setWidth("5");
                                        spacerTagRef.doStartTag();
                                        if (spacerTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTagRef);
                                        out.write(__jsp_StaticText.text[33]);

                                        StyledTextTag styledTextTagRef_0 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                styledTextTagClass == null ?
                                                (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                styledTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        styledTextTagRef_0.setParent(flowLayoutTagRef);
                                        styledTextTagRef_0.setText("SYSMAN");
                                        // Both welcome texts use the style class OraHeaderSub, so
                                        // they are styled alike.
                                        styledTextTagRef_0.setStyleClass("OraHeaderSub");
                                        styledTextTagRef_0.doStartTag();
                                        if (styledTextTagRef_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagRef_0);
                                        out.write(__jsp_StaticText.text[34]);
                                        out.write(__jsp_StaticText.text[35]);
                                    }
                                    if (flowLayoutTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTagRef);
                                    out.write(__jsp_StaticText.text[36]);

                                    // The button bar is fetched only after the flow layout has
                                    // ended and been released. Its parent is globalButtonsTagRef,
                                    // not the flow layout, so it sits beside the welcome text
                                    // rather than inside it.
                                    GlobalButtonBarTag globalButtonBarTagRef =
                                        (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                            globalButtonBarTagClass == null ?
                                            (globalButtonBarTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
                                            globalButtonBarTagClass,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTagRef.setParent(globalButtonsTagRef);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTagRef.doStartTag())) {
                                        out.write(__jsp_StaticText.text[37]);
                                        ContentsTag contentsTagRef =
                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                contentsTagClass == null ?
                                                (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                contentsTagClass,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTagRef.setParent(globalButtonBarTagRef);
                                        // The button list is bound to
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
                                        // The same kind of ContentsTag wraps the tabs, header
                                        // links, breadcrumbs, train links, summaries and
                                        // navigation bar, each with its own binding or none.
                                        contentsTagRef.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentsTagRef.doStartTag())) {
                                            out.write(__jsp_StaticText.text[38]);
                                            // The method starts and ends the GlobalButtonTag
                                            // exactly once and has no loop over the bound list, so
                                            // any output per entry is produced inside the tags.
                                            // Its bare keys destination, text and rendered are
                                            // read against the data the ContentsTag binds.
                                            GlobalButtonTag globalButtonTagRef =
                                                (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    globalButtonTagClass == null ?
                                                    (globalButtonTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
                                                    globalButtonTagClass,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButtonTagRef.setParent(contentsTagRef);
                                            globalButtonTagRef.setDestinationBinding("destination");
                                            globalButtonTagRef.setTextBinding("text");
                                            // targetFrame "_top" makes a followed button load in
                                            // the whole browser window rather than inside a frame.
                                            // The tab, header, breadcrumb and about links set the
                                            // same value.
                                            globalButtonTagRef.setTargetFrame("_top");
                                            globalButtonTagRef.setRenderedBinding("rendered");
                                            globalButtonTagRef.doStartTag();
                                            if (globalButtonTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTagRef);
                                            out.write(__jsp_StaticText.text[39]);
                                        }
                                        if (contentsTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTagRef);
                                        out.write(__jsp_StaticText.text[40]);
                                    }
                                    if (globalButtonBarTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTagRef);
                                    out.write(__jsp_StaticText.text[41]);
                                }
                                if (globalButtonsTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTagRef);
                                out.write(__jsp_StaticText.text[42]);
                                out.write(__jsp_StaticText.text[43]);

                                // Tabs and the page header are drawn only when isDBStandaloneMode
                                // returns false for this servlet context. When it returns true,
                                // output goes from chunk 43 straight to chunk 59. The TabsTag,
                                // PageHeaderTag and their children are then never fetched, so
                                // their Class fields may still be null after the request.
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    out.write(__jsp_StaticText.text[44]);

                                    // Tabs chain: TabsTag, TabBarTag, a ContentsTag bound to
                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, and
                                    // one LinkTag.
                                    TabsTag tabsTagRef =
                                        (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                            tabsTagClass == null ?
                                            (tabsTagClass = class$("oracle.cabo.ui.jsps.tags.TabsTag")) :
                                            tabsTagClass,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTagRef.setParent(pageLayoutTagRef);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTagRef.doStartTag())) {
                                        out.write(__jsp_StaticText.text[45]);
                                        TabBarTag tabBarTagRef =
                                            (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                tabBarTagClass == null ?
                                                (tabBarTagClass = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) :
                                                tabBarTagClass,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTagRef.setParent(tabsTagRef);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTagRef.doStartTag())) {
                                            out.write(__jsp_StaticText.text[46]);
                                            ContentsTag contentsTagRef_0 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    contentsTagClass == null ?
                                                    (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                    contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTagRef_0.setParent(tabBarTagRef);
                                            contentsTagRef_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTagRef_0.doStartTag())) {
                                                out.write(__jsp_StaticText.text[47]);
                                                LinkTag linkTagRef =
                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        linkTagClass == null ?
                                                        (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                        linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                linkTagRef.setParent(contentsTagRef_0);
                                                linkTagRef.setDestinationBinding("destination");
                                                linkTagRef.setTextBinding("text");
                                                linkTagRef.setTargetFrame("_top");
                                                // Unlike the global button, the tab link also binds
                                                // selected, and its key string lists five attributes
                                                // against the button's four.
                                                linkTagRef.setSelectedBinding("selected");
                                                linkTagRef.setRenderedBinding("rendered");
                                                linkTagRef.doStartTag();
                                                if (linkTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTagRef);
                                                out.write(__jsp_StaticText.text[48]);
                                            }
                                            if (contentsTagRef_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTagRef_0);
                                            out.write(__jsp_StaticText.text[49]);
                                        }
                                        if (tabBarTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTagRef);
                                        out.write(__jsp_StaticText.text[50]);
                                    }
                                    // The tabs close before the page header opens. Both are
                                    // children of the page layout inside the same non-standalone
                                    // branch.
                                    if (tabsTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTagRef);
                                    out.write(__jsp_StaticText.text[51]);

                                    // PageHeaderTag holds a GlobalHeaderTag, which holds a
                                    // ContentsTag bound to
                                    // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest,
                                    // with one LinkTag inside.
                                    PageHeaderTag pageHeaderTagRef =
                                        (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                            pageHeaderTagClass == null ?
                                            (pageHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
                                            pageHeaderTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTagRef.setParent(pageLayoutTagRef);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTagRef.doStartTag())) {
                                        out.write(__jsp_StaticText.text[52]);
                                        GlobalHeaderTag globalHeaderTagRef =
                                            (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                globalHeaderTagClass == null ?
                                                (globalHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
                                                globalHeaderTagClass,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTagRef.setParent(pageHeaderTagRef);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTagRef.doStartTag())) {
                                            out.write(__jsp_StaticText.text[53]);
                                            ContentsTag contentsTagRef_1 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    contentsTagClass == null ?
                                                    (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                    contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTagRef_1.setParent(globalHeaderTagRef);
                                            contentsTagRef_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTagRef_1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[54]);
                                                LinkTag linkTagRef_0 =
                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        linkTagClass == null ?
                                                        (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                        linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                linkTagRef_0.setParent(contentsTagRef_1);
                                                linkTagRef_0.setDestinationBinding("destination");
                                                linkTagRef_0.setTextBinding("text");
                                                linkTagRef_0.setTargetFrame("_top");
                                                linkTagRef_0.setSelectedBinding("selected");
                                                // This header link sets six attributes, more than
                                                // any other LinkTag here. shortDescBinding reuses
                                                // the text key, so its short description and its
                                                // link text come from one value.
                                                linkTagRef_0.setShortDescBinding("text");
                                                linkTagRef_0.setRenderedBinding("rendered");
                                                linkTagRef_0.doStartTag();
                                                if (linkTagRef_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTagRef_0);
                                                out.write(__jsp_StaticText.text[55]);
                                            }
                                            if (contentsTagRef_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTagRef_1);
                                            out.write(__jsp_StaticText.text[56]);
                                        }
                                        if (globalHeaderTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTagRef);
                                        out.write(__jsp_StaticText.text[57]);
                                    }
                                    if (pageHeaderTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTagRef);
                                    out.write(__jsp_StaticText.text[58]);
                                }

                                // Chunk 59 is written on both sides of the standalone check; this
                                // is where the two paths rejoin.
                                out.write(__jsp_StaticText.text[59]);
                                CopyrightTag copyrightTagRef =
                                    (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                                        copyrightTagClass == null ?
                                        (copyrightTagClass = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
                                        copyrightTagClass,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTagRef.setParent(pageLayoutTagRef);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTagRef.doStartTag())) {
                                    out.write(__jsp_StaticText.text[60]);
                                    DataScopeTag dataScopeTagRef_1 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                            dataScopeTagClass == null ?
                                            (dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                            dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    dataScopeTagRef_1.setParent(copyrightTagRef);
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTagRef_1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[61]);
                                        BundleTag bundleTagRef =
                                            (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                                bundleTagClass == null ?
                                                (bundleTagClass = class$("oracle.cabo.ui.jsps.tags.BundleTag")) :
                                                bundleTagClass,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTagRef.setParent(dataScopeTagRef_1);
                                        bundleTagRef.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTagRef.setName("sdkUIMsg");
                                        // The BundleTag's start result is not checked because it
                                        // has no children; only its end result can stop the page.
                                        bundleTagRef.doStartTag();
                                        if (bundleTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTagRef);
                                        out.write(__jsp_StaticText.text[62]);
                                        LinkTag linkTagRef_1 =
                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                linkTagClass == null ?
                                                (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                linkTagClass,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        // This LinkTag sets only a text binding, with no
                                        // destination or target frame, unlike the other
                                        // oracle.cabo links on the page.
                                        linkTagRef_1.setParent(dataScopeTagRef_1);
                                        linkTagRef_1.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linkTagRef_1.doStartTag();
                                        if (linkTagRef_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTagRef_1);
                                        out.write(__jsp_StaticText.text[63]);
                                    }
                                    if (dataScopeTagRef_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTagRef_1);
                                    out.write(__jsp_StaticText.text[64]);
                                }
                                if (copyrightTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTagRef);
                                out.write(__jsp_StaticText.text[65]);

                                // AboutTag chain: a DataScopeTag bound to
                                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest, and
                                // inside it a LinkTag.
                                AboutTag aboutTagRef =
                                    (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                                        aboutTagClass == null ?
                                        (aboutTagClass = class$("oracle.cabo.ui.jsps.tags.AboutTag")) :
                                        aboutTagClass,
                                        "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTagRef.setParent(pageLayoutTagRef);
                                if (OracleJspRuntime.checkStartTagEval(aboutTagRef.doStartTag())) {
                                    out.write(__jsp_StaticText.text[66]);
                                    DataScopeTag dataScopeTagRef_2 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                            dataScopeTagClass == null ?
                                            (dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                            dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTagRef_2.setParent(aboutTagRef);
                                    dataScopeTagRef_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTagRef_2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[67]);
                                        LinkTag linkTagRef_2 =
                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                linkTagClass == null ?
                                                (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                linkTagClass,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linkTagRef_2.setParent(dataScopeTagRef_2);
                                        linkTagRef_2.setDestinationBinding("destination");
                                        linkTagRef_2.setTextBinding("text");
                                        linkTagRef_2.setTargetFrame("_top");
                                        // Besides destination, text and target frame, this link
                                        // binds inlineStyle; it is the only handler on the page
                                        // with a style binding.
                                        linkTagRef_2.setInlineStyleBinding("inlineStyle");
                                        linkTagRef_2.doStartTag();
                                        if (linkTagRef_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTagRef_2);
                                        out.write(__jsp_StaticText.text[68]);
                                    }
                                    if (dataScopeTagRef_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTagRef_2);
                                    out.write(__jsp_StaticText.text[69]);
                                }
                                if (aboutTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTagRef);
                                // Chunks 70 to 73 separate the about link from the first location
                                // block.
                                out.write(__jsp_StaticText.text[70]);
                                out.write(__jsp_StaticText.text[71]);
                                out.write(__jsp_StaticText.text[72]);
                                out.write(__jsp_StaticText.text[73]);

                                // First LocationTag. Inside it, a full-width TableLayoutTag holds
                                // a RowLayoutTag with two CellFormatTag cells, breadcrumbs on the
                                // left and the logged-in label on the right, followed by a
                                // SwitcherTag for the error row.
                                LocationTag locationTagRef =
                                    (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                        locationTagClass == null ?
                                        (locationTagClass = class$("oracle.cabo.ui.jsps.tags.LocationTag")) :
                                        locationTagClass,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTagRef.setParent(pageLayoutTagRef);
                                if (OracleJspRuntime.checkStartTagEval(locationTagRef.doStartTag())) {
                                    out.write(__jsp_StaticText.text[74]);
                                    TableLayoutTag tableLayoutTagRef =
                                        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            tableLayoutTagClass == null ?
                                            (tableLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                            tableLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tableLayoutTagRef.setParent(locationTagRef);
                                    // Both the table and its first row get width "100%", so the
                                    // row stretches across the whole table.
                                    tableLayoutTagRef.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTagRef.doStartTag())) {
                                        out.write(__jsp_StaticText.text[75]);
                                        RowLayoutTag rowLayoutTagRef =
                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                rowLayoutTagClass == null ?
                                                (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowLayoutTagRef.setParent(tableLayoutTagRef);
                                        rowLayoutTagRef.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTagRef.doStartTag())) {
                                            out.write(__jsp_StaticText.text[76]);
                                            CellFormatTag cellFormatTagRef =
                                                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    cellFormatTagClass == null ?
                                                    (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                    cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellFormatTagRef.setParent(rowLayoutTagRef);
                                            // The left cell aligns left and allows wrapping
                                            // ("false" for wrappingDisabled). The right cell below
                                            // aligns right and bottom and disables wrapping. The
                                            // setter names sethAlign and setvAlign are called
                                            // exactly as spelled.
                                            cellFormatTagRef.sethAlign("left");
                                            cellFormatTagRef.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTagRef.doStartTag())) {
                                                out.write(__jsp_StaticText.text[77]);
                                                // The breadcrumb chain runs BreadCrumbsTag, then a
                                                // ContentsTag bound to
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest,
                                                // then one LinkTag.
                                                BreadCrumbsTag breadCrumbsTagRef =
                                                    (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        breadCrumbsTagClass == null ?
                                                        (breadCrumbsTagClass = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
                                                        breadCrumbsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTagRef.setParent(cellFormatTagRef);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTagRef.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[78]);
                                                    ContentsTag contentsTagRef_2 =
                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            contentsTagClass == null ?
                                                            (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                            contentsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentsTagRef_2.setParent(breadCrumbsTagRef);
                                                    contentsTagRef_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTagRef_2.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[79]);
                                                        LinkTag linkTagRef_3 =
                                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                linkTagClass == null ?
                                                                (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                linkTagClass,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        // The breadcrumb link binds destination, text,
                                                        // target frame and rendered, the same four
                                                        // attributes as the global button, so the two key
                                                        // strings differ only in class name.
                                                        linkTagRef_3.setParent(contentsTagRef_2);
                                                        linkTagRef_3.setDestinationBinding("destination");
                                                        linkTagRef_3.setTextBinding("text");
                                                        linkTagRef_3.setTargetFrame("_top");
                                                        linkTagRef_3.setRenderedBinding("rendered");
                                                        linkTagRef_3.doStartTag();
                                                        if (linkTagRef_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTagRef_3);
                                                        out.write(__jsp_StaticText.text[80]);
                                                    }
                                                    if (contentsTagRef_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTagRef_2);
                                                    out.write(__jsp_StaticText.text[81]);
                                                }
                                                if (breadCrumbsTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTagRef);
                                                out.write(__jsp_StaticText.text[82]);
                                            }
                                            if (cellFormatTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagRef);
                                            out.write(__jsp_StaticText.text[83]);

                                            // The second cell is a sibling of the first under
                                            // rowLayoutTagRef. Its key string lists hAlign, vAlign
                                            // and wrappingDisabled, so it differs from the first
                                            // cell's key, which has no vAlign.
                                            CellFormatTag cellFormatTagRef_0 =
                                                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    cellFormatTagClass == null ?
                                                    (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                    cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellFormatTagRef_0.setParent(rowLayoutTagRef);
                                            cellFormatTagRef_0.sethAlign("right");
                                            cellFormatTagRef_0.setvAlign("bottom");
                                            cellFormatTagRef_0.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTagRef_0.doStartTag())) {
                                                out.write(__jsp_StaticText.text[84]);
                                                SpacerTag spacerTagRef_0 =
                                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        spacerTagClass == null ?
                                                        (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                        spacerTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacerTagRef_0.setParent(cellFormatTagRef_0);
                                                // A spacer of width "5" comes before the label, the
                                                // same width used between the two welcome texts.
                                                spacerTagRef_0.setWidth("5");
                                                spacerTagRef_0.doStartTag();
                                                if (spacerTagRef_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTagRef_0);
                                                out.write(__jsp_StaticText.text[85]);

                                                StyledTextTag styledTextTagRef_1 =
                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        styledTextTagClass == null ?
                                                        (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                        styledTextTagClass,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledTextTagRef_1.setParent(cellFormatTagRef_0);
                                                // The label's text and its rendered flag are two
                                                // separate request bindings, loggedInAsLabel and
                                                // loggedInUserNameAvailable. Unlike the welcome
                                                // text, whether the label shows is decided per
                                                // request.
                                                styledTextTagRef_1.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledTextTagRef_1.setStyleClass("OraTipText");
                                                styledTextTagRef_1.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledTextTagRef_1.doStartTag();
                                                if (styledTextTagRef_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagRef_1);
                                                out.write(__jsp_StaticText.text[86]);
                                            }
                                            if (cellFormatTagRef_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagRef_0);
                                            out.write(__jsp_StaticText.text[87]);
                                        }
                                        if (rowLayoutTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagRef);
                                        out.write(__jsp_StaticText.text[88]);
                                        out.write(__jsp_StaticText.text[89]);

                                        // The SwitcherTag is the table layout's second child,
                                        // after the first row. Its only CaseTag is named "true",
                                        // tied to the value read from
                                        // rendered@errorBean@servletRequest. Whether that case's
                                        // row renders is decided by the CaseTag's own doStartTag
                                        // through checkStartTagEval.
                                        SwitcherTag switcherTagRef =
                                            (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                switcherTagClass == null ?
                                                (switcherTagClass = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                                switcherTagClass,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcherTagRef.setParent(tableLayoutTagRef);
                                        switcherTagRef.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTagRef.doStartTag())) {
                                            out.write(__jsp_StaticText.text[90]);
                                            CaseTag caseTagRef =
                                                (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    caseTagClass == null ?
                                                    (caseTagClass = class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                    caseTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTagRef.setParent(switcherTagRef);
                                            caseTagRef.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(caseTagRef.doStartTag())) {
                                                out.write(__jsp_StaticText.text[91]);
                                                // The error row is a second full-width RowLayoutTag,
                                                // but its parent is the CaseTag, not the table.
                                                RowLayoutTag rowLayoutTagRef_0 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        rowLayoutTagClass == null ?
                                                        (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                        rowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowLayoutTagRef_0.setParent(caseTagRef);
                                                rowLayoutTagRef_0.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTagRef_0.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[92]);
                                                    CellFormatTag cellFormatTagRef_1 =
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            cellFormatTagClass == null ?
                                                            (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                            cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellFormatTagRef_1.setParent(rowLayoutTagRef_0);
                                                    // columnSpan "2" lets the single error cell span the
                                                    // two cells of the row above.
                                                    cellFormatTagRef_1.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTagRef_1.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[93]);
                                                        MessageBoxTag messageBoxTagRef =
                                                            (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                messageBoxTagClass == null ?
                                                                (messageBoxTagClass = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
                                                                messageBoxTagClass,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageBoxTagRef.setParent(cellFormatTagRef_1);
                                                        // This oracle.cabo MessageBoxTag reads message type,
                                                        // message and title from errorBean on the request,
                                                        // and its automatic attribute is set to "false". It
                                                        // is separate from the three emSDK message boxes
                                                        // further down, which read their own request tables.
                                                        messageBoxTagRef.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageBoxTagRef.setMessageBinding("message@errorBean@servletRequest");
                                                        messageBoxTagRef.setTextBinding("title@errorBean@servletRequest");
                                                        messageBoxTagRef.setAutomatic("false");
                                                        messageBoxTagRef.doStartTag();
                                                        if (messageBoxTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTagRef);
                                                        out.write(__jsp_StaticText.text[94]);
                                                    }
                                                    if (cellFormatTagRef_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagRef_1);
                                                    out.write(__jsp_StaticText.text[95]);
                                                }
                                                if (rowLayoutTagRef_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagRef_0);
                                                out.write(__jsp_StaticText.text[96]);
                                            }
                                            if (caseTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTagRef);
                                            out.write(__jsp_StaticText.text[97]);
                                        }
                                        // Closing order here is switcher, then table, then
                                        // location. Chunk 98 is written only when the switcher's
                                        // start passed.
                                        if (switcherTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTagRef);
                                        out.write(__jsp_StaticText.text[98]);
                                    }
                                    if (tableLayoutTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTagRef);
                                    out.write(__jsp_StaticText.text[99]);
                                }
                                if (locationTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTagRef);
                                out.write(__jsp_StaticText.text[100]);
                                out.write(__jsp_StaticText.text[101]);

                                // The second LocationTag is a sibling of the first under the page
                                // layout. It holds a TrainTag whose selected step index comes from
                                // selectedIndex@defaultBean@servletRequest.
                                LocationTag locationTagRef_0 =
                                    (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                        locationTagClass == null ?
                                        (locationTagClass = class$("oracle.cabo.ui.jsps.tags.LocationTag")) :
                                        locationTagClass,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTagRef_0.setParent(pageLayoutTagRef);
                                if (OracleJspRuntime.checkStartTagEval(locationTagRef_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[102]);
                                    TrainTag trainTagRef =
                                        (TrainTag)OracleJspRuntime.getTagHandler(pageContext,
                                            trainTagClass == null ?
                                            (trainTagClass = class$("oracle.cabo.ui.jsps.tags.TrainTag")) :
                                            trainTagClass,
                                            "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    trainTagRef.setParent(locationTagRef_0);
                                    trainTagRef.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(trainTagRef.doStartTag())) {
                                        out.write(__jsp_StaticText.text[103]);
                                        ContentsTag contentsTagRef_3 =
                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                contentsTagClass == null ?
                                                (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                contentsTagClass,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTagRef_3.setParent(trainTagRef);
                                        // Train steps come from
                                        // trainLinks@defaultBean@servletRequest.
                                        contentsTagRef_3.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentsTagRef_3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[104]);
                                            LinkTag linkTagRef_4 =
                                                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    linkTagClass == null ?
                                                    (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                    linkTagClass,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            linkTagRef_4.setParent(contentsTagRef_3);
                                            // The one LinkTag inside the train binds its text to
                                            // "." and sets no other attribute.
                                            linkTagRef_4.setTextBinding(".");
                                            linkTagRef_4.doStartTag();
                                            if (linkTagRef_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, linkTagRef_4);
                                            out.write(__jsp_StaticText.text[105]);
                                        }
                                        if (contentsTagRef_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTagRef_3);
                                        out.write(__jsp_StaticText.text[106]);
                                    }
                                    if (trainTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, trainTagRef);
                                    out.write(__jsp_StaticText.text[107]);
                                }
                                if (locationTagRef_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTagRef_0);
                                out.write(__jsp_StaticText.text[108]);

                                // Three emSDK message boxes follow in fixed order, info, error and
                                // warning, all children of the page layout. Each reads its own
                                // request table (info, errors or warnings) with the same mainText
                                // and titleText keys. Only the info box also binds
                                // infoUrls@servletRequest as its destination table, so its key
                                // string is longer than the other two, which are identical.
                                oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTagRef =
                                    (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                        emSDKMessageBoxTagClass == null ?
                                        (emSDKMessageBoxTagClass = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                        emSDKMessageBoxTagClass,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
                                infoMessageBoxTagRef.setParent(pageLayoutTagRef);
                                infoMessageBoxTagRef.setMessageType("info");
                                infoMessageBoxTagRef.setErrorTableBinding("info@servletRequest");
                                infoMessageBoxTagRef.setDestTableBinding("infoUrls@servletRequest");
                                infoMessageBoxTagRef.setMainTextKey("mainText");
                                infoMessageBoxTagRef.setTitleTextKey("titleText");
                                // None of the three boxes has its start result checked, because
                                // they have no children. A box that draws nothing still goes
                                // through start, end and release.
                                infoMessageBoxTagRef.doStartTag();
                                if (infoMessageBoxTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBoxTagRef);
                                out.write(__jsp_StaticText.text[109]);
                                // Uses emSDKMessageBoxTagClass, which the info box's lookup filled
                                // just before, and omits destTableBinding.
                                oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTagRef =
                                    (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                        emSDKMessageBoxTagClass == null ?
                                        (emSDKMessageBoxTagClass = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                        emSDKMessageBoxTagClass,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                errorMessageBoxTagRef.setParent(pageLayoutTagRef);
                                errorMessageBoxTagRef.setMessageType("error");
                                errorMessageBoxTagRef.setErrorTableBinding("errors@servletRequest");
                                errorMessageBoxTagRef.setMainTextKey("mainText");
                                errorMessageBoxTagRef.setTitleTextKey("titleText");
                                errorMessageBoxTagRef.doStartTag();
                                if (errorMessageBoxTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTagRef);
                                out.write(__jsp_StaticText.text[110]);
                                oracle.sysman.emSDK.jsp.MessageBoxTag warningMessageBoxTagRef =
                                    (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                        emSDKMessageBoxTagClass == null ?
                                        (emSDKMessageBoxTagClass = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                        emSDKMessageBoxTagClass,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                // The warning box is the last of the three. Changing the order of
                                // these blocks changes the order of the boxes in the page.
                                warningMessageBoxTagRef.setParent(pageLayoutTagRef);
                                warningMessageBoxTagRef.setMessageType("warning");
                                warningMessageBoxTagRef.setErrorTableBinding("warnings@servletRequest");
                                warningMessageBoxTagRef.setMainTextKey("mainText");
                                warningMessageBoxTagRef.setTitleTextKey("titleText");
                                warningMessageBoxTagRef.doStartTag();
                                if (warningMessageBoxTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, warningMessageBoxTagRef);
                                out.write(__jsp_StaticText.text[111]);

                                // ReturnNavigationTag wraps the one oracle.sysman.db.tag.LinkTag
                                // on the page. That link's destination and text come from
                                // restartDest and restartDestText on defaultBean.
                                ReturnNavigationTag returnNavigationTagRef =
                                    (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext,
                                        returnNavigationTagClass == null ?
                                        (returnNavigationTagClass = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) :
                                        returnNavigationTagClass,
                                        "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                                returnNavigationTagRef.setParent(pageLayoutTagRef);
                                if (OracleJspRuntime.checkStartTagEval(returnNavigationTagRef.doStartTag())) {
                                    out.write(__jsp_StaticText.text[112]);
                                    oracle.sysman.db.tag.LinkTag linkTagRef_5 =
                                        (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                            dbLinkTagClass == null ?
                                            (dbLinkTagClass = class$("oracle.sysman.db.tag.LinkTag")) :
                                            dbLinkTagClass,
                                            "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                    linkTagRef_5.setParent(returnNavigationTagRef);
                                    linkTagRef_5.setDestinationBinding("restartDest@defaultBean@servletRequest");
                                    linkTagRef_5.setTextBinding("restartDestText@defaultBean@servletRequest");
                                    // The same "target,type" string is given to the form's
                                    // copyParams, so keep the two in step if the parameter set
                                    // changes.
                                    linkTagRef_5.setCopyParams("target,type");
                                    linkTagRef_5.doStartTag();
                                    if (linkTagRef_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTagRef_5);
                                    out.write(__jsp_StaticText.text[113]);
                                }
                                if (returnNavigationTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, returnNavigationTagRef);
                                out.write(__jsp_StaticText.text[114]);

                                // First summary block: a LabeledFieldLayoutTag at width "75%"
                                // holding a ContentsTag bound to
                                // frontLoadSummary@defaultBean@servletRequest, which holds two
                                // StyledTextTags with the bare keys name and value.
                                LabeledFieldLayoutTag labeledFieldLayoutTagRef =
                                    (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                        labeledFieldLayoutTagClass == null ?
                                        (labeledFieldLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) :
                                        labeledFieldLayoutTagClass,
                                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                labeledFieldLayoutTagRef.setParent(pageLayoutTagRef);
                                labeledFieldLayoutTagRef.setWidth("75%");
                                if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTagRef.doStartTag())) {
                                    out.write(__jsp_StaticText.text[115]);
                                    ContentsTag contentsTagRef_4 =
                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                            contentsTagClass == null ?
                                            (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                            contentsTagClass,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    contentsTagRef_4.setParent(labeledFieldLayoutTagRef);
                                    contentsTagRef_4.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                                    // The two text handlers are the ContentsTag's children and are
                                    // repeated for each summary entry.
                                    if (OracleJspRuntime.checkStartTagEval(contentsTagRef_4.doStartTag())) {
                                        out.write(__jsp_StaticText.text[116]);
                                        StyledTextTag styledTextTagRef_2 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                styledTextTagClass == null ?
                                                (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                styledTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTagRef_2.setParent(contentsTagRef_4);
                                        styledTextTagRef_2.setTextBinding("name");
                                        // name uses OraInstructionText and value uses
                                        // OraInstructionTextStrong, the same pair of style classes as
                                        // in the second summary block.
                                        styledTextTagRef_2.setStyleClass("OraInstructionText");
                                        styledTextTagRef_2.doStartTag();
                                        if (styledTextTagRef_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagRef_2);
                                        out.write(__jsp_StaticText.text[117]);
                                        StyledTextTag styledTextTagRef_3 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                styledTextTagClass == null ?
                                                (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                styledTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTagRef_3.setParent(contentsTagRef_4);
                                        styledTextTagRef_3.setTextBinding("value");
                                        styledTextTagRef_3.setStyleClass("OraInstructionTextStrong");
                                        styledTextTagRef_3.doStartTag();
                                        if (styledTextTagRef_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagRef_3);
                                        out.write(__jsp_StaticText.text[118]);
                                    }
                                    if (contentsTagRef_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTagRef_4);
                                }
                                if (labeledFieldLayoutTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTagRef);
                                out.write(__jsp_StaticText.text[119]);
                                out.write(__jsp_StaticText.text[120]);

                                // A SpacerTag of height "10" is placed here, after the second
                                // summary and after the request switcher. Each is a fresh handler
                                // with parent pageLayoutTagRef.
                                SpacerTag spacerTagRef_1 =
                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                        spacerTagClass == null ?
                                        (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                        spacerTagClass,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                spacerTagRef_1.setParent(pageLayoutTagRef);
                                spacerTagRef_1.setHeight("10");
                                spacerTagRef_1.doStartTag();
                                if (spacerTagRef_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTagRef_1);
                                out.write(__jsp_StaticText.text[121]);

                                // The second summary block has the same structure as the first;
                                // only the binding differs, summary@defaultBean@servletRequest.
                                LabeledFieldLayoutTag labeledFieldLayoutTagRef_0 =
                                    (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                        labeledFieldLayoutTagClass == null ?
                                        (labeledFieldLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) :
                                        labeledFieldLayoutTagClass,
                                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                labeledFieldLayoutTagRef_0.setParent(pageLayoutTagRef);
                                labeledFieldLayoutTagRef_0.setWidth("75%");
                                if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTagRef_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[122]);
                                    ContentsTag contentsTagRef_5 =
                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                            contentsTagClass == null ?
                                            (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                            contentsTagClass,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    contentsTagRef_5.setParent(labeledFieldLayoutTagRef_0);
                                    // As in the first block, the name and value texts are children
                                    // of this ContentsTag.
                                    contentsTagRef_5.setChildDataBinding("summary@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(contentsTagRef_5.doStartTag())) {
                                        out.write(__jsp_StaticText.text[123]);
                                        StyledTextTag styledTextTagRef_4 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                styledTextTagClass == null ?
                                                (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                styledTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTagRef_4.setParent(contentsTagRef_5);
                                        styledTextTagRef_4.setTextBinding("name");
                                        styledTextTagRef_4.setStyleClass("OraInstructionText");
                                        styledTextTagRef_4.doStartTag();
                                        if (styledTextTagRef_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagRef_4);
                                        out.write(__jsp_StaticText.text[124]);
                                        StyledTextTag styledTextTagRef_5 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                styledTextTagClass == null ?
                                                (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                styledTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTagRef_5.setParent(contentsTagRef_5);
                                        styledTextTagRef_5.setTextBinding("value");
                                        styledTextTagRef_5.setStyleClass("OraInstructionTextStrong");
                                        styledTextTagRef_5.doStartTag();
                                        if (styledTextTagRef_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagRef_5);
                                        out.write(__jsp_StaticText.text[125]);
                                    }
                                    if (contentsTagRef_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTagRef_5);
                                }
                                if (labeledFieldLayoutTagRef_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTagRef_0);
                                out.write(__jsp_StaticText.text[126]);

                                SpacerTag spacerTagRef_2 =
                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                        spacerTagClass == null ?
                                        (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                        spacerTagClass,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                spacerTagRef_2.setParent(pageLayoutTagRef);
                                spacerTagRef_2.setHeight("10");
                                spacerTagRef_2.doStartTag();
                                if (spacerTagRef_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTagRef_2);
                                out.write(__jsp_StaticText.text[127]);

                                // Request switcher keyed by
                                // REQUEST_NAME@defaultBean@servletRequest, with two CaseTags,
                                // "AddInstanceToRAC" and "DeleteInstanceFromRAC". When the
                                // switcher's start passes, both cases are fetched, started and
                                // ended in that order. Which case adds its children depends on
                                // each CaseTag's doStartTag result.
                                SwitcherTag switcherTagRef_0 =
                                    (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                        switcherTagClass == null ?
                                        (switcherTagClass = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                        switcherTagClass,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                switcherTagRef_0.setParent(pageLayoutTagRef);
                                switcherTagRef_0.setChildNameBinding("REQUEST_NAME@defaultBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(switcherTagRef_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[128]);

                                    CaseTag caseTagRef_0 =
                                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                            caseTagClass == null ?
                                            (caseTagClass = class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                            caseTagClass,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    caseTagRef_0.setParent(switcherTagRef_0);
                                    caseTagRef_0.setName("AddInstanceToRAC");
                                    if (OracleJspRuntime.checkStartTagEval(caseTagRef_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[129]);

                                        // Inside the add case, a StackLayoutTag holds a nested
                                        // switcher on localStorageType@defaultBean@servletRequest.
                                        // Its single case is named "RAW" and shows
                                        // rawMessage@defaultBean@servletRequest; no other storage
                                        // type has a case here.
                                        StackLayoutTag stackLayoutTagRef =
                                            (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                stackLayoutTagClass == null ?
                                                (stackLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
                                                stackLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        stackLayoutTagRef.setParent(caseTagRef_0);
                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTagRef.doStartTag())) {
                                            out.write(__jsp_StaticText.text[130]);
                                            SwitcherTag switcherTagRef_1 =
                                                (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    switcherTagClass == null ?
                                                    (switcherTagClass = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                                    switcherTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            switcherTagRef_1.setParent(stackLayoutTagRef);
                                            switcherTagRef_1.setChildNameBinding("localStorageType@defaultBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(switcherTagRef_1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[131]);

                                                CaseTag caseTagRef_1 =
                                                    (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        caseTagClass == null ?
                                                        (caseTagClass = class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                        caseTagClass,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                caseTagRef_1.setParent(switcherTagRef_1);
                                                caseTagRef_1.setName("RAW");
                                                if (OracleJspRuntime.checkStartTagEval(caseTagRef_1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[132]);
                                                    StyledTextTag styledTextTagRef_6 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            styledTextTagClass == null ?
                                                            (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                            styledTextTagClass,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    styledTextTagRef_6.setParent(caseTagRef_1);
                                                    // The raw message uses OraInstructionText, the same
                                                    // class as the summary names.
                                                    styledTextTagRef_6.setTextBinding("rawMessage@defaultBean@servletRequest");
                                                    styledTextTagRef_6.setStyleClass("OraInstructionText");
                                                    styledTextTagRef_6.doStartTag();
                                                    if (styledTextTagRef_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagRef_6);
                                                    out.write(__jsp_StaticText.text[133]);
                                                }
                                                if (caseTagRef_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, caseTagRef_1);
                                                out.write(__jsp_StaticText.text[134]);
                                            }
                                            if (switcherTagRef_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, switcherTagRef_1);
                                            out.write(__jsp_StaticText.text[135]);
                                        }
                                        if (stackLayoutTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTagRef);
                                        out.write(__jsp_StaticText.text[136]);
                                    }
                                    if (caseTagRef_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTagRef_0);
                                    out.write(__jsp_StaticText.text[137]);

                                    // The delete case is fetched only after the add case has been
                                    // ended and released. Both have switcherTagRef_0 as parent.
                                    CaseTag caseTagRef_2 =
                                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                            caseTagClass == null ?
                                            (caseTagClass = class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                            caseTagClass,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    caseTagRef_2.setParent(switcherTagRef_0);
                                    caseTagRef_2.setName("DeleteInstanceFromRAC");
                                    if (OracleJspRuntime.checkStartTagEval(caseTagRef_2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[138]);

                                        // The delete case mirrors the add case: a StackLayoutTag
                                        // and a nested switcher, here on
                                        // willDbconsoleReconfigure@defaultBean@servletRequest,
                                        // with one case "true" that shows
                                        // dbReconfigureMsg@defaultBean@servletRequest.
                                        StackLayoutTag stackLayoutTagRef_0 =
                                            (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                stackLayoutTagClass == null ?
                                                (stackLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
                                                stackLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        stackLayoutTagRef_0.setParent(caseTagRef_2);
                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTagRef_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[139]);
                                            SwitcherTag switcherTagRef_2 =
                                                (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    switcherTagClass == null ?
                                                    (switcherTagClass = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                                    switcherTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            switcherTagRef_2.setParent(stackLayoutTagRef_0);
                                            switcherTagRef_2.setChildNameBinding("willDbconsoleReconfigure@defaultBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(switcherTagRef_2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[140]);

                                                CaseTag caseTagRef_3 =
                                                    (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        caseTagClass == null ?
                                                        (caseTagClass = class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                        caseTagClass,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                caseTagRef_3.setParent(switcherTagRef_2);
                                                caseTagRef_3.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(caseTagRef_3.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[141]);
                                                    StyledTextTag styledTextTagRef_7 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            styledTextTagClass == null ?
                                                            (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                            styledTextTagClass,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    styledTextTagRef_7.setParent(caseTagRef_3);
                                                    styledTextTagRef_7.setTextBinding("dbReconfigureMsg@defaultBean@servletRequest");
                                                    styledTextTagRef_7.setStyleClass("OraInstructionText");
                                                    styledTextTagRef_7.doStartTag();
                                                    if (styledTextTagRef_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagRef_7);
                                                    out.write(__jsp_StaticText.text[142]);
                                                }
                                                if (caseTagRef_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, caseTagRef_3);
                                                out.write(__jsp_StaticText.text[143]);
                                            }
                                            if (switcherTagRef_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, switcherTagRef_2);
                                            out.write(__jsp_StaticText.text[144]);
                                        }
                                        if (stackLayoutTagRef_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTagRef_0);
                                        out.write(__jsp_StaticText.text[145]);
                                    }
                                    if (caseTagRef_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTagRef_2);
                                    out.write(__jsp_StaticText.text[146]);
                                }
                                if (switcherTagRef_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, switcherTagRef_0);
                                out.write(__jsp_StaticText.text[147]);

                                SpacerTag spacerTagRef_3 =
                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                        spacerTagClass == null ?
                                        (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                        spacerTagClass,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                spacerTagRef_3.setParent(pageLayoutTagRef);
                                spacerTagRef_3.setHeight("10");
                                spacerTagRef_3.doStartTag();
                                if (spacerTagRef_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTagRef_3);
                                out.write(__jsp_StaticText.text[148]);

                                // Page buttons: PageButtonsTag, then PageButtonBarTag, then in
                                // order a cancel submit button, a ContentsTag holding the
                                // NavigationBarTag, and a submitJob button.
                                PageButtonsTag pageButtonsTagRef =
                                    (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        pageButtonsTagClass == null ?
                                        (pageButtonsTagClass = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :
                                        pageButtonsTagClass,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pageButtonsTagRef.setParent(pageLayoutTagRef);
                                if (OracleJspRuntime.checkStartTagEval(pageButtonsTagRef.doStartTag())) {
                                    out.write(__jsp_StaticText.text[149]);
                                    PageButtonBarTag pageButtonBarTagRef =
                                        (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                            pageButtonBarTagClass == null ?
                                            (pageButtonBarTagClass = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :
                                            pageButtonBarTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTagRef.setParent(pageButtonsTagRef);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTagRef.doStartTag())) {
                                        out.write(__jsp_StaticText.text[150]);
                                        SubmitButtonTag submitButtonTagRef =
                                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                submitButtonTagClass == null ?
                                                (submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                submitButtonTagClass,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        submitButtonTagRef.setParent(pageButtonBarTagRef);
                                        submitButtonTagRef.setFormName("foo");
                                        // Both buttons submit under the name "event", with value
                                        // "cancel" here and "submitJob" on the second. A browser
                                        // sends only the clicked submit button's name and value,
                                        // so the request carries one event parameter naming the
                                        // pressed button.
                                        submitButtonTagRef.setValue("cancel");
                                        submitButtonTagRef.setName("event");
                                        // The button labels come from the bindings
                                        // CANCEL@rconfigBundle and SUBMIT_JOB@rconfigBundle on the
                                        // request, not from literal text.
                                        submitButtonTagRef.setTextBinding("CANCEL@rconfigBundle@servletRequest");
                                        submitButtonTagRef.doStartTag();
                                        if (submitButtonTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTagRef);
                                        out.write(__jsp_StaticText.text[151]);
                                        ContentsTag contentsTagRef_6 =
                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                contentsTagClass == null ?
                                                (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                contentsTagClass,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        // This ContentsTag has no attributes; it only wraps the
                                        // navigation bar between the two buttons.
                                        contentsTagRef_6.setParent(pageButtonBarTagRef);
                                        if (OracleJspRuntime.checkStartTagEval(contentsTagRef_6.doStartTag())) {
                                            out.write(__jsp_StaticText.text[152]);
                                            NavigationBarTag navigationBarTagRef =
                                                (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    navigationBarTagClass == null ?
                                                    (navigationBarTagClass = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) :
                                                    navigationBarTagClass,
                                                    "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                            // The navigation bar reads its current value from
                                            // pageSequence and its maximum from maxPageSequence on
                                            // defaultBean, with a literal minimum of "1". It is
                                            // named "tableNav", sets formSubmitted to "true" and
                                            // names form "foo". blockSize is given as "-1".
                                            navigationBarTagRef.setParent(contentsTagRef_6);
                                            navigationBarTagRef.setBlockSize("-1");
                                            navigationBarTagRef.setValueBinding("pageSequence@defaultBean@servletRequest");
                                            navigationBarTagRef.setMinValue("1");
                                            navigationBarTagRef.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                            navigationBarTagRef.setName("tableNav");
                                            navigationBarTagRef.setFormSubmitted("true");
                                            navigationBarTagRef.setFormName("foo");
                                            navigationBarTagRef.doStartTag();
                                            if (navigationBarTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTagRef);
                                            out.write(__jsp_StaticText.text[153]);
                                        }
                                        if (contentsTagRef_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTagRef_6);
                                        out.write(__jsp_StaticText.text[154]);

                                        // The second submit button reuses the cached
                                        // submitButtonTagClass and the same key string as the
                                        // cancel button, since it sets the same four attributes.
                                        SubmitButtonTag submitButtonTagRef_0 =
                                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                submitButtonTagClass == null ?
                                                (submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                submitButtonTagClass,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        submitButtonTagRef_0.setParent(pageButtonBarTagRef);
                                        submitButtonTagRef_0.setFormName("foo");
                                        submitButtonTagRef_0.setValue("submitJob");
                                        submitButtonTagRef_0.setName("event");
                                        submitButtonTagRef_0.setTextBinding("SUBMIT_JOB@rconfigBundle@servletRequest");
                                        submitButtonTagRef_0.doStartTag();
                                        if (submitButtonTagRef_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTagRef_0);
                                        out.write(__jsp_StaticText.text[155]);
                                    }
                                    if (pageButtonBarTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTagRef);
                                    out.write(__jsp_StaticText.text[156]);
                                }
                                if (pageButtonsTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTagRef);
                                out.write(__jsp_StaticText.text[157]);
                            }
                            // From here the open handlers close innermost first: page layout,
                            // form, body, document and finally the rendering context. Each close
                            // is followed by its release and one closing chunk.
                            if (pageLayoutTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTagRef);
                            out.write(__jsp_StaticText.text[158]);
                        }
                        if (dbFormTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, dbFormTagRef);
                        out.write(__jsp_StaticText.text[159]);
                    }
                    if (bodyTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTagRef);
                    out.write(__jsp_StaticText.text[160]);
                }
                if (documentTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, documentTagRef);
                out.write(__jsp_StaticText.text[161]);
            }
            // The root's end runs last, and chunk 162 is the final output of a normal request.
            if (renderingContextTagRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTagRef);
            out.write(__jsp_StaticText.text[162]);
        } catch (Throwable e) {
            try {
                if (out != null)
                    out.clear();
            } catch (Exception clearException) {
            }
            // getPageContext was given no error page URL, so handlePageException has no page to
            // forward to and reports the exception to the container instead.
            pageContext.handlePageException(e);
        } finally {
            // Both calls run on every exit from the try: normal completion, any SKIP_PAGE return
            // and the exception path. releasePageContext comes last, and nothing may use
            // pageContext or out after it.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a handler class by name for the lazily filled Class fields. A missing class
     * surfaces as NoClassDefFoundError carrying the original message. Being an Error, it needs no
     * throws clause, yet inside _jspService it still reaches the catch for Throwable and goes to
     * handlePageException.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holder for the fixed text chunks. As a nested class with a static initializer, it is
     * initialized on the first access to text, which happens at the first write of the first
     * request, not when _review is loaded.
     */
    private static class __jsp_StaticText {
        /**
         * Length 163 covers indices 0 to 162, the highest one written. Each entry is a char array,
         * so out.write takes it directly without building a String per request.
         */
        private static final char[][] text = new char[163][];

        static {
            // Each literal is converted once into its own char array. Apart from chunks 11, 117,
            // 118, 124 and 125, the chunks hold only line breaks and spaces.
            try {
                text[0] =
                        "\r\n\r\n".toCharArray();
                text[1] =
                        " \r\n".toCharArray();
                text[2] =
                        "\r\n".toCharArray();
                text[3] =
                        "\r\n".toCharArray();
                text[4] =
                        "\r\n".toCharArray();
                text[5] =
                        "\r\n".toCharArray();
                text[6] =
                        "\r\n\r\n".toCharArray();
                text[7] =
                        "\r\n\r\n  ".toCharArray();
                text[8] =
                        "\r\n\r\n    ".toCharArray();
                text[9] =
                        "\r\n  ".toCharArray();
                text[10] =
                        "\r\n    ".toCharArray();
                // Chunk 11 is written through the body writer pushed for RawTextTag, so it goes
                // into that tag's buffer, not straight to the page writer.
                text[11] =
                        " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[12] =
                        " \r\n  ".toCharArray();
                text[13] =
                        "\r\n".toCharArray();
                text[14] =
                        "\r\n".toCharArray();
                text[15] =
                        "\r\n\r\n    ".toCharArray();
                text[16] =
                        "\r\n    ".toCharArray();
                text[17] =
                        "\r\n        ".toCharArray();
                text[18] =
                        "\r\n        ".toCharArray();
                text[19] =
                        "\r\n      ".toCharArray();
                text[20] =
                        "\r\n        ".toCharArray();
                text[21] =
                        "\r\n\r\n   ".toCharArray();
                text[22] =
                        "\r\n   ".toCharArray();
                text[23] =
                        "\r\n\r\n".toCharArray();
                text[24] =
                        "\r\n  ".toCharArray();
                text[25] =
                        "\r\n    ".toCharArray();
                text[26] =
                        "\r\n  ".toCharArray();
                text[27] =
                        "\r\n".toCharArray();
                text[28] =
                        "\r\n\r\n".toCharArray();
                text[29] =
                        "\r\n  ".toCharArray();
                text[30] =
                        "\r\n    ".toCharArray();
                text[31] =
                        "\r\n               ".toCharArray();
                text[32] =
                        "\r\n    ".toCharArray();
                text[33] =
                        "\r\n    ".toCharArray();
                text[34] =
                        "\r\n               ".toCharArray();
                text[35] =
                        "\r\n  ".toCharArray();
                text[36] =
                        "\r\n  ".toCharArray();
                text[37] =
                        "\r\n    ".toCharArray();
                text[38] =
                        "\r\n      ".toCharArray();
                text[39] =
                        "\r\n    ".toCharArray();
                text[40] =
                        "\r\n  ".toCharArray();
                text[41] =
                        "\r\n".toCharArray();
                text[42] =
                        "\r\n\r\n".toCharArray();
                text[43] =
                        "\r\n ".toCharArray();
                text[44] =
                        "\r\n".toCharArray();
                text[45] =
                        "\r\n  ".toCharArray();
                text[46] =
                        "\r\n    ".toCharArray();
                text[47] =
                        "\r\n      ".toCharArray();
                text[48] =
                        "\r\n    ".toCharArray();
                text[49] =
                        "\r\n  ".toCharArray();
                text[50] =
                        "\r\n".toCharArray();
                text[51] =
                        "\r\n\r\n".toCharArray();
                text[52] =
                        "\r\n  ".toCharArray();
                text[53] =
                        "\r\n    ".toCharArray();
                text[54] =
                        "\r\n      ".toCharArray();
                text[55] =
                        "\r\n    ".toCharArray();
                text[56] =
                        "\r\n  ".toCharArray();
                text[57] =
                        "\r\n".toCharArray();
                text[58] =
                        "\r\n".toCharArray();
                text[59] =
                        "\r\n\r\n".toCharArray();
                text[60] =
                        "\r\n  ".toCharArray();
                text[61] =
                        "\r\n    ".toCharArray();
                text[62] =
                        "\r\n    ".toCharArray();
                text[63] =
                        "\r\n  ".toCharArray();
                text[64] =
                        "\r\n".toCharArray();
                text[65] =
                        "\r\n\r\n".toCharArray();
                text[66] =
                        "\r\n  ".toCharArray();
                text[67] =
                        "\r\n    ".toCharArray();
                text[68] =
                        "\r\n  ".toCharArray();
                text[69] =
                        "\r\n".toCharArray();
                text[70] =
                        "\r\n\r\n\r\n\r\n".toCharArray();
                text[71] =
                        "\r\n\r\n   ".toCharArray();
                text[72] =
                        "\r\n\r\n".toCharArray();
                text[73] =
                        "\r\n".toCharArray();
                text[74] =
                        "\r\n  ".toCharArray();
                text[75] =
                        "\r\n    ".toCharArray();
                text[76] =
                        "               \r\n\r\n      ".toCharArray();
                text[77] =
                        "\r\n        ".toCharArray();
                text[78] =
                        "\r\n          ".toCharArray();
                text[79] =
                        "\r\n            ".toCharArray();
                text[80] =
                        "\r\n          ".toCharArray();
                text[81] =
                        "\r\n        ".toCharArray();
                text[82] =
                        "\r\n      ".toCharArray();
                text[83] =
                        "\r\n\r\n      ".toCharArray();
                text[84] =
                        "\r\n        ".toCharArray();
                text[85] =
                        "\r\n        ".toCharArray();
                text[86] =
                        "\r\n      ".toCharArray();
                text[87] =
                        "\r\n\r\n    ".toCharArray();
                text[88] =
                        "\r\n\r\n    ".toCharArray();
                text[89] =
                        "\r\n\r\n    ".toCharArray();
                text[90] =
                        "\r\n      ".toCharArray();
                text[91] =
                        "\r\n        ".toCharArray();
                text[92] =
                        "\r\n          ".toCharArray();
                text[93] =
                        "\r\n            ".toCharArray();
                text[94] =
                        "\r\n          ".toCharArray();
                text[95] =
                        "\r\n        ".toCharArray();
                text[96] =
                        "\r\n      ".toCharArray();
                text[97] =
                        "\r\n    ".toCharArray();
                text[98] =
                        "\r\n  ".toCharArray();
                text[99] =
                        "\r\n".toCharArray();
                text[100] =
                        "\r\n\r\n\r\n".toCharArray();
                text[101] =
                        "\r\n        ".toCharArray();
                text[102] =
                        "\r\n  ".toCharArray();
                text[103] =
                        "\r\n    ".toCharArray();
                text[104] =
                        "\r\n      ".toCharArray();
                text[105] =
                        "\r\n    ".toCharArray();
                text[106] =
                        "\r\n  ".toCharArray();
                text[107] =
                        "\r\n".toCharArray();
                text[108] =
                        "\r\n\r\n".toCharArray();
                text[109] =
                        "\r\n".toCharArray();
                text[110] =
                        "\r\n".toCharArray();
                text[111] =
                        "\r\n\r\n".toCharArray();
                text[112] =
                        "\r\n  ".toCharArray();
                text[113] =
                        "\r\n".toCharArray();
                text[114] =
                        "\r\n\r\n".toCharArray();
                text[115] =
                        "\r\n  ".toCharArray();
                text[116] =
                        "\r\n    ".toCharArray();
                text[117] =
                        "\r\n  \r\n    ".toCharArray();
                text[118] =
                        "\r\n  ".toCharArray();
                text[119] =
                        "\r\n\r\n".toCharArray();
                text[120] =
                        "\r\n\r\n          ".toCharArray();
                text[121] =
                        "\r\n          \r\n          \r\n          ".toCharArray();
                text[122] =
                        "\r\n            ".toCharArray();
                text[123] =
                        "\r\n              ".toCharArray();
                text[124] =
                        "\r\n            \r\n              ".toCharArray();
                text[125] =
                        "\r\n            ".toCharArray();
                text[126] =
                        "\r\n          \r\n          ".toCharArray();
                text[127] =
                        "\r\n         \r\n         ".toCharArray();
                text[128] =
                        "\r\n           ".toCharArray();
                text[129] =
                        "\r\n           ".toCharArray();
                text[130] =
                        " \r\n             ".toCharArray();
                text[131] =
                        "\r\n               ".toCharArray();
                text[132] =
                        "\r\n                   ".toCharArray();
                text[133] =
                        "\r\n               ".toCharArray();
                text[134] =
                        "  \r\n             ".toCharArray();
                text[135] =
                        " \r\n           ".toCharArray();
                text[136] =
                        "     \r\n           ".toCharArray();
                text[137] =
                        "  \r\n           ".toCharArray();
                text[138] =
                        "\r\n             ".toCharArray();
                text[139] =
                        " \r\n             ".toCharArray();
                text[140] =
                        "\r\n               ".toCharArray();
                text[141] =
                        "\r\n                   ".toCharArray();
                text[142] =
                        "\r\n               ".toCharArray();
                text[143] =
                        "  \r\n             ".toCharArray();
                text[144] =
                        " \r\n           ".toCharArray();
                text[145] =
                        "     \r\n           ".toCharArray();
                text[146] =
                        "\r\n         ".toCharArray();
                text[147] =
                        " \r\n \r\n          ".toCharArray();
                text[148] =
                        "\r\n\r\n          ".toCharArray();
                text[149] =
                        "\r\n              ".toCharArray();
                text[150] =
                        "\r\n                ".toCharArray();
                text[151] =
                        "\r\n\r\n                ".toCharArray();
                text[152] =
                        "\r\n                  ".toCharArray();
                text[153] =
                        "\r\n                ".toCharArray();
                text[154] =
                        "\r\n                ".toCharArray();
                text[155] =
                        "\r\n              ".toCharArray();
                text[156] =
                        "\r\n          ".toCharArray();
                text[157] =
                        "\r\n\r\n      ".toCharArray();
                text[158] =
                        "\r\n    ".toCharArray();
                text[159] =
                        "\r\n    ".toCharArray();
                text[160] =
                        "\r\n  ".toCharArray();
                text[161] =
                        "\r\n".toCharArray();
                text[162] =
                        "\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // A failure here is printed to standard error and swallowed. Entries not yet
                // assigned stay null, and the class still finishes initializing.
                System.err.println(e);
            }
        }
    }
}
