/*
 * Renders one HTML page whose form lets a user move privilege names between an available list and
 * a selected list, then post an OK or Cancel event. _jspService opens a page context and writes
 * fixed text chunks from StaticText in index order 0 to 123. Between those chunks it drives a
 * nested tree of tag handlers: each gets a parent and attributes, is started, has its body written
 * only if the start result allows, and is ended. Tag handler classes are loaded once into static
 * fields through loadClass and shared by all requests. Any SKIP_PAGE end result stops the page at
 * once.
 */
package _database._security;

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
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so requests enter through _jspService. The only fields are the static Class
 * cache and a constant, so nothing about one request is stored on the instance where another
 * request could see it.
 */
public class _addDelRolePrivPage extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Each static Class field caches one tag handler class for all requests. Every use site reads
     * it as (field == null) ? field = loadClass(name) : field, so it is filled the first time a
     * render reaches that tag. The fill is not synchronized. Two first requests may both call
     * loadClass, and Class.forName returns the same Class for the same name and loader, so either
     * write stores the same value.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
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
    /**
     * One cache for four ContentsTag uses: global buttons, tabs, global header and breadcrumbs.
     * Whichever of them runs first loads it. In DB standalone mode the tab and header uses are
     * skipped, so only the other two run.
     */
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    /**
     * LinkTag is used five times with different attribute sets. The class is cached once, and each
     * getTagHandler call passes its own string naming the class followed by the attributes set on
     * that instance.
     */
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
    static Class formValueTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.MessageBoxTag. That class shares a simple name with the
     * imported MessageBoxTag behind messageBoxTagClass but is a separate class, so its use sites
     * spell out the full type.
     */
    static Class sdkMessageBoxTagClass;
    static Class shuttleTagClass;
    static Class leadingTagClass;
    static Class listTagClass;
    static Class trailingTagClass;
    static Class messageTextTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;

    /**
     * Writes the whole page to the JspWriter in one pass. Every tag follows the same order: fetch
     * a handler from OracleJspRuntime, call setParent with the enclosing handler (null only for
     * the root), set its attributes, call doStartTag, write its body only when checkStartTagEval
     * accepts the start result, call doEndTag, then call releaseTagHandler. A child's doStartTag
     * always runs after its parent's doStartTag and before the parent's doEndTag. A SKIP_PAGE from
     * any doEndTag returns at once and leaves the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Set before the page context and writer exist, because a servlet response takes the
        // charset from the content type only before the writer is obtained. Output is therefore
        // encoded as UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments follow the JspFactory contract. There is no error page URL and a session is
        // required. The buffer size -1 is JspWriter.DEFAULT_BUFFER, and autoflush is true, so a
        // full buffer is flushed rather than raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

        pageContext.getSession();

        Object page = this;

        // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries the redirected
        // marker, the page writes nothing: it sets a page-scope (1) flag, releases the context,
        // and returns. The release has to happen here because this exit comes before the try,
        // whose finally would otherwise do it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // Needed for the DB standalone mode check further down, which decides whether the tabs and
        // page header are written.
        ServletContext application = pageContext.getServletContext();

        // Static text and tag output share this buffered writer, which is why the catch block can
        // clear a partly written page.
        JspWriter out = pageContext.getOut();

        pageContext.getServletConfig();

        // From here on every exit runs the finally that releases the page context, whether it is a
        // normal end, a SKIP_PAGE return or a thrown error.
        try {
            // Chunks 0 through 8 are written back to back before the first tag. Chunk 6 holds the
            // noscript notice and the rest are line breaks.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            out.write(StaticText.text[6]);
            out.write(StaticText.text[7]);
            out.write(StaticText.text[8]);

            // Root of the tag tree, so its parent is null. The string argument names the class
            // followed by the one attribute set next, id. The same id value is given to the
            // SetURLEncoderTag child below.
            RenderingContextTag renderingContextTagHandler0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTagHandler0.setParent(null);
            renderingContextTagHandler0.setId("renderingContext");
            Object renderingContextTagHandler0JspId = null;

            int renderingContextTagHandler0Event = renderingContextTagHandler0.doStartTag();

            ServletRenderingContext renderingContextVar = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

            // Holds the whole document. If the root's start result is rejected, control jumps to
            // its doEndTag and only chunk 123 follows.
            if (OracleJspRuntime.checkStartTagEval(renderingContextTagHandler0Event)) {

                out.write(StaticText.text[9]);

                // First child of the rendering context, and it reuses the parent's id. It has no
                // body, so its doStartTag result is not checked, only the end result.
                SetURLEncoderTag setURLEncoderTagHandler0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                setURLEncoderTagHandler0.setParent(renderingContextTagHandler0);
                setURLEncoderTagHandler0.setId("renderingContext");
                setURLEncoderTagHandler0.doStartTag();
                // SKIP_PAGE ends the request here. The return still passes through the finally, so
                // the page context is released.
                if (setURLEncoderTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }


                // Released only after doEndTag has completed this handler's start and end cycle.
                // Releasing it earlier would hand the runtime a handler that is still in use.
                OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTagHandler0);

                out.write(StaticText.text[10]);

                // Wraps the meta container and the body. Both name this handler as parent, so
                // Tag.getParent from either of them leads here.
                DocumentTag documentTagHandler0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTagHandler0.setParent(renderingContextTagHandler0);

                int documentTagHandler0Event = documentTagHandler0.doStartTag();

                // When the document's start result is rejected, neither head nor body is written.
                // Control goes to its doEndTag, and the page ends with chunks 122 and 123.
                if (OracleJspRuntime.checkStartTagEval(documentTagHandler0Event)) {

                    out.write(StaticText.text[11]);

                    // The meta container holds the head tag, followed by the inline script written
                    // from chunks 13 to 15.
                    MetaContainerTag metaContainerTagHandler0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTagHandler0.setParent(documentTagHandler0);

                    int metaContainerTagHandler0Event = metaContainerTagHandler0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(metaContainerTagHandler0Event)) {

                        out.write(StaticText.text[12]);

                        // The title comes from binding
                        // addRolePrivsPageTitle@rolePageBean@servletRequest. The page layout below
                        // is given the same binding, so window title and page title use one
                        // source. Nothing on this page creates rolePageBean; the binding only
                        // names it.
                        HeadTag headTagHandler0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTagHandler0.setParent(metaContainerTagHandler0);
                        headTagHandler0.setTitleBinding("addRolePrivsPageTitle@rolePageBean@servletRequest");
                        headTagHandler0.doStartTag();
                        if (headTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }


                        OracleJspRuntime.releaseTagHandler(pageContext, headTagHandler0);

                        // Chunks 13 to 15 open a script element, supply launchLov and lovOK, and
                        // close it. They are written inside the meta container's body, after the
                        // head tag has ended.
                        out.write(StaticText.text[13]);

                        out.write(StaticText.text[14]);

                        out.write(StaticText.text[15]);
                    }
                    // Both the meta container and BodyTag are children of the document. The
                    // container has to end and be released before BodyTag starts, because siblings
                    // render in call order.
                    if (metaContainerTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }


                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTagHandler0);

                    out.write(StaticText.text[16]);

                    // Second child of the document. Its body holds the form and therefore the
                    // whole visible page.
                    BodyTag bodyTagHandler0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTagHandler0.setParent(documentTagHandler0);

                    // If the body's start result is rejected, the form and everything inside it is
                    // skipped. Only chunk 121 and the document end follow.
                    int bodyTagHandler0Event = bodyTagHandler0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(bodyTagHandler0Event)) {

                        out.write(StaticText.text[17]);

                        // Form named selectRole that posts with POST. Its destination comes from
                        // the rolePageBean binding. copyParams receives the five names target,
                        // type, cancelURL, oname and otype as one comma-separated string with no
                        // spaces.
                        FormTag formTagHandler0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        formTagHandler0.setParent(bodyTagHandler0);
                        formTagHandler0.setName("selectRole");
                        formTagHandler0.setDestinationBinding("destination@rolePageBean@servletRequest");
                        formTagHandler0.setMethod("POST");
                        formTagHandler0.setCopyParams("target,type,cancelURL,oname,otype");

                        // The shuttle lists, the pageName form value and both event buttons are
                        // nested in this body. They belong to this form only when this start
                        // result is accepted.
                        int formTagHandler0Event = formTagHandler0.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(formTagHandler0Event)) {

                            out.write(StaticText.text[18]);

                            PageLayoutTag pageLayoutTagHandler0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayoutTagHandler0.setParent(formTagHandler0);
                            pageLayoutTagHandler0.setTitleBinding("addRolePrivsPageTitle@rolePageBean@servletRequest");

                            // Rejecting the layout's start result skips every region listed above.
                            // The form then holds only chunks 18 and 119 of static text.
                            int pageLayoutTagHandler0Event = pageLayoutTagHandler0.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTagHandler0Event)) {

                                // Chunks 19 to 22 are whitespace between the layout start and the
                                // branding region.
                                out.write(StaticText.text[19]);

                                out.write(StaticText.text[20]);

                                out.write(StaticText.text[21]);

                                out.write(StaticText.text[22]);

                                // Branding region: a data scope whose current data is the
                                // ProductBranding request binding, wrapping one image.
                                ProductBrandingTag productBrandingTagHandler0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBrandingTagHandler0.setParent(pageLayoutTagHandler0);

                                int productBrandingTagHandler0Event = productBrandingTagHandler0.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(productBrandingTagHandler0Event)) {

                                    out.write(StaticText.text[23]);

                                    DataScopeTag dataScopeTagHandler0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTagHandler0.setParent(productBrandingTagHandler0);
                                    dataScopeTagHandler0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                                    int dataScopeTagHandler0Event = dataScopeTagHandler0.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTagHandler0Event)) {

                                        out.write(StaticText.text[24]);

                                        // Three bindings with no @ part: image for the source,
                                        // destination for the link, and text for the short
                                        // description. The tag resolves them itself; this page
                                        // performs no lookup. The image has no body, so only its
                                        // end result is checked.
                                        ImageTag imageTagHandler0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imageTagHandler0.setParent(dataScopeTagHandler0);
                                        imageTagHandler0.setSourceBinding("image");
                                        imageTagHandler0.setDestinationBinding("destination");
                                        imageTagHandler0.setShortDescBinding("text");
                                        imageTagHandler0.doStartTag();
                                        if (imageTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }


                                        OracleJspRuntime.releaseTagHandler(pageContext, imageTagHandler0);

                                        out.write(StaticText.text[25]);
                                    }
                                    // The data scope is ended and released before the branding tag
                                    // ends, keeping the inner-before-outer order that every nested
                                    // pair here follows.
                                    if (dataScopeTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }


                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTagHandler0);

                                    out.write(StaticText.text[26]);
                                }
                                if (productBrandingTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }


                                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTagHandler0);

                                out.write(StaticText.text[27]);

                                // Global buttons region. A flow layout holds the welcome text, and
                                // a button bar beside it takes its buttons from the GlobalButtons
                                // binding.
                                GlobalButtonsTag globalButtonsTagHandler0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTagHandler0.setParent(pageLayoutTagHandler0);

                                int globalButtonsTagHandler0Event = globalButtonsTagHandler0.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTagHandler0Event)) {

                                    out.write(StaticText.text[28]);

                                    // The flow layout lines up three pieces in order: the Welcome
                                    // text, a width 5 spacer, and the SYSMAN text.
                                    FlowLayoutTag flowLayoutTagHandler0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowLayoutTagHandler0.setParent(globalButtonsTagHandler0);

                                    int flowLayoutTagHandler0Event = flowLayoutTagHandler0.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTagHandler0Event)) {

                                        out.write(StaticText.text[29]);

                                        // Fixed text Welcome with style class OraHeaderSub.
                                        // rendered is passed as the literal string true, not
                                        // through a binding, so the data cannot switch it off.
                                        StyledTextTag styledTextTagHandler0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        styledTextTagHandler0.setParent(flowLayoutTagHandler0);
                                        styledTextTagHandler0.setText("Welcome");
                                        styledTextTagHandler0.setStyleClass("OraHeaderSub");
                                        styledTextTagHandler0.setRendered("true");
                                        styledTextTagHandler0.doStartTag();
                                        if (styledTextTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }


                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagHandler0);

                                        out.write(StaticText.text[30]);

                                        out.write(StaticText.text[31]);

                                        // Spacer between the two text pieces. The width is passed
                                        // as the string 5, not as a number.
                                        SpacerTag spacerTagHandler0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacerTagHandler0.setParent(flowLayoutTagHandler0);
                                        spacerTagHandler0.setWidth("5");
                                        spacerTagHandler0.doStartTag();
                                        if (spacerTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }


                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTagHandler0);

                                        out.write(StaticText.text[32]);

                                        // The second text is the fixed string SYSMAN, not a
                                        // binding, so it is the same for every user. Unlike the
                                        // first text it sets no rendered attribute, and its
                                        // getTagHandler string lists only text and styleClass.
                                        StyledTextTag styledTextTagHandler1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        styledTextTagHandler1.setParent(flowLayoutTagHandler0);
                                        styledTextTagHandler1.setText("SYSMAN");
                                        styledTextTagHandler1.setStyleClass("OraHeaderSub");
                                        styledTextTagHandler1.doStartTag();
                                        if (styledTextTagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }


                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagHandler1);

                                        out.write(StaticText.text[33]);

                                        out.write(StaticText.text[34]);
                                    }
                                    // The flow layout has to end before the button bar starts,
                                    // because both are children of the global buttons tag, not
                                    // nested in each other.
                                    if (flowLayoutTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }


                                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTagHandler0);

                                    out.write(StaticText.text[35]);

                                    // The button bar is a sibling of the flow layout under the
                                    // global buttons tag, and its parent is set accordingly.
                                    GlobalButtonBarTag globalButtonBarTagHandler0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTagHandler0.setParent(globalButtonsTagHandler0);

                                    int globalButtonBarTagHandler0Event = globalButtonBarTagHandler0.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTagHandler0Event)) {

                                        out.write(StaticText.text[36]);

                                        // Contents bound through childDataBinding to
                                        // GlobalButtons. It holds one GlobalButtonTag, whose
                                        // destination, text and rendered bindings are plain names
                                        // with no @ part, the same form the branding image uses
                                        // under its data scope.
                                        ContentsTag contentsTagHandler0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTagHandler0.setParent(globalButtonBarTagHandler0);
                                        contentsTagHandler0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                                        int contentsTagHandler0Event = contentsTagHandler0.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(contentsTagHandler0Event)) {

                                            out.write(StaticText.text[37]);

                                            // Target frame _top loads the destination into the
                                            // whole browser window, replacing any frameset the
                                            // page sits in. renderedBinding lets the data hide a
                                            // button.
                                            GlobalButtonTag globalButtonTagHandler0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButtonTagHandler0.setParent(contentsTagHandler0);
                                            globalButtonTagHandler0.setDestinationBinding("destination");
                                            globalButtonTagHandler0.setTextBinding("text");
                                            globalButtonTagHandler0.setTargetFrame("_top");
                                            globalButtonTagHandler0.setRenderedBinding("rendered");
                                            globalButtonTagHandler0.doStartTag();
                                            if (globalButtonTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }


                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTagHandler0);

                                            out.write(StaticText.text[38]);
                                        }
                                        if (contentsTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }


                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTagHandler0);

                                        out.write(StaticText.text[39]);
                                    }
                                    if (globalButtonBarTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }


                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTagHandler0);

                                    out.write(StaticText.text[40]);
                                }
                                if (globalButtonsTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }


                                // Once the global buttons are released, chunks 41 and 42 are
                                // written whatever mode the server is in.
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTagHandler0);

                                out.write(StaticText.text[41]);

                                out.write(StaticText.text[42]);
                                if (! EMServletUtil.isDBStandaloneMode(application)) {

                                    out.write(StaticText.text[43]);

                                    // Tabs region: a TabBarTag holding contents bound to
                                    // GlobalTabs, with one LinkTag inside.
                                    TabsTag tabsTagHandler0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTagHandler0.setParent(pageLayoutTagHandler0);

                                    int tabsTagHandler0Event = tabsTagHandler0.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(tabsTagHandler0Event)) {

                                        out.write(StaticText.text[44]);

                                        TabBarTag tabBarTagHandler0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTagHandler0.setParent(tabsTagHandler0);

                                        int tabBarTagHandler0Event = tabBarTagHandler0.doStartTag();

                                        // The tab bar's body carries the contents tag. If the bar
                                        // rejects its start result, no tab links are written, but
                                        // the bar's end tag still runs.
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTagHandler0Event)) {

                                            out.write(StaticText.text[45]);

                                            ContentsTag contentsTagHandler1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTagHandler1.setParent(tabBarTagHandler0);
                                            contentsTagHandler1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                                            int contentsTagHandler1Event = contentsTagHandler1.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(contentsTagHandler1Event)) {

                                                out.write(StaticText.text[46]);

                                                // selectedBinding lets the data mark the current
                                                // tab, and renderedBinding lets it hide one. The
                                                // _top target matches the global buttons.
                                                LinkTag linkTagHandler0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                linkTagHandler0.setParent(contentsTagHandler1);
                                                linkTagHandler0.setDestinationBinding("destination");
                                                linkTagHandler0.setTextBinding("text");
                                                linkTagHandler0.setTargetFrame("_top");
                                                linkTagHandler0.setSelectedBinding("selected");
                                                linkTagHandler0.setRenderedBinding("rendered");
                                                linkTagHandler0.doStartTag();
                                                if (linkTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }


                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTagHandler0);

                                                out.write(StaticText.text[47]);
                                            }
                                            if (contentsTagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }


                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTagHandler1);

                                            out.write(StaticText.text[48]);
                                        }
                                        if (tabBarTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }


                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTagHandler0);

                                        out.write(StaticText.text[49]);
                                    }
                                    if (tabsTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }


                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTagHandler0);

                                    out.write(StaticText.text[50]);

                                    // The page header and its global header, bound to
                                    // GlobalHeader, sit in the same non-standalone branch as the
                                    // tabs. They are written together or not at all.
                                    PageHeaderTag pageHeaderTagHandler0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTagHandler0.setParent(pageLayoutTagHandler0);

                                    int pageHeaderTagHandler0Event = pageHeaderTagHandler0.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTagHandler0Event)) {

                                        out.write(StaticText.text[51]);

                                        GlobalHeaderTag globalHeaderTagHandler0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTagHandler0.setParent(pageHeaderTagHandler0);

                                        int globalHeaderTagHandler0Event = globalHeaderTagHandler0.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTagHandler0Event)) {

                                            out.write(StaticText.text[52]);

                                            ContentsTag contentsTagHandler2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTagHandler2.setParent(globalHeaderTagHandler0);
                                            contentsTagHandler2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                                            int contentsTagHandler2Event = contentsTagHandler2.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(contentsTagHandler2Event)) {

                                                out.write(StaticText.text[53]);

                                                // Same attributes as the tab link, plus
                                                // shortDescBinding. It reuses the text value as the
                                                // short description, so the visible text and the
                                                // short description always agree.
                                                LinkTag linkTagHandler1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                linkTagHandler1.setParent(contentsTagHandler2);
                                                linkTagHandler1.setDestinationBinding("destination");
                                                linkTagHandler1.setTextBinding("text");
                                                linkTagHandler1.setTargetFrame("_top");
                                                linkTagHandler1.setSelectedBinding("selected");
                                                linkTagHandler1.setShortDescBinding("text");
                                                linkTagHandler1.setRenderedBinding("rendered");
                                                linkTagHandler1.doStartTag();
                                                if (linkTagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }


                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTagHandler1);

                                                out.write(StaticText.text[54]);
                                            }
                                            if (contentsTagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }


                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTagHandler2);

                                            out.write(StaticText.text[55]);
                                        }
                                        if (globalHeaderTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }


                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTagHandler0);

                                        out.write(StaticText.text[56]);
                                    }
                                    if (pageHeaderTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }


                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTagHandler0);

                                    out.write(StaticText.text[57]);
                                }
                                // Chunk 58 is written in both modes. It is the point where the
                                // standalone and non-standalone paths join again.
                                out.write(StaticText.text[58]);

                                CopyrightTag copyrightTagHandler0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTagHandler0.setParent(pageLayoutTagHandler0);

                                int copyrightTagHandler0Event = copyrightTagHandler0.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(copyrightTagHandler0Event)) {

                                    out.write(StaticText.text[59]);

                                    DataScopeTag dataScopeTagHandler1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    dataScopeTagHandler1.setParent(copyrightTagHandler0);

                                    int dataScopeTagHandler1Event = dataScopeTagHandler1.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTagHandler1Event)) {

                                        out.write(StaticText.text[60]);

                                        BundleTag bundleTagHandler0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTagHandler0.setParent(dataScopeTagHandler1);
                                        bundleTagHandler0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTagHandler0.setName("sdkUIMsg");
                                        bundleTagHandler0.doStartTag();
                                        if (bundleTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }


                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTagHandler0);

                                        out.write(StaticText.text[61]);

                                        // Only textBinding is set, so this link has no
                                        // destination. Its getTagHandler string lists textBinding
                                        // alone, unlike the other four links.
                                        LinkTag linkTagHandler2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linkTagHandler2.setParent(dataScopeTagHandler1);
                                        linkTagHandler2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linkTagHandler2.doStartTag();
                                        if (linkTagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }


                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTagHandler2);

                                        out.write(StaticText.text[62]);
                                    }
                                    if (dataScopeTagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }


                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTagHandler1);

                                    out.write(StaticText.text[63]);
                                }
                                if (copyrightTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }


                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTagHandler0);

                                out.write(StaticText.text[64]);

                                // About region: a data scope on the AboutApplication binding with
                                // one link, styled by the inlineStyle binding.
                                AboutTag aboutTagHandler0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTagHandler0.setParent(pageLayoutTagHandler0);

                                int aboutTagHandler0Event = aboutTagHandler0.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(aboutTagHandler0Event)) {

                                    out.write(StaticText.text[65]);

                                    DataScopeTag dataScopeTagHandler2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTagHandler2.setParent(aboutTagHandler0);
                                    dataScopeTagHandler2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                                    int dataScopeTagHandler2Event = dataScopeTagHandler2.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTagHandler2Event)) {

                                        out.write(StaticText.text[66]);

                                        // The fourth link variant. It sets inlineStyleBinding but
                                        // neither selected nor rendered, so the data decides its
                                        // style but not its visibility.
                                        LinkTag linkTagHandler3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linkTagHandler3.setParent(dataScopeTagHandler2);
                                        linkTagHandler3.setDestinationBinding("destination");
                                        linkTagHandler3.setTextBinding("text");
                                        linkTagHandler3.setTargetFrame("_top");
                                        linkTagHandler3.setInlineStyleBinding("inlineStyle");
                                        linkTagHandler3.doStartTag();
                                        if (linkTagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }


                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTagHandler3);

                                        out.write(StaticText.text[67]);
                                    }
                                    if (dataScopeTagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }


                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTagHandler2);

                                    out.write(StaticText.text[68]);
                                }
                                if (aboutTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }


                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTagHandler0);

                                // Chunks 69 to 72 are whitespace separating the about region from
                                // the location region.
                                out.write(StaticText.text[69]);

                                out.write(StaticText.text[70]);

                                out.write(StaticText.text[71]);

                                out.write(StaticText.text[72]);

                                // Location region, laid out as a full-width table. The first row
                                // has breadcrumbs on the left and the logged-in label on the
                                // right. A switcher after it can add an error row.
                                LocationTag locationTagHandler0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTagHandler0.setParent(pageLayoutTagHandler0);

                                int locationTagHandler0Event = locationTagHandler0.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(locationTagHandler0Event)) {

                                    out.write(StaticText.text[73]);

                                    // Width is passed as the string 100%, and each row below also
                                    // asks for 100%.
                                    TableLayoutTag tableLayoutTagHandler0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tableLayoutTagHandler0.setParent(locationTagHandler0);
                                    tableLayoutTagHandler0.setWidth("100%");

                                    int tableLayoutTagHandler0Event = tableLayoutTagHandler0.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTagHandler0Event)) {

                                        out.write(StaticText.text[74]);

                                        RowLayoutTag rowLayoutTagHandler0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowLayoutTagHandler0.setParent(tableLayoutTagHandler0);
                                        rowLayoutTagHandler0.setWidth("100%");

                                        int rowLayoutTagHandler0Event = rowLayoutTagHandler0.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTagHandler0Event)) {

                                            out.write(StaticText.text[75]);

                                            // Left cell. wrappingDisabled is false, so wrapping
                                            // stays on and a long breadcrumb trail can wrap onto
                                            // more lines.
                                            CellFormatTag cellFormatTagHandler0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellFormatTagHandler0.setParent(rowLayoutTagHandler0);
                                            cellFormatTagHandler0.sethAlign("left");
                                            cellFormatTagHandler0.setWrappingDisabled("false");

                                            int cellFormatTagHandler0Event = cellFormatTagHandler0.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTagHandler0Event)) {

                                                out.write(StaticText.text[76]);

                                                // Breadcrumbs built from the PageBreadCrumbs
                                                // binding. Each link opens in _top and can be hidden
                                                // through its rendered binding.
                                                BreadCrumbsTag breadCrumbsTagHandler0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTagHandler0.setParent(cellFormatTagHandler0);

                                                int breadCrumbsTagHandler0Event = breadCrumbsTagHandler0.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTagHandler0Event)) {

                                                    out.write(StaticText.text[77]);

                                                    ContentsTag contentsTagHandler3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentsTagHandler3.setParent(breadCrumbsTagHandler0);
                                                    contentsTagHandler3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                                                    int contentsTagHandler3Event = contentsTagHandler3.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(contentsTagHandler3Event)) {

                                                        out.write(StaticText.text[78]);

                                                        LinkTag linkTagHandler4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        linkTagHandler4.setParent(contentsTagHandler3);
                                                        linkTagHandler4.setDestinationBinding("destination");
                                                        linkTagHandler4.setTextBinding("text");
                                                        linkTagHandler4.setTargetFrame("_top");
                                                        linkTagHandler4.setRenderedBinding("rendered");
                                                        linkTagHandler4.doStartTag();
                                                        if (linkTagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }


                                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTagHandler4);

                                                        out.write(StaticText.text[79]);
                                                    }
                                                    if (contentsTagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }


                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTagHandler3);

                                                    out.write(StaticText.text[80]);
                                                }
                                                if (breadCrumbsTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }


                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTagHandler0);

                                                out.write(StaticText.text[81]);
                                            }
                                            // The left cell must end before the right cell starts,
                                            // because both are children of the same row,
                                            // rowLayoutTagHandler0.
                                            if (cellFormatTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }


                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagHandler0);

                                            out.write(StaticText.text[82]);

                                            // Right cell, aligned right and bottom, with
                                            // wrappingDisabled true so the spacer and the label
                                            // stay on one line.
                                            CellFormatTag cellFormatTagHandler1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellFormatTagHandler1.setParent(rowLayoutTagHandler0);
                                            cellFormatTagHandler1.sethAlign("right");
                                            cellFormatTagHandler1.setvAlign("bottom");
                                            cellFormatTagHandler1.setWrappingDisabled("true");

                                            int cellFormatTagHandler1Event = cellFormatTagHandler1.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTagHandler1Event)) {

                                                out.write(StaticText.text[83]);

                                                SpacerTag spacerTagHandler1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacerTagHandler1.setParent(cellFormatTagHandler1);
                                                spacerTagHandler1.setWidth("5");
                                                spacerTagHandler1.doStartTag();
                                                if (spacerTagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }


                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTagHandler1);

                                                out.write(StaticText.text[84]);

                                                // Both the words and the visibility come from
                                                // bindings: loggedInAsLabel supplies the text, and
                                                // loggedInUserNameAvailable decides whether it
                                                // renders.
                                                StyledTextTag styledTextTagHandler2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledTextTagHandler2.setParent(cellFormatTagHandler1);
                                                styledTextTagHandler2.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledTextTagHandler2.setStyleClass("OraTipText");
                                                styledTextTagHandler2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledTextTagHandler2.doStartTag();
                                                if (styledTextTagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }


                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagHandler2);

                                                out.write(StaticText.text[85]);
                                            }
                                            if (cellFormatTagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }


                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagHandler1);

                                            out.write(StaticText.text[86]);
                                        }
                                        // Ending the first row here closes it before the switcher
                                        // is added as the table's next child.
                                        if (rowLayoutTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }


                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagHandler0);

                                        out.write(StaticText.text[87]);

                                        out.write(StaticText.text[88]);

                                        // The switcher is a child of the table layout and a
                                        // sibling of the first row. childNameBinding
                                        // rendered@errorBean@servletRequest picks which case
                                        // renders, and only a case named true exists. A value of
                                        // true adds the message row; false or any other value
                                        // matches no case here.
                                        SwitcherTag switcherTagHandler0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcherTagHandler0.setParent(tableLayoutTagHandler0);
                                        switcherTagHandler0.setChildNameBinding("rendered@errorBean@servletRequest");

                                        int switcherTagHandler0Event = switcherTagHandler0.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(switcherTagHandler0Event)) {

                                            out.write(StaticText.text[89]);

                                            CaseTag caseTagHandler0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTagHandler0.setParent(switcherTagHandler0);
                                            // The case name is the string true, compared with the
                                            // value the switcher binding yields.
                                            caseTagHandler0.setName("true");

                                            int caseTagHandler0Event = caseTagHandler0.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(caseTagHandler0Event)) {

                                                out.write(StaticText.text[90]);

                                                RowLayoutTag rowLayoutTagHandler1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowLayoutTagHandler1.setParent(caseTagHandler0);
                                                rowLayoutTagHandler1.setWidth("100%");

                                                int rowLayoutTagHandler1Event = rowLayoutTagHandler1.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTagHandler1Event)) {

                                                    out.write(StaticText.text[91]);

                                                    CellFormatTag cellFormatTagHandler2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellFormatTagHandler2.setParent(rowLayoutTagHandler1);
                                                    // Column span 2 lets the message box cover the width
                                                    // of both first-row cells, the breadcrumbs cell and
                                                    // the label cell.
                                                    cellFormatTagHandler2.setColumnSpan("2");

                                                    int cellFormatTagHandler2Event = cellFormatTagHandler2.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTagHandler2Event)) {

                                                        out.write(StaticText.text[92]);

                                                        // Type, message and title all come from errorBean,
                                                        // the same bean that drives the switcher above.
                                                        // automatic is passed as the string false.
                                                        MessageBoxTag messageBoxTagHandler0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageBoxTagHandler0.setParent(cellFormatTagHandler2);
                                                        messageBoxTagHandler0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageBoxTagHandler0.setMessageBinding("message@errorBean@servletRequest");
                                                        messageBoxTagHandler0.setTextBinding("title@errorBean@servletRequest");
                                                        messageBoxTagHandler0.setAutomatic("false");
                                                        messageBoxTagHandler0.doStartTag();
                                                        if (messageBoxTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }


                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTagHandler0);

                                                        out.write(StaticText.text[93]);
                                                    }
                                                    if (cellFormatTagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }


                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagHandler2);

                                                    out.write(StaticText.text[94]);
                                                }
                                                if (rowLayoutTagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }


                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagHandler1);

                                                out.write(StaticText.text[95]);
                                            }
                                            if (caseTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }


                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTagHandler0);

                                            out.write(StaticText.text[96]);
                                        }
                                        // The switcher's end comes after its single case ends and
                                        // is released, the same inner-first order used for every
                                        // nesting here.
                                        if (switcherTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }


                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTagHandler0);

                                        out.write(StaticText.text[97]);
                                    }
                                    if (tableLayoutTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }


                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTagHandler0);

                                    out.write(StaticText.text[98]);
                                }
                                if (locationTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }


                                OracleJspRuntime.releaseTagHandler(pageContext, locationTagHandler0);

                                out.write(StaticText.text[99]);

                                out.write(StaticText.text[100]);

                                // Adds a form value named pageName with the fixed path of this
                                // page, so the posted data names the page it came from.
                                FormValueTag formValueTagHandler0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                formValueTagHandler0.setParent(pageLayoutTagHandler0);
                                formValueTagHandler0.setName("pageName");
                                formValueTagHandler0.setValue("/database/security/addDelRolePrivPage");
                                formValueTagHandler0.doStartTag();
                                if (formValueTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }


                                OracleJspRuntime.releaseTagHandler(pageContext, formValueTagHandler0);

                                out.write(StaticText.text[101]);

                                // First of two emSDK message boxes. This one has type info and
                                // draws on info@servletRequest. mainTextKey and titleTextKey are
                                // given the key names mainText and titleText.
                                oracle.sysman.emSDK.jsp.MessageBoxTag sdkMessageBoxTagHandler0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null) ? sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                sdkMessageBoxTagHandler0.setParent(pageLayoutTagHandler0);
                                sdkMessageBoxTagHandler0.setMessageType("info");
                                sdkMessageBoxTagHandler0.setErrorTableBinding("info@servletRequest");
                                sdkMessageBoxTagHandler0.setMainTextKey("mainText");
                                sdkMessageBoxTagHandler0.setTitleTextKey("titleText");
                                sdkMessageBoxTagHandler0.doStartTag();
                                if (sdkMessageBoxTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }


                                OracleJspRuntime.releaseTagHandler(pageContext, sdkMessageBoxTagHandler0);

                                out.write(StaticText.text[102]);

                                // The error box, written after the info box. It binds
                                // errors@servletRequest with the same two key names. The message
                                // text further down reads privilegesGranted through the same
                                // errors name.
                                oracle.sysman.emSDK.jsp.MessageBoxTag sdkMessageBoxTagHandler1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null) ? sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                sdkMessageBoxTagHandler1.setParent(pageLayoutTagHandler0);
                                sdkMessageBoxTagHandler1.setMessageType("error");
                                sdkMessageBoxTagHandler1.setErrorTableBinding("errors@servletRequest");
                                sdkMessageBoxTagHandler1.setMainTextKey("mainText");
                                sdkMessageBoxTagHandler1.setTitleTextKey("titleText");
                                sdkMessageBoxTagHandler1.doStartTag();
                                if (sdkMessageBoxTagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }


                                OracleJspRuntime.releaseTagHandler(pageContext, sdkMessageBoxTagHandler1);

                                out.write(StaticText.text[103]);

                                // Shuttle named selectedPrivs, five rows high, and not
                                // reorderable. Its headers come from the AVAILROLES and SELROLES
                                // keys of uixgranteeBundle. The two lists inside supply its sides.
                                ShuttleTag shuttleTagHandler0 = (ShuttleTag)OracleJspRuntime.getTagHandler(pageContext, (shuttleTagClass == null) ? shuttleTagClass = loadClass("oracle.sysman.emSDK.jsp.ShuttleTag") : shuttleTagClass, "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                                shuttleTagHandler0.setParent(pageLayoutTagHandler0);
                                shuttleTagHandler0.setName("selectedPrivs");
                                shuttleTagHandler0.setLeadingHeaderBinding("AVAILROLES@uixgranteeBundle@servletRequest");
                                shuttleTagHandler0.setTrailingHeaderBinding("SELROLES@uixgranteeBundle@servletRequest");
                                shuttleTagHandler0.setSize("5");
                                shuttleTagHandler0.setReorderable("false");

                                int shuttleTagHandler0Event = shuttleTagHandler0.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(shuttleTagHandler0Event)) {

                                    out.write(StaticText.text[104]);

                                    // Leading side. Its parent is the shuttle, so the list here
                                    // becomes the shuttle's first list.
                                    LeadingTag leadingTagHandler0 = (LeadingTag)OracleJspRuntime.getTagHandler(pageContext, (leadingTagClass == null) ? leadingTagClass = loadClass("oracle.cabo.ui.jsps.tags.LeadingTag") : leadingTagClass, "oracle.cabo.ui.jsps.tags.LeadingTag");
                                    leadingTagHandler0.setParent(shuttleTagHandler0);

                                    int leadingTagHandler0Event = leadingTagHandler0.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(leadingTagHandler0Event)) {

                                        out.write(StaticText.text[105]);

                                        // Multiple selection is on. Options come from
                                        // availablePrivNames@rolePageBean, and the AVAILROLES key
                                        // serves both as the shuttle's leading header and as this
                                        // list's short description.
                                        ListTag listTagHandler0 = (ListTag)OracleJspRuntime.getTagHandler(pageContext, (listTagClass == null) ? listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag") : listTagClass, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                                        listTagHandler0.setParent(leadingTagHandler0);
                                        listTagHandler0.setMultiple("true");
                                        listTagHandler0.setName("availablePrivNames");
                                        listTagHandler0.setShortDescBinding("AVAILROLES@uixgranteeBundle@servletRequest");
                                        listTagHandler0.setOptionsBinding("availablePrivNames@rolePageBean@servletRequest");
                                        listTagHandler0.doStartTag();
                                        if (listTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }


                                        OracleJspRuntime.releaseTagHandler(pageContext, listTagHandler0);

                                        out.write(StaticText.text[106]);
                                    }
                                    if (leadingTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }


                                    OracleJspRuntime.releaseTagHandler(pageContext, leadingTagHandler0);

                                    out.write(StaticText.text[107]);

                                    // Trailing side. It mirrors the leading side, holding the
                                    // names already chosen.
                                    TrailingTag trailingTagHandler0 = (TrailingTag)OracleJspRuntime.getTagHandler(pageContext, (trailingTagClass == null) ? trailingTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrailingTag") : trailingTagClass, "oracle.cabo.ui.jsps.tags.TrailingTag");
                                    trailingTagHandler0.setParent(shuttleTagHandler0);

                                    int trailingTagHandler0Event = trailingTagHandler0.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(trailingTagHandler0Event)) {

                                        out.write(StaticText.text[108]);

                                        // Posted under the name selectedPrivNames. Options come
                                        // from selectedPrivNames@rolePageBean, and the short
                                        // description repeats the SELROLES header key.
                                        ListTag listTagHandler1 = (ListTag)OracleJspRuntime.getTagHandler(pageContext, (listTagClass == null) ? listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag") : listTagClass, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                                        listTagHandler1.setParent(trailingTagHandler0);
                                        listTagHandler1.setMultiple("true");
                                        listTagHandler1.setName("selectedPrivNames");
                                        listTagHandler1.setShortDescBinding("SELROLES@uixgranteeBundle@servletRequest");
                                        listTagHandler1.setOptionsBinding("selectedPrivNames@rolePageBean@servletRequest");
                                        listTagHandler1.doStartTag();
                                        if (listTagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }


                                        OracleJspRuntime.releaseTagHandler(pageContext, listTagHandler1);

                                        out.write(StaticText.text[109]);
                                    }
                                    if (trailingTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }


                                    OracleJspRuntime.releaseTagHandler(pageContext, trailingTagHandler0);

                                    out.write(StaticText.text[110]);
                                }
                                // The shuttle ends only after both its leading and trailing
                                // children have ended and been released.
                                if (shuttleTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }


                                OracleJspRuntime.releaseTagHandler(pageContext, shuttleTagHandler0);

                                out.write(StaticText.text[111]);

                                // Shows privilegesGranted from the errors binding as an error
                                // message, placed between the shuttle and the page buttons.
                                MessageTextTag messageTextTagHandler0 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass == null) ? messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag") : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                messageTextTagHandler0.setParent(pageLayoutTagHandler0);
                                messageTextTagHandler0.setMessageBinding("privilegesGranted@errors@servletRequest");
                                messageTextTagHandler0.setMessageType("error");
                                messageTextTagHandler0.doStartTag();
                                if (messageTextTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }


                                OracleJspRuntime.releaseTagHandler(pageContext, messageTextTagHandler0);

                                out.write(StaticText.text[112]);

                                // Page buttons region: a button bar holding two submit buttons
                                // that share the name event.
                                PageButtonsTag pageButtonsTagHandler0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pageButtonsTagHandler0.setParent(pageLayoutTagHandler0);

                                int pageButtonsTagHandler0Event = pageButtonsTagHandler0.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(pageButtonsTagHandler0Event)) {

                                    out.write(StaticText.text[113]);

                                    PageButtonBarTag pageButtonBarTagHandler0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTagHandler0.setParent(pageButtonsTagHandler0);

                                    int pageButtonBarTagHandler0Event = pageButtonBarTagHandler0.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTagHandler0Event)) {

                                        out.write(StaticText.text[114]);

                                        // Cancel button, which submits event=cancelAddRolePriv.
                                        // Both buttons are named event, and a browser sends only
                                        // the pressed submit button's name and value, so the
                                        // posted event tells the two apart.
                                        SubmitButtonTag submitButtonTagHandler0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        submitButtonTagHandler0.setParent(pageButtonBarTagHandler0);
                                        submitButtonTagHandler0.setValue("cancelAddRolePriv");
                                        submitButtonTagHandler0.setName("event");
                                        submitButtonTagHandler0.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                        submitButtonTagHandler0.doStartTag();
                                        if (submitButtonTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }


                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTagHandler0);

                                        out.write(StaticText.text[115]);

                                        // OK button, which submits event=finishAddRolePriv. Its
                                        // label comes from the OK key of uixDBObjectBundle, just
                                        // as Cancel's comes from the CANCEL key.
                                        SubmitButtonTag submitButtonTagHandler1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        submitButtonTagHandler1.setParent(pageButtonBarTagHandler0);
                                        submitButtonTagHandler1.setValue("finishAddRolePriv");
                                        submitButtonTagHandler1.setName("event");
                                        submitButtonTagHandler1.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                        submitButtonTagHandler1.doStartTag();
                                        if (submitButtonTagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }


                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTagHandler1);

                                        out.write(StaticText.text[116]);
                                    }
                                    if (pageButtonBarTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }


                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTagHandler0);

                                    out.write(StaticText.text[117]);
                                }
                                if (pageButtonsTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }


                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTagHandler0);

                                out.write(StaticText.text[118]);
                            }
                            // The page layout ends after the page buttons, the last region nested
                            // in it.
                            if (pageLayoutTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }


                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTagHandler0);

                            out.write(StaticText.text[119]);
                        }
                        // The form ends after the layout, so the lists, the pageName value and the
                        // buttons all lie inside it when posted.
                        if (formTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }


                        OracleJspRuntime.releaseTagHandler(pageContext, formTagHandler0);

                        out.write(StaticText.text[120]);
                    }
                    if (bodyTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }


                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTagHandler0);

                    out.write(StaticText.text[121]);
                }
                if (documentTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }


                OracleJspRuntime.releaseTagHandler(pageContext, documentTagHandler0);

                out.write(StaticText.text[122]);
            }
            // Root end. After it come only the release and chunk 123.
            if (renderingContextTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }


            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTagHandler0);

            out.write(StaticText.text[123]);

        } catch (Throwable e) {
            // Any Throwable ends up here. That includes NoClassDefFoundError from loadClass,
            // IOException from the writer, and errors from the tag handlers.
            try {
                if (out != null) {
                    // Discards buffered output that has not been sent, so a partly written page
                    // does not precede the error output. If the buffer was already flushed, clear
                    // throws IOException; that is swallowed so handlePageException still runs.
                    out.clear();
                }
            } catch (Exception clearException) {}
            // No error page URL was given to getPageContext, so the exception is left to the page
            // context's standard handling.
            pageContext.handlePageException(e);
        } finally {
            // Runs on every path through the try, including each SKIP_PAGE return. The runtime's
            // extra cleanup comes before the page context is released, and the context is not used
            // afterwards.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holds the page's literal text between tags. It is built once, when the nested class is first
     * used by the first write.
     */
    private static class StaticText {
        /**
         * Exactly 124 slots, 0 to 123, each written once per render in ascending order. Adding a
         * chunk means enlarging the array and shifting every later index used in _jspService.
         */
        private static final char[][] text = new char[124][];

        static  {
            try {
                // Chunk 0, like chunk 123, starts with a space before its line break, so the
                // output begins and ends the same way.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // Noscript notice, shown only by browsers that have JavaScript disabled or lack
                // it.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n\r\n    ".toCharArray();
                text[12] = "\r\n      ".toCharArray();
                // Opens the script element. Chunk 14 is its content and chunk 15 closes it.
                text[13] = "\r\n  \r\n    <script language=\"JavaScript\">\r\n      ".toCharArray();
                // launchLov opens lovUrl in a window named lovWindow, with scrollbars, resizable,
                // and the given height and width. lovOK alerts and returns when nothing is
                // selected (selectedIndex -1). Otherwise it copies the selected option's text into
                // lovField and closes the window. Example: with option B selected at index 1,
                // lovField.value becomes B.
                text[14] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
                text[15] = "\r\n    </script>\r\n    ".toCharArray();
                text[16] = "\r\n\r\n\r\n    ".toCharArray();
                text[17] = "\r\n\r\n     ".toCharArray();
                text[18] = "\r\n      ".toCharArray();
                text[19] = "\r\n      \r\n        ".toCharArray();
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
                text[100] = "\r\n      \r\n        ".toCharArray();
                text[101] = "\r\n        ".toCharArray();
                text[102] = "\r\n        ".toCharArray();
                text[103] = "\r\n        \r\n        \r\n                \r\n        ".toCharArray();
                text[104] = "\r\n          ".toCharArray();
                text[105] = "\r\n            ".toCharArray();
                text[106] = "\r\n          ".toCharArray();
                text[107] = "\r\n          ".toCharArray();
                text[108] = "\r\n            ".toCharArray();
                text[109] = "\r\n          ".toCharArray();
                text[110] = "\r\n        ".toCharArray();
                text[111] = "\r\n        ".toCharArray();
                text[112] = "\r\n        \r\n\r\n        ".toCharArray();
                text[113] = "\r\n          ".toCharArray();
                text[114] = "\r\n            \r\n            ".toCharArray();
                text[115] = "\r\n            ".toCharArray();
                // Contains a tab character after the line breaks. It is written unchanged and only
                // affects whitespace in the HTML.
                text[116] = "\r\n            \r\n            \r\n\t        ".toCharArray();
                text[117] = "\r\n        ".toCharArray();
                text[118] = "\r\n        \r\n      ".toCharArray();
                text[119] = "\r\n      ".toCharArray();
                text[120] = "\r\n      ".toCharArray();
                text[121] = "\r\n    \r\n".toCharArray();
                text[122] = "\r\n".toCharArray();
                text[123] = " \r\n".toCharArray();
            } catch (Throwable t) {
                // A failure is printed to System.err rather than thrown, so initializing
                // StaticText never fails the class load.
                System.err.println(t);
            };
        }
    }

    /**
     * Resolves a tag handler class by name for the cache fields, using the loader of this class. A
     * missing class turns the checked ClassNotFoundException into NoClassDefFoundError, an Error
     * that needs no throws clause and is caught by the Throwable handler in _jspService. Example:
     * if ShuttleTag is missing, every render that reaches the shuttle fails there, because the
     * field stays null and is retried each time.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is kept; the ClassNotFoundException itself is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
