package _rac._cluster;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Subclass of the HttpJsp runtime base whose request work all happens in _jspService. That method
 * keeps its per-request state in local variables, so the static Class cache fields and the
 * StaticText table are the state shared between requests handled by this class. The instance field
 * below is a final constant that holds null.
 */
public class _targets extends HttpJsp {

    public final String _globalsClassName = null;

    /**
     * Class caches for the handler types, one field per type. Each field starts null and is filled
     * the first time a block needs that type, by the ternary passed to getTagHandler. Several
     * blocks share one field: linkTagClass serves nine LinkTag blocks, contentsTagClass four
     * ContentsTag blocks and dataScopeTagClass three DataScopeTag blocks. The check-then-assign is
     * not synchronized, so two concurrent first requests may both call loadClass; each then stores
     * the Class that Class.forName returns for the same name.
     */
    static Class renderingContextTagClass;
    static Class setURLEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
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
    static Class bundleTagClass;
    static Class aboutTagClass;
    static Class formTagClass;
    static Class headerTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class buttonTagClass;
    static Class subTabLayoutTagClass;
    static Class subTabsTagClass;
    static Class subTabBarTagClass;
    static Class tableTagClass;
    static Class extendedTipTagClass;
    static Class stackLayoutTagClass;

    /**
     * Builds the whole page in one pass, interleaving static text with handler output in document
     * order. The handler blocks share one sequence: get a handler, setParent, set attributes,
     * doStartTag, run the body when there is one and the start result allows it, doEndTag, release
     * the handler, then write the text that follows. A SKIP_PAGE result from any doEndTag returns
     * at once and leaves the rest of the page unwritten; that return still passes through the
     * finally block at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // Set before anything is written, so the UTF-8 charset governs how the response writer
        // encodes the page; setting it after the writer is obtained would not change the encoding.
        response.setContentType( "text/html; charset=UTF-8");
        // Arguments are this servlet, the request and response, no error page URL, a session
        // required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the default size) and autoflush
        // on. Output stays in the buffer until it fills or is flushed, which is what allows the
        // catch block below to discard a partly built page.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // Returns the session that getPageContext was told to provide; the result is discarded.
        pageContext.getSession();
        // A request that already carries this request-scope attribute produces no output: the page
        // records the do-not-notify attribute in page scope, releases its context and returns
        // before the try block is reached.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // Released by hand here because the finally block that releases the context on the
            // normal path belongs to the try block below, which has not been entered.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the two mode checks further down, which decide from the servlet context whether
        // the tabs and the page header are rendered.
        ServletContext application = pageContext.getServletContext();
        // Not final on purpose of the code paths below: the raw text block replaces it with a body
        // buffer through pushBody and restores it through popBody, and the catch block clears
        // whatever writer it refers to when a failure occurs.
        JspWriter out = pageContext.getOut();

        _targets page = this;

        pageContext.getServletConfig();

        try
        {
            // The first read of StaticText.text runs the nested class's static initializer, so the
            // 123 strings are built when the first request reaches this point, not when this page
            // class is loaded. text[0] through text[5] are whitespace that precede the outermost
            // handler.
            out.write( StaticText.text[0] );
            out.write( StaticText.text[1] );
            out.write( StaticText.text[2] );
            out.write( StaticText.text[3] );
            out.write( StaticText.text[4] );
            out.write( StaticText.text[5] );
            // Root of the handler tree. getTagHandler receives the page context, the handler Class
            // (loaded and cached on first need) and a key made of the class name followed by the
            // names of the attributes this block sets, here id; the other blocks build their keys
            // the same way.
            RenderingContextTag _jspx_th_renderingContextTag_00 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks the top of the tree; the URL encoder and document handlers below
            // name this handler as their parent.
            _jspx_th_renderingContextTag_00.setParent(null);
            // The same id string, renderingContext, is given to the URL encoder handler below and
            // used as the attribute name in the findAttribute lookup after doStartTag.
            _jspx_th_renderingContextTag_00.setId( "renderingContext" );
            Object _globals_renderingContextTag_00 = null;
            int _jspx_eval_renderingContextTag_00 = _jspx_th_renderingContextTag_00.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when no scope has the name. The lookup follows doStartTag, so an
            // attribute stored during the start step is found. A value of another type fails the
            // cast with ClassCastException, which the catch block hands to the page context; the
            // result is used for the partial page context inside the document.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // When the start result rules out the body, everything from text[6] to text[121] is
            // skipped, and the response holds only the leading text, whatever this handler writes
            // itself, and text[122] after its end step.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContextTag_00))
            {
                out.write( StaticText.text[6] );
                // A bodiless handler: its start result is not checked and doEndTag follows
                // directly. It runs before the document handler starts, takes the rendering
                // context handler as parent and carries the same id string.
                SetURLEncoderTag _jspx_th_setURLEncoderTag_00 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null) ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jspx_th_setURLEncoderTag_00.setParent(_jspx_th_renderingContextTag_00);
                _jspx_th_setURLEncoderTag_00.setId( "renderingContext" );
                _jspx_th_setURLEncoderTag_00.doStartTag();
                // Ends the response at this point. The return sits inside the try block, so the
                // finally block still runs and releases the page context; the same holds for every
                // SKIP_PAGE return below.
                if (_jspx_th_setURLEncoderTag_00.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                // Handed back to the runtime only after its end step returned something other than
                // SKIP_PAGE; the handler variable is not touched again afterwards.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_setURLEncoderTag_00);
                out.write( StaticText.text[7] );
                // Wraps the rest of the page. Its body holds the meta container and the body
                // handler, both of which name it as parent, so a rejected start result here leaves
                // the page with only the text outside the document.
                DocumentTag _jspx_th_documentTag_00 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_documentTag_00.setParent(_jspx_th_renderingContextTag_00);
                int _jspx_eval_documentTag_00 = _jspx_th_documentTag_00.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_documentTag_00))
                {
                    out.write( StaticText.text[8] );
                    out.write( StaticText.text[9] );
                    out.write( StaticText.text[10] );
                    out.write( StaticText.text[11] );
                    // A partial page context is built from the request and attached to the
                    // rendering context found above. It is placed ahead of the meta container and
                    // body blocks, so the rendering context already carries it while those
                    // sections render, including the two tables with a partial render mode. A null
                    // renderingContext from the lookup reaches this call unchanged.
                    PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
                    out.write( StaticText.text[12] );
                    // Groups the head section; its only handler child is the head block, and a
                    // rejected start result skips the head with its title and raw text.
                    MetaContainerTag _jspx_th_metaContainerTag_00 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_metaContainerTag_00.setParent(_jspx_th_documentTag_00);
                    int _jspx_eval_metaContainerTag_00 = _jspx_th_metaContainerTag_00.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_metaContainerTag_00))
                    {
                        out.write( StaticText.text[13] );
                        // The title is not a literal: titleBinding is set to a string naming
                        // _emSDK_PageTitle with a servletRequest suffix, and the head handler
                        // resolves the title from it when it renders.
                        HeadTag _jspx_th_headTag_00 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_headTag_00.setParent(_jspx_th_metaContainerTag_00);
                        _jspx_th_headTag_00.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
                        int _jspx_eval_headTag_00 = _jspx_th_headTag_00.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_headTag_00))
                        {
                            out.write( StaticText.text[14] );
                            // The one handler in this page whose body is buffered and can repeat.
                            // Its body is the fixed text in text[15], a cache control meta element
                            // written inside the head.
                            RawTextTag _jspx_th_rawTextTag_00 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jspx_th_rawTextTag_00.setParent(_jspx_th_headTag_00);
                            int _jspx_eval_rawTextTag_00 = _jspx_th_rawTextTag_00.doStartTag();
                            // Uses checkStartBodyTagEval, the body-tag form of the start check.
                            // When it rejects the start result no buffer is pushed, text[15] is
                            // not written, and doEndTag follows directly with out still the page
                            // writer.
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_rawTextTag_00))
                            {
                                // pushBody gives the handler a body content buffer and returns it
                                // as the new out, so text[15] goes into that buffer and not
                                // straight into the page writer.
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_rawTextTag_00, out);
                                // A do-while loop: the body is written once before the first
                                // doAfterBody call and again each time doAfterBody returns
                                // EVAL_BODY_AGAIN. Because the body is fixed text, two passes
                                // write text[15] twice into the buffer.
                                do
                                {
                                    out.write( StaticText.text[15] );
                                }
                                while (_jspx_th_rawTextTag_00.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer. It must run before
                                // doEndTag so the end step and text[16] go to the outer stream;
                                // skipping it would leave later writes going into the raw text
                                // buffer.
                                out = pageContext.popBody();
                            }
                            // The end step sees the buffered body, since the buffer is still
                            // attached to the handler even though out already points back to the
                            // enclosing writer.
                            if (_jspx_th_rawTextTag_00.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rawTextTag_00);
                            out.write( StaticText.text[16] );
                        }
                        // Ends the head; a rejected head start result skips straight here, leaving
                        // out the raw text block and text[14] through text[16].
                        if (_jspx_th_headTag_00.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_headTag_00);
                        out.write( StaticText.text[17] );
                    }
                    // Closes the meta container before the body handler starts, so the head
                    // section and the body section are written as siblings under the document.
                    if (_jspx_th_metaContainerTag_00.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_metaContainerTag_00);
                    out.write( StaticText.text[18] );
                    out.write( StaticText.text[19] );
                    // The second child of the document, after the meta container, with text[18]
                    // and text[19] written between them. A rejected start result here skips the
                    // whole visible page.
                    BodyTag _jspx_th_bodyTag_00 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_bodyTag_00.setParent(_jspx_th_documentTag_00);
                    int _jspx_eval_bodyTag_00 = _jspx_th_bodyTag_00.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_bodyTag_00))
                    {
                        out.write( StaticText.text[20] );
                        PageLayoutTag _jspx_th_pageLayoutTag_00 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        _jspx_th_pageLayoutTag_00.setParent(_jspx_th_bodyTag_00);
                        int _jspx_eval_pageLayoutTag_00 = _jspx_th_pageLayoutTag_00.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageLayoutTag_00))
                        {
                            out.write( StaticText.text[21] );
                            out.write( StaticText.text[22] );
                            out.write( StaticText.text[23] );
                            // Branding region: its body is a data scope holding one image, and
                            // nothing in it is conditional beyond the handlers' own start results.
                            ProductBrandingTag _jspx_th_productBrandingTag_00 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            _jspx_th_productBrandingTag_00.setParent(_jspx_th_pageLayoutTag_00);
                            int _jspx_eval_productBrandingTag_00 = _jspx_th_productBrandingTag_00.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_productBrandingTag_00))
                            {
                                out.write( StaticText.text[24] );
                                // Sets the current data for its body from the ProductBranding
                                // binding string; the image inside names its fields with plain
                                // names.
                                DataScopeTag _jspx_th_dataScopeTag_00 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jspx_th_dataScopeTag_00.setParent(_jspx_th_productBrandingTag_00);
                                _jspx_th_dataScopeTag_00.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                                int _jspx_eval_dataScopeTag_00 = _jspx_th_dataScopeTag_00.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScopeTag_00))
                                {
                                    out.write( StaticText.text[25] );
                                    // sourceBinding, destinationBinding and shortDescBinding take
                                    // the plain names image, destination and text, with no @ part,
                                    // unlike the data scope's binding above. Source, link target
                                    // and short description all come from the current data set by
                                    // the enclosing scope.
                                    ImageTag _jspx_th_imageTag_00 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    _jspx_th_imageTag_00.setParent(_jspx_th_dataScopeTag_00);
                                    _jspx_th_imageTag_00.setSourceBinding( "image" );
                                    _jspx_th_imageTag_00.setDestinationBinding( "destination" );
                                    _jspx_th_imageTag_00.setShortDescBinding( "text" );
                                    // Bodiless: the start result is not checked, and doEndTag is
                                    // called right after.
                                    _jspx_th_imageTag_00.doStartTag();
                                    if (_jspx_th_imageTag_00.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_imageTag_00);
                                    // Written inside the data scope's body, so it appears only
                                    // when that scope's start result admitted the body.
                                    out.write( StaticText.text[26] );
                                }
                                if (_jspx_th_dataScopeTag_00.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScopeTag_00);
                                out.write( StaticText.text[27] );
                            }
                            if (_jspx_th_productBrandingTag_00.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_productBrandingTag_00);
                            out.write( StaticText.text[28] );
                            // Second child of the page layout, after branding. Its body is a
                            // button bar holding one contents block bound to the global buttons
                            // data.
                            GlobalButtonsTag _jspx_th_globalButtonsTag_00 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            _jspx_th_globalButtonsTag_00.setParent(_jspx_th_pageLayoutTag_00);
                            int _jspx_eval_globalButtonsTag_00 = _jspx_th_globalButtonsTag_00.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtonsTag_00))
                            {
                                out.write( StaticText.text[29] );
                                // Nested between the global buttons handler and the contents
                                // block; it sets no attributes, so its key is the class name
                                // alone.
                                GlobalButtonBarTag _jspx_th_globalButtonBarTag_00 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                _jspx_th_globalButtonBarTag_00.setParent(_jspx_th_globalButtonsTag_00);
                                int _jspx_eval_globalButtonBarTag_00 = _jspx_th_globalButtonBarTag_00.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtonBarTag_00))
                                {
                                    out.write( StaticText.text[30] );
                                    // childDataBinding points at the GlobalButtons value with a
                                    // servletRequest suffix. The body holds one button whose
                                    // bindings name the fields destination, text and rendered.
                                    ContentsTag _jspx_th_contentsTag_00 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jspx_th_contentsTag_00.setParent(_jspx_th_globalButtonBarTag_00);
                                    _jspx_th_contentsTag_00.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                                    int _jspx_eval_contentsTag_00 = _jspx_th_contentsTag_00.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentsTag_00))
                                    {
                                        out.write( StaticText.text[31] );
                                        // renderedBinding names the field rendered, so whether a
                                        // button shows is settled by the bound data and not by a
                                        // check in this method.
                                        GlobalButtonTag _jspx_th_globalButtonTag_00 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                        _jspx_th_globalButtonTag_00.setParent(_jspx_th_contentsTag_00);
                                        _jspx_th_globalButtonTag_00.setDestinationBinding( "destination" );
                                        _jspx_th_globalButtonTag_00.setTextBinding( "text" );
                                        _jspx_th_globalButtonTag_00.setRenderedBinding( "rendered" );
                                        _jspx_th_globalButtonTag_00.doStartTag();
                                        if (_jspx_th_globalButtonTag_00.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtonTag_00);
                                        out.write( StaticText.text[32] );
                                    }
                                    if (_jspx_th_contentsTag_00.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_00);
                                    out.write( StaticText.text[33] );
                                }
                                // Closing order mirrors opening order: contents, then button bar,
                                // then global buttons, each end step followed by its release and
                                // the text that trails it.
                                if (_jspx_th_globalButtonBarTag_00.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtonBarTag_00);
                                out.write( StaticText.text[34] );
                            }
                            if (_jspx_th_globalButtonsTag_00.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtonsTag_00);
                            out.write( StaticText.text[35] );
                            out.write( StaticText.text[36] );
                            // tabs and page header are only shown outside standalone and single-node mode
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {
                                out.write( StaticText.text[37] );
                                // Tabs block, parented to the page layout even though its code
                                // sits inside the mode check.
                                TabsTag _jspx_th_tabsTag_00 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                _jspx_th_tabsTag_00.setParent(_jspx_th_pageLayoutTag_00);
                                int _jspx_eval_tabsTag_00 = _jspx_th_tabsTag_00.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabsTag_00))
                                {
                                    out.write( StaticText.text[38] );
                                    // Tab bar inside the tabs handler; it sets no attributes and
                                    // holds the contents block for the global tabs.
                                    TabBarTag _jspx_th_tabBarTag_00 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    _jspx_th_tabBarTag_00.setParent(_jspx_th_tabsTag_00);
                                    int _jspx_eval_tabBarTag_00 = _jspx_th_tabBarTag_00.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabBarTag_00))
                                    {
                                        out.write( StaticText.text[39] );
                                        // Second ContentsTag block, sharing the contentsTagClass
                                        // cache with the other three; its child data comes from
                                        // the GlobalTabs binding.
                                        ContentsTag _jspx_th_contentsTag_01 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_contentsTag_01.setParent(_jspx_th_tabBarTag_00);
                                        _jspx_th_contentsTag_01.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                                        int _jspx_eval_contentsTag_01 = _jspx_th_contentsTag_01.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentsTag_01))
                                        {
                                            out.write( StaticText.text[40] );
                                            // License check wrapped around the tab link. When its
                                            // start result rejects the body, the link handler is
                                            // not created and text[41] and text[42] are not
                                            // written, though the check's end step, release and
                                            // text[43] still run.
                                            LicenseCheckTag _jspx_th_emSDK_licenseCheck_00 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass == null) ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                            _jspx_th_emSDK_licenseCheck_00.setParent(_jspx_th_contentsTag_01);
                                            int _jspx_eval_emSDK_licenseCheck_00 = _jspx_th_emSDK_licenseCheck_00.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_licenseCheck_00))
                                            {
                                                out.write( StaticText.text[41] );
                                                // targetFrame is the literal _top, while
                                                // destination, text, selected and rendered are bound
                                                // to fields of the same names in the current tab
                                                // data.
                                                LinkTag _jspx_th_linkTag_00 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jspx_th_linkTag_00.setParent(_jspx_th_emSDK_licenseCheck_00);
                                                _jspx_th_linkTag_00.setDestinationBinding( "destination" );
                                                _jspx_th_linkTag_00.setTextBinding( "text" );
                                                _jspx_th_linkTag_00.setTargetFrame( "_top" );
                                                _jspx_th_linkTag_00.setSelectedBinding( "selected" );
                                                _jspx_th_linkTag_00.setRenderedBinding( "rendered" );
                                                _jspx_th_linkTag_00.doStartTag();
                                                if (_jspx_th_linkTag_00.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_linkTag_00);
                                                out.write( StaticText.text[42] );
                                            }
                                            // Reached whether or not the license check admitted
                                            // its body, so the check's end step and release happen
                                            // in both cases.
                                            if (_jspx_th_emSDK_licenseCheck_00.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_licenseCheck_00);
                                            out.write( StaticText.text[43] );
                                        }
                                        if (_jspx_th_contentsTag_01.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_01);
                                        out.write( StaticText.text[44] );
                                    }
                                    if (_jspx_th_tabBarTag_00.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabBarTag_00);
                                    out.write( StaticText.text[45] );
                                }
                                if (_jspx_th_tabsTag_00.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabsTag_00);
                                out.write( StaticText.text[46] );
                                // Runs inside the same mode check as the tabs block, so both are
                                // skipped together. Parent is the page layout, not the tabs
                                // handler, so it follows the tabs as a sibling.
                                PageHeaderTag _jspx_th_pageHeaderTag_00 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                _jspx_th_pageHeaderTag_00.setParent(_jspx_th_pageLayoutTag_00);
                                int _jspx_eval_pageHeaderTag_00 = _jspx_th_pageHeaderTag_00.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageHeaderTag_00))
                                {
                                    out.write( StaticText.text[47] );
                                    // Global header inside the page header; its only child is a
                                    // contents block bound to the GlobalHeader data.
                                    GlobalHeaderTag _jspx_th_globalHeaderTag_00 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    _jspx_th_globalHeaderTag_00.setParent(_jspx_th_pageHeaderTag_00);
                                    int _jspx_eval_globalHeaderTag_00 = _jspx_th_globalHeaderTag_00.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalHeaderTag_00))
                                    {
                                        out.write( StaticText.text[48] );
                                        // Third ContentsTag block; the binding string differs from
                                        // the tabs block only in the GlobalHeader part.
                                        ContentsTag _jspx_th_contentsTag_02 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_contentsTag_02.setParent(_jspx_th_globalHeaderTag_00);
                                        _jspx_th_contentsTag_02.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                                        int _jspx_eval_contentsTag_02 = _jspx_th_contentsTag_02.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentsTag_02))
                                        {
                                            out.write( StaticText.text[49] );
                                            // Same field bindings as the tab link plus
                                            // shortDescBinding, which reuses the text field, so
                                            // the short description and the link text come from
                                            // one value.
                                            LinkTag _jspx_th_linkTag_01 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            _jspx_th_linkTag_01.setParent(_jspx_th_contentsTag_02);
                                            _jspx_th_linkTag_01.setDestinationBinding( "destination" );
                                            _jspx_th_linkTag_01.setTextBinding( "text" );
                                            _jspx_th_linkTag_01.setTargetFrame( "_top" );
                                            _jspx_th_linkTag_01.setSelectedBinding( "selected" );
                                            _jspx_th_linkTag_01.setShortDescBinding( "text" );
                                            _jspx_th_linkTag_01.setRenderedBinding( "rendered" );
                                            _jspx_th_linkTag_01.doStartTag();
                                            if (_jspx_th_linkTag_01.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_linkTag_01);
                                            out.write( StaticText.text[50] );
                                        }
                                        if (_jspx_th_contentsTag_02.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_02);
                                        out.write( StaticText.text[51] );
                                    }
                                    if (_jspx_th_globalHeaderTag_00.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalHeaderTag_00);
                                    out.write( StaticText.text[52] );
                                }
                                if (_jspx_th_pageHeaderTag_00.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageHeaderTag_00);
                                out.write( StaticText.text[53] );
                            }
                            // First text after the mode check, written in both of its outcomes.
                            out.write( StaticText.text[54] );
                            // Location block outside the mode check, so the breadcrumbs render in
                            // both outcomes of that check. Its body holds the breadcrumbs handler.
                            LocationTag _jspx_th_locationTag_00 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                            _jspx_th_locationTag_00.setParent(_jspx_th_pageLayoutTag_00);
                            int _jspx_eval_locationTag_00 = _jspx_th_locationTag_00.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_locationTag_00))
                            {
                                out.write( StaticText.text[55] );
                                BreadCrumbsTag _jspx_th_breadCrumbsTag_00 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                _jspx_th_breadCrumbsTag_00.setParent(_jspx_th_locationTag_00);
                                int _jspx_eval_breadCrumbsTag_00 = _jspx_th_breadCrumbsTag_00.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_breadCrumbsTag_00))
                                {
                                    out.write( StaticText.text[56] );
                                    // Fourth ContentsTag block, bound to the PageBreadCrumbs data.
                                    ContentsTag _jspx_th_contentsTag_03 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jspx_th_contentsTag_03.setParent(_jspx_th_breadCrumbsTag_00);
                                    _jspx_th_contentsTag_03.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                                    int _jspx_eval_contentsTag_03 = _jspx_th_contentsTag_03.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentsTag_03))
                                    {
                                        out.write( StaticText.text[57] );
                                        // Binds destination, text and rendered, with a literal
                                        // _top frame; unlike the tab and header links it sets no
                                        // selectedBinding.
                                        LinkTag _jspx_th_linkTag_02 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                        _jspx_th_linkTag_02.setParent(_jspx_th_contentsTag_03);
                                        _jspx_th_linkTag_02.setDestinationBinding( "destination" );
                                        _jspx_th_linkTag_02.setTextBinding( "text" );
                                        _jspx_th_linkTag_02.setTargetFrame( "_top" );
                                        _jspx_th_linkTag_02.setRenderedBinding( "rendered" );
                                        _jspx_th_linkTag_02.doStartTag();
                                        if (_jspx_th_linkTag_02.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_linkTag_02);
                                        out.write( StaticText.text[58] );
                                    }
                                    if (_jspx_th_contentsTag_03.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag_03);
                                    out.write( StaticText.text[59] );
                                }
                                if (_jspx_th_breadCrumbsTag_00.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_breadCrumbsTag_00);
                                out.write( StaticText.text[60] );
                            }
                            if (_jspx_th_locationTag_00.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_locationTag_00);
                            out.write( StaticText.text[61] );
                            CopyrightTag _jspx_th_copyrightTag_00 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            _jspx_th_copyrightTag_00.setParent(_jspx_th_pageLayoutTag_00);
                            int _jspx_eval_copyrightTag_00 = _jspx_th_copyrightTag_00.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_copyrightTag_00))
                            {
                                out.write( StaticText.text[62] );
                                // This data scope sets no current data binding, so its key is the
                                // class name alone; it is the parent of the bundle and the link
                                // below.
                                DataScopeTag _jspx_th_dataScopeTag_01 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                _jspx_th_dataScopeTag_01.setParent(_jspx_th_copyrightTag_00);
                                int _jspx_eval_dataScopeTag_01 = _jspx_th_dataScopeTag_01.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScopeTag_01))
                                {
                                    out.write( StaticText.text[63] );
                                    BundleTag _jspx_th_bundleTag_00 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    _jspx_th_bundleTag_00.setParent(_jspx_th_dataScopeTag_01);
                                    _jspx_th_bundleTag_00.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                                    _jspx_th_bundleTag_00.setName( "sdkUIMsg" );
                                    _jspx_th_bundleTag_00.doStartTag();
                                    if (_jspx_th_bundleTag_00.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bundleTag_00);
                                    out.write( StaticText.text[64] );
                                    LinkTag _jspx_th_linkTag_03 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    _jspx_th_linkTag_03.setParent(_jspx_th_dataScopeTag_01);
                                    _jspx_th_linkTag_03.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                                    _jspx_th_linkTag_03.doStartTag();
                                    if (_jspx_th_linkTag_03.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_linkTag_03);
                                    out.write( StaticText.text[65] );
                                }
                                if (_jspx_th_dataScopeTag_01.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScopeTag_01);
                                out.write( StaticText.text[66] );
                            }
                            if (_jspx_th_copyrightTag_00.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_copyrightTag_00);
                            out.write( StaticText.text[67] );
                            // About block under the page layout, holding a data scope bound to the
                            // AboutApplication value.
                            AboutTag _jspx_th_aboutTag_00 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                            _jspx_th_aboutTag_00.setParent(_jspx_th_pageLayoutTag_00);
                            int _jspx_eval_aboutTag_00 = _jspx_th_aboutTag_00.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_aboutTag_00))
                            {
                                out.write( StaticText.text[68] );
                                // Third DataScopeTag block; its current data comes from the
                                // AboutApplication binding, and the link inside reads fields from
                                // it.
                                DataScopeTag _jspx_th_dataScopeTag_02 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jspx_th_dataScopeTag_02.setParent(_jspx_th_aboutTag_00);
                                _jspx_th_dataScopeTag_02.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                                int _jspx_eval_dataScopeTag_02 = _jspx_th_dataScopeTag_02.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScopeTag_02))
                                {
                                    out.write( StaticText.text[69] );
                                    // Besides destination and text, inlineStyleBinding names the
                                    // inlineStyle field, so the link's style comes from the bound
                                    // data; the frame is the literal _top.
                                    LinkTag _jspx_th_linkTag_04 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    _jspx_th_linkTag_04.setParent(_jspx_th_dataScopeTag_02);
                                    _jspx_th_linkTag_04.setDestinationBinding( "destination" );
                                    _jspx_th_linkTag_04.setTextBinding( "text" );
                                    _jspx_th_linkTag_04.setTargetFrame( "_top" );
                                    _jspx_th_linkTag_04.setInlineStyleBinding( "inlineStyle" );
                                    _jspx_th_linkTag_04.doStartTag();
                                    if (_jspx_th_linkTag_04.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_linkTag_04);
                                    out.write( StaticText.text[70] );
                                }
                                if (_jspx_th_dataScopeTag_02.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScopeTag_02);
                                out.write( StaticText.text[71] );
                            }
                            if (_jspx_th_aboutTag_00.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_aboutTag_00);
                            out.write( StaticText.text[72] );
                            out.write( StaticText.text[73] );
                            // The form is the last page layout child. Its body holds the header
                            // with the refresh row, the sub-tab layout with the targets table, and
                            // a stack layout with the host components table.
                            FormTag _jspx_th_forms_form_00 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                            _jspx_th_forms_form_00.setParent(_jspx_th_pageLayoutTag_00);
                            _jspx_th_forms_form_00.setName( "alertsForm" );
                            // The destination is a literal path inside the application and the
                            // method is post; the tables below set formSubmitted to true.
                            _jspx_th_forms_form_00.setDestination( "/console/rac/cluster/racClusterSitemap" );
                            _jspx_th_forms_form_00.setMethod( "post" );
                            // copyParams is a single comma-separated string of three names,
                            // target, type and pageNum, passed to the form handler unchanged.
                            _jspx_th_forms_form_00.setCopyParams( "target,type,pageNum" );
                            int _jspx_eval_forms_form_00 = _jspx_th_forms_form_00.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_forms_form_00))
                            {
                                out.write( StaticText.text[74] );
                                // Header for the cluster section: the text comes from the header
                                // field of racClusterBean, the same bean key the two tables use,
                                // and the icon is an absolute path.
                                HeaderTag _jspx_th_headerTag_00 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");
                                _jspx_th_headerTag_00.setParent(_jspx_th_forms_form_00);
                                _jspx_th_headerTag_00.setTextBinding( "header@racClusterBean@servletRequest" );
                                // The icon path is the context path with a fixed image path
                                // appended. With context path /em the result is
                                // /em/images/database/rac/hostcluster.gif; with the root context,
                                // whose context path is the empty string, it is
                                // /images/database/rac/hostcluster.gif.
                                _jspx_th_headerTag_00.setIcon( OracleJspRuntime.toStr(new StringBuffer().append(request.getContextPath()).append("/images/database/rac/hostcluster.gif").toString() ));
                                int _jspx_eval_headerTag_00 = _jspx_th_headerTag_00.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_headerTag_00))
                                {
                                    out.write( StaticText.text[75] );
                                    // Outer layout table at full width. It and the inner table
                                    // hold one chain of right-aligned rows that ends in the
                                    // last-update label, time and refresh button.
                                    TableLayoutTag _jspx_th_tableLayoutTag_00 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspx_th_tableLayoutTag_00.setParent(_jspx_th_headerTag_00);
                                    _jspx_th_tableLayoutTag_00.setWidth( "100%" );
                                    int _jspx_eval_tableLayoutTag_00 = _jspx_th_tableLayoutTag_00.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayoutTag_00))
                                    {
                                        out.write( StaticText.text[76] );
                                        // hAlign is right for this row and the next one, which
                                        // pushes the refresh controls to the right edge of the
                                        // full-width table.
                                        RowLayoutTag _jspx_th_rowLayoutTag_00 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        _jspx_th_rowLayoutTag_00.setParent(_jspx_th_tableLayoutTag_00);
                                        _jspx_th_rowLayoutTag_00.sethAlign( "right" );
                                        int _jspx_eval_rowLayoutTag_00 = _jspx_th_rowLayoutTag_00.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayoutTag_00))
                                        {
                                            out.write( StaticText.text[77] );
                                            // Inner full-width table nested inside the outer row;
                                            // it repeats the outer table's width setting.
                                            TableLayoutTag _jspx_th_tableLayoutTag_01 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            _jspx_th_tableLayoutTag_01.setParent(_jspx_th_rowLayoutTag_00);
                                            _jspx_th_tableLayoutTag_01.setWidth( "100%" );
                                            int _jspx_eval_tableLayoutTag_01 = _jspx_th_tableLayoutTag_01.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayoutTag_01))
                                            {
                                                out.write( StaticText.text[78] );
                                                RowLayoutTag _jspx_th_rowLayoutTag_01 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                _jspx_th_rowLayoutTag_01.setParent(_jspx_th_tableLayoutTag_01);
                                                _jspx_th_rowLayoutTag_01.sethAlign( "right" );
                                                int _jspx_eval_rowLayoutTag_01 = _jspx_th_rowLayoutTag_01.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayoutTag_01))
                                                {
                                                    out.write( StaticText.text[79] );
                                                    // Cell format with no attributes, wrapping the row
                                                    // that holds the refresh controls.
                                                    CellFormatTag _jspx_th_cellFormatTag_00 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    _jspx_th_cellFormatTag_00.setParent(_jspx_th_rowLayoutTag_01);
                                                    int _jspx_eval_cellFormatTag_00 = _jspx_th_cellFormatTag_00.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormatTag_00))
                                                    {
                                                        out.write( StaticText.text[80] );
                                                        // This row sets no alignment. Its children render in
                                                        // order: the label, a 5 wide spacer, the refresh
                                                        // time, a 10 wide spacer and the refresh button.
                                                        RowLayoutTag _jspx_th_rowLayoutTag_02 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        _jspx_th_rowLayoutTag_02.setParent(_jspx_th_cellFormatTag_00);
                                                        int _jspx_eval_rowLayoutTag_02 = _jspx_th_rowLayoutTag_02.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayoutTag_02))
                                                        {
                                                            out.write( StaticText.text[81] );
                                                            // Label text from the LATEST_FROM_TARGET entry bound
                                                            // through SDKBundle, styled with the OraTipText
                                                            // class; the value it labels follows after the
                                                            // spacer.
                                                            StyledTextTag _jspx_th_styledTextTag_00 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            _jspx_th_styledTextTag_00.setParent(_jspx_th_rowLayoutTag_02);
                                                            _jspx_th_styledTextTag_00.setTextBinding( "LATEST_FROM_TARGET@SDKBundle@servletRequest" );
                                                            _jspx_th_styledTextTag_00.setStyleClass( "OraTipText" );
                                                            _jspx_th_styledTextTag_00.doStartTag();
                                                            if (_jspx_th_styledTextTag_00.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledTextTag_00);
                                                            out.write( StaticText.text[82] );
                                                            // Width is the string 5, passed as text; it sets the
                                                            // gap between the label and the time.
                                                            SpacerTag _jspx_th_spacerTag_00 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            _jspx_th_spacerTag_00.setParent(_jspx_th_rowLayoutTag_02);
                                                            _jspx_th_spacerTag_00.setWidth( "5" );
                                                            _jspx_th_spacerTag_00.doStartTag();
                                                            if (_jspx_th_spacerTag_00.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacerTag_00);
                                                            out.write( StaticText.text[83] );
                                                            // The refresh time comes from the refreshTime
                                                            // request binding and uses the OraTipLabel style
                                                            // class, unlike the label before it.
                                                            StyledTextTag _jspx_th_styledTextTag_01 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            _jspx_th_styledTextTag_01.setParent(_jspx_th_rowLayoutTag_02);
                                                            _jspx_th_styledTextTag_01.setTextBinding( "refreshTime@servletRequest" );
                                                            _jspx_th_styledTextTag_01.setStyleClass( "OraTipLabel" );
                                                            _jspx_th_styledTextTag_01.doStartTag();
                                                            if (_jspx_th_styledTextTag_01.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledTextTag_01);
                                                            out.write( StaticText.text[84] );
                                                            // A wider gap of 10 before the refresh button.
                                                            SpacerTag _jspx_th_spacerTag_01 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            _jspx_th_spacerTag_01.setParent(_jspx_th_rowLayoutTag_02);
                                                            _jspx_th_spacerTag_01.setWidth( "10" );
                                                            _jspx_th_spacerTag_01.doStartTag();
                                                            if (_jspx_th_spacerTag_01.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacerTag_01);
                                                            out.write( StaticText.text[85] );
                                                            // The button's destination comes from the
                                                            // refreshDest binding, and its text and short
                                                            // description share the REFRESH bundle entry, so
                                                            // both show the same string.
                                                            ButtonTag _jspx_th_buttonTag_00 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                                            _jspx_th_buttonTag_00.setParent(_jspx_th_rowLayoutTag_02);
                                                            _jspx_th_buttonTag_00.setDestinationBinding( "refreshDest@servletRequest" );
                                                            _jspx_th_buttonTag_00.setTextBinding( "REFRESH@SDKBundle@servletRequest" );
                                                            _jspx_th_buttonTag_00.setShortDescBinding( "REFRESH@SDKBundle@servletRequest" );
                                                            _jspx_th_buttonTag_00.doStartTag();
                                                            if (_jspx_th_buttonTag_00.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_buttonTag_00);
                                                            out.write( StaticText.text[86] );
                                                        }
                                                        if (_jspx_th_rowLayoutTag_02.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayoutTag_02);
                                                        out.write( StaticText.text[87] );
                                                    }
                                                    if (_jspx_th_cellFormatTag_00.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag_00);
                                                    out.write( StaticText.text[88] );
                                                }
                                                if (_jspx_th_rowLayoutTag_01.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayoutTag_01);
                                                out.write( StaticText.text[89] );
                                            }
                                            if (_jspx_th_tableLayoutTag_01.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayoutTag_01);
                                            out.write( StaticText.text[90] );
                                            out.write( StaticText.text[91] );
                                        }
                                        if (_jspx_th_rowLayoutTag_00.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayoutTag_00);
                                        out.write( StaticText.text[92] );
                                    }
                                    if (_jspx_th_tableLayoutTag_00.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayoutTag_00);
                                    out.write( StaticText.text[93] );
                                    // Parent is the header, not the layout table, so this block
                                    // follows the refresh table as a sibling. Its body holds the
                                    // sub-tabs, the targets table, a tip and a spacer.
                                    SubTabLayoutTag _jspx_th_subTabLayoutTag_00 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null) ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                    _jspx_th_subTabLayoutTag_00.setParent(_jspx_th_headerTag_00);
                                    int _jspx_eval_subTabLayoutTag_00 = _jspx_th_subTabLayoutTag_00.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_subTabLayoutTag_00))
                                    {
                                        out.write( StaticText.text[94] );
                                        // Sub-tab container under the layout; its body is the tab
                                        // bar with the four links.
                                        SubTabsTag _jspx_th_subTabsTag_00 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null) ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                        _jspx_th_subTabsTag_00.setParent(_jspx_th_subTabLayoutTag_00);
                                        int _jspx_eval_subTabsTag_00 = _jspx_th_subTabsTag_00.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_subTabsTag_00))
                                        {
                                            out.write( StaticText.text[95] );
                                            // selectedIndex is the string 2. Of the four links
                                            // that follow, overview, performance, targets and
                                            // interconnects, the third, the targets link, is the
                                            // one given no destination binding.
                                            SubTabBarTag _jspx_th_subTabBarTag_00 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null) ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                            _jspx_th_subTabBarTag_00.setParent(_jspx_th_subTabsTag_00);
                                            _jspx_th_subTabBarTag_00.setSelectedIndex( "2" );
                                            int _jspx_eval_subTabBarTag_00 = _jspx_th_subTabBarTag_00.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_subTabBarTag_00))
                                            {
                                                out.write( StaticText.text[96] );
                                                // Overview link: destination from overviewDest, text
                                                // from the HOME entry bound through DBMsgBundle.
                                                LinkTag _jspx_th_linkTag_05 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                _jspx_th_linkTag_05.setParent(_jspx_th_subTabBarTag_00);
                                                _jspx_th_linkTag_05.setDestinationBinding( "overviewDest@servletRequest" );
                                                _jspx_th_linkTag_05.setTextBinding( "HOME@DBMsgBundle@servletRequest" );
                                                _jspx_th_linkTag_05.doStartTag();
                                                if (_jspx_th_linkTag_05.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_linkTag_05);
                                                out.write( StaticText.text[97] );
                                                // Second license check, wrapped around the
                                                // performance link only; the overview, targets and
                                                // interconnects links sit outside it and render
                                                // whatever its result.
                                                LicenseCheckTag _jspx_th_emSDK_licenseCheck_01 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass == null) ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                                _jspx_th_emSDK_licenseCheck_01.setParent(_jspx_th_subTabBarTag_00);
                                                int _jspx_eval_emSDK_licenseCheck_01 = _jspx_th_emSDK_licenseCheck_01.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_licenseCheck_01))
                                                {
                                                    out.write( StaticText.text[98] );
                                                    // Performance link: destination from performDest,
                                                    // text from the PERFORMANCE_HEADER entry bound
                                                    // through DBMsgBundle.
                                                    LinkTag _jspx_th_linkTag_06 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                    _jspx_th_linkTag_06.setParent(_jspx_th_emSDK_licenseCheck_01);
                                                    _jspx_th_linkTag_06.setDestinationBinding( "performDest@servletRequest" );
                                                    _jspx_th_linkTag_06.setTextBinding( "PERFORMANCE_HEADER@DBMsgBundle@servletRequest" );
                                                    _jspx_th_linkTag_06.doStartTag();
                                                    if (_jspx_th_linkTag_06.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_linkTag_06);
                                                    out.write( StaticText.text[99] );
                                                }
                                                if (_jspx_th_emSDK_licenseCheck_01.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_licenseCheck_01);
                                                out.write( StaticText.text[100] );
                                                // Targets link: only a text binding, TARGETS_TAB, is
                                                // set; the same entry supplies the targets table's
                                                // summary below.
                                                LinkTag _jspx_th_linkTag_07 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                _jspx_th_linkTag_07.setParent(_jspx_th_subTabBarTag_00);
                                                _jspx_th_linkTag_07.setTextBinding( "TARGETS_TAB@racMsgBundle@servletRequest" );
                                                _jspx_th_linkTag_07.doStartTag();
                                                if (_jspx_th_linkTag_07.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_linkTag_07);
                                                out.write( StaticText.text[101] );
                                                // Interconnects link: destination from
                                                // interconnsDest and text from the IC_INTERCONNECTS
                                                // entry bound through racMsgBundle.
                                                LinkTag _jspx_th_linkTag_08 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                _jspx_th_linkTag_08.setParent(_jspx_th_subTabBarTag_00);
                                                _jspx_th_linkTag_08.setDestinationBinding( "interconnsDest@servletRequest" );
                                                _jspx_th_linkTag_08.setTextBinding( "IC_INTERCONNECTS@racMsgBundle@servletRequest" );
                                                _jspx_th_linkTag_08.doStartTag();
                                                if (_jspx_th_linkTag_08.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_linkTag_08);
                                                out.write( StaticText.text[102] );
                                            }
                                            if (_jspx_th_subTabBarTag_00.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_subTabBarTag_00);
                                            out.write( StaticText.text[103] );
                                        }
                                        if (_jspx_th_subTabsTag_00.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_subTabsTag_00);
                                        out.write( StaticText.text[104] );
                                        // Targets table: rows come from the
                                        // racClusterTargetsDataSource property of the
                                        // racClusterBean bean, and the name repeats the data
                                        // source property name.
                                        TableTag _jspx_th_table_00 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateText summaryBinding blockSize formSubmitted name partialRenderMode");
                                        _jspx_th_table_00.setParent(_jspx_th_subTabLayoutTag_00);
                                        _jspx_th_table_00.setBeanKey( "racClusterBean" );
                                        _jspx_th_table_00.setDataSourceProp( "racClusterTargetsDataSource" );
                                        _jspx_th_table_00.setWidth( "100%" );
                                        // A literal fallback text for an empty table, while the
                                        // host components table below uses a bundle binding for
                                        // the same purpose.
                                        _jspx_th_table_00.setAlternateText( "No targets found." );
                                        _jspx_th_table_00.setSummaryBinding( "TARGETS_TAB@racMsgBundle@servletRequest" );
                                        // blockSize is the string 25, against 8 for the host
                                        // components table; both tables render in partial mode
                                        // self.
                                        _jspx_th_table_00.setBlockSize( "25" );
                                        _jspx_th_table_00.setFormSubmitted( "true" );
                                        _jspx_th_table_00.setName( "racClusterTargetsDataSource" );
                                        _jspx_th_table_00.setPartialRenderMode( "self" );
                                        int _jspx_eval_table_00 = _jspx_th_table_00.doStartTag();
                                        // The body is whitespace only, text[105]; the table's
                                        // content comes from the handler and its data source, not
                                        // from this body.
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_table_00))
                                        {
                                            out.write( StaticText.text[105] );
                                        }
                                        if (_jspx_th_table_00.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_table_00);
                                        out.write( StaticText.text[106] );
                                        // Tip under the targets table, with text from the
                                        // MASTER_HOST_TIP entry bound through racMsgBundle; it has
                                        // no body and its start result is not checked.
                                        ExtendedTipTag _jspx_th_extendedTipTag_00 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null) ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
                                        _jspx_th_extendedTipTag_00.setParent(_jspx_th_subTabLayoutTag_00);
                                        _jspx_th_extendedTipTag_00.setTextBinding( "MASTER_HOST_TIP@racMsgBundle@servletRequest" );
                                        _jspx_th_extendedTipTag_00.doStartTag();
                                        if (_jspx_th_extendedTipTag_00.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_extendedTipTag_00);
                                        out.write( StaticText.text[107] );
                                        // A vertical spacer of height 5 closing the sub-tab
                                        // layout's content, unlike the earlier spacers that set a
                                        // width.
                                        SpacerTag _jspx_th_spacerTag_02 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        _jspx_th_spacerTag_02.setParent(_jspx_th_subTabLayoutTag_00);
                                        _jspx_th_spacerTag_02.setHeight( "5" );
                                        _jspx_th_spacerTag_02.doStartTag();
                                        if (_jspx_th_spacerTag_02.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacerTag_02);
                                        out.write( StaticText.text[108] );
                                    }
                                    // Closing the sub-tab layout then the header ends the upper
                                    // section; the stack layout that follows is a second child of
                                    // the form.
                                    if (_jspx_th_subTabLayoutTag_00.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_subTabLayoutTag_00);
                                    out.write( StaticText.text[109] );
                                }
                                if (_jspx_th_headerTag_00.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_headerTag_00);
                                out.write( StaticText.text[110] );
                                out.write( StaticText.text[111] );
                                // Stack layout parented to the form, so it sits after the cluster
                                // header as a sibling. Its body holds a header and the host
                                // components table.
                                StackLayoutTag _jspx_th_stackLayoutTag_00 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                _jspx_th_stackLayoutTag_00.setParent(_jspx_th_forms_form_00);
                                int _jspx_eval_stackLayoutTag_00 = _jspx_th_stackLayoutTag_00.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stackLayoutTag_00))
                                {
                                    out.write( StaticText.text[112] );
                                    // A bodiless header: the start result is not checked, and its
                                    // text comes from the HOST_COMPONENTS entry, which also
                                    // supplies the table summary below.
                                    HeaderTag _jspx_th_headerTag_01 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    _jspx_th_headerTag_01.setParent(_jspx_th_stackLayoutTag_00);
                                    _jspx_th_headerTag_01.setTextBinding( "HOST_COMPONENTS@racMsgBundle@servletRequest" );
                                    _jspx_th_headerTag_01.doStartTag();
                                    if (_jspx_th_headerTag_01.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_headerTag_01);
                                    out.write( StaticText.text[113] );
                                    // Host components table from the racClusterCompDataSource
                                    // property of the same bean, with id hostsTable and the
                                    // empty-table text resolved from the NO_COMPS_ALT bundle
                                    // entry.
                                    TableTag _jspx_th_table_01 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSize formSubmitted name partialRenderMode");
                                    _jspx_th_table_01.setParent(_jspx_th_stackLayoutTag_00);
                                    _jspx_th_table_01.setBeanKey( "racClusterBean" );
                                    _jspx_th_table_01.setDataSourceProp( "racClusterCompDataSource" );
                                    _jspx_th_table_01.setId( "hostsTable" );
                                    _jspx_th_table_01.setWidth( "100%" );
                                    _jspx_th_table_01.setAlternateTextBinding( "NO_COMPS_ALT@racMsgBundle@servletRequest" );
                                    _jspx_th_table_01.setSummaryBinding( "HOST_COMPONENTS@racMsgBundle@servletRequest" );
                                    // Block size 8; the other attributes match the targets table
                                    // except for the data source, id and the bound fallback text.
                                    _jspx_th_table_01.setBlockSize( "8" );
                                    _jspx_th_table_01.setFormSubmitted( "true" );
                                    _jspx_th_table_01.setName( "racClusterCompDataSource" );
                                    _jspx_th_table_01.setPartialRenderMode( "self" );
                                    int _jspx_eval_table_01 = _jspx_th_table_01.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_table_01))
                                    {
                                        out.write( StaticText.text[114] );
                                    }
                                    if (_jspx_th_table_01.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_table_01);
                                    out.write( StaticText.text[115] );
                                }
                                if (_jspx_th_stackLayoutTag_00.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayoutTag_00);
                                out.write( StaticText.text[116] );
                                out.write( StaticText.text[117] );
                            }
                            // Ends the form; everything from text[74] to text[117] was written
                            // inside its body.
                            if (_jspx_th_forms_form_00.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_forms_form_00);
                            out.write( StaticText.text[118] );
                        }
                        // Closing the page layout, body, document and rendering context follows in
                        // that order, each end step checked for SKIP_PAGE before release.
                        if (_jspx_th_pageLayoutTag_00.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageLayoutTag_00);
                        out.write( StaticText.text[119] );
                    }
                    if (_jspx_th_bodyTag_00.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bodyTag_00);
                    out.write( StaticText.text[120] );
                }
                if (_jspx_th_documentTag_00.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_documentTag_00);
                out.write( StaticText.text[121] );
            }
            // Runs whether or not this handler's body was admitted, so the root's end step and
            // text[122] are written in both cases.
            if (_jspx_th_renderingContextTag_00.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_renderingContextTag_00);
            out.write( StaticText.text[122] );
        }
        catch( Throwable _ee ) {
            // discard buffered output before handling the error
            try { if (out != null) out.clear(); }
            catch (Exception _ex) {}

            // The clear above throws IOException when the buffer was already flushed; that
            // exception is swallowed so that handlePageException still receives the original
            // Throwable. If the failure happened while the raw text buffer was pushed, out is that
            // buffer, so the clear empties the buffer and not the page writer.
            pageContext.handlePageException( _ee );
        }
        finally
        {
            // Runs after normal completion, after a SKIP_PAGE return and after exception handling,
            // so the page context is released on each path that entered the try block.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext( pageContext );
        }
    }

    /**
     * Loads a handler class by fully qualified name for the lazy caches. It converts the checked
     * ClassNotFoundException into NoClassDefFoundError, an unchecked error, so it can be called
     * inside the ternary expressions; the error surfaces in the try block of _jspService and goes
     * through the Throwable catch.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName uses the class loader of this class, so handler classes must be
            // visible to it.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the original exception is carried over; the cause is not
            // attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holder for the literal text written between handlers. Being a nested class, it is
     * initialized on first access to text, not when the outer class loads.
     */
    private static class StaticText
    {

        /**
         * Sized 123 to match indices 0 through 122, the full range the request method writes; a
         * write past the end would throw ArrayIndexOutOfBoundsException.
         */
        private static final char[][] text = new char[123][];

        static {
            // Each entry is converted to a char array once, so the request method writes arrays
            // with out.write(char[]) without building strings per request.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = " \r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "  \r\n  ".toCharArray();
                text[7] = " \r\n  \r\n  ".toCharArray();
                text[8] = " \r\n\r\n    ".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n\r\n".toCharArray();
                text[12] = "\r\n    ".toCharArray();
                text[13] = "\r\n  ".toCharArray();
                text[14] = "\r\n    ".toCharArray();
                // The one entry written inside the raw text body: a meta element that sets
                // Cache-Control with max-age 0, wrapped in line breaks and indentation.
                text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[16] = " \r\n  ".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n".toCharArray();
                text[19] = "\r\n    ".toCharArray();
                text[20] = "\r\n      ".toCharArray();
                text[21] = "\r\n        ".toCharArray();
                text[22] = "\r\n\r\n".toCharArray();
                text[23] = "\r\n\r\n".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n    ".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n".toCharArray();
                text[28] = "\r\n\r\n".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n      ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n".toCharArray();
                text[35] = "\r\n\r\n".toCharArray();
                text[36] = "\r\n".toCharArray();
                text[37] = "\r\n\r\n".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n      ".toCharArray();
                text[41] = "\r\n      ".toCharArray();
                text[42] = "\r\n      ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n".toCharArray();
                text[46] = "\r\n\r\n".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n      ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n".toCharArray();
                text[53] = "\r\n\r\n".toCharArray();
                text[54] = "\r\n\r\n".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n    ".toCharArray();
                text[57] = "\r\n      ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n\r\n".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n".toCharArray();
                text[67] = "\r\n\r\n".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n    ".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n".toCharArray();
                text[72] = "\r\n".toCharArray();
                text[73] = "\r\n\r\n        ".toCharArray();
                text[74] = "\r\n\r\n        ".toCharArray();
                // Written at the start of the cluster header's body; it carries an HTML comment
                // marking the update time section, so it reaches the browser as markup.
                text[75] = "\r\n\r\n            <!-- ============== show update time =========== -->\r\n            ".toCharArray();
                text[76] = "\r\n              ".toCharArray();
                text[77] = "\r\n                  ".toCharArray();
                text[78] = "\r\n  ".toCharArray();
                text[79] = "\r\n    ".toCharArray();
                text[80] = "\r\n      ".toCharArray();
                text[81] = "\r\n          ".toCharArray();
                text[82] = "\r\n          ".toCharArray();
                text[83] = "  \r\n          ".toCharArray();
                text[84] = "\r\n          ".toCharArray();
                text[85] = "\r\n          ".toCharArray();
                text[86] = "\r\n      ".toCharArray();
                text[87] = "\r\n    ".toCharArray();
                text[88] = "\r\n  ".toCharArray();
                text[89] = "\r\n".toCharArray();
                text[90] = "\r\n".toCharArray();
                text[91] = "\r\n              ".toCharArray();
                text[92] = "\r\n            ".toCharArray();
                text[93] = "\r\n\r\n\r\n          ".toCharArray();
                text[94] = "\r\n            ".toCharArray();
                text[95] = "\r\n              ".toCharArray();
                text[96] = "\r\n                ".toCharArray();
                text[97] = "\r\n                ".toCharArray();
                text[98] = "\r\n                ".toCharArray();
                text[99] = "\r\n                ".toCharArray();
                text[100] = "\r\n                ".toCharArray();
                text[101] = "\r\n                ".toCharArray();
                text[102] = "  \r\n              ".toCharArray();
                text[103] = "\r\n            ".toCharArray();
                text[104] = "\r\n\r\n              \r\n              ".toCharArray();
                text[105] = "\r\n              ".toCharArray();
                text[106] = "            \r\n              \r\n              ".toCharArray();
                text[107] = "\r\n              ".toCharArray();
                text[108] = "\r\n              \r\n          ".toCharArray();
                text[109] = "\r\n        ".toCharArray();
                text[110] = "\r\n\r\n          ".toCharArray();
                // Written between the header and the stack layout; it is another HTML comment
                // marking the components tables and is sent with the page.
                text[111] = "              <!-- ===========================  Components Tables ================== -->\r\n              ".toCharArray();
                text[112] = "       \r\n                ".toCharArray();
                text[113] = "                \r\n                ".toCharArray();
                text[114] = "                \r\n                ".toCharArray();
                text[115] = "            \r\n              ".toCharArray();
                text[116] = "          \r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
                text[117] = "\r\n\r\n        ".toCharArray();
                text[118] = "\r\n      ".toCharArray();
                text[119] = "\r\n    ".toCharArray();
                text[120] = "\r\n\r\n  ".toCharArray();
                text[121] = " \r\n".toCharArray();
                text[122] = " \r\n\r\n".toCharArray();
            } catch (Throwable t) {
                // A failure while filling the table is printed to standard error and not rethrown,
                // so the class still finishes initializing; entries not yet assigned keep their
                // null value.
                System.err.println(t);
            }
        }
    }
}
