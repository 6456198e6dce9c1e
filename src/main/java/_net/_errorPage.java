/*
 * Serves an HTML error page for one request: _jspService opens a PageContext, walks a fixed tree
 * of tag handlers in document order, and writes whitespace and markup fragments from
 * __jsp_StaticText between them. Each handler is fetched by class through
 * OracleJspRuntime.getTagHandler, given its parent and attributes, run through doStartTag and
 * doEndTag, then handed back with releaseTagHandler. A child is reached only when its parent's
 * start-tag result allows the body. Handler classes are resolved by name through loadClass and
 * cached in static Class fields shared by every request. A SKIP_PAGE result from any doEndTag ends
 * the response early.
 */
package _net;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * _jspService is the per-request entry point; apart from the static Class cache and a constant,
 * the class holds no fields, so nothing about one request is kept for the next.
 */
public class _errorPage extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Cache of handler classes, one field per tag type, each null until the first use site runs
     * the pattern field == null ? field = loadClass(name) : field. Several fields serve more than
     * one tag: contentsTagClass backs four ContentsTag uses, linkTagClass five LinkTag uses,
     * dataScopeTagClass three DataScopeTag uses, and metaContainerTagClass and headTagClass two
     * each. The fields are shared by every instance and request.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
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
    static Class messageBoxTagClass;
    static Class messageTextTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;

    /**
     * Renders the whole page in one pass. The page context must be obtained before anything is
     * written and released afterwards. A SKIP_PAGE from any tag ends the method with a bare
     * return. Every Throwable raised while rendering goes to handlePageException.
     */
    public void _jspService( HttpServletRequest request , HttpServletResponse response ) throws IOException, ServletException {
        // Set before the page context and writer exist and before any output, so every fragment
        // and bound text is sent under the UTF-8 charset declared here.
        response.setContentType( "text/html; charset=UTF-8" );
        // Arguments: no error page URL, a session is wanted, buffer size -1
        // (JspWriter.DEFAULT_BUFFER) and autoflush on, so a full buffer is flushed instead of
        // raising an overflow. From here on, every path must end in releasePageContext.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this , request , response , null , true , -1 , true );
        pageContext.getSession();
        // A request that already carries the requestRedirected attribute in request scope gets no
        // output. The page marks itself not to be notified, releases its context itself and
        // returns. This return sits before the try block, so the finally below would not release
        // the context for it.
        if ( pageContext.getAttribute( "oracle.jsp.requestRedirected" , PageContext.REQUEST_SCOPE ) != null ) {
            pageContext.setAttribute( "oracle.jsp.pageDontNotify" , "true" , PageContext.PAGE_SCOPE );
            JspFactory.getDefaultFactory().releasePageContext( pageContext );
            return;
        }
        // Used only by the deployment-mode checks that decide whether tabs and the page header are
        // drawn.
        ServletContext application = pageContext.getServletContext();
        // out is replaced while the raw-text body is buffered and restored afterwards; every write
        // below goes to whichever writer is current at that point.
        JspWriter out = pageContext.getOut();
        _errorPage page = this;
        pageContext.getServletConfig();
        // Each nested if mirrors the markup nesting. On the normal path a parent's doEndTag runs
        // only after all its children have been ended and released. Each index of __jsp_StaticText
        // appears at exactly one write site, and the sites follow ascending order.
        try {
            out.write( __jsp_StaticText.text[0] );
            out.write( __jsp_StaticText.text[1] );
            out.write( __jsp_StaticText.text[2] );
            out.write( __jsp_StaticText.text[3] );
            out.write( __jsp_StaticText.text[4] );
            // Root of the tree, so its parent is null. The third argument names the tag class
            // followed by the attributes set on the handler, here only id. Every handler obtained
            // this way is handed back through releaseTagHandler after its doEndTag.
            RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null)? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent( null );
            // The same id string is set on the SetURLEncoderTag below; if it changes here it must
            // change there too.
            renderingContextTag.setId( "renderingContext" );
            int renderingContextEval = renderingContextTag.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when no scope holds the name. It is read after doStartTag so
            // anything the tag stored under its id during start is visible. A value of any other
            // type than ServletRenderingContext would fail the cast with ClassCastException.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
            // If the start result does not allow the body, the whole visible page is skipped and
            // only this tag's doEndTag and slot 85 follow.
            if ( OracleJspRuntime.checkStartTagEval( renderingContextEval ) ) {
                out.write( __jsp_StaticText.text[5] );
                SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null)? setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                urlEncoderTag.setParent( renderingContextTag );
                urlEncoderTag.setId( "renderingContext" );
                // This tag has no body. Only start and end run, and its end result is checked for
                // SKIP_PAGE like every other tag.
                urlEncoderTag.doStartTag();
                // A SKIP_PAGE result stops the page here. The return still passes through the
                // finally block, which releases the page context.
                if ( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                OracleJspRuntime.releaseTagHandler( pageContext , urlEncoderTag );
                out.write( __jsp_StaticText.text[6] );
                // Parent of the head container, the title container and the body. All three are
                // given documentTag as parent and are processed in that order.
                DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null)? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent( renderingContextTag );
                if ( OracleJspRuntime.checkStartTagEval( documentTag.doStartTag() ) ) {
                    out.write( __jsp_StaticText.text[7] );
                    // First of two MetaContainerTag handlers under the document. This one wraps
                    // the HeadTag bound to the request-scope page title, which holds the raw
                    // cache-control text.
                    MetaContainerTag headContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null)? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    headContainerTag.setParent( documentTag );
                    if ( OracleJspRuntime.checkStartTagEval( headContainerTag.doStartTag() ) ) {
                        out.write( __jsp_StaticText.text[8] );
                        HeadTag pageHeadTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null)? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        pageHeadTag.setParent( headContainerTag );
                        // Title comes from the request-scope _emSDK_PageTitle binding, whereas the
                        // second HeadTag below uses the ERROR_TITLE key of the default message
                        // bundle.
                        pageHeadTag.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
                        if ( OracleJspRuntime.checkStartTagEval( pageHeadTag.doStartTag() ) ) {
                            out.write( __jsp_StaticText.text[9] );
                            // RawTextTag is handled as a body tag. Its body is captured in a
                            // buffer pushed onto the page context, not written straight to the
                            // page writer.
                            RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null)? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTag.setParent( pageHeadTag );
                            // checkStartBodyTagEval differs from checkStartTagEval: a true result
                            // here means the body must be buffered through pushBody before it is
                            // written.
                            if ( OracleJspRuntime.checkStartBodyTagEval( rawTextTag.doStartTag() ) ) {
                                // pushBody returns the writer for the tag's body content. out is
                                // replaced so slot 10 lands in that buffer instead of the page
                                // output.
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                // The do-while writes the cache-control fragment at least once,
                                // then again for each EVAL_BODY_AGAIN returned by doAfterBody. If
                                // the tag returns anything else after the first pass, the fragment
                                // is written exactly once.
                                do {
                                    out.write( __jsp_StaticText.text[10] );
                                } while ( rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                                // popBody restores the enclosing writer and must balance the
                                // pushBody above. Without it, every later fragment would go into
                                // the raw-text buffer rather than the page.
                                out = pageContext.popBody();
                            }
                            if ( rawTextTag.doEndTag() == Tag.SKIP_PAGE )
                                return;
                            // Released only after its doEndTag and before the parent ends, so
                            // acquisition and release stay nested like the markup.
                            OracleJspRuntime.releaseTagHandler( pageContext , rawTextTag );
                            out.write( __jsp_StaticText.text[11] );
                        }
                        if ( pageHeadTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                        OracleJspRuntime.releaseTagHandler( pageContext , pageHeadTag );
                        out.write( __jsp_StaticText.text[12] );
                    }
                    // The container is ended only after its HeadTag has been ended and released,
                    // or skipped when the container's start result refused the body.
                    if ( headContainerTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                    OracleJspRuntime.releaseTagHandler( pageContext , headContainerTag );
                    out.write( __jsp_StaticText.text[13] );
                    out.write( __jsp_StaticText.text[14] );
                    // Second MetaContainerTag, using the cached class from the first. It wraps a
                    // HeadTag whose title comes from the error bundle rather than the request.
                    MetaContainerTag titleContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null)? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    titleContainerTag.setParent( documentTag );
                    if ( OracleJspRuntime.checkStartTagEval( titleContainerTag.doStartTag() ) ) {
                        out.write( __jsp_StaticText.text[15] );
                        HeadTag titleHeadTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null)? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        titleHeadTag.setParent( titleContainerTag );
                        // The same binding string is set on the PageLayoutTag below. The two
                        // titles stay equal only while both strings match.
                        titleHeadTag.setTitleBinding( "ERROR_TITLE@defaultMsgBundle@servletRequest" );
                        // Has no body. Only the title binding is set, and start and end run back
                        // to back.
                        titleHeadTag.doStartTag();
                        if ( titleHeadTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                        OracleJspRuntime.releaseTagHandler( pageContext , titleHeadTag );
                        out.write( __jsp_StaticText.text[16] );
                    }
                    if ( titleContainerTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                    OracleJspRuntime.releaseTagHandler( pageContext , titleContainerTag );
                    out.write( __jsp_StaticText.text[17] );
                    // Everything visible hangs from here: the form, and inside it the page layout
                    // with all remaining components.
                    BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null)? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent( documentTag );
                    if ( OracleJspRuntime.checkStartTagEval( bodyTag.doStartTag() ) ) {
                        out.write( __jsp_StaticText.text[18] );
                        // The form's attributes are name, destination binding and method, as the
                        // handler key lists. The post target is read from the request-scope
                        // controllerIDBean binding, while the name errorForm and method POST are
                        // fixed.
                        FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null)? formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag"):formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                        formTag.setParent( bodyTag );
                        formTag.setName( "errorForm" );
                        formTag.setDestinationBinding( "defaultControllerURL@controllerIDBean@servletRequest" );
                        formTag.setMethod( "POST" );
                        if ( OracleJspRuntime.checkStartTagEval( formTag.doStartTag() ) ) {
                            out.write( __jsp_StaticText.text[19] );
                            // Adds a field named pageName with the fixed value /net/errorPage to
                            // the form. Together with the OK button's event pair, this field is
                            // the data a submission carries.
                            FormValueTag pageNameTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null)? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            pageNameTag.setParent( formTag );
                            pageNameTag.setName( "pageName" );
                            pageNameTag.setValue( "/net/errorPage" );
                            pageNameTag.doStartTag();
                            if ( pageNameTag.doEndTag() == Tag.SKIP_PAGE )
                                return;
                            OracleJspRuntime.releaseTagHandler( pageContext , pageNameTag );
                            out.write( __jsp_StaticText.text[20] );
                            PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null)? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayoutTag.setParent( formTag );
                            // The same binding string as the second HeadTag above; keep the two in
                            // step.
                            pageLayoutTag.setTitleBinding( "ERROR_TITLE@defaultMsgBundle@servletRequest" );
                            if ( OracleJspRuntime.checkStartTagEval( pageLayoutTag.doStartTag() ) ) {
                                out.write( __jsp_StaticText.text[21] );
                                out.write( __jsp_StaticText.text[22] );
                                out.write( __jsp_StaticText.text[23] );
                                // Branding is a three-level group: ProductBrandingTag, a
                                // DataScopeTag that selects request-scope branding data, and an
                                // ImageTag.
                                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null)? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBrandingTag.setParent( pageLayoutTag );
                                if ( OracleJspRuntime.checkStartTagEval( productBrandingTag.doStartTag() ) ) {
                                    out.write( __jsp_StaticText.text[24] );
                                    DataScopeTag brandingScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    brandingScopeTag.setParent( productBrandingTag );
                                    // This binding carries an @servletRequest suffix, while the
                                    // image below uses bare names such as image and destination.
                                    // Those names are resolved within the data this scope selects.
                                    brandingScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                                    if ( OracleJspRuntime.checkStartTagEval( brandingScopeTag.doStartTag() ) ) {
                                        out.write( __jsp_StaticText.text[25] );
                                        ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        brandingImageTag.setParent( brandingScopeTag );
                                        // Source, destination and short description are three bare
                                        // field names, not literal URLs or text.
                                        brandingImageTag.setSourceBinding( "image" );
                                        brandingImageTag.setDestinationBinding( "destination" );
                                        brandingImageTag.setShortDescBinding( "text" );
                                        brandingImageTag.doStartTag();
                                        if ( brandingImageTag.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler( pageContext , brandingImageTag );
                                        out.write( __jsp_StaticText.text[26] );
                                    }
                                    // Ending the scope after the image has been released keeps the
                                    // selected data in place for the whole time the image is
                                    // processed.
                                    if ( brandingScopeTag.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                    OracleJspRuntime.releaseTagHandler( pageContext , brandingScopeTag );
                                    out.write( __jsp_StaticText.text[27] );
                                }
                                if ( productBrandingTag.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                OracleJspRuntime.releaseTagHandler( pageContext , productBrandingTag );
                                out.write( __jsp_StaticText.text[28] );
                                // Global buttons use four levels: GlobalButtonsTag,
                                // GlobalButtonBarTag, a ContentsTag fed by request-scope data, and
                                // a single GlobalButtonTag.
                                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null)? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent( pageLayoutTag );
                                if ( OracleJspRuntime.checkStartTagEval( globalButtonsTag.doStartTag() ) ) {
                                    out.write( __jsp_StaticText.text[29] );
                                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null)? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTag.setParent( globalButtonsTag );
                                    if ( OracleJspRuntime.checkStartTagEval( globalButtonBarTag.doStartTag() ) ) {
                                        out.write( __jsp_StaticText.text[30] );
                                        ContentsTag globalButtonContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        globalButtonContentsTag.setParent( globalButtonBarTag );
                                        // Child data comes from the request-scope GlobalButtons
                                        // binding. The GlobalButtonTag inside reads destination,
                                        // text and rendered through bare names rather than
                                        // request-scope bindings.
                                        globalButtonContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                                        if ( OracleJspRuntime.checkStartTagEval( globalButtonContentsTag.doStartTag() ) ) {
                                            out.write( __jsp_StaticText.text[31] );
                                            GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null)? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                            globalButtonTag.setParent( globalButtonContentsTag );
                                            globalButtonTag.setDestinationBinding( "destination" );
                                            globalButtonTag.setTextBinding( "text" );
                                            // rendered is bound as well as text and destination,
                                            // so whether the button shows is also read from the
                                            // data.
                                            globalButtonTag.setRenderedBinding( "rendered" );
                                            globalButtonTag.doStartTag();
                                            if ( globalButtonTag.doEndTag() == Tag.SKIP_PAGE )
                                                return;
                                            OracleJspRuntime.releaseTagHandler( pageContext , globalButtonTag );
                                            out.write( __jsp_StaticText.text[32] );
                                        }
                                        if ( globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler( pageContext , globalButtonContentsTag );
                                        out.write( __jsp_StaticText.text[33] );
                                    }
                                    if ( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                    OracleJspRuntime.releaseTagHandler( pageContext , globalButtonBarTag );
                                    out.write( __jsp_StaticText.text[34] );
                                }
                                // After this end and release, global buttons are complete, and
                                // slots 35 and 36 are written whatever the mode check below
                                // decides.
                                if ( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                OracleJspRuntime.releaseTagHandler( pageContext , globalButtonsTag );
                                out.write( __jsp_StaticText.text[35] );
                                out.write( __jsp_StaticText.text[36] );
                                // Tabs and the page header are drawn only when both mode checks
                                // return false. Example: if isDBStandaloneMode returns true, the
                                // block is skipped, slots 37 to 53 are never written, and output
                                // goes straight from slot 36 to slot 54. The same happens when
                                // only isSingleNodeMode returns true.
                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                    out.write( __jsp_StaticText.text[37] );
                                    // Tabs follow the global-button shape (TabsTag, TabBarTag,
                                    // ContentsTag), with a LicenseCheckTag between the ContentsTag
                                    // and the tab LinkTag.
                                    TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null)? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag.setParent( pageLayoutTag );
                                    if ( OracleJspRuntime.checkStartTagEval( tabsTag.doStartTag() ) ) {
                                        out.write( __jsp_StaticText.text[38] );
                                        TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null)? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent( tabsTag );
                                        if ( OracleJspRuntime.checkStartTagEval( tabBarTag.doStartTag() ) ) {
                                            out.write( __jsp_StaticText.text[39] );
                                            ContentsTag tabContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tabContentsTag.setParent( tabBarTag );
                                            // Tab entries come from the request-scope GlobalTabs
                                            // binding, which sits alongside the GlobalButtons and
                                            // GlobalHeader bindings.
                                            tabContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                                            if ( OracleJspRuntime.checkStartTagEval( tabContentsTag.doStartTag() ) ) {
                                                out.write( __jsp_StaticText.text[40] );
                                                LicenseCheckTag licenseCheckTag = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass == null)? licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag"):licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                                licenseCheckTag.setParent( tabContentsTag );
                                                // If the license check's start result refuses the
                                                // body, no tab link is produced, and only its
                                                // doEndTag and slot 43 follow.
                                                if ( OracleJspRuntime.checkStartTagEval( licenseCheckTag.doStartTag() ) ) {
                                                    out.write( __jsp_StaticText.text[41] );
                                                    LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    tabLinkTag.setParent( licenseCheckTag );
                                                    tabLinkTag.setDestinationBinding( "destination" );
                                                    tabLinkTag.setTextBinding( "text" );
                                                    // _top is the HTML target for the full browser
                                                    // window, so following a tab replaces any enclosing
                                                    // frameset.
                                                    tabLinkTag.setTargetFrame( "_top" );
                                                    // Unlike breadcrumb and about links, tab links bind
                                                    // selected, so the data decides which tab is marked.
                                                    tabLinkTag.setSelectedBinding( "selected" );
                                                    tabLinkTag.setRenderedBinding( "rendered" );
                                                    tabLinkTag.doStartTag();
                                                    if ( tabLinkTag.doEndTag() == Tag.SKIP_PAGE )
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler( pageContext , tabLinkTag );
                                                    out.write( __jsp_StaticText.text[42] );
                                                }
                                                if ( licenseCheckTag.doEndTag() == Tag.SKIP_PAGE )
                                                    return;
                                                OracleJspRuntime.releaseTagHandler( pageContext , licenseCheckTag );
                                                out.write( __jsp_StaticText.text[43] );
                                            }
                                            if ( tabContentsTag.doEndTag() == Tag.SKIP_PAGE )
                                                return;
                                            OracleJspRuntime.releaseTagHandler( pageContext , tabContentsTag );
                                            out.write( __jsp_StaticText.text[44] );
                                        }
                                        if ( tabBarTag.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler( pageContext , tabBarTag );
                                        out.write( __jsp_StaticText.text[45] );
                                    }
                                    if ( tabsTag.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                    OracleJspRuntime.releaseTagHandler( pageContext , tabsTag );
                                    out.write( __jsp_StaticText.text[46] );
                                    // Still inside the mode check: the page header and its global
                                    // header links appear only in the same deployments as the
                                    // tabs.
                                    PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null)? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent( pageLayoutTag );
                                    if ( OracleJspRuntime.checkStartTagEval( pageHeaderTag.doStartTag() ) ) {
                                        out.write( __jsp_StaticText.text[47] );
                                        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null)? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent( pageHeaderTag );
                                        if ( OracleJspRuntime.checkStartTagEval( globalHeaderTag.doStartTag() ) ) {
                                            out.write( __jsp_StaticText.text[48] );
                                            ContentsTag headerContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            headerContentsTag.setParent( globalHeaderTag );
                                            // Header entries come from the request-scope
                                            // GlobalHeader binding. The link inside uses the same
                                            // bare-name pattern as the tab link.
                                            headerContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                                            if ( OracleJspRuntime.checkStartTagEval( headerContentsTag.doStartTag() ) ) {
                                                out.write( __jsp_StaticText.text[49] );
                                                LinkTag headerLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                headerLinkTag.setParent( headerContentsTag );
                                                headerLinkTag.setDestinationBinding( "destination" );
                                                headerLinkTag.setTextBinding( "text" );
                                                headerLinkTag.setTargetFrame( "_top" );
                                                headerLinkTag.setSelectedBinding( "selected" );
                                                // The short description is bound to the same text
                                                // field as the label, so both show the same value
                                                // for each header link.
                                                headerLinkTag.setShortDescBinding( "text" );
                                                headerLinkTag.setRenderedBinding( "rendered" );
                                                headerLinkTag.doStartTag();
                                                if ( headerLinkTag.doEndTag() == Tag.SKIP_PAGE )
                                                    return;
                                                OracleJspRuntime.releaseTagHandler( pageContext , headerLinkTag );
                                                out.write( __jsp_StaticText.text[50] );
                                            }
                                            if ( headerContentsTag.doEndTag() == Tag.SKIP_PAGE )
                                                return;
                                            OracleJspRuntime.releaseTagHandler( pageContext , headerContentsTag );
                                            out.write( __jsp_StaticText.text[51] );
                                        }
                                        if ( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler( pageContext , globalHeaderTag );
                                        out.write( __jsp_StaticText.text[52] );
                                    }
                                    if ( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                    OracleJspRuntime.releaseTagHandler( pageContext , pageHeaderTag );
                                    // Last fragment inside the mode check. Slot 53 is written only
                                    // when the tabs and header block ran.
                                    out.write( __jsp_StaticText.text[53] );
                                }
                                // Written on both branches of the mode check, immediately after it
                                // closes.
                                out.write( __jsp_StaticText.text[54] );
                                // The location area holds breadcrumbs in the same three-level
                                // shape, using ContentsTag and LinkTag.
                                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null)? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent( pageLayoutTag );
                                if ( OracleJspRuntime.checkStartTagEval( locationTag.doStartTag() ) ) {
                                    out.write( __jsp_StaticText.text[55] );
                                    BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null)? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                    breadCrumbsTag.setParent( locationTag );
                                    if ( OracleJspRuntime.checkStartTagEval( breadCrumbsTag.doStartTag() ) ) {
                                        out.write( __jsp_StaticText.text[56] );
                                        ContentsTag breadCrumbContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        breadCrumbContentsTag.setParent( breadCrumbsTag );
                                        // Breadcrumb entries come from the request-scope
                                        // PageBreadCrumbs binding. Their links set no selected or
                                        // short-description binding, unlike the header links.
                                        breadCrumbContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                                        if ( OracleJspRuntime.checkStartTagEval( breadCrumbContentsTag.doStartTag() ) ) {
                                            out.write( __jsp_StaticText.text[57] );
                                            LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                            breadCrumbLinkTag.setParent( breadCrumbContentsTag );
                                            breadCrumbLinkTag.setDestinationBinding( "destination" );
                                            breadCrumbLinkTag.setTextBinding( "text" );
                                            breadCrumbLinkTag.setTargetFrame( "_top" );
                                            breadCrumbLinkTag.setRenderedBinding( "rendered" );
                                            breadCrumbLinkTag.doStartTag();
                                            if ( breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE )
                                                return;
                                            OracleJspRuntime.releaseTagHandler( pageContext , breadCrumbLinkTag );
                                            out.write( __jsp_StaticText.text[58] );
                                        }
                                        if ( breadCrumbContentsTag.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler( pageContext , breadCrumbContentsTag );
                                        out.write( __jsp_StaticText.text[59] );
                                    }
                                    if ( breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                    OracleJspRuntime.releaseTagHandler( pageContext , breadCrumbsTag );
                                    out.write( __jsp_StaticText.text[60] );
                                }
                                if ( locationTag.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                OracleJspRuntime.releaseTagHandler( pageContext , locationTag );
                                out.write( __jsp_StaticText.text[61] );
                                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null)? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent( pageLayoutTag );
                                if ( OracleJspRuntime.checkStartTagEval( copyrightTag.doStartTag() ) ) {
                                    out.write( __jsp_StaticText.text[62] );
                                    DataScopeTag copyrightScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    copyrightScopeTag.setParent( copyrightTag );
                                    if ( OracleJspRuntime.checkStartTagEval( copyrightScopeTag.doStartTag() ) ) {
                                        out.write( __jsp_StaticText.text[63] );
                                        BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null)? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTag.setParent( copyrightScopeTag );
                                        // The bundle class is named here and registered under the
                                        // name sdkUIMsg, which the link binding below refers to.
                                        // This tag must therefore start and end before that link
                                        // runs.
                                        bundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                                        bundleTag.setName( "sdkUIMsg" );
                                        bundleTag.doStartTag();
                                        if ( bundleTag.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler( pageContext , bundleTag );
                                        out.write( __jsp_StaticText.text[64] );
                                        LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        copyrightLinkTag.setParent( copyrightScopeTag );
                                        // Only a text binding is set: no destination, target or
                                        // rendered binding, unlike every other link on the page.
                                        copyrightLinkTag.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                                        copyrightLinkTag.doStartTag();
                                        if ( copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler( pageContext , copyrightLinkTag );
                                        out.write( __jsp_StaticText.text[65] );
                                    }
                                    if ( copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                    OracleJspRuntime.releaseTagHandler( pageContext , copyrightScopeTag );
                                    out.write( __jsp_StaticText.text[66] );
                                }
                                if ( copyrightTag.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                OracleJspRuntime.releaseTagHandler( pageContext , copyrightTag );
                                out.write( __jsp_StaticText.text[67] );
                                // The about area follows the branding pattern: AboutTag, a
                                // DataScopeTag bound to request-scope AboutApplication data, and a
                                // link.
                                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null)? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent( pageLayoutTag );
                                if ( OracleJspRuntime.checkStartTagEval( aboutTag.doStartTag() ) ) {
                                    out.write( __jsp_StaticText.text[68] );
                                    DataScopeTag aboutScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    aboutScopeTag.setParent( aboutTag );
                                    aboutScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                                    if ( OracleJspRuntime.checkStartTagEval( aboutScopeTag.doStartTag() ) ) {
                                        out.write( __jsp_StaticText.text[69] );
                                        LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        aboutLinkTag.setParent( aboutScopeTag );
                                        aboutLinkTag.setDestinationBinding( "destination" );
                                        aboutLinkTag.setTextBinding( "text" );
                                        aboutLinkTag.setTargetFrame( "_top" );
                                        // The about link alone binds inlineStyle, so its style
                                        // comes from the selected data as well.
                                        aboutLinkTag.setInlineStyleBinding( "inlineStyle" );
                                        aboutLinkTag.doStartTag();
                                        if ( aboutLinkTag.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler( pageContext , aboutLinkTag );
                                        out.write( __jsp_StaticText.text[70] );
                                    }
                                    if ( aboutScopeTag.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                    OracleJspRuntime.releaseTagHandler( pageContext , aboutScopeTag );
                                    out.write( __jsp_StaticText.text[71] );
                                }
                                if ( aboutTag.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                OracleJspRuntime.releaseTagHandler( pageContext , aboutTag );
                                // Slots 72 and 73 separate the about link from the error content.
                                out.write( __jsp_StaticText.text[72] );
                                out.write( __jsp_StaticText.text[73] );
                                // The error content: messageType is the literal error, the error
                                // table is the request-scope errors binding, and the message
                                // bundle comes from the request-scope defaultMsgBundleName
                                // binding. The keys mainText and titleText are passed through to
                                // the tag.
                                MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null)? messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"):messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                messageBoxTag.setParent( pageLayoutTag );
                                messageBoxTag.setMessageType( "error" );
                                messageBoxTag.setErrorTableBinding( "errors@servletRequest" );
                                messageBoxTag.setMsgBundleBinding( "defaultMsgBundleName@servletRequest" );
                                messageBoxTag.setMainTextKey( "mainText" );
                                messageBoxTag.setTitleTextKey( "titleText" );
                                // Has no body. All attributes are set before doStartTag, as every
                                // handler here requires.
                                messageBoxTag.doStartTag();
                                if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                OracleJspRuntime.releaseTagHandler( pageContext , messageBoxTag );
                                out.write( __jsp_StaticText.text[74] );
                                MessageTextTag messageTextTag = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass == null)? messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag"):messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                messageTextTag.setParent( pageLayoutTag );
                                // Reads the NAME_FIELD entry from the same request-scope errors
                                // source the message box uses, with the message type error.
                                messageTextTag.setMessageBinding( "NAME_FIELD@errors@servletRequest" );
                                messageTextTag.setMessageType( "error" );
                                messageTextTag.doStartTag();
                                if ( messageTextTag.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                OracleJspRuntime.releaseTagHandler( pageContext , messageTextTag );
                                out.write( __jsp_StaticText.text[75] );
                                // The page buttons hold a single SubmitButtonTag in the shape
                                // PageButtonsTag, PageButtonBarTag, button.
                                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null)? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pageButtonsTag.setParent( pageLayoutTag );
                                if ( OracleJspRuntime.checkStartTagEval( pageButtonsTag.doStartTag() ) ) {
                                    out.write( __jsp_StaticText.text[76] );
                                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null)? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTag.setParent( pageButtonsTag );
                                    if ( OracleJspRuntime.checkStartTagEval( pageButtonBarTag.doStartTag() ) ) {
                                        out.write( __jsp_StaticText.text[77] );
                                        SubmitButtonTag okButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null)? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                        okButtonTag.setParent( pageButtonBarTag );
                                        // Name event and value cancel together mean pressing OK
                                        // posts event=cancel along with the pageName field to the
                                        // form's destination.
                                        okButtonTag.setValue( "cancel" );
                                        okButtonTag.setName( "event" );
                                        // Label and short description share the OK key of the
                                        // default message bundle.
                                        okButtonTag.setTextBinding( "OK@defaultMsgBundle@servletRequest" );
                                        okButtonTag.setShortDescBinding( "OK@defaultMsgBundle@servletRequest" );
                                        okButtonTag.doStartTag();
                                        if ( okButtonTag.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                        OracleJspRuntime.releaseTagHandler( pageContext , okButtonTag );
                                        out.write( __jsp_StaticText.text[78] );
                                    }
                                    if ( pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                    OracleJspRuntime.releaseTagHandler( pageContext , pageButtonBarTag );
                                    out.write( __jsp_StaticText.text[79] );
                                }
                                if ( pageButtonsTag.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                OracleJspRuntime.releaseTagHandler( pageContext , pageButtonsTag );
                                out.write( __jsp_StaticText.text[80] );
                            }
                            // From here the open tags close innermost first: page layout, form,
                            // body, document, and rendering context. Each close is followed by its
                            // trailing fragment.
                            if ( pageLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                                return;
                            OracleJspRuntime.releaseTagHandler( pageContext , pageLayoutTag );
                            out.write( __jsp_StaticText.text[81] );
                        }
                        if ( formTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                        OracleJspRuntime.releaseTagHandler( pageContext , formTag );
                        out.write( __jsp_StaticText.text[82] );
                    }
                    if ( bodyTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                    OracleJspRuntime.releaseTagHandler( pageContext , bodyTag );
                    out.write( __jsp_StaticText.text[83] );
                }
                if ( documentTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                OracleJspRuntime.releaseTagHandler( pageContext , documentTag );
                out.write( __jsp_StaticText.text[84] );
            }
            if ( renderingContextTag.doEndTag() == Tag.SKIP_PAGE )
                return;
            OracleJspRuntime.releaseTagHandler( pageContext , renderingContextTag );
            // Last fragment, reached only when no SKIP_PAGE return happened anywhere above.
            out.write( __jsp_StaticText.text[85] );
        } catch (Throwable e) {
            try {
                // Discards buffered output so the error handling does not follow half a page.
                // JspWriter.clear throws IOException once the buffer has been flushed, which with
                // autoflush can happen on a long page. That failure is ignored so the exception
                // handling still runs.
                if (out != null) out.clear();
            } catch (Exception clearException) {
            }
            // No error page URL was given to getPageContext, so the exception gets the page
            // context's standard handling.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs on every exit from the try: the normal end, each SKIP_PAGE return, and the
            // catch's return. The context is therefore released once on all of those paths, with
            // the runtime hook called before the release while the context is still valid.
            OracleJspRuntime.extraHandlePCFinally( pageContext , true );
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a handler class with Class.forName, which also initializes it on first load. A
     * missing class is rethrown as NoClassDefFoundError, an unchecked Error. This lets the call
     * sit inside the ternary at each use site without a throws clause, and the Throwable handler
     * in _jspService catches it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ee) {
            throw new NoClassDefFoundError(ee.getMessage());
        }
    }

    /**
     * Holds the fragments _jspService writes between tags. As a nested class, it is initialized
     * the first time text is read, which is the first out.write of the first request. After that,
     * the arrays are shared by all requests and only read.
     */
    private static class __jsp_StaticText {
        /**
         * Sized for indices 0 to 85, the highest index used in _jspService. A higher index would
         * throw ArrayIndexOutOfBoundsException, which the page's Throwable handler would receive.
         */
        private static final char[][] text = new char[86][];
        
        static {
            // Stored as char arrays so each write passes the array to out.write directly, without
            // building a String per request. If an assignment throws, the error is printed to
            // standard error, and the slots after it keep their null value.
            try {
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            text[4] = "\r\n\r\n".toCharArray();
            text[5] = "\r\n".toCharArray();
            text[6] = " \r\n".toCharArray();
            text[7] = " \r\n\r\n    ".toCharArray();
            text[8] = "\r\n  ".toCharArray();
            text[9] = "\r\n    ".toCharArray();
            // The only slot holding markup rather than whitespace: a Cache-Control meta tag with
            // max-age=0, written inside the RawTextTag body loop.
            text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
                .toCharArray();
            text[11] = " \r\n  ".toCharArray();
            text[12] = "\r\n".toCharArray();
            text[13] = "\r\n".toCharArray();
            text[14] = "\r\n\r\n    ".toCharArray();
            text[15] = "\r\n      ".toCharArray();
            text[16] = "\r\n    ".toCharArray();
            text[17] = "\r\n\r\n\r\n    ".toCharArray();
            text[18] = "\r\n    ".toCharArray();
            text[19] = "\r\n    ".toCharArray();
            text[20] = "\r\n\r\n      ".toCharArray();
            text[21] = "\r\n       ".toCharArray();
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
            text[73] = "\r\n\r\n           ".toCharArray();
            text[74] = "\r\n           ".toCharArray();
            text[75] = "\r\n           ".toCharArray();
            // Slots 76 and 77 contain tab characters as well as spaces, matching the indentation
            // around the page buttons.
            text[76] = "\r\n\t     ".toCharArray();
            text[77] = "\r\n\t              ".toCharArray();
            text[78] = "\r\n              ".toCharArray();
            text[79] = "\r\n          ".toCharArray();
            text[80] = "\r\n     ".toCharArray();
            text[81] = " \r\n     ".toCharArray();
            text[82] = "\r\n    ".toCharArray();
            text[83] = "\r\n ".toCharArray();
            text[84] = " \r\n".toCharArray();
            // Trailing fragment written after the rendering context has ended and been released.
            text[85] = " \r\n\r\n\r\n\r\n".toCharArray();

            } catch (Throwable th) { System.err.println(th); }
        }
    }
}
