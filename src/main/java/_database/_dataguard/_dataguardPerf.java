/*
 * Renders a performance overview page as HTML by walking one fixed tree of JSP tag handlers in
 * document order. _jspService sets up the page context and writes whitespace and markup fragments
 * from the __jsp_StaticText table between tag calls. Each handler is fetched from
 * OracleJspRuntime, linked to its parent, given attributes, started, ended and then handed back
 * before its next sibling. What the tags show comes from request attributes, above all a ChartBean
 * stored under chartBean, plus errorBean, configBean and message bundles named in binding strings.
 * The static Class fields cache handler classes, which the class$ helper loads the first time each
 * one is needed.
 */
package _database._dataguard;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
import oracle.sysman.db.dg.ChartBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * As an HttpJsp subclass this class has its _jspService called for each request. None of its
 * fields hold request data: they are only static Class references. Every per-request object (page
 * context, writer, tag handlers, chartBean) is a local variable of _jspService, so nothing from
 * one request is visible to another through instance state.
 */
public class _dataguardPerf extends HttpJsp {
    /**
     * One cache field per tag handler class the page uses. Each stays null until the first request
     * that reaches its tag; then the ternary at the use site calls class$ and stores the result.
     * The assignment is not synchronized, so two first requests can both call Class.forName, but
     * both store the Class that the same loader returns, so later reads see one value. A new tag
     * type in the page needs its own field written in the same null-check-then-assign pattern.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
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
    /**
     * Two different MessageBoxTag classes are in use, and each has its own cache field. The field
     * above this one serves the cabo tag inside the error switcher, and this one serves the emSDK
     * tag used for the info and error tables further down. The fields and the casts at their use
     * sites must stay paired, or the cast after getTagHandler fails with a ClassCastException.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$sysman$emSDK$jsp$PageRefreshedTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    /**
     * The three chart-related fields and the TableTag field are used only in the main content
     * header near the end of the page. An early SKIP_PAGE return from any outer tag can end the
     * request before that point, in which case these fields stay null until a later request gets
     * that far.
     */
    static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
    static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
    static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    /**
     * One cache field serves all three submit buttons (start, stop and the optional pause). After
     * the first load, each button looks up the same Class object.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    /**
     * Runs once per request and produces the whole page in a single pass. The steps always follow
     * one order: build the page context, check the redirect marker, then walk the tags. For each
     * tag the order is get handler, setParent, set attributes, doStartTag, body only if allowed,
     * doEndTag, release, then the static text after it. Output is written as the walk goes, so
     * moving a tag call or a text write changes where its markup appears in the response.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The UTF-8 charset has to be set before the writer is obtained. The servlet response
        // ignores a change of character encoding once its writer exists, so moving this call below
        // getPageContext could leave the page in the default encoding.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, no error page URL (null), needsSession true, a buffer
        // size of -1 (JspWriter.DEFAULT_BUFFER) and autoFlush true. With autoFlush on, a full
        // buffer is sent to the client as the page grows. Output already sent that way can no
        // longer be withdrawn by the clear() call in the catch block.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 in the next statement is PAGE_SCOPE.
        // When the redirected marker is already present in the request, the page writes nothing.
        // It sets pageDontNotify to the string true in page scope, releases the context and
        // returns. This test comes before the try block, so the finally release does not cover it,
        // and the explicit releasePageContext here is the only release on this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is used once later, for the isDBStandaloneMode test that decides
        // whether tabs and the page header are rendered.
        ServletContext servletContext = pageContext.getServletContext();
        // All markup goes through this one JspWriter. Static fragments are written as char arrays
        // with out.write, and the single dynamic value in the head goes through out.print.
        JspWriter out = pageContext.getOut();
        _dataguardPerf page = this;
        pageContext.getServletConfig();
        // One try block wraps everything from the first fragment to the last tag. Any Throwable
        // from a handler, a binding lookup or a write therefore reaches the catch below. The
        // finally block still releases the page context after each early return that SKIP_PAGE
        // causes deep inside the nesting.
        try {
            // A doEndTag() result of 5 (Tag.SKIP_PAGE) ends the page at once.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            // Outermost handler, with the rendering context wrapping the whole document. Every
            // other tag is reached only if this tag's doStartTag allows its body. The third
            // argument to getTagHandler is the handler's class name followed by the attribute
            // names that are set right after (here only id). Every getTagHandler call in this
            // method follows the same pattern, so adding or removing a setter means editing that
            // string too.
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent makes this handler the top of the tree. Every later setParent call
            // links, directly or through other handlers, back to this one, which is how a nested
            // tag can reach its ancestors through the Tag API.
            tagHandler.setParent(null);
            // The id is the name under which the rendering context becomes visible to the page.
            // The findAttribute call below uses the same literal, so the two strings have to
            // change together.
            tagHandler.setId("renderingContext");
            Object renderingContextId = null;
            // The start result is stored instead of being tested inline. That way the attribute
            // lookup can run after doStartTag has published the context but before the body test
            // uses the result.
            int renderingStartTag = tagHandler.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when no scope holds the name. The cast assumes that whatever is
            // stored there is a ServletRenderingContext.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When checkStartTagEval rejects the start result, the whole document inside is
            // skipped and control jumps straight to this tag's doEndTag at the end of the try
            // block. Only text[240] and the root release follow in that case.
            if (OracleJspRuntime.checkStartTagEval(renderingStartTag)) {
                // A tag with no body: only doStartTag and doEndTag are called, and its start
                // result is not tested. It is a direct child of the rendering context, comes
                // before the document tag, and carries the same id string as its parent.
                SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler1.setParent(tagHandler);
                tagHandler1.setId("renderingContext");
                tagHandler1.doStartTag();
                // A handler is released only when its doEndTag returns something other than
                // SKIP_PAGE. On a SKIP_PAGE return the method leaves right away, and the finally
                // block then releases the page context.
                if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[7]);
                // The document tag is a child of the rendering context. Both the head container
                // and the body are given this handler as parent, so they are siblings inside it
                // and are written one after the other.
                DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler2.setParent(tagHandler);
                if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
                    out.write(__jsp_StaticText.text[8]);
                    // Holds the head part of the document. Its body is the HeadTag plus a meta
                    // refresh element that this method writes itself from static text and a
                    // request attribute.
                    MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler3.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                        out.write(__jsp_StaticText.text[9]);
                        HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler4.setParent(tagHandler3);
                        // The page title is bound rather than fixed. The binding string gives the
                        // key perfTitle, then the data object name chartBean, then servletRequest
                        // as the place to look, so the title follows whatever chartBean holds for
                        // this request.
                        tagHandler4.setTitleBinding("perfTitle@chartBean@servletRequest");
                        tagHandler4.doStartTag();
                        // HeadTag has no body to evaluate, so only its end result is tested. A
                        // SKIP_PAGE here would end the page before the refresh element and the
                        // body are written.
                        if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                        // text[10] opens a meta Refresh element up to content= and text[11] closes
                        // it. Between the two, the request attribute refreshChart is printed
                        // unquoted. With a value of 30 the head carries content=30, and the
                        // browser reloads the page after 30 seconds. When the attribute is absent,
                        // JspWriter.print(Object) writes the text null in its place. The refresh
                        // choice further down uses the same name, refreshChart.
                        out.write(__jsp_StaticText.text[10]);
                        out.print(request.getAttribute("refreshChart"));
                        out.write(__jsp_StaticText.text[11]);
                    }
                    // This doEndTag runs whether or not the head body ran, as for every tag in
                    // this method. A handler therefore always gets its end call after its start
                    // call, even when its body was skipped.
                    if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                    out.write(__jsp_StaticText.text[12]);
                    // The name tagHandler4 is declared again here. The HeadTag variable with that
                    // name lived only inside the closed if block, so the name now refers to a
                    // BodyTag. Names of the form tagHandlerN are reused by nesting depth
                    // throughout the method, so only the declared type at each point tells which
                    // tag a name stands for.
                    BodyTag tagHandler4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler4.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[13]);
                        // The whole visible page sits inside this one form named perfForm. The
                        // refresh choice's onChange script and all three submit buttons name
                        // perfForm explicitly, so renaming the form means changing those four
                        // places as well.
                        FormTag tagHandler5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        tagHandler5.setParent(tagHandler4);
                        tagHandler5.setName("perfForm");
                        // The form posts back to one fixed console path with POST. What the post
                        // asks for is carried by the event field, which is set either by the
                        // hidden value below or by the button that was pressed.
                        tagHandler5.setDestination("/console/database/dataguard");
                        tagHandler5.setMethod("POST");
                        // copyParams is a single comma-separated string that names two request
                        // parameters, target and type, with no spaces between them.
                        tagHandler5.setCopyParams("target,type");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                            out.write(__jsp_StaticText.text[14]);
                            // Hidden form value with event set to perfOverview. The refresh
                            // choice's onChange passes the same name/value pair explicitly. The
                            // submit buttons send event with startTest, stopTest or pauseTest
                            // instead, so the event field is what tells a refresh post from a test
                            // action.
                            FormValueTag tagHandler6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            tagHandler6.setParent(tagHandler5);
                            tagHandler6.setName("event");
                            tagHandler6.setValue("perfOverview");
                            tagHandler6.doStartTag();
                            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                            out.write(__jsp_StaticText.text[15]);
                            PageLayoutTag tagHandler7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            tagHandler7.setParent(tagHandler5);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                // Fragments 16 to 19 are only the white space between the page
                                // layout's opening and its first child. They are written back to
                                // back because no tag event comes between them.
                                out.write(__jsp_StaticText.text[16]);
                                out.write(__jsp_StaticText.text[17]);
                                out.write(__jsp_StaticText.text[18]);
                                out.write(__jsp_StaticText.text[19]);
                                // Branding is the first child of the page layout. Inside it, a
                                // data scope sets the current data and an image reads its source,
                                // link and short description from that data.
                                ProductBrandingTag tagHandler8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tagHandler8.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                    out.write(__jsp_StaticText.text[20]);
                                    DataScopeTag tagHandler9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler9.setParent(tagHandler8);
                                    // The data scope makes the navigation branding object found
                                    // through servletRequest the current data. The bare keys on
                                    // the image below, written without an @ part, are read
                                    // relative to that object.
                                    tagHandler9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                        out.write(__jsp_StaticText.text[21]);
                                        ImageTag tagHandler10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tagHandler10.setParent(tagHandler9);
                                        // image, destination and text are key names inside the
                                        // branding data, not literal values. The same short key
                                        // names come back on the global buttons and links, where
                                        // they refer to whatever current data surrounds each of
                                        // those tags.
                                        tagHandler10.setSourceBinding("image");
                                        tagHandler10.setDestinationBinding("destination");
                                        tagHandler10.setShortDescBinding("text");
                                        tagHandler10.doStartTag();
                                        if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                        out.write(__jsp_StaticText.text[22]);
                                    }
                                    if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                    out.write(__jsp_StaticText.text[23]);
                                }
                                // The branding end tag runs after the data scope and image have
                                // been released, so the handlers end in the reverse of the order
                                // they started, as nesting requires.
                                if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                out.write(__jsp_StaticText.text[24]);
                                // The name tagHandler9 is now a GlobalButtonsTag. The DataScopeTag
                                // that used this name was declared in a block that has already
                                // closed. The global buttons hang directly off the page layout,
                                // next to the branding.
                                GlobalButtonsTag tagHandler9 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                tagHandler9.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[25]);
                                    FlowLayoutTag tagHandler10 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler10.setParent(tagHandler9);
                                    // A flow layout lines up its children in a row. Here the row
                                    // is the greeting: a styled text, a spacer of width 5, and a
                                    // second styled text.
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[26]);
                                        StyledTextTag tagHandler11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        tagHandler11.setParent(tagHandler10);
                                        // The greeting is the fixed word Welcome in style class
                                        // OraHeaderSub. rendered is set to the literal true for
                                        // this text only; the second text below sets no rendered
                                        // attribute.
                                        tagHandler11.setText("Welcome");
                                        tagHandler11.setStyleClass("OraHeaderSub");
                                        tagHandler11.setRendered("true");
                                        tagHandler11.doStartTag();
                                        if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[27]);
                                        out.write(__jsp_StaticText.text[28]);
                                        SpacerTag tagHandler12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler12.setParent(tagHandler10);
                                        // Width 5 is passed as a string, like every attribute in
                                        // this method. The handler receives it as text, and any
                                        // number conversion happens on its side.
                                        tagHandler12.setWidth("5");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[29]);
                                        StyledTextTag tagHandler13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        tagHandler13.setParent(tagHandler10);
                                        // The second greeting text is a literal in the same style,
                                        // not a value bound to the logged-in user. The location
                                        // bar further down shows a logged-in label taken from the
                                        // request instead.
                                        tagHandler13.setText("SYSMAN");
                                        tagHandler13.setStyleClass("OraHeaderSub");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[30]);
                                        out.write(__jsp_StaticText.text[31]);
                                    }
                                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[32]);
                                    // The global button bar is a second child of the global
                                    // buttons tag, next to the greeting flow. Its contents are
                                    // driven by data rather than written out tag by tag.
                                    GlobalButtonBarTag tagHandler11 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tagHandler11.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[33]);
                                        ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler12.setParent(tagHandler11);
                                        // childDataBinding points the contents at the
                                        // GlobalButtons list that servletRequest provides. The
                                        // single GlobalButtonTag inside reads its destination,
                                        // text and rendered values as keys relative to each entry
                                        // of that data.
                                        tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[34]);
                                            GlobalButtonTag tagHandler13 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            tagHandler13.setParent(tagHandler12);
                                            tagHandler13.setDestinationBinding("destination");
                                            tagHandler13.setTextBinding("text");
                                            // targetFrame _top makes the link load in the whole
                                            // browser window rather than inside a frame. The tab
                                            // links, header links, about link and breadcrumbs use
                                            // the same setting.
                                            tagHandler13.setTargetFrame("_top");
                                            // rendered comes from the entry, so an entry can hide
                                            // its own button without being removed from the list.
                                            tagHandler13.setRenderedBinding("rendered");
                                            tagHandler13.doStartTag();
                                            if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[35]);
                                        }
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[36]);
                                    }
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[37]);
                                }
                                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[38]);
                                out.write(__jsp_StaticText.text[39]);
                                // Tabs and the page header with its global links are written only
                                // when isDBStandaloneMode returns false for this servlet context.
                                // In standalone mode, fragments 40 to 54 and all tags between them
                                // are skipped, and output continues with text[55].
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    out.write(__jsp_StaticText.text[40]);
                                    // Inside this block the name tagHandler10 is a TabsTag, a
                                    // child of the page layout. Its tab bar gets its entries from
                                    // the GlobalTabs data through a contents tag, in the same way
                                    // as the global buttons.
                                    TabsTag tagHandler10 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tagHandler10.setParent(tagHandler7);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[41]);
                                        TabBarTag tagHandler11 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler11.setParent(tagHandler10);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                            out.write(__jsp_StaticText.text[42]);
                                            ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler12.setParent(tagHandler11);
                                            // The tab entries come from GlobalTabs through
                                            // servletRequest. The one LinkTag inside serves as the
                                            // tab link for each entry.
                                            tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                                out.write(__jsp_StaticText.text[43]);
                                                LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tagHandler13.setParent(tagHandler12);
                                                tagHandler13.setDestinationBinding("destination");
                                                tagHandler13.setTextBinding("text");
                                                tagHandler13.setTargetFrame("_top");
                                                // Unlike the global buttons, each tab link also
                                                // binds selected, so each entry can mark itself as
                                                // the current tab.
                                                tagHandler13.setSelectedBinding("selected");
                                                tagHandler13.setRenderedBinding("rendered");
                                                tagHandler13.doStartTag();
                                                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                                out.write(__jsp_StaticText.text[44]);
                                            }
                                            if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                            out.write(__jsp_StaticText.text[45]);
                                        }
                                        if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[46]);
                                    }
                                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[47]);
                                    // The page header is another child of the page layout and sits
                                    // in the same non-standalone block. It wraps a global header
                                    // whose links come from the GlobalHeader data.
                                    PageHeaderTag tagHandler11 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tagHandler11.setParent(tagHandler7);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[48]);
                                        GlobalHeaderTag tagHandler12 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tagHandler12.setParent(tagHandler11);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[49]);
                                            ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler13.setParent(tagHandler12);
                                            tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                                out.write(__jsp_StaticText.text[50]);
                                                LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                tagHandler14.setParent(tagHandler13);
                                                tagHandler14.setDestinationBinding("destination");
                                                tagHandler14.setTextBinding("text");
                                                tagHandler14.setTargetFrame("_top");
                                                tagHandler14.setSelectedBinding("selected");
                                                // shortDescBinding uses the same key as textBinding,
                                                // so each header link's short description is its
                                                // visible text.
                                                tagHandler14.setShortDescBinding("text");
                                                tagHandler14.setRenderedBinding("rendered");
                                                tagHandler14.doStartTag();
                                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                out.write(__jsp_StaticText.text[51]);
                                            }
                                            if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[52]);
                                        }
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[53]);
                                    }
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[54]);
                                }
                                out.write(__jsp_StaticText.text[55]);
                                CopyrightTag tagHandler10 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                tagHandler10.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[56]);
                                    DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    tagHandler11.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[57]);
                                        BundleTag tagHandler12 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        tagHandler12.setParent(tagHandler11);
                                        tagHandler12.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        tagHandler12.setName("sdkUIMsg");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[58]);
                                        LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        // The link's parent is the data scope, not the bundle tag.
                                        // The bundle tag has already ended and been released, so
                                        // the link is its sibling inside the scope.
                                        tagHandler13.setParent(tagHandler11);
                                        tagHandler13.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[59]);
                                    }
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[60]);
                                }
                                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[61]);
                                // The about block is built like the branding block: a data scope
                                // sets AboutApplication from servletRequest as the current data,
                                // and a single link reads its values from it.
                                AboutTag tagHandler11 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler11.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[62]);
                                    DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler12.setParent(tagHandler11);
                                    tagHandler12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[63]);
                                        LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        tagHandler13.setParent(tagHandler12);
                                        tagHandler13.setDestinationBinding("destination");
                                        tagHandler13.setTextBinding("text");
                                        tagHandler13.setTargetFrame("_top");
                                        // Besides destination and text, this link binds an inline
                                        // style from its data. It is the only link in the page
                                        // that takes its styling from data.
                                        tagHandler13.setInlineStyleBinding("inlineStyle");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[64]);
                                    }
                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[65]);
                                }
                                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                // Fragments 66 to 69 are several line breaks written back to back,
                                // with no tag event between them, between the about block and the
                                // location block.
                                out.write(__jsp_StaticText.text[66]);
                                out.write(__jsp_StaticText.text[67]);
                                out.write(__jsp_StaticText.text[68]);
                                out.write(__jsp_StaticText.text[69]);
                                // The location block holds a full-width table. Its first row has
                                // breadcrumbs on the left and the logged-in label on the right,
                                // and a switcher that can show an error row follows after that
                                // row.
                                LocationTag tagHandler12 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler12.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[70]);
                                    TableLayoutTag tagHandler13 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler13.setParent(tagHandler12);
                                    tagHandler13.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[71]);
                                        RowLayoutTag tagHandler14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler14.setParent(tagHandler13);
                                        // The row is given width 100%, the same as its table, so
                                        // its two cells share the whole width.
                                        tagHandler14.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[72]);
                                            CellFormatTag tagHandler15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.sethAlign("left");
                                            // wrappingDisabled is false on the breadcrumb cell and
                                            // true on the label cell. Long breadcrumb trails can
                                            // therefore wrap, while the logged-in label stays on
                                            // one line.
                                            tagHandler15.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[73]);
                                                BreadCrumbsTag tagHandler16 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                tagHandler16.setParent(tagHandler15);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[74]);
                                                    ContentsTag tagHandler17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler17.setParent(tagHandler16);
                                                    // Breadcrumb entries come from PageBreadCrumbs
                                                    // through servletRequest. The LinkTag below reads
                                                    // destination, text and rendered from each entry,
                                                    // like the global buttons.
                                                    tagHandler17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[75]);
                                                        LinkTag tagHandler18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        tagHandler18.setParent(tagHandler17);
                                                        tagHandler18.setDestinationBinding("destination");
                                                        tagHandler18.setTextBinding("text");
                                                        tagHandler18.setTargetFrame("_top");
                                                        tagHandler18.setRenderedBinding("rendered");
                                                        tagHandler18.doStartTag();
                                                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                        out.write(__jsp_StaticText.text[76]);
                                                    }
                                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                    out.write(__jsp_StaticText.text[77]);
                                                }
                                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[78]);
                                            }
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[79]);
                                            // The name tagHandler16 now holds the second cell of
                                            // the same row. Its parent is the row (tagHandler14)
                                            // because the first cell has already been released. It
                                            // is right aligned and bottom aligned.
                                            CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            tagHandler16.setParent(tagHandler14);
                                            tagHandler16.sethAlign("right");
                                            tagHandler16.setvAlign("bottom");
                                            tagHandler16.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[80]);
                                                SpacerTag tagHandler17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler17.setParent(tagHandler16);
                                                tagHandler17.setWidth("5");
                                                tagHandler17.doStartTag();
                                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[81]);
                                                StyledTextTag tagHandler18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                tagHandler18.setParent(tagHandler16);
                                                // The logged-in label text comes from
                                                // loggedInAsLabel, and whether it is shown at all
                                                // comes from loggedInUserNameAvailable. Both are
                                                // read through servletRequest, so the label can be
                                                // hidden without changing this class.
                                                tagHandler18.setTextBinding("loggedInAsLabel@servletRequest");
                                                tagHandler18.setStyleClass("OraTipText");
                                                tagHandler18.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                tagHandler18.doStartTag();
                                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[82]);
                                            }
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[83]);
                                        }
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[84]);
                                        out.write(__jsp_StaticText.text[85]);
                                        // The switcher's parent is the location table
                                        // (tagHandler13), not the row. The row has already ended,
                                        // so the switcher adds content after the row inside the
                                        // same table.
                                        SwitcherTag tagHandler15 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler15.setParent(tagHandler13);
                                        // The switcher chooses a case by the rendered value that
                                        // errorBean provides. The only case declared below is
                                        // named true. Whether that case's body runs is decided by
                                        // the CaseTag's doStartTag result, which is checked right
                                        // after it.
                                        tagHandler15.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[86]);
                                            CaseTag tagHandler16 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[87]);
                                                RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tagHandler17.setParent(tagHandler16);
                                                tagHandler17.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[88]);
                                                    CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    tagHandler18.setParent(tagHandler17);
                                                    // The column span of 2 covers both cells of the
                                                    // location row above, the breadcrumbs and the
                                                    // logged-in label, so the error box spans the whole
                                                    // table.
                                                    tagHandler18.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[89]);
                                                        MessageBoxTag tagHandler19 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tagHandler19.setParent(tagHandler18);
                                                        // Type, message and title of the box all come from
                                                        // errorBean, and automatic is set to false. The same
                                                        // errorBean also controls the switcher above, so one
                                                        // object both decides whether this error box is
                                                        // shown and fills it.
                                                        tagHandler19.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tagHandler19.setMessageBinding("message@errorBean@servletRequest");
                                                        tagHandler19.setTextBinding("title@errorBean@servletRequest");
                                                        tagHandler19.setAutomatic("false");
                                                        tagHandler19.doStartTag();
                                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                        out.write(__jsp_StaticText.text[90]);
                                                    }
                                                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                    out.write(__jsp_StaticText.text[91]);
                                                }
                                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[92]);
                                            }
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[93]);
                                        }
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[94]);
                                    }
                                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[95]);
                                }
                                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[96]);
                                out.write(__jsp_StaticText.text[97]);
                                // First of two boxes using the emSDK MessageBoxTag rather than the
                                // cabo one. Its parent is the page layout. It is set up for type
                                // info and bound to the info table from the request.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler13 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler13.setParent(tagHandler7);
                                tagHandler13.setMessageType("info");
                                tagHandler13.setErrorTableBinding("info@servletRequest");
                                // mainTextKey and titleTextKey name the keys mainText and
                                // titleText. Both boxes use the same two keys, so the entries of
                                // the info table and of the errors table must provide values under
                                // those names.
                                tagHandler13.setMainTextKey("mainText");
                                tagHandler13.setTitleTextKey("titleText");
                                tagHandler13.doStartTag();
                                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[98]);
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler14 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler14.setParent(tagHandler7);
                                // The second box is set up the same way but with type error and
                                // the errors table from the request. It is written right after the
                                // info box, so information comes first and errors below it.
                                tagHandler14.setMessageType("error");
                                tagHandler14.setErrorTableBinding("errors@servletRequest");
                                tagHandler14.setMainTextKey("mainText");
                                tagHandler14.setTitleTextKey("titleText");
                                tagHandler14.doStartTag();
                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[99]);
                                // This full-width table holds one right-aligned row with the
                                // refresh selector: a label, a spacer and the choice list, all
                                // inside a single cell.
                                TableLayoutTag tagHandler15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                tagHandler15.setParent(tagHandler7);
                                tagHandler15.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                    out.write(__jsp_StaticText.text[100]);
                                    RowLayoutTag tagHandler16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                    tagHandler16.setParent(tagHandler15);
                                    tagHandler16.sethAlign("right");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[101]);
                                        CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        tagHandler17.setParent(tagHandler16);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[102]);
                                            StyledTextTag tagHandler18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                            tagHandler18.setParent(tagHandler17);
                                            // The label text comes from VIEW_DATA_LABEL in
                                            // DBMsgBundle. labeledNodeId refreshChoice is the same
                                            // string as the choice's id below, and that match is
                                            // what ties this label to the list.
                                            tagHandler18.setTextBinding("VIEW_DATA_LABEL@DBMsgBundle@servletRequest");
                                            tagHandler18.setLabeledNodeId("refreshChoice");
                                            tagHandler18.setStyleClass("OraInstructionText");
                                            tagHandler18.doStartTag();
                                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[103]);
                                            SpacerTag tagHandler19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            tagHandler19.setParent(tagHandler17);
                                            tagHandler19.setWidth("5");
                                            tagHandler19.doStartTag();
                                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[104]);
                                            // The refresh choice. Its id, its name and its
                                            // selected-value binding all have to stay consistent
                                            // with other strings in this method. The id is used
                                            // for the findAttribute lookup below, the name matches
                                            // the request attribute printed in the head's refresh
                                            // element, and the selected value is bound to that
                                            // same request attribute.
                                            ChoiceTag tagHandler20 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                    "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                            tagHandler20.setParent(tagHandler17);
                                            tagHandler20.setId("refreshChoice");
                                            tagHandler20.setSelectedValueBinding("refreshChart@servletRequest");
                                            // When the selection changes, the page calls the
                                            // submitForm script with the form name perfForm, the
                                            // argument true and an object setting event to
                                            // perfOverview. A refresh post therefore carries the
                                            // same event as the hidden form value.
                                            tagHandler20.setOnChange("submitForm('perfForm', true, {'event':'perfOverview'})");
                                            tagHandler20.setName("refreshChart");
                                            Object refreshChoiceId = null;
                                            int choiceStartTag = tagHandler20.doStartTag();
                                            // Looked up with the same string passed to setId above
                                            // and after doStartTag, like the rendering context at
                                            // the top. findAttribute returns null if the handler
                                            // has not published anything under that name.
                                            ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                                            if (OracleJspRuntime.checkStartTagEval(choiceStartTag)) {
                                                out.write(__jsp_StaticText.text[105]);
                                                OptionTag tagHandler21 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                tagHandler21.setParent(tagHandler20);
                                                tagHandler21.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                                                // Value 99999 is paired with REAL_TIME_MANUAL.
                                                // Printed into the head's refresh element it means
                                                // 99999 seconds, about 27.8 hours (99999 / 3600). In
                                                // practice the page then waits for a manual reload.
                                                tagHandler21.setValue("99999");
                                                tagHandler21.doStartTag();
                                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[106]);
                                                OptionTag tagHandler22 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                tagHandler22.setParent(tagHandler20);
                                                tagHandler22.setTextBinding("REAL_TIME_30_SEC@DBMsgBundle@servletRequest");
                                                // Value 30 goes with REAL_TIME_30_SEC and gives a
                                                // reload every 30 seconds once printed into the
                                                // refresh element.
                                                tagHandler22.setValue("30");
                                                tagHandler22.doStartTag();
                                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[107]);
                                                OptionTag tagHandler23 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                tagHandler23.setParent(tagHandler20);
                                                tagHandler23.setTextBinding("REAL_TIME_1_MIN@DBMsgBundle@servletRequest");
                                                // Value 60 goes with REAL_TIME_1_MIN: 60 seconds,
                                                // one minute between reloads.
                                                tagHandler23.setValue("60");
                                                tagHandler23.doStartTag();
                                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[108]);
                                                OptionTag tagHandler24 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                tagHandler24.setParent(tagHandler20);
                                                tagHandler24.setTextBinding("REAL_TIME_5_MIN@DBMsgBundle@servletRequest");
                                                // Value 300 goes with REAL_TIME_5_MIN: 300 seconds
                                                // is 5 x 60, five minutes between reloads. The
                                                // option values are plain digit strings because the
                                                // head prints them directly as the refresh content.
                                                tagHandler24.setValue("300");
                                                tagHandler24.doStartTag();
                                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[109]);
                                            }
                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[110]);
                                        }
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[111]);
                                    }
                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[112]);
                                }
                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[113]);
                                // The main content header, titled from PERF_OVER in DGMsgBundle,
                                // is the last child of the page layout. It holds four tables in
                                // order: the refresh row, archive rate beside the bar chart, apply
                                // rate beside log file status, and the test controls.
                                HeaderTag tagHandler16 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                tagHandler16.setParent(tagHandler7);
                                tagHandler16.setTextBinding("PERF_OVER@DGMsgBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                    out.write(__jsp_StaticText.text[114]);
                                    TableLayoutTag tagHandler17 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler17.setParent(tagHandler16);
                                    tagHandler17.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[115]);
                                        RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign");
                                        tagHandler18.setParent(tagHandler17);
                                        // The row is right aligned and top aligned. The first cell
                                        // is 97% wide, which leaves the rest of the width to the
                                        // refresh image cell after it.
                                        tagHandler18.sethAlign("right");
                                        tagHandler18.setvAlign("top");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[116]);
                                            CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                            tagHandler19.setParent(tagHandler18);
                                            tagHandler19.sethAlign("right");
                                            tagHandler19.setvAlign("center");
                                            tagHandler19.setWidth("97%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[117]);
                                                ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler20.setParent(tagHandler19);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[118]);
                                                    // The page-refreshed tag is given no attributes, so
                                                    // what it writes is decided by the handler alone. It
                                                    // sits in the wide right-aligned cell just to the
                                                    // left of the refresh image.
                                                    PageRefreshedTag tagHandler21 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$emSDK$jsp$PageRefreshedTag == null
                                                            ? (class$oracle$sysman$emSDK$jsp$PageRefreshedTag = class$("oracle.sysman.emSDK.jsp.PageRefreshedTag"))
                                                            : class$oracle$sysman$emSDK$jsp$PageRefreshedTag,
                                                            "oracle.sysman.emSDK.jsp.PageRefreshedTag");
                                                    tagHandler21.setParent(tagHandler20);
                                                    tagHandler21.doStartTag();
                                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[119]);
                                                }
                                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[120]);
                                            }
                                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[121]);
                                            CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                            tagHandler20.setParent(tagHandler18);
                                            tagHandler20.sethAlign("right");
                                            tagHandler20.setvAlign("center");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[122]);
                                                ContentsTag tagHandler21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler21.setParent(tagHandler20);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[123]);
                                                    ImageTag tagHandler22 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                    tagHandler22.setParent(tagHandler21);
                                                    // The refresh image reads three values from three
                                                    // different places. The picture comes from
                                                    // refreshImage in the request, the link target from
                                                    // performanceDest of configBean, and the short
                                                    // description from REFRESH_PAGE in DGMsgBundle.
                                                    // configBean is used nowhere else in the page.
                                                    tagHandler22.setSourceBinding("refreshImage@servletRequest");
                                                    tagHandler22.setDestinationBinding("performanceDest@configBean@servletRequest");
                                                    tagHandler22.setShortDescBinding("REFRESH_PAGE@DGMsgBundle@servletRequest");
                                                    tagHandler22.doStartTag();
                                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[124]);
                                                }
                                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[125]);
                                            }
                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[126]);
                                        }
                                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[127]);
                                    }
                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[128]);
                                    // The name tagHandler18 is now the second table, whose parent
                                    // is the header (tagHandler16). Its two cells are 45% and 55%
                                    // wide, which together fill the full width, with a cell
                                    // spacing of 2. The third and fourth tables repeat the same
                                    // split.
                                    TableLayoutTag tagHandler18 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    tagHandler18.setParent(tagHandler16);
                                    tagHandler18.setWidth("100%");
                                    tagHandler18.setCellSpacing("2");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                        out.write(__jsp_StaticText.text[129]);
                                        CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                        tagHandler19.setParent(tagHandler18);
                                        tagHandler19.setvAlign("top");
                                        tagHandler19.setWidth("45%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[130]);
                                            ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler20.setParent(tagHandler19);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[131]);
                                                StackLayoutTag tagHandler21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                tagHandler21.setParent(tagHandler20);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[132]);
                                                    // The archive rate chart is a time series with a
                                                    // fixed size of 350 by 160, vertical orientation,
                                                    // per-second time granularity, legend at the bottom
                                                    // (south) and automatic series colours. Its title
                                                    // and its value column label both use
                                                    // ARCHIVE_RATE_MB.
                                                    EmChartTag tagHandler22 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$emSDK$jsp$EmChartTag == null
                                                            ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag"))
                                                            : class$oracle$sysman$emSDK$jsp$EmChartTag,
                                                            "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendPosition seriesColorsAutomatic");
                                                    tagHandler22.setParent(tagHandler21);
                                                    tagHandler22.setTitleBinding("ARCHIVE_RATE_MB@DGMsgBundle@servletRequest");
                                                    tagHandler22.setChartType("timeSeriesChart");
                                                    tagHandler22.setWidth("350");
                                                    tagHandler22.setHeight("160");
                                                    tagHandler22.setOrientation("vertical");
                                                    tagHandler22.setTimeGranularity("SECOND");
                                                    tagHandler22.setLegendPosition("south");
                                                    tagHandler22.setSeriesColorsAutomatic("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[133]);
                                                        ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler23.setParent(tagHandler22);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[134]);
                                                            EmChartBoundDataSourceTag tagHandler24 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag
                                                                    == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag,
                                                                    "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                                                            tagHandler24.setParent(tagHandler23);
                                                            // The chart's rows come from archiveRateChart of
                                                            // chartBean. The three column tags that follow
                                                            // choose columns of that data by position, through
                                                            // sourceIndex.
                                                            tagHandler24.setChartDataSourceBinding("archiveRateChart@chartBean@servletRequest");
                                                            tagHandler24.doStartTag();
                                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler24);
                                                            out.write(__jsp_StaticText.text[135]);
                                                            EmChartColumnTag tagHandler25 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$emSDK$jsp$EmChartColumnTag
                                                                    == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                                                            tagHandler25.setParent(tagHandler23);
                                                            // Column 0 is marked as the key and labelled Name,
                                                            // column 1 is the time column labelled Time, and
                                                            // column 2 is the plotted value labelled by
                                                            // ARCHIVE_RATE_MB. The bound data therefore has to
                                                            // supply at least three columns in that order.
                                                            tagHandler25.setIsKey("true");
                                                            tagHandler25.setDisplayLabel("Name");
                                                            tagHandler25.setSourceIndex("0");
                                                            tagHandler25.doStartTag();
                                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[136]);
                                                            EmChartColumnTag tagHandler26 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$emSDK$jsp$EmChartColumnTag
                                                                    == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                                                            tagHandler26.setParent(tagHandler23);
                                                            tagHandler26.setDisplayLabel("Time");
                                                            tagHandler26.setSourceIndex("1");
                                                            tagHandler26.setIsTimeColumn("true");
                                                            tagHandler26.doStartTag();
                                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[137]);
                                                            EmChartColumnTag tagHandler27 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$emSDK$jsp$EmChartColumnTag
                                                                    == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex");
                                                            tagHandler27.setParent(tagHandler23);
                                                            tagHandler27.setDisplayLabelBinding("ARCHIVE_RATE_MB@DGMsgBundle@servletRequest");
                                                            tagHandler27.setSourceIndex("2");
                                                            tagHandler27.doStartTag();
                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[138]);
                                                        }
                                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[139]);
                                                    }
                                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[140]);
                                                }
                                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[141]);
                                            }
                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[142]);
                                        }
                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[143]);
                                        CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                        tagHandler20.setParent(tagHandler18);
                                        tagHandler20.setvAlign("top");
                                        tagHandler20.setWidth("55%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[144]);
                                            ContentsTag tagHandler21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler21.setParent(tagHandler20);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[145]);
                                                StackLayoutTag tagHandler22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                tagHandler22.setParent(tagHandler21);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[146]);
                                                    // The bar chart takes its width, height and legend
                                                    // position from chartBean rather than from literals,
                                                    // unlike the fixed 350-wide time series charts. It
                                                    // is drawn with a 3d shadow effect and its bar
                                                    // labels placed outside (out).
                                                    EmChartTag tagHandler23 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$emSDK$jsp$EmChartTag == null
                                                            ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag"))
                                                            : class$oracle$sysman$emSDK$jsp$EmChartTag,
                                                            "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType widthBinding heightBinding orientation shadowEffect barLabelling legendPositionBinding");
                                                    tagHandler23.setParent(tagHandler22);
                                                    tagHandler23.setTitleBinding("SPS@DGMsgBundle@servletRequest");
                                                    tagHandler23.setChartType("barChart");
                                                    tagHandler23.setWidthBinding("chartWidth@chartBean@servletRequest");
                                                    tagHandler23.setHeightBinding("chartHeight@chartBean@servletRequest");
                                                    tagHandler23.setOrientation("vertical");
                                                    tagHandler23.setShadowEffect("3d");
                                                    tagHandler23.setBarLabelling("out");
                                                    tagHandler23.setLegendPositionBinding("chartLegendPosition@chartBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[147]);
                                                        ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler24.setParent(tagHandler23);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[148]);
                                                            EmChartBoundDataSourceTag tagHandler25 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag
                                                                    == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag,
                                                                    "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                                                            tagHandler25.setParent(tagHandler24);
                                                            // The bar chart's data comes from applyBehindChart
                                                            // of chartBean. Column 0 is again the key named
                                                            // Name, while the labels for columns 1 and 2 are
                                                            // read from titlePDL and titleRNA of chartBean
                                                            // instead of a bundle.
                                                            tagHandler25.setChartDataSourceBinding("applyBehindChart@chartBean@servletRequest");
                                                            tagHandler25.doStartTag();
                                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[149]);
                                                            EmChartColumnTag tagHandler26 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$emSDK$jsp$EmChartColumnTag
                                                                    == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                                                            tagHandler26.setParent(tagHandler24);
                                                            tagHandler26.setIsKey("true");
                                                            tagHandler26.setDisplayLabel("Name");
                                                            tagHandler26.setSourceIndex("0");
                                                            tagHandler26.doStartTag();
                                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[150]);
                                                            EmChartColumnTag tagHandler27 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$emSDK$jsp$EmChartColumnTag
                                                                    == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex");
                                                            tagHandler27.setParent(tagHandler24);
                                                            tagHandler27.setDisplayLabelBinding("titlePDL@chartBean@servletRequest");
                                                            tagHandler27.setSourceIndex("1");
                                                            tagHandler27.doStartTag();
                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[151]);
                                                            EmChartColumnTag tagHandler28 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$emSDK$jsp$EmChartColumnTag
                                                                    == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex");
                                                            tagHandler28.setParent(tagHandler24);
                                                            tagHandler28.setDisplayLabelBinding("titleRNA@chartBean@servletRequest");
                                                            tagHandler28.setSourceIndex("2");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[152]);
                                                        }
                                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[153]);
                                                    }
                                                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[154]);
                                                }
                                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[155]);
                                            }
                                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[156]);
                                        }
                                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[157]);
                                    }
                                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(__jsp_StaticText.text[158]);
                                    // The third table's parent is again the content header. It
                                    // uses the same 45/55 split and spacing as the table above,
                                    // with the apply rate chart on the left and the log file
                                    // status area on the right.
                                    TableLayoutTag tagHandler19 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    tagHandler19.setParent(tagHandler16);
                                    tagHandler19.setWidth("100%");
                                    tagHandler19.setCellSpacing("2");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                        out.write(__jsp_StaticText.text[159]);
                                        CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                        tagHandler20.setParent(tagHandler19);
                                        tagHandler20.setvAlign("top");
                                        tagHandler20.setWidth("45%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[160]);
                                            ContentsTag tagHandler21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler21.setParent(tagHandler20);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[161]);
                                                StackLayoutTag tagHandler22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                tagHandler22.setParent(tagHandler21);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[162]);
                                                    EmChartTag tagHandler23 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$emSDK$jsp$EmChartTag == null
                                                            ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag"))
                                                            : class$oracle$sysman$emSDK$jsp$EmChartTag,
                                                            "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width heightBinding orientation timeGranularity legendPosition seriesColorsAutomatic");
                                                    tagHandler23.setParent(tagHandler22);
                                                    tagHandler23.setTitleBinding("APPLY_RATE_MB@DGMsgBundle@servletRequest");
                                                    tagHandler23.setChartType("timeSeriesChart");
                                                    tagHandler23.setWidth("350");
                                                    // Same settings as the archive rate chart except the
                                                    // height, which is bound to applyRateHeight of
                                                    // chartBean, while the width stays fixed at 350. The
                                                    // rows come from applyRateChart, and the value
                                                    // column is labelled by APPLY_RATE_MB.
                                                    tagHandler23.setHeightBinding("applyRateHeight@chartBean@servletRequest");
                                                    tagHandler23.setOrientation("vertical");
                                                    tagHandler23.setTimeGranularity("SECOND");
                                                    tagHandler23.setLegendPosition("south");
                                                    tagHandler23.setSeriesColorsAutomatic("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[163]);
                                                        ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler24.setParent(tagHandler23);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[164]);
                                                            EmChartBoundDataSourceTag tagHandler25 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag
                                                                    == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag,
                                                                    "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                                                            tagHandler25.setParent(tagHandler24);
                                                            tagHandler25.setChartDataSourceBinding("applyRateChart@chartBean@servletRequest");
                                                            tagHandler25.doStartTag();
                                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[165]);
                                                            EmChartColumnTag tagHandler26 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$emSDK$jsp$EmChartColumnTag
                                                                    == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                                                            tagHandler26.setParent(tagHandler24);
                                                            tagHandler26.setIsKey("true");
                                                            tagHandler26.setDisplayLabel("Name");
                                                            tagHandler26.setSourceIndex("0");
                                                            tagHandler26.doStartTag();
                                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[166]);
                                                            EmChartColumnTag tagHandler27 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$emSDK$jsp$EmChartColumnTag
                                                                    == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                                                            tagHandler27.setParent(tagHandler24);
                                                            tagHandler27.setDisplayLabel("Time");
                                                            tagHandler27.setSourceIndex("1");
                                                            // Column 1 is flagged as the time column, as in the
                                                            // archive rate chart. The two time series charts
                                                            // line up their columns the same way: key, time,
                                                            // value.
                                                            tagHandler27.setIsTimeColumn("true");
                                                            tagHandler27.doStartTag();
                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[167]);
                                                            EmChartColumnTag tagHandler28 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$emSDK$jsp$EmChartColumnTag
                                                                    == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex");
                                                            tagHandler28.setParent(tagHandler24);
                                                            tagHandler28.setDisplayLabelBinding("APPLY_RATE_MB@DGMsgBundle@servletRequest");
                                                            tagHandler28.setSourceIndex("2");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[168]);
                                                        }
                                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[169]);
                                                    }
                                                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[170]);
                                                }
                                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[171]);
                                            }
                                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[172]);
                                        }
                                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[173]);
                                        CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                        tagHandler21.setParent(tagHandler19);
                                        tagHandler21.setvAlign("top");
                                        tagHandler21.setWidth("55%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[174]);
                                            ContentsTag tagHandler22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler22.setParent(tagHandler21);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[175]);
                                                SwitcherTag tagHandler23 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                                                tagHandler23.setParent(tagHandler22);
                                                // The log status area sits behind a switcher that
                                                // reads showStatusChart from chartBean, with
                                                // defaultCase false. The only case declared is true,
                                                // so the log file status header and table appear
                                                // only under that case.
                                                tagHandler23.setChildNameBinding("showStatusChart@chartBean@servletRequest");
                                                tagHandler23.setDefaultCase("false");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[176]);
                                                    CaseTag tagHandler24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler24.setParent(tagHandler23);
                                                    tagHandler24.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[177]);
                                                        HeaderTag tagHandler25 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                        tagHandler25.setParent(tagHandler24);
                                                        // The case body is a header from LOG_FILE_STATUS in
                                                        // DGMsgBundle around a stacked layout: a full-width
                                                        // table with a description row, a spacer, and the
                                                        // status table.
                                                        tagHandler25.setTextBinding("LOG_FILE_STATUS@DGMsgBundle@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[178]);
                                                            StackLayoutTag tagHandler26 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            tagHandler26.setParent(tagHandler25);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[179]);
                                                                ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler27.setParent(tagHandler26);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[180]);
                                                                    TableLayoutTag tagHandler28 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                    tagHandler28.setParent(tagHandler27);
                                                                    tagHandler28.setWidth("100%");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[181]);
                                                                        RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        tagHandler29.setParent(tagHandler28);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[182]);
                                                                            CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                            tagHandler30.setParent(tagHandler29);
                                                                            tagHandler30.sethAlign("left");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[183]);
                                                                                ContentsTag tagHandler31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                tagHandler31.setParent(tagHandler30);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[184]);
                                                                                    StyledTextTag tagHandler32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                    tagHandler32.setParent(tagHandler31);
                                                                                    // The description text from LOG_FILE_STATUS_DESC
                                                                                    // uses style class OraInlineInfoText, the same style
                                                                                    // used for the test description further down.
                                                                                    tagHandler32.setTextBinding("LOG_FILE_STATUS_DESC@DGMsgBundle@servletRequest");
                                                                                    tagHandler32.setStyleClass("OraInlineInfoText");
                                                                                    tagHandler32.doStartTag();
                                                                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler32);
                                                                                    out.write(__jsp_StaticText.text[185]);
                                                                                    SpacerTag tagHandler33 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                    tagHandler33.setParent(tagHandler31);
                                                                                    tagHandler33.setWidth("5");
                                                                                    tagHandler33.doStartTag();
                                                                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler33);
                                                                                    out.write(__jsp_StaticText.text[186]);
                                                                                }
                                                                                if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler31);
                                                                                out.write(__jsp_StaticText.text[187]);
                                                                            }
                                                                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler30);
                                                                            out.write(__jsp_StaticText.text[188]);
                                                                        }
                                                                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler29);
                                                                        out.write(__jsp_StaticText.text[189]);
                                                                        // This spacer and the status table after it both
                                                                        // have the table layout (tagHandler28) as parent,
                                                                        // because the description row has already ended.
                                                                        // They therefore follow that row inside the same
                                                                        // table.
                                                                        SpacerTag tagHandler30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        tagHandler30.setParent(tagHandler28);
                                                                        tagHandler30.setWidth("5");
                                                                        tagHandler30.doStartTag();
                                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler30);
                                                                        out.write(__jsp_StaticText.text[190]);
                                                                        TableTag tagHandler31 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$sysman$emSDK$jsp$TableTag
                                                                                == null
                                                                                ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                                                : class$oracle$sysman$emSDK$jsp$TableTag,
                                                                                "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding name");
                                                                        // The status table gets its data from the bean
                                                                        // stored under the key chartBean and its property
                                                                        // logStatus. It is named ChartList, drawn 90% wide,
                                                                        // and has NO_DATA from DGMsgBundle bound as its
                                                                        // alternate text.
                                                                        tagHandler31.setParent(tagHandler28);
                                                                        tagHandler31.setBeanKey("chartBean");
                                                                        tagHandler31.setDataSourceProp("logStatus");
                                                                        tagHandler31.setWidth("90%");
                                                                        tagHandler31.setAlternateTextBinding("NO_DATA@DGMsgBundle@servletRequest");
                                                                        tagHandler31.setName("ChartList");
                                                                        // The table's body is only the whitespace in
                                                                        // text[191]. The start test still decides whether
                                                                        // that fragment is written, and the end call always
                                                                        // follows.
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[191]);
                                                                        }
                                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler31);
                                                                        out.write(__jsp_StaticText.text[192]);
                                                                    }
                                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler28);
                                                                    out.write(__jsp_StaticText.text[193]);
                                                                }
                                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler27);
                                                                out.write(__jsp_StaticText.text[194]);
                                                            }
                                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[195]);
                                                        }
                                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[196]);
                                                    }
                                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[197]);
                                                }
                                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[198]);
                                            }
                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[199]);
                                        }
                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[200]);
                                    }
                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(__jsp_StaticText.text[201]);
                                    // The fourth and last table, also with the 45/55 split and
                                    // cell spacing of 2. The left cell holds the test controls
                                    // under a header, and the right cell holds an empty contents
                                    // tag.
                                    TableLayoutTag tagHandler20 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    tagHandler20.setParent(tagHandler16);
                                    tagHandler20.setWidth("100%");
                                    tagHandler20.setCellSpacing("2");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[202]);
                                        CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                        tagHandler21.setParent(tagHandler20);
                                        tagHandler21.setvAlign("top");
                                        tagHandler21.setWidth("45%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[203]);
                                            ContentsTag tagHandler22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler22.setParent(tagHandler21);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[204]);
                                                HeaderTag tagHandler23 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                tagHandler23.setParent(tagHandler22);
                                                // The header text is read from testHeader of
                                                // chartBean, so unlike the other section headers its
                                                // title comes from the bean rather than from a
                                                // bundle key.
                                                tagHandler23.setTextBinding("testHeader@chartBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[205]);
                                                    TableLayoutTag tagHandler24 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                    tagHandler24.setParent(tagHandler23);
                                                    tagHandler24.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[206]);
                                                        RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        tagHandler25.setParent(tagHandler24);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[207]);
                                                            CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                            tagHandler26.setParent(tagHandler25);
                                                            tagHandler26.sethAlign("left");
                                                            // The description cell is left aligned and 80% wide.
                                                            // Its row has only this one cell, so the 80% sets
                                                            // its share of the table rather than dividing the
                                                            // row between cells.
                                                            tagHandler26.setWidth("80%");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[208]);
                                                                ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler27.setParent(tagHandler26);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[209]);
                                                                    StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    tagHandler28.setParent(tagHandler27);
                                                                    tagHandler28.setTextBinding("TEST_APP_DESC@DGMsgBundle@servletRequest");
                                                                    tagHandler28.setStyleClass("OraInlineInfoText");
                                                                    tagHandler28.doStartTag();
                                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler28);
                                                                    out.write(__jsp_StaticText.text[210]);
                                                                    SpacerTag tagHandler29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    tagHandler29.setParent(tagHandler27);
                                                                    // This spacer is width 4, while every other spacer
                                                                    // on the page is width 5.
                                                                    tagHandler29.setWidth("4");
                                                                    tagHandler29.doStartTag();
                                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler29);
                                                                    out.write(__jsp_StaticText.text[211]);
                                                                }
                                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler27);
                                                                out.write(__jsp_StaticText.text[212]);
                                                            }
                                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[213]);
                                                        }
                                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[214]);
                                                        // A second row in the test table holds the buttons.
                                                        // The name tagHandler26 is declared again because
                                                        // the description row is already closed, and its
                                                        // parent is the table (tagHandler24).
                                                        RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        tagHandler26.setParent(tagHandler24);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[215]);
                                                            CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            tagHandler27.setParent(tagHandler26);
                                                            tagHandler27.sethAlign("left");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[216]);
                                                                ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler28.setParent(tagHandler27);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[217]);
                                                                    SubmitButtonTag tagHandler29 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                    tagHandler29.setParent(tagHandler28);
                                                                    // Each button submits perfForm with the field name
                                                                    // event and its own value: startTest here, stopTest
                                                                    // next, and pauseTest for the optional third. The
                                                                    // labels come from TEST_APP_START, TEST_APP_STOP and
                                                                    // TEST_APP_PAUSE in DGMsgBundle.
                                                                    tagHandler29.setFormName("perfForm");
                                                                    tagHandler29.setValue("startTest");
                                                                    tagHandler29.setName("event");
                                                                    tagHandler29.setTextBinding("TEST_APP_START@DGMsgBundle@servletRequest");
                                                                    tagHandler29.doStartTag();
                                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler29);
                                                                    out.write(__jsp_StaticText.text[218]);
                                                                    SubmitButtonTag tagHandler30 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                    tagHandler30.setParent(tagHandler28);
                                                                    tagHandler30.setFormName("perfForm");
                                                                    tagHandler30.setValue("stopTest");
                                                                    tagHandler30.setName("event");
                                                                    tagHandler30.setTextBinding("TEST_APP_STOP@DGMsgBundle@servletRequest");
                                                                    tagHandler30.doStartTag();
                                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler30);
                                                                    out.write(__jsp_StaticText.text[219]);
                                                                    // The only place the page reads chartBean directly
                                                                    // in Java instead of through a binding string. The
                                                                    // attribute is fetched by the same name that the
                                                                    // bindings and the TableTag beanKey use.
                                                                    ChartBean chartBean = (ChartBean) request.getAttribute("chartBean");
                                                                    // The pause button is written only when chartBean
                                                                    // exists and getShowTestButtons returns true.
                                                                    // Without a bean, or when the flag is false,
                                                                    // fragments 220 and 221 and the pause button are
                                                                    // skipped, and output goes on with text[222].
                                                                    if (chartBean != null
                                                                            && chartBean.getShowTestButtons()) {
                                                                        out.write(__jsp_StaticText.text[220]);
                                                                        SubmitButtonTag tagHandler31 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                        tagHandler31.setParent(tagHandler28);
                                                                        tagHandler31.setFormName("perfForm");
                                                                        tagHandler31.setValue("pauseTest");
                                                                        tagHandler31.setName("event");
                                                                        tagHandler31.setTextBinding("TEST_APP_PAUSE@DGMsgBundle@servletRequest");
                                                                        tagHandler31.doStartTag();
                                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler31);
                                                                        out.write(__jsp_StaticText.text[221]);
                                                                    }
                                                                    // text[222] is written after the conditional block,
                                                                    // so the spacing after the buttons is the same
                                                                    // whether or not the pause button appeared.
                                                                    out.write(__jsp_StaticText.text[222]);
                                                                }
                                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[223]);
                                                            }
                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[224]);
                                                        }
                                                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[225]);
                                                    }
                                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[226]);
                                                }
                                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[227]);
                                            }
                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[228]);
                                        }
                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[229]);
                                        CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                        tagHandler22.setParent(tagHandler20);
                                        tagHandler22.setvAlign("top");
                                        tagHandler22.setWidth("55%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                            out.write(__jsp_StaticText.text[230]);
                                            ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler23.setParent(tagHandler22);
                                            // The right cell's contents tag has nothing in its
                                            // body except whitespace. The cell keeps the 45/55
                                            // split that the two tables above use.
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                out.write(__jsp_StaticText.text[231]);
                                            }
                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[232]);
                                        }
                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[233]);
                                    }
                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[234]);
                                }
                                // The content header ends only after all four of its tables have
                                // ended and been released. This keeps the nesting order that every
                                // end call in the method follows.
                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[235]);
                            }
                            // The page layout ends after the content header. Its end result is
                            // tested like all the others, so a SKIP_PAGE here would stop before
                            // the form, body, document and root are closed.
                            if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[236]);
                        }
                        // The form ends after the page layout, so all the layout's markup,
                        // including the hidden event value and all buttons, sits inside perfForm.
                        if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[237]);
                    }
                    // This tagHandler4 is the BodyTag declared after the head closed. It ends
                    // after the form and is then released.
                    if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[238]);
                }
                // The document closes after both head and body have been written. If its start
                // result had skipped the body, this end call would still run right after the
                // start.
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[239]);
            }
            // The root rendering context ends last. This call runs even when the root's own start
            // result skipped the whole document, in which case it is the only other call made on
            // that handler.
            if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            // The last fragment, text[240], is the final index in the table. Writing index 241 or
            // above would throw ArrayIndexOutOfBoundsException, because the table is sized for
            // exactly 241 entries.
            out.write(__jsp_StaticText.text[240]);
        } catch (Throwable e) {
            try {
                // clear() drops what is still buffered so the error output does not follow half a
                // page. JspWriter.clear throws an IOException once part of the buffer has already
                // been flushed, which autoFlush can have done, so that exception is caught and
                // ignored.
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {}
            // No error page was given to getPageContext, so handlePageException rethrows the
            // exception and the container's normal servlet error handling takes over.
            pageContext.handlePageException(e);
            return;
        } finally {
            // The finally block runs on every path out of the try: normal completion, SKIP_PAGE
            // returns and exceptions. The runtime's finally hook runs first and the page context
            // is released after it, in that order.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Loads a class by its fully qualified name through Class.forName, which uses the loader of this
   * class. The cache fields call it once each, on first need. A missing class is turned into an
   * Error rather than a checked exception, which lets it be called inside the ternary expressions
   * above.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError keeps only the message of the ClassNotFoundException, not the
      // exception as its cause. It reaches the catch in _jspService, because that catch takes
      // Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every literal fragment of the page as a char array, indexed in the order _jspService
   * writes them. As a nested static class it is initialized on first access, which is the first
   * out.write of the first request that gets past the redirect check.
   */
  private static class __jsp_StaticText
  {
    /**
     * The table has 241 entries, indices 0 to 240, matching the highest index that _jspService
     * writes. Adding a fragment anywhere in the page means renumbering the later indices here and
     * in every matching write, and raising this size.
     */
    private static final char text[][]=
    new char[241][];
    static
    {
      try {
        // Each fragment is converted to a char array once, during class initialization. The writes
        // in _jspService then pass those same arrays on every request instead of building new
        // strings.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = " \r\n  \r\n  ".toCharArray();
        text[8] = " \r\n\r\n    ".toCharArray();
        text[9] = " \r\n      ".toCharArray();
        // The only entries that are markup rather than whitespace are this one and the next. It
        // opens the meta element with http-equiv Refresh and stops right after content=, so the
        // printed refreshChart value follows immediately with no quote.
        text[10] = " \r\n      <meta http-equiv=\"Refresh\" content=".toCharArray();
        // Closes the meta element begun by text[10] and printed value. The leading space separates
        // the value from the closing angle bracket.
        text[11] = " >\r\n    ".toCharArray();
        text[12] = " \r\n\r\n    ".toCharArray();
        text[13] = "\r\n     ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n      ".toCharArray();
        text[16] = "\r\n\r\n      ".toCharArray();
        text[17] = "\r\n\r\n   ".toCharArray();
        text[18] = "\r\n   ".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n               ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[67] = "\r\n\r\n   ".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        // Fifteen spaces come before the line breaks here. Fragments can start with spaces as well
        // as end with them, depending on where the white space sat around the tag they follow.
        text[72] = "               \r\n\r\n      ".toCharArray();
        text[73] = "\r\n        ".toCharArray();
        text[74] = "\r\n          ".toCharArray();
        text[75] = "\r\n            ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n      ".toCharArray();
        text[79] = "\r\n\r\n      ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n    ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n    ".toCharArray();
        text[94] = "\r\n  ".toCharArray();
        text[95] = "\r\n".toCharArray();
        text[96] = "\r\n\r\n\r\n".toCharArray();
        text[97] = "\r\n\r\n      ".toCharArray();
        text[98] = " \r\n      ".toCharArray();
        text[99] = "     \r\n\r\n      ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n            ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n         ".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n      ".toCharArray();
        text[113] = "\r\n\r\n      ".toCharArray();
        text[114] = "\r\n\r\n        ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n                 ".toCharArray();
        text[118] = " \r\n                  ".toCharArray();
        text[119] = "\r\n                 ".toCharArray();
        text[120] = "\r\n              ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n             ".toCharArray();
        text[125] = "\r\n           ".toCharArray();
        text[126] = "\r\n         ".toCharArray();
        text[127] = "\r\n        ".toCharArray();
        text[128] = "\r\n\r\n        ".toCharArray();
        text[129] = "\r\n         ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n\r\n          ".toCharArray();
        text[132] = "\r\n               ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = "\r\n                    ".toCharArray();
        text[135] = "\r\n                    ".toCharArray();
        text[136] = "\r\n                    ".toCharArray();
        text[137] = "\r\n                    ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n           ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "\r\n        ".toCharArray();
        text[143] = "\r\n\r\n     ".toCharArray();
        text[144] = "\r\n      ".toCharArray();
        text[145] = "\r\n          ".toCharArray();
        text[146] = "\r\n              ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "\r\n                  ".toCharArray();
        text[149] = "\r\n                  ".toCharArray();
        text[150] = "\r\n                  ".toCharArray();
        text[151] = "\r\n                  ".toCharArray();
        text[152] = "\r\n               ".toCharArray();
        text[153] = "\r\n              ".toCharArray();
        text[154] = "\r\n         ".toCharArray();
        text[155] = "\r\n          ".toCharArray();
        text[156] = "\r\n        ".toCharArray();
        text[157] = "\r\n          \r\n     ".toCharArray();
        text[158] = "\r\n\r\n\r\n        ".toCharArray();
        text[159] = "\r\n\r\n         ".toCharArray();
        text[160] = "\r\n          ".toCharArray();
        text[161] = "\r\n          ".toCharArray();
        text[162] = "\r\n               ".toCharArray();
        text[163] = "\r\n                  ".toCharArray();
        text[164] = "\r\n                    ".toCharArray();
        text[165] = "\r\n                    ".toCharArray();
        text[166] = "\r\n                    ".toCharArray();
        text[167] = "\r\n                    ".toCharArray();
        text[168] = "\r\n                  ".toCharArray();
        text[169] = "\r\n                ".toCharArray();
        text[170] = "\r\n           ".toCharArray();
        text[171] = "\r\n        ".toCharArray();
        text[172] = "\r\n       ".toCharArray();
        text[173] = "\r\n           \r\n     ".toCharArray();
        text[174] = "\r\n      ".toCharArray();
        text[175] = "\r\n\r\n        ".toCharArray();
        text[176] = "\r\n          ".toCharArray();
        text[177] = "\r\n        \r\n           ".toCharArray();
        text[178] = "\r\n\r\n            ".toCharArray();
        text[179] = "\r\n            ".toCharArray();
        text[180] = "\r\n  \r\n          ".toCharArray();
        text[181] = "\r\n            ".toCharArray();
        text[182] = "\r\n              ".toCharArray();
        text[183] = "\r\n                ".toCharArray();
        text[184] = " \r\n                ".toCharArray();
        text[185] = "\r\n                ".toCharArray();
        text[186] = "\r\n              ".toCharArray();
        text[187] = "\r\n            ".toCharArray();
        text[188] = "\r\n           ".toCharArray();
        text[189] = "\r\n  \r\n            ".toCharArray();
        text[190] = "\r\n            ".toCharArray();
        text[191] = "\r\n            ".toCharArray();
        text[192] = "\r\n\r\n          ".toCharArray();
        text[193] = "\r\n\r\n            ".toCharArray();
        text[194] = "\r\n            ".toCharArray();
        text[195] = "\r\n            ".toCharArray();
        text[196] = "\r\n\r\n            ".toCharArray();
        text[197] = "\r\n           ".toCharArray();
        text[198] = "\r\n\r\n          ".toCharArray();
        text[199] = "\r\n        ".toCharArray();
        text[200] = "        \r\n     ".toCharArray();
        text[201] = "\r\n\r\n        ".toCharArray();
        text[202] = "\r\n         ".toCharArray();
        text[203] = "\r\n          ".toCharArray();
        text[204] = "\r\n           ".toCharArray();
        text[205] = "\r\n          ".toCharArray();
        text[206] = "\r\n\r\n            ".toCharArray();
        text[207] = "\r\n              ".toCharArray();
        text[208] = "\r\n                ".toCharArray();
        text[209] = " \r\n                ".toCharArray();
        text[210] = "\r\n                ".toCharArray();
        text[211] = "\r\n              ".toCharArray();
        text[212] = "\r\n            ".toCharArray();
        text[213] = "\r\n           ".toCharArray();
        text[214] = "\r\n  \r\n            ".toCharArray();
        text[215] = "\r\n              ".toCharArray();
        text[216] = "\r\n                ".toCharArray();
        text[217] = " \r\n                    ".toCharArray();
        text[218] = "\r\n                    ".toCharArray();
        text[219] = "\r\n                      ".toCharArray();
        text[220] = "\r\n                    ".toCharArray();
        text[221] = "\r\n                    ".toCharArray();
        text[222] = "\r\n              ".toCharArray();
        text[223] = "\r\n            ".toCharArray();
        text[224] = "\r\n           ".toCharArray();
        text[225] = "\r\n           \r\n          ".toCharArray();
        text[226] = "\r\n         ".toCharArray();
        text[227] = "\r\n\r\n\r\n          ".toCharArray();
        text[228] = "\r\n         ".toCharArray();
        text[229] = "\r\n\r\n         ".toCharArray();
        text[230] = "\r\n          ".toCharArray();
        text[231] = "\r\n          ".toCharArray();
        text[232] = "\r\n        ".toCharArray();
        text[233] = "        \r\n\r\n     ".toCharArray();
        text[234] = "\r\n\r\n     ".toCharArray();
        text[235] = "\r\n    ".toCharArray();
        text[236] = "\r\n   ".toCharArray();
        text[237] = "\r\n  ".toCharArray();
        text[238] = "\r\n ".toCharArray();
        text[239] = " \r\n".toCharArray();
        text[240] = " \r\n".toCharArray();
      }
      catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
