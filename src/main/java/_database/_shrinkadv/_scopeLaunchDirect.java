/*
 * Renders one HTML page per request: a post form in which two radio buttons choose COMPREHENSIVE
 * or LIMITED for advisorParameter, with Cancel and Continue buttons, navigation areas and error
 * messages around it. _jspService walks a fixed tree of tag handlers depth first. Each handler is
 * fetched from OracleJspRuntime, given its parent and attributes, started, given a body when its
 * start answer allows, ended and released. The static text array supplies the literal chunks
 * written between handlers, and the static Class fields are loaded lazily through loadClass and
 * shared by all requests. Message bundles are registered near the top and must precede the
 * bindings that name them.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Every request runs _jspService on this class, so per-request data lives only in locals and the
 * page context. The static fields hold what all requests share: the literal text chunks and the
 * cached tag handler classes.
 */
public class _scopeLaunchDirect extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Literal output chunks, indexes 0 to 172, filled by the static block below. Each index is
     * written at exactly one place in _jspService, and those places follow ascending index order.
     * text[21] sits in a loop, and branches that a tag or the standalone check skips leave their
     * chunks unwritten. Adding a chunk means growing this array, filling the new slot in the
     * static block and writing it at the matching point; otherwise the write meets a null slot.
     */
    private final static char[][] text = new char[173][];
    /**
     * These Class fields cache the tag handler classes passed to getTagHandler. Each starts null.
     * Its first use finds null, calls loadClass with the full class name and stores the result,
     * and later uses reuse the stored Class. A handler class used at several places, such as
     * LinkTag at five, shares one field, so the lookup is normally done once rather than once per
     * tag.
     */
    static Class renderingContextTagClass;
    static Class bundleTagClass;
    static Class setURLEncoderTagClass;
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
    static Class aboutTagClass;
    static Class locationTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;
    static Class submitButtonTagClass;
    static Class messagesTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, which shares its simple name with the imported
     * MessageBoxTag held in messageBoxTagClass. The two need separate fields because each is cast
     * to a different type where it is used, and sharing one field would hand one use the other's
     * class.
     */
    static Class sysmanMessageBoxTagClass;
    static Class stackLayoutTagClass;
    static Class radioButtonTagClass;
    static Class contentContainerTagClass;
    static Class separatorTagClass;


    /**
     * Writes the whole page for one request. After setting up the page context, it runs the tag
     * tree inside try, so the finally block releases the page context on every path inside it:
     * normal completion, an early return when a doEndTag answers SKIP_PAGE, or a Throwable passed
     * to handlePageException. Nothing is returned, and all output goes through the JspWriter held
     * in out.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // Set before the page context and its writer are obtained, so the UTF-8 charset applies to
        // everything written through out. The servlet API ignores a charset set after the response
        // writer has been fetched.
        response.setContentType("text/html; charset=UTF-8");

        // The arguments after the response give no error page URL, require a session, ask for
        // buffer size -1 and turn auto-flush on. The value -1 is JspWriter.DEFAULT_BUFFER, the
        // default buffer size. The buffer matters in the catch block, where out.clear can only
        // discard output that has not been flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                          this, request, response,
                                          null, true, -1, true);

        // Get the session object.
        pageContext.getSession();

        // Process notifyJsp
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // When the request attribute oracle.jsp.requestRedirected is present, nothing is
            // rendered. The page-scope flag oracle.jsp.pageDontNotify is set to "true" and the
            // page context is released right here. This return happens before the try, whose
            // finally would otherwise do the release.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // Used only by the isDBStandaloneMode check further down, which decides whether tabs and
        // the global header are written.
        ServletContext application = pageContext.getServletContext();

        // Not final on purpose. While the RawTextTag body is buffered, out is swapped for the
        // writer returned by pushBody and then set back by popBody, so every write in between
        // lands in that tag's body content instead of the page.
        JspWriter out = pageContext.getOut();
        _scopeLaunchDirect page = this;
        pageContext.getServletConfig();

        // All rendering sits inside this try. The catch can then discard partial output and report
        // any Throwable, including the NoClassDefFoundError thrown by loadClass, and the finally
        // always runs the release steps, even after the many early returns below.
        try {
            // Chunks 0 to 12 hold only line breaks and spaces. They are written before the first
            // tag handler exists.
            out.write(text[0]);
            out.write(text[1]);
            out.write(text[2]);
            out.write(text[3]);
            out.write(text[4]);
            out.write(text[5]);
            out.write(text[6]);
            out.write(text[7]);
            out.write(text[8]);
            out.write(text[9]);
            out.write(text[10]);
            out.write(text[11]);
            out.write(text[12]);

            // Root of the tag tree: every handler below has this RenderingContextTag as an
            // ancestor. The third argument to getTagHandler is the class name followed by the
            // names of the attributes this use sets, here just id. Every later call follows the
            // same pattern, so adding a setter call to a tag goes with adding its attribute name
            // to that string.
            RenderingContextTag renderingContextTag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // Only the root gets a null parent. Every other handler is given its enclosing
            // handler, so a nested handler can reach its ancestors through the standard
            // Tag.getParent.
            renderingContextTag0.setParent(null);
            renderingContextTag0.setId("renderingContext");
            Object __throwable = null;
            int __result;
            // The start result is kept in __result so the body test can run after the
            // renderingContext lookup. Every other container tag passes doStartTag straight into
            // checkStartTagEval.
            __result = renderingContextTag0.doStartTag();
            // Looked up under the same id given to the tag above, and only after doStartTag has
            // run, so the lookup must not move ahead of the start call. findAttribute searches
            // page, request, session and application scope in that order and gives null when none
            // holds the name. A null result still passes the cast.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When checkStartTagEval rejects the start result, the whole body is skipped, bundles
            // and document included, and control goes straight to the root's doEndTag near the end
            // of the method. The same test guards the body of every container tag below.
            if (OracleJspRuntime.checkStartTagEval(__result)) {
                out.write(text[13]);
                // Registers the ShrinkAdvMsg bundle class under the name stgMsg. Later bindings
                // such as ADVISOR_PARAMETER_DETAILED@stgMsg and SCOPE_OVERVIEW@stgMsg refer to
                // that name, so this tag must run before any of them.
                BundleTag bundleTag1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                bundleTag1.setParent(renderingContextTag0);
                bundleTag1.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
                bundleTag1.setName("stgMsg");
                // Tags with no body content call doStartTag without looking at its answer, since
                // there is nothing for it to include or skip. Only the doEndTag answer is acted
                // on, here and at every empty tag below.
                bundleTag1.doStartTag();
                // A SKIP_PAGE answer from doEndTag stops rendering at once. The method returns,
                // the rest of the page is never written, and the finally block still releases the
                // page context. Every end tag below repeats this check.
                if (bundleTag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // Hands the handler back to the runtime after its end tag. The reference is not
                // used afterwards, which is why the second bundle below asks getTagHandler for its
                // own handler instead of reusing bundleTag1.
                OracleJspRuntime.releaseTagHandler(pageContext, bundleTag1);
                out.write(text[14]);
                // Registers SDKUIMsg under the name sdkMsgs, which the CANCEL@sdkMsgs and
                // CONTINUE@sdkMsgs text bindings on the page buttons read further down.
                BundleTag bundleTag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                bundleTag2.setParent(renderingContextTag0);
                bundleTag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                bundleTag2.setName("sdkMsgs");
                bundleTag2.doStartTag();
                if (bundleTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, bundleTag2);
                out.write(text[15]);
                SetURLEncoderTag setURLEncoderTag3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        (setURLEncoderTagClass == null) ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                setURLEncoderTag3.setParent(renderingContextTag0);
                // Given renderingContext, the same id as the root tag, so this handler refers to
                // the rendering context registered above. It has no body, and only its end answer
                // is checked.
                setURLEncoderTag3.setId("renderingContext");
                setURLEncoderTag3.doStartTag();
                if (setURLEncoderTag3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag3);
                out.write(text[16]);
                // The DocumentTag wraps both MetaContainer blocks and the BodyTag. When its start
                // answer excludes the body, none of the three runs and only its doEndTag is
                // called.
                DocumentTag documentTag4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag4.setParent(renderingContextTag0);
                if (OracleJspRuntime.checkStartTagEval(documentTag4.doStartTag())) {
                    out.write(text[17]);
                    out.write(text[18]);
                    // First MetaContainer. It holds a HeadTag whose title comes from the
                    // _emSDK_PageTitle request binding and whose body carries raw head markup.
                    MetaContainerTag metaContainerTag5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag5.setParent(documentTag4);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag5.doStartTag())) {
                        out.write(text[19]);
                        HeadTag headTag6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag6.setParent(metaContainerTag5);
                        headTag6.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headTag6.doStartTag())) {
                            out.write(text[20]);
                            // RawTextTag takes a buffered body, so its start answer is tested with
                            // checkStartBodyTagEval rather than checkStartTagEval. Only when that
                            // test passes is the body written, and then into a pushed writer.
                            RawTextTag rawTextTag7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (rawTextTagClass == null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTag7.setParent(headTag6);
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag7.doStartTag())) {
                                // Buffered body tag
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag7, out);
                                // Writes the body once, then again for as long as doAfterBody
                                // answers EVAL_BODY_AGAIN. Any other answer ends the loop, so the
                                // usual case is a single pass.
                                do {
                                    out.write(text[21]);
                                } while (rawTextTag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody gives back the enclosing writer. Without it, out would
                                // keep pointing at the tag's body buffer, and every later chunk
                                // would be captured there instead of reaching the page.
                                out = pageContext.popBody();
                            }
                            // The end tag runs after popBody, so out already points at the
                            // enclosing writer when the handler finishes with the body it
                            // captured.
                            if (rawTextTag7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag7);
                            out.write(text[22]);
                        }
                        if (headTag6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag6);
                        out.write(text[23]);
                    }
                    if (metaContainerTag5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag5);
                    out.write(text[24]);
                    out.write(text[25]);
                    // Second MetaContainer. Its HeadTag takes the title from
                    // title@defaultBean@servletRequest and has no body.
                    MetaContainerTag metaContainerTag8 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag8.setParent(documentTag4);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag8.doStartTag())) {
                        out.write(text[26]);
                        HeadTag headTag9 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag9.setParent(metaContainerTag8);
                        headTag9.setTitleBinding("title@defaultBean@servletRequest");
                        headTag9.doStartTag();
                        if (headTag9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag9);
                        out.write(text[27]);
                    }
                    if (metaContainerTag8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag8);
                    out.write(text[28]);
                    // BodyTag holds the visible page. Everything from the form down is nested in
                    // it, so when its start answer rejects the body, only the document's closing
                    // chunks follow.
                    BodyTag bodyTag10 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag10.setParent(documentTag4);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag10.doStartTag())) {
                        out.write(text[29]);
                        out.write(text[30]);
                        // The form named foo posts to /console/database/shrinkAdv/shrinkAdv with
                        // method post. Everything from here down to the overview box is nested
                        // inside it, so the radio group, the pageName value and the submit
                        // button's event all travel with that post.
                        FormTag formTag11 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                (formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,
                                "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        formTag11.setParent(bodyTag10);
                        formTag11.setName("foo");
                        formTag11.setDestination("/console/database/shrinkAdv/shrinkAdv");
                        formTag11.setMethod("post");
                        // copyParams gets one comma-separated string naming target, type, sname,
                        // oname, otype and cancelURL. Adding a name means extending the string.
                        // cancelURL is also the request value the Cancel button reads as its
                        // destination.
                        formTag11.setCopyParams("target,type,sname,oname,otype,cancelURL");
                        if (OracleJspRuntime.checkStartTagEval(formTag11.doStartTag())) {
                            out.write(text[31]);
                            FormValueTag formValueTag12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            formValueTag12.setParent(formTag11);
                            formValueTag12.setName("pageName");
                            // A form value named pageName carrying
                            // /database/shrinkAdv/scopeLaunchDirect. It is written before the page
                            // layout opens, so it is sent with every post even when the layout
                            // skips its body.
                            formValueTag12.setValue("/database/shrinkAdv/scopeLaunchDirect");
                            formValueTag12.doStartTag();
                            if (formValueTag12.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag12);
                            out.write(text[32]);
                            PageLayoutTag pageLayoutTag13 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayoutTag13.setParent(formTag11);
                            pageLayoutTag13.setTitleBinding("pageHeader@defaultBean@servletRequest");
                            // All those sections depend on this start test. When it fails, the
                            // form carries only the pageName value and some whitespace.
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag13.doStartTag())) {
                                out.write(text[33]);
                                out.write(text[34]);
                                out.write(text[35]);
                                out.write(text[36]);
                                out.write(text[37]);
                                out.write(text[38]);
                                // Branding. A DataScopeTag takes its current data from the
                                // ProductBranding request binding, and the ImageTag inside reads
                                // image, destination and text from it.
                                ProductBrandingTag productBrandingTag14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBrandingTag14.setParent(pageLayoutTag13);
                                if (OracleJspRuntime.checkStartTagEval(productBrandingTag14.doStartTag())) {
                                    out.write(text[39]);
                                    DataScopeTag dataScopeTag15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag15.setParent(productBrandingTag14);
                                    dataScopeTag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag15.doStartTag())) {
                                        out.write(text[40]);
                                        ImageTag imageTag16 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imageTag16.setParent(dataScopeTag15);
                                        // Unlike the @servletRequest bindings elsewhere, these are
                                        // bare keys with no @ part. They are resolved against the
                                        // current data set by the enclosing DataScopeTag, so the
                                        // ImageTag has to stay inside that scope.
                                        imageTag16.setSourceBinding("image");
                                        imageTag16.setDestinationBinding("destination");
                                        imageTag16.setShortDescBinding("text");
                                        imageTag16.doStartTag();
                                        if (imageTag16.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, imageTag16);
                                        out.write(text[41]);
                                    }
                                    if (dataScopeTag15.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag15);
                                    out.write(text[42]);
                                }
                                if (productBrandingTag14.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag14);
                                out.write(text[43]);
                                // Global buttons. A flow layout holds the literal words Welcome
                                // and SYSMAN with a spacer 5 wide between them. A button bar then
                                // follows, filled from the GlobalButtons request binding.
                                GlobalButtonsTag globalButtonsTag17 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag17.setParent(pageLayoutTag13);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag17.doStartTag())) {
                                    out.write(text[44]);
                                    FlowLayoutTag flowLayoutTag18 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowLayoutTag18.setParent(globalButtonsTag17);
                                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTag18.doStartTag())) {
                                        out.write(text[45]);
                                        StyledTextTag styledTextTag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        styledTextTag19.setParent(flowLayoutTag18);
                                        // setText and setRendered take literal values rather than
                                        // bindings, so this greeting and its visibility never
                                        // depend on request data. The same holds for the SYSMAN
                                        // text below.
                                        styledTextTag19.setText("Welcome");
                                        styledTextTag19.setStyleClass("OraHeaderSub");
                                        styledTextTag19.setRendered("true");
                                        styledTextTag19.doStartTag();
                                        if (styledTextTag19.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag19);
                                        out.write(text[46]);
                                        out.write(text[47]);
                                        SpacerTag spacerTag20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacerTag20.setParent(flowLayoutTag18);
                                        spacerTag20.setWidth("5");
                                        spacerTag20.doStartTag();
                                        if (spacerTag20.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag20);
                                        out.write(text[48]);
                                        StyledTextTag styledTextTag21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        styledTextTag21.setParent(flowLayoutTag18);
                                        styledTextTag21.setText("SYSMAN");
                                        styledTextTag21.setStyleClass("OraHeaderSub");
                                        styledTextTag21.doStartTag();
                                        if (styledTextTag21.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag21);
                                        out.write(text[49]);
                                        out.write(text[50]);
                                    }
                                    if (flowLayoutTag18.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag18);
                                    out.write(text[51]);
                                    GlobalButtonBarTag globalButtonBarTag22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    // The bar's parent is globalButtonsTag17, not the flow layout
                                    // that has just ended. The two are siblings under the global
                                    // buttons section.
                                    globalButtonBarTag22.setParent(globalButtonsTag17);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag22.doStartTag())) {
                                        out.write(text[52]);
                                        ContentsTag contentsTag23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTag23.setParent(globalButtonBarTag22);
                                        // The single GlobalButtonTag inside this ContentsTag reads
                                        // destination, text and rendered as bare keys from the
                                        // data under the GlobalButtons binding. Adding a button
                                        // needs only another entry there, not another tag.
                                        contentsTag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag23.doStartTag())) {
                                            out.write(text[53]);
                                            GlobalButtonTag globalButtonTag24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButtonTag24.setParent(contentsTag23);
                                            globalButtonTag24.setDestinationBinding("destination");
                                            globalButtonTag24.setTextBinding("text");
                                            // The HTML target _top opens each global button's
                                            // destination in the whole browser window rather than
                                            // inside a frame that holds this page. The tab,
                                            // header, breadcrumb and about links below use it too.
                                            globalButtonTag24.setTargetFrame("_top");
                                            globalButtonTag24.setRenderedBinding("rendered");
                                            globalButtonTag24.doStartTag();
                                            if (globalButtonTag24.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag24);
                                            out.write(text[54]);
                                        }
                                        if (contentsTag23.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag23);
                                        out.write(text[55]);
                                    }
                                    if (globalButtonBarTag22.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag22);
                                    out.write(text[56]);
                                }
                                if (globalButtonsTag17.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag17);
                                out.write(text[57]);
                                out.write(text[58]);
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(text[59]);
                                    // Tabs. A tab bar of links drawn from the GlobalTabs binding.
                                    // Each link also reads the selected and rendered keys of its
                                    // entry.
                                    TabsTag tabsTag25 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag25.setParent(pageLayoutTag13);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag25.doStartTag())) {
                                        out.write(text[60]);
                                        TabBarTag tabBarTag26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag26.setParent(tabsTag25);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag26.doStartTag())) {
                                            out.write(text[61]);
                                            ContentsTag contentsTag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag27.setParent(tabBarTag26);
                                            contentsTag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag27.doStartTag())) {
                                                out.write(text[62]);
                                                LinkTag linkTag28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                linkTag28.setParent(contentsTag27);
                                                linkTag28.setDestinationBinding("destination");
                                                linkTag28.setTextBinding("text");
                                                linkTag28.setTargetFrame("_top");
                                                linkTag28.setSelectedBinding("selected");
                                                linkTag28.setRenderedBinding("rendered");
                                                linkTag28.doStartTag();
                                                if (linkTag28.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag28);
                                                out.write(text[63]);
                                            }
                                            if (contentsTag27.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag27);
                                            out.write(text[64]);
                                        }
                                        if (tabBarTag26.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag26);
                                        out.write(text[65]);
                                    }
                                    if (tabsTag25.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag25);
                                    out.write(text[66]);
                                    // Page header. A global header holds links drawn from the
                                    // GlobalHeader binding. Besides the keys the tab links read,
                                    // these take their short description from the same text key,
                                    // so each link's short description repeats its label.
                                    PageHeaderTag pageHeaderTag29 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag29.setParent(pageLayoutTag13);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag29.doStartTag())) {
                                        out.write(text[67]);
                                        GlobalHeaderTag globalHeaderTag30 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag30.setParent(pageHeaderTag29);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag30.doStartTag())) {
                                            out.write(text[68]);
                                            ContentsTag contentsTag31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag31.setParent(globalHeaderTag30);
                                            contentsTag31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag31.doStartTag())) {
                                                out.write(text[69]);
                                                LinkTag linkTag32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                linkTag32.setParent(contentsTag31);
                                                linkTag32.setDestinationBinding("destination");
                                                linkTag32.setTextBinding("text");
                                                linkTag32.setTargetFrame("_top");
                                                linkTag32.setSelectedBinding("selected");
                                                linkTag32.setShortDescBinding("text");
                                                linkTag32.setRenderedBinding("rendered");
                                                linkTag32.doStartTag();
                                                if (linkTag32.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag32);
                                                out.write(text[70]);
                                            }
                                            if (contentsTag31.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag31);
                                            out.write(text[71]);
                                        }
                                        if (globalHeaderTag30.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag30);
                                        out.write(text[72]);
                                    }
                                    if (pageHeaderTag29.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag29);
                                    out.write(text[73]);
                                }
                                out.write(text[74]);
                                CopyrightTag copyrightTag33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag33.setParent(pageLayoutTag13);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag33.doStartTag())) {
                                    out.write(text[75]);
                                    DataScopeTag dataScopeTag34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    dataScopeTag34.setParent(copyrightTag33);
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag34.doStartTag())) {
                                        out.write(text[76]);
                                        BundleTag bundleTag35 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTag35.setParent(dataScopeTag34);
                                        bundleTag35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTag35.setName("sdkUIMsg");
                                        bundleTag35.doStartTag();
                                        if (bundleTag35.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag35);
                                        out.write(text[77]);
                                        LinkTag linkTag36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linkTag36.setParent(dataScopeTag34);
                                        linkTag36.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linkTag36.doStartTag();
                                        if (linkTag36.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag36);
                                        out.write(text[78]);
                                    }
                                    if (dataScopeTag34.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag34);
                                    out.write(text[79]);
                                }
                                if (copyrightTag33.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag33);
                                out.write(text[80]);
                                // About link. Its data comes from the AboutApplication binding.
                                // Besides destination and text, the link takes its inline style
                                // from the inlineStyle key of that data.
                                AboutTag aboutTag37 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                                        "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag37.setParent(pageLayoutTag13);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag37.doStartTag())) {
                                    out.write(text[81]);
                                    DataScopeTag dataScopeTag38 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag38.setParent(aboutTag37);
                                    dataScopeTag38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag38.doStartTag())) {
                                        out.write(text[82]);
                                        LinkTag linkTag39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linkTag39.setParent(dataScopeTag38);
                                        linkTag39.setDestinationBinding("destination");
                                        linkTag39.setTextBinding("text");
                                        linkTag39.setTargetFrame("_top");
                                        linkTag39.setInlineStyleBinding("inlineStyle");
                                        linkTag39.doStartTag();
                                        if (linkTag39.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag39);
                                        out.write(text[83]);
                                    }
                                    if (dataScopeTag38.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag38);
                                    out.write(text[84]);
                                }
                                if (aboutTag37.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag37);
                                out.write(text[85]);
                                out.write(text[86]);
                                out.write(text[87]);
                                out.write(text[88]);
                                // Location area, a table 100% wide. Its first row has a left cell
                                // with breadcrumbs and a right cell aligned to the bottom with the
                                // logged-in label. A switcher after that row can add an error row.
                                LocationTag locationTag40 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag40.setParent(pageLayoutTag13);
                                if (OracleJspRuntime.checkStartTagEval(locationTag40.doStartTag())) {
                                    out.write(text[89]);
                                    TableLayoutTag tableLayoutTag41 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tableLayoutTag41.setParent(locationTag40);
                                    tableLayoutTag41.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag41.doStartTag())) {
                                        out.write(text[90]);
                                        RowLayoutTag rowLayoutTag42 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowLayoutTag42.setParent(tableLayoutTag41);
                                        rowLayoutTag42.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag42.doStartTag())) {
                                            out.write(text[91]);
                                            CellFormatTag cellFormatTag43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellFormatTag43.setParent(rowLayoutTag42);
                                            // The setter names sethAlign and setvAlign appear
                                            // exactly as the handler class declares them. This
                                            // left cell keeps wrapping enabled, while the right
                                            // cell below disables it.
                                            cellFormatTag43.sethAlign("left");
                                            cellFormatTag43.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag43.doStartTag())) {
                                                out.write(text[92]);
                                                BreadCrumbsTag breadCrumbsTag44 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag44.setParent(cellFormatTag43);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag44.doStartTag())) {
                                                    out.write(text[93]);
                                                    ContentsTag contentsTag45 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentsTag45.setParent(breadCrumbsTag44);
                                                    // Breadcrumb links come from the PageBreadCrumbs
                                                    // request binding. Each link reads destination, text
                                                    // and rendered from its entry.
                                                    contentsTag45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag45.doStartTag())) {
                                                        out.write(text[94]);
                                                        LinkTag linkTag46 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        linkTag46.setParent(contentsTag45);
                                                        linkTag46.setDestinationBinding("destination");
                                                        linkTag46.setTextBinding("text");
                                                        linkTag46.setTargetFrame("_top");
                                                        linkTag46.setRenderedBinding("rendered");
                                                        linkTag46.doStartTag();
                                                        if (linkTag46.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag46);
                                                        out.write(text[95]);
                                                    }
                                                    if (contentsTag45.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag45);
                                                    out.write(text[96]);
                                                }
                                                if (breadCrumbsTag44.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag44);
                                                out.write(text[97]);
                                            }
                                            if (cellFormatTag43.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag43);
                                            out.write(text[98]);
                                            CellFormatTag cellFormatTag47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellFormatTag47.setParent(rowLayoutTag42);
                                            cellFormatTag47.sethAlign("right");
                                            cellFormatTag47.setvAlign("bottom");
                                            cellFormatTag47.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag47.doStartTag())) {
                                                out.write(text[99]);
                                                SpacerTag spacerTag48 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacerTag48.setParent(cellFormatTag47);
                                                spacerTag48.setWidth("5");
                                                spacerTag48.doStartTag();
                                                if (spacerTag48.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag48);
                                                out.write(text[100]);
                                                StyledTextTag styledTextTag49 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledTextTag49.setParent(cellFormatTag47);
                                                // The label text comes from loggedInAsLabel, and its
                                                // visibility from loggedInUserNameAvailable, both in
                                                // the request. When that value hides the label, the
                                                // right cell holds only the 5-wide spacer.
                                                styledTextTag49.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledTextTag49.setStyleClass("OraTipText");
                                                styledTextTag49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledTextTag49.doStartTag();
                                                if (styledTextTag49.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag49);
                                                out.write(text[101]);
                                            }
                                            if (cellFormatTag47.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag47);
                                            out.write(text[102]);
                                        }
                                        if (rowLayoutTag42.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag42);
                                        out.write(text[103]);
                                        out.write(text[104]);
                                        // error table
                                        SwitcherTag switcherTag50 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        // The switcher picks a child by name from
                                        // rendered@errorBean@servletRequest. The only case is
                                        // named true, so the error row is written when that value
                                        // reads "true". A value such as "false" matches no case,
                                        // and the table keeps just its first row.
                                        switcherTag50.setParent(tableLayoutTag41);
                                        switcherTag50.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag50.doStartTag())) {
                                            out.write(text[105]);
                                            CaseTag caseTag51 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag51.setParent(switcherTag50);
                                            caseTag51.setName("true");
                                            // The case body, a row 100% wide, runs only when the
                                            // switcher has chosen this case and its own start test
                                            // accepts the body.
                                            if (OracleJspRuntime.checkStartTagEval(caseTag51.doStartTag())) {
                                                out.write(text[106]);
                                                RowLayoutTag rowLayoutTag52 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowLayoutTag52.setParent(caseTag51);
                                                rowLayoutTag52.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag52.doStartTag())) {
                                                    out.write(text[107]);
                                                    CellFormatTag cellFormatTag53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellFormatTag53.setParent(rowLayoutTag52);
                                                    // Spans 2 columns, matching the two cells of the
                                                    // first row (breadcrumbs and logged-in label), so
                                                    // the message box runs the full width of the table.
                                                    cellFormatTag53.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag53.doStartTag())) {
                                                        out.write(text[108]);
                                                        MessageBoxTag messageBoxTag54 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageBoxTag54.setParent(cellFormatTag53);
                                                        // Message type, message and title all come from
                                                        // errorBean in the request, and automatic is passed
                                                        // as the literal false. This box is separate from
                                                        // the one in the messages area further down.
                                                        messageBoxTag54.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageBoxTag54.setMessageBinding("message@errorBean@servletRequest");
                                                        messageBoxTag54.setTextBinding("title@errorBean@servletRequest");
                                                        messageBoxTag54.setAutomatic("false");
                                                        messageBoxTag54.doStartTag();
                                                        if (messageBoxTag54.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag54);
                                                        out.write(text[109]);
                                                    }
                                                    if (cellFormatTag53.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag53);
                                                    out.write(text[110]);
                                                }
                                                if (rowLayoutTag52.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag52);
                                                out.write(text[111]);
                                            }
                                            if (caseTag51.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag51);
                                            out.write(text[112]);
                                        }
                                        if (switcherTag50.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag50);
                                        out.write(text[113]);
                                    }
                                    if (tableLayoutTag41.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag41);
                                    out.write(text[114]);
                                }
                                if (locationTag40.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag40);
                                out.write(text[115]);
                                out.write(text[116]);
                                out.write(text[117]);
                                // Page buttons: Cancel, then the Continue submit button, both
                                // inside one page button bar.
                                PageButtonsTag pageButtonsTag55 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pageButtonsTag55.setParent(pageLayoutTag13);
                                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag55.doStartTag())) {
                                    out.write(text[118]);
                                    PageButtonBarTag pageButtonBarTag56 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTag56.setParent(pageButtonsTag55);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag56.doStartTag())) {
                                        out.write(text[119]);
                                        ButtonTag buttonTag57 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (buttonTagClass == null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,
                                                "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                        buttonTag57.setParent(pageButtonBarTag56);
                                        // Cancel's destination is the cancelURL request value, the
                                        // same name listed in the form's copyParams. Its label is
                                        // CANCEL from the sdkMsgs bundle registered near the top.
                                        buttonTag57.setDestinationBinding("cancelURL@servletRequest");
                                        buttonTag57.setTextBinding("CANCEL@sdkMsgs");
                                        buttonTag57.doStartTag();
                                        if (buttonTag57.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, buttonTag57);
                                        out.write(text[120]);
                                        SubmitButtonTag submitButtonTag58 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                        submitButtonTag58.setParent(pageButtonBarTag56);
                                        // Pressing this button posts event=launchDirect along with
                                        // pageName and the chosen advisorParameter. The literal
                                        // value passes through OracleJspRuntime.toStr, as do the
                                        // two radio values below.
                                        submitButtonTag58.setValue(OracleJspRuntime.toStr("launchDirect"));
                                        submitButtonTag58.setName("event");
                                        submitButtonTag58.setTextBinding("CONTINUE@sdkMsgs");
                                        // Continue appears only when hasAdvisorPrivs on
                                        // defaultBean allows it. Without it the bar holds Cancel
                                        // alone, and nothing shown in the form submits it.
                                        submitButtonTag58.setRenderedBinding("hasAdvisorPrivs@defaultBean@servletRequest");
                                        submitButtonTag58.doStartTag();
                                        if (submitButtonTag58.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag58);
                                        out.write(text[121]);
                                    }
                                    if (pageButtonBarTag56.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag56);
                                    out.write(text[122]);
                                }
                                if (pageButtonsTag55.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag55);
                                out.write(text[123]);
                                // messages grid
                                MessagesTag messagesTag59 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (messagesTagClass == null) ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass,
                                        "oracle.cabo.ui.jsps.tags.MessagesTag");
                                // Messages area. A MessageBoxTag from oracle.sysman.emSDK.jsp
                                // reads the message type and the errors table from the request,
                                // with mainText and titleText passed as key names.
                                messagesTag59.setParent(pageLayoutTag13);
                                if (OracleJspRuntime.checkStartTagEval(messagesTag59.doStartTag())) {
                                    out.write(text[124]);
                                    // Written with its full package name because the simple name
                                    // MessageBoxTag already means the imported class used for the
                                    // error row above.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag60 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (sysmanMessageBoxTagClass == null) ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass,
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                    messageBoxTag60.setParent(messagesTag59);
                                    messageBoxTag60.setMessageTypeBinding("messageType@servletRequest");
                                    messageBoxTag60.setErrorTableBinding("errors@servletRequest");
                                    messageBoxTag60.setMainTextKey("mainText");
                                    messageBoxTag60.setTitleTextKey("titleText");
                                    messageBoxTag60.doStartTag();
                                    if (messageBoxTag60.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag60);
                                    out.write(text[125]);
                                }
                                if (messagesTag59.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, messagesTag59);
                                out.write(text[126]);
                                // A spacer 10 wide and 3 high, between the messages area and the
                                // content row.
                                SpacerTag spacerTag61 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                spacerTag61.setParent(pageLayoutTag13);
                                spacerTag61.setWidth("10");
                                spacerTag61.setHeight("3");
                                spacerTag61.doStartTag();
                                if (spacerTag61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag61);
                                out.write(text[127]);
                                // Content row. It holds a left cell (top aligned, 65% wide) with
                                // the advisor choice, a spacer 10 wide, and a right cell (top
                                // aligned, 50% wide) with the scope overview box.
                                RowLayoutTag rowLayoutTag62 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                rowLayoutTag62.setParent(pageLayoutTag13);
                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag62.doStartTag())) {
                                    out.write(text[128]);
                                    out.write(text[129]);
                                    out.write(text[130]);
                                    out.write(text[131]);
                                    CellFormatTag cellFormatTag63 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                    cellFormatTag63.setParent(rowLayoutTag62);
                                    cellFormatTag63.setvAlign("top");
                                    cellFormatTag63.setWidth("65%");
                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag63.doStartTag())) {
                                        out.write(text[132]);
                                        StackLayoutTag stackLayoutTag64 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        stackLayoutTag64.setParent(cellFormatTag63);
                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag64.doStartTag())) {
                                            out.write(text[133]);
                                            // Indents the radio group with a spacer 15 wide and 1
                                            // high. A stack then follows that alternates each
                                            // radio button with its hint row.
                                            RowLayoutTag radioRowLayoutTag65 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            radioRowLayoutTag65.setParent(stackLayoutTag64);
                                            if (OracleJspRuntime.checkStartTagEval(radioRowLayoutTag65.doStartTag())) {
                                                out.write(text[134]);
                                                SpacerTag spacerTag66 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                spacerTag66.setParent(radioRowLayoutTag65);
                                                spacerTag66.setWidth("15");
                                                spacerTag66.setHeight("1");
                                                spacerTag66.doStartTag();
                                                if (spacerTag66.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag66);
                                                out.write(text[135]);
                                                StackLayoutTag radioStackLayoutTag67 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                radioStackLayoutTag67.setParent(radioRowLayoutTag65);
                                                if (OracleJspRuntime.checkStartTagEval(radioStackLayoutTag67.doStartTag())) {
                                                    out.write(text[136]);
                                                    // Both radio buttons have the name advisorParameter
                                                    // and the same selected-value binding, so they form
                                                    // one group, and the one whose value equals
                                                    // advisorParameter@defaultBean is checked. For
                                                    // example, if that binding yields LIMITED, this
                                                    // COMPREHENSIVE button is unchecked and the second
                                                    // is checked. A post sends advisorParameter with
                                                    // whichever value is selected.
                                                    RadioButtonTag radioButtonTag68 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                    radioButtonTag68.setParent(radioStackLayoutTag67);
                                                    radioButtonTag68.setTextBinding("ADVISOR_PARAMETER_DETAILED@stgMsg");
                                                    radioButtonTag68.setValue(OracleJspRuntime.toStr("COMPREHENSIVE"));
                                                    radioButtonTag68.setSelectedValueBinding("advisorParameter@defaultBean@servletRequest");
                                                    radioButtonTag68.setName("advisorParameter");
                                                    radioButtonTag68.doStartTag();
                                                    if (radioButtonTag68.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag68);
                                                    out.write(text[137]);
                                                    // Hint row under the COMPREHENSIVE choice. A spacer
                                                    // 20 wide indents the
                                                    // ADVISOR_PARAMETER_DETAILED_HINT2 text further than
                                                    // the group's 15-wide indent, so the hint sits under
                                                    // its button's label.
                                                    RowLayoutTag detailedRowLayoutTag69 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    detailedRowLayoutTag69.setParent(radioStackLayoutTag67);
                                                    if (OracleJspRuntime.checkStartTagEval(detailedRowLayoutTag69.doStartTag())) {
                                                        out.write(text[138]);
                                                        SpacerTag spacerTag70 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        spacerTag70.setParent(detailedRowLayoutTag69);
                                                        spacerTag70.setWidth("20");
                                                        spacerTag70.doStartTag();
                                                        if (spacerTag70.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag70);
                                                        out.write(text[139]);
                                                        StyledTextTag detailedHintTextTag71 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        detailedHintTextTag71.setParent(detailedRowLayoutTag69);
                                                        detailedHintTextTag71.setTextBinding("ADVISOR_PARAMETER_DETAILED_HINT2@stgMsg");
                                                        detailedHintTextTag71.setStyleClass("OraInlineInfoText");
                                                        detailedHintTextTag71.doStartTag();
                                                        if (detailedHintTextTag71.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, detailedHintTextTag71);
                                                        out.write(text[140]);
                                                    }
                                                    if (detailedRowLayoutTag69.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, detailedRowLayoutTag69);
                                                    out.write(text[141]);
                                                    // Second choice in the same group, with value
                                                    // LIMITED and label ADVISOR_PARAMETER_BRIEF. It is
                                                    // followed by its own 20-wide hint row showing
                                                    // ADVISOR_PARAMETER_BRIEF_HINT2.
                                                    RadioButtonTag radioButtonTag72 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                    radioButtonTag72.setParent(radioStackLayoutTag67);
                                                    radioButtonTag72.setTextBinding("ADVISOR_PARAMETER_BRIEF@stgMsg");
                                                    radioButtonTag72.setValue(OracleJspRuntime.toStr("LIMITED"));
                                                    radioButtonTag72.setSelectedValueBinding("advisorParameter@defaultBean@servletRequest");
                                                    radioButtonTag72.setName("advisorParameter");
                                                    radioButtonTag72.doStartTag();
                                                    if (radioButtonTag72.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag72);
                                                    out.write(text[142]);
                                                    RowLayoutTag briefRowLayoutTag73 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    briefRowLayoutTag73.setParent(radioStackLayoutTag67);
                                                    if (OracleJspRuntime.checkStartTagEval(briefRowLayoutTag73.doStartTag())) {
                                                        out.write(text[143]);
                                                        SpacerTag spacerTag74 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        spacerTag74.setParent(briefRowLayoutTag73);
                                                        spacerTag74.setWidth("20");
                                                        spacerTag74.doStartTag();
                                                        if (spacerTag74.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag74);
                                                        out.write(text[144]);
                                                        StyledTextTag briefHintTextTag75 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        briefHintTextTag75.setParent(briefRowLayoutTag73);
                                                        briefHintTextTag75.setTextBinding("ADVISOR_PARAMETER_BRIEF_HINT2@stgMsg");
                                                        briefHintTextTag75.setStyleClass("OraInlineInfoText");
                                                        briefHintTextTag75.doStartTag();
                                                        if (briefHintTextTag75.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, briefHintTextTag75);
                                                        out.write(text[145]);
                                                    }
                                                    if (briefRowLayoutTag73.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, briefRowLayoutTag73);
                                                    out.write(text[146]);
                                                }
                                                if (radioStackLayoutTag67.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, radioStackLayoutTag67);
                                                out.write(text[147]);
                                            }
                                            if (radioRowLayoutTag65.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, radioRowLayoutTag65);
                                            out.write(text[148]);
                                        }
                                        if (stackLayoutTag64.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag64);
                                        out.write(text[149]);
                                    }
                                    if (cellFormatTag63.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag63);
                                    out.write(text[150]);
                                    // A spacer 10 wide between the two cells of the content row.
                                    // Its parent is the row itself, not either cell.
                                    SpacerTag spacerTag76 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    spacerTag76.setParent(rowLayoutTag62);
                                    spacerTag76.setWidth("10");
                                    spacerTag76.doStartTag();
                                    if (spacerTag76.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag76);
                                    out.write(text[151]);
                                    out.write(text[152]);
                                    out.write(text[153]);
                                    out.write(text[154]);
                                    CellFormatTag cellFormatTag77 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                    cellFormatTag77.setParent(rowLayoutTag62);
                                    cellFormatTag77.setvAlign("top");
                                    cellFormatTag77.setWidth("50%");
                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag77.doStartTag())) {
                                        out.write(text[155]);
                                        // Overview box filling the right cell, titled
                                        // SCOPE_OVERVIEW from stgMsg. It stacks a separator
                                        // holding a spacer 10 wide and 7 high above the
                                        // SCOPE_OVERVIEW_P1 instruction text.
                                        ContentContainerTag contentContainerTag78 = (ContentContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (contentContainerTagClass == null) ? (contentContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentContainerTag")) : contentContainerTagClass,
                                                "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding");
                                        contentContainerTag78.setParent(cellFormatTag77);
                                        contentContainerTag78.setWidth("100%");
                                        contentContainerTag78.setTextBinding("SCOPE_OVERVIEW@stgMsg");
                                        if (OracleJspRuntime.checkStartTagEval(contentContainerTag78.doStartTag())) {
                                            out.write(text[156]);
                                            StackLayoutTag stackLayoutTag79 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            stackLayoutTag79.setParent(contentContainerTag78);
                                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag79.doStartTag())) {
                                                out.write(text[157]);
                                                SeparatorTag separatorTag80 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (separatorTagClass == null) ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                                separatorTag80.setParent(stackLayoutTag79);
                                                if (OracleJspRuntime.checkStartTagEval(separatorTag80.doStartTag())) {
                                                    out.write(text[158]);
                                                    SpacerTag spacerTag81 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    spacerTag81.setParent(separatorTag80);
                                                    spacerTag81.setWidth("10");
                                                    spacerTag81.setHeight("7");
                                                    spacerTag81.doStartTag();
                                                    if (spacerTag81.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag81);
                                                    out.write(text[159]);
                                                }
                                                if (separatorTag80.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, separatorTag80);
                                                out.write(text[160]);
                                                // This ContentsTag sets no attributes. Its only
                                                // child is the instruction text, styled
                                                // OraInstructionText.
                                                ContentsTag contentsTag82 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                contentsTag82.setParent(stackLayoutTag79);
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag82.doStartTag())) {
                                                    out.write(text[161]);
                                                    StyledTextTag styledTextTag83 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    styledTextTag83.setParent(contentsTag82);
                                                    styledTextTag83.setTextBinding("SCOPE_OVERVIEW_P1@stgMsg");
                                                    styledTextTag83.setStyleClass("OraInstructionText");
                                                    styledTextTag83.doStartTag();
                                                    if (styledTextTag83.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag83);
                                                    out.write(text[162]);
                                                }
                                                if (contentsTag82.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag82);
                                                out.write(text[163]);
                                            }
                                            if (stackLayoutTag79.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag79);
                                            out.write(text[164]);
                                        }
                                        if (contentContainerTag78.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentContainerTag78);
                                        out.write(text[165]);
                                    }
                                    if (cellFormatTag77.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag77);
                                    out.write(text[166]);
                                }
                                if (rowLayoutTag62.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag62);
                                out.write(text[167]);
                            }
                            // From here the open tags end innermost first: page layout, form,
                            // body, document, rendering context. Each end is followed by its
                            // release and a trailing whitespace chunk, and each can still stop the
                            // page with SKIP_PAGE.
                            if (pageLayoutTag13.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag13);
                            out.write(text[168]);
                        }
                        if (formTag11.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag11);
                        out.write(text[169]);
                    }
                    if (bodyTag10.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag10);
                    out.write(text[170]);
                }
                if (documentTag4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag4);
                out.write(text[171]);
            }
            // The root's end tag runs even when its body was skipped at the start test, so on
            // every path that reaches this point the rendering context gets a matching end call.
            if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag0);

            // Last chunk, written only after the root handler has been released.
            out.write(text[172]);

        } catch (Throwable e) {
            // On any Throwable, the partial page is discarded where possible. out.clear throws
            // IOException when part of the buffer has already been flushed, and that exception is
            // dropped so the original error still reaches handlePageException.
            try {
                if (out != null) out.clear();
            } catch (Exception clearException) {
            }
            // handlePageException reports the error through the page context. No error page URL
            // was given when the context was created, so it receives the Throwable directly.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs after success, after an early SKIP_PAGE return, or after a handled exception.
            // Because the release happens here, none of the returns inside the try release the
            // page context themselves.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a tag handler class by its full name for the cached Class fields. A
     * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message. That error
     * is unchecked, so the lazy loads in _jspService need no throws clause, and it reaches the
     * catch there like any other Throwable.
     */
    static Class loadClass(String name) {
        try {
            // Class.forName with one argument uses the class loader that loaded this class, so
            // every tag handler class must be visible from that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Fills all 173 text chunks once, when the class is initialised. Every slot holds only
        // line breaks and spaces except text[21] and text[126].
        try {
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
            text[10] = "\r\n".toCharArray();
            text[11] = "\r\n\r\n".toCharArray();
            text[12] = "\r\n".toCharArray();
            text[13] = "\r\n  ".toCharArray();
            text[14] = "\r\n  ".toCharArray();
            text[15] = "\r\n  ".toCharArray();
            text[16] = "\r\n  ".toCharArray();
            text[17] = "\r\n\r\n    ".toCharArray();
            text[18] = "\r\n    ".toCharArray();
            text[19] = "\r\n  ".toCharArray();
            text[20] = "\r\n    ".toCharArray();
            // The only chunk inside a buffered body: a Cache-Control meta element with max-age=0,
            // written into the RawTextTag body inside the head.
            text[21] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
            text[22] = " \r\n  ".toCharArray();
            text[23] = "\r\n".toCharArray();
            text[24] = "\r\n".toCharArray();
            text[25] = "\r\n\r\n     ".toCharArray();
            text[26] = "\r\n        ".toCharArray();
            text[27] = "\r\n    ".toCharArray();
            text[28] = "\r\n          \r\n    ".toCharArray();
            text[29] = "\r\n      ".toCharArray();
            text[30] = "\r\n      ".toCharArray();
            text[31] = "\r\n      ".toCharArray();
            text[32] = "\r\n        ".toCharArray();
            text[33] = "\r\n\r\n          ".toCharArray();
            text[34] = "\r\n          ".toCharArray();
            text[35] = "\r\n           ".toCharArray();
            text[36] = "\r\n\r\n   ".toCharArray();
            text[37] = "\r\n   ".toCharArray();
            text[38] = "\r\n\r\n".toCharArray();
            text[39] = "\r\n  ".toCharArray();
            text[40] = "\r\n    ".toCharArray();
            text[41] = "\r\n  ".toCharArray();
            text[42] = "\r\n".toCharArray();
            text[43] = "\r\n\r\n".toCharArray();
            text[44] = "\r\n  ".toCharArray();
            text[45] = "\r\n    ".toCharArray();
            text[46] = "\r\n               ".toCharArray();
            text[47] = "\r\n    ".toCharArray();
            text[48] = "\r\n    ".toCharArray();
            text[49] = "\r\n               ".toCharArray();
            text[50] = "\r\n  ".toCharArray();
            text[51] = "\r\n  ".toCharArray();
            text[52] = "\r\n    ".toCharArray();
            text[53] = "\r\n      ".toCharArray();
            text[54] = "\r\n    ".toCharArray();
            text[55] = "\r\n  ".toCharArray();
            text[56] = "\r\n".toCharArray();
            text[57] = "\r\n\r\n".toCharArray();
            text[58] = "\r\n ".toCharArray();
            text[59] = "\r\n".toCharArray();
            text[60] = "\r\n  ".toCharArray();
            text[61] = "\r\n    ".toCharArray();
            text[62] = "\r\n      ".toCharArray();
            text[63] = "\r\n    ".toCharArray();
            text[64] = "\r\n  ".toCharArray();
            text[65] = "\r\n".toCharArray();
            text[66] = "\r\n\r\n".toCharArray();
            text[67] = "\r\n  ".toCharArray();
            text[68] = "\r\n    ".toCharArray();
            text[69] = "\r\n      ".toCharArray();
            text[70] = "\r\n    ".toCharArray();
            text[71] = "\r\n  ".toCharArray();
            text[72] = "\r\n".toCharArray();
            text[73] = "\r\n".toCharArray();
            text[74] = "\r\n\r\n".toCharArray();
            text[75] = "\r\n  ".toCharArray();
            text[76] = "\r\n    ".toCharArray();
            text[77] = "\r\n    ".toCharArray();
            text[78] = "\r\n  ".toCharArray();
            text[79] = "\r\n".toCharArray();
            text[80] = "\r\n\r\n".toCharArray();
            text[81] = "\r\n  ".toCharArray();
            text[82] = "\r\n    ".toCharArray();
            text[83] = "\r\n  ".toCharArray();
            text[84] = "\r\n".toCharArray();
            text[85] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[86] = "\r\n\r\n   ".toCharArray();
            text[87] = "\r\n\r\n".toCharArray();
            text[88] = "\r\n".toCharArray();
            text[89] = "\r\n  ".toCharArray();
            text[90] = "\r\n    ".toCharArray();
            text[91] = "               \r\n\r\n      ".toCharArray();
            text[92] = "\r\n        ".toCharArray();
            text[93] = "\r\n          ".toCharArray();
            text[94] = "\r\n            ".toCharArray();
            text[95] = "\r\n          ".toCharArray();
            text[96] = "\r\n        ".toCharArray();
            text[97] = "\r\n      ".toCharArray();
            text[98] = "\r\n\r\n      ".toCharArray();
            text[99] = "\r\n        ".toCharArray();
            text[100] = "\r\n        ".toCharArray();
            text[101] = "\r\n      ".toCharArray();
            text[102] = "\r\n\r\n    ".toCharArray();
            text[103] = "\r\n\r\n    ".toCharArray();
            text[104] = "\r\n\r\n    ".toCharArray();
            text[105] = "\r\n      ".toCharArray();
            text[106] = "\r\n        ".toCharArray();
            text[107] = "\r\n          ".toCharArray();
            text[108] = "\r\n            ".toCharArray();
            text[109] = "\r\n          ".toCharArray();
            text[110] = "\r\n        ".toCharArray();
            text[111] = "\r\n      ".toCharArray();
            text[112] = "\r\n    ".toCharArray();
            text[113] = "\r\n  ".toCharArray();
            text[114] = "\r\n".toCharArray();
            text[115] = "\r\n\r\n\r\n".toCharArray();
            text[116] = "\r\n\r\n          ".toCharArray();
            text[117] = "\r\n          ".toCharArray();
            text[118] = "\r\n            ".toCharArray();
            text[119] = "\r\n              ".toCharArray();
            text[120] = "\r\n              ".toCharArray();
            text[121] = "\r\n            ".toCharArray();
            text[122] = "\r\n          ".toCharArray();
            text[123] = "\r\n\r\n          ".toCharArray();
            text[124] = "\r\n              ".toCharArray();
            text[125] = "\r\n          ".toCharArray();
            // Besides whitespace, this chunk carries literal <contents> markup. It is written
            // straight to the response as text, after the spacer below the messages area.
            text[126] = "\r\n          \r\n          <contents>\r\n              ".toCharArray();
            text[127] = "\r\n              ".toCharArray();
            text[128] = "\r\n\r\n                ".toCharArray();
            text[129] = "\r\n                ".toCharArray();
            text[130] = "\r\n                ".toCharArray();
            text[131] = "\r\n               ".toCharArray();
            text[132] = "\r\n                \r\n                       ".toCharArray();
            text[133] = "\r\n                             ".toCharArray();
            text[134] = "\r\n                                    ".toCharArray();
            text[135] = "\r\n                                    ".toCharArray();
            text[136] = "\r\n                                     \r\n                                       ".toCharArray();
            text[137] = "\r\n                                        ".toCharArray();
            text[138] = "\r\n                                            ".toCharArray();
            text[139] = "\r\n                                            ".toCharArray();
            text[140] = "\r\n                                        ".toCharArray();
            text[141] = "\r\n                                        ".toCharArray();
            text[142] = "\r\n                                        ".toCharArray();
            text[143] = "\r\n                                            ".toCharArray();
            text[144] = "\r\n                                            ".toCharArray();
            text[145] = "\r\n                                        ".toCharArray();
            text[146] = "\r\n                                   ".toCharArray();
            text[147] = "\r\n                              ".toCharArray();
            text[148] = "\r\n                        \r\n                       ".toCharArray();
            text[149] = "\r\n                ".toCharArray();
            text[150] = "\r\n                ".toCharArray();
            text[151] = "\r\n\r\n                ".toCharArray();
            text[152] = "\r\n                ".toCharArray();
            text[153] = "\r\n                ".toCharArray();
            text[154] = "\r\n                ".toCharArray();
            text[155] = "\r\n                  ".toCharArray();
            text[156] = "\r\n                    ".toCharArray();
            text[157] = "\r\n                      ".toCharArray();
            text[158] = "\r\n                        ".toCharArray();
            text[159] = "\r\n                      ".toCharArray();
            text[160] = "\r\n                      ".toCharArray();
            text[161] = "\r\n                        ".toCharArray();
            text[162] = "\r\n                      ".toCharArray();
            text[163] = "\r\n                    ".toCharArray();
            text[164] = "\r\n                  ".toCharArray();
            text[165] = "\r\n                ".toCharArray();
            text[166] = "\r\n              ".toCharArray();
            text[167] = "\r\n       \r\n      ".toCharArray();
            text[168] = "\r\n    ".toCharArray();
            text[169] = "\r\n  ".toCharArray();
            text[170] = "\r\n".toCharArray();
            text[171] = "\r\n".toCharArray();
            text[172] = "\r\n".toCharArray();
        }
        catch (Throwable t) {
            // Any Throwable while filling the chunks is printed to System.err and dropped, so
            // class initialisation still completes, and slots after the failing assignment stay
            // null.
            System.err.println(t);
        }
    }
}
