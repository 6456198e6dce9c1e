/*
 * Renders a listener option page by walking a fixed tree of UI tag handlers, writing whitespace
 * chunks from StaticText between them. _jspService gets a page context and returns early, with no
 * output, when the request carries the redirected marker. Otherwise it opens handlers from the
 * outside in, writes a handler's body only when its start result passes checkStartTagEval, and
 * closes handlers from the inside out; an end result of SKIP_PAGE returns at once. Handler classes
 * are resolved by loadClass on first use and cached in static fields shared by all requests. A
 * Throwable clears the buffer and goes to handlePageException, and the finally block releases the
 * page context on every path through the try.
 */
package _net._listener;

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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose only request entry point is _jspService; the class holds no per-request
 * instance state, so concurrent requests share only the static class caches and StaticText.
 */
public class _applyOption extends HttpJsp {

    /**
     * Fixed at null for every instance; nothing in this class reads or assigns it.
     */
    public final String _globalsClassName = null;

    /**
     * Lazy cache of handler classes, one field per tag type; each starts null and is filled the
     * first time its tag is reached, through the "field == null ? (field = loadClass(...)) :
     * field" pattern. Later requests reuse the stored Class and skip the lookup.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    /**
     * Cached for the single form; the handler for it is the parent of the hidden page-name value
     * and of the whole page layout.
     */
    static Class formTagClass;
    /**
     * Cached for the hidden form value that posts pageName with the fixed page path.
     */
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class globalButtonBarTagClass;
    /**
     * Shared by four contents tags, under the global button bar, the tab bar, the global header
     * and the breadcrumbs.
     */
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
    static Class bundleTagClass;
    static Class aboutTagClass;
    static Class headerTagClass;
    static Class messageBoxTagClass;
    static Class flowLayoutTagClass;
    static Class spacerTagClass;
    /**
     * Shared by two table layouts, the outer one under the flow layout and the inner one that
     * holds the radio button rows.
     */
    static Class tableLayoutTagClass;
    /**
     * Shared by four row layouts: two in the outer table and two in the inner radio table.
     */
    static Class rowLayoutTagClass;
    /**
     * Shared by four stack layouts, one inside each row layout.
     */
    static Class stackLayoutTagClass;
    /**
     * Shared by three styled text tags: the restart tip, the target change tip and the apply
     * option description.
     */
    static Class styledTextTagClass;
    /**
     * Shared by three switchers; the first binds targetChange and the other two both bind
     * listenerState.
     */
    static Class switcherTagClass;
    /**
     * Shared by three case tags, each named "true" and each the only case of its switcher.
     */
    static Class caseTagClass;
    /**
     * Shared by the two radio buttons that make up the startListener choice.
     */
    static Class radioButtonTagClass;
    static Class messageTextTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    /**
     * Shared by the cancel and apply buttons, which both submit under the name event.
     */
    static Class submitButtonTagClass;

    /**
     * Writes the whole page for one request. The handler tree is fixed: the only branch outside
     * the tag protocol is the mode check on the application context, which adds or drops the tabs
     * and page header. Each handler is obtained, given its parent and attributes, started,
     * optionally given a body, ended and released, in that order, and a SKIP_PAGE end result stops
     * the method at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        PageContext pageContext;
        JspFactory factory;
        ServletContext application;
        JspWriter out;
        // The servlet itself is what getPageContext receives as its first argument.
        _applyOption resolver = this;

        // Set before the page context and writer exist, so the UTF-8 charset is in place before
        // any byte of the body can be written.
        response.setContentType( "text/html; charset=UTF-8" );

        // The default JSP factory both creates and later releases the page context; the same
        // factory reference is used for release on both exit paths.
        factory = JspFactory.getDefaultFactory();

        // Arguments per the JSP API: no error page URL (null), a session is needed (true), the
        // default buffer size, and autoflush on (true). With autoflush on, a full buffer is
        // flushed to the client rather than raising an overflow error.
        pageContext = factory.getPageContext(resolver, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);

        // The returned session is not kept; the call only touches the page's session, which the
        // true needsSession flag above asked for.
        pageContext.getSession();

        // A request-scoped marker under this name makes the page skip all rendering. The check
        // runs before the writer is fetched, so such a request gets no body from this page at all.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        {
            // Marks the page scope before release, so the page-context release that follows sees
            // this value.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);

            // Released here by hand because this return happens before the try, whose finally
            // block would otherwise do it.
            factory.releasePageContext(pageContext);

            return;
        }

        // Kept only for the mode checks that decide whether the tabs and page header are drawn.
        application = pageContext.getServletContext();

        // Buffered writer for all output; every StaticText chunk and every handler's markup goes
        // through it, so a later clear can discard what has not yet been flushed.
        out = pageContext.getOut();

        // The servlet config is fetched but not kept; nothing below reads it.
        pageContext.getServletConfig();


        // Everything that writes output lives in this try, so any failure, including a class that
        // cannot be loaded, reaches the single catch, and every return inside it still runs the
        // finally block.
        try {

            // StaticText chunks are written in strictly increasing index order across the whole
            // method; slots 0 to 5 come before the first handler, and slot 3 carries the noscript
            // notice.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            {
                // Root of the handler tree. The third argument to getTagHandler names the tag
                // class followed by exactly the attribute names set below, here only id; each
                // later call follows the same pattern, so the string must list the same attributes
                // as the setters that follow it.
                oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                // A null parent marks this as the outermost handler; every other handler gets its
                // enclosing handler as parent, and the tag API uses that chain to find ancestors.
                _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(null);
                // The id "renderingContext" is the same name read back by findAttribute just below
                // and reused as the id of the URL encoder tag.
                _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId("renderingContext");
                // The start result is kept in id, a single int reused for every later start call;
                // only the most recent value is ever tested.
                int id = _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
                // Looks up the attribute named renderingContext in page, request, session and
                // application scope, in that order, and casts it to ServletRenderingContext; a
                // null lookup yields null, and a value of another type throws ClassCastException,
                // which the catch below handles.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // The body of this tag, which is the whole rest of the page, is written only when
                // checkStartTagEval accepts the start result; when it does not, the code jumps
                // straight to this tag's end call.
                if (OracleJspRuntime.checkStartTagEval(id)) {
                    out.write(StaticText.text[6]);
                    {
                        // A tag with no body: its start result is not kept, and control goes
                        // directly to its end call.
                        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                        // Parent is the rendering context handler, the same handler that gave its
                        // id to the page attribute read above.
                        _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
                        _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setId("renderingContext");
                        _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doStartTag();
                        // SKIP_PAGE from any end call stops the page here; the return leaves the
                        // rest of the output unwritten, and the finally block still releases the
                        // page context. The handler is not released on this path, since the
                        // release call comes after the check.
                        if (_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        // The handler goes back to the runtime only after its end call returns
                        // something other than SKIP_PAGE, which is the order kept at every release
                        // below.
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
                    }
                    out.write(StaticText.text[7]);
                    {
                        // The document tag wraps everything else; its attribute string names no
                        // attributes, matching the absence of setters.
                        oracle.cabo.ui.jsps.tags.DocumentTag _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
                        _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
                        id = _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(id)) {
                            out.write(StaticText.text[8]);
                            {
                                // Holds the head section; its body, the head tag, is written only
                                // when the start check passes.
                                oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                                _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1);
                                id = _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(id)) {
                                    out.write(StaticText.text[9]);
                                    {
                                        // A head tag whose title is bound rather than literal, so
                                        // its attribute string lists titleBinding.
                                        oracle.cabo.ui.jsps.tags.HeadTag _jsp_oracle_cabo_ui_jsps_tags_HeadTag_1 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                        _jsp_oracle_cabo_ui_jsps_tags_HeadTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
                                        // The binding string names a source ending in
                                        // servletRequest, unlike the header text further down,
                                        // which ends in pageContext.
                                        _jsp_oracle_cabo_ui_jsps_tags_HeadTag_1.setTitleBinding("title@defaultBean@servletRequest");
                                        _jsp_oracle_cabo_ui_jsps_tags_HeadTag_1.doStartTag();
                                        if (_jsp_oracle_cabo_ui_jsps_tags_HeadTag_1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeadTag_1);
                                    }
                                    out.write(StaticText.text[10]);
                                }
                                // The meta container closes only after its head child has ended
                                // and been released; each container below closes after its
                                // children in the same way.
                                if (_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
                            }
                            out.write(StaticText.text[11]);
                            {
                                // The body handler is a sibling of the meta container under the
                                // document, so both get the document handler as parent.
                                oracle.cabo.ui.jsps.tags.BodyTag _jsp_oracle_cabo_ui_jsps_tags_BodyTag_1 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
                                _jsp_oracle_cabo_ui_jsps_tags_BodyTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1);
                                id = _jsp_oracle_cabo_ui_jsps_tags_BodyTag_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(id)) {
                                    out.write(StaticText.text[12]);
                                    {
                                        // The only form on the page: all inputs below, including
                                        // the hidden page name, the radio buttons and the submit
                                        // buttons, sit inside it and go out with its submission.
                                        oracle.cabo.ui.jsps.tags.FormTag _jsp_oracle_cabo_ui_jsps_tags_FormTag_1 = (oracle.cabo.ui.jsps.tags.FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass), "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                                        _jsp_oracle_cabo_ui_jsps_tags_FormTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_BodyTag_1);
                                        // The name listenerForm is fixed; a client-side reference
                                        // to the form by name depends on it.
                                        _jsp_oracle_cabo_ui_jsps_tags_FormTag_1.setName("listenerForm");
                                        // The form's target comes from a binding, not a literal
                                        // URL, so the destination is resolved by the form handler
                                        // for each request.
                                        _jsp_oracle_cabo_ui_jsps_tags_FormTag_1.setDestinationBinding("defaultControllerURL@defaultBean@servletRequest");
                                        // Posting sends the inputs in the request body, not the
                                        // query string.
                                        _jsp_oracle_cabo_ui_jsps_tags_FormTag_1.setMethod("post");
                                        id = _jsp_oracle_cabo_ui_jsps_tags_FormTag_1.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(id)) {
                                            out.write(StaticText.text[13]);
                                            {
                                                // Hidden-style form value with a literal name and
                                                // value, so every submission of this form carries
                                                // the same pageName.
                                                oracle.cabo.ui.jsps.tags.FormValueTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                                _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_FormTag_1);
                                                _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName("pageName");
                                                // The value is this page's own path; whatever
                                                // processes the submission can tell from it which
                                                // page sent the form.
                                                _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.setValue("/net/listener/applyOption");
                                                _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
                                                if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1);
                                            }
                                            out.write(StaticText.text[14]);
                                            {
                                                // The page layout holds every visible region; each
                                                // region below passes this handler as its parent,
                                                // even the regions inside the mode check.
                                                oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag title");
                                                _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_FormTag_1);
                                                // The title is set to an empty string rather than
                                                // left unset, so the attribute string still lists
                                                // title.
                                                _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setTitle("");
                                                id = _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(id)) {
                                                    // Slots 15 to 17 are written back to back with no
                                                    // handler between them.
                                                    out.write(StaticText.text[15]);
                                                    out.write(StaticText.text[16]);
                                                    out.write(StaticText.text[17]);
                                                    {
                                                        // Product branding with no attributes of its own;
                                                        // its content comes from the data scope nested
                                                        // inside it.
                                                        oracle.cabo.ui.jsps.tags.ProductBrandingTag _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                                        _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                                        id = _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(id)) {
                                                            out.write(StaticText.text[18]);
                                                            {
                                                                // The data scope's attribute string lists
                                                                // currentDataBinding, which is set just below; the
                                                                // image inside resolves its short names against this
                                                                // scope.
                                                                oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1);
                                                                // Only the data scope names the full source; the
                                                                // image below refers to image, destination and text
                                                                // within it.
                                                                _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                                                id = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                    out.write(StaticText.text[19]);
                                                                    {
                                                                        // The image's three bindings are bare names, not
                                                                        // full paths, so they only resolve because the image
                                                                        // is a child of the data scope above.
                                                                        oracle.cabo.ui.jsps.tags.ImageTag _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                                                        _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setSourceBinding("image");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestinationBinding("destination");
                                                                        // The same name, text, supplies the image's short
                                                                        // description.
                                                                        _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding("text");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
                                                                        if (_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1);
                                                                    }
                                                                    out.write(StaticText.text[20]);
                                                                }
                                                                // The data scope ends after the image has been
                                                                // released, so the scope covers the image's whole
                                                                // start and end.
                                                                if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                                            }
                                                            out.write(StaticText.text[21]);
                                                        }
                                                        if (_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1);
                                                    }
                                                    out.write(StaticText.text[22]);
                                                    {
                                                        // Global buttons sit directly under the page layout,
                                                        // as siblings of product branding.
                                                        oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                                        _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                                        id = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(id)) {
                                                            out.write(StaticText.text[23]);
                                                            {
                                                                // Button bar inside the global buttons region; its
                                                                // only content is the contents tag below.
                                                                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                                                _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
                                                                id = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                    out.write(StaticText.text[24]);
                                                                    {
                                                                        // Contents tag with a child data binding, so the
                                                                        // global button inside it takes its short names from
                                                                        // that source.
                                                                        oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
                                                                        // A request-scoped source for global buttons; the
                                                                        // tab bar and global header use sources of the same
                                                                        // form with different names.
                                                                        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                                        id = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                            out.write(StaticText.text[25]);
                                                                            {
                                                                                // The one global button inside the contents tag; its
                                                                                // destination, text and rendered flag all come from
                                                                                // bare names resolved through the enclosing contents
                                                                                // tag.
                                                                                oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                                                                _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                                                                _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding("destination");
                                                                                _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding("text");
                                                                                // The rendered binding lets the bound data, not this
                                                                                // page, decide whether the button appears.
                                                                                _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding("rendered");
                                                                                _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
                                                                                if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
                                                                            }
                                                                            out.write(StaticText.text[26]);
                                                                        }
                                                                        if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                                                    }
                                                                    out.write(StaticText.text[27]);
                                                                }
                                                                if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
                                                            }
                                                            out.write(StaticText.text[28]);
                                                        }
                                                        if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
                                                    }
                                                    out.write(StaticText.text[29]);
                                                    // Slot 30 is the last chunk written in every mode
                                                    // before the mode check; slot 31 is the first chunk
                                                    // inside it.
                                                    out.write(StaticText.text[30]);

                                                    // Tabs and the page header are drawn only when both
                                                    // isDBStandaloneMode and isSingleNodeMode return
                                                    // false for the application context. When either
                                                    // returns true, StaticText slots 31 to 47, 17
                                                    // chunks, are skipped with the handlers between
                                                    // them, and output goes straight on with slot 48.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                                                    out.write(StaticText.text[31]);
                                                    {
                                                        // Tabs are a child of the page layout, not of the
                                                        // global buttons above, even though they come later
                                                        // in the output.
                                                        oracle.cabo.ui.jsps.tags.TabsTag _jsp_oracle_cabo_ui_jsps_tags_TabsTag_1 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                                                        _jsp_oracle_cabo_ui_jsps_tags_TabsTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                                        id = _jsp_oracle_cabo_ui_jsps_tags_TabsTag_1.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(id)) {
                                                            out.write(StaticText.text[32]);
                                                            {
                                                                // Tab bar whose only child is the contents tag bound
                                                                // to the global tabs source.
                                                                oracle.cabo.ui.jsps.tags.TabBarTag _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_1 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                                _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_TabsTag_1);
                                                                id = _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_1.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                    out.write(StaticText.text[33]);
                                                                    {
                                                                        // This contents tag reuses the local name of the one
                                                                        // under the global buttons; the two live in separate
                                                                        // blocks, so neither can see the other.
                                                                        oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_1);
                                                                        // The tab bar's items come from a request-scoped
                                                                        // source named for global tabs.
                                                                        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                                        id = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                            out.write(StaticText.text[34]);
                                                                            {
                                                                                // A license check tag wraps the tab link, so the
                                                                                // link is written only when the check's start result
                                                                                // passes checkStartTagEval.
                                                                                oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = (oracle.sysman.emSDK.jsp.LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass), "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                                                                _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                                                                id = _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                                    out.write(StaticText.text[35]);
                                                                                    {
                                                                                        // Link with five bound or literal attributes; the
                                                                                        // attribute string lists all five in the order they
                                                                                        // are set.
                                                                                        oracle.cabo.ui.jsps.tags.LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
                                                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
                                                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
                                                                                        // Target frame _top makes the link open in the whole
                                                                                        // browser window rather than inside a frame.
                                                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
                                                                                        // The selected binding lets the bound data mark
                                                                                        // which tab is current.
                                                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");
                                                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
                                                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
                                                                                        if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1);
                                                                                    }
                                                                                    out.write(StaticText.text[36]);
                                                                                }
                                                                                // The license check ends even when its start check
                                                                                // failed, so its end call runs on both paths.
                                                                                if (_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
                                                                            }
                                                                            out.write(StaticText.text[37]);
                                                                        }
                                                                        if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                                                    }
                                                                    out.write(StaticText.text[38]);
                                                                }
                                                                if (_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_1);
                                                            }
                                                            out.write(StaticText.text[39]);
                                                        }
                                                        if (_jsp_oracle_cabo_ui_jsps_tags_TabsTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TabsTag_1);
                                                    }
                                                    // Slot 40 is written only inside the mode check,
                                                    // between the tabs and the page header.
                                                    out.write(StaticText.text[40]);
                                                    {
                                                        // The page header holds the global header; both
                                                        // exist only in the modes that pass the check above.
                                                        oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                                        _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                                        id = _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(id)) {
                                                            out.write(StaticText.text[41]);
                                                            {
                                                                // The global header's only child is the contents tag
                                                                // bound to the global header source.
                                                                oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                                _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
                                                                id = _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                    out.write(StaticText.text[42]);
                                                                    {
                                                                        oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
                                                                        // Global header items come from their own
                                                                        // request-scoped source, separate from the tabs'
                                                                        // source.
                                                                        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                                        id = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                            out.write(StaticText.text[43]);
                                                                            {
                                                                                // This link sets one more attribute than the tab
                                                                                // link, shortDescBinding, and its attribute string
                                                                                // lists six names to match.
                                                                                oracle.cabo.ui.jsps.tags.LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
                                                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
                                                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
                                                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");
                                                                                // Short description and link text both use the bare
                                                                                // name text.
                                                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding("text");
                                                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
                                                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
                                                                                if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1);
                                                                            }
                                                                            out.write(StaticText.text[44]);
                                                                        }
                                                                        if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                                                    }
                                                                    out.write(StaticText.text[45]);
                                                                }
                                                                if (_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
                                                            }
                                                            out.write(StaticText.text[46]);
                                                        }
                                                        if (_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
                                                    }
                                                    // Slot 47 closes the tab and header region; the
                                                    // brace after it ends the mode check.
                                                    out.write(StaticText.text[47]);
                                                    }
                                                    // From here on, output is the same in every mode;
                                                    // slot 48 is the first chunk written after the mode
                                                    // check.
                                                    out.write(StaticText.text[48]);
                                                    {
                                                        // The location region, holding the breadcrumbs, is a
                                                        // child of the page layout.
                                                        oracle.cabo.ui.jsps.tags.LocationTag _jsp_oracle_cabo_ui_jsps_tags_LocationTag_1 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                                                        _jsp_oracle_cabo_ui_jsps_tags_LocationTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                                        id = _jsp_oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(id)) {
                                                            out.write(StaticText.text[49]);
                                                            {
                                                                // Breadcrumbs with no attributes; their links come
                                                                // from the contents tag inside them.
                                                                oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                                _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_LocationTag_1);
                                                                id = _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                    out.write(StaticText.text[50]);
                                                                    {
                                                                        oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
                                                                        // Breadcrumb entries come from a request-scoped
                                                                        // source named for page breadcrumbs.
                                                                        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                        id = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                            out.write(StaticText.text[51]);
                                                                            {
                                                                                // Breadcrumb link with no selected binding, unlike
                                                                                // the tab and header links, so its attribute string
                                                                                // lists four names.
                                                                                oracle.cabo.ui.jsps.tags.LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
                                                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
                                                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
                                                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
                                                                                _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
                                                                                if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1);
                                                                            }
                                                                            out.write(StaticText.text[52]);
                                                                        }
                                                                        if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                                                    }
                                                                    out.write(StaticText.text[53]);
                                                                }
                                                                if (_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
                                                            }
                                                            out.write(StaticText.text[54]);
                                                        }
                                                        if (_jsp_oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LocationTag_1);
                                                    }
                                                    out.write(StaticText.text[55]);
                                                    {
                                                        oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_1 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                                        _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                                        id = _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_1.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(id)) {
                                                            out.write(StaticText.text[56]);
                                                            {
                                                                // This data scope sets no current data binding, and
                                                                // its attribute string lists no attributes; it only
                                                                // groups the bundle tag and the link inside it.
                                                                oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                                _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_1);
                                                                id = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                    out.write(StaticText.text[57]);
                                                                    {
                                                                        // The attribute string names class and name; class
                                                                        // maps to setBundleClass, so the string lists
                                                                        // attributes by tag name, not by setter name.
                                                                        oracle.cabo.ui.jsps.tags.BundleTag _jsp_oracle_cabo_ui_jsps_tags_BundleTag_1 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                                                        _jsp_oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_BundleTag_1.setName("sdkUIMsg");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
                                                                        if (_jsp_oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag_1);
                                                                    }
                                                                    out.write(StaticText.text[58]);
                                                                    {
                                                                        // A link that sets only its text; with no
                                                                        // destination set, it shows the bound text.
                                                                        oracle.cabo.ui.jsps.tags.LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
                                                                        if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1);
                                                                    }
                                                                    out.write(StaticText.text[59]);
                                                                }
                                                                if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                                            }
                                                            out.write(StaticText.text[60]);
                                                        }
                                                        if (_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_1);
                                                    }
                                                    out.write(StaticText.text[61]);
                                                    {
                                                        // The about region is a child of the page layout and
                                                        // holds one data scoped link.
                                                        oracle.cabo.ui.jsps.tags.AboutTag _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                                                        _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                                        id = _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(id)) {
                                                            out.write(StaticText.text[62]);
                                                            {
                                                                oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_AboutTag_1);
                                                                // The about link takes its values from a
                                                                // request-scoped source named for application
                                                                // information.
                                                                _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                                id = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                    out.write(StaticText.text[63]);
                                                                    {
                                                                        // This link has an inline style binding instead of
                                                                        // selected or rendered bindings, and its attribute
                                                                        // string lists those four names.
                                                                        oracle.cabo.ui.jsps.tags.LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
                                                                        // The inline style comes from the data, so the page
                                                                        // sets no style of its own for this link.
                                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setInlineStyleBinding("inlineStyle");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
                                                                        if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1);
                                                                    }
                                                                    out.write(StaticText.text[64]);
                                                                }
                                                                if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                                            }
                                                            out.write(StaticText.text[65]);
                                                        }
                                                        if (_jsp_oracle_cabo_ui_jsps_tags_AboutTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1);
                                                    }
                                                    out.write(StaticText.text[66]);
                                                    // Slots 66 and 67 are written back to back before
                                                    // the main content header.
                                                    out.write(StaticText.text[67]);
                                                    {
                                                        // The main content region: a header with an icon
                                                        // that holds the error box and the option layout.
                                                        oracle.cabo.ui.jsps.tags.HeaderTag _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_1 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");
                                                        _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                                        // This binding ends in pageContext, unlike the other
                                                        // default bean bindings on the page, which end in
                                                        // servletRequest.
                                                        _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_1.setTextBinding("header@defaultBean@pageContext");
                                                        // The icon is a literal path, not a binding, so
                                                        // every rendering shows the same image.
                                                        _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_1.setIcon("/em/images/confirmation.gif");
                                                        id = _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_1.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(id)) {
                                                            out.write(StaticText.text[68]);
                                                            {
                                                                // The error box comes before the options so that
                                                                // errors from a previous submission appear above
                                                                // them.
                                                                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                                                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_1);
                                                                // Message type error with the table of errors bound
                                                                // from the request; the box's text comes from the
                                                                // bundle given below.
                                                                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType("error");
                                                                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
                                                                // Main and title text are looked up by the keys
                                                                // mainText and titleText in the bundle bound as
                                                                // ListenerMsg.
                                                                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMsgBundleBinding("ListenerMsg@servletRequest");
                                                                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMainTextKey("mainText");
                                                                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setTitleTextKey("titleText");
                                                                _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();
                                                                if (_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
                                                            }
                                                            out.write(StaticText.text[69]);
                                                            {
                                                                // A flow layout places a spacer and the option table
                                                                // side by side.
                                                                oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_1);
                                                                id = _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                    out.write(StaticText.text[70]);
                                                                    {
                                                                        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                                                                        // Width is passed as the string "5", not a number;
                                                                        // the spacer handler takes it in that form.
                                                                        _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("5");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
                                                                        if (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1);
                                                                    }
                                                                    out.write(StaticText.text[71]);
                                                                    {
                                                                        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                                                                        // Cell spacing is also the string "5"; the inner
                                                                        // radio table further down uses the same value.
                                                                        _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setCellSpacing("5");
                                                                        id = _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                            out.write(StaticText.text[72]);
                                                                            {
                                                                                // First row of the outer table, holding the tips and
                                                                                // the first listener state switcher.
                                                                                oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                                                                id = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                                    out.write(StaticText.text[73]);
                                                                                    {
                                                                                        // Stack layout whose children, a tip, two switchers
                                                                                        // and the chunks between them, are stacked in the
                                                                                        // order written.
                                                                                        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                        _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                                                                        id = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                                            out.write(StaticText.text[74]);
                                                                                            {
                                                                                                // Fixed first line of the stack: the restart tip,
                                                                                                // always shown regardless of the switchers below.
                                                                                                oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                                                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding("restartTip@defaultBean@servletRequest");
                                                                                                // All three styled texts on the page use the style
                                                                                                // class OraInstructionText.
                                                                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraInstructionText");
                                                                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
                                                                                                if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
                                                                                            }
                                                                                            out.write(StaticText.text[75]);
                                                                                            {
                                                                                                // First switcher; it picks a child case by the name
                                                                                                // bound from targetChange.
                                                                                                oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                                                _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                                                                                // The bound value is compared with case names; the
                                                                                                // only case declared here is "true".
                                                                                                _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding("targetChange@defaultBean@servletRequest");
                                                                                                id = _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                                                    out.write(StaticText.text[76]);
                                                                                                    {
                                                                                                        oracle.cabo.ui.jsps.tags.CaseTag _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                                        _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
                                                                                                        // Because this is the only case, the target change
                                                                                                        // tip has no alternative content for any other bound
                                                                                                        // value.
                                                                                                        _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1.setName("true");
                                                                                                        id = _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                                                            out.write(StaticText.text[77]);
                                                                                                            {
                                                                                                                // This styled text is the second of three and is
                                                                                                                // separate from the first; it has its own local name
                                                                                                                // and its own release.
                                                                                                                oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_CaseTag_1);
                                                                                                                // The tip text comes from a default bean binding,
                                                                                                                // not from the listener bundle used further down.
                                                                                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding("targetChangeTip@defaultBean@servletRequest");
                                                                                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraInstructionText");
                                                                                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
                                                                                                                if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
                                                                                                            }
                                                                                                            out.write(StaticText.text[78]);
                                                                                                        }
                                                                                                        if (_jsp_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1);
                                                                                                    }
                                                                                                    out.write(StaticText.text[79]);
                                                                                                }
                                                                                                if (_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
                                                                                            }
                                                                                            out.write(StaticText.text[80]);
                                                                                            {
                                                                                                // Second switcher, this one bound to listenerState;
                                                                                                // the third switcher in the next row is bound to the
                                                                                                // same value, so both switch together.
                                                                                                oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_2 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                                                _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                                                                                _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_2.setChildNameBinding("listenerState@defaultBean@servletRequest");
                                                                                                id = _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_2.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                                                    out.write(StaticText.text[81]);
                                                                                                    {
                                                                                                        // Case named "true" again; this switcher also
                                                                                                        // declares no other case.
                                                                                                        oracle.cabo.ui.jsps.tags.CaseTag _jsp_oracle_cabo_ui_jsps_tags_CaseTag_2 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                                        _jsp_oracle_cabo_ui_jsps_tags_CaseTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_2);
                                                                                                        _jsp_oracle_cabo_ui_jsps_tags_CaseTag_2.setName("true");
                                                                                                        id = _jsp_oracle_cabo_ui_jsps_tags_CaseTag_2.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                                                            out.write(StaticText.text[82]);
                                                                                                            {
                                                                                                                oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_CaseTag_2);
                                                                                                                // Description text comes from the key
                                                                                                                // APPLY_OPTION_DESC in the bundle bound as
                                                                                                                // ListenerBundle.
                                                                                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding("APPLY_OPTION_DESC@ListenerBundle@servletRequest");
                                                                                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass("OraInstructionText");
                                                                                                                _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
                                                                                                                if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
                                                                                                            }
                                                                                                            out.write(StaticText.text[83]);
                                                                                                        }
                                                                                                        if (_jsp_oracle_cabo_ui_jsps_tags_CaseTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CaseTag_2);
                                                                                                    }
                                                                                                    out.write(StaticText.text[84]);
                                                                                                }
                                                                                                if (_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_2);
                                                                                            }
                                                                                            out.write(StaticText.text[85]);
                                                                                        }
                                                                                        if (_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                                                                    }
                                                                                    out.write(StaticText.text[86]);
                                                                                }
                                                                                if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                                // The first row ends after its stack and all three
                                                                                // switchers have been released.
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                                                            }
                                                                            out.write(StaticText.text[87]);
                                                                            {
                                                                                // Second row of the outer table, holding only the
                                                                                // third switcher and its radio table.
                                                                                oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                                                                id = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                                    out.write(StaticText.text[88]);
                                                                                    {
                                                                                        // This stack has one child, the third switcher.
                                                                                        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                        _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                                                                                        id = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                                            out.write(StaticText.text[89]);
                                                                                            {
                                                                                                // Third switcher, bound to listenerState like the
                                                                                                // second; the radio choice below is written only
                                                                                                // under its "true" case.
                                                                                                oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                                                _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
                                                                                                _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3.setChildNameBinding("listenerState@defaultBean@servletRequest");
                                                                                                id = _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                                                    out.write(StaticText.text[90]);
                                                                                                    {
                                                                                                        // Only case of this switcher, named "true"; its
                                                                                                        // content is the whole inner radio table.
                                                                                                        oracle.cabo.ui.jsps.tags.CaseTag _jsp_oracle_cabo_ui_jsps_tags_CaseTag_3 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                                        _jsp_oracle_cabo_ui_jsps_tags_CaseTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3);
                                                                                                        _jsp_oracle_cabo_ui_jsps_tags_CaseTag_3.setName("true");
                                                                                                        id = _jsp_oracle_cabo_ui_jsps_tags_CaseTag_3.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                                                            out.write(StaticText.text[91]);
                                                                                                            {
                                                                                                                // Inner table nested in the case, with the same cell
                                                                                                                // spacing string as the outer table.
                                                                                                                oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                                                                                _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_CaseTag_3);
                                                                                                                _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setCellSpacing("5");
                                                                                                                id = _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doStartTag();
                                                                                                                if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                                                                    out.write(StaticText.text[92]);
                                                                                                                    {
                                                                                                                        // First radio row: the restart choice.
                                                                                                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                                                        _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                                                                                                                        id = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag();
                                                                                                                        if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                                                                            out.write(StaticText.text[93]);
                                                                                                                            {
                                                                                                                                // Stack holding only the restart radio button.
                                                                                                                                oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_3 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                                                                _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                                                                                                                                id = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_3.doStartTag();
                                                                                                                                if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                                                                                    out.write(StaticText.text[94]);
                                                                                                                                    {
                                                                                                                                        // Radio button whose value is the literal "true";
                                                                                                                                        // the attribute string lists all four attributes set
                                                                                                                                        // below.
                                                                                                                                        oracle.sysman.emSDK.jsp.RadioButtonTag _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_1 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                                                                                                                                        _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_3);
                                                                                                                                        _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setTextBinding("RESTART_LSN_OPTION@ListenerBundle@servletRequest");
                                                                                                                                        // The value "true" is what a submission carries
                                                                                                                                        // under startListener when this button is chosen.
                                                                                                                                        _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setValue("true");
                                                                                                                                        // Both radio buttons use the name startListener, so
                                                                                                                                        // they form one choice and a submission carries one
                                                                                                                                        // of their values.
                                                                                                                                        _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setName("startListener");
                                                                                                                                        // Both buttons read the same bound value, so it
                                                                                                                                        // decides which of the two starts out selected.
                                                                                                                                        _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setSelectedValueBinding("startListener@defaultBean@servletRequest");
                                                                                                                                        _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_1.doStartTag();
                                                                                                                                        if (_jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                        {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_1);
                                                                                                                                    }
                                                                                                                                    out.write(StaticText.text[95]);
                                                                                                                                }
                                                                                                                                if (_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_3);
                                                                                                                            }
                                                                                                                            out.write(StaticText.text[96]);
                                                                                                                        }
                                                                                                                        if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                                                                                                                    }
                                                                                                                    out.write(StaticText.text[97]);
                                                                                                                    {
                                                                                                                        // Second radio row: the no restart choice and its
                                                                                                                        // tip.
                                                                                                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                                                        _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                                                                                                                        id = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doStartTag();
                                                                                                                        if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                                                                            out.write(StaticText.text[98]);
                                                                                                                            {
                                                                                                                                // Stack holding the second radio button and the info
                                                                                                                                // message beneath it.
                                                                                                                                oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_4 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                                                                _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_4.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                                                                                                                                id = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_4.doStartTag();
                                                                                                                                if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                                                                                    out.write(StaticText.text[99]);
                                                                                                                                    {
                                                                                                                                        // Second radio button, identical to the first except
                                                                                                                                        // for its value and its text key.
                                                                                                                                        oracle.sysman.emSDK.jsp.RadioButtonTag _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_2 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                                                                                                                                        _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_4);
                                                                                                                                        _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setTextBinding("NO_RESTART_LSN_OPTION@ListenerBundle@servletRequest");
                                                                                                                                        // The value "false" pairs with the "true" of the
                                                                                                                                        // first button, so the two values of startListener
                                                                                                                                        // are exactly true and false.
                                                                                                                                        _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setValue("false");
                                                                                                                                        _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setName("startListener");
                                                                                                                                        _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setSelectedValueBinding("startListener@defaultBean@servletRequest");
                                                                                                                                        _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_2.doStartTag();
                                                                                                                                        if (_jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                        {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_RadioButtonTag_2);
                                                                                                                                    }
                                                                                                                                    out.write(StaticText.text[100]);
                                                                                                                                    {
                                                                                                                                        // An info message written below the no restart
                                                                                                                                        // button, taken from the listener bundle.
                                                                                                                                        oracle.cabo.ui.jsps.tags.MessageTextTag _jsp_oracle_cabo_ui_jsps_tags_MessageTextTag_1 = (oracle.cabo.ui.jsps.tags.MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                                                                                        _jsp_oracle_cabo_ui_jsps_tags_MessageTextTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_4);
                                                                                                                                        _jsp_oracle_cabo_ui_jsps_tags_MessageTextTag_1.setMessageBinding("NO_RESTART_LSN_OPTION_TIP@ListenerBundle@servletRequest");
                                                                                                                                        // Message type info, not error, so it renders as an
                                                                                                                                        // informational note rather than in the style of the
                                                                                                                                        // error box above.
                                                                                                                                        _jsp_oracle_cabo_ui_jsps_tags_MessageTextTag_1.setMessageType("info");
                                                                                                                                        _jsp_oracle_cabo_ui_jsps_tags_MessageTextTag_1.doStartTag();
                                                                                                                                        if (_jsp_oracle_cabo_ui_jsps_tags_MessageTextTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                        {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageTextTag_1);
                                                                                                                                    }
                                                                                                                                    out.write(StaticText.text[101]);
                                                                                                                                }
                                                                                                                                if (_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_4.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_4);
                                                                                                                            }
                                                                                                                            out.write(StaticText.text[102]);
                                                                                                                        }
                                                                                                                        if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                                                                                                                    }
                                                                                                                    out.write(StaticText.text[103]);
                                                                                                                }
                                                                                                                // The inner table closes only after both radio rows
                                                                                                                // have ended and been released.
                                                                                                                if (_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                                                                                                            }
                                                                                                            out.write(StaticText.text[104]);
                                                                                                        }
                                                                                                        // The case closes after the inner table, and then
                                                                                                        // the third switcher after its case.
                                                                                                        if (_jsp_oracle_cabo_ui_jsps_tags_CaseTag_3.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CaseTag_3);
                                                                                                    }
                                                                                                    out.write(StaticText.text[105]);
                                                                                                }
                                                                                                if (_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_3);
                                                                                            }
                                                                                            out.write(StaticText.text[106]);
                                                                                        }
                                                                                        if (_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
                                                                                    }
                                                                                    out.write(StaticText.text[107]);
                                                                                }
                                                                                if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                                                                            }
                                                                            out.write(StaticText.text[108]);
                                                                        }
                                                                        // The outer table closes after both of its rows.
                                                                        if (_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                                                    }
                                                                    out.write(StaticText.text[109]);
                                                                }
                                                                if (_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                                                            }
                                                            out.write(StaticText.text[110]);
                                                        }
                                                        // The header closes after the flow layout, so the
                                                        // error box and the option table both sit inside it.
                                                        if (_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_1);
                                                    }
                                                    // Slot 111 is written between the main content
                                                    // header and the page buttons.
                                                    out.write(StaticText.text[111]);
                                                    {
                                                        // Page buttons are the last child of the page
                                                        // layout.
                                                        oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_1 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                                        _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                                        id = _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(id)) {
                                                            out.write(StaticText.text[112]);
                                                            {
                                                                // Button bar holding the cancel and apply buttons,
                                                                // in that order.
                                                                oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                                _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_1);
                                                                id = _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(id)) {
                                                                    out.write(StaticText.text[113]);
                                                                    {
                                                                        // Cancel button; its attribute string lists value,
                                                                        // name, textBinding and shortDescBinding to match
                                                                        // the four setters.
                                                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
                                                                        // Value cancel under the name event tells the form's
                                                                        // receiver which button submitted the form.
                                                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue("cancel");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName("event");
                                                                        // Label and short description both come from the
                                                                        // CANCEL key of the default message bundle.
                                                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setShortDescBinding("CANCEL@defaultMsgBundle@servletRequest");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
                                                                        if (_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
                                                                    }
                                                                    out.write(StaticText.text[114]);
                                                                    {
                                                                        // Apply button, second in the bar and built the same
                                                                        // way as the cancel button.
                                                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
                                                                        // Value apply under the same name event; whatever
                                                                        // processes the post tells the two buttons apart
                                                                        // only by this value.
                                                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setValue("apply");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setName("event");
                                                                        // The apply button's label is the OK key, not an
                                                                        // apply key, of the default message bundle.
                                                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setTextBinding("OK@defaultMsgBundle@servletRequest");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setShortDescBinding("OK@defaultMsgBundle@servletRequest");
                                                                        _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doStartTag();
                                                                        if (_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2);
                                                                    }
                                                                    out.write(StaticText.text[115]);
                                                                }
                                                                if (_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
                                                            }
                                                            out.write(StaticText.text[116]);
                                                        }
                                                        if (_jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag_1);
                                                    }
                                                    out.write(StaticText.text[117]);
                                                }
                                                // The page layout ends after the page buttons; from
                                                // here the closing chain runs outward through form,
                                                // body, document and rendering context.
                                                if (_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                            }
                                            out.write(StaticText.text[118]);
                                        }
                                        // The form closes after the page layout, so every input
                                        // above was written inside the form.
                                        if (_jsp_oracle_cabo_ui_jsps_tags_FormTag_1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormTag_1);
                                    }
                                    out.write(StaticText.text[119]);
                                }
                                // The body tag ends after the form.
                                if (_jsp_oracle_cabo_ui_jsps_tags_BodyTag_1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BodyTag_1);
                            }
                            out.write(StaticText.text[120]);
                        }
                        // The document ends after the body.
                        if (_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1);
                    }
                    out.write(StaticText.text[121]);
                }
                // The root handler ends last; a SKIP_PAGE here still skips the final chunk, slot
                // 122.
                if (_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
            }
            // Slot 122, the last of the 123 chunks, is the final output of a full rendering.
            out.write(StaticText.text[122]);
        } catch (Throwable ex) {
            // Clearing is attempted before handing off, so partial page output is dropped when the
            // buffer still holds it.
            try {
                // The writer is read from the page context before the try, so it is set here; the
                // null test only guards the clear call.
                if (out != null)
                {
                    // JspWriter.clear throws IOException when part of the buffer has already gone
                    // to the client, which autoflush allows; that exception is swallowed so the
                    // original throwable still reaches the handler below.
                    out.clear();
                }
            } catch (Exception clearException) {
            }
            // The original throwable goes to the page context; no error page URL was given when
            // the context was obtained.
            pageContext.handlePageException(ex);
            // The return comes after the hand-off so no further output is attempted; the finally
            // block still runs.
            return;
        } finally {
            // Runs before the release so the runtime's extra page-context handling sees the
            // context while it is still live.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Each page context obtained in the try path is released exactly once, here, whether
            // the method finished, returned on SKIP_PAGE or failed.
            factory.releasePageContext(pageContext);
        }

    }


    /**
     * Resolves a tag handler class by its fully qualified name for the lazy cache fields; called
     * at most once per field in the usual case, since a stored class skips the call.
     */
    static Class loadClass(String className) {
        try
        {
            // Class.forName uses the class loader of this class, so handler classes must be
            // visible to it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class turns into NoClassDefFoundError with the original message, which is
            // an Error, not a checked exception; the page's catch of Throwable still receives it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Holds the fixed text between handlers as char arrays, built once when the class initializes
     * and then only read.
     */
    private static class StaticText {

        /**
         * Exactly 123 slots, indexes 0 to 122; each index is written at one place in _jspService,
         * and they are reached in increasing order.
         */
        private final static char text[][] = new char[123][];

        static {
            // The fill runs once, in the static initializer, before the first read of text.
            try {
                // Most slots hold only line breaks, tabs and spaces that keep the page layout of
                // the markup between handlers.
                text[0] = "\r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                // The one slot with visible text: a noscript notice shown by browsers that run no
                // JavaScript, written before any handler.
                text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[4] = "\r\n\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = " \r\n".toCharArray();
                text[8] = " \r\n\r\n\t".toCharArray();
                text[9] = "\r\n\t\t".toCharArray();
                text[10] = "\r\n\t".toCharArray();
                text[11] = "\r\n\r\n\t".toCharArray();
                text[12] = "\r\n\t".toCharArray();
                text[13] = "\r\n\t\t".toCharArray();
                text[14] = "\r\n\r\n\t".toCharArray();
                text[15] = "\r\n\t".toCharArray();
                text[16] = "\r\n\r\n".toCharArray();
                text[17] = "\r\n\r\n".toCharArray();
                text[18] = "\r\n  ".toCharArray();
                text[19] = "\r\n    ".toCharArray();
                text[20] = "\r\n  ".toCharArray();
                text[21] = "\r\n".toCharArray();
                text[22] = "\r\n\r\n".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                text[24] = "\r\n    ".toCharArray();
                text[25] = "\r\n      ".toCharArray();
                text[26] = "\r\n    ".toCharArray();
                text[27] = "\r\n  ".toCharArray();
                text[28] = "\r\n".toCharArray();
                text[29] = "\r\n\r\n".toCharArray();
                text[30] = "\r\n".toCharArray();
                text[31] = "\r\n\r\n".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n      ".toCharArray();
                text[35] = "\r\n      ".toCharArray();
                text[36] = "\r\n      ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n".toCharArray();
                text[40] = "\r\n\r\n".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n      ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n\r\n".toCharArray();
                text[48] = "\r\n\r\n".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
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
                text[66] = "\r\n".toCharArray();
                text[67] = "\r\n\t".toCharArray();
                // Slots from here on hold deeper indentation for the nested content region; their
                // exact whitespace has no effect on which handlers run.
                text[68] = "\r\n\r\n\t        ".toCharArray();
                text[69] = "\r\n  \t        ".toCharArray();
                text[70] = "\r\n \t        ".toCharArray();
                text[71] = "\t\t\t\t\r\n\t\t".toCharArray();
                text[72] = "\r\n          \t   ".toCharArray();
                text[73] = "\r\n\t\t\t".toCharArray();
                text[74] = "\r\n\t        \t      ".toCharArray();
                text[75] = "\r\n        \t         ".toCharArray();
                text[76] = "\r\n\t\t\t ".toCharArray();
                text[77] = "\r\n\t        \t      ".toCharArray();
                text[78] = "\r\n\t\t \t ".toCharArray();
                text[79] = "\r\n        \t        ".toCharArray();
                text[80] = "\r\n\r\n        \t        ".toCharArray();
                text[81] = "\r\n\t\t\t".toCharArray();
                text[82] = "\r\n\t        \t     ".toCharArray();
                text[83] = "\r\n\t\t \t ".toCharArray();
                text[84] = "\r\n        \t        ".toCharArray();
                text[85] = "\r\n\r\n\t\t\t".toCharArray();
                text[86] = "\r\n          \t   ".toCharArray();
                text[87] = "\r\n\r\n          \t   ".toCharArray();
                text[88] = "\r\n\t\t\t".toCharArray();
                text[89] = "\r\n\r\n\t        \t        ".toCharArray();
                text[90] = "\r\n        \t\t\t".toCharArray();
                text[91] = "\r\n\t\t\t\t".toCharArray();
                text[92] = "\r\n                \t\t  ".toCharArray();
                text[93] = "\r\n\t\t\t\t\t".toCharArray();
                text[94] = "\r\n\t\t\t\t\t ".toCharArray();
                text[95] = "\r\n\t\t\t\t\t".toCharArray();
                text[96] = "\r\n                \t\t  ".toCharArray();
                text[97] = "\r\n\r\n                \t\t  ".toCharArray();
                text[98] = "\r\n\t\t\t\t\t  ".toCharArray();
                text[99] = "\t\r\n\t\t\t\t\t  ".toCharArray();
                text[100] = "\r\n\t\t\t                    ".toCharArray();
                text[101] = "\r\n\t\t\t\t\t  ".toCharArray();
                text[102] = "\t\r\n                \t\t  ".toCharArray();
                text[103] = "\r\n\t\t\t\t".toCharArray();
                text[104] = "\r\n\r\n        \t\t\t".toCharArray();
                text[105] = "\r\n\t        \t        ".toCharArray();
                text[106] = "\r\n\t\t\t".toCharArray();
                text[107] = "\r\n             \t".toCharArray();
                text[108] = "\r\n\t\t".toCharArray();
                text[109] = "\r\n\t    ".toCharArray();
                text[110] = "\r\n\t".toCharArray();
                // Slot 111 begins with a space before its line break, like slots 7, 8, 118, 121
                // and 122; these chunks are written verbatim, spaces included.
                text[111] = " \r\n\r\n\t".toCharArray();
                text[112] = "\r\n\t\t".toCharArray();
                text[113] = "\r\n    \t          ".toCharArray();
                text[114] = "\r\n    \t          ".toCharArray();
                text[115] = "\r\n\t\t".toCharArray();
                text[116] = "\r\n\t".toCharArray();
                text[117] = "\r\n\r\n\t".toCharArray();
                text[118] = " \r\n\r\n\t  ".toCharArray();
                text[119] = "\r\n\t".toCharArray();
                text[120] = "\r\n\r\n ".toCharArray();
                text[121] = " \r\n".toCharArray();
                // Last slot, index 122, matching the array size of 123.
                text[122] = " \r\n\r\n".toCharArray();
            } catch (Throwable t) {
                // Prints the throwable's string form only; no stack trace is printed.
                System.err.println(t);
            }
        }
    }
}
