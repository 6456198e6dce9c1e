/*
 * Renders, per request, an HTML page with a form where the user chooses a backup destination:
 * disk, tape (posted as sbt) or both, the last offered only under a version switch and an
 * archive-mode switch. _jspService walks a fixed tree of tag handlers. For each one it takes the
 * handler from OracleJspRuntime, sets its parent and attributes, runs doStartTag, renders children
 * only when the start result allows, then runs doEndTag and hands the handler back. Literal
 * whitespace from __jsp_StaticText is written between handlers. Tag classes load lazily through
 * loadClass into static Class fields that all requests share.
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
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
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
 * Servlet page class run by the JSP runtime through HttpJsp. The container calls _jspService once
 * per request. The only instance field is a final constant, so everything request-specific lives
 * in locals of that method and in the PageContext it creates. Concurrent requests share one
 * instance and touch only the static Class caches below.
 */
public class _backupBasicDest extends HttpJsp
{
    public final String _globalsClassName = null;
    /**
     * Cache of the RenderingContextTag class. Like every static Class field below, it starts null
     * and is filled on first use by the inline expression "field != null ? field : (field =
     * loadClass(...))" at the call site, then shared by all requests. Two threads that both see
     * null each call Class.forName with the same name from the same class, so they store the same
     * Class object. The race costs only a repeated lookup.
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
     * Cache for oracle.sysman.emSDK.jsp.MessageBoxTag, kept apart from messageBoxTagClass, which
     * holds the cabo MessageBoxTag of the same simple name. Mixing up the two fields would hand a
     * handler of the other class to the cast at the call site and fail with ClassCastException.
     * That holds for every cached class used in this method.
     */
    static Class emSdkMessageBoxTagClass;
    static Class messagesTagClass;
    static Class returnNavigationTagClass;
    /**
     * Cache for oracle.sysman.db.tag.LinkTag. The restart link under return navigation is its only
     * user. Every other link on the page goes through linkTagClass, the cabo LinkTag, so the two
     * fields must not be swapped.
     */
    static Class dbLinkTagClass;
    static Class pageStatusTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messageStyledTextTagClass;
    static Class separatorTagClass;
    static Class stackLayoutTagClass;
    static Class messageRadioButtonTagClass;
    /**
     * Cache for oracle.sysman.db.tag.SwitcherTag, the switch that takes a connection binding and a
     * minimum version. switcherTagClass holds the cabo SwitcherTag, which is used for the error
     * row and the archive-mode switch.
     */
    static Class dbSwitcherTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    static Class navigationBarTagClass;

    public _backupBasicDest()
    {
    }

    /**
     * Writes the whole page into the response in a fixed order. It sets the content type, creates
     * the page context, stops early if the request was already redirected, then renders the tag
     * tree inside a try. The finally of that try releases the page context on every exit,
     * including each early return taken when a doEndTag asks to skip the rest of the page, and the
     * exception path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Set before the page context and its JspWriter exist, so the UTF-8 charset is already on
        // the response when the first chunk is written. A charset set after the response is
        // committed has no effect on what the client already received.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments follow the JSP API: this servlet, the request and response, no error page URL
        // (null), a session is needed (true), the default buffer size (-1) and autoflush on
        // (true). The context comes from the default JspFactory, so it is released through that
        // same factory below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is request scope. If the runtime has marked this request as already redirected,
        // nothing is rendered. The page sets oracle.jsp.pageDontNotify in page scope (1), releases
        // the context itself and returns. This runs before the try, so the finally below does not
        // run on this path, and this explicit release is the only one.
        if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
        {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept only for the standalone-mode check that decides whether the tabs and page header
        // are written further down.
        ServletContext servletContext = pageContext.getServletContext();
        // Writer for all static text and tag output. It is replaced only around RawTextTag's body,
        // where a body writer is pushed and then popped back into this same variable.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();
        try
        {
            // Static chunks are written by array index in strictly rising order, from 0 to 162,
            // each at most once. Branches that are skipped simply omit their chunks. Adding or
            // removing a write means renumbering every later index and resizing the array in
            // __jsp_StaticText to match.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Root handler of the tree. The third getTagHandler argument is the class name
            // followed by the attributes this page sets, here only id. That is why the same class
            // is requested with different strings elsewhere, for example LinkTag with several
            // attribute lists. After doStartTag, the page looks up the rendering context by the
            // same id, renderingContext.
            RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // As the root, it has a null parent. Every other handler gets its enclosing handler as
            // parent, which is how a nested tag reaches the tag that contains it under the JSP tag
            // API. Reparenting a tag here moves it to a different container in the output.
            renderingContextTag.setParent(null);
            renderingContextTag.setId("renderingContext");
            // The start result is stored and checked only after the rendering context has been
            // read back from the page context. The lookup therefore happens whether or not the
            // body is evaluated.
            int startResult = renderingContextTag.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // checkStartTagEval decides from the doStartTag result whether this tag's children
            // run. When it says no, the whole nested block is skipped and control goes straight to
            // the matching doEndTag. Every container on the page follows this same shape.
            if(OracleJspRuntime.checkStartTagEval(startResult))
            {
                // The URL encoder is set directly under the rendering context and given the same
                // id. It has no body, so its start result is not checked. Only its end result can
                // stop the page.
                SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass != null ? urlEncoderTagClass : (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                setURLEncoderTag.setParent(renderingContextTag);
                setURLEncoderTag.setId("renderingContext");
                setURLEncoderTag.doStartTag();
                // 5 is Tag.SKIP_PAGE. A handler asking to stop the page ends _jspService here. No
                // further text is written and no further handlers are released, while the finally
                // still releases the page context. The same check follows every doEndTag below.
                if(setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // The handler is handed back only after its doEndTag, and the local is never used
                // again. Each tag occurrence gets its own getTagHandler call even when the class
                // repeats, as the two FormValueTags and the many LinkTags do.
                OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
                out.write(__jsp_StaticText.text[6]);
                // The document has two children, each parented to documentTag: the meta container
                // (head) first, then the body. Their order in this method is the order in which
                // their markup is written.
                DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass != null ? documentTagClass : (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                if(OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
                {
                    out.write(__jsp_StaticText.text[7]);
                    // The meta container's start result gates both the head tag and the
                    // cache-control meta text inside it. If it declines its body, the page gets no
                    // title binding and no meta element.
                    MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    if(OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
                    {
                        out.write(__jsp_StaticText.text[8]);
                        // The browser title comes from the _emSDK_PageTitle request value through
                        // a binding, not from a literal. Whatever stores that value before this
                        // page runs controls the title.
                        HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass != null ? headTagClass : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
                        {
                            out.write(__jsp_StaticText.text[9]);
                            RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass != null ? rawTextTagClass : (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")), "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTag.setParent(headTag);
                            // RawTextTag is treated as a body tag. checkStartBodyTagEval, not
                            // checkStartTagEval, decides whether its body is buffered. pushBody
                            // swaps out for a body writer, so the meta text goes into the tag's
                            // body content and not straight into the response.
                            if(OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
                            {
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                // text[10] holds a Cache-Control max-age=0 meta element. The
                                // do-while writes it once and writes it again each time
                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Any other return value,
                                // such as SKIP_BODY, ends the loop after one write.
                                do
                                    out.write(__jsp_StaticText.text[10]);
                                while(rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody returns the enclosing writer, and the result must be
                                // assigned back to out. Without that assignment, all the static
                                // text that follows would keep going into RawTextTag's body
                                // buffer.
                                out = pageContext.popBody();
                            }
                            // The end check comes after the pop. Even a SKIP_PAGE return here
                            // leaves out pointing at the page writer and not at the body buffer.
                            if(rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                            out.write(__jsp_StaticText.text[11]);
                        }
                        if(headTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[12]);
                    }
                    if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(__jsp_StaticText.text[13]);
                    out.write(__jsp_StaticText.text[14]);
                    // The body is the document's second child, after the meta container.
                    // Everything visible on the page sits below it, starting with the form.
                    BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass != null ? bodyTagClass : (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);
                    if(OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
                    {
                        out.write(__jsp_StaticText.text[15]);
                        // The form is named foo. The cancel button and the navigation bar both
                        // refer to foo through setFormName, so renaming the form means changing
                        // those two as well. The form posts, takes its destination from
                        // destination on defaultBean, and uses the copyParams list target,type.
                        // The restart link under return navigation uses the same list.
                        FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass != null ? formTagClass : (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        formTag.setParent(bodyTag);
                        formTag.setName("foo");
                        formTag.setDestinationBinding("destination@defaultBean@servletRequest");
                        formTag.setMethod("post");
                        formTag.setCopyParams("target,type");
                        if(OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
                        {
                            out.write(__jsp_StaticText.text[16]);
                            // Two form values, source and value, hang directly off the form ahead
                            // of the page layout. This places them inside the form regardless of
                            // what the layout renders. Only a name is set on each, so this page
                            // supplies no value of its own for them.
                            FormValueTag sourceValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            sourceValueTag.setParent(formTag);
                            sourceValueTag.setName("source");
                            sourceValueTag.doStartTag();
                            if(sourceValueTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, sourceValueTag);
                            out.write(__jsp_StaticText.text[17]);
                            FormValueTag formValueTag2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            formValueTag2.setParent(formTag);
                            formValueTag2.setName("value");
                            formValueTag2.doStartTag();
                            if(formValueTag2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag2);
                            out.write(__jsp_StaticText.text[18]);
                            PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding("BACKUP_DESTINATION@backupBundle@servletRequest");
                            if(OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                            {
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                out.write(__jsp_StaticText.text[21]);
                                out.write(__jsp_StaticText.text[22]);
                                // Product branding region. Its only content is an image, placed
                                // inside a data scope that binds the ProductBranding request
                                // value.
                                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass != null ? productBrandingTagClass : (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBrandingTag.setParent(pageLayoutTag);
                                if(OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[23]);
                                    // The data scope sets ProductBranding from the request as its
                                    // current data. The image's bindings below are bare keys
                                    // (image, destination, text) with no bean or scope part, and
                                    // they are resolved against that scoped data.
                                    DataScopeTag brandingDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    brandingDataScopeTag.setParent(productBrandingTag);
                                    brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if(OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[24]);
                                        // The image takes its source, link target and short
                                        // description from the scoped branding data. The short
                                        // description reuses the text key, so it always matches
                                        // whatever text the branding data carries.
                                        ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        brandingImageTag.setParent(brandingDataScopeTag);
                                        brandingImageTag.setSourceBinding("image");
                                        brandingImageTag.setDestinationBinding("destination");
                                        brandingImageTag.setShortDescBinding("text");
                                        brandingImageTag.doStartTag();
                                        if(brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                                        out.write(__jsp_StaticText.text[25]);
                                    }
                                    if(brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
                                    out.write(__jsp_StaticText.text[26]);
                                }
                                if(productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                out.write(__jsp_StaticText.text[27]);
                                // Global buttons region. It holds a greeting flow layout and then
                                // the global button bar, both parented to globalButtonsTag, so the
                                // greeting comes before the buttons.
                                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayoutTag);
                                if(OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[28]);
                                    // The flow layout lines up Welcome, a 5-wide spacer, then
                                    // SYSMAN, both words in style OraHeaderSub. Both words are
                                    // fixed literals. Nothing in this method swaps in the
                                    // signed-in user, who appears separately through the
                                    // loggedInAsLabel text in the location row.
                                    FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowLayoutTag.setParent(globalButtonsTag);
                                    if(OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[29]);
                                        StyledTextTag welcomeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        welcomeTextTag.setParent(flowLayoutTag);
                                        welcomeTextTag.setText("Welcome");
                                        welcomeTextTag.setStyleClass("OraHeaderSub");
                                        // rendered is the literal "true", so the greeting has no
                                        // switch that can change per request. The SYSMAN text
                                        // below sets no rendered attribute at all.
                                        welcomeTextTag.setRendered("true");
                                        welcomeTextTag.doStartTag();
                                        if(welcomeTextTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                                        out.write(__jsp_StaticText.text[30]);
                                        out.write(__jsp_StaticText.text[31]);
                                        SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacerTag.setParent(flowLayoutTag);
                                        spacerTag.setWidth("5");
                                        spacerTag.doStartTag();
                                        if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                        out.write(__jsp_StaticText.text[32]);
                                        StyledTextTag userTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        userTextTag.setParent(flowLayoutTag);
                                        userTextTag.setText("SYSMAN");
                                        userTextTag.setStyleClass("OraHeaderSub");
                                        userTextTag.doStartTag();
                                        if(userTextTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                                        out.write(__jsp_StaticText.text[33]);
                                        out.write(__jsp_StaticText.text[34]);
                                    }
                                    if(flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                                    out.write(__jsp_StaticText.text[35]);
                                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    if(OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[36]);
                                        // The global button bar itself sets no attributes. Its
                                        // contents are bound to the GlobalButtons request value,
                                        // and the single GlobalButtonTag under them is bound to
                                        // each child's destination, text and rendered keys.
                                        ContentsTag globalButtonsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        globalButtonsContentsTag.setParent(globalButtonBarTag);
                                        globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if(OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[37]);
                                            GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButtonTag.setParent(globalButtonsContentsTag);
                                            globalButtonTag.setDestinationBinding("destination");
                                            globalButtonTag.setTextBinding("text");
                                            // _top targets the whole browser window. Following a
                                            // global button replaces any enclosing frameset
                                            // instead of loading inside a frame. The tab, header,
                                            // breadcrumb and about links use the same target.
                                            globalButtonTag.setTargetFrame("_top");
                                            globalButtonTag.setRenderedBinding("rendered");
                                            globalButtonTag.doStartTag();
                                            if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                            out.write(__jsp_StaticText.text[38]);
                                        }
                                        if(globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                                        out.write(__jsp_StaticText.text[39]);
                                    }
                                    if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    out.write(__jsp_StaticText.text[40]);
                                }
                                if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                out.write(__jsp_StaticText.text[41]);
                                out.write(__jsp_StaticText.text[42]);
                                // Tabs and page header are only rendered outside standalone database mode
                                if(!EMServletUtil.isDBStandaloneMode(servletContext))
                                {
                                    // Every chunk from text[43] to text[57] is written only on
                                    // this branch. In standalone mode those indices are never
                                    // written and the tabs and page header are missing from the
                                    // output. Writing resumes at text[58] in both modes.
                                    out.write(__jsp_StaticText.text[43]);
                                    TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass != null ? tabsTagClass : (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag.setParent(pageLayoutTag);
                                    if(OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[44]);
                                        TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        if(OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[45]);
                                            // Tabs are driven by GlobalTabs in the request. The
                                            // one LinkTag below is bound to each child's
                                            // destination, text, selected and rendered keys and
                                            // opens in _top.
                                            ContentsTag tabsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tabsContentsTag.setParent(tabBarTag);
                                            tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if(OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[46]);
                                                LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                linkTag.setParent(tabsContentsTag);
                                                linkTag.setDestinationBinding("destination");
                                                linkTag.setTextBinding("text");
                                                linkTag.setTargetFrame("_top");
                                                linkTag.setSelectedBinding("selected");
                                                linkTag.setRenderedBinding("rendered");
                                                linkTag.doStartTag();
                                                if(linkTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                                out.write(__jsp_StaticText.text[47]);
                                            }
                                            if(tabsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                                            out.write(__jsp_StaticText.text[48]);
                                        }
                                        if(tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(__jsp_StaticText.text[49]);
                                    }
                                    if(tabsTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(__jsp_StaticText.text[50]);
                                    // The page header holds the global header. Its links come from
                                    // GlobalHeader request data. Unlike the tab links, each also
                                    // takes a short description, read from the same text key as
                                    // its label.
                                    PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if(OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[51]);
                                        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if(OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[52]);
                                            ContentsTag globalHeaderContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            globalHeaderContentsTag.setParent(globalHeaderTag);
                                            globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if(OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[53]);
                                                LinkTag linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                linkTag2.setParent(globalHeaderContentsTag);
                                                linkTag2.setDestinationBinding("destination");
                                                linkTag2.setTextBinding("text");
                                                linkTag2.setTargetFrame("_top");
                                                linkTag2.setSelectedBinding("selected");
                                                linkTag2.setShortDescBinding("text");
                                                linkTag2.setRenderedBinding("rendered");
                                                linkTag2.doStartTag();
                                                if(linkTag2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                                                out.write(__jsp_StaticText.text[54]);
                                            }
                                            if(globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                                            out.write(__jsp_StaticText.text[55]);
                                        }
                                        if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(__jsp_StaticText.text[56]);
                                    }
                                    if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(__jsp_StaticText.text[57]);
                                }
                                out.write(__jsp_StaticText.text[58]);
                                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                if(OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[59]);
                                    DataScopeTag copyrightDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    copyrightDataScopeTag.setParent(copyrightTag);
                                    if(OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[60]);
                                        // Registers the class oracle.sysman.emSDK.eml.SDKUIMsg
                                        // under the name sdkUIMsg inside the enclosing data scope.
                                        // The bundle tag has no body, so only its end result is
                                        // checked.
                                        BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTag.setParent(copyrightDataScopeTag);
                                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTag.setName("sdkUIMsg");
                                        bundleTag.doStartTag();
                                        if(bundleTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                        out.write(__jsp_StaticText.text[61]);
                                        LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        copyrightLinkTag.setParent(copyrightDataScopeTag);
                                        copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        copyrightLinkTag.doStartTag();
                                        if(copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                                        out.write(__jsp_StaticText.text[62]);
                                    }
                                    if(copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                                    out.write(__jsp_StaticText.text[63]);
                                }
                                if(copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(__jsp_StaticText.text[64]);
                                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass != null ? aboutTagClass : (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                if(OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[65]);
                                    // The about link reads destination, text and an inline style
                                    // from the AboutApplication request value, bound as the
                                    // current data of this scope. Like the other navigation links,
                                    // it opens in _top.
                                    DataScopeTag aboutDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if(OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[66]);
                                        LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        aboutLinkTag.setParent(aboutDataScopeTag);
                                        aboutLinkTag.setDestinationBinding("destination");
                                        aboutLinkTag.setTextBinding("text");
                                        aboutLinkTag.setTargetFrame("_top");
                                        aboutLinkTag.setInlineStyleBinding("inlineStyle");
                                        aboutLinkTag.doStartTag();
                                        if(aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                                        out.write(__jsp_StaticText.text[67]);
                                    }
                                    if(aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                                    out.write(__jsp_StaticText.text[68]);
                                }
                                if(aboutTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                out.write(__jsp_StaticText.text[69]);
                                out.write(__jsp_StaticText.text[70]);
                                out.write(__jsp_StaticText.text[71]);
                                out.write(__jsp_StaticText.text[72]);
                                // The first location area is a full-width (100%) table. It holds
                                // one row with two cells, then a switch for an error row. The row
                                // has 2 columns, breadcrumbs on the left and the logged-in text on
                                // the right, which is why the error cell further down spans 2.
                                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass != null ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent(pageLayoutTag);
                                if(OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[73]);
                                    TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tableLayoutTag.setParent(locationTag);
                                    tableLayoutTag.setWidth("100%");
                                    if(OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[74]);
                                        RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowLayoutTag.setParent(tableLayoutTag);
                                        rowLayoutTag.setWidth("100%");
                                        if(OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[75]);
                                            // The left cell aligns left and allows wrapping
                                            // (wrappingDisabled "false"), so a long breadcrumb
                                            // trail can break across lines. The right cell
                                            // disables wrapping instead.
                                            CellFormatTag leftCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            leftCellFormatTag.sethAlign("left");
                                            leftCellFormatTag.setWrappingDisabled("false");
                                            if(OracleJspRuntime.checkStartTagEval(leftCellFormatTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[76]);
                                                BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag.setParent(leftCellFormatTag);
                                                if(OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[77]);
                                                    // Breadcrumb links come from PageBreadCrumbs request
                                                    // data. The single LinkTag is bound to each child's
                                                    // destination, text and rendered keys.
                                                    ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    breadCrumbsContentsTag.setParent(breadCrumbsTag);
                                                    breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if(OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[78]);
                                                        LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                                                        breadCrumbLinkTag.setDestinationBinding("destination");
                                                        breadCrumbLinkTag.setTextBinding("text");
                                                        breadCrumbLinkTag.setTargetFrame("_top");
                                                        breadCrumbLinkTag.setRenderedBinding("rendered");
                                                        breadCrumbLinkTag.doStartTag();
                                                        if(breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                                                        out.write(__jsp_StaticText.text[79]);
                                                    }
                                                    if(breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                                                    out.write(__jsp_StaticText.text[80]);
                                                }
                                                if(breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(__jsp_StaticText.text[81]);
                                            }
                                            if(leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, leftCellFormatTag);
                                            out.write(__jsp_StaticText.text[82]);
                                            // The right cell pins its content to the bottom right
                                            // and disables wrapping. The 5-wide spacer and the
                                            // logged-in label therefore stay on one line.
                                            CellFormatTag rightCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            rightCellFormatTag.sethAlign("right");
                                            rightCellFormatTag.setvAlign("bottom");
                                            rightCellFormatTag.setWrappingDisabled("true");
                                            if(OracleJspRuntime.checkStartTagEval(rightCellFormatTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[83]);
                                                SpacerTag loggedInSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                loggedInSpacerTag.setParent(rightCellFormatTag);
                                                loggedInSpacerTag.setWidth("5");
                                                loggedInSpacerTag.doStartTag();
                                                if(loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                                                out.write(__jsp_StaticText.text[84]);
                                                // The label text comes from loggedInAsLabel and
                                                // renders only as loggedInUserNameAvailable allows.
                                                // A request without that value shows only the 5-wide
                                                // spacer in the right cell.
                                                StyledTextTag loggedInTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                loggedInTextTag.setParent(rightCellFormatTag);
                                                loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                                loggedInTextTag.setStyleClass("OraTipText");
                                                loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                loggedInTextTag.doStartTag();
                                                if(loggedInTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                                                out.write(__jsp_StaticText.text[85]);
                                            }
                                            if(rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, rightCellFormatTag);
                                            out.write(__jsp_StaticText.text[86]);
                                        }
                                        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                        out.write(__jsp_StaticText.text[87]);
                                        out.write(__jsp_StaticText.text[88]);
                                        // The error row shows only when rendered on errorBean
                                        // resolves to the case name "true". No other case name
                                        // exists under this switch. The row is parented to the
                                        // table layout, so it sits below the breadcrumb row in the
                                        // same table.
                                        SwitcherTag errorSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass != null ? switcherTagClass : (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        errorSwitcherTag.setParent(tableLayoutTag);
                                        errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if(OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[89]);
                                            CaseTag errorCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            errorCaseTag.setParent(errorSwitcherTag);
                                            errorCaseTag.setName("true");
                                            if(OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[90]);
                                                RowLayoutTag errorRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                errorRowLayoutTag.setParent(errorCaseTag);
                                                errorRowLayoutTag.setWidth("100%");
                                                if(OracleJspRuntime.checkStartTagEval(errorRowLayoutTag.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[91]);
                                                    CellFormatTag errorCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    errorCellFormatTag.setParent(errorRowLayoutTag);
                                                    // Spans 2 columns to cover both cells of the row
                                                    // above, so the error box is as wide as the
                                                    // breadcrumb and logged-in cells together. A third
                                                    // cell added to that row would need "3" here.
                                                    errorCellFormatTag.setColumnSpan("2");
                                                    if(OracleJspRuntime.checkStartTagEval(errorCellFormatTag.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[92]);
                                                        // automatic is "false", and the box gets its type,
                                                        // message and title from three separate keys on
                                                        // errorBean: messageType, message and title.
                                                        MessageBoxTag errorMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        errorMessageBoxTag.setParent(errorCellFormatTag);
                                                        errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                        errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                        errorMessageBoxTag.setAutomatic("false");
                                                        errorMessageBoxTag.doStartTag();
                                                        if(errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                                                        out.write(__jsp_StaticText.text[93]);
                                                    }
                                                    if(errorCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorCellFormatTag);
                                                    out.write(__jsp_StaticText.text[94]);
                                                }
                                                if(errorRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayoutTag);
                                                out.write(__jsp_StaticText.text[95]);
                                            }
                                            if(errorCaseTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                                            out.write(__jsp_StaticText.text[96]);
                                        }
                                        if(errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                                        out.write(__jsp_StaticText.text[97]);
                                    }
                                    if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                                    out.write(__jsp_StaticText.text[98]);
                                }
                                if(locationTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                out.write(__jsp_StaticText.text[99]);
                                out.write(__jsp_StaticText.text[100]);
                                // A second LocationTag, separate from the breadcrumb location,
                                // holds only the train. It is also a direct child of the page
                                // layout.
                                LocationTag trainLocationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass != null ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                                trainLocationTag.setParent(pageLayoutTag);
                                if(OracleJspRuntime.checkStartTagEval(trainLocationTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[101]);
                                    // The train's selected index comes from selectedIndex on
                                    // defaultBean. The navigation bar at the bottom tracks a
                                    // separate pair of values, pageSequence and maxPageSequence.
                                    TrainTag trainTag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass != null ? trainTagClass : (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    trainTag.setParent(trainLocationTag);
                                    trainTag.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                                    if(OracleJspRuntime.checkStartTagEval(trainTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[102]);
                                        ContentsTag trainContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        trainContentsTag.setParent(trainTag);
                                        // The train's stops come from trainLinks on defaultBean.
                                        // The single LinkTag below is bound to each child, with
                                        // its text binding set to "." instead of a named key.
                                        trainContentsTag.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                        if(OracleJspRuntime.checkStartTagEval(trainContentsTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[103]);
                                            LinkTag trainLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            trainLinkTag.setParent(trainContentsTag);
                                            trainLinkTag.setTextBinding(".");
                                            trainLinkTag.doStartTag();
                                            if(trainLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, trainLinkTag);
                                            out.write(__jsp_StaticText.text[104]);
                                        }
                                        if(trainContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, trainContentsTag);
                                        out.write(__jsp_StaticText.text[105]);
                                    }
                                    if(trainTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                                    out.write(__jsp_StaticText.text[106]);
                                }
                                if(trainLocationTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, trainLocationTag);
                                out.write(__jsp_StaticText.text[107]);
                                // Three emSDK message boxes follow: info, errors and warnings, in
                                // that order. Each reads a request value of the same name and uses
                                // the same mainText and titleText keys. Only the error box sits
                                // inside MessagesTag. The info box and the warning box are direct
                                // children of the page layout.
                                oracle.sysman.emSDK.jsp.MessageBoxTag emSdkMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass != null ? emSdkMessageBoxTagClass : (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                emSdkMessageBoxTag.setParent(pageLayoutTag);
                                emSdkMessageBoxTag.setMessageType("info");
                                emSdkMessageBoxTag.setErrorTableBinding("info@servletRequest");
                                emSdkMessageBoxTag.setMainTextKey("mainText");
                                emSdkMessageBoxTag.setTitleTextKey("titleText");
                                emSdkMessageBoxTag.doStartTag();
                                if(emSdkMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, emSdkMessageBoxTag);
                                out.write(__jsp_StaticText.text[108]);
                                MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass != null ? messagesTagClass : (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")), "oracle.cabo.ui.jsps.tags.MessagesTag");
                                messagesTag.setParent(pageLayoutTag);
                                if(OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[109]);
                                    // Error box, parented to messagesTag. It has messageType
                                    // "error" and reads the errors request value, with the same
                                    // text keys as its two neighbours.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag errorsMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass != null ? emSdkMessageBoxTagClass : (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    errorsMessageBoxTag.setParent(messagesTag);
                                    errorsMessageBoxTag.setMessageType("error");
                                    errorsMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                                    errorsMessageBoxTag.setMainTextKey("mainText");
                                    errorsMessageBoxTag.setTitleTextKey("titleText");
                                    errorsMessageBoxTag.doStartTag();
                                    if(errorsMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, errorsMessageBoxTag);
                                    out.write(__jsp_StaticText.text[110]);
                                }
                                if(messagesTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                                out.write(__jsp_StaticText.text[111]);
                                // Warning box, parented to the page layout like the info box. It
                                // has messageType "warning" and reads the warnings request value.
                                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass != null ? emSdkMessageBoxTagClass : (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                messageBoxTag2.setParent(pageLayoutTag);
                                messageBoxTag2.setMessageType("warning");
                                messageBoxTag2.setErrorTableBinding("warnings@servletRequest");
                                messageBoxTag2.setMainTextKey("mainText");
                                messageBoxTag2.setTitleTextKey("titleText");
                                messageBoxTag2.doStartTag();
                                if(messageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag2);
                                out.write(__jsp_StaticText.text[112]);
                                ReturnNavigationTag returnNavigationTag = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, returnNavigationTagClass != null ? returnNavigationTagClass : (returnNavigationTagClass = loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")), "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                                returnNavigationTag.setParent(pageLayoutTag);
                                if(OracleJspRuntime.checkStartTagEval(returnNavigationTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[113]);
                                    // The restart link under return navigation takes its
                                    // destination and label from restartDest and restartDestText
                                    // on defaultBean. Its copyParams list is target,type, the same
                                    // as the form's, so the two stay aligned when either list
                                    // changes.
                                    oracle.sysman.db.tag.LinkTag restartLinkTag = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass != null ? dbLinkTagClass : (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")), "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                    restartLinkTag.setParent(returnNavigationTag);
                                    restartLinkTag.setDestinationBinding("restartDest@defaultBean@servletRequest");
                                    restartLinkTag.setTextBinding("restartDestText@defaultBean@servletRequest");
                                    restartLinkTag.setCopyParams("target,type");
                                    restartLinkTag.doStartTag();
                                    if(restartLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, restartLinkTag);
                                    out.write(__jsp_StaticText.text[114]);
                                }
                                if(returnNavigationTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, returnNavigationTag);
                                out.write(__jsp_StaticText.text[115]);
                                PageStatusTag pageStatusTag = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass != null ? pageStatusTagClass : (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                pageStatusTag.setParent(pageLayoutTag);
                                if(OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[116]);
                                    // Page status holds a 75%-wide labeled field layout with a
                                    // contents tag bound to frontLoadSummary on defaultBean, whose
                                    // child is a styled message text.
                                    LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass != null ? labeledFieldLayoutTagClass : (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                    labeledFieldLayoutTag.setParent(pageStatusTag);
                                    labeledFieldLayoutTag.setWidth("75%");
                                    if(OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[117]);
                                        ContentsTag summaryContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        summaryContentsTag.setParent(labeledFieldLayoutTag);
                                        summaryContentsTag.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                                        if(OracleJspRuntime.checkStartTagEval(summaryContentsTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[118]);
                                            // The prompt comes from the name key and the text from the
                                            // value key, shown in OraInstructionTextStrong style. Both
                                            // keys are bare, with no bean or scope part.
                                            MessageStyledTextTag summaryTextTag = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass != null ? messageStyledTextTagClass : (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                            summaryTextTag.setParent(summaryContentsTag);
                                            summaryTextTag.setPromptBinding("name");
                                            summaryTextTag.setTextBinding("value");
                                            summaryTextTag.setStyleClass("OraInstructionTextStrong");
                                            summaryTextTag.doStartTag();
                                            if(summaryTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, summaryTextTag);
                                            out.write(__jsp_StaticText.text[119]);
                                        }
                                        if(summaryContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, summaryContentsTag);
                                    }
                                    if(labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
                                    out.write(__jsp_StaticText.text[120]);
                                }
                                if(pageStatusTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                                out.write(__jsp_StaticText.text[121]);
                                // A separator with no attributes and no body divides the status
                                // area above from the destination choice below.
                                SeparatorTag separatorTag = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass != null ? separatorTagClass : (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                separatorTag.setParent(pageLayoutTag);
                                separatorTag.doStartTag();
                                if(separatorTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                                out.write(__jsp_StaticText.text[122]);
                                out.write(__jsp_StaticText.text[123]);
                                // Main content: an instruction from SELECT_DEST, then one row per
                                // destination choice. Every choice row starts with a 20-wide
                                // spacer, so the disk, tape and both radio buttons line up at the
                                // same indent.
                                StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                stackLayoutTag.setParent(pageLayoutTag);
                                if(OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[124]);
                                    // The instruction is the first child of the stack, in
                                    // OraInstructionText style, and its text comes from
                                    // backupBundle.
                                    StyledTextTag selectDestTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    selectDestTextTag.setParent(stackLayoutTag);
                                    selectDestTextTag.setTextBinding("SELECT_DEST@backupBundle@servletRequest");
                                    selectDestTextTag.setStyleClass("OraInstructionText");
                                    selectDestTextTag.doStartTag();
                                    if(selectDestTextTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, selectDestTextTag);
                                    out.write(__jsp_StaticText.text[125]);
                                    RowLayoutTag diskRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    diskRowLayoutTag.setParent(stackLayoutTag);
                                    if(OracleJspRuntime.checkStartTagEval(diskRowLayoutTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[126]);
                                        SpacerTag diskSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        diskSpacerTag.setParent(diskRowLayoutTag);
                                        diskSpacerTag.setWidth("20");
                                        diskSpacerTag.doStartTag();
                                        if(diskSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, diskSpacerTag);
                                        out.write(__jsp_StaticText.text[127]);
                                        // All destination buttons share the name deviceType: disk
                                        // here, sbt for tape and both in the archive-mode cases.
                                        // All bind their checked state to deviceType on
                                        // defaultBean. If that value is sbt, the tape button is
                                        // the one shown checked, and a post carries whichever
                                        // value is checked under deviceType.
                                        MessageRadioButtonTag diskRadioButtonTag = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, messageRadioButtonTagClass != null ? messageRadioButtonTagClass : (messageRadioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name");
                                        diskRadioButtonTag.setParent(diskRowLayoutTag);
                                        diskRadioButtonTag.setTipBinding("TO_DISK_TIP@backupBundle@servletRequest");
                                        diskRadioButtonTag.setTextBinding("TO_DISK@backupBundle@servletRequest");
                                        diskRadioButtonTag.setValue("disk");
                                        diskRadioButtonTag.setSelectedValueBinding("deviceType@defaultBean@servletRequest");
                                        diskRadioButtonTag.setName("deviceType");
                                        diskRadioButtonTag.doStartTag();
                                        if(diskRadioButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, diskRadioButtonTag);
                                        out.write(__jsp_StaticText.text[128]);
                                    }
                                    if(diskRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, diskRowLayoutTag);
                                    out.write(__jsp_StaticText.text[129]);
                                    // Tape row, built like the disk row: a 20-wide spacer, then a
                                    // radio button under the same deviceType name.
                                    RowLayoutTag tapeRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    tapeRowLayoutTag.setParent(stackLayoutTag);
                                    if(OracleJspRuntime.checkStartTagEval(tapeRowLayoutTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[130]);
                                        SpacerTag tapeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tapeSpacerTag.setParent(tapeRowLayoutTag);
                                        tapeSpacerTag.setWidth("20");
                                        tapeSpacerTag.doStartTag();
                                        if(tapeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tapeSpacerTag);
                                        out.write(__jsp_StaticText.text[131]);
                                        // Tape posts the value sbt, not tape. Code that reads
                                        // deviceType from the post must compare against disk, sbt
                                        // and both, not against the button labels from
                                        // backupBundle.
                                        MessageRadioButtonTag tapeRadioButtonTag = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, messageRadioButtonTagClass != null ? messageRadioButtonTagClass : (messageRadioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name");
                                        tapeRadioButtonTag.setParent(tapeRowLayoutTag);
                                        tapeRadioButtonTag.setTipBinding("TO_TAPE_TIP@backupBundle@servletRequest");
                                        tapeRadioButtonTag.setTextBinding("TO_TAPE@backupBundle@servletRequest");
                                        tapeRadioButtonTag.setValue("sbt");
                                        tapeRadioButtonTag.setSelectedValueBinding("deviceType@defaultBean@servletRequest");
                                        tapeRadioButtonTag.setName("deviceType");
                                        tapeRadioButtonTag.doStartTag();
                                        if(tapeRadioButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tapeRadioButtonTag);
                                        out.write(__jsp_StaticText.text[132]);
                                    }
                                    if(tapeRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tapeRowLayoutTag);
                                    out.write(__jsp_StaticText.text[133]);
                                    // Version switch: the connection comes from emConnection in
                                    // the request and the threshold is 10.0. Only the case named
                                    // "true" holds the both row, so the third radio button appears
                                    // only on that branch.
                                    oracle.sysman.db.tag.SwitcherTag versionSwitcherTag = (oracle.sysman.db.tag.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, dbSwitcherTagClass != null ? dbSwitcherTagClass : (dbSwitcherTagClass = loadClass("oracle.sysman.db.tag.SwitcherTag")), "oracle.sysman.db.tag.SwitcherTag connectionBinding versionAtLeast");
                                    versionSwitcherTag.setParent(stackLayoutTag);
                                    versionSwitcherTag.setConnectionBinding("emConnection@servletRequest");
                                    versionSwitcherTag.setVersionAtLeast("10.0");
                                    if(OracleJspRuntime.checkStartTagEval(versionSwitcherTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[134]);
                                        CaseTag versionCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        versionCaseTag.setParent(versionSwitcherTag);
                                        versionCaseTag.setName("true");
                                        if(OracleJspRuntime.checkStartTagEval(versionCaseTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[135]);
                                            // The both row exists only inside the version case. It
                                            // carries its own 20-wide spacer, matching the disk
                                            // and tape rows.
                                            RowLayoutTag bothRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            bothRowLayoutTag.setParent(versionCaseTag);
                                            if(OracleJspRuntime.checkStartTagEval(bothRowLayoutTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[136]);
                                                SpacerTag bothSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                bothSpacerTag.setParent(bothRowLayoutTag);
                                                bothSpacerTag.setWidth("20");
                                                bothSpacerTag.doStartTag();
                                                if(bothSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, bothSpacerTag);
                                                out.write(__jsp_StaticText.text[137]);
                                                // The archive-mode switch reads alMode from
                                                // defaultBean. The ARCHIVELOG and NOARCHIVELOG cases
                                                // render the same both button, with the same label
                                                // and value, and differ only in the tip: TO_BOTH_TIP
                                                // or TO_BOTH_TIP_NOAL. For example, alMode
                                                // NOARCHIVELOG selects the second case and shows the
                                                // _NOAL tip. No case here carries any other name.
                                                SwitcherTag archiveModeSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass != null ? switcherTagClass : (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                archiveModeSwitcherTag.setParent(bothRowLayoutTag);
                                                archiveModeSwitcherTag.setChildNameBinding("alMode@defaultBean@servletRequest");
                                                if(OracleJspRuntime.checkStartTagEval(archiveModeSwitcherTag.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[138]);
                                                    CaseTag archiveLogCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    archiveLogCaseTag.setParent(archiveModeSwitcherTag);
                                                    archiveLogCaseTag.setName("ARCHIVELOG");
                                                    if(OracleJspRuntime.checkStartTagEval(archiveLogCaseTag.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[139]);
                                                        // The ARCHIVELOG variant of the both button. Value,
                                                        // label and selected binding match the NOARCHIVELOG
                                                        // variant, so the posted deviceType is both either
                                                        // way.
                                                        MessageRadioButtonTag archiveLogRadioButtonTag = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, messageRadioButtonTagClass != null ? messageRadioButtonTagClass : (messageRadioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name");
                                                        archiveLogRadioButtonTag.setParent(archiveLogCaseTag);
                                                        archiveLogRadioButtonTag.setTipBinding("TO_BOTH_TIP@backupBundle@servletRequest");
                                                        archiveLogRadioButtonTag.setTextBinding("TO_BOTH@backupBundle@servletRequest");
                                                        archiveLogRadioButtonTag.setValue("both");
                                                        archiveLogRadioButtonTag.setSelectedValueBinding("deviceType@defaultBean@servletRequest");
                                                        archiveLogRadioButtonTag.setName("deviceType");
                                                        archiveLogRadioButtonTag.doStartTag();
                                                        if(archiveLogRadioButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, archiveLogRadioButtonTag);
                                                        out.write(__jsp_StaticText.text[140]);
                                                    }
                                                    if(archiveLogCaseTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, archiveLogCaseTag);
                                                    out.write(__jsp_StaticText.text[141]);
                                                    CaseTag noArchiveLogCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    noArchiveLogCaseTag.setParent(archiveModeSwitcherTag);
                                                    noArchiveLogCaseTag.setName("NOARCHIVELOG");
                                                    if(OracleJspRuntime.checkStartTagEval(noArchiveLogCaseTag.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[142]);
                                                        // The NOARCHIVELOG variant. Only the tip key differs
                                                        // from the ARCHIVELOG case above.
                                                        MessageRadioButtonTag noArchiveLogRadioButtonTag = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, messageRadioButtonTagClass != null ? messageRadioButtonTagClass : (messageRadioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name");
                                                        noArchiveLogRadioButtonTag.setParent(noArchiveLogCaseTag);
                                                        noArchiveLogRadioButtonTag.setTipBinding("TO_BOTH_TIP_NOAL@backupBundle@servletRequest");
                                                        noArchiveLogRadioButtonTag.setTextBinding("TO_BOTH@backupBundle@servletRequest");
                                                        noArchiveLogRadioButtonTag.setValue("both");
                                                        noArchiveLogRadioButtonTag.setSelectedValueBinding("deviceType@defaultBean@servletRequest");
                                                        noArchiveLogRadioButtonTag.setName("deviceType");
                                                        noArchiveLogRadioButtonTag.doStartTag();
                                                        if(noArchiveLogRadioButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, noArchiveLogRadioButtonTag);
                                                        out.write(__jsp_StaticText.text[143]);
                                                    }
                                                    if(noArchiveLogCaseTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, noArchiveLogCaseTag);
                                                    out.write(__jsp_StaticText.text[144]);
                                                }
                                                if(archiveModeSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, archiveModeSwitcherTag);
                                                out.write(__jsp_StaticText.text[145]);
                                            }
                                            if(bothRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, bothRowLayoutTag);
                                            out.write(__jsp_StaticText.text[146]);
                                        }
                                        if(versionCaseTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, versionCaseTag);
                                        out.write(__jsp_StaticText.text[147]);
                                    }
                                    if(versionSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, versionSwitcherTag);
                                    out.write(__jsp_StaticText.text[148]);
                                }
                                if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                                out.write(__jsp_StaticText.text[149]);
                                // Page buttons: a cancel submit button, then a navigation bar
                                // wrapped in a contents tag, both inside one button bar.
                                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass != null ? pageButtonsTagClass : (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pageButtonsTag.setParent(pageLayoutTag);
                                if(OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[150]);
                                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass != null ? pageButtonBarTagClass : (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    if(OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[151]);
                                        // Submits form foo with the pair event=cancel. The label
                                        // comes from CANCEL in commonBundle, not from backupBundle
                                        // like the rest of the page.
                                        SubmitButtonTag cancelButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        cancelButtonTag.setParent(pageButtonBarTag);
                                        cancelButtonTag.setFormName("foo");
                                        cancelButtonTag.setValue("cancel");
                                        cancelButtonTag.setName("event");
                                        cancelButtonTag.setTextBinding("CANCEL@commonBundle@servletRequest");
                                        cancelButtonTag.doStartTag();
                                        if(cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                                        out.write(__jsp_StaticText.text[152]);
                                        // This contents tag sets no binding. It holds just the
                                        // navigation bar, as the second child of the button bar
                                        // after cancel.
                                        ContentsTag navigationContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        navigationContentsTag.setParent(pageButtonBarTag);
                                        if(OracleJspRuntime.checkStartTagEval(navigationContentsTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[153]);
                                            // Navigation bar over page sequence numbers. The
                                            // current value comes from pageSequence, the lower
                                            // bound is fixed at 1 and the upper bound comes from
                                            // maxPageSequence. It is named tableNav and submits
                                            // form foo. For example, pageSequence 2 with
                                            // maxPageSequence 3 places the current value 2 inside
                                            // the range 1 to 3.
                                            NavigationBarTag navigationBarTag = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass != null ? navigationBarTagClass : (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                            navigationBarTag.setParent(navigationContentsTag);
                                            navigationBarTag.setBlockSize("-1");
                                            navigationBarTag.setValueBinding("pageSequence@defaultBean@servletRequest");
                                            navigationBarTag.setMinValue("1");
                                            navigationBarTag.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                            navigationBarTag.setName("tableNav");
                                            navigationBarTag.setFormSubmitted("true");
                                            navigationBarTag.setFormName("foo");
                                            navigationBarTag.doStartTag();
                                            if(navigationBarTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTag);
                                            out.write(__jsp_StaticText.text[154]);
                                        }
                                        if(navigationContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, navigationContentsTag);
                                        out.write(__jsp_StaticText.text[155]);
                                    }
                                    if(pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                    out.write(__jsp_StaticText.text[156]);
                                }
                                if(pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                out.write(__jsp_StaticText.text[157]);
                            }
                            // Containers close in reverse order of opening: page layout, then
                            // form, body, document and finally the rendering context. Each
                            // doEndTag can still return SKIP_PAGE and stop the rest.
                            if(pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(__jsp_StaticText.text[158]);
                        }
                        if(formTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(__jsp_StaticText.text[159]);
                    }
                    if(bodyTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText.text[160]);
                }
                if(documentTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[161]);
            }
            // Last end tag of the tree. text[162], written after it, is the final chunk and the
            // highest index in the 163-entry array.
            if(renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            out.write(__jsp_StaticText.text[162]);
        }
        catch(Throwable e)
        {
            // On any failure, the page first tries to discard buffered output, so the error does
            // not follow a half-written page. clear throws once content has already been flushed
            // to the client, and that failure is swallowed so handlePageException still runs.
            try
            {
                if(out != null)
                    out.clear();
            }
            catch(Exception clearException) { }
            // The page context was created with no error page URL, so handlePageException rethrows
            // the failure instead of forwarding, and the container's own servlet error handling
            // takes over.
            pageContext.handlePageException(e);
        }
        finally
        {
            // Runs on every exit from the try, including the SKIP_PAGE returns and the exception
            // path. The runtime's own cleanup runs first, then the factory release that pairs with
            // getPageContext at the top.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a tag class by name with Class.forName, which uses the loader of this class. A
     * missing class becomes NoClassDefFoundError with the same message. That is an Error, not a
     * checked exception, so it passes through the caching expressions at the call sites and
     * reaches the Throwable handler in _jspService.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Holds all literal text written between tags, as char arrays. They are built once when this
     * nested class initializes, on the first access to text from _jspService.
     */
    private static class __jsp_StaticText
    {

        /**
         * 163 entries, indexed 0 to 162. _jspService refers to each index directly, so the array
         * size and the indices used there must change together.
         */
        private static final char text[][] = new char[163][];

        static 
        {
            try
            {
                // Each literal is converted once with toCharArray, so every request writes a ready
                // char array. Most entries are only line breaks and indentation that space out the
                // markup.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n                                                                                             \r\n".toCharArray();
                text[6] = "\r\n                                                                                             \r\n  ".toCharArray();
                text[7] = "\r\n                                                                                             \r\n    ".toCharArray();
                text[8] = "\r\n  ".toCharArray();
                text[9] = "\r\n    ".toCharArray();
                // The only entry with markup used in the head: a Cache-Control max-age=0 meta
                // element, written inside RawTextTag's body.
                text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[11] = " \r\n  ".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n                                                                                             \r\n    ".toCharArray();
                text[15] = "\r\n                                                                                             \r\n    ".toCharArray();
                text[16] = "\r\n        ".toCharArray();
                text[17] = "\r\n        ".toCharArray();
                text[18] = "\r\n\r\n      ".toCharArray();
                text[19] = "\r\n        ".toCharArray();
                text[20] = "\r\n\r\n   ".toCharArray();
                text[21] = "\r\n   ".toCharArray();
                text[22] = "\r\n\r\n".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                text[24] = "\r\n    ".toCharArray();
                text[25] = "\r\n  ".toCharArray();
                text[26] = "\r\n".toCharArray();
                text[27] = "\r\n\r\n".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n               ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n               ".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n      ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n".toCharArray();
                text[41] = "\r\n\r\n".toCharArray();
                text[42] = "\r\n ".toCharArray();
                text[43] = "\r\n".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n      ".toCharArray();
                text[47] = "\r\n    ".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n".toCharArray();
                text[50] = "\r\n\r\n".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n      ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n".toCharArray();
                text[58] = "\r\n\r\n".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n".toCharArray();
                text[64] = "\r\n\r\n".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[70] = "\r\n\r\n   ".toCharArray();
                text[71] = "\r\n\r\n".toCharArray();
                text[72] = "\r\n".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n    ".toCharArray();
                text[75] = "               \r\n\r\n      ".toCharArray();
                text[76] = "\r\n        ".toCharArray();
                text[77] = "\r\n          ".toCharArray();
                text[78] = "\r\n            ".toCharArray();
                text[79] = "\r\n          ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n      ".toCharArray();
                text[82] = "\r\n\r\n      ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n      ".toCharArray();
                text[86] = "\r\n\r\n    ".toCharArray();
                text[87] = "\r\n\r\n    ".toCharArray();
                text[88] = "\r\n\r\n    ".toCharArray();
                text[89] = "\r\n      ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n          ".toCharArray();
                text[92] = "\r\n            ".toCharArray();
                text[93] = "\r\n          ".toCharArray();
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n      ".toCharArray();
                text[96] = "\r\n    ".toCharArray();
                text[97] = "\r\n  ".toCharArray();
                text[98] = "\r\n".toCharArray();
                text[99] = "\r\n\r\n\r\n".toCharArray();
                text[100] = "\r\n        ".toCharArray();
                text[101] = "\r\n  ".toCharArray();
                text[102] = "\r\n    ".toCharArray();
                text[103] = "\r\n      ".toCharArray();
                text[104] = "\r\n    ".toCharArray();
                text[105] = "\r\n  ".toCharArray();
                text[106] = "\r\n".toCharArray();
                text[107] = "\r\n\r\n\r\n".toCharArray();
                text[108] = "\r\n\r\n".toCharArray();
                text[109] = "\r\n".toCharArray();
                text[110] = "\r\n".toCharArray();
                text[111] = "\r\n\r\n".toCharArray();
                text[112] = "\r\n\r\n".toCharArray();
                text[113] = "\r\n  ".toCharArray();
                text[114] = "\r\n".toCharArray();
                text[115] = "\r\n\r\n".toCharArray();
                text[116] = "\r\n".toCharArray();
                text[117] = "\r\n  ".toCharArray();
                text[118] = "\r\n    ".toCharArray();
                text[119] = "\r\n  ".toCharArray();
                text[120] = "\r\n".toCharArray();
                text[121] = "\r\n".toCharArray();
                text[122] = "\r\n".toCharArray();
                text[123] = "\r\n\r\n                    ".toCharArray();
                text[124] = "\r\n                      ".toCharArray();
                text[125] = "\r\n                      ".toCharArray();
                text[126] = "\r\n                        ".toCharArray();
                text[127] = "\r\n                        ".toCharArray();
                text[128] = "\r\n                      ".toCharArray();
                text[129] = "\r\n                      ".toCharArray();
                text[130] = "\r\n                        ".toCharArray();
                text[131] = "\r\n                        ".toCharArray();
                text[132] = "\r\n                      ".toCharArray();
                text[133] = "\r\n                      ".toCharArray();
                text[134] = "\r\n                        ".toCharArray();
                text[135] = "\r\n                          ".toCharArray();
                text[136] = "\r\n                            ".toCharArray();
                text[137] = "\r\n                              ".toCharArray();
                text[138] = "\r\n                                ".toCharArray();
                text[139] = "\r\n                                  ".toCharArray();
                text[140] = "\r\n                                ".toCharArray();
                text[141] = "\r\n                                ".toCharArray();
                text[142] = "\r\n                                  ".toCharArray();
                text[143] = "\r\n                                ".toCharArray();
                text[144] = "\r\n                              ".toCharArray();
                text[145] = "\r\n                          ".toCharArray();
                text[146] = "\r\n                        ".toCharArray();
                text[147] = "\r\n                      ".toCharArray();
                text[148] = "\r\n                    ".toCharArray();
                text[149] = "\r\n\r\n                                                                                             \r\n          ".toCharArray();
                text[150] = "\r\n              ".toCharArray();
                text[151] = "\r\n                ".toCharArray();
                text[152] = "\r\n                                                                                             \r\n                ".toCharArray();
                text[153] = "\r\n                  ".toCharArray();
                text[154] = "\r\n                ".toCharArray();
                text[155] = "\r\n              ".toCharArray();
                text[156] = "\r\n                                                                                             \r\n          ".toCharArray();
                text[157] = "\r\n                                                                                             \r\n      ".toCharArray();
                text[158] = "\r\n    ".toCharArray();
                text[159] = "\r\n                                                                                             \r\n    ".toCharArray();
                text[160] = "\r\n  ".toCharArray();
                text[161] = "\r\n".toCharArray();
                text[162] = "\r\n                                                                                             \r\n\r\n".toCharArray();
            }
            catch(Throwable e)
            {
                System.err.println(e);
            }
        }

        /**
         * Private constructor with no body. The class is used only through its static text field.
         */
        private __jsp_StaticText()
        {
        }
    }
}
