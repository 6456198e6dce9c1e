package _database._instance._sql;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _topSqls extends HttpJsp {
    /**
     * One cached Class per tag handler type. Each field starts as null, is resolved the first time
     * its tag is needed, and is reused on later requests.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$sysman$db$tag$ScriptTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
     * This is the emSDK MessageBoxTag, cached separately from the cabo MessageBoxTag above. The
     * two share a simple name but are different classes.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
    static Class class$oracle$sysman$emSDK$jsp$EmChartTimeSelectorTag;
    static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
    static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$sysman$emSDK$jsp$SingleSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$BulletedListTag;

    public void _jspService( HttpServletRequest request, HttpServletResponse response )
            throws IOException, ServletException
    {
        // The content type and UTF-8 charset are set before the page context and its writer are
        // created, so the charset applies to all output of this page.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments, in order: servlet, request, response, no error page URL, a session is needed,
        // default buffer size (-1 is JspWriter.DEFAULT_BUFFER), and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext( this, request, response, null, true, -1, true );
        // needsSession was passed as true above, so a session exists by this point.
        pageContext.getSession();
        // a redirected request has already been handled
        if( pageContext.getAttribute( "oracle.jsp.requestRedirected", 2 ) != null )
        {
            // The check above reads the redirect marker in scope 2, request scope. The
            // don't-notify flag is stored in scope 1, page scope, so it lasts only for this page
            // context.
            pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", 1 );
            // This return comes before the try block, so the finally clause below never runs for a
            // redirected request. The page context must be released here, or it is never handed
            // back to the factory.
            JspFactory.getDefaultFactory().releasePageContext( pageContext );
            return;
        }
        // The servlet context is used only for the standalone-mode check further down.
        ServletContext context = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _topSqls jsp = this;
        pageContext.getServletConfig();
        try {
            out.write( __jsp_StaticText.text[0] );
            out.write( __jsp_StaticText.text[1] );
            out.write( __jsp_StaticText.text[2] );
            out.write( __jsp_StaticText.text[3] );
            out.write( __jsp_StaticText.text[4] );
            out.write( __jsp_StaticText.text[5] );
            out.write( __jsp_StaticText.text[6] );
            out.write( __jsp_StaticText.text[7] );
            out.write( __jsp_StaticText.text[8] );
            out.write( __jsp_StaticText.text[9] );
            // This is the outermost tag, so every other handler below is nested inside it. The
            // last string names the handler class and the attributes set after it. Keep that list
            // in step with the setters whenever an attribute is added or removed. The same holds
            // for every getTagHandler call below.
            RenderingContextTag _jspx_th_cab_renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler( pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? ( class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$( "oracle.cabo.ui.jsps.tags.RenderingContextTag" ) )
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
            // No enclosing tag handler, so the parent is null. Every other tag on the page gets a
            // real parent object.
            _jspx_th_cab_renderingContextTag.setParent( null );
            _jspx_th_cab_renderingContextTag.setId( "renderingContext" );
            ServletRenderingContext renderingContext = null;
            int _jspx_eval_cab_renderingContextTag =
              _jspx_th_cab_renderingContextTag.doStartTag();
            // The rendering context can only be read after doStartTag has run, because that call
            // is what exposes it under the id "renderingContext". Before this line the local is
            // null. The partial page setup further down depends on this value.
            renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );
            // The body is evaluated only when the start tag's return value asks for it. Otherwise
            // the whole page content is skipped and the code jumps straight to doEndTag. Every
            // checkStartTagEval test below works the same way.
            if( OracleJspRuntime.checkStartTagEval( _jspx_eval_cab_renderingContextTag ) )
            {
                out.write( __jsp_StaticText.text[10] );
                SetURLEncoderTag _jspx_th_emSDK_setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler( pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? ( class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" ) )
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
                _jspx_th_emSDK_setURLEncoderTag.setParent( _jspx_th_cab_renderingContextTag );
                // Same id string as the enclosing rendering context tag. If one is renamed, the
                // other must change with it.
                _jspx_th_emSDK_setURLEncoderTag.setId( "renderingContext" );
                _jspx_th_emSDK_setURLEncoderTag.doStartTag();
                // A SKIP_PAGE result from doEndTag abandons the rest of the page at once. This
                // handler and every enclosing one are then left unreleased, and only the finally
                // block's page context cleanup runs. The same rule holds at every SKIP_PAGE check
                // below.
                if( _jspx_th_emSDK_setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                // A handler is released only after its doEndTag has returned. It must not be
                // touched after this call, because the runtime may hand the same instance out
                // again.
                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_emSDK_setURLEncoderTag );
                // The static text pieces are written in strictly increasing index order,
                // interleaved with the tag calls. Moving a tag means moving it together with the
                // text pieces around it, or the surrounding markup comes out of order.
                out.write( __jsp_StaticText.text[11] );
                // oracle.cabo.ui.beans.BundleBean
                BundleTag _jspx_th_cab_sqlMsg = (BundleTag)OracleJspRuntime.getTagHandler( pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? ( class$oracle$cabo$ui$jsps$tags$BundleTag = class$( "oracle.cabo.ui.jsps.tags.BundleTag" ) )
                        : class$oracle$cabo$ui$jsps$tags$BundleTag,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                _jspx_th_cab_sqlMsg.setParent( _jspx_th_cab_renderingContextTag );
                _jspx_th_cab_sqlMsg.setBundleClass( "oracle.sysman.db.rsc.inst.SQLMsg" );
                // Declared at the rendering context level, so the name "sqlMsg" stays in scope for
                // everything nested below.
                _jspx_th_cab_sqlMsg.setName( "sqlMsg" );
                _jspx_th_cab_sqlMsg.doStartTag();
                if( _jspx_th_cab_sqlMsg.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_sqlMsg );
                out.write( __jsp_StaticText.text[12] );
                // oracle.cabo.ui.beans.BundleBean
                BundleTag _jspx_th_cab_dbMsg = (BundleTag)OracleJspRuntime.getTagHandler( pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? ( class$oracle$cabo$ui$jsps$tags$BundleTag = class$( "oracle.cabo.ui.jsps.tags.BundleTag" ) )
                        : class$oracle$cabo$ui$jsps$tags$BundleTag,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                _jspx_th_cab_dbMsg.setParent( _jspx_th_cab_renderingContextTag );
                _jspx_th_cab_dbMsg.setBundleClass( "oracle.sysman.db.rsc.inst.DBMsg" );
                // "dbMsg" is the bundle name that the top SQL table's alternate text binding
                // "TABLE_NO_DATA@dbMsg" refers to further down. Renaming it here breaks that
                // lookup.
                _jspx_th_cab_dbMsg.setName( "dbMsg" );
                _jspx_th_cab_dbMsg.doStartTag();
                if( _jspx_th_cab_dbMsg.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_dbMsg );
                out.write( __jsp_StaticText.text[13] );
                // <cab:document> - Document
                DocumentTag _jspx_th_cab_document = (DocumentTag)OracleJspRuntime.getTagHandler( pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? ( class$oracle$cabo$ui$jsps$tags$DocumentTag = class$( "oracle.cabo.ui.jsps.tags.DocumentTag" ) )
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag,
                        "oracle.cabo.ui.jsps.tags.DocumentTag" );
                _jspx_th_cab_document.setParent( _jspx_th_cab_renderingContextTag );
                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_document.doStartTag() ) )
                {
                    out.write( __jsp_StaticText.text[14] );
                    // <cab:metaContainer> - Container
                    MetaContainerTag _jspx_th_cab_metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler( pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? ( class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$( "oracle.cabo.ui.jsps.tags.MetaContainerTag" ) )
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
                    _jspx_th_cab_metaContainer.setParent( _jspx_th_cab_document );
                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_metaContainer.doStartTag() ) )
                    {
                        out.write( __jsp_StaticText.text[15] );
                        // <sdk:script> - emSDK tag
                        ScriptTag _jspx_th_sdk_script = (ScriptTag)OracleJspRuntime.getTagHandler( pageContext,
                                class$oracle$sysman$db$tag$ScriptTag == null
                                ? ( class$oracle$sysman$db$tag$ScriptTag = class$( "oracle.sysman.db.tag.ScriptTag" ) )
                                : class$oracle$sysman$db$tag$ScriptTag,
                                "oracle.sysman.db.tag.ScriptTag src" );
                        _jspx_th_sdk_script.setParent( _jspx_th_cab_metaContainer );
                        _jspx_th_sdk_script.setSrc( "/database/utils.js" );
                        _jspx_th_sdk_script.doStartTag();
                        if( _jspx_th_sdk_script.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_sdk_script );
                        out.write( __jsp_StaticText.text[16] );
                    }
                    if( _jspx_th_cab_metaContainer.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_metaContainer );
                    out.write( __jsp_StaticText.text[17] );
                    out.write( __jsp_StaticText.text[18] );
                    out.write( __jsp_StaticText.text[19] );
                    out.write( __jsp_StaticText.text[20] );
                    // The partial page context is attached to the rendering context read at the
                    // top of the method. It is built from this request and set before the head and
                    // body tags render.
                    PartialPageUtils.setPartialPageContext( renderingContext,
                            PartialPageEventUtils.createPartialPageContext( request ) );
                    out.write( __jsp_StaticText.text[21] );
                    // <cab:metaContainer> - Container
                    MetaContainerTag _jspx_th_cab_metaContainer1 = (MetaContainerTag)OracleJspRuntime.getTagHandler( pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? ( class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$( "oracle.cabo.ui.jsps.tags.MetaContainerTag" ) )
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
                    _jspx_th_cab_metaContainer1.setParent( _jspx_th_cab_document );
                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_metaContainer1.doStartTag() ) )
                    {
                        out.write( __jsp_StaticText.text[22] );
                        // <cab:head> - head
                        HeadTag _jspx_th_cab_head = (HeadTag)OracleJspRuntime.getTagHandler( pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? ( class$oracle$cabo$ui$jsps$tags$HeadTag = class$( "oracle.cabo.ui.jsps.tags.HeadTag" ) )
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
                        _jspx_th_cab_head.setParent( _jspx_th_cab_metaContainer1 );
                        // The page title is read from the _emSDK_PageTitle request attribute. Some
                        // earlier step has to set it before this page renders.
                        _jspx_th_cab_head.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_head.doStartTag() ) )
                        {
                            out.write( __jsp_StaticText.text[23] );
                            // <cab:rawText> - Raw Text
                            RawTextTag _jspx_th_cab_rawText = (RawTextTag)OracleJspRuntime.getTagHandler( pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? ( class$oracle$cabo$ui$jsps$tags$RawTextTag = class$( "oracle.cabo.ui.jsps.tags.RawTextTag" ) )
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                                    "oracle.cabo.ui.jsps.tags.RawTextTag" );
                            _jspx_th_cab_rawText.setParent( _jspx_th_cab_head );
                            if( OracleJspRuntime.checkStartBodyTagEval( _jspx_th_cab_rawText.doStartTag() ) )
                            {
                                // From here until popBody, out points at the raw text tag's body
                                // buffer rather than the response. Every write inside the loop
                                // goes to that buffer, and the tag decides what to do with it.
                                out = OracleJspRuntime.pushBody( pageContext, _jspx_th_cab_rawText, out );
                                do
                                {
                                    out.write( __jsp_StaticText.text[24] );
                                }
                                // The body is written again for as long as doAfterBody asks for
                                // EVAL_BODY_AGAIN. Any other result ends the loop.
                                while ( _jspx_th_cab_rawText.doAfterBody() ==
                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                // out must be restored before doEndTag and before any later write.
                                // Otherwise the rest of the page would land in the raw text tag's
                                // buffer and never reach the response.
                                out = pageContext.popBody();
                            }
                            if( _jspx_th_cab_rawText.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_rawText );
                            out.write( __jsp_StaticText.text[25] );
                        }
                        if( _jspx_th_cab_head.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_head );
                        out.write( __jsp_StaticText.text[26] );
                    }
                    if( _jspx_th_cab_metaContainer1.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_metaContainer1 );
                    out.write( __jsp_StaticText.text[27] );
                    out.write( __jsp_StaticText.text[28] );
                    // <cab:body> - Body
                    BodyTag _jspx_th_cab_body = (BodyTag)OracleJspRuntime.getTagHandler( pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? ( class$oracle$cabo$ui$jsps$tags$BodyTag = class$( "oracle.cabo.ui.jsps.tags.BodyTag" ) )
                            : class$oracle$cabo$ui$jsps$tags$BodyTag,
                            "oracle.cabo.ui.jsps.tags.BodyTag" );
                    _jspx_th_cab_body.setParent( _jspx_th_cab_document );
                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_body.doStartTag() ) )
                    {
                        out.write( __jsp_StaticText.text[29] );
                        // <cab:pageLayout> - Two-Column Layout
                        PageLayoutTag _jspx_th_cab_pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                ? ( class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$( "oracle.cabo.ui.jsps.tags.PageLayoutTag" ) )
                                : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                "oracle.cabo.ui.jsps.tags.PageLayoutTag" );
                        _jspx_th_cab_pageLayout.setParent( _jspx_th_cab_body );
                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_pageLayout.doStartTag() ) )
                        {
                            out.write( __jsp_StaticText.text[30] );
                            out.write( __jsp_StaticText.text[31] );
                            out.write( __jsp_StaticText.text[32] );
                            out.write( __jsp_StaticText.text[33] );
                            // <cab:productBranding> - Product Branding
                            ProductBrandingTag _jspx_th_cab_productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler( pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                    ? ( class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" ) )
                                    : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
                            _jspx_th_cab_productBranding.setParent( _jspx_th_cab_pageLayout );
                            if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_productBranding.doStartTag() ) )
                            {
                                out.write( __jsp_StaticText.text[34] );
                                // <cab:dataScope> - Data Scope
                                DataScopeTag _jspx_th_cab_dataScope1 = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                                _jspx_th_cab_dataScope1.setParent( _jspx_th_cab_productBranding );
                                // The nested image's bindings "image", "destination" and "text"
                                // resolve against the ProductBranding request attribute set as the
                                // current data here.
                                _jspx_th_cab_dataScope1.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_dataScope1.doStartTag() ) )
                                {
                                    out.write( __jsp_StaticText.text[35] );
                                    // <cab:image> - Image
                                    ImageTag _jspx_th_cab_image = (ImageTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$ImageTag = class$( "oracle.cabo.ui.jsps.tags.ImageTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                                    _jspx_th_cab_image.setParent( _jspx_th_cab_dataScope1 );
                                    _jspx_th_cab_image.setSourceBinding( "image" );
                                    _jspx_th_cab_image.setDestinationBinding( "destination" );
                                    _jspx_th_cab_image.setShortDescBinding( "text" );
                                    _jspx_th_cab_image.doStartTag();
                                    if( _jspx_th_cab_image.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_image );
                                    out.write( __jsp_StaticText.text[36] );
                                }
                                if( _jspx_th_cab_dataScope1.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_dataScope1 );
                                out.write( __jsp_StaticText.text[37] );
                            }
                            if( _jspx_th_cab_productBranding.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_productBranding );
                            out.write( __jsp_StaticText.text[38] );
                            // <cab:globalButtons> - Global Buttons
                            GlobalButtonsTag _jspx_th_cab_globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler( pageContext,
                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                    ? ( class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" ) )
                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
                            _jspx_th_cab_globalButtons.setParent( _jspx_th_cab_pageLayout );
                            if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_globalButtons.doStartTag() ) )
                            {
                                out.write( __jsp_StaticText.text[39] );
                                // <cab:flowLayout> - Flow Layout
                                FlowLayoutTag _jspx_th_cab_flowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
                                _jspx_th_cab_flowLayout.setParent( _jspx_th_cab_globalButtons );
                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_flowLayout.doStartTag() ) )
                                {
                                    out.write( __jsp_StaticText.text[40] );
                                    // <cab:styledText> - Styled Text
                                    StyledTextTag _jspx_th_cab_styledText3 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
                                    _jspx_th_cab_styledText3.setParent( _jspx_th_cab_flowLayout );
                                    _jspx_th_cab_styledText3.setText( "Welcome" );
                                    _jspx_th_cab_styledText3.setStyleClass( "OraHeaderSub" );
                                    // Rendered is fixed to "true" here instead of being bound, so
                                    // this text always shows.
                                    _jspx_th_cab_styledText3.setRendered( "true" );
                                    _jspx_th_cab_styledText3.doStartTag();
                                    if( _jspx_th_cab_styledText3.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_styledText3 );
                                    out.write( __jsp_StaticText.text[41] );
                                    out.write( __jsp_StaticText.text[42] );
                                    // <cab:spacer> - Spacer
                                    SpacerTag _jspx_th_cab_spacer = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                                    _jspx_th_cab_spacer.setParent( _jspx_th_cab_flowLayout );
                                    _jspx_th_cab_spacer.setWidth( "5" );
                                    _jspx_th_cab_spacer.doStartTag();
                                    if( _jspx_th_cab_spacer.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_spacer );
                                    out.write( __jsp_StaticText.text[43] );
                                    // <cab:styledText> - Styled Text
                                    StyledTextTag _jspx_th_cab_styledText4 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                                    _jspx_th_cab_styledText4.setParent( _jspx_th_cab_flowLayout );
                                    _jspx_th_cab_styledText4.setText( "SYSMAN" );
                                    _jspx_th_cab_styledText4.setStyleClass( "OraHeaderSub" );
                                    _jspx_th_cab_styledText4.doStartTag();
                                    if( _jspx_th_cab_styledText4.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_styledText4 );
                                    out.write( __jsp_StaticText.text[44] );
                                    out.write( __jsp_StaticText.text[45] );
                                }
                                if( _jspx_th_cab_flowLayout.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_flowLayout );
                                out.write( __jsp_StaticText.text[46] );
                                // <cab:globalButtonBar> - Global Button Bar
                                GlobalButtonBarTag _jspx_th_cab_globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                                _jspx_th_cab_globalButtonBar.setParent( _jspx_th_cab_globalButtons );
                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_globalButtonBar.doStartTag() ) )
                                {
                                    out.write( __jsp_StaticText.text[47] );
                                    // <cab:contents> - Contents
                                    ContentsTag _jspx_th_cab_contents1 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                    _jspx_th_cab_contents1.setParent( _jspx_th_cab_globalButtonBar );
                                    // The buttons come from the GlobalButtons request attribute.
                                    // The names set on the button below are relative keys within
                                    // that data.
                                    _jspx_th_cab_contents1.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_contents1.doStartTag() ) )
                                    {
                                        out.write( __jsp_StaticText.text[48] );
                                        // <cab:globalButton> - Global Button
                                        GlobalButtonTag _jspx_th_cab_globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler( pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                ? ( class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" ) )
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
                                        _jspx_th_cab_globalButton.setParent( _jspx_th_cab_contents1 );
                                        _jspx_th_cab_globalButton.setDestinationBinding( "destination" );
                                        _jspx_th_cab_globalButton.setTextBinding( "text" );
                                        // "_top" loads the target into the full browser window
                                        // rather than into a frame.
                                        _jspx_th_cab_globalButton.setTargetFrame( "_top" );
                                        _jspx_th_cab_globalButton.setRenderedBinding( "rendered" );
                                        _jspx_th_cab_globalButton.doStartTag();
                                        if( _jspx_th_cab_globalButton.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_globalButton );
                                        out.write( __jsp_StaticText.text[49] );
                                    }
                                    if( _jspx_th_cab_contents1.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_contents1 );
                                    out.write( __jsp_StaticText.text[50] );
                                }
                                if( _jspx_th_cab_globalButtonBar.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_globalButtonBar );
                                out.write( __jsp_StaticText.text[51] );
                            }
                            if( _jspx_th_cab_globalButtons.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_globalButtons );
                            out.write( __jsp_StaticText.text[52] );
                            out.write( __jsp_StaticText.text[53] );
                            // tabs and page header are left out in database standalone mode
                            if( !EMServletUtil.isDBStandaloneMode( context ) )
                            {
                                out.write( __jsp_StaticText.text[54] );
                                // <cab:tabs> - Tabs
                                TabsTag _jspx_th_cab_tabs = (TabsTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$TabsTag = class$( "oracle.cabo.ui.jsps.tags.TabsTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                        "oracle.cabo.ui.jsps.tags.TabsTag" );
                                _jspx_th_cab_tabs.setParent( _jspx_th_cab_pageLayout );
                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_tabs.doStartTag() ) )
                                {
                                    out.write( __jsp_StaticText.text[55] );
                                    // <cab:tabBar> - Tab Bar
                                    TabBarTag _jspx_th_cab_tabBar = (TabBarTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$TabBarTag = class$( "oracle.cabo.ui.jsps.tags.TabBarTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                            "oracle.cabo.ui.jsps.tags.TabBarTag" );
                                    _jspx_th_cab_tabBar.setParent( _jspx_th_cab_tabs );
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_tabBar.doStartTag() ) )
                                    {
                                        out.write( __jsp_StaticText.text[56] );
                                        // <cab:contents> - Contents
                                        ContentsTag _jspx_th_cab_contents = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) )
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                        _jspx_th_cab_contents.setParent( _jspx_th_cab_tabBar );
                                        // The tab entries come from the GlobalTabs request
                                        // attribute. The link below reads destination, text,
                                        // selected and rendered relative to each entry.
                                        _jspx_th_cab_contents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_contents.doStartTag() ) )
                                        {
                                            out.write( __jsp_StaticText.text[57] );
                                            // <cab:link> - Link
                                            LinkTag _jspx_th_cab_link = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                                            _jspx_th_cab_link.setParent( _jspx_th_cab_contents );
                                            _jspx_th_cab_link.setDestinationBinding( "destination" );
                                            _jspx_th_cab_link.setTextBinding( "text" );
                                            _jspx_th_cab_link.setTargetFrame( "_top" );
                                            // The selected binding marks the current tab. The
                                            // rendered binding can hide an entry.
                                            _jspx_th_cab_link.setSelectedBinding( "selected" );
                                            _jspx_th_cab_link.setRenderedBinding( "rendered" );
                                            _jspx_th_cab_link.doStartTag();
                                            if( _jspx_th_cab_link.doEndTag() == Tag.SKIP_PAGE )
                                              return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link );
                                            out.write( __jsp_StaticText.text[58] );
                                        }
                                        if( _jspx_th_cab_contents.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_contents );
                                        out.write( __jsp_StaticText.text[59] );
                                    }
                                    if( _jspx_th_cab_tabBar.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_tabBar );
                                    out.write( __jsp_StaticText.text[60] );
                                }
                                if( _jspx_th_cab_tabs.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_tabs );
                                out.write( __jsp_StaticText.text[61] );
                                // <cab:pageHeader> - Page Header
                                PageHeaderTag _jspx_th_cab_pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$( "oracle.cabo.ui.jsps.tags.PageHeaderTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                        "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                                _jspx_th_cab_pageHeader.setParent( _jspx_th_cab_pageLayout );
                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_pageHeader.doStartTag() ) )
                                {
                                    out.write( __jsp_StaticText.text[62] );
                                    // <cab:globalHeader> - Global Header
                                    GlobalHeaderTag _jspx_th_cab_globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                                    _jspx_th_cab_globalHeader.setParent( _jspx_th_cab_pageHeader );
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_globalHeader.doStartTag() ) )
                                    {
                                        out.write( __jsp_StaticText.text[63] );
                                        // <cab:contents> - Contents
                                        ContentsTag _jspx_th_cab_contents2 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) )
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                        _jspx_th_cab_contents2.setParent( _jspx_th_cab_globalHeader );
                                        _jspx_th_cab_contents2.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_contents2.doStartTag() ) )
                                        {
                                            out.write( __jsp_StaticText.text[64] );
                                            // <cab:link> - Link
                                            LinkTag _jspx_th_cab_link1 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                                            _jspx_th_cab_link1.setParent( _jspx_th_cab_contents2 );
                                            _jspx_th_cab_link1.setDestinationBinding( "destination" );
                                            _jspx_th_cab_link1.setTextBinding( "text" );
                                            _jspx_th_cab_link1.setTargetFrame( "_top" );
                                            _jspx_th_cab_link1.setSelectedBinding( "selected" );
                                            // The tooltip uses the same "text" key as the link
                                            // label.
                                            _jspx_th_cab_link1.setShortDescBinding( "text" );
                                            _jspx_th_cab_link1.setRenderedBinding( "rendered" );
                                            _jspx_th_cab_link1.doStartTag();
                                            if( _jspx_th_cab_link1.doEndTag() == Tag.SKIP_PAGE )
                                              return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link1 );
                                            out.write( __jsp_StaticText.text[65] );
                                        }
                                        if( _jspx_th_cab_contents2.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_contents2 );
                                        out.write( __jsp_StaticText.text[66] );
                                    }
                                    if( _jspx_th_cab_globalHeader.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_globalHeader );
                                    out.write( __jsp_StaticText.text[67] );
                                }
                                if( _jspx_th_cab_pageHeader.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_pageHeader );
                                out.write( __jsp_StaticText.text[68] );
                            }
                            out.write( __jsp_StaticText.text[69] );
                            // <cab:copyright> - Copyright
                            CopyrightTag _jspx_th_cab_copyright = (CopyrightTag)OracleJspRuntime.getTagHandler( pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                    ? ( class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$( "oracle.cabo.ui.jsps.tags.CopyrightTag" ) )
                                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                    "oracle.cabo.ui.jsps.tags.CopyrightTag" );
                            _jspx_th_cab_copyright.setParent( _jspx_th_cab_pageLayout );
                            if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_copyright.doStartTag() ) )
                            {
                                out.write( __jsp_StaticText.text[70] );
                                // <cab:dataScope> - Data Scope
                                DataScopeTag _jspx_th_cab_dataScope2 = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag" );
                                _jspx_th_cab_dataScope2.setParent( _jspx_th_cab_copyright );
                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_dataScope2.doStartTag() ) )
                                {
                                    out.write( __jsp_StaticText.text[71] );
                                    // <cab:bundle> - Locale specific Bundle
                                    BundleTag _jspx_th_cab_sdkUIMsg = (BundleTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$BundleTag = class$( "oracle.cabo.ui.jsps.tags.BundleTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                            "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                                    _jspx_th_cab_sdkUIMsg.setParent( _jspx_th_cab_dataScope2 );
                                    _jspx_th_cab_sdkUIMsg.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                                    _jspx_th_cab_sdkUIMsg.setName( "sdkUIMsg" );
                                    _jspx_th_cab_sdkUIMsg.doStartTag();
                                    if( _jspx_th_cab_sdkUIMsg.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_sdkUIMsg );
                                    out.write( __jsp_StaticText.text[72] );
                                    // <cab:link> - Link
                                    LinkTag _jspx_th_cab_link2 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                                    _jspx_th_cab_link2.setParent( _jspx_th_cab_dataScope2 );
                                    _jspx_th_cab_link2.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                                    _jspx_th_cab_link2.doStartTag();
                                    if( _jspx_th_cab_link2.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link2 );
                                    out.write( __jsp_StaticText.text[73] );
                                }
                                if( _jspx_th_cab_dataScope2.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_dataScope2 );
                                out.write( __jsp_StaticText.text[74] );
                            }
                            if( _jspx_th_cab_copyright.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_copyright );
                            out.write( __jsp_StaticText.text[75] );
                            // <cab:about> - About
                            AboutTag _jspx_th_cab_about = (AboutTag)OracleJspRuntime.getTagHandler( pageContext,
                                    class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                    ? ( class$oracle$cabo$ui$jsps$tags$AboutTag = class$( "oracle.cabo.ui.jsps.tags.AboutTag" ) )
                                    : class$oracle$cabo$ui$jsps$tags$AboutTag,
                                    "oracle.cabo.ui.jsps.tags.AboutTag" );
                            _jspx_th_cab_about.setParent( _jspx_th_cab_pageLayout );
                            if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_about.doStartTag() ) )
                            {
                                out.write( __jsp_StaticText.text[76] );
                                // <cab:dataScope> - Data Scope
                                DataScopeTag _jspx_th_cab_dataScope3 = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                                _jspx_th_cab_dataScope3.setParent( _jspx_th_cab_about );
                                // The About link's bindings, including its inline style, resolve
                                // against the AboutApplication request attribute.
                                _jspx_th_cab_dataScope3.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_dataScope3.doStartTag() ) )
                                {
                                    out.write( __jsp_StaticText.text[77] );
                                    // <cab:link> - Link
                                    LinkTag _jspx_th_cab_link3 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                                    _jspx_th_cab_link3.setParent( _jspx_th_cab_dataScope3 );
                                    _jspx_th_cab_link3.setDestinationBinding( "destination" );
                                    _jspx_th_cab_link3.setTextBinding( "text" );
                                    _jspx_th_cab_link3.setTargetFrame( "_top" );
                                    _jspx_th_cab_link3.setInlineStyleBinding( "inlineStyle" );
                                    _jspx_th_cab_link3.doStartTag();
                                    if( _jspx_th_cab_link3.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link3 );
                                    out.write( __jsp_StaticText.text[78] );
                                }
                                if( _jspx_th_cab_dataScope3.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_dataScope3 );
                                out.write( __jsp_StaticText.text[79] );
                            }
                            if( _jspx_th_cab_about.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_about );
                            out.write( __jsp_StaticText.text[80] );
                            out.write( __jsp_StaticText.text[81] );
                            out.write( __jsp_StaticText.text[82] );
                            out.write( __jsp_StaticText.text[83] );
                            // <cab:location> - Location
                            LocationTag _jspx_th_cab_location = (LocationTag)OracleJspRuntime.getTagHandler( pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                    ? ( class$oracle$cabo$ui$jsps$tags$LocationTag = class$( "oracle.cabo.ui.jsps.tags.LocationTag" ) )
                                    : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                    "oracle.cabo.ui.jsps.tags.LocationTag" );
                            _jspx_th_cab_location.setParent( _jspx_th_cab_pageLayout );
                            if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_location.doStartTag() ) )
                            {
                                out.write( __jsp_StaticText.text[84] );
                                // <cab:tableLayout> - Table Layout
                                TableLayoutTag _jspx_th_cab_tableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                                _jspx_th_cab_tableLayout.setParent( _jspx_th_cab_location );
                                _jspx_th_cab_tableLayout.setWidth( "100%" );
                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_tableLayout.doStartTag() ) )
                                {
                                    out.write( __jsp_StaticText.text[85] );
                                    // <cab:rowLayout> - Row Layout
                                    RowLayoutTag _jspx_th_cab_rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                                    _jspx_th_cab_rowLayout.setParent( _jspx_th_cab_tableLayout );
                                    _jspx_th_cab_rowLayout.setWidth( "100%" );
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_rowLayout.doStartTag() ) )
                                    {
                                        out.write( __jsp_StaticText.text[86] );
                                        // <cab:cellFormat> - Cell Format
                                        CellFormatTag _jspx_th_cab_cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? ( class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) )
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                                        _jspx_th_cab_cellFormat.setParent( _jspx_th_cab_rowLayout );
                                        _jspx_th_cab_cellFormat.sethAlign( "left" );
                                        _jspx_th_cab_cellFormat.setWrappingDisabled( "false" );
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_cellFormat.doStartTag() ) )
                                        {
                                            out.write( __jsp_StaticText.text[87] );
                                            // <cab:breadCrumbs> - Bread Crumbs
                                            BreadCrumbsTag _jspx_th_cab_breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler( pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                    ? ( class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" ) )
                                                    : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                                            _jspx_th_cab_breadCrumbs.setParent( _jspx_th_cab_cellFormat );
                                            if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_breadCrumbs.doStartTag() ) )
                                            {
                                                out.write( __jsp_StaticText.text[88] );
                                                // <cab:contents> - Contents
                                                ContentsTag _jspx_th_cab_contents4 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) )
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                                _jspx_th_cab_contents4.setParent( _jspx_th_cab_breadCrumbs );
                                                // The breadcrumb links come from the PageBreadCrumbs
                                                // request attribute.
                                                _jspx_th_cab_contents4.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_contents4.doStartTag() ) )
                                                {
                                                    out.write( __jsp_StaticText.text[89] );
                                                    // <cab:link> - Link
                                                    LinkTag _jspx_th_cab_link4 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                                                    _jspx_th_cab_link4.setParent( _jspx_th_cab_contents4 );
                                                    _jspx_th_cab_link4.setDestinationBinding( "destination" );
                                                    _jspx_th_cab_link4.setTextBinding( "text" );
                                                    _jspx_th_cab_link4.setTargetFrame( "_top" );
                                                    _jspx_th_cab_link4.setRenderedBinding( "rendered" );
                                                    _jspx_th_cab_link4.doStartTag();
                                                    if( _jspx_th_cab_link4.doEndTag() == Tag.SKIP_PAGE )
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link4 );
                                                    out.write( __jsp_StaticText.text[90] );
                                                }
                                                if( _jspx_th_cab_contents4.doEndTag() == Tag.SKIP_PAGE )
                                                  return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_contents4 );
                                                out.write( __jsp_StaticText.text[91] );
                                            }
                                            if( _jspx_th_cab_breadCrumbs.doEndTag() == Tag.SKIP_PAGE )
                                              return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_breadCrumbs );
                                            out.write( __jsp_StaticText.text[92] );
                                        }
                                        if( _jspx_th_cab_cellFormat.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_cellFormat );
                                        out.write( __jsp_StaticText.text[93] );
                                        // <cab:cellFormat> - Cell Format
                                        CellFormatTag _jspx_th_cab_cellFormat1 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? ( class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) )
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
                                        _jspx_th_cab_cellFormat1.setParent( _jspx_th_cab_rowLayout );
                                        _jspx_th_cab_cellFormat1.sethAlign( "right" );
                                        _jspx_th_cab_cellFormat1.setvAlign( "bottom" );
                                        // The right-hand cell is bottom-aligned and does not wrap.
                                        // The left cell above is left-aligned and may wrap.
                                        _jspx_th_cab_cellFormat1.setWrappingDisabled( "true" );
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_cellFormat1.doStartTag() ) )
                                        {
                                            out.write( __jsp_StaticText.text[94] );
                                            // <cab:spacer> - Spacer
                                            SpacerTag _jspx_th_cab_spacer1 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" ) )
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                                            _jspx_th_cab_spacer1.setParent( _jspx_th_cab_cellFormat1 );
                                            _jspx_th_cab_spacer1.setWidth( "5" );
                                            _jspx_th_cab_spacer1.doStartTag();
                                            if( _jspx_th_cab_spacer1.doEndTag() == Tag.SKIP_PAGE )
                                              return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_spacer1 );
                                            out.write( __jsp_StaticText.text[95] );
                                            // <cab:styledText> - Styled Text
                                            StyledTextTag _jspx_th_cab_styledText1 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) )
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
                                            _jspx_th_cab_styledText1.setParent( _jspx_th_cab_cellFormat1 );
                                            // The label is shown only when the request says a
                                            // logged-in user name is available.
                                            _jspx_th_cab_styledText1.setTextBinding( "loggedInAsLabel@servletRequest" );
                                            _jspx_th_cab_styledText1.setStyleClass( "OraTipText" );
                                            _jspx_th_cab_styledText1.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                                            _jspx_th_cab_styledText1.doStartTag();
                                            if( _jspx_th_cab_styledText1.doEndTag() == Tag.SKIP_PAGE )
                                              return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_styledText1 );
                                            out.write( __jsp_StaticText.text[96] );
                                        }
                                        if( _jspx_th_cab_cellFormat1.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_cellFormat1 );
                                        out.write( __jsp_StaticText.text[97] );
                                    }
                                    if( _jspx_th_cab_rowLayout.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_rowLayout );
                                    out.write( __jsp_StaticText.text[98] );
                                    out.write( __jsp_StaticText.text[99] );
                                    // <cab:switcher> - Switcher
                                    SwitcherTag _jspx_th_cab_switcher = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                                    _jspx_th_cab_switcher.setParent( _jspx_th_cab_tableLayout );
                                    // Only case "true" is defined, so the error message box
                                    // renders only when the errorBean's rendered property is
                                    // "true".
                                    _jspx_th_cab_switcher.setChildNameBinding( "rendered@errorBean@servletRequest" );
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_switcher.doStartTag() ) )
                                    {
                                        out.write( __jsp_StaticText.text[100] );
                                        // <cab:case> - Case
                                        CaseTag _jspx_th_cab_case = (CaseTag)OracleJspRuntime.getTagHandler( pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" ) )
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                        _jspx_th_cab_case.setParent( _jspx_th_cab_switcher );
                                        _jspx_th_cab_case.setName( "true" );
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_case.doStartTag() ) )
                                        {
                                            out.write( __jsp_StaticText.text[101] );
                                            // <cab:rowLayout> - Row Layout
                                            RowLayoutTag _jspx_th_cab_rowLayout1 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) )
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                                            _jspx_th_cab_rowLayout1.setParent( _jspx_th_cab_case );
                                            _jspx_th_cab_rowLayout1.setWidth( "100%" );
                                            if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_rowLayout1.doStartTag() ) )
                                            {
                                                out.write( __jsp_StaticText.text[102] );
                                                // <cab:cellFormat> - Cell Format
                                                CellFormatTag _jspx_th_cab_cellFormat2 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? ( class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) )
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
                                                _jspx_th_cab_cellFormat2.setParent( _jspx_th_cab_rowLayout1 );
                                                // Spans two columns because the header row above
                                                // holds two cells, the breadcrumbs and the logged-in
                                                // text. The message box therefore runs across both.
                                                _jspx_th_cab_cellFormat2.setColumnSpan( "2" );
                                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_cellFormat2.doStartTag() ) )
                                                {
                                                    out.write( __jsp_StaticText.text[103] );
                                                    // <cab:messageBox> - Message Box
                                                    MessageBoxTag _jspx_th_cab_messageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                            ? ( class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$( "oracle.cabo.ui.jsps.tags.MessageBoxTag" ) )
                                                            : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
                                                    _jspx_th_cab_messageBox.setParent( _jspx_th_cab_cellFormat2 );
                                                    _jspx_th_cab_messageBox.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                                                    _jspx_th_cab_messageBox.setMessageBinding( "message@errorBean@servletRequest" );
                                                    _jspx_th_cab_messageBox.setTextBinding( "title@errorBean@servletRequest" );
                                                    // The message box is told not to pick up messages on
                                                    // its own. Type, message and title all come from
                                                    // errorBean.
                                                    _jspx_th_cab_messageBox.setAutomatic( "false" );
                                                    _jspx_th_cab_messageBox.doStartTag();
                                                    if( _jspx_th_cab_messageBox.doEndTag() == Tag.SKIP_PAGE )
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_messageBox );
                                                    out.write( __jsp_StaticText.text[104] );
                                                }
                                                if( _jspx_th_cab_cellFormat2.doEndTag() == Tag.SKIP_PAGE )
                                                  return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_cellFormat2 );
                                                out.write( __jsp_StaticText.text[105] );
                                            }
                                            if( _jspx_th_cab_rowLayout1.doEndTag() == Tag.SKIP_PAGE )
                                              return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_rowLayout1 );
                                            out.write( __jsp_StaticText.text[106] );
                                        }
                                        if( _jspx_th_cab_case.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_case );
                                        out.write( __jsp_StaticText.text[107] );
                                    }
                                    if( _jspx_th_cab_switcher.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_switcher );
                                    out.write( __jsp_StaticText.text[108] );
                                }
                                if( _jspx_th_cab_tableLayout.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_tableLayout );
                                out.write( __jsp_StaticText.text[109] );
                            }
                            if( _jspx_th_cab_location.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_location );
                            out.write( __jsp_StaticText.text[110] );
                            out.write( __jsp_StaticText.text[111] );
                            // The fully qualified name is needed because the simple name
                            // MessageBoxTag cannot refer to this emSDK class in this file.
                            oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext,
                                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                    ? ( class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) )
                                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey" );
                            _jspx_th_emSDK_messageBox1.setParent( _jspx_th_cab_pageLayout );
                            // Of the four message boxes below, each reads its own request
                            // attribute. The attributes are intervalWarning (warning),
                            // intervalError (error), errors (error) and info (info), and any of
                            // them may hold entries in the same request.
                            _jspx_th_emSDK_messageBox1.setMessageType( "warning" );
                            _jspx_th_emSDK_messageBox1.setErrorTableBinding( "intervalWarning@servletRequest" );
                            _jspx_th_emSDK_messageBox1.setMainTextKey( "exceptionText" );
                            _jspx_th_emSDK_messageBox1.doStartTag();
                            if( _jspx_th_emSDK_messageBox1.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_emSDK_messageBox1 );
                            out.write( __jsp_StaticText.text[112] );
                            oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext,
                                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                    ? ( class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) )
                                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey" );
                            _jspx_th_emSDK_messageBox2.setParent( _jspx_th_cab_pageLayout );
                            _jspx_th_emSDK_messageBox2.setMessageType( "error" );
                            _jspx_th_emSDK_messageBox2.setErrorTableBinding( "intervalError@servletRequest" );
                            _jspx_th_emSDK_messageBox2.setMainTextKey( "exceptionText" );
                            _jspx_th_emSDK_messageBox2.doStartTag();
                            if( _jspx_th_emSDK_messageBox2.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_emSDK_messageBox2 );
                            out.write( __jsp_StaticText.text[113] );
                            oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext,
                                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                    ? ( class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) )
                                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
                            _jspx_th_emSDK_messageBox3.setParent( _jspx_th_cab_pageLayout );
                            _jspx_th_emSDK_messageBox3.setMessageType( "error" );
                            _jspx_th_emSDK_messageBox3.setErrorTableBinding( "errors@servletRequest" );
                            // The two boxes for errors and info also take their title from the
                            // titleText key. The interval boxes above take only the main text.
                            _jspx_th_emSDK_messageBox3.setMainTextKey( "mainText" );
                            _jspx_th_emSDK_messageBox3.setTitleTextKey( "titleText" );
                            _jspx_th_emSDK_messageBox3.doStartTag();
                            if( _jspx_th_emSDK_messageBox3.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_emSDK_messageBox3 );
                            out.write( __jsp_StaticText.text[114] );
                            oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox4 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext,
                                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                    ? ( class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) )
                                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
                            _jspx_th_emSDK_messageBox4.setParent( _jspx_th_cab_pageLayout );
                            _jspx_th_emSDK_messageBox4.setMessageType( "info" );
                            _jspx_th_emSDK_messageBox4.setErrorTableBinding( "info@servletRequest" );
                            _jspx_th_emSDK_messageBox4.setMainTextKey( "mainText" );
                            _jspx_th_emSDK_messageBox4.setTitleTextKey( "titleText" );
                            _jspx_th_emSDK_messageBox4.doStartTag();
                            if( _jspx_th_emSDK_messageBox4.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_emSDK_messageBox4 );
                            out.write( __jsp_StaticText.text[115] );
                            FormTag _jspx_th_sdk_form = (FormTag)OracleJspRuntime.getTagHandler( pageContext,
                                    class$oracle$sysman$db$tag$FormTag == null
                                    ? ( class$oracle$sysman$db$tag$FormTag = class$( "oracle.sysman.db.tag.FormTag" ) )
                                    : class$oracle$sysman$db$tag$FormTag,
                                    "oracle.sysman.db.tag.FormTag name destination copyParams" );
                            _jspx_th_sdk_form.setParent( _jspx_th_cab_pageLayout );
                            // The form name "foo" is also the first argument of the submitForm
                            // call in the view choice's onChange handler below. The two must stay
                            // identical.
                            _jspx_th_sdk_form.setName( "foo" );
                            // The form posts back to this same page, and copyParams carries the
                            // "target" and "type" request parameters into the submission.
                            _jspx_th_sdk_form.setDestination( "/console/database/instance/topSqls" );
                            _jspx_th_sdk_form.setCopyParams( "target,type" );
                            if( OracleJspRuntime.checkStartTagEval( _jspx_th_sdk_form.doStartTag() ) )
                            {
                                out.write( __jsp_StaticText.text[116] );
                                // <cab:formValue> - Form Value
                                FormValueTag _jspx_th_cab_formValue14 = (FormValueTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$FormValueTag = class$( "oracle.cabo.ui.jsps.tags.FormValueTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
                                _jspx_th_cab_formValue14.setParent( _jspx_th_sdk_form );
                                // The hidden values t1, t2 and direction always start out empty
                                // when the page renders.
                                _jspx_th_cab_formValue14.setName( "t1" );
                                _jspx_th_cab_formValue14.setValue( "" );
                                _jspx_th_cab_formValue14.doStartTag();
                                if( _jspx_th_cab_formValue14.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_formValue14 );
                                out.write( __jsp_StaticText.text[117] );
                                // <cab:formValue> - Form Value
                                FormValueTag _jspx_th_cab_formValue15 = (FormValueTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$FormValueTag = class$( "oracle.cabo.ui.jsps.tags.FormValueTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
                                _jspx_th_cab_formValue15.setParent( _jspx_th_sdk_form );
                                _jspx_th_cab_formValue15.setName( "t2" );
                                _jspx_th_cab_formValue15.setValue( "" );
                                _jspx_th_cab_formValue15.doStartTag();
                                if( _jspx_th_cab_formValue15.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_formValue15 );
                                out.write( __jsp_StaticText.text[118] );
                                // <cab:formValue> - Form Value
                                FormValueTag _jspx_th_cab_formValue16 = (FormValueTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$FormValueTag = class$( "oracle.cabo.ui.jsps.tags.FormValueTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
                                _jspx_th_cab_formValue16.setParent( _jspx_th_sdk_form );
                                _jspx_th_cab_formValue16.setName( "direction" );
                                _jspx_th_cab_formValue16.setValue( "" );
                                _jspx_th_cab_formValue16.doStartTag();
                                if( _jspx_th_cab_formValue16.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_formValue16 );
                                out.write( __jsp_StaticText.text[119] );
                                // <cab:switcher> - Switcher
                                SwitcherTag _jspx_th_cab_switcher1 = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                                _jspx_th_cab_switcher1.setParent( _jspx_th_sdk_form );
                                // Only the "false" case is defined for this switcher. For any
                                // other value of isSWRF, the view choice is not rendered at all.
                                _jspx_th_cab_switcher1.setChildNameBinding( "isSWRF@servletRequest" );
                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_switcher1.doStartTag() ) )
                                {
                                    out.write( __jsp_StaticText.text[120] );
                                    // <cab:case> - Case
                                    CaseTag _jspx_th_cab_case1 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                    _jspx_th_cab_case1.setParent( _jspx_th_cab_switcher1 );
                                    _jspx_th_cab_case1.setName( "false" );
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_case1.doStartTag() ) )
                                    {
                                        out.write( __jsp_StaticText.text[121] );
                                        // <cab:tableLayout> - Table Layout
                                        TableLayoutTag _jspx_th_cab_tableLayout1 = (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? ( class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) )
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                                        _jspx_th_cab_tableLayout1.setParent( _jspx_th_cab_case1 );
                                        _jspx_th_cab_tableLayout1.setWidth( "100%" );
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_tableLayout1.doStartTag() ) )
                                        {
                                            out.write( __jsp_StaticText.text[122] );
                                            // <cab:rowLayout> - Row Layout
                                            RowLayoutTag _jspx_th_cab_rowLayout2 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) )
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign" );
                                            _jspx_th_cab_rowLayout2.setParent( _jspx_th_cab_tableLayout1 );
                                            _jspx_th_cab_rowLayout2.sethAlign( "right" );
                                            if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_rowLayout2.doStartTag() ) )
                                            {
                                                out.write( __jsp_StaticText.text[123] );
                                                // <cab:flowLayout> - Flow Layout
                                                FlowLayoutTag _jspx_th_cab_flowLayout2 = (FlowLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                        ? ( class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ) )
                                                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
                                                _jspx_th_cab_flowLayout2.setParent( _jspx_th_cab_rowLayout2 );
                                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_flowLayout2.doStartTag() ) )
                                                {
                                                    out.write( __jsp_StaticText.text[124] );
                                                    // <cab:styledText> - Styled Text
                                                    StyledTextTag _jspx_th_cab_styledText5 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) )
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass" );
                                                    _jspx_th_cab_styledText5.setParent( _jspx_th_cab_flowLayout2 );
                                                    _jspx_th_cab_styledText5.setTextBinding( "VIEW_DATA_LABEL@ResourceBundle@servletRequest" );
                                                    // This labeledNodeId must match the id of the choice
                                                    // that follows.
                                                    _jspx_th_cab_styledText5.setLabeledNodeId( "ViewLabel" );
                                                    _jspx_th_cab_styledText5.setStyleClass( "OraInstructionText" );
                                                    _jspx_th_cab_styledText5.doStartTag();
                                                    if( _jspx_th_cab_styledText5.doEndTag() == Tag.SKIP_PAGE )
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_styledText5 );
                                                    out.write( __jsp_StaticText.text[125] );
                                                    // <cab:choice> - oups:choice
                                                    ChoiceTag _jspx_th_cab_choice = (ChoiceTag)OracleJspRuntime.getTagHandler( pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                            ? ( class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$( "oracle.cabo.ui.jsps.tags.ChoiceTag" ) )
                                                            : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                            "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name" );
                                                    _jspx_th_cab_choice.setParent( _jspx_th_cab_flowLayout2 );
                                                    // This id matches the labeledNodeId "ViewLabel" set
                                                    // on the label text above, which ties the label to
                                                    // this choice. It is also the attribute name read
                                                    // back as a ChoiceBean after doStartTag.
                                                    _jspx_th_cab_choice.setId( "ViewLabel" );
                                                    // The selected index and the four switchers below on
                                                    // "refreshChoice@servletRequest" all use the same
                                                    // request attribute. The option values "0" and "1"
                                                    // therefore double as the case names those switchers
                                                    // match.
                                                    _jspx_th_cab_choice.setSelectedIndexBinding( "refreshChoice@servletRequest" );
                                                    // A change of view submits form "foo" with the event
                                                    // parameter set to "updateView".
                                                    _jspx_th_cab_choice.setOnChange( "submitForm('foo', true, {'event':'updateView'})" );
                                                    // The submitted parameter name "refreshChoice"
                                                    // matches the request attribute used for the
                                                    // selected index and by the view switchers.
                                                    _jspx_th_cab_choice.setName( "refreshChoice" );
                                                    ChoiceBean ViewLabel = null;
                                                    int _jspx_eval_cab_choice =
                                                      _jspx_th_cab_choice.doStartTag();
                                                    // Read only after doStartTag, since the choice tag
                                                    // exposes its bean under its id during that call.
                                                    ViewLabel = (ChoiceBean)pageContext.findAttribute( "ViewLabel" );
                                                    if( OracleJspRuntime.checkStartTagEval( _jspx_eval_cab_choice ) )
                                                    {
                                                        out.write( __jsp_StaticText.text[126] );
                                                        // <cab:option> - oups:option
                                                        OptionTag _jspx_th_cab_option1 = (OptionTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$OptionTag = class$( "oracle.cabo.ui.jsps.tags.OptionTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
                                                        _jspx_th_cab_option1.setParent( _jspx_th_cab_choice );
                                                        _jspx_th_cab_option1.setTextBinding( "REAL_TIME_MANUAL@ResourceBundle@servletRequest" );
                                                        // Value "0" selects the cases named "0" below, which
                                                        // show the refresh image next to the time range.
                                                        _jspx_th_cab_option1.setValue( "0" );
                                                        _jspx_th_cab_option1.doStartTag();
                                                        if( _jspx_th_cab_option1.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_option1 );
                                                        out.write( __jsp_StaticText.text[127] );
                                                        // <cab:option> - oups:option
                                                        OptionTag _jspx_th_cab_option2 = (OptionTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$OptionTag = class$( "oracle.cabo.ui.jsps.tags.OptionTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
                                                        _jspx_th_cab_option2.setParent( _jspx_th_cab_choice );
                                                        _jspx_th_cab_option2.setTextBinding( "HISTORICAL@ResourceBundle@servletRequest" );
                                                        // Value "1" selects the cases named "1" below, which
                                                        // show the historical interval header, the active
                                                        // sessions chart and the snapshot detail. For
                                                        // example, choosing this option renders the chart
                                                        // and the snapshot time, but no refresh image.
                                                        _jspx_th_cab_option2.setValue( "1" );
                                                        _jspx_th_cab_option2.doStartTag();
                                                        if( _jspx_th_cab_option2.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_option2 );
                                                        out.write( __jsp_StaticText.text[128] );
                                                    }
                                                    if( _jspx_th_cab_choice.doEndTag() == Tag.SKIP_PAGE )
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_choice );
                                                    out.write( __jsp_StaticText.text[129] );
                                                }
                                                if( _jspx_th_cab_flowLayout2.doEndTag() == Tag.SKIP_PAGE )
                                                  return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_flowLayout2 );
                                                out.write( __jsp_StaticText.text[130] );
                                            }
                                            if( _jspx_th_cab_rowLayout2.doEndTag() == Tag.SKIP_PAGE )
                                              return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_rowLayout2 );
                                            out.write( __jsp_StaticText.text[131] );
                                        }
                                        if( _jspx_th_cab_tableLayout1.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_tableLayout1 );
                                        out.write( __jsp_StaticText.text[132] );
                                    }
                                    if( _jspx_th_cab_case1.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_case1 );
                                    out.write( __jsp_StaticText.text[133] );
                                }
                                if( _jspx_th_cab_switcher1.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_switcher1 );
                                out.write( __jsp_StaticText.text[134] );
                                // <cab:header> - Header
                                HeaderTag _jspx_th_cab_header = (HeaderTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$HeaderTag = class$( "oracle.cabo.ui.jsps.tags.HeaderTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
                                _jspx_th_cab_header.setParent( _jspx_th_sdk_form );
                                _jspx_th_cab_header.setTextBinding( "TOP_SQL_HEADER@ResourceBundle@servletRequest" );
                                _jspx_th_cab_header.doStartTag();
                                if( _jspx_th_cab_header.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_header );
                                out.write( __jsp_StaticText.text[135] );
                                // <cab:tableLayout> - Table Layout
                                TableLayoutTag _jspx_th_cab_tableLayout2 = (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                                _jspx_th_cab_tableLayout2.setParent( _jspx_th_sdk_form );
                                _jspx_th_cab_tableLayout2.setWidth( "100%" );
                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_tableLayout2.doStartTag() ) )
                                {
                                    out.write( __jsp_StaticText.text[136] );
                                    // <cab:rowLayout> - Row Layout
                                    RowLayoutTag _jspx_th_cab_rowLayout3 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign" );
                                    _jspx_th_cab_rowLayout3.setParent( _jspx_th_cab_tableLayout2 );
                                    _jspx_th_cab_rowLayout3.sethAlign( "right" );
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_rowLayout3.doStartTag() ) )
                                    {
                                        out.write( __jsp_StaticText.text[137] );
                                        // <cab:cellFormat> - Cell Format
                                        CellFormatTag _jspx_th_cab_cellFormat3 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? ( class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) )
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                                        _jspx_th_cab_cellFormat3.setParent( _jspx_th_cab_rowLayout3 );
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_cellFormat3.doStartTag() ) )
                                        {
                                            out.write( __jsp_StaticText.text[138] );
                                            // <cab:rowLayout> - Row Layout
                                            RowLayoutTag _jspx_th_cab_rowLayout4 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) )
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                                            _jspx_th_cab_rowLayout4.setParent( _jspx_th_cab_cellFormat3 );
                                            if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_rowLayout4.doStartTag() ) )
                                            {
                                                out.write( __jsp_StaticText.text[139] );
                                                // <cab:styledText> - Styled Text
                                                StyledTextTag _jspx_th_cab_styledText6 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) )
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                                                _jspx_th_cab_styledText6.setParent( _jspx_th_cab_rowLayout4 );
                                                _jspx_th_cab_styledText6.setTextBinding( "fromText@servletRequest" );
                                                _jspx_th_cab_styledText6.setStyleClass( "OraTipText" );
                                                _jspx_th_cab_styledText6.doStartTag();
                                                if( _jspx_th_cab_styledText6.doEndTag() == Tag.SKIP_PAGE )
                                                  return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_styledText6 );
                                                out.write( __jsp_StaticText.text[140] );
                                                // <cab:spacer> - Spacer
                                                SpacerTag _jspx_th_cab_spacer2 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" ) )
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                                                _jspx_th_cab_spacer2.setParent( _jspx_th_cab_rowLayout4 );
                                                _jspx_th_cab_spacer2.setWidth( "5" );
                                                _jspx_th_cab_spacer2.doStartTag();
                                                if( _jspx_th_cab_spacer2.doEndTag() == Tag.SKIP_PAGE )
                                                  return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_spacer2 );
                                                out.write( __jsp_StaticText.text[141] );
                                                // <cab:styledText> - Styled Text
                                                StyledTextTag _jspx_th_cab_styledText7 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) )
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                                                _jspx_th_cab_styledText7.setParent( _jspx_th_cab_rowLayout4 );
                                                _jspx_th_cab_styledText7.setTextBinding( "fromDate@servletRequest" );
                                                _jspx_th_cab_styledText7.setStyleClass( "OraTipLabel" );
                                                _jspx_th_cab_styledText7.doStartTag();
                                                if( _jspx_th_cab_styledText7.doEndTag() == Tag.SKIP_PAGE )
                                                  return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_styledText7 );
                                                out.write( __jsp_StaticText.text[142] );
                                                // <cab:spacer> - Spacer
                                                SpacerTag _jspx_th_cab_spacer3 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" ) )
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                                                _jspx_th_cab_spacer3.setParent( _jspx_th_cab_rowLayout4 );
                                                _jspx_th_cab_spacer3.setWidth( "5" );
                                                _jspx_th_cab_spacer3.doStartTag();
                                                if( _jspx_th_cab_spacer3.doEndTag() == Tag.SKIP_PAGE )
                                                  return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_spacer3 );
                                                out.write( __jsp_StaticText.text[143] );
                                                // <cab:styledText> - Styled Text
                                                StyledTextTag _jspx_th_cab_styledText8 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) )
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                                                _jspx_th_cab_styledText8.setParent( _jspx_th_cab_rowLayout4 );
                                                _jspx_th_cab_styledText8.setTextBinding( "toText@servletRequest" );
                                                _jspx_th_cab_styledText8.setStyleClass( "OraTipText" );
                                                _jspx_th_cab_styledText8.doStartTag();
                                                if( _jspx_th_cab_styledText8.doEndTag() == Tag.SKIP_PAGE )
                                                  return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_styledText8 );
                                                out.write( __jsp_StaticText.text[144] );
                                                // <cab:spacer> - Spacer
                                                SpacerTag _jspx_th_cab_spacer4 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" ) )
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                                                _jspx_th_cab_spacer4.setParent( _jspx_th_cab_rowLayout4 );
                                                _jspx_th_cab_spacer4.setWidth( "5" );
                                                _jspx_th_cab_spacer4.doStartTag();
                                                if( _jspx_th_cab_spacer4.doEndTag() == Tag.SKIP_PAGE )
                                                  return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_spacer4 );
                                                out.write( __jsp_StaticText.text[145] );
                                                // <cab:styledText> - Styled Text
                                                StyledTextTag _jspx_th_cab_styledText9 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) )
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                                                _jspx_th_cab_styledText9.setParent( _jspx_th_cab_rowLayout4 );
                                                _jspx_th_cab_styledText9.setTextBinding( "toDate@servletRequest" );
                                                _jspx_th_cab_styledText9.setStyleClass( "OraTipLabel" );
                                                _jspx_th_cab_styledText9.doStartTag();
                                                if( _jspx_th_cab_styledText9.doEndTag() == Tag.SKIP_PAGE )
                                                  return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_styledText9 );
                                                out.write( __jsp_StaticText.text[146] );
                                                // <cab:spacer> - Spacer
                                                SpacerTag _jspx_th_cab_spacer5 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" ) )
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                                                _jspx_th_cab_spacer5.setParent( _jspx_th_cab_rowLayout4 );
                                                _jspx_th_cab_spacer5.setWidth( "5" );
                                                _jspx_th_cab_spacer5.doStartTag();
                                                if( _jspx_th_cab_spacer5.doEndTag() == Tag.SKIP_PAGE )
                                                  return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_spacer5 );
                                                out.write( __jsp_StaticText.text[147] );
                                                // <cab:switcher> - Switcher
                                                SwitcherTag _jspx_th_cab_switcher2 = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? ( class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) )
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                                                _jspx_th_cab_switcher2.setParent( _jspx_th_cab_rowLayout4 );
                                                // Only case "0" is defined here. With refreshChoice
                                                // set to "1", this slot renders nothing.
                                                _jspx_th_cab_switcher2.setChildNameBinding( "refreshChoice@servletRequest" );
                                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_switcher2.doStartTag() ) )
                                                {
                                                    out.write( __jsp_StaticText.text[148] );
                                                    // <cab:case> - Case
                                                    CaseTag _jspx_th_cab_case2 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" ) )
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                                    _jspx_th_cab_case2.setParent( _jspx_th_cab_switcher2 );
                                                    _jspx_th_cab_case2.setName( "0" );
                                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_case2.doStartTag() ) )
                                                    {
                                                        out.write( __jsp_StaticText.text[149] );
                                                        // <cab:image> - Image
                                                        ImageTag _jspx_th_cab_image1 = (ImageTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$ImageTag = class$( "oracle.cabo.ui.jsps.tags.ImageTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding" );
                                                        _jspx_th_cab_image1.setParent( _jspx_th_cab_case2 );
                                                        // In the "0" view, the refresh image and its
                                                        // destination both come from request attributes.
                                                        _jspx_th_cab_image1.setSourceBinding( "refreshImage@servletRequest" );
                                                        _jspx_th_cab_image1.setDestinationBinding( "refreshDest@servletRequest" );
                                                        _jspx_th_cab_image1.doStartTag();
                                                        if( _jspx_th_cab_image1.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_image1 );
                                                        out.write( __jsp_StaticText.text[150] );
                                                    }
                                                    if( _jspx_th_cab_case2.doEndTag() == Tag.SKIP_PAGE )
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_case2 );
                                                    out.write( __jsp_StaticText.text[151] );
                                                }
                                                if( _jspx_th_cab_switcher2.doEndTag() == Tag.SKIP_PAGE )
                                                  return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_switcher2 );
                                                out.write( __jsp_StaticText.text[152] );
                                            }
                                            if( _jspx_th_cab_rowLayout4.doEndTag() == Tag.SKIP_PAGE )
                                              return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_rowLayout4 );
                                            out.write( __jsp_StaticText.text[153] );
                                        }
                                        if( _jspx_th_cab_cellFormat3.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_cellFormat3 );
                                        out.write( __jsp_StaticText.text[154] );
                                    }
                                    if( _jspx_th_cab_rowLayout3.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_rowLayout3 );
                                    out.write( __jsp_StaticText.text[155] );
                                }
                                if( _jspx_th_cab_tableLayout2.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_tableLayout2 );
                                out.write( __jsp_StaticText.text[156] );
                                // <cab:tableLayout> - Table Layout
                                TableLayoutTag _jspx_th_cab_tableLayout3 = (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                                _jspx_th_cab_tableLayout3.setParent( _jspx_th_sdk_form );
                                _jspx_th_cab_tableLayout3.setWidth( "100%" );
                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_tableLayout3.doStartTag() ) )
                                {
                                    out.write( __jsp_StaticText.text[157] );
                                    // <cab:rowLayout> - Row Layout
                                    RowLayoutTag _jspx_th_cab_rowLayout5 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign" );
                                    _jspx_th_cab_rowLayout5.setParent( _jspx_th_cab_tableLayout3 );
                                    _jspx_th_cab_rowLayout5.sethAlign( "right" );
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_rowLayout5.doStartTag() ) )
                                    {
                                        out.write( __jsp_StaticText.text[158] );
                                        // <cab:pageButtonBar> - Page Button Bar
                                        PageButtonBarTag _jspx_th_cab_pageButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler( pageContext,
                                                class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                                ? ( class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" ) )
                                                : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
                                        _jspx_th_cab_pageButtonBar.setParent( _jspx_th_cab_rowLayout5 );
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_pageButtonBar.doStartTag() ) )
                                        {
                                            out.write( __jsp_StaticText.text[159] );
                                            // <cab:submitButton> - Submit Button
                                            SubmitButtonTag _jspx_th_cab_submitButton10 = (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                    ? ( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) )
                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                                            _jspx_th_cab_submitButton10.setParent( _jspx_th_cab_pageButtonBar );
                                            // The same sqlAssessment button appears again below
                                            // the table. Both send the same event value.
                                            _jspx_th_cab_submitButton10.setValue( "sqlAssessment" );
                                            _jspx_th_cab_submitButton10.setName( "event" );
                                            _jspx_th_cab_submitButton10.setTextBinding( "TOP_SQL_ASSESS@ResourceBundle@servletRequest" );
                                            _jspx_th_cab_submitButton10.doStartTag();
                                            if( _jspx_th_cab_submitButton10.doEndTag() == Tag.SKIP_PAGE )
                                              return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_submitButton10 );
                                            out.write( __jsp_StaticText.text[160] );
                                        }
                                        if( _jspx_th_cab_pageButtonBar.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_pageButtonBar );
                                        out.write( __jsp_StaticText.text[161] );
                                    }
                                    if( _jspx_th_cab_rowLayout5.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_rowLayout5 );
                                    out.write( __jsp_StaticText.text[162] );
                                }
                                if( _jspx_th_cab_tableLayout3.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_tableLayout3 );
                                out.write( __jsp_StaticText.text[163] );
                                // <cab:tableLayout> - Table Layout
                                TableLayoutTag _jspx_th_cab_tableLayout4 = (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                                _jspx_th_cab_tableLayout4.setParent( _jspx_th_sdk_form );
                                _jspx_th_cab_tableLayout4.setWidth( "100%" );
                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_tableLayout4.doStartTag() ) )
                                {
                                    out.write( __jsp_StaticText.text[164] );
                                    // <cab:rowLayout> - Row Layout
                                    RowLayoutTag _jspx_th_cab_rowLayout6 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign" );
                                    _jspx_th_cab_rowLayout6.setParent( _jspx_th_cab_tableLayout4 );
                                    _jspx_th_cab_rowLayout6.sethAlign( "right" );
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_rowLayout6.doStartTag() ) )
                                    {
                                        out.write( __jsp_StaticText.text[165] );
                                        // <cab:cellFormat> - Cell Format
                                        CellFormatTag _jspx_th_cab_cellFormat4 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? ( class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) )
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                                        _jspx_th_cab_cellFormat4.setParent( _jspx_th_cab_rowLayout6 );
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_cellFormat4.doStartTag() ) )
                                        {
                                            out.write( __jsp_StaticText.text[166] );
                                            // <cab:styledText> - Styled Text
                                            StyledTextTag _jspx_th_cab_styledText10 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) )
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                                            _jspx_th_cab_styledText10.setParent( _jspx_th_cab_cellFormat4 );
                                            _jspx_th_cab_styledText10.setTextBinding( "LONG_ASSESS_INFO@ResourceBundle@servletRequest" );
                                            _jspx_th_cab_styledText10.setStyleClass( "OraInlineInfoText" );
                                            _jspx_th_cab_styledText10.doStartTag();
                                            if( _jspx_th_cab_styledText10.doEndTag() == Tag.SKIP_PAGE )
                                              return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_styledText10 );
                                            out.write( __jsp_StaticText.text[167] );
                                        }
                                        if( _jspx_th_cab_cellFormat4.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_cellFormat4 );
                                        out.write( __jsp_StaticText.text[168] );
                                    }
                                    if( _jspx_th_cab_rowLayout6.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_rowLayout6 );
                                    out.write( __jsp_StaticText.text[169] );
                                    // <cab:rowLayout> - Row Layout
                                    RowLayoutTag _jspx_th_cab_rowLayout7 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                                    _jspx_th_cab_rowLayout7.setParent( _jspx_th_cab_tableLayout4 );
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_rowLayout7.doStartTag() ) )
                                    {
                                        out.write( __jsp_StaticText.text[170] );
                                        // <cab:spacer> - Spacer
                                        SpacerTag _jspx_th_cab_spacer6 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" ) )
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag height" );
                                        _jspx_th_cab_spacer6.setParent( _jspx_th_cab_rowLayout7 );
                                        _jspx_th_cab_spacer6.setHeight( "5" );
                                        _jspx_th_cab_spacer6.doStartTag();
                                        if( _jspx_th_cab_spacer6.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_spacer6 );
                                        out.write( __jsp_StaticText.text[171] );
                                    }
                                    if( _jspx_th_cab_rowLayout7.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_rowLayout7 );
                                    out.write( __jsp_StaticText.text[172] );
                                }
                                if( _jspx_th_cab_tableLayout4.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_tableLayout4 );
                                out.write( __jsp_StaticText.text[173] );
                                // <cab:switcher> - Switcher
                                SwitcherTag _jspx_th_cab_switcher3 = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                                _jspx_th_cab_switcher3.setParent( _jspx_th_sdk_form );
                                // Only case "1" is defined, so this whole block is empty in the
                                // "0" view.
                                _jspx_th_cab_switcher3.setChildNameBinding( "refreshChoice@servletRequest" );
                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_switcher3.doStartTag() ) )
                                {
                                    out.write( __jsp_StaticText.text[174] );
                                    // <cab:case> - Case
                                    CaseTag _jspx_th_cab_case3 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                    _jspx_th_cab_case3.setParent( _jspx_th_cab_switcher3 );
                                    _jspx_th_cab_case3.setName( "1" );
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_case3.doStartTag() ) )
                                    {
                                        out.write( __jsp_StaticText.text[175] );
                                        // <cab:switcher> - Switcher
                                        SwitcherTag _jspx_th_cab_switcher4 = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? ( class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) )
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                                        _jspx_th_cab_switcher4.setParent( _jspx_th_cab_case3 );
                                        // Only the "false" case is defined. When the interval is
                                        // less than one day, neither the interval selection header
                                        // nor its prompt appears.
                                        _jspx_th_cab_switcher4.setChildNameBinding( "intervalLessThan1Day@waitsBean@servletRequest" );
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_switcher4.doStartTag() ) )
                                        {
                                            out.write( __jsp_StaticText.text[176] );
                                            // <cab:case> - Case
                                            CaseTag _jspx_th_cab_case4 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" ) )
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                            _jspx_th_cab_case4.setParent( _jspx_th_cab_switcher4 );
                                            _jspx_th_cab_case4.setName( "false" );
                                            if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_case4.doStartTag() ) )
                                            {
                                                out.write( __jsp_StaticText.text[177] );
                                                // <cab:stackLayout> - Stack Layout
                                                StackLayoutTag _jspx_th_cab_stackLayout10 = (StackLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                        ? ( class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$( "oracle.cabo.ui.jsps.tags.StackLayoutTag" ) )
                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
                                                _jspx_th_cab_stackLayout10.setParent( _jspx_th_cab_case4 );
                                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_stackLayout10.doStartTag() ) )
                                                {
                                                    out.write( __jsp_StaticText.text[178] );
                                                    // <cab:header> - Header
                                                    HeaderTag _jspx_th_cab_header1 = (HeaderTag)OracleJspRuntime.getTagHandler( pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                            ? ( class$oracle$cabo$ui$jsps$tags$HeaderTag = class$( "oracle.cabo.ui.jsps.tags.HeaderTag" ) )
                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size" );
                                                    _jspx_th_cab_header1.setParent( _jspx_th_cab_stackLayout10 );
                                                    _jspx_th_cab_header1.setTextBinding( "HIST_INTERVAL_SELECTION@ResourceBundle@servletRequest" );
                                                    _jspx_th_cab_header1.setSize( "1" );
                                                    _jspx_th_cab_header1.doStartTag();
                                                    if( _jspx_th_cab_header1.doEndTag() == Tag.SKIP_PAGE )
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_header1 );
                                                    out.write( __jsp_StaticText.text[179] );
                                                    // <cab:switcher> - Switcher
                                                    SwitcherTag _jspx_th_cab_switcher5 = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                            ? ( class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) )
                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                                                    _jspx_th_cab_switcher5.setParent( _jspx_th_cab_stackLayout10 );
                                                    // Picks the prompt text. With useSVG true, the
                                                    // one-day picker instruction is shown; with false,
                                                    // the 24-hour time band instruction is shown.
                                                    _jspx_th_cab_switcher5.setChildNameBinding( "useSVG@topSqlsBean@servletRequest" );
                                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_switcher5.doStartTag() ) )
                                                    {
                                                        out.write( __jsp_StaticText.text[180] );
                                                        // <cab:case> - Case
                                                        CaseTag _jspx_th_cab_case5 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                                        _jspx_th_cab_case5.setParent( _jspx_th_cab_switcher5 );
                                                        _jspx_th_cab_case5.setName( "true" );
                                                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_case5.doStartTag() ) )
                                                        {
                                                            out.write( __jsp_StaticText.text[181] );
                                                            // <cab:tableLayout> - Table Layout
                                                            TableLayoutTag _jspx_th_cab_tableLayout8 = (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                    ? ( class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) )
                                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag" );
                                                            _jspx_th_cab_tableLayout8.setParent( _jspx_th_cab_case5 );
                                                            if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_tableLayout8.doStartTag() ) )
                                                            {
                                                                out.write( __jsp_StaticText.text[182] );
                                                                // <cab:rowLayout> - Row Layout
                                                                RowLayoutTag _jspx_th_cab_rowLayout13 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                        ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) )
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign" );
                                                                _jspx_th_cab_rowLayout13.setParent( _jspx_th_cab_tableLayout8 );
                                                                _jspx_th_cab_rowLayout13.sethAlign( "left" );
                                                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_rowLayout13.doStartTag() ) )
                                                                {
                                                                    out.write( __jsp_StaticText.text[183] );
                                                                    // <cab:messagePrompt> - Message Prompt
                                                                    MessagePromptTag _jspx_th_cab_messagePrompt1 = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                            ? ( class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) )
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                                                                    _jspx_th_cab_messagePrompt1.setParent( _jspx_th_cab_rowLayout13 );
                                                                    _jspx_th_cab_messagePrompt1.setPromptBinding( "HIST_PICKER_INSTR_1DAY@DBMsgBundle@servletRequest" );
                                                                    _jspx_th_cab_messagePrompt1.doStartTag();
                                                                    if( _jspx_th_cab_messagePrompt1.doEndTag() == Tag.SKIP_PAGE )
                                                                      return;
                                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_messagePrompt1 );
                                                                    out.write( __jsp_StaticText.text[184] );
                                                                }
                                                                if( _jspx_th_cab_rowLayout13.doEndTag() == Tag.SKIP_PAGE )
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_rowLayout13 );
                                                                out.write( __jsp_StaticText.text[185] );
                                                            }
                                                            if( _jspx_th_cab_tableLayout8.doEndTag() == Tag.SKIP_PAGE )
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_tableLayout8 );
                                                            out.write( __jsp_StaticText.text[186] );
                                                        }
                                                        if( _jspx_th_cab_case5.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_case5 );
                                                        out.write( __jsp_StaticText.text[187] );
                                                        // <cab:case> - Case
                                                        CaseTag _jspx_th_cab_case6 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                                        _jspx_th_cab_case6.setParent( _jspx_th_cab_switcher5 );
                                                        _jspx_th_cab_case6.setName( "false" );
                                                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_case6.doStartTag() ) )
                                                        {
                                                            out.write( __jsp_StaticText.text[188] );
                                                            // <cab:tableLayout> - Table Layout
                                                            TableLayoutTag _jspx_th_cab_tableLayout9 = (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                    ? ( class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) )
                                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag" );
                                                            _jspx_th_cab_tableLayout9.setParent( _jspx_th_cab_case6 );
                                                            if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_tableLayout9.doStartTag() ) )
                                                            {
                                                                out.write( __jsp_StaticText.text[189] );
                                                                // <cab:rowLayout> - Row Layout
                                                                RowLayoutTag _jspx_th_cab_rowLayout14 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                        ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) )
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign" );
                                                                _jspx_th_cab_rowLayout14.setParent( _jspx_th_cab_tableLayout9 );
                                                                _jspx_th_cab_rowLayout14.sethAlign( "left" );
                                                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_rowLayout14.doStartTag() ) )
                                                                {
                                                                    out.write( __jsp_StaticText.text[190] );
                                                                    // <cab:messagePrompt> - Message Prompt
                                                                    MessagePromptTag _jspx_th_cab_messagePrompt2 = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                            ? ( class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) )
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                                                                    _jspx_th_cab_messagePrompt2.setParent( _jspx_th_cab_rowLayout14 );
                                                                    _jspx_th_cab_messagePrompt2.setPromptBinding( "TIME_BAND_24HOUR_INSTR@DBMsgBundle@servletRequest" );
                                                                    _jspx_th_cab_messagePrompt2.doStartTag();
                                                                    if( _jspx_th_cab_messagePrompt2.doEndTag() == Tag.SKIP_PAGE )
                                                                      return;
                                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_messagePrompt2 );
                                                                    out.write( __jsp_StaticText.text[191] );
                                                                }
                                                                if( _jspx_th_cab_rowLayout14.doEndTag() == Tag.SKIP_PAGE )
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_rowLayout14 );
                                                                out.write( __jsp_StaticText.text[192] );
                                                            }
                                                            if( _jspx_th_cab_tableLayout9.doEndTag() == Tag.SKIP_PAGE )
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_tableLayout9 );
                                                            out.write( __jsp_StaticText.text[193] );
                                                        }
                                                        if( _jspx_th_cab_case6.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_case6 );
                                                        out.write( __jsp_StaticText.text[194] );
                                                    }
                                                    if( _jspx_th_cab_switcher5.doEndTag() == Tag.SKIP_PAGE )
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_switcher5 );
                                                    out.write( __jsp_StaticText.text[195] );
                                                }
                                                if( _jspx_th_cab_stackLayout10.doEndTag() == Tag.SKIP_PAGE )
                                                  return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_stackLayout10 );
                                                out.write( __jsp_StaticText.text[196] );
                                            }
                                            if( _jspx_th_cab_case4.doEndTag() == Tag.SKIP_PAGE )
                                              return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_case4 );
                                            out.write( __jsp_StaticText.text[197] );
                                        }
                                        if( _jspx_th_cab_switcher4.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_switcher4 );
                                        out.write( __jsp_StaticText.text[198] );
                                    }
                                    if( _jspx_th_cab_case3.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_case3 );
                                    out.write( __jsp_StaticText.text[199] );
                                }
                                if( _jspx_th_cab_switcher3.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_switcher3 );
                                out.write( __jsp_StaticText.text[200] );
                                // <cab:switcher> - Switcher
                                SwitcherTag _jspx_th_cab_switcher6 = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                                _jspx_th_cab_switcher6.setParent( _jspx_th_sdk_form );
                                _jspx_th_cab_switcher6.setChildNameBinding( "refreshChoice@servletRequest" );
                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_switcher6.doStartTag() ) )
                                {
                                    out.write( __jsp_StaticText.text[201] );
                                    // <cab:case> - Case
                                    CaseTag _jspx_th_cab_case7 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                    _jspx_th_cab_case7.setParent( _jspx_th_cab_switcher6 );
                                    _jspx_th_cab_case7.setName( "1" );
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_case7.doStartTag() ) )
                                    {
                                        out.write( __jsp_StaticText.text[202] );
                                        // <cab:switcher> - Switcher
                                        SwitcherTag _jspx_th_cab_switcher7 = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? ( class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) )
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                                        _jspx_th_cab_switcher7.setParent( _jspx_th_cab_case7 );
                                        // The chart is drawn only when showData is "true". No
                                        // other case is defined, so any other value leaves the
                                        // slot empty.
                                        _jspx_th_cab_switcher7.setChildNameBinding( "showData@topSqlsBean@servletRequest" );
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_switcher7.doStartTag() ) )
                                        {
                                            out.write( __jsp_StaticText.text[203] );
                                            // <cab:case> - Case
                                            CaseTag _jspx_th_cab_case8 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" ) )
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                            _jspx_th_cab_case8.setParent( _jspx_th_cab_switcher7 );
                                            _jspx_th_cab_case8.setName( "true" );
                                            if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_case8.doStartTag() ) )
                                            {
                                                out.write( __jsp_StaticText.text[204] );
                                                // <chart:emChart> - Chart
                                                EmChartTag _jspx_th_chart_emChart = (EmChartTag)OracleJspRuntime.getTagHandler( pageContext,
                                                        class$oracle$sysman$emSDK$jsp$EmChartTag == null
                                                        ? ( class$oracle$sysman$emSDK$jsp$EmChartTag = class$( "oracle.sysman.emSDK.jsp.EmChartTag" ) )
                                                        : class$oracle$sysman$emSDK$jsp$EmChartTag,
                                                        "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendVisible legendPosition format seriesColorsAutomatic axisMaxBinding xAxisMinBinding xAxisMaxBinding yAxisLabelBinding yAxisWidth titleVisible fill svgHighlightLegend colorPaletteBinding" );
                                                _jspx_th_chart_emChart.setParent( _jspx_th_cab_case8 );
                                                _jspx_th_chart_emChart.setTitleBinding( "ACTIVE_SESSIONS@DBMsgBundle@servletRequest" );
                                                _jspx_th_chart_emChart.setChartType( "timeSeriesChart" );
                                                _jspx_th_chart_emChart.setWidth( "850" );
                                                _jspx_th_chart_emChart.setHeight( "200" );
                                                _jspx_th_chart_emChart.setOrientation( "vertical" );
                                                _jspx_th_chart_emChart.setTimeGranularity( "SECOND" );
                                                _jspx_th_chart_emChart.setLegendVisible( "true" );
                                                _jspx_th_chart_emChart.setLegendPosition( "east" );
                                                _jspx_th_chart_emChart.setFormat( "svg" );
                                                _jspx_th_chart_emChart.setSeriesColorsAutomatic( "true" );
                                                _jspx_th_chart_emChart.setAxisMaxBinding( "maxValue@waitsBean@servletRequest" );
                                                // These x axis bounds are the same beginDate and
                                                // endDate bindings used by the time selector below,
                                                // so the chart and the selector cover the same time
                                                // span.
                                                _jspx_th_chart_emChart.setXAxisMinBinding( "beginDate@waitsBean@servletRequest" );
                                                _jspx_th_chart_emChart.setXAxisMaxBinding( "endDate@waitsBean@servletRequest" );
                                                _jspx_th_chart_emChart.setYAxisLabelBinding( "ACTIVE_SESSIONS@DBMsgBundle@servletRequest" );
                                                _jspx_th_chart_emChart.setYAxisWidth( "30" );
                                                _jspx_th_chart_emChart.setTitleVisible( "false" );
                                                // Cumulative fill stacks the series in the chart.
                                                _jspx_th_chart_emChart.setFill( "cumulative" );
                                                _jspx_th_chart_emChart.setSvgHighlightLegend( "true" );
                                                _jspx_th_chart_emChart.setColorPaletteBinding( "nonStaticPickerColors@waitsChart@waitsBean@servletRequest" );
                                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_chart_emChart.doStartTag() ) )
                                                {
                                                    out.write( __jsp_StaticText.text[205] );
                                                    // <cab:contents> - Contents
                                                    ContentsTag _jspx_th_cab_contents5 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? ( class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) )
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag" );
                                                    _jspx_th_cab_contents5.setParent( _jspx_th_chart_emChart );
                                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_contents5.doStartTag() ) )
                                                    {
                                                        out.write( __jsp_StaticText.text[206] );
                                                        // <chart:emChartTimeSelector> - Time Selector
                                                        EmChartTimeSelectorTag _jspx_th_chart_emChartTimeSelector = (EmChartTimeSelectorTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$sysman$emSDK$jsp$EmChartTimeSelectorTag == null
                                                                ? ( class$oracle$sysman$emSDK$jsp$EmChartTimeSelectorTag = class$( "oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag" ) )
                                                                : class$oracle$sysman$emSDK$jsp$EmChartTimeSelectorTag,
                                                                "oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag xAxisMinBinding xAxisMaxBinding intervalTimeSecBinding numBandsSelectedBinding selectionDest selectionDestType height selectionAltTextBinding position dynamicTimeSelector dynamicTimeSelectorColorBinding dynamicTimeSelectorEdgeColorBinding selectedMinDateBinding selectedMaxDateBinding xAxisScrollDest xAxisScrollDestType xAxisScrollNext xAxisScrollPrev xAxisScrollNextAltTextBinding xAxisScrollPrevAltTextBinding selectionIndicator" );
                                                        _jspx_th_chart_emChartTimeSelector.setParent( _jspx_th_cab_contents5 );
                                                        _jspx_th_chart_emChartTimeSelector.setXAxisMinBinding( "beginDate@waitsBean@servletRequest" );
                                                        _jspx_th_chart_emChartTimeSelector.setXAxisMaxBinding( "endDate@waitsBean@servletRequest" );
                                                        // The interval length and the number of selected
                                                        // bands come from request attributes. The selected
                                                        // min and max dates are bound just below.
                                                        _jspx_th_chart_emChartTimeSelector.setIntervalTimeSecBinding( "intervalTimeSec@servletRequest" );
                                                        _jspx_th_chart_emChartTimeSelector.setNumBandsSelectedBinding( "numBandsSelected@servletRequest" );
                                                        // Both the selection destination and the scroll
                                                        // destination are given as JavaScript names, per
                                                        // their destination types. Renaming "my_goto_band"
                                                        // or "scroll_timechart" needs the matching script
                                                        // name changed too.
                                                        _jspx_th_chart_emChartTimeSelector.setSelectionDest( "my_goto_band" );
                                                        _jspx_th_chart_emChartTimeSelector.setSelectionDestType( "JavaScript" );
                                                        _jspx_th_chart_emChartTimeSelector.setHeight( "20" );
                                                        _jspx_th_chart_emChartTimeSelector.setSelectionAltTextBinding( "SELECT_PERIOD_RANGE@DBMsgBundle@servletRequest" );
                                                        _jspx_th_chart_emChartTimeSelector.setPosition( "south" );
                                                        _jspx_th_chart_emChartTimeSelector.setDynamicTimeSelector( "true" );
                                                        _jspx_th_chart_emChartTimeSelector.setDynamicTimeSelectorColorBinding( "sliderColor@waitsChart@waitsBean@servletRequest" );
                                                        _jspx_th_chart_emChartTimeSelector.setDynamicTimeSelectorEdgeColorBinding( "sliderEdgeColor@waitsChart@waitsBean@servletRequest" );
                                                        _jspx_th_chart_emChartTimeSelector.setSelectedMinDateBinding( "selectedMinDate@servletRequest" );
                                                        _jspx_th_chart_emChartTimeSelector.setSelectedMaxDateBinding( "selectedMaxDate@servletRequest" );
                                                        _jspx_th_chart_emChartTimeSelector.setXAxisScrollDest( "scroll_timechart" );
                                                        _jspx_th_chart_emChartTimeSelector.setXAxisScrollDestType( "JavaScript" );
                                                        _jspx_th_chart_emChartTimeSelector.setXAxisScrollNext( "true" );
                                                        _jspx_th_chart_emChartTimeSelector.setXAxisScrollPrev( "true" );
                                                        _jspx_th_chart_emChartTimeSelector.setXAxisScrollNextAltTextBinding( "GO_FORWARD@DBMsgBundle@servletRequest" );
                                                        _jspx_th_chart_emChartTimeSelector.setXAxisScrollPrevAltTextBinding( "GO_BACKWARD@DBMsgBundle@servletRequest" );
                                                        _jspx_th_chart_emChartTimeSelector.setSelectionIndicator( "shading" );
                                                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_chart_emChartTimeSelector.doStartTag() ) )
                                                        {
                                                            out.write( __jsp_StaticText.text[207] );
                                                        }
                                                        if( _jspx_th_chart_emChartTimeSelector.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_chart_emChartTimeSelector );
                                                        out.write( __jsp_StaticText.text[208] );
                                                        // <chart:emChartBoundDataSource> - Chart Bound Data Source
                                                        EmChartBoundDataSourceTag _jspx_th_chart_emChartBoundDataSource = (EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null
                                                                ? ( class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$( "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" ) )
                                                                : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag,
                                                                "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding" );
                                                        _jspx_th_chart_emChartBoundDataSource.setParent( _jspx_th_cab_contents5 );
                                                        // The chart columns below index into this data
                                                        // source. Index 0 is the key, 1 is the time, and 2
                                                        // is the plotted value.
                                                        _jspx_th_chart_emChartBoundDataSource.setChartDataSourceBinding( "chartDataSource@waitsBean@servletRequest" );
                                                        _jspx_th_chart_emChartBoundDataSource.doStartTag();
                                                        if( _jspx_th_chart_emChartBoundDataSource.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_chart_emChartBoundDataSource );
                                                        out.write( __jsp_StaticText.text[209] );
                                                        // <chart:emChartColumn> - Chart Column
                                                        EmChartColumnTag _jspx_th_chart_emChartColumn = (EmChartColumnTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
                                                                ? ( class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$( "oracle.sysman.emSDK.jsp.EmChartColumnTag" ) )
                                                                : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                                                "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex" );
                                                        _jspx_th_chart_emChartColumn.setParent( _jspx_th_cab_contents5 );
                                                        // Column 0 is marked as the key and carries an empty
                                                        // label.
                                                        _jspx_th_chart_emChartColumn.setIsKey( "true" );
                                                        _jspx_th_chart_emChartColumn.setDisplayLabel( "" );
                                                        _jspx_th_chart_emChartColumn.setSourceIndex( "0" );
                                                        _jspx_th_chart_emChartColumn.doStartTag();
                                                        if( _jspx_th_chart_emChartColumn.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_chart_emChartColumn );
                                                        out.write( __jsp_StaticText.text[210] );
                                                        // <chart:emChartColumn> - Chart Column
                                                        EmChartColumnTag _jspx_th_chart_emChartColumn1 = (EmChartColumnTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
                                                                ? ( class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$( "oracle.sysman.emSDK.jsp.EmChartColumnTag" ) )
                                                                : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                                                "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn" );
                                                        _jspx_th_chart_emChartColumn1.setParent( _jspx_th_cab_contents5 );
                                                        _jspx_th_chart_emChartColumn1.setDisplayLabel( "Time" );
                                                        _jspx_th_chart_emChartColumn1.setSourceIndex( "1" );
                                                        // Column 1 is the time axis. Its "Time" label is a
                                                        // literal, not a bundle lookup.
                                                        _jspx_th_chart_emChartColumn1.setIsTimeColumn( "true" );
                                                        _jspx_th_chart_emChartColumn1.doStartTag();
                                                        if( _jspx_th_chart_emChartColumn1.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_chart_emChartColumn1 );
                                                        out.write( __jsp_StaticText.text[211] );
                                                        // <chart:emChartColumn> - Chart Column
                                                        EmChartColumnTag _jspx_th_chart_emChartColumn2 = (EmChartColumnTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null
                                                                ? ( class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$( "oracle.sysman.emSDK.jsp.EmChartColumnTag" ) )
                                                                : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                                                "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex" );
                                                        _jspx_th_chart_emChartColumn2.setParent( _jspx_th_cab_contents5 );
                                                        _jspx_th_chart_emChartColumn2.setDisplayLabel( "" );
                                                        _jspx_th_chart_emChartColumn2.setSourceIndex( "2" );
                                                        _jspx_th_chart_emChartColumn2.doStartTag();
                                                        if( _jspx_th_chart_emChartColumn2.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_chart_emChartColumn2 );
                                                        out.write( __jsp_StaticText.text[212] );
                                                    }
                                                    if( _jspx_th_cab_contents5.doEndTag() == Tag.SKIP_PAGE )
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_contents5 );
                                                    out.write( __jsp_StaticText.text[213] );
                                                }
                                                if( _jspx_th_chart_emChart.doEndTag() == Tag.SKIP_PAGE )
                                                  return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_chart_emChart );
                                                out.write( __jsp_StaticText.text[214] );
                                            }
                                            if( _jspx_th_cab_case8.doEndTag() == Tag.SKIP_PAGE )
                                              return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_case8 );
                                            out.write( __jsp_StaticText.text[215] );
                                        }
                                        if( _jspx_th_cab_switcher7.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_switcher7 );
                                        out.write( __jsp_StaticText.text[216] );
                                    }
                                    if( _jspx_th_cab_case7.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_case7 );
                                    out.write( __jsp_StaticText.text[217] );
                                }
                                if( _jspx_th_cab_switcher6.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_switcher6 );
                                out.write( __jsp_StaticText.text[218] );
                                // <cab:switcher> - Switcher
                                SwitcherTag _jspx_th_cab_switcher8 = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                                _jspx_th_cab_switcher8.setParent( _jspx_th_sdk_form );
                                _jspx_th_cab_switcher8.setChildNameBinding( "refreshChoice@servletRequest" );
                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_switcher8.doStartTag() ) )
                                {
                                    out.write( __jsp_StaticText.text[219] );
                                    // <cab:case> - Case
                                    CaseTag _jspx_th_cab_case9 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                    _jspx_th_cab_case9.setParent( _jspx_th_cab_switcher8 );
                                    _jspx_th_cab_case9.setName( "1" );
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_case9.doStartTag() ) )
                                    {
                                        out.write( __jsp_StaticText.text[220] );
                                        // <cab:switcher> - Switcher
                                        SwitcherTag _jspx_th_cab_switcher9 = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? ( class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) )
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                                        _jspx_th_cab_switcher9.setParent( _jspx_th_cab_case9 );
                                        // Same interval test as the chart block above. The
                                        // snapshot detail header shows only when the interval is
                                        // not less than one day.
                                        _jspx_th_cab_switcher9.setChildNameBinding( "intervalLessThan1Day@waitsBean@servletRequest" );
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_switcher9.doStartTag() ) )
                                        {
                                            out.write( __jsp_StaticText.text[221] );
                                            // <cab:case> - Case
                                            CaseTag _jspx_th_cab_case10 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" ) )
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                            _jspx_th_cab_case10.setParent( _jspx_th_cab_switcher9 );
                                            _jspx_th_cab_case10.setName( "false" );
                                            if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_case10.doStartTag() ) )
                                            {
                                                out.write( __jsp_StaticText.text[222] );
                                                // <cab:stackLayout> - Stack Layout
                                                StackLayoutTag _jspx_th_cab_stackLayout11 = (StackLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                        ? ( class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$( "oracle.cabo.ui.jsps.tags.StackLayoutTag" ) )
                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
                                                _jspx_th_cab_stackLayout11.setParent( _jspx_th_cab_case10 );
                                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_stackLayout11.doStartTag() ) )
                                                {
                                                    out.write( __jsp_StaticText.text[223] );
                                                    // <cab:header> - Header
                                                    HeaderTag _jspx_th_cab_header2 = (HeaderTag)OracleJspRuntime.getTagHandler( pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                            ? ( class$oracle$cabo$ui$jsps$tags$HeaderTag = class$( "oracle.cabo.ui.jsps.tags.HeaderTag" ) )
                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size" );
                                                    _jspx_th_cab_header2.setParent( _jspx_th_cab_stackLayout11 );
                                                    _jspx_th_cab_header2.setTextBinding( "HIST_24HOUR_DETAIL_HDR@DBMsgBundle@servletRequest" );
                                                    _jspx_th_cab_header2.setSize( "1" );
                                                    _jspx_th_cab_header2.doStartTag();
                                                    if( _jspx_th_cab_header2.doEndTag() == Tag.SKIP_PAGE )
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_header2 );
                                                    out.write( __jsp_StaticText.text[224] );
                                                    // <cab:rowLayout> - Row Layout
                                                    RowLayoutTag _jspx_th_cab_rowLayout8 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) )
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                                                    _jspx_th_cab_rowLayout8.setParent( _jspx_th_cab_stackLayout11 );
                                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_rowLayout8.doStartTag() ) )
                                                    {
                                                        out.write( __jsp_StaticText.text[225] );
                                                        // <cab:cellFormat> - Cell Format
                                                        CellFormatTag _jspx_th_cab_cellFormat5 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                                                        _jspx_th_cab_cellFormat5.setParent( _jspx_th_cab_rowLayout8 );
                                                        _jspx_th_cab_cellFormat5.sethAlign( "left" );
                                                        _jspx_th_cab_cellFormat5.setWrappingDisabled( "true" );
                                                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_cellFormat5.doStartTag() ) )
                                                        {
                                                            out.write( __jsp_StaticText.text[226] );
                                                            // <cab:spacer> - Spacer
                                                            SpacerTag _jspx_th_cab_spacer7 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" ) )
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                                                            _jspx_th_cab_spacer7.setParent( _jspx_th_cab_cellFormat5 );
                                                            // The 8 wide spacers sit on either side of the
                                                            // detail text in this cell.
                                                            _jspx_th_cab_spacer7.setWidth( "8" );
                                                            _jspx_th_cab_spacer7.doStartTag();
                                                            if( _jspx_th_cab_spacer7.doEndTag() == Tag.SKIP_PAGE )
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_spacer7 );
                                                            out.write( __jsp_StaticText.text[227] );
                                                            // <cab:styledText> - Styled Text
                                                            StyledTextTag _jspx_th_cab_styledText11 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) )
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                                                            _jspx_th_cab_styledText11.setParent( _jspx_th_cab_cellFormat5 );
                                                            _jspx_th_cab_styledText11.setTextBinding( "SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest" );
                                                            _jspx_th_cab_styledText11.setStyleClass( "OraPromptText" );
                                                            _jspx_th_cab_styledText11.doStartTag();
                                                            if( _jspx_th_cab_styledText11.doEndTag() == Tag.SKIP_PAGE )
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_styledText11 );
                                                            out.write( __jsp_StaticText.text[228] );
                                                            // <cab:spacer> - Spacer
                                                            SpacerTag _jspx_th_cab_spacer8 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" ) )
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                                                            _jspx_th_cab_spacer8.setParent( _jspx_th_cab_cellFormat5 );
                                                            _jspx_th_cab_spacer8.setWidth( "8" );
                                                            _jspx_th_cab_spacer8.doStartTag();
                                                            if( _jspx_th_cab_spacer8.doEndTag() == Tag.SKIP_PAGE )
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_spacer8 );
                                                            out.write( __jsp_StaticText.text[229] );
                                                            // <cab:styledText> - Styled Text
                                                            StyledTextTag _jspx_th_cab_styledText12 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? ( class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) )
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                                                            _jspx_th_cab_styledText12.setParent( _jspx_th_cab_cellFormat5 );
                                                            // The begin snapshot time comes from topSqlsBean,
                                                            // the same bean that backs the table below.
                                                            _jspx_th_cab_styledText12.setTextBinding( "beginSnapshotTime@topSqlsBean@servletRequest" );
                                                            _jspx_th_cab_styledText12.setStyleClass( "OraDataText" );
                                                            _jspx_th_cab_styledText12.doStartTag();
                                                            if( _jspx_th_cab_styledText12.doEndTag() == Tag.SKIP_PAGE )
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_styledText12 );
                                                            out.write( __jsp_StaticText.text[230] );
                                                        }
                                                        if( _jspx_th_cab_cellFormat5.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_cellFormat5 );
                                                        out.write( __jsp_StaticText.text[231] );
                                                    }
                                                    if( _jspx_th_cab_rowLayout8.doEndTag() == Tag.SKIP_PAGE )
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_rowLayout8 );
                                                    out.write( __jsp_StaticText.text[232] );
                                                }
                                                if( _jspx_th_cab_stackLayout11.doEndTag() == Tag.SKIP_PAGE )
                                                  return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_stackLayout11 );
                                                out.write( __jsp_StaticText.text[233] );
                                            }
                                            if( _jspx_th_cab_case10.doEndTag() == Tag.SKIP_PAGE )
                                              return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_case10 );
                                            out.write( __jsp_StaticText.text[234] );
                                        }
                                        if( _jspx_th_cab_switcher9.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_switcher9 );
                                        out.write( __jsp_StaticText.text[235] );
                                    }
                                    if( _jspx_th_cab_case9.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_case9 );
                                    out.write( __jsp_StaticText.text[236] );
                                }
                                if( _jspx_th_cab_switcher8.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_switcher8 );
                                out.write( __jsp_StaticText.text[237] );
                                // <cab:tableLayout> - Table Layout
                                TableLayoutTag _jspx_th_cab_tableLayout5 = (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                                _jspx_th_cab_tableLayout5.setParent( _jspx_th_sdk_form );
                                _jspx_th_cab_tableLayout5.setWidth( "100%" );
                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_tableLayout5.doStartTag() ) )
                                {
                                    out.write( __jsp_StaticText.text[238] );
                                    // <cab:rowLayout> - Row Layout
                                    RowLayoutTag _jspx_th_cab_rowLayout9 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                                    _jspx_th_cab_rowLayout9.setParent( _jspx_th_cab_tableLayout5 );
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_rowLayout9.doStartTag() ) )
                                    {
                                        out.write( __jsp_StaticText.text[239] );
                                        // <cab:stackLayout> - Stack Layout
                                        StackLayoutTag _jspx_th_cab_stackLayout12 = (StackLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                ? ( class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$( "oracle.cabo.ui.jsps.tags.StackLayoutTag" ) )
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
                                        _jspx_th_cab_stackLayout12.setParent( _jspx_th_cab_rowLayout9 );
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_stackLayout12.doStartTag() ) )
                                        {
                                            out.write( __jsp_StaticText.text[240] );
                                            // <sdk:table> - Table
                                            TableTag _jspx_th_sdk_table = (TableTag)OracleJspRuntime.getTagHandler( pageContext,
                                                    class$oracle$sysman$emSDK$jsp$TableTag == null
                                                    ? ( class$oracle$sysman$emSDK$jsp$TableTag = class$( "oracle.sysman.emSDK.jsp.TableTag" ) )
                                                    : class$oracle$sysman$emSDK$jsp$TableTag,
                                                    "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name" );
                                            _jspx_th_sdk_table.setParent( _jspx_th_cab_stackLayout12 );
                                            // The table's rows come from the twoDUIDataSource
                                            // property of the request's topSqlsBean. The table's
                                            // name is set to that same string.
                                            _jspx_th_sdk_table.setBeanKey( "topSqlsBean" );
                                            _jspx_th_sdk_table.setDataSourceProp( "twoDUIDataSource" );
                                            _jspx_th_sdk_table.setId( "theTopSqlTable" );
                                            _jspx_th_sdk_table.setWidth( "100%" );
                                            _jspx_th_sdk_table.setAlternateTextBinding( "TABLE_NO_DATA@dbMsg" );
                                            // At most 25 rows are shown per block.
                                            _jspx_th_sdk_table.setBlockSize( "25" );
                                            _jspx_th_sdk_table.setFormSubmitted( "true" );
                                            _jspx_th_sdk_table.setName( "twoDUIDataSource" );
                                            if( OracleJspRuntime.checkStartTagEval( _jspx_th_sdk_table.doStartTag() ) )
                                            {
                                                out.write( __jsp_StaticText.text[241] );
                                                // <sdk:tableSelection> - Table Selection
                                                TableSelectionTag _jspx_th_sdk_tableSelection = (TableSelectionTag)OracleJspRuntime.getTagHandler( pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null
                                                        ? ( class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$( "oracle.cabo.ui.jsps.tags.TableSelectionTag" ) )
                                                        : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                                        "oracle.cabo.ui.jsps.tags.TableSelectionTag" );
                                                _jspx_th_sdk_tableSelection.setParent( _jspx_th_sdk_table );
                                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_sdk_tableSelection.doStartTag() ) )
                                                {
                                                    out.write( __jsp_StaticText.text[242] );
                                                    // <cab:switcher> - Switcher
                                                    SwitcherTag _jspx_th_cab_switcher10 = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                            ? ( class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) )
                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                                                    _jspx_th_cab_switcher10.setParent( _jspx_th_sdk_tableSelection );
                                                    // Same isSWRF attribute as the view switch above.
                                                    // "false" gives single selection with a detail
                                                    // button, and "true" gives multiple selection with
                                                    // tuning and tuning-set buttons.
                                                    _jspx_th_cab_switcher10.setChildNameBinding( "isSWRF@servletRequest" );
                                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_switcher10.doStartTag() ) )
                                                    {
                                                        out.write( __jsp_StaticText.text[243] );
                                                        // <cab:case> - Case
                                                        CaseTag _jspx_th_cab_case11 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                                        _jspx_th_cab_case11.setParent( _jspx_th_cab_switcher10 );
                                                        _jspx_th_cab_case11.setName( "false" );
                                                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_case11.doStartTag() ) )
                                                        {
                                                            out.write( __jsp_StaticText.text[244] );
                                                            // <sdk:singleSelection> - Single Selection
                                                            SingleSelectionTag _jspx_th_sdk_singleSelection = (SingleSelectionTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                    class$oracle$sysman$emSDK$jsp$SingleSelectionTag == null
                                                                    ? ( class$oracle$sysman$emSDK$jsp$SingleSelectionTag = class$( "oracle.sysman.emSDK.jsp.SingleSelectionTag" ) )
                                                                    : class$oracle$sysman$emSDK$jsp$SingleSelectionTag,
                                                                    "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding" );
                                                            _jspx_th_sdk_singleSelection.setParent( _jspx_th_cab_case11 );
                                                            // The chosen row index is bound to topSqlsBean, the
                                                            // same bean that backs the table rows.
                                                            _jspx_th_sdk_singleSelection.setSelectedIndexBinding( "selectedIndex@topSqlsBean@servletRequest" );
                                                            _jspx_th_sdk_singleSelection.setShortDescBinding( "SELECT@ResourceBundle@servletRequest" );
                                                            if( OracleJspRuntime.checkStartTagEval( _jspx_th_sdk_singleSelection.doStartTag() ) )
                                                            {
                                                                out.write( __jsp_StaticText.text[245] );
                                                                // <cab:submitButton> - Submit Button
                                                                SubmitButtonTag _jspx_th_cab_submitButton11 = (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                        ? ( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) )
                                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                                                                _jspx_th_cab_submitButton11.setParent( _jspx_th_sdk_singleSelection );
                                                                // All submit buttons on the form share the name
                                                                // "event". The value sent is what tells the actions
                                                                // apart: sqlAssessment, viewDetail, sqlTuning or
                                                                // createSTS.
                                                                _jspx_th_cab_submitButton11.setValue( "viewDetail" );
                                                                _jspx_th_cab_submitButton11.setName( "event" );
                                                                _jspx_th_cab_submitButton11.setTextBinding( "VIEW_DETAIL@ResourceBundle@servletRequest" );
                                                                _jspx_th_cab_submitButton11.doStartTag();
                                                                if( _jspx_th_cab_submitButton11.doEndTag() == Tag.SKIP_PAGE )
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_submitButton11 );
                                                                out.write( __jsp_StaticText.text[246] );
                                                            }
                                                            if( _jspx_th_sdk_singleSelection.doEndTag() == Tag.SKIP_PAGE )
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_sdk_singleSelection );
                                                            out.write( __jsp_StaticText.text[247] );
                                                        }
                                                        if( _jspx_th_cab_case11.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_case11 );
                                                        out.write( __jsp_StaticText.text[248] );
                                                        // <cab:case> - Case
                                                        CaseTag _jspx_th_cab_case12 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                                        _jspx_th_cab_case12.setParent( _jspx_th_cab_switcher10 );
                                                        _jspx_th_cab_case12.setName( "true" );
                                                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_case12.doStartTag() ) )
                                                        {
                                                            out.write( __jsp_StaticText.text[249] );
                                                            // <sdk:multipleSelection> - Multiple Selection
                                                            MultipleSelectionTag _jspx_th_sdk_multipleSelection = (MultipleSelectionTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null
                                                                    ? ( class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$( "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" ) )
                                                                    : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag,
                                                                    "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding" );
                                                            _jspx_th_sdk_multipleSelection.setParent( _jspx_th_cab_case12 );
                                                            // The selection set is bound to topSqlsBean on the
                                                            // request.
                                                            _jspx_th_sdk_multipleSelection.setSelectionBinding( "selection@topSqlsBean@servletRequest" );
                                                            // "selected" is a relative name, read on each row
                                                            // rather than from the request.
                                                            _jspx_th_sdk_multipleSelection.setSelectedBinding( "selected" );
                                                            _jspx_th_sdk_multipleSelection.setShortDescBinding( "SELECT@ResourceBundle@servletRequest" );
                                                            if( OracleJspRuntime.checkStartTagEval( _jspx_th_sdk_multipleSelection.doStartTag() ) )
                                                            {
                                                                out.write( __jsp_StaticText.text[250] );
                                                                // <cab:submitButton> - Submit Button
                                                                SubmitButtonTag _jspx_th_cab_submitButton12 = (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                        ? ( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) )
                                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                                                                _jspx_th_cab_submitButton12.setParent( _jspx_th_sdk_multipleSelection );
                                                                _jspx_th_cab_submitButton12.setValue( "sqlTuning" );
                                                                _jspx_th_cab_submitButton12.setName( "event" );
                                                                _jspx_th_cab_submitButton12.setTextBinding( "SQL_TUNING_ADVISOR@ResourceBundle@servletRequest" );
                                                                _jspx_th_cab_submitButton12.doStartTag();
                                                                if( _jspx_th_cab_submitButton12.doEndTag() == Tag.SKIP_PAGE )
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_submitButton12 );
                                                                out.write( __jsp_StaticText.text[251] );
                                                                // <cab:submitButton> - Submit Button
                                                                SubmitButtonTag _jspx_th_cab_submitButton13 = (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                        ? ( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) )
                                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                                                                _jspx_th_cab_submitButton13.setParent( _jspx_th_sdk_multipleSelection );
                                                                _jspx_th_cab_submitButton13.setValue( "createSTS" );
                                                                _jspx_th_cab_submitButton13.setName( "event" );
                                                                _jspx_th_cab_submitButton13.setTextBinding( "CREATE_STS@ResourceBundle@servletRequest" );
                                                                _jspx_th_cab_submitButton13.doStartTag();
                                                                if( _jspx_th_cab_submitButton13.doEndTag() == Tag.SKIP_PAGE )
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_submitButton13 );
                                                                out.write( __jsp_StaticText.text[252] );
                                                            }
                                                            if( _jspx_th_sdk_multipleSelection.doEndTag() == Tag.SKIP_PAGE )
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_sdk_multipleSelection );
                                                            out.write( __jsp_StaticText.text[253] );
                                                        }
                                                        if( _jspx_th_cab_case12.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_case12 );
                                                        out.write( __jsp_StaticText.text[254] );
                                                    }
                                                    if( _jspx_th_cab_switcher10.doEndTag() == Tag.SKIP_PAGE )
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_switcher10 );
                                                    out.write( __jsp_StaticText.text[255] );
                                                }
                                                if( _jspx_th_sdk_tableSelection.doEndTag() == Tag.SKIP_PAGE )
                                                  return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_sdk_tableSelection );
                                                out.write( __jsp_StaticText.text[256] );
                                            }
                                            if( _jspx_th_sdk_table.doEndTag() == Tag.SKIP_PAGE )
                                              return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_sdk_table );
                                            out.write( __jsp_StaticText.text[257] );
                                        }
                                        if( _jspx_th_cab_stackLayout12.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_stackLayout12 );
                                        out.write( __jsp_StaticText.text[258] );
                                    }
                                    if( _jspx_th_cab_rowLayout9.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_rowLayout9 );
                                    out.write( __jsp_StaticText.text[259] );
                                }
                                if( _jspx_th_cab_tableLayout5.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_tableLayout5 );
                                out.write( __jsp_StaticText.text[260] );
                                // <cab:spacer> - Spacer
                                SpacerTag _jspx_th_cab_spacer9 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                                _jspx_th_cab_spacer9.setParent( _jspx_th_sdk_form );
                                _jspx_th_cab_spacer9.setWidth( "8" );
                                _jspx_th_cab_spacer9.doStartTag();
                                if( _jspx_th_cab_spacer9.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_spacer9 );
                                out.write( __jsp_StaticText.text[261] );
                                // <cab:tableLayout> - Table Layout
                                TableLayoutTag _jspx_th_cab_tableLayout6 = (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                                _jspx_th_cab_tableLayout6.setParent( _jspx_th_sdk_form );
                                _jspx_th_cab_tableLayout6.setWidth( "100%" );
                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_tableLayout6.doStartTag() ) )
                                {
                                    out.write( __jsp_StaticText.text[262] );
                                    // <cab:rowLayout> - Row Layout
                                    RowLayoutTag _jspx_th_cab_rowLayout10 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign" );
                                    _jspx_th_cab_rowLayout10.setParent( _jspx_th_cab_tableLayout6 );
                                    _jspx_th_cab_rowLayout10.sethAlign( "right" );
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_rowLayout10.doStartTag() ) )
                                    {
                                        out.write( __jsp_StaticText.text[263] );
                                        // <cab:pageButtonBar> - Page Button Bar
                                        PageButtonBarTag _jspx_th_cab_pageButtonBar1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler( pageContext,
                                                class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                                ? ( class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" ) )
                                                : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
                                        _jspx_th_cab_pageButtonBar1.setParent( _jspx_th_cab_rowLayout10 );
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_pageButtonBar1.doStartTag() ) )
                                        {
                                            out.write( __jsp_StaticText.text[264] );
                                            // <cab:submitButton> - Submit Button
                                            SubmitButtonTag _jspx_th_cab_submitButton14 = (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                    ? ( class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) )
                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                                            _jspx_th_cab_submitButton14.setParent( _jspx_th_cab_pageButtonBar1 );
                                            // Duplicate of the sqlAssessment button above the
                                            // table, with the same event name and value.
                                            _jspx_th_cab_submitButton14.setValue( "sqlAssessment" );
                                            _jspx_th_cab_submitButton14.setName( "event" );
                                            _jspx_th_cab_submitButton14.setTextBinding( "TOP_SQL_ASSESS@ResourceBundle@servletRequest" );
                                            _jspx_th_cab_submitButton14.doStartTag();
                                            if( _jspx_th_cab_submitButton14.doEndTag() == Tag.SKIP_PAGE )
                                              return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_submitButton14 );
                                            out.write( __jsp_StaticText.text[265] );
                                        }
                                        if( _jspx_th_cab_pageButtonBar1.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_pageButtonBar1 );
                                        out.write( __jsp_StaticText.text[266] );
                                    }
                                    if( _jspx_th_cab_rowLayout10.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_rowLayout10 );
                                    out.write( __jsp_StaticText.text[267] );
                                }
                                if( _jspx_th_cab_tableLayout6.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_tableLayout6 );
                                out.write( __jsp_StaticText.text[268] );
                                // <cab:spacer> - Spacer
                                SpacerTag _jspx_th_cab_spacer10 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height" );
                                _jspx_th_cab_spacer10.setParent( _jspx_th_sdk_form );
                                // A 15 high spacer separates the button row from the link
                                // sections.
                                _jspx_th_cab_spacer10.setHeight( "15" );
                                _jspx_th_cab_spacer10.doStartTag();
                                if( _jspx_th_cab_spacer10.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_spacer10 );
                                out.write( __jsp_StaticText.text[269] );
                                // <cab:header> - Header
                                HeaderTag _jspx_th_cab_header3 = (HeaderTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$HeaderTag = class$( "oracle.cabo.ui.jsps.tags.HeaderTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding" );
                                _jspx_th_cab_header3.setParent( _jspx_th_sdk_form );
                                // The header text is read from the request. The whole section,
                                // with its prompt and link lists, appears only when
                                // showRealTimeLinks is set.
                                _jspx_th_cab_header3.setTextBinding( "monitoringLinks@servletRequest" );
                                _jspx_th_cab_header3.setSize( "1" );
                                _jspx_th_cab_header3.setRenderedBinding( "showRealTimeLinks@servletRequest" );
                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_header3.doStartTag() ) )
                                {
                                    out.write( __jsp_StaticText.text[270] );
                                    // <cab:messagePrompt> - Message Prompt
                                    MessagePromptTag _jspx_th_cab_messagePrompt3 = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding" );
                                    _jspx_th_cab_messagePrompt3.setParent( _jspx_th_cab_header3 );
                                    _jspx_th_cab_messagePrompt3.setPromptBinding( "MON_LINKS_INSTR@DBMsgBundle@servletRequest" );
                                    // The prompt and the spacer row below are both gated on
                                    // version_gte10. The link table under them is not.
                                    _jspx_th_cab_messagePrompt3.setRenderedBinding( "version_gte10@servletRequest" );
                                    _jspx_th_cab_messagePrompt3.doStartTag();
                                    if( _jspx_th_cab_messagePrompt3.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_messagePrompt3 );
                                    out.write( __jsp_StaticText.text[271] );
                                    // <cab:rowLayout> - Row Layout
                                    RowLayoutTag _jspx_th_cab_rowLayout11 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding" );
                                    _jspx_th_cab_rowLayout11.setParent( _jspx_th_cab_header3 );
                                    _jspx_th_cab_rowLayout11.setRenderedBinding( "version_gte10@servletRequest" );
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_rowLayout11.doStartTag() ) )
                                    {
                                        out.write( __jsp_StaticText.text[272] );
                                        // <cab:spacer> - Spacer
                                        SpacerTag _jspx_th_cab_spacer11 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? ( class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" ) )
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag height" );
                                        _jspx_th_cab_spacer11.setParent( _jspx_th_cab_rowLayout11 );
                                        _jspx_th_cab_spacer11.setHeight( "5" );
                                        _jspx_th_cab_spacer11.doStartTag();
                                        if( _jspx_th_cab_spacer11.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_spacer11 );
                                        out.write( __jsp_StaticText.text[273] );
                                    }
                                    if( _jspx_th_cab_rowLayout11.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_rowLayout11 );
                                    out.write( __jsp_StaticText.text[274] );
                                    // <cab:tableLayout> - Table Layout
                                    TableLayoutTag _jspx_th_cab_tableLayout7 = (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing" );
                                    _jspx_th_cab_tableLayout7.setParent( _jspx_th_cab_header3 );
                                    _jspx_th_cab_tableLayout7.setWidth( "100%" );
                                    _jspx_th_cab_tableLayout7.setCellSpacing( "2" );
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_tableLayout7.doStartTag() ) )
                                    {
                                        out.write( __jsp_StaticText.text[275] );
                                        // <cab:rowLayout> - Row Layout
                                        RowLayoutTag _jspx_th_cab_rowLayout12 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? ( class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) )
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign" );
                                        _jspx_th_cab_rowLayout12.setParent( _jspx_th_cab_tableLayout7 );
                                        _jspx_th_cab_rowLayout12.setvAlign( "top" );
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_rowLayout12.doStartTag() ) )
                                        {
                                            out.write( __jsp_StaticText.text[276] );
                                            // <cab:switcher> - Switcher
                                            SwitcherTag _jspx_th_cab_switcher11 = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? ( class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) )
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                                            _jspx_th_cab_switcher11.setParent( _jspx_th_cab_rowLayout12 );
                                            // Three cases are defined: "true", "false" and "sga".
                                            // Any other value renders no link list.
                                            _jspx_th_cab_switcher11.setChildNameBinding( "version9iOrLower@servletRequest" );
                                            if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_switcher11.doStartTag() ) )
                                            {
                                                out.write( __jsp_StaticText.text[277] );
                                                // <cab:case> - Case
                                                CaseTag _jspx_th_cab_case13 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" ) )
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                                _jspx_th_cab_case13.setParent( _jspx_th_cab_switcher11 );
                                                _jspx_th_cab_case13.setName( "true" );
                                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_case13.doStartTag() ) )
                                                {
                                                    out.write( __jsp_StaticText.text[278] );
                                                    // <cab:bulletedList> - Bulleted List
                                                    BulletedListTag _jspx_th_cab_bulletedList = (BulletedListTag)OracleJspRuntime.getTagHandler( pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$BulletedListTag == null
                                                            ? ( class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$( "oracle.cabo.ui.jsps.tags.BulletedListTag" ) )
                                                            : class$oracle$cabo$ui$jsps$tags$BulletedListTag,
                                                            "oracle.cabo.ui.jsps.tags.BulletedListTag rows" );
                                                    _jspx_th_cab_bulletedList.setParent( _jspx_th_cab_case13 );
                                                    // The row count is fixed at 3 here. The "false" case
                                                    // below takes its row count from the request
                                                    // instead.
                                                    _jspx_th_cab_bulletedList.setRows( "3" );
                                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_bulletedList.doStartTag() ) )
                                                    {
                                                        out.write( __jsp_StaticText.text[279] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link5 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                                        _jspx_th_cab_link5.setParent( _jspx_th_cab_bulletedList );
                                                        _jspx_th_cab_link5.setDestinationBinding( "topSessionsDest@servletRequest" );
                                                        _jspx_th_cab_link5.setTextBinding( "VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest" );
                                                        _jspx_th_cab_link5.setRenderedBinding( "showTopSessionsLink@servletRequest" );
                                                        _jspx_th_cab_link5.doStartTag();
                                                        if( _jspx_th_cab_link5.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link5 );
                                                        out.write( __jsp_StaticText.text[280] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link6 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                                        _jspx_th_cab_link6.setParent( _jspx_th_cab_bulletedList );
                                                        _jspx_th_cab_link6.setDestinationBinding( "topSqlDest@servletRequest" );
                                                        _jspx_th_cab_link6.setTextBinding( "VIEW_TOP_SQL@DBMsgBundle@servletRequest" );
                                                        _jspx_th_cab_link6.setRenderedBinding( "showTopSqlLink@servletRequest" );
                                                        _jspx_th_cab_link6.doStartTag();
                                                        if( _jspx_th_cab_link6.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link6 );
                                                        out.write( __jsp_StaticText.text[281] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link7 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                                        _jspx_th_cab_link7.setParent( _jspx_th_cab_bulletedList );
                                                        _jspx_th_cab_link7.setDestinationBinding( "duplicateSqlURL@servletRequest" );
                                                        _jspx_th_cab_link7.setTextBinding( "DUP_SQL_STMTS@DBMsgBundle@servletRequest" );
                                                        _jspx_th_cab_link7.setRenderedBinding( "showDuplicateSQLLink@servletRequest" );
                                                        _jspx_th_cab_link7.doStartTag();
                                                        if( _jspx_th_cab_link7.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link7 );
                                                        out.write( __jsp_StaticText.text[282] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link8 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                                        _jspx_th_cab_link8.setParent( _jspx_th_cab_bulletedList );
                                                        _jspx_th_cab_link8.setDestinationBinding( "databaseLocksDestination@servletRequest" );
                                                        _jspx_th_cab_link8.setTextBinding( "INSTANCE_LOCKS@DBMsgBundle@servletRequest" );
                                                        _jspx_th_cab_link8.setRenderedBinding( "showInstanceLockLink@servletRequest" );
                                                        _jspx_th_cab_link8.doStartTag();
                                                        if( _jspx_th_cab_link8.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link8 );
                                                        out.write( __jsp_StaticText.text[283] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link9 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                                        _jspx_th_cab_link9.setParent( _jspx_th_cab_bulletedList );
                                                        _jspx_th_cab_link9.setDestinationBinding( "hangAnalysisURL@servletRequest" );
                                                        _jspx_th_cab_link9.setTextBinding( "HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest" );
                                                        _jspx_th_cab_link9.setRenderedBinding( "showHangAnalysisLink@servletRequest" );
                                                        _jspx_th_cab_link9.doStartTag();
                                                        if( _jspx_th_cab_link9.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link9 );
                                                        out.write( __jsp_StaticText.text[284] );
                                                        out.write( __jsp_StaticText.text[285] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link17 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                                        _jspx_th_cab_link17.setParent( _jspx_th_cab_bulletedList );
                                                        _jspx_th_cab_link17.setDestinationBinding( "memModeURL@servletRequest" );
                                                        _jspx_th_cab_link17.setTextBinding( "memModeText@servletRequest" );
                                                        _jspx_th_cab_link17.setRenderedBinding( "showMemModeLink@servletRequest" );
                                                        _jspx_th_cab_link17.doStartTag();
                                                        if( _jspx_th_cab_link17.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link17 );
                                                        out.write( __jsp_StaticText.text[286] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link10 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                                        _jspx_th_cab_link10.setParent( _jspx_th_cab_bulletedList );
                                                        _jspx_th_cab_link10.setDestinationBinding( "instActDest@servletRequest" );
                                                        _jspx_th_cab_link10.setTextBinding( "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest" );
                                                        _jspx_th_cab_link10.setRenderedBinding( "showInstanceActivityLink@servletRequest" );
                                                        _jspx_th_cab_link10.doStartTag();
                                                        if( _jspx_th_cab_link10.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link10 );
                                                        out.write( __jsp_StaticText.text[287] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link11 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                                        _jspx_th_cab_link11.setParent( _jspx_th_cab_bulletedList );
                                                        _jspx_th_cab_link11.setDestinationBinding( "searchSessionsURL@servletRequest" );
                                                        _jspx_th_cab_link11.setTextBinding( "SEARCH_SESSIONS@DBMsgBundle@servletRequest" );
                                                        _jspx_th_cab_link11.setRenderedBinding( "showSearchSessionsLink@servletRequest" );
                                                        _jspx_th_cab_link11.doStartTag();
                                                        if( _jspx_th_cab_link11.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link11 );
                                                        out.write( __jsp_StaticText.text[288] );
                                                    }
                                                    if( _jspx_th_cab_bulletedList.doEndTag() == Tag.SKIP_PAGE )
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_bulletedList );
                                                    out.write( __jsp_StaticText.text[289] );
                                                }
                                                if( _jspx_th_cab_case13.doEndTag() == Tag.SKIP_PAGE )
                                                  return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_case13 );
                                                out.write( __jsp_StaticText.text[290] );
                                                // <cab:case> - Case
                                                CaseTag _jspx_th_cab_case14 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" ) )
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                                _jspx_th_cab_case14.setParent( _jspx_th_cab_switcher11 );
                                                _jspx_th_cab_case14.setName( "false" );
                                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_case14.doStartTag() ) )
                                                {
                                                    out.write( __jsp_StaticText.text[291] );
                                                    // <cab:bulletedList> - Bulleted List
                                                    BulletedListTag _jspx_th_cab_bulletedList1 = (BulletedListTag)OracleJspRuntime.getTagHandler( pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$BulletedListTag == null
                                                            ? ( class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$( "oracle.cabo.ui.jsps.tags.BulletedListTag" ) )
                                                            : class$oracle$cabo$ui$jsps$tags$BulletedListTag,
                                                            "oracle.cabo.ui.jsps.tags.BulletedListTag rowsBinding" );
                                                    _jspx_th_cab_bulletedList1.setParent( _jspx_th_cab_case14 );
                                                    // The row count comes from monitoringListRows on the
                                                    // request.
                                                    _jspx_th_cab_bulletedList1.setRowsBinding( "monitoringListRows@servletRequest" );
                                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_bulletedList1.doStartTag() ) )
                                                    {
                                                        out.write( __jsp_StaticText.text[292] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link12 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                                        _jspx_th_cab_link12.setParent( _jspx_th_cab_bulletedList1 );
                                                        _jspx_th_cab_link12.setDestinationBinding( "topActivityURL@servletRequest" );
                                                        _jspx_th_cab_link12.setTextBinding( "ACTIVITY_DETAILS@DBMsgBundle@servletRequest" );
                                                        _jspx_th_cab_link12.setRenderedBinding( "showTopActivityLinks@servletRequest" );
                                                        _jspx_th_cab_link12.doStartTag();
                                                        if( _jspx_th_cab_link12.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link12 );
                                                        out.write( __jsp_StaticText.text[293] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link13 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                                        _jspx_th_cab_link13.setParent( _jspx_th_cab_bulletedList1 );
                                                        _jspx_th_cab_link13.setDestinationBinding( "topConsumersDest@servletRequest" );
                                                        _jspx_th_cab_link13.setTextBinding( "TOP_CONSUMERS@DBMsgBundle@servletRequest" );
                                                        _jspx_th_cab_link13.setRenderedBinding( "showTopConsumersLink@servletRequest" );
                                                        _jspx_th_cab_link13.doStartTag();
                                                        if( _jspx_th_cab_link13.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link13 );
                                                        out.write( __jsp_StaticText.text[294] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link14 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                                        _jspx_th_cab_link14.setParent( _jspx_th_cab_bulletedList1 );
                                                        _jspx_th_cab_link14.setDestinationBinding( "duplicateSqlURL@servletRequest" );
                                                        _jspx_th_cab_link14.setTextBinding( "DUP_SQL_STMTS@DBMsgBundle@servletRequest" );
                                                        _jspx_th_cab_link14.setRenderedBinding( "showDuplicateSQLLink@servletRequest" );
                                                        _jspx_th_cab_link14.doStartTag();
                                                        if( _jspx_th_cab_link14.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link14 );
                                                        out.write( __jsp_StaticText.text[295] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link15 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                                        _jspx_th_cab_link15.setParent( _jspx_th_cab_bulletedList1 );
                                                        _jspx_th_cab_link15.setDestinationBinding( "blockingSessionsURL@servletRequest" );
                                                        _jspx_th_cab_link15.setTextBinding( "BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest" );
                                                        _jspx_th_cab_link15.setRenderedBinding( "showBlockingSessionsLink@servletRequest" );
                                                        _jspx_th_cab_link15.doStartTag();
                                                        if( _jspx_th_cab_link15.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link15 );
                                                        out.write( __jsp_StaticText.text[296] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link16 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                                        _jspx_th_cab_link16.setParent( _jspx_th_cab_bulletedList1 );
                                                        _jspx_th_cab_link16.setDestinationBinding( "hangAnalysisURL@servletRequest" );
                                                        _jspx_th_cab_link16.setTextBinding( "HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest" );
                                                        _jspx_th_cab_link16.setRenderedBinding( "showHangAnalysisLink@servletRequest" );
                                                        _jspx_th_cab_link16.doStartTag();
                                                        if( _jspx_th_cab_link16.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link16 );
                                                        out.write( __jsp_StaticText.text[297] );
                                                        out.write( __jsp_StaticText.text[298] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link18 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                                        _jspx_th_cab_link18.setParent( _jspx_th_cab_bulletedList1 );
                                                        _jspx_th_cab_link18.setDestinationBinding( "memModeURL@servletRequest" );
                                                        _jspx_th_cab_link18.setTextBinding( "memModeText@servletRequest" );
                                                        _jspx_th_cab_link18.setRenderedBinding( "showMemModeLink@servletRequest" );
                                                        _jspx_th_cab_link18.doStartTag();
                                                        if( _jspx_th_cab_link18.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link18 );
                                                        out.write( __jsp_StaticText.text[299] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link19 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                                        _jspx_th_cab_link19.setParent( _jspx_th_cab_bulletedList1 );
                                                        _jspx_th_cab_link19.setDestinationBinding( "databaseLocksDestination@servletRequest" );
                                                        _jspx_th_cab_link19.setTextBinding( "INSTANCE_LOCKS@DBMsgBundle@servletRequest" );
                                                        _jspx_th_cab_link19.setRenderedBinding( "showInstanceLockLink@servletRequest" );
                                                        _jspx_th_cab_link19.doStartTag();
                                                        if( _jspx_th_cab_link19.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link19 );
                                                        out.write( __jsp_StaticText.text[300] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link20 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                                        _jspx_th_cab_link20.setParent( _jspx_th_cab_bulletedList1 );
                                                        _jspx_th_cab_link20.setDestinationBinding( "instActDest@servletRequest" );
                                                        _jspx_th_cab_link20.setTextBinding( "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest" );
                                                        _jspx_th_cab_link20.setRenderedBinding( "showInstanceActivityLink@servletRequest" );
                                                        _jspx_th_cab_link20.doStartTag();
                                                        if( _jspx_th_cab_link20.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link20 );
                                                        out.write( __jsp_StaticText.text[301] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link21 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                                        _jspx_th_cab_link21.setParent( _jspx_th_cab_bulletedList1 );
                                                        _jspx_th_cab_link21.setDestinationBinding( "normalizedMetricsLinkDest@servletRequest" );
                                                        _jspx_th_cab_link21.setTextBinding( "normalizedMetricsLinkText@servletRequest" );
                                                        _jspx_th_cab_link21.setRenderedBinding( "normalizedMetricsLinkShow@servletRequest" );
                                                        _jspx_th_cab_link21.doStartTag();
                                                        if( _jspx_th_cab_link21.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link21 );
                                                        out.write( __jsp_StaticText.text[302] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link22 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                                        _jspx_th_cab_link22.setParent( _jspx_th_cab_bulletedList1 );
                                                        _jspx_th_cab_link22.setDestinationBinding( "searchSessionsURL@servletRequest" );
                                                        _jspx_th_cab_link22.setTextBinding( "SEARCH_SESSIONS@DBMsgBundle@servletRequest" );
                                                        _jspx_th_cab_link22.setRenderedBinding( "showSearchSessionsLink@servletRequest" );
                                                        _jspx_th_cab_link22.doStartTag();
                                                        if( _jspx_th_cab_link22.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link22 );
                                                        out.write( __jsp_StaticText.text[303] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link23 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding" );
                                                        // The snapshots and tuning sets links here have no
                                                        // rendered binding, so they always show when this
                                                        // case is chosen.
                                                        _jspx_th_cab_link23.setParent( _jspx_th_cab_bulletedList1 );
                                                        _jspx_th_cab_link23.setDestinationBinding( "snapshotsLink@servletRequest" );
                                                        _jspx_th_cab_link23.setTextBinding( "SNAPSHOTS@DBMsgBundle@servletRequest" );
                                                        _jspx_th_cab_link23.doStartTag();
                                                        if( _jspx_th_cab_link23.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link23 );
                                                        out.write( __jsp_StaticText.text[304] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link24 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding" );
                                                        _jspx_th_cab_link24.setParent( _jspx_th_cab_bulletedList1 );
                                                        _jspx_th_cab_link24.setDestinationBinding( "sqlTuningSetsLink@servletRequest" );
                                                        _jspx_th_cab_link24.setTextBinding( "SQL_TUNING_SETS@DBMsgBundle@servletRequest" );
                                                        _jspx_th_cab_link24.doStartTag();
                                                        if( _jspx_th_cab_link24.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link24 );
                                                        out.write( __jsp_StaticText.text[305] );
                                                    }
                                                    if( _jspx_th_cab_bulletedList1.doEndTag() == Tag.SKIP_PAGE )
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_bulletedList1 );
                                                    out.write( __jsp_StaticText.text[306] );
                                                }
                                                if( _jspx_th_cab_case14.doEndTag() == Tag.SKIP_PAGE )
                                                  return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_case14 );
                                                out.write( __jsp_StaticText.text[307] );
                                                // <cab:case> - Case
                                                CaseTag _jspx_th_cab_case15 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? ( class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" ) )
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                                _jspx_th_cab_case15.setParent( _jspx_th_cab_switcher11 );
                                                // The "sga" list repeats several links from the
                                                // other cases but leaves out top consumers,
                                                // duplicate SQL, normalized metrics and the snapshot
                                                // links.
                                                _jspx_th_cab_case15.setName( "sga" );
                                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_case15.doStartTag() ) )
                                                {
                                                    out.write( __jsp_StaticText.text[308] );
                                                    // <cab:bulletedList> - Bulleted List
                                                    BulletedListTag _jspx_th_cab_bulletedList2 = (BulletedListTag)OracleJspRuntime.getTagHandler( pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$BulletedListTag == null
                                                            ? ( class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$( "oracle.cabo.ui.jsps.tags.BulletedListTag" ) )
                                                            : class$oracle$cabo$ui$jsps$tags$BulletedListTag,
                                                            "oracle.cabo.ui.jsps.tags.BulletedListTag rows" );
                                                    _jspx_th_cab_bulletedList2.setParent( _jspx_th_cab_case15 );
                                                    _jspx_th_cab_bulletedList2.setRows( "3" );
                                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_bulletedList2.doStartTag() ) )
                                                    {
                                                        out.write( __jsp_StaticText.text[309] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link25 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                                        _jspx_th_cab_link25.setParent( _jspx_th_cab_bulletedList2 );
                                                        _jspx_th_cab_link25.setDestinationBinding( "topActivityURL@servletRequest" );
                                                        _jspx_th_cab_link25.setTextBinding( "ACTIVITY_DETAILS@DBMsgBundle@servletRequest" );
                                                        _jspx_th_cab_link25.setRenderedBinding( "showTopActivityLinks@servletRequest" );
                                                        _jspx_th_cab_link25.doStartTag();
                                                        if( _jspx_th_cab_link25.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link25 );
                                                        out.write( __jsp_StaticText.text[310] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link26 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                                        _jspx_th_cab_link26.setParent( _jspx_th_cab_bulletedList2 );
                                                        _jspx_th_cab_link26.setDestinationBinding( "databaseLocksDestination@servletRequest" );
                                                        _jspx_th_cab_link26.setTextBinding( "INSTANCE_LOCKS@DBMsgBundle@servletRequest" );
                                                        _jspx_th_cab_link26.setRenderedBinding( "showInstanceLockLink@servletRequest" );
                                                        _jspx_th_cab_link26.doStartTag();
                                                        if( _jspx_th_cab_link26.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link26 );
                                                        out.write( __jsp_StaticText.text[311] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link27 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                                        _jspx_th_cab_link27.setParent( _jspx_th_cab_bulletedList2 );
                                                        _jspx_th_cab_link27.setDestinationBinding( "hangAnalysisURL@servletRequest" );
                                                        _jspx_th_cab_link27.setTextBinding( "HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest" );
                                                        _jspx_th_cab_link27.setRenderedBinding( "showHangAnalysisLink@servletRequest" );
                                                        _jspx_th_cab_link27.doStartTag();
                                                        if( _jspx_th_cab_link27.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link27 );
                                                        out.write( __jsp_StaticText.text[312] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link28 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                                        _jspx_th_cab_link28.setParent( _jspx_th_cab_bulletedList2 );
                                                        _jspx_th_cab_link28.setDestinationBinding( "instActDest@servletRequest" );
                                                        _jspx_th_cab_link28.setTextBinding( "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest" );
                                                        _jspx_th_cab_link28.setRenderedBinding( "showInstanceActivityLink@servletRequest" );
                                                        _jspx_th_cab_link28.doStartTag();
                                                        if( _jspx_th_cab_link28.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link28 );
                                                        out.write( __jsp_StaticText.text[313] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link29 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                                        _jspx_th_cab_link29.setParent( _jspx_th_cab_bulletedList2 );
                                                        _jspx_th_cab_link29.setDestinationBinding( "searchSessionsURL@servletRequest" );
                                                        _jspx_th_cab_link29.setTextBinding( "SEARCH_SESSIONS@DBMsgBundle@servletRequest" );
                                                        _jspx_th_cab_link29.setRenderedBinding( "showSearchSessionsLink@servletRequest" );
                                                        _jspx_th_cab_link29.doStartTag();
                                                        if( _jspx_th_cab_link29.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link29 );
                                                        out.write( __jsp_StaticText.text[314] );
                                                        // <cab:link> - Link
                                                        LinkTag _jspx_th_cab_link30 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                                        _jspx_th_cab_link30.setParent( _jspx_th_cab_bulletedList2 );
                                                        _jspx_th_cab_link30.setDestinationBinding( "memModeURL@servletRequest" );
                                                        _jspx_th_cab_link30.setTextBinding( "memModeText@servletRequest" );
                                                        _jspx_th_cab_link30.setRenderedBinding( "showMemModeLink@servletRequest" );
                                                        _jspx_th_cab_link30.doStartTag();
                                                        if( _jspx_th_cab_link30.doEndTag() == Tag.SKIP_PAGE )
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link30 );
                                                        out.write( __jsp_StaticText.text[315] );
                                                    }
                                                    if( _jspx_th_cab_bulletedList2.doEndTag() == Tag.SKIP_PAGE )
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_bulletedList2 );
                                                    out.write( __jsp_StaticText.text[316] );
                                                }
                                                if( _jspx_th_cab_case15.doEndTag() == Tag.SKIP_PAGE )
                                                  return;
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_case15 );
                                                out.write( __jsp_StaticText.text[317] );
                                            }
                                            if( _jspx_th_cab_switcher11.doEndTag() == Tag.SKIP_PAGE )
                                              return;
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_switcher11 );
                                            out.write( __jsp_StaticText.text[318] );
                                        }
                                        if( _jspx_th_cab_rowLayout12.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_rowLayout12 );
                                        out.write( __jsp_StaticText.text[319] );
                                    }
                                    if( _jspx_th_cab_tableLayout7.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_tableLayout7 );
                                    out.write( __jsp_StaticText.text[320] );
                                }
                                if( _jspx_th_cab_header3.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_header3 );
                                out.write( __jsp_StaticText.text[321] );
                                // <cab:header> - Header
                                HeaderTag _jspx_th_cab_header4 = (HeaderTag)OracleJspRuntime.getTagHandler( pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? ( class$oracle$cabo$ui$jsps$tags$HeaderTag = class$( "oracle.cabo.ui.jsps.tags.HeaderTag" ) )
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding" );
                                _jspx_th_cab_header4.setParent( _jspx_th_sdk_form );
                                _jspx_th_cab_header4.setTextBinding( "ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest" );
                                _jspx_th_cab_header4.setSize( "1" );
                                // This section appears only when showHistoricalLinks is set.
                                _jspx_th_cab_header4.setRenderedBinding( "showHistoricalLinks@servletRequest" );
                                if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_header4.doStartTag() ) )
                                {
                                    out.write( __jsp_StaticText.text[322] );
                                    // <cab:bulletedList> - Bulleted List
                                    BulletedListTag _jspx_th_cab_bulletedList3 = (BulletedListTag)OracleJspRuntime.getTagHandler( pageContext,
                                            class$oracle$cabo$ui$jsps$tags$BulletedListTag == null
                                            ? ( class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$( "oracle.cabo.ui.jsps.tags.BulletedListTag" ) )
                                            : class$oracle$cabo$ui$jsps$tags$BulletedListTag,
                                            "oracle.cabo.ui.jsps.tags.BulletedListTag rows" );
                                    _jspx_th_cab_bulletedList3.setParent( _jspx_th_cab_header4 );
                                    // The historical link list is laid out with a fixed row count
                                    // of 1.
                                    _jspx_th_cab_bulletedList3.setRows( "1" );
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_cab_bulletedList3.doStartTag() ) )
                                    {
                                        out.write( __jsp_StaticText.text[323] );
                                        // <cab:link> - Link
                                        LinkTag _jspx_th_cab_link31 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                        _jspx_th_cab_link31.setParent( _jspx_th_cab_bulletedList3 );
                                        _jspx_th_cab_link31.setDestinationBinding( "topSqlHistoricalDest@servletRequest" );
                                        _jspx_th_cab_link31.setTextBinding( "topSqlHistoricalText@servletRequest" );
                                        _jspx_th_cab_link31.setRenderedBinding( "showTopSqlsLink@servletRequest" );
                                        _jspx_th_cab_link31.doStartTag();
                                        if( _jspx_th_cab_link31.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link31 );
                                        out.write( __jsp_StaticText.text[324] );
                                        // <cab:link> - Link
                                        LinkTag _jspx_th_cab_link32 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                        _jspx_th_cab_link32.setParent( _jspx_th_cab_bulletedList3 );
                                        _jspx_th_cab_link32.setDestinationBinding( "instActHistoricalDest@servletRequest" );
                                        _jspx_th_cab_link32.setTextBinding( "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest" );
                                        _jspx_th_cab_link32.setRenderedBinding( "showInstanceActivityLink@servletRequest" );
                                        _jspx_th_cab_link32.doStartTag();
                                        if( _jspx_th_cab_link32.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link32 );
                                        out.write( __jsp_StaticText.text[325] );
                                        // <cab:link> - Link
                                        LinkTag _jspx_th_cab_link33 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                        _jspx_th_cab_link33.setParent( _jspx_th_cab_bulletedList3 );
                                        _jspx_th_cab_link33.setDestinationBinding( "normalizedMetricsLinkDest@servletRequest" );
                                        _jspx_th_cab_link33.setTextBinding( "normalizedMetricsLinkText@servletRequest" );
                                        _jspx_th_cab_link33.setRenderedBinding( "normalizedMetricsLinkShow@servletRequest" );
                                        _jspx_th_cab_link33.doStartTag();
                                        if( _jspx_th_cab_link33.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link33 );
                                        out.write( __jsp_StaticText.text[326] );
                                        // <cab:link> - Link
                                        LinkTag _jspx_th_cab_link34 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                        _jspx_th_cab_link34.setParent( _jspx_th_cab_bulletedList3 );
                                        _jspx_th_cab_link34.setDestinationBinding( "snapshotsLink@servletRequest" );
                                        _jspx_th_cab_link34.setTextBinding( "SNAPSHOTS@DBMsgBundle@servletRequest" );
                                        // In the historical list, snapshots and tuning sets are
                                        // gated on version_gte10. In the real-time "false" case
                                        // they have no such gate.
                                        _jspx_th_cab_link34.setRenderedBinding( "version_gte10@servletRequest" );
                                        _jspx_th_cab_link34.doStartTag();
                                        if( _jspx_th_cab_link34.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link34 );
                                        out.write( __jsp_StaticText.text[327] );
                                        // <cab:link> - Link
                                        LinkTag _jspx_th_cab_link35 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? ( class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) )
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding" );
                                        _jspx_th_cab_link35.setParent( _jspx_th_cab_bulletedList3 );
                                        _jspx_th_cab_link35.setDestinationBinding( "sqlTuningSetsLink@servletRequest" );
                                        _jspx_th_cab_link35.setTextBinding( "SQL_TUNING_SETS@DBMsgBundle@servletRequest" );
                                        _jspx_th_cab_link35.setRenderedBinding( "version_gte10@servletRequest" );
                                        _jspx_th_cab_link35.doStartTag();
                                        if( _jspx_th_cab_link35.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_link35 );
                                        out.write( __jsp_StaticText.text[328] );
                                    }
                                    if( _jspx_th_cab_bulletedList3.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_bulletedList3 );
                                    out.write( __jsp_StaticText.text[329] );
                                }
                                if( _jspx_th_cab_header4.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_header4 );
                                out.write( __jsp_StaticText.text[330] );
                                out.write( __jsp_StaticText.text[331] );
                            }
                            // The form ends only after every section above. All buttons and
                            // selections inside it submit together to the topSqls destination.
                            if( _jspx_th_sdk_form.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_sdk_form );
                            out.write( __jsp_StaticText.text[332] );
                        }
                        if( _jspx_th_cab_pageLayout.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_pageLayout );
                        out.write( __jsp_StaticText.text[333] );
                    }
                    if( _jspx_th_cab_body.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_body );
                    out.write( __jsp_StaticText.text[334] );
                }
                if( _jspx_th_cab_document.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_document );
                out.write( __jsp_StaticText.text[335] );
            }
            // The outermost tag ends last. Its SKIP_PAGE check and release follow every inner
            // tag's.
            if( _jspx_th_cab_renderingContextTag.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cab_renderingContextTag );
            out.write( __jsp_StaticText.text[336] );
        }
        catch( Throwable e )
        {
            try
            {
                // If the failure happened between pushBody and popBody above, out is still the raw
                // text body buffer, and that buffer is the one cleared here.
                if( out != null )
                {
                    // Clearing drops buffered page output so half-rendered markup is not mixed
                    // into the error output. JspWriter.clear throws IOException once the buffer
                    // has already been flushed, and that case is ignored on purpose.
                    out.clear();
                }
            }
            catch( Exception ignored )
            {
            }
            // The throwable goes to the page context's handler. No error page URL was given to
            // getPageContext, so nothing here redirects to a custom error page.
            pageContext.handlePageException( e );
            // The finally block still runs after this return, so the page context is released on
            // the error path too.
            return;
        }
        finally
        {
            // This runs after every exit from the try block. That includes each early return on
            // SKIP_PAGE and the catch path, so the page context is always released once, whichever
            // way rendering ends.
            OracleJspRuntime.extraHandlePCFinally( pageContext, true );
            JspFactory.getDefaultFactory().releasePageContext( pageContext );
        }
    }
    /**
     * Loads the named class with Class.forName, which uses this class's defining loader and runs
     * the loaded class's static initializer. A missing class turns the checked
     * ClassNotFoundException into an unchecked NoClassDefFoundError, so callers need no throws
     * clause or catch. Only the message text is carried over.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * As a nested static class it is initialized only when text is first read, not when the page
     * class loads. That happens once per class loader. The JVM's class-initialization locking
     * means concurrent first readers all see the fully written table.
     */
    private static class __jsp_StaticText {
        /**
         * Sized for exactly 337 fragments, indices 0 to 336, each assigned once below. A new
         * fragment needs a larger size here. Otherwise its assignment throws
         * ArrayIndexOutOfBoundsException, which the catch below swallows. The reference is final
         * but the inner char arrays are not, so nothing should ever write into them.
         */
        private static final char[][] text = new char[337][];

        static {
            // All assignments share one try. The first failure skips every later assignment and
            // leaves those slots null. Class initialization still completes normally, so callers
            // never see an ExceptionInInitializerError.
            try {
                // Slots are addressed by index, not content. Many slots hold identical text, such
                // as a lone CRLF. Merging or dropping one would shift every later index. CRLF line
                // endings and indentation are kept exactly as written and go out unchanged.
                text[0] = "\r\n\r\n".toCharArray();
                text[1] = " \r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                // This note shows only in browsers running without JavaScript. Scrolling and
                // slider changes are submitted through script functions.
                text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                // scroll_timechart writes '1' into form foo's direction field when given 'prev',
                // and '2' for any other value. It then submits with event scrollChart.
                // my_goto_band ignores selIdx and sends startMS and endMS as t1 and t2 under event
                // sliderChanged. A form named foo with a direction field must exist in the page
                // for the first function to work.
                text[13] = "\r\n            \r\n<script>\r\n function scroll_timechart(direction)\r\n {\r\n   if (direction == 'prev'){\r\n     document.foo.direction.value = '1';\r\n   }\r\n   else{\r\n     document.foo.direction.value = '2';\r\n   }\r\n   submitForm('foo', true, {'event':'scrollChart'});\r\n }\r\n\r\n  function my_goto_band(selIdx, startMS, endMS)\r\n  {\r\n    submitForm('foo', true, {'event':'sliderChanged','t1':startMS,'t2':endMS});\r\n  }  \r\n</script>\r\n\r\n  ".toCharArray();
                text[14] = "\r\n\r\n  ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n  ".toCharArray();
                text[17] = "\r\n  \r\n    ".toCharArray();
                text[18] = "\r\n".toCharArray();
                text[19] = "\r\n".toCharArray();
                text[20] = "\r\n\r\n".toCharArray();
                text[21] = "\r\n    ".toCharArray();
                text[22] = "\r\n  ".toCharArray();
                text[23] = "\r\n    ".toCharArray();
                // max-age=0 tells the browser a cached copy is stale at once, so it revalidates
                // the page on every visit.
                text[24] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[25] = " \r\n  ".toCharArray();
                text[26] = "\r\n".toCharArray();
                text[27] = "\r\n".toCharArray();
                text[28] = "\r\n\r\n\r\n    ".toCharArray();
                text[29] = "\r\n      ".toCharArray();
                text[30] = "\r\n        ".toCharArray();
                text[31] = "\r\n\r\n   ".toCharArray();
                text[32] = "\r\n   ".toCharArray();
                text[33] = "\r\n\r\n".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n".toCharArray();
                text[38] = "\r\n\r\n".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n    ".toCharArray();
                text[41] = "\r\n               ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n               ".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n    ".toCharArray();
                text[48] = "\r\n      ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n  ".toCharArray();
                text[51] = "\r\n".toCharArray();
                text[52] = "\r\n\r\n".toCharArray();
                text[53] = "\r\n ".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n    ".toCharArray();
                text[57] = "\r\n      ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n\r\n".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n      ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n\r\n".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n    ".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n".toCharArray();
                text[75] = "\r\n\r\n".toCharArray();
                text[76] = "\r\n  ".toCharArray();
                text[77] = "\r\n    ".toCharArray();
                text[78] = "\r\n  ".toCharArray();
                text[79] = "\r\n".toCharArray();
                text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[81] = "\r\n\r\n   ".toCharArray();
                text[82] = "\r\n\r\n".toCharArray();
                text[83] = "\r\n".toCharArray();
                text[84] = "\r\n  ".toCharArray();
                text[85] = "\r\n    ".toCharArray();
                text[86] = "               \r\n\r\n      ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n          ".toCharArray();
                text[89] = "\r\n            ".toCharArray();
                text[90] = "\r\n          ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n\r\n      ".toCharArray();
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n\r\n    ".toCharArray();
                text[98] = "\r\n\r\n    ".toCharArray();
                text[99] = "\r\n\r\n    ".toCharArray();
                text[100] = "\r\n      ".toCharArray();
                text[101] = "\r\n        ".toCharArray();
                text[102] = "\r\n          ".toCharArray();
                text[103] = "\r\n            ".toCharArray();
                text[104] = "\r\n          ".toCharArray();
                text[105] = "\r\n        ".toCharArray();
                text[106] = "\r\n      ".toCharArray();
                text[107] = "\r\n    ".toCharArray();
                text[108] = "\r\n  ".toCharArray();
                text[109] = "\r\n".toCharArray();
                text[110] = "\r\n\r\n\r\n".toCharArray();
                text[111] = "\r\n\r\n        ".toCharArray();
                text[112] = "\r\n\r\n        ".toCharArray();
                text[113] = "\r\n\r\n    ".toCharArray();
                text[114] = "\r\n    ".toCharArray();
                text[115] = "  \r\n\r\n        ".toCharArray();
                text[116] = "\r\n          ".toCharArray();
                text[117] = "\r\n          ".toCharArray();
                text[118] = "\r\n          ".toCharArray();
                text[119] = "\r\n\r\n        ".toCharArray();
                text[120] = "\r\n          ".toCharArray();
                text[121] = "\r\n        ".toCharArray();
                text[122] = "\r\n            ".toCharArray();
                text[123] = "\r\n                ".toCharArray();
                text[124] = "\r\n                    ".toCharArray();
                text[125] = "\r\n                    ".toCharArray();
                text[126] = "\r\n                        ".toCharArray();
                text[127] = "\r\n                        ".toCharArray();
                text[128] = "\r\n                    ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = "\r\n            ".toCharArray();
                text[131] = "\r\n        ".toCharArray();
                text[132] = "\r\n        ".toCharArray();
                text[133] = "\r\n      ".toCharArray();
                text[134] = "\r\n\r\n          ".toCharArray();
                text[135] = "\r\n            ".toCharArray();
                text[136] = "\r\n              ".toCharArray();
                text[137] = "\r\n               ".toCharArray();
                text[138] = "\r\n                ".toCharArray();
                text[139] = "\r\n                ".toCharArray();
                text[140] = "\r\n                  ".toCharArray();
                text[141] = "\r\n                  ".toCharArray();
                text[142] = "\r\n                  ".toCharArray();
                text[143] = "\r\n                  ".toCharArray();
                text[144] = "\r\n                  ".toCharArray();
                text[145] = "\r\n                  ".toCharArray();
                text[146] = "\r\n                ".toCharArray();
                text[147] = "\r\n                ".toCharArray();
                text[148] = "\r\n                    ".toCharArray();
                text[149] = "\r\n                        ".toCharArray();
                text[150] = "\r\n                     ".toCharArray();
                text[151] = "\r\n                ".toCharArray();
                text[152] = "\r\n                ".toCharArray();
                text[153] = "\r\n               ".toCharArray();
                text[154] = "\r\n              ".toCharArray();
                text[155] = "\r\n            ".toCharArray();
                text[156] = "\r\n\r\n            ".toCharArray();
                text[157] = "\r\n            ".toCharArray();
                text[158] = "\r\n              ".toCharArray();
                // Opens a contents element that text[160] closes. The two must be written in that
                // order, with the content between them.
                text[159] = "\r\n                <contents>\r\n                  ".toCharArray();
                text[160] = "\r\n                </contents>\r\n              ".toCharArray();
                text[161] = "\r\n            ".toCharArray();
                text[162] = "\r\n            ".toCharArray();
                text[163] = "\r\n\r\n            ".toCharArray();
                text[164] = "            \r\n                  ".toCharArray();
                text[165] = "\r\n                    ".toCharArray();
                text[166] = "\r\n                    ".toCharArray();
                text[167] = "\r\n                    ".toCharArray();
                text[168] = "\r\n                  ".toCharArray();
                text[169] = "\r\n                  \r\n              ".toCharArray();
                text[170] = "\r\n                ".toCharArray();
                text[171] = "\r\n              ".toCharArray();
                text[172] = "\r\n            ".toCharArray();
                text[173] = " \r\n\r\n\r\n            ".toCharArray();
                text[174] = "\r\n              ".toCharArray();
                text[175] = "\r\n              ".toCharArray();
                text[176] = "\r\n              ".toCharArray();
                text[177] = "\r\n              ".toCharArray();
                text[178] = "\r\n              ".toCharArray();
                text[179] = "\r\n                ".toCharArray();
                text[180] = "\r\n                ".toCharArray();
                text[181] = "\r\n                  ".toCharArray();
                text[182] = "\r\n                    ".toCharArray();
                text[183] = "\r\n                      ".toCharArray();
                text[184] = "\r\n                    ".toCharArray();
                text[185] = "\r\n                  ".toCharArray();
                text[186] = "\r\n                ".toCharArray();
                text[187] = "\r\n                ".toCharArray();
                text[188] = "\r\n                  ".toCharArray();
                text[189] = "\r\n                    ".toCharArray();
                text[190] = "\r\n                      ".toCharArray();
                text[191] = "\r\n                    ".toCharArray();
                text[192] = "\r\n                  ".toCharArray();
                text[193] = " \r\n                ".toCharArray();
                text[194] = "\r\n                ".toCharArray();
                text[195] = "\r\n              ".toCharArray();
                text[196] = "\r\n              ".toCharArray();
                text[197] = "\r\n              ".toCharArray();
                text[198] = "\r\n              ".toCharArray();
                text[199] = "\r\n            ".toCharArray();
                text[200] = "\r\n\r\n\r\n            ".toCharArray();
                text[201] = "\r\n              ".toCharArray();
                text[202] = "\r\n               ".toCharArray();
                text[203] = "\r\n                ".toCharArray();
                text[204] = "              \r\n               ".toCharArray();
                text[205] = "\r\n                  ".toCharArray();
                text[206] = "\r\n                    ".toCharArray();
                text[207] = "\r\n                    ".toCharArray();
                text[208] = "\r\n                    ".toCharArray();
                text[209] = "               \r\n                    ".toCharArray();
                text[210] = "\r\n                    ".toCharArray();
                text[211] = "\r\n                    ".toCharArray();
                text[212] = "\r\n                  ".toCharArray();
                text[213] = "\r\n                ".toCharArray();
                text[214] = "\r\n               ".toCharArray();
                text[215] = "\r\n            ".toCharArray();
                text[216] = "\r\n          ".toCharArray();
                text[217] = "\r\n          ".toCharArray();
                text[218] = "\r\n\r\n          ".toCharArray();
                text[219] = "\r\n          ".toCharArray();
                text[220] = "\r\n          ".toCharArray();
                text[221] = "\r\n          ".toCharArray();
                text[222] = "\r\n          ".toCharArray();
                text[223] = "\r\n              ".toCharArray();
                text[224] = "\r\n            ".toCharArray();
                text[225] = "\r\n              ".toCharArray();
                text[226] = "\r\n                ".toCharArray();
                text[227] = "\r\n                ".toCharArray();
                text[228] = "\r\n                ".toCharArray();
                text[229] = "\r\n                ".toCharArray();
                text[230] = "\r\n                ".toCharArray();
                text[231] = "\r\n            ".toCharArray();
                text[232] = "\r\n            ".toCharArray();
                text[233] = "\r\n            ".toCharArray();
                text[234] = "\r\n            ".toCharArray();
                text[235] = "\r\n            ".toCharArray();
                text[236] = "\r\n          ".toCharArray();
                text[237] = "\r\n\r\n            ".toCharArray();
                text[238] = "\r\n              ".toCharArray();
                text[239] = "\r\n                  ".toCharArray();
                text[240] = "\r\n\r\n                        ".toCharArray();
                text[241] = "\r\n                          ".toCharArray();
                text[242] = "\r\n              ".toCharArray();
                text[243] = "\r\n                ".toCharArray();
                text[244] = "\r\n                             ".toCharArray();
                text[245] = "\r\n                                ".toCharArray();
                text[246] = "\r\n                             ".toCharArray();
                text[247] = "\r\n\r\n                ".toCharArray();
                text[248] = "\r\n                ".toCharArray();
                text[249] = "\r\n                            ".toCharArray();
                text[250] = "\r\n                              ".toCharArray();
                text[251] = "\r\n                              ".toCharArray();
                text[252] = "\r\n                             ".toCharArray();
                text[253] = "\r\n              ".toCharArray();
                text[254] = "\r\n            ".toCharArray();
                text[255] = "\r\n                          ".toCharArray();
                text[256] = "\r\n                        ".toCharArray();
                text[257] = "\r\n\r\n\r\n\r\n                  ".toCharArray();
                text[258] = "\r\n              ".toCharArray();
                text[259] = "\r\n            ".toCharArray();
                text[260] = "\r\n\r\n                ".toCharArray();
                text[261] = "\r\n                \r\n            ".toCharArray();
                text[262] = "\r\n            ".toCharArray();
                text[263] = "\r\n              ".toCharArray();
                // Opens a contents element that text[265] closes, with the same ordering rule as
                // text[159] and text[160].
                text[264] = "\r\n                <contents>\r\n                  ".toCharArray();
                text[265] = "\r\n                </contents>\r\n              ".toCharArray();
                text[266] = "\r\n            ".toCharArray();
                text[267] = "\r\n            ".toCharArray();
                text[268] = "\r\n\r\n          ".toCharArray();
                text[269] = "\r\n\r\n          ".toCharArray();
                text[270] = "\r\n ".toCharArray();
                text[271] = "\r\n\r\n ".toCharArray();
                text[272] = "\r\n  ".toCharArray();
                text[273] = "\r\n ".toCharArray();
                text[274] = "\r\n\r\n ".toCharArray();
                text[275] = "\r\n ".toCharArray();
                text[276] = "\r\n\r\n  ".toCharArray();
                text[277] = "\r\n    ".toCharArray();
                text[278] = "\r\n      ".toCharArray();
                text[279] = "\r\n        ".toCharArray();
                text[280] = "\r\n        ".toCharArray();
                text[281] = "\r\n        ".toCharArray();
                text[282] = "     \r\n        ".toCharArray();
                text[283] = " \r\n        ".toCharArray();
                text[284] = "\r\n".toCharArray();
                text[285] = "\r\n        ".toCharArray();
                text[286] = "\r\n        ".toCharArray();
                text[287] = "\r\n        ".toCharArray();
                text[288] = "\r\n      ".toCharArray();
                text[289] = "\r\n    ".toCharArray();
                text[290] = "\r\n    ".toCharArray();
                text[291] = "\r\n      ".toCharArray();
                text[292] = "\r\n        ".toCharArray();
                text[293] = "\r\n        ".toCharArray();
                text[294] = "\r\n        ".toCharArray();
                text[295] = "             \r\n        ".toCharArray();
                text[296] = "\r\n        ".toCharArray();
                text[297] = "              \r\n".toCharArray();
                text[298] = "\r\n        ".toCharArray();
                text[299] = "\r\n        ".toCharArray();
                text[300] = "\r\n        ".toCharArray();
                text[301] = "\r\n        ".toCharArray();
                text[302] = "\r\n        ".toCharArray();
                text[303] = "\r\n        ".toCharArray();
                text[304] = "\r\n        ".toCharArray();
                text[305] = "\r\n      ".toCharArray();
                // Indents with tab characters, unlike most fragments, which use spaces. The tabs
                // are output as they are.
                text[306] = "\r\n\t\t".toCharArray();
                text[307] = "\r\n     ".toCharArray();
                text[308] = "\r\n      ".toCharArray();
                text[309] = "\r\n        ".toCharArray();
                text[310] = "\r\n        ".toCharArray();
                text[311] = " \r\n        ".toCharArray();
                text[312] = "\r\n        ".toCharArray();
                text[313] = "\r\n        ".toCharArray();
                text[314] = "\r\n        ".toCharArray();
                text[315] = " \r\n      ".toCharArray();
                text[316] = "\r\n    ".toCharArray();
                // Also indents with a tab character, so the emitted indentation mixes tabs and
                // spaces.
                text[317] = "\r\n\t".toCharArray();
                text[318] = "\r\n   ".toCharArray();
                text[319] = "\r\n   ".toCharArray();
                text[320] = "\r\n".toCharArray();
                text[321] = "\r\n".toCharArray();
                text[322] = "\r\n  ".toCharArray();
                text[323] = "\r\n    ".toCharArray();
                text[324] = "                       \r\n    ".toCharArray();
                text[325] = " \r\n    ".toCharArray();
                text[326] = "\r\n    ".toCharArray();
                text[327] = "  \r\n    ".toCharArray();
                text[328] = "\r\n  ".toCharArray();
                text[329] = "\r\n".toCharArray();
                text[330] = "\r\n".toCharArray();
                text[331] = "\r\n\r\n        ".toCharArray();
                text[332] = "\r\n      ".toCharArray();
                text[333] = "\r\n    ".toCharArray();
                text[334] = "\r\n  ".toCharArray();
                text[335] = "\r\n".toCharArray();
                // Fills index 336, the last slot in the 337-element array. Any fragment added
                // after it must raise the size at the declaration.
                text[336] = "\r\n".toCharArray();
            } catch (Throwable throwable) {
                // Only the throwable's toString reaches standard error, with no stack trace, and
                // the table is left partly filled.
                System.err.println(throwable);
            }
        }
    }
}
