/*
 * Renders an HTML page that reports the steps of a running operation and offers a Cancel button,
 * by driving a fixed tree of JSP tag handlers inside one service method. _jspService gets a page
 * context, then alternates writes of fixed chunks from StaticText with tag handlers, calling
 * setParent, doStartTag, doEndTag and releaseTagHandler on each, so the order of calls mirrors the
 * nesting of the markup. Before the document tag starts, it reads the request attribute
 * defaultBean, takes the process bean from a DiskGroup or an OSMAdminDataSource, and flags that
 * bean as accessible unless the rendering configuration is in inaccessible mode. Handler classes
 * are loaded on first use through loadClass and kept in static fields shared by all requests. Any
 * Throwable clears the buffer and goes to the page context's exception handling, and the finally
 * always releases the context.
 */
package _database._osm;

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

import oracle.cabo.share.config.AccessibilityMode;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.osm.DiskGroup;
import oracle.sysman.emo.adm.osm.OSMAdminDataSource;
import oracle.sysman.emo.adm.osm.OsmProcess;

/**
 * Extends HttpJsp, so the container calls _jspService once per request. No per-request state is
 * kept in instance fields; the only shared state is the static Class caches below and the
 * StaticText table, both read by every request.
 */
public class _osmProcess extends HttpJsp {

    /////////////////////////////////////
    //      private class members      //
    /////////////////////////////////////

    private static class StaticText {

        /**
         * One entry per fixed chunk of output, indexed in the order _jspService writes them.
         * During one request each index is written at most once and in rising order, 0 through
         * 167, with some indexes skipped when a tag skips its body or the standalone check is
         * false. The size 168 is exact. An entry added at index 168 without enlarging the array
         * would throw ArrayIndexOutOfBoundsException inside the static block and leave that chunk
         * null. The chunks are prebuilt char arrays, so each request hands them straight to
         * JspWriter.write(char[]).
         */
        private static final char text[][] = new char[168][]; 

        static {
            // All assignments share one try. A failure at any index stops the block there and
            // leaves that entry, and every entry after it, null.
            try {
                // A space and a line break. Most chunks are only the line breaks and indentation
                // that sit between tags, so the output keeps the layout of the page's markup.
                text[0] = " \r\n" .toCharArray();
                text[1] = "\r\n" .toCharArray();
                text[2] = "\r\n" .toCharArray();
                text[3] = "\r\n" .toCharArray();
                text[4] = "\r\n" .toCharArray();
                text[5] = "\r\n" .toCharArray();
                // The only chunk with text that a reader sees: a noscript element for browsers
                // that run no script. It is written as part of text[6], before the rendering
                // context handler starts, so no tag handler controls or wraps it.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n" .toCharArray();
                text[7] = "\r\n\r\n" .toCharArray();
                text[8] = "\r\n\r\n" .toCharArray();
                text[9] = " \r\n\r\n" .toCharArray();
                text[10] = "\r\n" .toCharArray();
                text[11] = "\r\n" .toCharArray();
                text[12] = "\r\n" .toCharArray();
                text[13] = "\r\n" .toCharArray();
                text[14] = "\r\n" .toCharArray();
                text[15] = "\r\n\r\n  " .toCharArray();
                text[16] = " \r\n\r\n    " .toCharArray();
                text[17] = "\r\n  " .toCharArray();
                text[18] = "\r\n    " .toCharArray();
                // The meta element here is written only inside the RawText handler's buffered
                // body, so it reaches the output through that tag rather than straight to the
                // page. max-age=0 marks any cached copy as stale at once, so each reload asks the
                // server again.
                text[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    " .toCharArray();
                text[20] = " \r\n  " .toCharArray();
                text[21] = "\r\n" .toCharArray();
                text[22] = "\r\n" .toCharArray();
                text[23] = "    \r\n\r\n    " .toCharArray();
                text[24] = "\r\n      " .toCharArray();
                text[25] = "\r\n        " .toCharArray();
                text[26] = "\r\n          " .toCharArray();
                text[27] = "\r\n\r\n          " .toCharArray();
                // An HTML comment that is passed to the browser as is. It is written after the
                // page layout's start tag, as the first thing in the layout's body.
                text[28] = "\r\n\r\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n            " .toCharArray();
                text[29] = "\r\n\r\n   " .toCharArray();
                text[30] = "\r\n   " .toCharArray();
                text[31] = "\r\n\r\n" .toCharArray();
                text[32] = "\r\n  " .toCharArray();
                text[33] = "\r\n    " .toCharArray();
                text[34] = "\r\n  " .toCharArray();
                text[35] = "\r\n" .toCharArray();
                text[36] = "\r\n\r\n" .toCharArray();
                text[37] = "\r\n  " .toCharArray();
                text[38] = "\r\n    " .toCharArray();
                text[39] = "\r\n               " .toCharArray();
                text[40] = "\r\n    " .toCharArray();
                text[41] = "\r\n    " .toCharArray();
                text[42] = "\r\n               " .toCharArray();
                text[43] = "\r\n  " .toCharArray();
                text[44] = "\r\n  " .toCharArray();
                text[45] = "\r\n    " .toCharArray();
                text[46] = "\r\n      " .toCharArray();
                text[47] = "\r\n    " .toCharArray();
                text[48] = "\r\n  " .toCharArray();
                text[49] = "\r\n" .toCharArray();
                text[50] = "\r\n\r\n" .toCharArray();
                text[51] = "\r\n " .toCharArray();
                text[52] = "\r\n" .toCharArray();
                text[53] = "\r\n  " .toCharArray();
                text[54] = "\r\n    " .toCharArray();
                text[55] = "\r\n      " .toCharArray();
                text[56] = "\r\n    " .toCharArray();
                text[57] = "\r\n  " .toCharArray();
                text[58] = "\r\n" .toCharArray();
                text[59] = "\r\n\r\n" .toCharArray();
                text[60] = "\r\n  " .toCharArray();
                text[61] = "\r\n    " .toCharArray();
                text[62] = "\r\n      " .toCharArray();
                text[63] = "\r\n    " .toCharArray();
                text[64] = "\r\n  " .toCharArray();
                text[65] = "\r\n" .toCharArray();
                text[66] = "\r\n" .toCharArray();
                text[67] = "\r\n\r\n" .toCharArray();
                text[68] = "\r\n  " .toCharArray();
                text[69] = "\r\n    " .toCharArray();
                text[70] = "\r\n    " .toCharArray();
                text[71] = "\r\n  " .toCharArray();
                text[72] = "\r\n" .toCharArray();
                text[73] = "\r\n\r\n" .toCharArray();
                text[74] = "\r\n  " .toCharArray();
                text[75] = "\r\n    " .toCharArray();
                text[76] = "\r\n  " .toCharArray();
                text[77] = "\r\n" .toCharArray();
                text[78] = "\r\n\r\n\r\n\r\n" .toCharArray();
                text[79] = "\r\n\r\n   " .toCharArray();
                text[80] = "\r\n\r\n" .toCharArray();
                text[81] = "\r\n" .toCharArray();
                text[82] = "\r\n  " .toCharArray();
                text[83] = "\r\n    " .toCharArray();
                // Leading spaces come before the line break. Whitespace at the end of one markup
                // line and the start of the next ends up in the same chunk.
                text[84] = "               \r\n\r\n      " .toCharArray();
                text[85] = "\r\n        " .toCharArray();
                text[86] = "\r\n          " .toCharArray();
                text[87] = "\r\n            " .toCharArray();
                text[88] = "\r\n          " .toCharArray();
                text[89] = "\r\n        " .toCharArray();
                text[90] = "\r\n      " .toCharArray();
                text[91] = "\r\n\r\n      " .toCharArray();
                text[92] = "\r\n        " .toCharArray();
                text[93] = "\r\n        " .toCharArray();
                text[94] = "\r\n      " .toCharArray();
                text[95] = "\r\n\r\n    " .toCharArray();
                text[96] = "\r\n\r\n    " .toCharArray();
                text[97] = "\r\n\r\n    " .toCharArray();
                text[98] = "\r\n      " .toCharArray();
                text[99] = "\r\n        " .toCharArray();
                text[100] = "\r\n          " .toCharArray();
                text[101] = "\r\n            " .toCharArray();
                text[102] = "\r\n          " .toCharArray();
                text[103] = "\r\n        " .toCharArray();
                text[104] = "\r\n      " .toCharArray();
                text[105] = "\r\n    " .toCharArray();
                text[106] = "\r\n  " .toCharArray();
                text[107] = "\r\n" .toCharArray();
                text[108] = "\r\n\r\n\r\n" .toCharArray();
                text[109] = "           \r\n\r\n            " .toCharArray();
                text[110] = "\r\n            " .toCharArray();
                text[111] = "\r\n            \r\n            " .toCharArray();
                text[112] = "\r\n              " .toCharArray();
                text[113] = "\r\n                " .toCharArray();
                text[114] = "\r\n                  " .toCharArray();
                text[115] = " \r\n                " .toCharArray();
                text[116] = "\r\n              " .toCharArray();
                text[117] = "\r\n            " .toCharArray();
                text[118] = "\r\n\r\n            " .toCharArray();
                text[119] = "\r\n              " .toCharArray();
                text[120] = "\r\n                " .toCharArray();
                text[121] = "\r\n                  " .toCharArray();
                text[122] = "\r\n                " .toCharArray();
                text[123] = "\r\n              " .toCharArray();
                text[124] = "\r\n            " .toCharArray();
                text[125] = "\r\n\r\n            " .toCharArray();
                text[126] = "\r\n              " .toCharArray();
                text[127] = "\r\n                " .toCharArray();
                text[128] = "\r\n                  " .toCharArray();
                text[129] = "\r\n                  " .toCharArray();
                text[130] = "\r\n                  " .toCharArray();
                text[131] = " \r\n                 " .toCharArray();
                text[132] = "\r\n                  " .toCharArray();
                text[133] = "\r\n                    " .toCharArray();
                text[134] = "\r\n                      " .toCharArray();
                text[135] = "\r\n                        " .toCharArray();
                text[136] = "\r\n\r\n                          " .toCharArray();
                text[137] = "\r\n                            " .toCharArray();
                text[138] = "\r\n                              " .toCharArray();
                text[139] = "\r\n                                " .toCharArray();
                text[140] = "\r\n                                  " .toCharArray();
                text[141] = "  \r\n                                  " .toCharArray();
                text[142] = "            \r\n                                  " .toCharArray();
                // A long run of spaces, then the indentation that follows the last icon in the
                // step row's icon cell.
                text[143] = "                                         \r\n                                " .toCharArray();
                text[144] = "\r\n                              " .toCharArray();
                text[145] = "\r\n                              " .toCharArray();
                text[146] = "\r\n                              " .toCharArray();
                text[147] = "\r\n                                " .toCharArray();
                text[148] = "\r\n                                " .toCharArray();
                text[149] = " \r\n                                " .toCharArray();
                text[150] = "\r\n                              " .toCharArray();
                text[151] = "\r\n                            " .toCharArray();
                text[152] = "\r\n                          " .toCharArray();
                text[153] = "\r\n\r\n                        " .toCharArray();
                text[154] = "\r\n                      " .toCharArray();
                text[155] = "\r\n                    " .toCharArray();
                text[156] = "\r\n                  " .toCharArray();
                text[157] = "\r\n                  " .toCharArray();
                text[158] = "\r\n                " .toCharArray();
                text[159] = "\r\n              " .toCharArray();
                text[160] = "\r\n            " .toCharArray();
                text[161] = "\r\n          " .toCharArray();
                text[162] = " \r\n        " .toCharArray();
                text[163] = "  \r\n      " .toCharArray();
                text[164] = "\r\n    " .toCharArray();
                text[165] = "\r\n\r\n  " .toCharArray();
                text[166] = " \r\n" .toCharArray();
                // The last chunk, written after the rendering context handler is released. It is
                // the final output of a page that completed without SKIP_PAGE or an error.
                text[167] = " \r\n" .toCharArray();
            } catch(Throwable e) {
                // Prints the error and lets the class finish loading. Entries not yet assigned
                // stay null. A later out.write of such an entry throws at request time, and the
                // service method's catch then passes that to the page context's exception
                // handling.
                System.err.println(e);
            }
        }
    }

    /////////////////////////////////////
    //             fields              //
    /////////////////////////////////////

    public final String _globalsClassName = null;
    /**
     * Cache of the handler class, shared by all requests. Each of these fields starts null and is
     * filled by the ternary at its first use, for example renderingContextTagClass == null ?
     * (renderingContextTagClass = loadClass(...)) : renderingContextTagClass. After that first
     * use, no more class lookups are made for that tag. Two requests racing on the first use may
     * both call loadClass; each stores the Class that Class.forName returns for the same name.
     */
    static Class renderingContextTagClass;
    /**
     * Holds the emSDK SetURLEncoderTag class, not an oracle.cabo tag. It is used once, directly
     * under the rendering context, before any markup is written.
     */
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    static Class contentsTagClass;
    /**
     * Holds oracle.sysman.db.tag.FormTag rather than an oracle.cabo tag. It is used for the page's
     * single form, the one the Cancel button submits.
     */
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
    static Class globalButtonTagClass;
    /**
     * The tabs, tab bar, page header and global header classes are used only inside the DB
     * standalone check. On a server that runs in that mode, these fields stay null for its whole
     * life.
     */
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
    /**
     * The switcher and case classes are used once each, for the error row in the location table.
     */
    static Class switcherTagClass;
    static Class caseTagClass;
    /**
     * The oracle.cabo MessageBoxTag, used for the message box bound to errorBean inside the
     * location table.
     */
    static Class messageBoxTagClass;
    /**
     * A second class also named MessageBoxTag, from oracle.sysman.emSDK.jsp, so it gets its own
     * field and is written with its full name. If both shared one field, whichever loaded first
     * would be handed to the cast at the other use, and that cast would throw ClassCastException.
     */
    static Class emSdkMessageBoxTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    static Class pageStatusTagClass;
    static Class stackLayoutTagClass;
    /**
     * Used once, for the processing area that holds the table of steps.
     */
    static Class processingTagClass;

    /////////////////////////////////////
    //         static methods          //
    /////////////////////////////////////

    static Class loadClass(String className) {

        // Class.forName resolves the name through this class's loader and initializes the class it
        // returns.
        try{        
            return Class.forName(className ) ;       
        }catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so the one-line lazy loads
            // in _jspService need no try. In _jspService that Error reaches catch(Throwable) and
            // then handlePageException, so a handler class that cannot be found fails only the
            // requests that reach that tag. The cache field stays null in that case, so the next
            // such request tries again.
            throw new NoClassDefFoundError( e.getMessage() ) ;
        }
    }    

    /////////////////////////////////////
    //       service method            //
    /////////////////////////////////////

    /**
     * Renders the OSM process page.
     *
     * @param	request  HttpServletRequest object
     * @param	response HttpServletResponse object
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException 
    {
        // Set first, before anything can obtain the response writer. The charset given here
        // decides how every character written below is encoded.
        response.setContentType( "text/html; charset=UTF-8" );

        // The container's default factory. The same object hands out the page context here and
        // takes it back, both in the early return and in the finally.
        JspFactory factory = JspFactory.getDefaultFactory();

        // Declared before the try so the catch can clear it. During the RawText body it is
        // reassigned to the buffered body writer and then restored, so each write goes to
        // whichever writer is current.
        JspWriter out   = null;

        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // required, the default buffer size, and automatic flushing when the buffer fills. With
        // autoflush on, output past the buffer size is sent to the client early. After that,
        // out.clear in the catch can no longer take it back.
        PageContext pageContext = factory.getPageContext(
            this,
            request,
            response,
            null,
            true,
            JspWriter.DEFAULT_BUFFER,
            true
       );

        // Touches the session that this context was asked to require; the result is not kept.
        pageContext.getSession();

        // A request already marked oracle.jsp.requestRedirected gets no output from this page. The
        // check runs before the writer is fetched and before any tag handler exists.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // Set before the release on the next line, so the flag is in place on the page context
            // when it is released.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // Released by hand because this return comes before the try. On every other path, the
            // finally does the release.
            factory.releasePageContext(pageContext);
            return;
        }

        // Kept for the DB standalone check that decides whether the tabs and the global header are
        // built.
        ServletContext servletContext = pageContext.getServletContext();

        // The page writer, buffered at the default size. Every chunk and all tag output below go
        // through it, except inside the RawText body.
        out = pageContext.getOut();

        _osmProcess page = this;

        pageContext.getServletConfig();

        // Everything from here to the end of the page runs under one try. A Throwable from any
        // tag, bean call, write or loadClass reaches the same catch. This includes a
        // NoClassDefFoundError and a NullPointerException from a null StaticText entry.
        try {
            
            // writing static text...
            
            out.write( StaticText.text[0] ); 
            // text[1] through text[8] are written one after another with no tag call between them.
            // Each index is still written by exactly one out.write.
            out.write( StaticText.text[1] ); 
            out.write( StaticText.text[2] ); 
            out.write( StaticText.text[3] ); 
            out.write( StaticText.text[4] ); 
            out.write( StaticText.text[5] ); 
            // The noscript chunk, written while no handler is active.
            out.write( StaticText.text[6] ); 
            out.write( StaticText.text[7] ); 
            out.write( StaticText.text[8] ); 
            
            // initialize tag: RenderingContext....
            
            RenderingContextTag _jspx_th_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass , "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );

            // The root of the handler tree has no parent. Every other handler below names the
            // handler it sits inside, and that chain of setParent calls is how a nested tag
            // reaches its ancestors.
            _jspx_th_renderingContext_0.setParent( null );
            
            // The id 'renderingContext' is the attribute name that findAttribute below reads back
            // after doStartTag. The start tag has to publish the context under this name before
            // the accessibility check can use it.
            _jspx_th_renderingContext_0.setId( "renderingContext" );

            String _jspx_id_renderingContext_0= null;
            
            // do Start Tag
            
            int _jspx_eval_renderingContext_0=_jspx_th_renderingContext_0.doStartTag();

            // findAttribute searches page, request, session and application scope, in that order,
            // and returns the first match. This line must stay after doStartTag, because the start
            // tag is what makes the context available. The getConfiguration call below then
            // depends on it.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );
            
            // checkStartTagEval is true when doStartTag asked for its body to be processed. If it
            // is false, the entire page content inside is skipped, and only the rendering
            // context's end tag and text[167] follow.
            if( OracleJspRuntime.checkStartTagEval( _jspx_eval_renderingContext_0 )) {
                
                // initialize tag: SetURLEncoderTag....
                
                SetURLEncoderTag _jspx_th_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );

                // Nested directly under the rendering context and given the same id,
                // 'renderingContext'. It sets no other attribute and has no body.
                _jspx_th_SetURLEncoderTag_0.setParent( _jspx_th_renderingContext_0 );
                
                _jspx_th_SetURLEncoderTag_0.setId( "renderingContext" );

                // do Start Tag
                
                _jspx_th_SetURLEncoderTag_0.doStartTag();
                
                // do End Tag
                
                if( _jspx_th_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE ) return;

                // Reached only when doEndTag did not return SKIP_PAGE. On SKIP_PAGE the return
                // above ends the page here, and the finally still releases the page context. The
                // same pattern repeats after every end tag below.
                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_SetURLEncoderTag_0 ); 

                
                // writing static text...
                
                out.write( StaticText.text[9] ); 
                // text[9] through text[14] are written back to back, before the process bean is
                // looked up.
                out.write( StaticText.text[10] ); 
                out.write( StaticText.text[11] ); 
                out.write( StaticText.text[12] ); 
                out.write( StaticText.text[13] ); 
                out.write( StaticText.text[14] ); 
                
            // Starts null and stays null when defaultBean is missing or of another type, because
            // instanceof is false for null. The accessibility step below checks for that.
            OsmProcess processBean = null;
            // Whatever put defaultBean in the request also feeds the bindings below, which read it
            // by name through paths ending in defaultBean@servletRequest.
            Object defaultBean = request.getAttribute("defaultBean");
            if ( defaultBean instanceof DiskGroup) {
            // DiskGroup is tested first. An object that is an instance of both accepted types
            // takes this branch.
            processBean = ((DiskGroup) defaultBean).getProcessBean();
            }else if ( defaultBean instanceof OSMAdminDataSource)
                {
            // The other accepted source of a process bean. Any other type of defaultBean falls
            // through both branches and leaves processBean null.
            processBean = ((OSMAdminDataSource) defaultBean).getProcessBean();
                }
            // The bean is flagged only outside inaccessible mode. The mode comes from the
            // configuration of the rendering context published above, so this step must follow
            // that start tag. It also runs before the document tag starts, so the flag is set
            // before any binding below reads the process bean.
            if (!(AccessibilityMode.isInaccessibleMode (renderingContext.getConfiguration())))
            {
                // Guards the null case traced above. When defaultBean is not one of the two
                // accepted types, the flag is simply not set and rendering continues.
                if (processBean != null)
                processBean.setIsAccessible();
            }
                // Indentation written after the bean step and before the document handler.
                out.write( StaticText.text[15] ); 
                
                // For a tag with no attributes, the third getTagHandler argument is just the class
                // name. For tags that set attributes, their names follow, for example
                // 'oracle.cabo.ui.jsps.tags.HeadTag titleBinding'.
                DocumentTag _jspx_th_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass , "oracle.cabo.ui.jsps.tags.DocumentTag" );

                // The document handler sits under the rendering context and is the parent of both
                // the meta container and the body.
                _jspx_th_document_0.setParent( _jspx_th_renderingContext_0 );
                
                int _jspx_eval_document_0=_jspx_th_document_0.doStartTag();
                
                // If the document start tag skips its body, none of the head, body, form, layout
                // or status output is produced. Only the document's end tag and text[166] follow.
                if( OracleJspRuntime.checkStartTagEval( _jspx_eval_document_0 )) {
                    
                    // writing static text...
                    
                    out.write( StaticText.text[16] ); 
                    
                    // initialize tag: MetaContainerTag....
                    
                    MetaContainerTag _jspx_th_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag" );

                    // The meta container is the document's first child; the body handler comes
                    // after it and sits beside it under the same parent.
                    _jspx_th_metaContainer_0.setParent( _jspx_th_document_0 );
                    
                    // do Start Tag
                    
                    int _jspx_eval_metaContainer_0=_jspx_th_metaContainer_0.doStartTag();
                    
                    // When the meta container skips its body, the head and raw text handlers are
                    // never fetched.
                    if( OracleJspRuntime.checkStartTagEval( _jspx_eval_metaContainer_0 )) {
                        
                        // writing static text...
                        
                        out.write( StaticText.text[17] ); 
                        
                        // initialize tag: HeadTag....
                        
                        HeadTag _jspx_th_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );

                        // The head handler is the only child of the meta container.
                        _jspx_th_head_0.setParent( _jspx_th_metaContainer_0 );
                    
                        // The title is read from the request attribute _emSDK_PageTitle rather
                        // than given as a literal, so the page has no title text of its own.
                        _jspx_th_head_0.setTitleBinding( "_emSDK_PageTitle@servletRequest" );

                        // do Start Tag
                        
                        int _jspx_eval_head_0=_jspx_th_head_0.doStartTag();

                        // Everything up to the head's end tag, including the buffered raw text,
                        // belongs to the head.
                        if( OracleJspRuntime.checkStartTagEval( _jspx_eval_head_0 )) {
                            
                            // writing static text...
                            
                            out.write( StaticText.text[18] ); 
                            
                            // initialize tag: RawTextTag....
        
                            RawTextTag _jspx_th_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass , "oracle.cabo.ui.jsps.tags.RawTextTag" );

                            // The only handler on this page whose body is buffered. Its start
                            // result is tested with checkStartBodyTagEval rather than
                            // checkStartTagEval.
                            _jspx_th_rawText_0.setParent( _jspx_th_head_0 );
                        
                            // do Start Tag
                            
                            int _jspx_eval_rawText_0=_jspx_th_rawText_0.doStartTag();

                            // True only when doStartTag asked for a buffered body. In that case
                            // the body is collected in a BodyContent that the tag can read,
                            // instead of going straight to the page. On any other result the meta
                            // chunk is never written.
                            if( OracleJspRuntime.checkStartBodyTagEval( _jspx_eval_rawText_0 )) {
                                // pushBody makes a fresh BodyContent for the tag and returns it,
                                // and out now points to it. Every write until popBody lands in
                                // that buffer, not in the page.
                                out = OracleJspRuntime.pushBody( pageContext, _jspx_th_rawText_0, out ); 
                                
                                // A do-while, so the body runs at least once and again for as long
                                // as doAfterBody returns EVAL_BODY_AGAIN. A tag that kept
                                // returning it would write text[19] into the buffer once per pass.
                                do {
                                    // writing static text...
                                    
                                    out.write( StaticText.text[19] ); 
                                } while( _jspx_th_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                                
                                // Restores the enclosing writer. out must be reassigned here;
                                // otherwise text[20] and everything after it would land in a
                                // buffer the tag has already finished with.
                                out = pageContext.popBody();
                            } // end startBodyTagEval
        
                            // do End Tag
                            
                            if( _jspx_th_rawText_0.doEndTag() == Tag.SKIP_PAGE ) return;
        
                            // The raw text handler goes back to the runtime after its end tag,
                            // while the head handler is still open.
                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_rawText_0 );
                            
                            // writing static text...
                            
                            out.write( StaticText.text[20] ); 
                            
                        } // end startTagEval
        
                        
                        // do End Tag
                        
                        if( _jspx_th_head_0.doEndTag() == Tag.SKIP_PAGE ) return;

                        // Released after its raw text child, in reverse order of opening, like
                        // every handler on this page.
                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_head_0 );
                        
                        // writing static text...
                        
                        out.write( StaticText.text[21] ); 
                        
                    } // end startTagEval
                    
                    // do End Tag
                    
                    if( _jspx_th_metaContainer_0.doEndTag() == Tag.SKIP_PAGE ) return;

                    // The meta container is done. The body comes next, under the same document
                    // parent.
                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_metaContainer_0 );
                    
                    // writing static text...
                    
                    out.write( StaticText.text[22] ); 
                    // text[22] and text[23] are written back to back between the meta container's
                    // close and the body's open.
                    out.write( StaticText.text[23] ); 
                    
                    // initialize tag: BodyTag....
                    
                    BodyTag _jspx_th_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass , "oracle.cabo.ui.jsps.tags.BodyTag" );

                    // The body sits beside the meta container; both have the document handler as
                    // their parent.
                    _jspx_th_body_0.setParent( _jspx_th_document_0 );
                    // do Start Tag
                    
                    int _jspx_eval_body_0=_jspx_th_body_0.doStartTag();
                    
                    // If the body skips its content, the form and the whole page layout are
                    // skipped with it.
                    if( OracleJspRuntime.checkStartTagEval( _jspx_eval_body_0 )) {
                        
                        // writing static text...
                        
                        out.write( StaticText.text[24] ); 
                        
                        // initialize tag: ContentsTag....
                        
                        ContentsTag _jspx_th_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag" );

                        // The contents handler under the body holds the single form; everything
                        // shown sits inside that form.
                        _jspx_th_contents_0.setParent( _jspx_th_body_0 );
                        // do Start Tag
                        
                        int _jspx_eval_contents_0=_jspx_th_contents_0.doStartTag();
                        
                        // Only when contents proceeds is the form handler fetched.
                        if( OracleJspRuntime.checkStartTagEval( _jspx_eval_contents_0 )) {
                            
                            // writing static text...
                            
                            out.write( StaticText.text[25] ); 
                            
                            // initialize tag: FormTag....
                            
                            FormTag _jspx_th_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass , "oracle.sysman.db.tag.FormTag name destinationBinding method" );

                            // The form is a child of the contents handler, not of the body
                            // directly.
                            _jspx_th_form_0.setParent( _jspx_th_contents_0 );
                        
                            
                            // 'processForm' is the form name that the Cancel button names below in
                            // setFormName. Renaming one without the other leaves the button
                            // pointing at a form that does not exist.
                            _jspx_th_form_0.setName( "processForm" );
                        
                            // The form's destination is read from the request attribute
                            // defaultURL, so posts go to whatever that attribute holds.
                            _jspx_th_form_0.setDestinationBinding( "defaultURL@servletRequest" );
                        
                            // The form is posted, so the hidden pageName value and the button's
                            // event name and value are sent in the request body.
                            _jspx_th_form_0.setMethod( "post" );
                        
                            // do Start Tag
                            
                            int _jspx_eval_form_0=_jspx_th_form_0.doStartTag();
                            
                            // The form's body holds the hidden value and the page layout; skipping
                            // it leaves an empty form.
                            if( OracleJspRuntime.checkStartTagEval( _jspx_eval_form_0 )) {
                                
                                // writing static text...
                                
                                out.write( StaticText.text[26] ); 
                                
                                // initialize tag: FormValueTag....
        
                                FormValueTag _jspx_th_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name value" );

                                // A hidden value placed inside the form, so its name and value are
                                // posted with every submit of processForm.
                                _jspx_th_formValue_0.setParent( _jspx_th_form_0 );
                            
                                _jspx_th_formValue_0.setName( "pageName" );
                            
                                // Every post from this page carries
                                // pageName=/database/osm/osmProcess next to the button's event,
                                // which tells the receiving side which page sent it.
                                _jspx_th_formValue_0.setValue( "/database/osm/osmProcess" );
                            
                                // do Start Tag
                                
                                _jspx_th_formValue_0.doStartTag();
                                
                                // do End Tag
                                
                                if( _jspx_th_formValue_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                // The form value has no body; it is released as soon as its end
                                // tag has run.
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_formValue_0 );
                                
                                // writing static text...
                                
                                out.write( StaticText.text[27] ); 
                                
                                // initialize tag: PageLayoutTag....
                                
                                PageLayoutTag _jspx_th_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType" );

                                _jspx_th_pageLayout_0.setParent( _jspx_th_form_0 );
                            
                                // The title walks the same chain the code above followed: the
                                // request attribute defaultBean, then its processBean, then
                                // header.
                                _jspx_th_pageLayout_0.setTitleBinding( "header@processBean@defaultBean@servletRequest" );
                            
                                // A fixed message type, 'processing', given as a literal rather
                                // than through a binding.
                                _jspx_th_pageLayout_0.setMessageType( "processing" );
                            
                                // do Start Tag
                                
                                int _jspx_eval_pageLayout_0=_jspx_th_pageLayout_0.doStartTag();
                                
                                // If the layout skips its body, none of its areas are built, and
                                // control goes to the layout's end tag and text[162].
                                if( OracleJspRuntime.checkStartTagEval( _jspx_eval_pageLayout_0 )) {
                                    // writing static text...
                                    
                                    out.write( StaticText.text[28] ); 
                                    // text[28] through text[31] are written back to back before
                                    // the first area, the branding.
                                    out.write( StaticText.text[29] ); 
                                    out.write( StaticText.text[30] ); 
                                    out.write( StaticText.text[31] ); 
                                    
                                    // initialize tag: ProductBrandingTag....
                                    
                                    ProductBrandingTag _jspx_th_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass , "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );

                                    // Branding is the first area under the page layout.
                                    _jspx_th_productBranding_0.setParent( _jspx_th_pageLayout_0 );
                                    // do Start Tag
                                    
                                    int _jspx_eval_productBranding_0=_jspx_th_productBranding_0.doStartTag();
                                    
                                    // The data scope and image are fetched only when the branding
                                    // proceeds.
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_eval_productBranding_0 )) {
                                        
                                        // writing static text...
                                        
                                        out.write( StaticText.text[32] ); 
                                        
                                        // initialize tag: DataScopeTag....
                                        
                                        DataScopeTag _jspx_th_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );

                                        // A data scope inside the branding. The relative bindings
                                        // of the image below resolve against the data this scope
                                        // selects.
                                        _jspx_th_dataScope_0.setParent( _jspx_th_productBranding_0 );
                                    
                                        // Selects the request attribute
                                        // oracle_sysman_emSDK_eml_nav_ProductBranding as the
                                        // current data for the scope.
                                        _jspx_th_dataScope_0.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                                    
                                        // do Start Tag
                                        
                                        int _jspx_eval_dataScope_0=_jspx_th_dataScope_0.doStartTag();
                                        
                                        // The image is the only content of the branding's data
                                        // scope.
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_eval_dataScope_0 )) {
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[33] ); 
                                            
                                            // initialize tag: ImageTag....
                                            
                                            ImageTag _jspx_th_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );

                                            // A child of the data scope, not of the branding tag,
                                            // so its bindings read from the scope's current data.
                                            _jspx_th_image_0.setParent( _jspx_th_dataScope_0 );
                                        
                                            // 'image', 'destination' and 'text' are names looked
                                            // up in the scoped data, not literal values. The word
                                            // 'text' also serves as the image's short description
                                            // below.
                                            _jspx_th_image_0.setSourceBinding( "image" );
                                        
                                            _jspx_th_image_0.setDestinationBinding( "destination" );
                                        
                                            _jspx_th_image_0.setShortDescBinding( "text" );
                                        
                                            // do Start Tag
                                            
                                            _jspx_th_image_0.doStartTag();
                                            
                                            // do End Tag
                                            
                                            if( _jspx_th_image_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                            // The image has no body; it is released right after
                                            // its end tag.
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_image_0 );
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[34] ); 
                                            
                                        } // end startTagEval
                                        
                                        // do End Tag
                                        
                                        if( _jspx_th_dataScope_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                        // The data scope closes before the branding does, matching
                                        // the order they were opened.
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_dataScope_0 );
                                        
                                        // writing static text...
                                        
                                        out.write( StaticText.text[35] ); 
                                        
                                    } // end startTagEval
                                    
                                    // do End Tag
                                    
                                    if( _jspx_th_productBranding_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                    // Branding is finished; the global buttons area comes next
                                    // under the same page layout.
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_productBranding_0 );
                                    
                                    // writing static text...
                                    
                                    out.write( StaticText.text[36] ); 
                                    
                                    // initialize tag: GlobalButtonsTag....
                                    
                                    GlobalButtonsTag _jspx_th_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );

                                    // The global buttons area holds two children in order: a flow
                                    // layout with the welcome text and the user name, then a
                                    // global button bar.
                                    _jspx_th_globalButtons_0.setParent( _jspx_th_pageLayout_0 );
                                    // do Start Tag
                                    
                                    int _jspx_eval_globalButtons_0=_jspx_th_globalButtons_0.doStartTag();
                                    
                                    // When the global buttons skip their body, neither the welcome
                                    // text nor the button bar is produced.
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_eval_globalButtons_0 )) {
                                        
                                        // writing static text...
                                        
                                        out.write( StaticText.text[37] ); 
                                        
                                        // initialize tag: FlowLayoutTag....
                                        
                                        FlowLayoutTag _jspx_th_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass , "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );

                                        // The flow layout lines up its children, which are the
                                        // welcome text, a spacer and the user name.
                                        _jspx_th_flowLayout_0.setParent( _jspx_th_globalButtons_0 );
                                        // do Start Tag
                                        
                                        int _jspx_eval_flowLayout_0=_jspx_th_flowLayout_0.doStartTag();
                                        
                                        // The three pieces of welcome content are built only when
                                        // the flow layout proceeds.
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_eval_flowLayout_0 )) {
                                            // writing static text...
                                            
                                            out.write( StaticText.text[38] ); 
                                            
                                            // initialize tag: StyledTextTag....
                                            
                                            StyledTextTag _jspx_th_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );

                                            // Child of the flow layout, not of the global buttons
                                            // handler.
                                            _jspx_th_styledText_0.setParent( _jspx_th_flowLayout_0 );
                                        
                                            // Fixed text 'Welcome', rendered always because
                                            // rendered is the literal 'true' rather than a
                                            // binding.
                                            _jspx_th_styledText_0.setText( "Welcome" );
                                        
                                            _jspx_th_styledText_0.setStyleClass( "OraHeaderSub" );
                                        
                                            _jspx_th_styledText_0.setRendered( "true" );
                                        
                                            // do Start Tag
                                            
                                            _jspx_th_styledText_0.doStartTag();
                                            
                                            // do End Tag
                                            
                                            if( _jspx_th_styledText_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                            // The welcome text is released before the spacer is
                                            // fetched.
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_styledText_0 );
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[39] ); 
                                            // text[39] and text[40] are written back to back
                                            // between the welcome text and the spacer.
                                            out.write( StaticText.text[40] ); 
                                            
                                            // initialize tag: SpacerTag....
                                            
                                            SpacerTag _jspx_th_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width" );

                                            // The spacer sits inside the same flow layout, between
                                            // 'Welcome' and the user name.
                                            _jspx_th_spacer_0.setParent( _jspx_th_flowLayout_0 );
                                        
                                            // Five units of horizontal space separate the two
                                            // texts.
                                            _jspx_th_spacer_0.setWidth( "5" );
                                        
                                            // do Start Tag
                                            
                                            _jspx_th_spacer_0.doStartTag();
                                            
                                            // do End Tag
                                            
                                            if( _jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_spacer_0 );
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[41] ); 
                        
                                            
                                            // initialize tag: StyledTextTag....
        
                                            StyledTextTag _jspx_th_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );

                                            // A second StyledTextTag handler, fetched separately
                                            // from the first even though it is the same class.
                                            _jspx_th_styledText_1.setParent( _jspx_th_flowLayout_0 );
                                        
                                            // The text is the literal 'SYSMAN'; unlike the
                                            // logged-in label in the location area below, nothing
                                            // here reads the request.
                                            _jspx_th_styledText_1.setText( "SYSMAN" );
                                        
                                            _jspx_th_styledText_1.setStyleClass( "OraHeaderSub" );
                                        
                                            // do Start Tag
                                            
                                            _jspx_th_styledText_1.doStartTag();
                                            
                                            // do End Tag
                                            
                                            if( _jspx_th_styledText_1.doEndTag() == Tag.SKIP_PAGE ) return;

                                            // The user name handler is released before the flow
                                            // layout closes.
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_styledText_1 );
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[42] ); 
                                            // text[42] and text[43] close out the flow layout's
                                            // body.
                                            out.write( StaticText.text[43] ); 
                                            
                                        } // end startTagEval
                                        
                                        // do End Tag
                                        
                                        if( _jspx_th_flowLayout_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                        // The flow layout closes; its sibling, the global button
                                        // bar, follows under the global buttons.
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_flowLayout_0 );
                                        
                                        // writing static text...
                                        
                                        out.write( StaticText.text[44] ); 
                                        
                                        // initialize tag: GlobalButtonBarTag....
                                        
                                        GlobalButtonBarTag _jspx_th_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );

                                        // The bar sits beside the flow layout; both are children
                                        // of the global buttons handler.
                                        _jspx_th_globalButtonBar_0.setParent( _jspx_th_globalButtons_0 );
                                        // do Start Tag
                                        
                                        int _jspx_eval_globalButtonBar_0=_jspx_th_globalButtonBar_0.doStartTag();
                                        
                                        // The bar's contents, and therefore every global button,
                                        // depend on this start result.
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_eval_globalButtonBar_0 )) {
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[45] ); 
                                            
                                            // initialize tag: ContentsTag....
                                            
                                            ContentsTag _jspx_th_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );

                                            // A contents handler under the bar, given a child data
                                            // source.
                                            _jspx_th_contents_1.setParent( _jspx_th_globalButtonBar_0 );
                                        
                                            // The button set comes from the request attribute
                                            // oracle_sysman_emSDK_eml_nav_GlobalButtons. The
                                            // single GlobalButton below carries only relative
                                            // bindings, so its destination, text and rendered
                                            // values are read from that data rather than fixed
                                            // here.
                                            _jspx_th_contents_1.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                                        
                                            // do Start Tag
                                            
                                            int _jspx_eval_contents_1=_jspx_th_contents_1.doStartTag();
                                            
                                            // The button handler is fetched only when the contents
                                            // proceed.
                                            if( OracleJspRuntime.checkStartTagEval( _jspx_eval_contents_1 )) {
                                                
                                                // writing static text...
                                                
                                                out.write( StaticText.text[46] ); 
                                                
                                                // initialize tag: GlobalButtonTag....
        
                                                GlobalButtonTag _jspx_th_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );

                                                // The button's parent is the contents handler, the
                                                // one that names the data source.
                                                _jspx_th_globalButton_0.setParent( _jspx_th_contents_1 );
                                            
                                                _jspx_th_globalButton_0.setDestinationBinding( "destination" );
                                            
                                                _jspx_th_globalButton_0.setTextBinding( "text" );
                                            
                                                // '_top' makes the button's link open in the full
                                                // browser window rather than the current frame.
                                                _jspx_th_globalButton_0.setTargetFrame( "_top" );
                                            
                                                // 'rendered' is read from the data as well, so an
                                                // entry whose rendered value is false shows no
                                                // button.
                                                _jspx_th_globalButton_0.setRenderedBinding( "rendered" );
                                            
                                                // do Start Tag
                                                
                                                _jspx_th_globalButton_0.doStartTag();
                                                
                                                // do End Tag
                                                
                                                if( _jspx_th_globalButton_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                                // The button has no body; it goes back to the
                                                // runtime after its end tag.
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_globalButton_0 );
                                                
                                                // writing static text...
                                                
                                                out.write( StaticText.text[47] ); 
                                                
                                            } // end startTagEval
                                            
                                            // do End Tag
                                            
                                            if( _jspx_th_contents_1.doEndTag() == Tag.SKIP_PAGE ) return;

                                            // The contents close; only the bar's trailing text
                                            // remains before the bar closes.
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_contents_1 );
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[48] ); 
                                            
                                        } // end startTagEval
                                        
                                        // do End Tag
                                        
                                        if( _jspx_th_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                        // The bar is done; the global buttons handler closes next.
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_globalButtonBar_0 );
                                        
                                        // writing static text...
                                        
                                        out.write( StaticText.text[49] ); 
                                        
                                    } // end startTagEval
                                    
                                    // do End Tag
                                    
                                    if( _jspx_th_globalButtons_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                    // The global buttons area is complete. The tabs and page
                                    // header follow only outside DB standalone mode.
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_globalButtons_0 );
                                    
                                    // writing static text...
                                    
                                    out.write( StaticText.text[50] ); 
                                    // text[50] and text[51] are written in every mode, ahead of
                                    // the standalone check.
                                    out.write( StaticText.text[51] ); 
                                    
                                    // tabs and global header are only shown outside DB standalone mode
                                    if (!EMServletUtil.isDBStandaloneMode (servletContext))
                                    {
                                        
                                        // writing static text...
                                        
                                        out.write( StaticText.text[52] ); 
                                           
                                        
                                        // initialize tag: TabsTag....
                                        
                                        TabsTag _jspx_th_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass , "oracle.cabo.ui.jsps.tags.TabsTag" );

                                        // Inside the standalone check, the tabs attach to the page
                                        // layout as usual. In DB standalone mode, neither the tabs
                                        // nor the page header handlers are ever fetched, and
                                        // text[52] through text[66] are not written.
                                        _jspx_th_tabs_0.setParent( _jspx_th_pageLayout_0 );
                                        // do Start Tag
                                        
                                        int _jspx_eval_tabs_0=_jspx_th_tabs_0.doStartTag();
                                        
                                        // If the tabs skip their body, the tab bar and its links
                                        // are left out, but the page header below is still built.
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_eval_tabs_0 )) {
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[53] ); 
                                            
                                            // initialize tag: TabBarTag....
                                            
                                            TabBarTag _jspx_th_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass , "oracle.cabo.ui.jsps.tags.TabBarTag" );

                                            // The tab bar is the only child of the tabs handler.
                                            _jspx_th_tabBar_0.setParent( _jspx_th_tabs_0 );
                                            // do Start Tag
                                            
                                            int _jspx_eval_tabBar_0=_jspx_th_tabBar_0.doStartTag();
                                            
                                            // The tab entries are built only when the tab bar
                                            // proceeds.
                                            if( OracleJspRuntime.checkStartTagEval( _jspx_eval_tabBar_0 )) {
                                                
                                                // writing static text...
        
                                                out.write( StaticText.text[54] ); 
                                                
                                                // initialize tag: ContentsTag....
                                                
                                                ContentsTag _jspx_th_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );

                                                // The contents handler for the tabs, under the tab
                                                // bar.
                                                _jspx_th_contents_2.setParent( _jspx_th_tabBar_0 );
                                            
                                                // Tab entries come from the request attribute
                                                // oracle_sysman_emSDK_eml_nav_GlobalTabs. The single
                                                // LinkTag below is applied to them through relative
                                                // bindings.
                                                _jspx_th_contents_2.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                                            
                                                // do Start Tag
                                                
                                                int _jspx_eval_contents_2=_jspx_th_contents_2.doStartTag();
                                                
                                                // The link handler is fetched only when these
                                                // contents proceed.
                                                if( OracleJspRuntime.checkStartTagEval( _jspx_eval_contents_2 )) {
                                                    
                                                    // writing static text...
                                                    
                                                    out.write( StaticText.text[55] ); 
                                                    
                                                    // initialize tag: LinkTag....
                                                    
                                                    LinkTag _jspx_th_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );

                                                    // The link's parent is the contents handler that
                                                    // names the tab data.
                                                    _jspx_th_link_0.setParent( _jspx_th_contents_2 );
                                                
                                                    _jspx_th_link_0.setDestinationBinding( "destination" );
                                                
                                                    _jspx_th_link_0.setTextBinding( "text" );
                                                
                                                    // Each tab link opens in the full browser window,
                                                    // like the global buttons.
                                                    _jspx_th_link_0.setTargetFrame( "_top" );
                                                
                                                    // 'selected' is also read from the tab data, so the
                                                    // data decides which tab is shown as selected.
                                                    _jspx_th_link_0.setSelectedBinding( "selected" );
                                                
                                                    // 'rendered' comes from the data, so an entry marked
                                                    // not rendered produces no tab.
                                                    _jspx_th_link_0.setRenderedBinding( "rendered" );
                                                
                                                    // do Start Tag
                                                    
                                                    _jspx_th_link_0.doStartTag();
                                                    
                                                    // do End Tag
                                                    
                                                    if( _jspx_th_link_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                                    // The tab link goes back to the runtime right after
                                                    // its end tag.
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_link_0 );
                                                    
                                                    // writing static text...
                                                    
                                                    out.write( StaticText.text[56] ); 
                                                    
                                                } // end startTagEval
                                                
                                                // do End Tag
                                                
                                                if( _jspx_th_contents_2.doEndTag() == Tag.SKIP_PAGE ) return;

                                                // The tab contents close, then the tab bar.
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_contents_2 );
                                                
                                                // writing static text...
                                                
                                                out.write( StaticText.text[57] ); 
                                                
                                            } // end startTagEval
                                            
                                            // do End Tag
                                            
                                            if( _jspx_th_tabBar_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                            // The tab bar is done; only the tabs handler's own end
                                            // remains.
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_tabBar_0 );
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[58] ); 
                                            
                                        } // end startTagEval
                                        
                                        // do End Tag
                                        
                                        if( _jspx_th_tabs_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                        // The tabs are released; the page header is the next child
                                        // of the page layout.
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_tabs_0 );
                                        
                                        // writing static text...
                                        
                                        out.write( StaticText.text[59] ); 
                                        
                                        // initialize tag: PageHeaderTag....
                                        
                                        PageHeaderTag _jspx_th_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass , "oracle.cabo.ui.jsps.tags.PageHeaderTag" );

                                        // The page header, again a direct child of the page
                                        // layout, holds the global header.
                                        _jspx_th_pageHeader_0.setParent( _jspx_th_pageLayout_0 );
                                        // do Start Tag
                                        
                                        int _jspx_eval_pageHeader_0=_jspx_th_pageHeader_0.doStartTag();
                                        
                                        // If the page header skips its body, the global header
                                        // links are left out.
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_eval_pageHeader_0 )) {
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[60] ); 
                                            
                                            // initialize tag: GlobalHeaderTag....
                                            
                                            GlobalHeaderTag _jspx_th_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );

                                            // The global header is the only child of the page
                                            // header.
                                            _jspx_th_globalHeader_0.setParent( _jspx_th_pageHeader_0 );
                                            // do Start Tag
                                            
                                            int _jspx_eval_globalHeader_0=_jspx_th_globalHeader_0.doStartTag();
                                            
                                            // The header's contents are built only when the global
                                            // header proceeds.
                                            if( OracleJspRuntime.checkStartTagEval( _jspx_eval_globalHeader_0 )) {
                                                
                                                // writing static text...
                                                
                                                out.write( StaticText.text[61] ); 
                                                
                                                // initialize tag: ContentsTag....
                                                
                                                ContentsTag _jspx_th_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );

                                                // The contents handler for the header links.
                                                _jspx_th_contents_3.setParent( _jspx_th_globalHeader_0 );
                                            
                                                // Header links come from the request attribute
                                                // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                                _jspx_th_contents_3.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                                            
                                                // do Start Tag
                                                
                                                int _jspx_eval_contents_3=_jspx_th_contents_3.doStartTag();
                                                
                                                // The single header link handler is fetched only
                                                // when these contents proceed.
                                                if( OracleJspRuntime.checkStartTagEval( _jspx_eval_contents_3 )) {
                                                    
                                                    // writing static text...
                                                    
                                                    out.write( StaticText.text[62] ); 
                                                    
                                                    // initialize tag: LinkTag....
                                                    
                                                    LinkTag _jspx_th_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );

                                                    // The link's parent is the contents handler that
                                                    // names the header data.
                                                    _jspx_th_link_1.setParent( _jspx_th_contents_3 );
                                                
                                                    _jspx_th_link_1.setDestinationBinding( "destination" );
                                                
                                                    _jspx_th_link_1.setTextBinding( "text" );
                                                
                                                    _jspx_th_link_1.setTargetFrame( "_top" );
                                                
                                                    // 'selected' comes from the header data, as it does
                                                    // for the tabs.
                                                    _jspx_th_link_1.setSelectedBinding( "selected" );
                                                
                                                    // The short description reuses the 'text' binding,
                                                    // so each link's short description is the same as
                                                    // its visible text.
                                                    _jspx_th_link_1.setShortDescBinding( "text" );
                                                
                                                    // Entries whose rendered value is false produce no
                                                    // header link.
                                                    _jspx_th_link_1.setRenderedBinding( "rendered" );
                                                
                                                    // do Start Tag
                                                    
                                                    _jspx_th_link_1.doStartTag();
                                                    
                                                    // do End Tag
                                                    
                                                    if( _jspx_th_link_1.doEndTag() == Tag.SKIP_PAGE ) return;

                                                    // The header link is released right after its end
                                                    // tag.
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_link_1 );
                                                    
                                                    // writing static text...
                                                    
                                                    out.write( StaticText.text[63] ); 
                                                    
                                                } // end startTagEval
                                                
                                                // do End Tag
                                                
                                                if( _jspx_th_contents_3.doEndTag() == Tag.SKIP_PAGE ) return;

                                                // The header contents close, then the global header,
                                                // then the page header.
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_contents_3 );
                                                
                                                // writing static text...
                                                
                                                out.write( StaticText.text[64] ); 
                                                
                                            } // end startTagEval
                                            
                                            // do End Tag
                                            
                                            if( _jspx_th_globalHeader_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                            // The global header is done; only the page header's
                                            // end remains.
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_globalHeader_0 );
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[65] ); 
                                            
                                        } // end startTagEval
                                        
                                        // do End Tag
                                        
                                        if( _jspx_th_pageHeader_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                        // Last handler inside the standalone check; text[66]
                                        // closes that branch.
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_pageHeader_0 );
                                        
                                        // writing static text...
                                        
                                        out.write( StaticText.text[66] ); 
                                    }
  
                                    // writing static text...
                                    
                                    out.write( StaticText.text[67] ); 
                                    
                                    // initialize tag: CopyrightTag....
                                    
                                    CopyrightTag _jspx_th_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass , "oracle.cabo.ui.jsps.tags.CopyrightTag" );

                                    _jspx_th_copyright_0.setParent( _jspx_th_pageLayout_0 );
                                    // do Start Tag
                                    
                                    int _jspx_eval_copyright_0=_jspx_th_copyright_0.doStartTag();
                                    
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_eval_copyright_0 )) {
                                        
                                        // writing static text...
                                        
                                        out.write( StaticText.text[68] ); 
                                        
                                        // initialize tag: DataScopeTag....
                                        
                                        DataScopeTag _jspx_th_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag" );

                                        // Unlike the data scopes for the branding and the about
                                        // area, this one names no data of its own.
                                        _jspx_th_dataScope_1.setParent( _jspx_th_copyright_0 );
                                        // do Start Tag
                                        
                                        int _jspx_eval_dataScope_1=_jspx_th_dataScope_1.doStartTag();
                                        
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_eval_dataScope_1 )) {
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[69] ); 
                                            
                                            // initialize tag: BundleTag....
                                            
                                            BundleTag _jspx_th_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass , "oracle.cabo.ui.jsps.tags.BundleTag class name" );

                                            // The bundle sits in the same data scope as the link,
                                            // so the name it registers is visible to the link.
                                            _jspx_th_bundle_0.setParent( _jspx_th_dataScope_1 );
                                        
                                            _jspx_th_bundle_0.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                                        
                                            // 'sdkUIMsg' is the name that the link's text binding
                                            // refers to.
                                            _jspx_th_bundle_0.setName( "sdkUIMsg" );
                                        
                                            // do Start Tag
                                            
                                            _jspx_th_bundle_0.doStartTag();
                                            
                                            // do End Tag
                                            
                                            if( _jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                            // The bundle is released before the link that uses it;
                                            // its registration in the scope is what the link
                                            // reads.
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_bundle_0 );
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[70] ); 
                                            
                                            // initialize tag: LinkTag....
                                            
                                            LinkTag _jspx_th_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );

                                            // The link is a sibling of the bundle, under the same
                                            // data scope.
                                            _jspx_th_link_2.setParent( _jspx_th_dataScope_1 );
                                        
                                            _jspx_th_link_2.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                                        
                                            // do Start Tag
                                            
                                            _jspx_th_link_2.doStartTag();
                                            
                                            // do End Tag
                                            
                                            if( _jspx_th_link_2.doEndTag() == Tag.SKIP_PAGE ) return;

                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_link_2 );
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[71] ); 
                                            
                                        } // end startTagEval
                                        
                                        // do End Tag
                                        
                                        if( _jspx_th_dataScope_1.doEndTag() == Tag.SKIP_PAGE ) return;

                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_dataScope_1 );
                                        
                                        // writing static text...
                                        
                                        out.write( StaticText.text[72] ); 
                                        
                                    } // end startTagEval
                                    
                                    // do End Tag
                                    
                                    if( _jspx_th_copyright_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_copyright_0 );
                                    
                                    // writing static text...
                                    
                                    out.write( StaticText.text[73] ); 
                                    
                                    // initialize tag: AboutTag....
                                    
                                    AboutTag _jspx_th_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass , "oracle.cabo.ui.jsps.tags.AboutTag" );

                                    // The about area, another direct child of the page layout.
                                    _jspx_th_about_0.setParent( _jspx_th_pageLayout_0 );
                                    // do Start Tag
                                    
                                    int _jspx_eval_about_0=_jspx_th_about_0.doStartTag();
                                    
                                    // The about area's scope and link depend on this start result.
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_eval_about_0 )) {
                                        
                                        // writing static text...
                                        
                                        out.write( StaticText.text[74] ); 
                                        
                                        // initialize tag: DataScopeTag....
                                        
                                        DataScopeTag _jspx_th_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );

                                        // A data scope inside the about area.
                                        _jspx_th_dataScope_2.setParent( _jspx_th_about_0 );
                                    
                                        // About links read their data from the request attribute
                                        // oracle_sysman_emSDK_eml_nav_AboutApplication.
                                        _jspx_th_dataScope_2.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                                    
                                        // do Start Tag
                                        
                                        int _jspx_eval_dataScope_2=_jspx_th_dataScope_2.doStartTag();
                                        
                                        // The link is built only when the scope proceeds.
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_eval_dataScope_2 )) {
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[75] ); 
                                            
                                            // initialize tag: LinkTag....
                                            
                                            LinkTag _jspx_th_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );

                                            // The link's parent is the about area's data scope, so
                                            // its bindings resolve there.
                                            _jspx_th_link_3.setParent( _jspx_th_dataScope_2 );
                                        
                                            _jspx_th_link_3.setDestinationBinding( "destination" );
                                        
                                            _jspx_th_link_3.setTextBinding( "text" );
                                        
                                            // Like the other navigation links, it opens in the
                                            // full browser window.
                                            _jspx_th_link_3.setTargetFrame( "_top" );
                                        
                                            // 'inlineStyle' lets the scoped data supply the link's
                                            // style, read relative to the scope like the
                                            // destination and text.
                                            _jspx_th_link_3.setInlineStyleBinding( "inlineStyle" );
                                        
                                            // do Start Tag
                                            
                                            _jspx_th_link_3.doStartTag();
                                            
                                            // do End Tag
                                            
                                            if( _jspx_th_link_3.doEndTag() == Tag.SKIP_PAGE ) return;

                                            // The about link is released before its data scope
                                            // closes.
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_link_3 );
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[76] ); 
                                            
                                        } // end startTagEval
                                        
                                        // do End Tag
                                        
                                        if( _jspx_th_dataScope_2.doEndTag() == Tag.SKIP_PAGE ) return;

                                        // The scope closes, then the about area.
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_dataScope_2 );
                                        
                                        // writing static text...
                                        
                                        out.write( StaticText.text[77] ); 
                                        
                                    } // end startTagEval
                                    
                                    // do End Tag
                                    
                                    if( _jspx_th_about_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                    // The about area is done. text[78] through text[81] lead into
                                    // the location area.
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_about_0 );
                                    
                                    // writing static text...
                                    
                                    out.write( StaticText.text[78] ); 
                                    // text[78] through text[81] are written back to back here.
                                    out.write( StaticText.text[79] ); 
                                    out.write( StaticText.text[80] ); 
                                    out.write( StaticText.text[81] ); 
                                    
                                    // initialize tag: LocationTag....
                                    
                                    LocationTag _jspx_th_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass , "oracle.cabo.ui.jsps.tags.LocationTag" );

                                    // The location area holds one table that is 100% wide. Its
                                    // first row has the breadcrumbs on the left and the logged-in
                                    // label on the right. A switcher after the row can add a row
                                    // with an error message.
                                    _jspx_th_location_0.setParent( _jspx_th_pageLayout_0 );
                                    // do Start Tag
                                    
                                    int _jspx_eval_location_0=_jspx_th_location_0.doStartTag();
                                    
                                    // If the location skips its body, neither the breadcrumbs nor
                                    // the error row are shown.
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_eval_location_0 )) {
                                        
                                        // writing static text...
                                        
                                        out.write( StaticText.text[82] ); 
                                        
                                        // initialize tag: TableLayoutTag....
                                        
                                        TableLayoutTag _jspx_th_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );

                                        // The table layout is the only child of the location
                                        // handler.
                                        _jspx_th_tableLayout_0.setParent( _jspx_th_location_0 );
                                    
                                        // The table spans the full width available to it.
                                        _jspx_th_tableLayout_0.setWidth( "100%" );
                                    
                                        // do Start Tag
                                        
                                        int _jspx_eval_tableLayout_0=_jspx_th_tableLayout_0.doStartTag();
                                        
                                        // Both the row and the switcher depend on the table
                                        // proceeding.
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_eval_tableLayout_0 )) {
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[83] ); 
                                            
                                            // initialize tag: RowLayoutTag....
                                            
                                            RowLayoutTag _jspx_th_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );

                                            // The first row of the location table.
                                            _jspx_th_rowLayout_0.setParent( _jspx_th_tableLayout_0 );
                                        
                                            // The row is also 100% wide.
                                            _jspx_th_rowLayout_0.setWidth( "100%" );
                                        
                                            // do Start Tag
                                            
                                            int _jspx_eval_rowLayout_0=_jspx_th_rowLayout_0.doStartTag();
                                            
                                            // The two cells of the row are built only when the row
                                            // proceeds.
                                            if( OracleJspRuntime.checkStartTagEval( _jspx_eval_rowLayout_0 )) {
                                                
                                                // writing static text...
                                                
                                                out.write( StaticText.text[84] ); 
                                                
                                                // initialize tag: CellFormatTag....
                                                
                                                CellFormatTag _jspx_th_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );

                                                // The left cell of the first row.
                                                _jspx_th_cellFormat_0.setParent( _jspx_th_rowLayout_0 );
                                            
                                                // The left cell is aligned left and allowed to wrap,
                                                // so a long breadcrumb trail breaks across lines
                                                // instead of widening the page.
                                                _jspx_th_cellFormat_0.sethAlign( "left" );
                                            
                                                _jspx_th_cellFormat_0.setWrappingDisabled( "false" );
                                            
                                                // do Start Tag
                                                
                                                int _jspx_eval_cellFormat_0=_jspx_th_cellFormat_0.doStartTag();
                                                
                                                // The breadcrumbs are built only when the cell
                                                // proceeds.
                                                if( OracleJspRuntime.checkStartTagEval( _jspx_eval_cellFormat_0 )) {
                                                    
                                                    // writing static text...
                                                    
                                                    out.write( StaticText.text[85] ); 
                                                    
                                                    // initialize tag: BreadCrumbsTag....
                                                    
                                                    BreadCrumbsTag _jspx_th_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );

                                                    // The breadcrumbs are the only content of the left
                                                    // cell.
                                                    _jspx_th_breadCrumbs_0.setParent( _jspx_th_cellFormat_0 );
                                                    // do Start Tag
                                                    
                                                    int _jspx_eval_breadCrumbs_0=_jspx_th_breadCrumbs_0.doStartTag();
                                                    
                                                    // Their contents, and so each crumb link, depend on
                                                    // this start result.
                                                    if( OracleJspRuntime.checkStartTagEval( _jspx_eval_breadCrumbs_0 )) {
                                                        
                                                        // writing static text...
                                                        
                                                        out.write( StaticText.text[86] ); 
                                                        
                                                        // initialize tag: ContentsTag....
                                                        
                                                        ContentsTag _jspx_th_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );

                                                        // The contents handler for the crumbs.
                                                        _jspx_th_contents_4.setParent( _jspx_th_breadCrumbs_0 );
                                                    
                                                        // Crumbs come from the request attribute
                                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. One
                                                        // LinkTag is applied to every entry through relative
                                                        // bindings.
                                                        _jspx_th_contents_4.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                                                    
                                                        // do Start Tag
                                                        
                                                        int _jspx_eval_contents_4=_jspx_th_contents_4.doStartTag();
                                                        
                                                        // The single crumb link handler is fetched only when
                                                        // these contents proceed.
                                                        if( OracleJspRuntime.checkStartTagEval( _jspx_eval_contents_4 )) {
                                                            
                                                            // writing static text...
                                                            
                                                            out.write( StaticText.text[87] ); 
                                                            
                                                            // initialize tag: LinkTag....
                                                            
                                                            LinkTag _jspx_th_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );

                                                            // The crumb link's parent is the contents handler
                                                            // that names the crumb data.
                                                            _jspx_th_link_4.setParent( _jspx_th_contents_4 );
                                                        
                                                            _jspx_th_link_4.setDestinationBinding( "destination" );
                                                        
                                                            _jspx_th_link_4.setTextBinding( "text" );
                                                        
                                                            // Crumb links also open in the full browser window.
                                                            _jspx_th_link_4.setTargetFrame( "_top" );
                                                        
                                                            // A crumb whose rendered value is false is left out
                                                            // of the trail.
                                                            _jspx_th_link_4.setRenderedBinding( "rendered" );
                                                        
                                                            // do Start Tag
                                                            
                                                            _jspx_th_link_4.doStartTag();
                                                            
                                                            // do End Tag
                                                            
                                                            if( _jspx_th_link_4.doEndTag() == Tag.SKIP_PAGE ) return;

                                                            // The crumb link is released right after its end
                                                            // tag.
                                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_link_4 );
                                                            
                                                            // writing static text...
                                                            
                                                            out.write( StaticText.text[88] ); 
                                                            
                                                        } // end startTagEval
                                                        
                                                        // do End Tag
                                                        
                                                        if( _jspx_th_contents_4.doEndTag() == Tag.SKIP_PAGE ) return;

                                                        // The crumb contents close, then the breadcrumbs.
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_contents_4 );
                                                        
                                                        // writing static text...
                                                        
                                                        out.write( StaticText.text[89] ); 
                                                        
                                                    } // end startTagEval
                                                    
                                                    // do End Tag
                                                    
                                                    if( _jspx_th_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                                    // The breadcrumbs are done; the left cell closes
                                                    // next.
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_breadCrumbs_0 );
                                                    
                                                    // writing static text...
                                                    
                                                    out.write( StaticText.text[90] ); 
                                                    
                                                } // end startTagEval
                                                
                                                // do End Tag
                                                
                                                if( _jspx_th_cellFormat_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                                // The left cell is released before the right cell is
                                                // fetched.
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cellFormat_0 );
                                                
                                                // writing static text...
                                                
                                                out.write( StaticText.text[91] ); 
                                                
                                                // initialize tag: CellFormatTag....
                                                
                                                CellFormatTag _jspx_th_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );

                                                // The right cell sits in the same row as the left
                                                // one, since both have the row layout as their
                                                // parent.
                                                _jspx_th_cellFormat_1.setParent( _jspx_th_rowLayout_0 );
                                            
                                                // The right cell is aligned right and to the bottom,
                                                // with wrapping disabled, so the label stays on one
                                                // line at the lower right of the row.
                                                _jspx_th_cellFormat_1.sethAlign( "right" );
                                            
                                                _jspx_th_cellFormat_1.setvAlign( "bottom" );
                                            
                                                _jspx_th_cellFormat_1.setWrappingDisabled( "true" );
                                            
                                                // do Start Tag
                                                
                                                int _jspx_eval_cellFormat_1=_jspx_th_cellFormat_1.doStartTag();
                                                
                                                // The spacer and the label are built only when this
                                                // cell proceeds.
                                                if( OracleJspRuntime.checkStartTagEval( _jspx_eval_cellFormat_1 )) {
                                                    
                                                    // writing static text...
                                                    
                                                    out.write( StaticText.text[92] ); 
                                                    
                                                    // initialize tag: SpacerTag....
                                                    
                                                    SpacerTag _jspx_th_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width" );

                                                    // The spacer sits inside the right cell, before the
                                                    // label.
                                                    _jspx_th_spacer_1.setParent( _jspx_th_cellFormat_1 );
                                                
                                                    // Five units of horizontal space come before the
                                                    // label.
                                                    _jspx_th_spacer_1.setWidth( "5" );
                                                
                                                    // do Start Tag
                                                    
                                                    _jspx_th_spacer_1.doStartTag();
                                                    
                                                    // do End Tag
                                                    
                                                    if( _jspx_th_spacer_1.doEndTag() == Tag.SKIP_PAGE ) return;

                                                    // The spacer is released before the label handler is
                                                    // fetched.
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_spacer_1 );
                                                    
                                                    // writing static text...
                                                    
                                                    out.write( StaticText.text[93] ); 
                                                    
                                                    // initialize tag: StyledTextTag....
                                                    
                                                    StyledTextTag _jspx_th_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );

                                                    // The label is the second child of the right cell.
                                                    _jspx_th_styledText_2.setParent( _jspx_th_cellFormat_1 );
                                                
                                                    // The label's text comes from the request attribute
                                                    // loggedInAsLabel.
                                                    _jspx_th_styledText_2.setTextBinding( "loggedInAsLabel@servletRequest" );
                                                
                                                    _jspx_th_styledText_2.setStyleClass( "OraTipText" );
                                                
                                                    // Whether the label shows at all depends on the
                                                    // request attribute loggedInUserNameAvailable. If
                                                    // that is false, the right cell holds only the
                                                    // spacer.
                                                    _jspx_th_styledText_2.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                                                
                                                    // do Start Tag
                                                    
                                                    _jspx_th_styledText_2.doStartTag();
                                                    
                                                    // do End Tag
                                                    
                                                    if( _jspx_th_styledText_2.doEndTag() == Tag.SKIP_PAGE ) return;

                                                    // The label is released; the right cell closes next.
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_styledText_2 );
                                                    
                                                    // writing static text...
                                                    
                                                    out.write( StaticText.text[94] ); 
                                                    
                                                } // end startTagEval
                                                
                                                // do End Tag
                                                
                                                if( _jspx_th_cellFormat_1.doEndTag() == Tag.SKIP_PAGE ) return;

                                                // The right cell closes, then the first row.
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cellFormat_1 );
                                                
                                                // writing static text...
                                                
                                                out.write( StaticText.text[95] ); 
                                                
                                            } // end startTagEval
                                            
                                            // do End Tag
                                            
                                            if( _jspx_th_rowLayout_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                            // The first row is done. The switcher below adds the
                                            // optional second row to the same table.
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_rowLayout_0 );
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[96] ); 
                                            // text[96] and text[97] are written back to back
                                            // between the row and the switcher.
                                            out.write( StaticText.text[97] ); 
                                            
                                            // initialize tag: SwitcherTag....
                                            
                                            SwitcherTag _jspx_th_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );

                                            // The switcher is a child of the table layout and
                                            // comes after the row, so the case it picks adds a row
                                            // to the same table.
                                            _jspx_th_switcher_0.setParent( _jspx_th_tableLayout_0 );
                                        
                                            // Picks the child whose name equals the rendered value
                                            // of the request attribute errorBean. The only case is
                                            // named 'true', so any other value, for example
                                            // 'false', adds nothing here.
                                            _jspx_th_switcher_0.setChildNameBinding( "rendered@errorBean@servletRequest" );
                                        
                                            // do Start Tag
                                            
                                            int _jspx_eval_switcher_0=_jspx_th_switcher_0.doStartTag();
                                            
                                            // The case handler is fetched only when the switcher
                                            // proceeds.
                                            if( OracleJspRuntime.checkStartTagEval( _jspx_eval_switcher_0 )) {
                                                
                                                // writing static text...
                                                
                                                out.write( StaticText.text[98] ); 
                                                
                                                // initialize tag: CaseTag....
                                                
                                                CaseTag _jspx_th_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name" );

                                                // The single case of the switcher.
                                                _jspx_th_case_0.setParent( _jspx_th_switcher_0 );
                                            
                                                // The name the switcher's value must equal for this
                                                // case's row to appear.
                                                _jspx_th_case_0.setName( "true" );
                                            
                                                // do Start Tag
                                                
                                                int _jspx_eval_case_0=_jspx_th_case_0.doStartTag();
                                                
                                                // The row inside the case is built only when the
                                                // case proceeds.
                                                if( OracleJspRuntime.checkStartTagEval( _jspx_eval_case_0 )) {
                                                    
                                                    // writing static text...
                                                    
                                                    out.write( StaticText.text[99] ); 
                                                    
                                                    // initialize tag: RowLayoutTag....
                                                    
                                                    RowLayoutTag _jspx_th_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );

                                                    // This row belongs to the case, not directly to the
                                                    // table.
                                                    _jspx_th_rowLayout_1.setParent( _jspx_th_case_0 );
                                                
                                                    // The error row is 100% wide, like the first row.
                                                    _jspx_th_rowLayout_1.setWidth( "100%" );
                                                
                                                    // do Start Tag
                                                    
                                                    int _jspx_eval_rowLayout_1=_jspx_th_rowLayout_1.doStartTag();
                                                    
                                                    // The cell and the message box depend on the row
                                                    // proceeding.
                                                    if( OracleJspRuntime.checkStartTagEval( _jspx_eval_rowLayout_1 )) {
                                                        
                                                        // writing static text...
                                                        
                                                        out.write( StaticText.text[100] ); 
                                                        
                                                        // initialize tag: CellFormatTag....
                                                        
                                                        CellFormatTag _jspx_th_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );

                                                        // The single cell of the error row.
                                                        _jspx_th_cellFormat_2.setParent( _jspx_th_rowLayout_1 );
                                                    
                                                        // Spans two columns, the count of cells in the row
                                                        // above, so the message box is as wide as the
                                                        // breadcrumb and label cells together.
                                                        _jspx_th_cellFormat_2.setColumnSpan( "2" );
                                                    
                                                        // do Start Tag
                                                        
                                                        int _jspx_eval_cellFormat_2=_jspx_th_cellFormat_2.doStartTag();
                                                        
                                                        // The message box is built only when the cell
                                                        // proceeds.
                                                        if( OracleJspRuntime.checkStartTagEval( _jspx_eval_cellFormat_2 )) {
                                                            
                                                            // writing static text...
                                                            
                                                            out.write( StaticText.text[101] ); 
                                                            
                                                            // initialize tag: MessageBoxTag....
                                                            
                                                            MessageBoxTag _jspx_th_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );

                                                            // The oracle.cabo message box, the only content of
                                                            // the spanning cell.
                                                            _jspx_th_messageBox_0.setParent( _jspx_th_cellFormat_2 );
                                                        
                                                            // Type, message and title all come from the request
                                                            // attribute errorBean, the same bean whose rendered
                                                            // value picked this case.
                                                            _jspx_th_messageBox_0.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                                                        
                                                            _jspx_th_messageBox_0.setMessageBinding( "message@errorBean@servletRequest" );
                                                        
                                                            _jspx_th_messageBox_0.setTextBinding( "title@errorBean@servletRequest" );
                                                        
                                                            // automatic is set to the literal 'false', next to
                                                            // the three bindings above.
                                                            _jspx_th_messageBox_0.setAutomatic( "false" );
                                                        
                                                            // do Start Tag
                                                            
                                                            _jspx_th_messageBox_0.doStartTag();
                                                            
                                                            // do End Tag
                                                            
                                                            if( _jspx_th_messageBox_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                                            // The message box is released; then the cell, row,
                                                            // case and switcher close in that order.
                                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_messageBox_0 );
                                                            
                                                            // writing static text...
                                                            
                                                            out.write( StaticText.text[102] ); 
                                                            
                                                        } // end startTagEval
                                                        
                                                        // do End Tag
                                                        
                                                        if( _jspx_th_cellFormat_2.doEndTag() == Tag.SKIP_PAGE ) return;

                                                        // The spanning cell closes, then the error row.
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cellFormat_2 );
                                                        
                                                        // writing static text...
                                                        
                                                        out.write( StaticText.text[103] ); 
                                                        
                                                    } // end startTagEval
                                                    
                                                    // do End Tag
                                                    
                                                    if( _jspx_th_rowLayout_1.doEndTag() == Tag.SKIP_PAGE ) return;

                                                    // The error row is done; the case closes next.
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_rowLayout_1 );
                                                    
                                                    // writing static text...
                                                    
                                                    out.write( StaticText.text[104] ); 
                                                    
                                                } // end startTagEval
                                                
                                                // do End Tag
                                                
                                                if( _jspx_th_case_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                                // The case closes before the switcher.
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_case_0 );
                                                
                                                // writing static text...
                                                
                                                out.write( StaticText.text[105] ); 
                                                
                                            } // end startTagEval
                                            
                                            // do End Tag
                                            
                                            if( _jspx_th_switcher_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                            // The switcher is done; only the table's own end
                                            // remains.
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_switcher_0 );
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[106] ); 
                                            
                                        } // end startTagEval
                                        
                                        // do End Tag
                                        
                                        if( _jspx_th_tableLayout_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                        // The location table is closed; the location area closes
                                        // next.
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_tableLayout_0 );
                                        
                                        // writing static text...
                                        
                                        out.write( StaticText.text[107] ); 
                                        
                                    } // end startTagEval
                                    
                                    // do End Tag
                                    
                                    if( _jspx_th_location_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                    // The location area is done. text[108] and text[109] lead into
                                    // the two emSDK message boxes.
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_location_0 );
                                    
                                    // writing static text...
                                    
                                    out.write( StaticText.text[108] ); 
                                    // text[108] and text[109] are written back to back here.
                                    out.write( StaticText.text[109] ); 
                                    
                                    // initialize tag: emSDK MessageBoxTag....
                                    
                                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );

                                    // This and the next handler are the two emSDK message boxes.
                                    // Both are direct children of the page layout: one for info,
                                    // then one for errors.
                                    _jspx_th_messageBox_1.setParent( _jspx_th_pageLayout_0 );
                                
                                    // Shown as an info message.
                                    _jspx_th_messageBox_1.setMessageType( "info" );
                                
                                    // Fed from the request attribute info. mainTextKey and
                                    // titleTextKey give the key names mainText and titleText,
                                    // which the box uses for its text.
                                    _jspx_th_messageBox_1.setErrorTableBinding( "info@servletRequest" );
                                
                                    _jspx_th_messageBox_1.setMainTextKey( "mainText" );
                                
                                    _jspx_th_messageBox_1.setTitleTextKey( "titleText" );
                                
                                    // do Start Tag
                                    
                                    _jspx_th_messageBox_1.doStartTag();
                                    
                                    // do End Tag
                                    
                                    if( _jspx_th_messageBox_1.doEndTag() == Tag.SKIP_PAGE ) return;

                                    // The info box is released before the error box is fetched.
                                    // Both use the same cached class field.
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_messageBox_1 );
                                    
                                    // writing static text...
                                    
                                    out.write( StaticText.text[110] ); 
                                    
                                    // initialize tag: emSDK MessageBoxTag....
                                    
                                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_messageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );

                                    // A separate handler of the same class, for the error box.
                                    _jspx_th_messageBox_2.setParent( _jspx_th_pageLayout_0 );
                                
                                    // Same setup as the info box but shown as an error. The info
                                    // box comes first, so its output is written above this one.
                                    _jspx_th_messageBox_2.setMessageType( "error" );
                                
                                    // Fed from the request attribute errors, with the same key
                                    // names mainText and titleText.
                                    _jspx_th_messageBox_2.setErrorTableBinding( "errors@servletRequest" );
                                
                                    _jspx_th_messageBox_2.setMainTextKey( "mainText" );
                                
                                    _jspx_th_messageBox_2.setTitleTextKey( "titleText" );
                                
                                    // do Start Tag
                                    
                                    _jspx_th_messageBox_2.doStartTag();
                                    
                                    // do End Tag
                                    
                                    if( _jspx_th_messageBox_2.doEndTag() == Tag.SKIP_PAGE ) return;

                                    // The error box is released; the page buttons come next.
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_messageBox_2 );
                                    
                                    // writing static text...
                                    
                                    out.write( StaticText.text[111] ); 
                                    
                                    // initialize tag: PageButtonsTag....
                                    
                                    PageButtonsTag _jspx_th_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass , "oracle.cabo.ui.jsps.tags.PageButtonsTag" );

                                    // The page buttons area holds a button bar with one Cancel
                                    // submit button.
                                    _jspx_th_pageButtons_0.setParent( _jspx_th_pageLayout_0 );
                                    // do Start Tag
                                    
                                    int _jspx_eval_pageButtons_0=_jspx_th_pageButtons_0.doStartTag();
                                    
                                    // If page buttons skip their body, the Cancel button is left
                                    // out whatever the process bean says.
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_eval_pageButtons_0 )) {
                                        
                                        // writing static text...
                                        
                                        out.write( StaticText.text[112] ); 
                                        
                                        // initialize tag: PageButtonBarTag....
                                        
                                        PageButtonBarTag _jspx_th_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass , "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );

                                        // The button bar is the only child of the page buttons.
                                        _jspx_th_pageButtonBar_0.setParent( _jspx_th_pageButtons_0 );
                                        // do Start Tag
                                        
                                        int _jspx_eval_pageButtonBar_0=_jspx_th_pageButtonBar_0.doStartTag();
                                        
                                        // The contents, and so the button, depend on the bar
                                        // proceeding.
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_eval_pageButtonBar_0 )) {
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[113] ); 
                                            
                                            // initialize tag: ContentsTag....
                                            
                                            ContentsTag _jspx_th_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag" );

                                            // A contents handler with no data source, holding the
                                            // one button.
                                            _jspx_th_contents_5.setParent( _jspx_th_pageButtonBar_0 );
                                            // do Start Tag
                                            
                                            int _jspx_eval_contents_5=_jspx_th_contents_5.doStartTag();
                                            
                                            // The submit button is fetched only when these
                                            // contents proceed.
                                            if( OracleJspRuntime.checkStartTagEval( _jspx_eval_contents_5 )) {
                                                
                                                // writing static text...
                                                
                                                out.write( StaticText.text[114] ); 
                                                
                                                // initialize tag: SubmitButtonTag....
                                                
                                                SubmitButtonTag _jspx_th_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding renderedBinding" );

                                                // The submit button's parent is the contents handler
                                                // inside the page button bar.
                                                _jspx_th_submitButton_0.setParent( _jspx_th_contents_5 );
                                            
                                                // Must match the name given to the form above,
                                                // 'processForm', or the button has no form to
                                                // submit.
                                                _jspx_th_submitButton_0.setFormName( "processForm" );
                                            
                                                _jspx_th_submitButton_0.setValue( "cancelProcess" );
                                            
                                                // Submitting posts the request parameter
                                                // event=cancelProcess together with the hidden
                                                // pageName.
                                                _jspx_th_submitButton_0.setName( "event" );
                                            
                                                // The label is key CANCEL of the request attribute
                                                // uixDBObjectBundle.
                                                _jspx_th_submitButton_0.setTextBinding( "CANCEL@uixDBObjectBundle@servletRequest" );
                                            
                                                // Shown only when the process bean's
                                                // operationCancellable is true. The cancel
                                                // instruction text further down uses the same
                                                // binding, so the button and its instruction appear
                                                // or disappear together.
                                                _jspx_th_submitButton_0.setRenderedBinding( "operationCancellable@processBean@defaultBean@servletRequest" );
                                            
                                                // do Start Tag
                                                
                                                _jspx_th_submitButton_0.doStartTag();
                                                
                                                // do End Tag
                                                
                                                if( _jspx_th_submitButton_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                                // The Cancel button is released before the contents
                                                // that hold it.
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_submitButton_0 );
                                                
                                                // writing static text...
                                                
                                                out.write( StaticText.text[115] ); 
                                                
                                            } // end startTagEval
                                            
                                            // do End Tag
                                            
                                            if( _jspx_th_contents_5.doEndTag() == Tag.SKIP_PAGE ) return;

                                            // The button's contents close; the bar closes next.
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_contents_5 );
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[116] ); 

                                            
                                        } // end startTagEval
                                        
                                        // do End Tag
                                        
                                        if( _jspx_th_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                        // The page button bar is done; the page buttons close
                                        // next.
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_pageButtonBar_0 );
                                        
                                        // writing static text...
                                        
                                        out.write( StaticText.text[117] ); 
                                        
                                    } // end startTagEval
                                    
                                    // do End Tag
                                    
                                    if( _jspx_th_pageButtons_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                    // The page buttons are closed; the page status area follows.
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_pageButtons_0 );
                                    
                                    // writing static text...
                                    
                                    out.write( StaticText.text[118] ); 
                                    
                                    // initialize tag: PageStatusTag....
                                    
                                    PageStatusTag _jspx_th_pageStatus_0 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass , "oracle.cabo.ui.jsps.tags.PageStatusTag" );

                                    // The page status area: a stack holding one styled text that
                                    // describes what the process is doing.
                                    _jspx_th_pageStatus_0.setParent( _jspx_th_pageLayout_0 );
                                    // do Start Tag
                                    
                                    int _jspx_eval_pageStatus_0=_jspx_th_pageStatus_0.doStartTag();
                                    
                                    // The stack and its text are built only when the page status
                                    // proceeds.
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_eval_pageStatus_0 )) {
                                        
                                        // writing static text...
                                        
                                        out.write( StaticText.text[119] ); 
                                        
                                        // initialize tag: StackLayoutTag....
                                        
                                        StackLayoutTag _jspx_th_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag" );

                                        // The stack layout is the only child of the page status.
                                        _jspx_th_stackLayout_0.setParent( _jspx_th_pageStatus_0 );
                                        // do Start Tag
                                        
                                        int _jspx_eval_stackLayout_0=_jspx_th_stackLayout_0.doStartTag();
                                        
                                        // The contents of the stack depend on this start result.
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_eval_stackLayout_0 )) {
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[120] ); 
                                            
                                            // initialize tag: ContentsTag....
                                            
                                            ContentsTag _jspx_th_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag" );

                                            // A contents handler with no data source, under the
                                            // stack.
                                            _jspx_th_contents_6.setParent( _jspx_th_stackLayout_0 );
                                            // do Start Tag
                                            
                                            int _jspx_eval_contents_6=_jspx_th_contents_6.doStartTag();
                                            
                                            // The status text is built only when these contents
                                            // proceed.
                                            if( OracleJspRuntime.checkStartTagEval( _jspx_eval_contents_6 )) {
                                                
                                                // writing static text...
                                                
                                                out.write( StaticText.text[121] ); 
                                                
                                                // initialize tag: StyledTextTag....
                                                
                                                StyledTextTag _jspx_th_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );

                                                // The status text is the only child of these
                                                // contents.
                                                _jspx_th_styledText_3.setParent( _jspx_th_contents_6 );
                                            
                                                // The text is processIsDoingText of the process
                                                // bean, reached through the same defaultBean chain
                                                // as the page title.
                                                _jspx_th_styledText_3.setTextBinding( "processIsDoingText@processBean@defaultBean@servletRequest" );
                                            
                                                // Shown in the strong instruction style, which sets
                                                // it apart from the plain instruction text below.
                                                _jspx_th_styledText_3.setStyleClass( "OraInstructionTextStrong" );
                                            
                                                // do Start Tag
                                                
                                                _jspx_th_styledText_3.doStartTag();
                                                
                                                // do End Tag
                                                
                                                if( _jspx_th_styledText_3.doEndTag() == Tag.SKIP_PAGE ) return;

                                                // The status text is released; then the contents,
                                                // the stack and the page status close in turn.
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_styledText_3 );
                                                
                                                // writing static text...
                                                
                                                out.write( StaticText.text[122] ); 
                                                
                                            } // end startTagEval
                                            
                                            // do End Tag
                                            
                                            if( _jspx_th_contents_6.doEndTag() == Tag.SKIP_PAGE ) return;

                                            // The contents close before the stack that holds them.
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_contents_6 );
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[123] ); 
                                            
                                        } // end startTagEval
                                        
                                        // do End Tag
                                        
                                        if( _jspx_th_stackLayout_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                        // The stack is done; the page status closes next.
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_stackLayout_0 );
                                        
                                        // writing static text...
                                        
                                        out.write( StaticText.text[124] ); 
                                        
                                    } // end startTagEval
                                    
                                    // do End Tag
                                    
                                    if( _jspx_th_pageStatus_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                    // The page status is closed; the layout's main contents area
                                    // follows.
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_pageStatus_0 );
                                    
                                    // writing static text...
                                    
                                    out.write( StaticText.text[125] ); 
                                    
                                    // initialize tag: ContentsTag....
                                    
                                    ContentsTag _jspx_th_contents_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag" );

                                    // The main contents area, the last child of the page layout.
                                    // It holds a stack whose inner contents contain a spacer, the
                                    // cancel instruction, another spacer, and the processing area
                                    // with the table of steps.
                                    _jspx_th_contents_7.setParent( _jspx_th_pageLayout_0 );
                                    // do Start Tag
                                    
                                    int _jspx_eval_contents_7=_jspx_th_contents_7.doStartTag();
                                    
                                    // Everything below, up to the steps table, depends on this
                                    // start result.
                                    if( OracleJspRuntime.checkStartTagEval( _jspx_eval_contents_7 )) {
                                        
                                        // writing static text...
                                        
                                        out.write( StaticText.text[126] ); 
                                        
                                        // initialize tag: StackLayoutTag....
                                        
                                        StackLayoutTag _jspx_th_stackLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag" );

                                        // The stack is the only child of the main contents.
                                        _jspx_th_stackLayout_1.setParent( _jspx_th_contents_7 );
                                        // do Start Tag
                                        
                                        int _jspx_eval_stackLayout_1=_jspx_th_stackLayout_1.doStartTag();
                                        
                                        // The inner contents are built only when the stack
                                        // proceeds.
                                        if( OracleJspRuntime.checkStartTagEval( _jspx_eval_stackLayout_1 )) {
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[127] ); 
                                            
                                            // initialize tag: ContentsTag....
                                            
                                            ContentsTag _jspx_th_contents_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag" );

                                            // The inner contents hold four children in order: a
                                            // spacer, the instruction, a spacer and the processing
                                            // area.
                                            _jspx_th_contents_8.setParent( _jspx_th_stackLayout_1 );
                                            // do Start Tag
                                            
                                            int _jspx_eval_contents_8=_jspx_th_contents_8.doStartTag();
                                            
                                            // The four children are built only when these contents
                                            // proceed.
                                            if( OracleJspRuntime.checkStartTagEval( _jspx_eval_contents_8 )) {
                                                
                                                // writing static text...
                                                
                                                out.write( StaticText.text[128] ); 
                                                
                                                // initialize tag: SpacerTag....
                                                
                                                SpacerTag _jspx_th_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag height" );

                                                // The first spacer, above the cancel instruction.
                                                _jspx_th_spacer_2.setParent( _jspx_th_contents_8 );
                                            
                                                // Five units of vertical space above the
                                                // instruction.
                                                _jspx_th_spacer_2.setHeight( "5" );
                                            
                                                // do Start Tag
                                                
                                                _jspx_th_spacer_2.doStartTag();
                                                
                                                // do End Tag
                                                
                                                if( _jspx_th_spacer_2.doEndTag() == Tag.SKIP_PAGE ) return;

                                                // The spacer is released before the instruction
                                                // handler is fetched.
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_spacer_2 );
                                                
                                                // writing static text...
                                                
                                                out.write( StaticText.text[129] ); 
                                                
                                                // initialize tag: StyledTextTag....
                                                
                                                StyledTextTag _jspx_th_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );

                                                // The instruction is the second child of the inner
                                                // contents.
                                                _jspx_th_styledText_4.setParent( _jspx_th_contents_8 );
                                            
                                                // The instruction text is key PROCESS_TO_CANCEL of
                                                // the request attribute OsmObjectBundle.
                                                _jspx_th_styledText_4.setTextBinding( "PROCESS_TO_CANCEL@OsmObjectBundle@servletRequest" );
                                            
                                                _jspx_th_styledText_4.setStyleClass( "OraInstructionText" );
                                            
                                                // Shown under the same condition as the Cancel
                                                // button, operationCancellable of the process bean.
                                                _jspx_th_styledText_4.setRenderedBinding( "operationCancellable@processBean@defaultBean@servletRequest" );
                                            
                                                // do Start Tag
                                                
                                                _jspx_th_styledText_4.doStartTag();
                                                
                                                // do End Tag
                                                
                                                if( _jspx_th_styledText_4.doEndTag() == Tag.SKIP_PAGE ) return;

                                                // The instruction is released; a larger spacer
                                                // follows.
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_styledText_4 );
                                                
                                                // writing static text...
                                                
                                                out.write( StaticText.text[130] ); 
                                                
                                                // initialize tag: SpacerTag....
                                                
                                                SpacerTag _jspx_th_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag height" );

                                                // The second spacer, between the instruction and the
                                                // processing area.
                                                _jspx_th_spacer_3.setParent( _jspx_th_contents_8 );
                                            
                                                // Twenty units of vertical space, four times the
                                                // spacer above the instruction.
                                                _jspx_th_spacer_3.setHeight( "20" );
                                            
                                                // do Start Tag
                                                
                                                _jspx_th_spacer_3.doStartTag();
                                                
                                                // do End Tag
                                                
                                                if( _jspx_th_spacer_3.doEndTag() == Tag.SKIP_PAGE ) return;

                                                // The second spacer is released; text[131] and
                                                // text[132] come before the processing area.
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_spacer_3 );
                                                
                                                // writing static text...
                                                
                                                out.write( StaticText.text[131] ); 
                                                // text[131] and text[132] are written back to back
                                                // here.
                                                out.write( StaticText.text[132] ); 
                                                
                                                // initialize tag: ProcessingTag....
                                                
                                                ProcessingTag _jspx_th_processing_0 = (ProcessingTag) OracleJspRuntime.getTagHandler(pageContext, processingTagClass == null ? (processingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProcessingTag")) : processingTagClass , "oracle.cabo.ui.jsps.tags.ProcessingTag timeIntervalBinding" );

                                                // The processing area is the last child of the inner
                                                // contents and holds the table of steps.
                                                _jspx_th_processing_0.setParent( _jspx_th_contents_8 );
                                            
                                                // The processing area's time interval is
                                                // timeInterval of the process bean, read through the
                                                // defaultBean chain.
                                                _jspx_th_processing_0.setTimeIntervalBinding( "timeInterval@processBean@defaultBean@servletRequest" );
                                            
                                                // do Start Tag
                                                
                                                int _jspx_eval_processing_0=_jspx_th_processing_0.doStartTag();
                                                
                                                // The steps table is built only when the processing
                                                // area proceeds.
                                                if( OracleJspRuntime.checkStartTagEval( _jspx_eval_processing_0 )) {
                                                    
                                                    // writing static text...
                                                    
                                                    out.write( StaticText.text[133] ); 
                                                    
                                                    // initialize tag: ContentsTag....
                                                    
                                                    ContentsTag _jspx_th_contents_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag" );

                                                    // A contents handler inside the processing area,
                                                    // holding the table.
                                                    _jspx_th_contents_9.setParent( _jspx_th_processing_0 );
                                                    // do Start Tag
                                                    
                                                    int _jspx_eval_contents_9=_jspx_th_contents_9.doStartTag();
                                                    
                                                    // The table is fetched only when these contents
                                                    // proceed.
                                                    if( OracleJspRuntime.checkStartTagEval( _jspx_eval_contents_9 )) {
                                                        
                                                        // writing static text...
                                                        
                                                        out.write( StaticText.text[134] ); 
                                                        
                                                        // initialize tag: TableLayoutTag....
                                                        
                                                        TableLayoutTag _jspx_th_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing" );

                                                        // The table of steps, the only child of these
                                                        // contents.
                                                        _jspx_th_tableLayout_1.setParent( _jspx_th_contents_9 );
                                                    
                                                        // Cell spacing of 1 between the step rows and their
                                                        // cells.
                                                        _jspx_th_tableLayout_1.setCellSpacing( "1" );
                                                    
                                                        // do Start Tag
                                                        
                                                        int _jspx_eval_tableLayout_1=_jspx_th_tableLayout_1.doStartTag();
                                                        
                                                        // The rows of the table depend on this start result.
                                                        if( OracleJspRuntime.checkStartTagEval( _jspx_eval_tableLayout_1 )) {
                                                            
                                                            // writing static text...
                                                            
                                                            out.write( StaticText.text[135] ); 
                                                            
                                                            // initialize tag: ContentsTag....
                                                            
                                                            ContentsTag _jspx_th_contents_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );

                                                            // The contents handler that supplies one row per
                                                            // step.
                                                            _jspx_th_contents_10.setParent( _jspx_th_tableLayout_1 );
                                                        
                                                            // Each entry of allStepsData in the process bean
                                                            // becomes one row. The row layout below is applied
                                                            // to every step, and the relative bindings inside it
                                                            // read the current step.
                                                            _jspx_th_contents_10.setChildDataBinding( "allStepsData@processBean@defaultBean@servletRequest" );
                                                        
                                                            // do Start Tag
                                                            
                                                            int _jspx_eval_contents_10=_jspx_th_contents_10.doStartTag();
                                                            
                                                            // The row template is built only when these contents
                                                            // proceed.
                                                            if( OracleJspRuntime.checkStartTagEval( _jspx_eval_contents_10 )) {
                                                                
                                                                // writing static text...
                                                                
                                                                out.write( StaticText.text[136] ); 
                                                                
                                                                // initialize tag: RowLayoutTag....
                                                                
                                                                RowLayoutTag _jspx_th_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag" );

                                                                // One row per step, made of an icon cell, a 3-wide
                                                                // spacer and a bottom-aligned text cell.
                                                                _jspx_th_rowLayout_2.setParent( _jspx_th_contents_10 );
                                                                // do Start Tag
                                                                
                                                                int _jspx_eval_rowLayout_2=_jspx_th_rowLayout_2.doStartTag();
                                                                
                                                                // The cells of the step row depend on this start
                                                                // result.
                                                                if( OracleJspRuntime.checkStartTagEval( _jspx_eval_rowLayout_2 )) {
                                                                    
                                                                    // writing static text...
                                                                    
                                                                    out.write( StaticText.text[137] ); 
                                                                    
                                                                    // initialize tag: ContentsTag....
                                                                    
                                                                    ContentsTag _jspx_th_contents_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag" );

                                                                    // A contents handler with no data source, holding
                                                                    // the three parts of the row.
                                                                    _jspx_th_contents_11.setParent( _jspx_th_rowLayout_2 );
                                                                    // do Start Tag
                                                                    
                                                                    int _jspx_eval_contents_11=_jspx_th_contents_11.doStartTag();
                                                                    
                                                                    // The icon cell, the spacer and the text cell are
                                                                    // built only when these contents proceed.
                                                                    if( OracleJspRuntime.checkStartTagEval( _jspx_eval_contents_11 )) {
                                                                        
                                                                        // writing static text...
                                                                        
                                                                        out.write( StaticText.text[138] ); 
                                                                        
                                                                        // initialize tag: CellFormatTag....
                                                                        
                                                                        CellFormatTag _jspx_th_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag" );

                                                                        // The icon cell, the first part of the step row.
                                                                        _jspx_th_cellFormat_3.setParent( _jspx_th_contents_11 );
                                                                        // do Start Tag
                                                                        
                                                                        int _jspx_eval_cellFormat_3=_jspx_th_cellFormat_3.doStartTag();
                                                                        
                                                                        // The icons are built only when the icon cell
                                                                        // proceeds.
                                                                        if( OracleJspRuntime.checkStartTagEval( _jspx_eval_cellFormat_3 )) {
                                                                            
                                                                            // writing static text...
                                                                            
                                                                            out.write( StaticText.text[139] ); 
                                                                            
                                                                            // initialize tag: ContentsTag....
                                                                            
                                                                            ContentsTag _jspx_th_contents_12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag" );

                                                                            // A contents handler holding the three icons of one
                                                                            // step.
                                                                            _jspx_th_contents_12.setParent( _jspx_th_cellFormat_3 );
                                                                            // do Start Tag
                                                                            
                                                                            int _jspx_eval_contents_12=_jspx_th_contents_12.doStartTag();
                                                                            
                                                                            // The icons are fetched only when these contents
                                                                            // proceed.
                                                                            if( OracleJspRuntime.checkStartTagEval( _jspx_eval_contents_12 )) {
                                                                                // writing static text...
                                                                                
                                                                                out.write( StaticText.text[140] ); 
                                                                                
                                                                                // initialize tag: ImageTag....
                                                                                
                                                                                ImageTag _jspx_th_image_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass , "oracle.cabo.ui.jsps.tags.ImageTag source renderedBinding" );

                                                                                // The first icon; all three share this contents
                                                                                // handler as their parent.
                                                                                _jspx_th_image_1.setParent( _jspx_th_contents_12 );
                                                                            
                                                                                // The check icon, a fixed image path under
                                                                                // /em/images.
                                                                                _jspx_th_image_1.setSource( "/em/images/processCheck.gif" );
                                                                            
                                                                                // Shown when the current step's renderedDone is
                                                                                // true.
                                                                                _jspx_th_image_1.setRenderedBinding( "renderedDone" );
                                                                            
                                                                                // do Start Tag
                                                                                
                                                                                _jspx_th_image_1.doStartTag();
                                                                                
                                                                                // do End Tag
                                                                                
                                                                                if( _jspx_th_image_1.doEndTag() == Tag.SKIP_PAGE ) return;

                                                                                // The check icon is released before the critical
                                                                                // icon is fetched.
                                                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_image_1 );
                                                                                
                                                                                // writing static text...
                                                                                
                                                                                out.write( StaticText.text[141] ); 
                                                                                
                                                                                // initialize tag: ImageTag....
                                                                                
                                                                                ImageTag _jspx_th_image_2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass , "oracle.cabo.ui.jsps.tags.ImageTag source renderedBinding" );

                                                                                // The second icon, in the same cell as the check.
                                                                                _jspx_th_image_2.setParent( _jspx_th_contents_12 );
                                                                            
                                                                                // The critical icon, also a fixed image path.
                                                                                _jspx_th_image_2.setSource( "/em/images/critical.gif" );
                                                                            
                                                                                // Shown when the step's renderedError is true.
                                                                                _jspx_th_image_2.setRenderedBinding( "renderedError" );
                                                                            
                                                                                // do Start Tag
                                                                                
                                                                                _jspx_th_image_2.doStartTag();
                                                                                
                                                                                // do End Tag
                                                                                
                                                                                if( _jspx_th_image_2.doEndTag() == Tag.SKIP_PAGE ) return;

                                                                                // The critical icon is released before the
                                                                                // current-step icon is fetched.
                                                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_image_2 );
                                                                                
                                                                                // writing static text...
                                                                                
                                                                                out.write( StaticText.text[142] ); 
                                                                                
                                                                                // initialize tag: ImageTag....
                                                                                
                                                                                ImageTag _jspx_th_image_3 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass , "oracle.cabo.ui.jsps.tags.ImageTag source renderedBinding" );

                                                                                // The third icon, in the same cell.
                                                                                _jspx_th_image_3.setParent( _jspx_th_contents_12 );
                                                                            
                                                                                // The current-step icon. Each icon whose flag is
                                                                                // true is written in the order check, critical,
                                                                                // current. A step with all three flags false gets an
                                                                                // empty icon cell.
                                                                                _jspx_th_image_3.setSource( "/em/images/currentStep.gif" );
                                                                            
                                                                                // Shown when the step's current value is true.
                                                                                _jspx_th_image_3.setRenderedBinding( "current" );
                                                                            
                                                                                // do Start Tag
                                                                                
                                                                                _jspx_th_image_3.doStartTag();
                                                                                
                                                                                // do End Tag
                                                                                
                                                                                if( _jspx_th_image_3.doEndTag() == Tag.SKIP_PAGE ) return;

                                                                                // The last icon is released; the icon contents close
                                                                                // next.
                                                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_image_3 );
                                                                                
                                                                                // writing static text...
                                                                                
                                                                                out.write( StaticText.text[143] ); 
                                                                                
                                                                            } // end startTagEval
                                                                            
                                                                            // do End Tag
                                                                            
                                                                            if( _jspx_th_contents_12.doEndTag() == Tag.SKIP_PAGE ) return;

                                                                            // The icon contents close before the icon cell.
                                                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_contents_12 );
                                                                            
                                                                            // writing static text...
                                                                            
                                                                            out.write( StaticText.text[144] ); 
                                                                            
                                                                        } // end startTagEval
                                                                        
                                                                        // do End Tag
                                                                        
                                                                        if( _jspx_th_cellFormat_3.doEndTag() == Tag.SKIP_PAGE ) return;

                                                                        // The icon cell is done; the spacer comes next in
                                                                        // the same row.
                                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cellFormat_3 );
                                                                        
                                                                        // writing static text...
                                                                        
                                                                        out.write( StaticText.text[145] ); 
                                                                        
                                                                        // initialize tag: SpacerTag....
                                                                        
                                                                        SpacerTag _jspx_th_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width" );

                                                                        // The spacer is a child of the row's contents,
                                                                        // between the icon cell and the text cell.
                                                                        _jspx_th_spacer_4.setParent( _jspx_th_contents_11 );
                                                                    
                                                                        // Three units of horizontal space between a step's
                                                                        // icon and its text.
                                                                        _jspx_th_spacer_4.setWidth( "3" );
                                                                    
                                                                        // do Start Tag
                                                                        
                                                                        _jspx_th_spacer_4.doStartTag();
                                                                        
                                                                        // do End Tag
                                                                        
                                                                        if( _jspx_th_spacer_4.doEndTag() == Tag.SKIP_PAGE ) return;

                                                                        // The spacer is released before the text cell is
                                                                        // fetched.
                                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_spacer_4 );
                                                                        
                                                                        // writing static text...
                                                                        
                                                                        out.write( StaticText.text[146] ); 
                                                                        
                                                                        // initialize tag: CellFormatTag....
                                                                        
                                                                        CellFormatTag _jspx_th_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign" );

                                                                        // The text cell, the last part of the step row.
                                                                        _jspx_th_cellFormat_4.setParent( _jspx_th_contents_11 );
                                                                    
                                                                        // Bottom alignment puts the step text at the bottom
                                                                        // of its row, level with the foot of the icon cell.
                                                                        _jspx_th_cellFormat_4.setvAlign( "bottom" );
                                                                    
                                                                        // do Start Tag
                                                                        
                                                                        int _jspx_eval_cellFormat_4=_jspx_th_cellFormat_4.doStartTag();
                                                                        
                                                                        // The step text is built only when this cell
                                                                        // proceeds.
                                                                        if( OracleJspRuntime.checkStartTagEval( _jspx_eval_cellFormat_4 )) {
                                                                            
                                                                            // writing static text...
                                                                            
                                                                            out.write( StaticText.text[147] ); 
                                                                            
                                                                            // initialize tag: ContentsTag....
                                                                            
                                                                            ContentsTag _jspx_th_contents_13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag" );

                                                                            // A contents handler holding the step's text.
                                                                            _jspx_th_contents_13.setParent( _jspx_th_cellFormat_4 );
                                                                            // do Start Tag
                                                                            
                                                                            int _jspx_eval_contents_13=_jspx_th_contents_13.doStartTag();
                                                                            
                                                                            // The text handler is fetched only when these
                                                                            // contents proceed.
                                                                            if( OracleJspRuntime.checkStartTagEval( _jspx_eval_contents_13 )) {
                                                                                
                                                                                // writing static text...
                                                                                
                                                                                out.write( StaticText.text[148] ); 
                                                                                
                                                                                // initialize tag: StyledTextTag....
                                                                                
                                                                                StyledTextTag _jspx_th_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );

                                                                                // The step text is the only child of the text cell's
                                                                                // contents.
                                                                                _jspx_th_styledText_5.setParent( _jspx_th_contents_13 );
                                                                            
                                                                                // The step's own 'text' value, read from the current
                                                                                // allStepsData entry rather than from the request.
                                                                                _jspx_th_styledText_5.setTextBinding( "text" );
                                                                            
                                                                                // Shown in the field text style, unlike the
                                                                                // instruction styles used above.
                                                                                _jspx_th_styledText_5.setStyleClass( "OraFieldText" );
                                                                            
                                                                                // do Start Tag
                                                                                
                                                                                _jspx_th_styledText_5.doStartTag();
                                                                                
                                                                                // do End Tag
                                                                                
                                                                                if( _jspx_th_styledText_5.doEndTag() == Tag.SKIP_PAGE ) return;

                                                                                // The step text is released; the text contents close
                                                                                // next.
                                                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_styledText_5 );
                                                                                
                                                                                // writing static text...
                                                                                
                                                                                out.write( StaticText.text[149] ); 
                                                                                
                                                                            } // end startTagEval
                                                                            
                                                                            // do End Tag
                                                                            
                                                                            if( _jspx_th_contents_13.doEndTag() == Tag.SKIP_PAGE ) return;

                                                                            // The text contents close before the text cell.
                                                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_contents_13 );
                                                                            
                                                                            // writing static text...
                                                                            
                                                                            out.write( StaticText.text[150] ); 
                                                                            
                                                                        } // end startTagEval
                                                                        
                                                                        // do End Tag
                                                                        
                                                                        if( _jspx_th_cellFormat_4.doEndTag() == Tag.SKIP_PAGE ) return;

                                                                        // The text cell is done, which completes the parts
                                                                        // of one step row.
                                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_cellFormat_4 );
                                                                        
                                                                        // writing static text...
                                                                        
                                                                        out.write( StaticText.text[151] ); 
                                                                        
                                                                    } // end startTagEval
                                                                    
                                                                    // do End Tag
                                                                    
                                                                    if( _jspx_th_contents_11.doEndTag() == Tag.SKIP_PAGE ) return;

                                                                    // The row's contents close; the row layout closes
                                                                    // next.
                                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_contents_11 );
                                                                    
                                                                    // writing static text...
                                                                    
                                                                    out.write( StaticText.text[152] ); 
                                                                    
                                                                } // end startTagEval
                                                                
                                                                // do End Tag
                                                                
                                                                if( _jspx_th_rowLayout_2.doEndTag() == Tag.SKIP_PAGE ) return;

                                                                // The step row template is complete; the contents
                                                                // that supply the steps close next.
                                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_rowLayout_2 );
                                                                
                                                                // writing static text...
                                                                
                                                                out.write( StaticText.text[153] ); 
                                                                
                                                            } // end startTagEval
                                                            
                                                            // do End Tag
                                                            
                                                            if( _jspx_th_contents_10.doEndTag() == Tag.SKIP_PAGE ) return;

                                                            // The step contents close; the table closes next.
                                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_contents_10 );
                                                            
                                                            // writing static text...
                                                            
                                                            out.write( StaticText.text[154] ); 
                                                            
                                                        } // end startTagEval
                                                        
                                                        // do End Tag
                                                        
                                                        if( _jspx_th_tableLayout_1.doEndTag() == Tag.SKIP_PAGE ) return;

                                                        // The table of steps is closed; its enclosing
                                                        // contents close next.
                                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_tableLayout_1 );
                                                        
                                                        // writing static text...
                                                        
                                                        out.write( StaticText.text[155] ); 
                                                        
                                                    } // end startTagEval
                                                    
                                                    // do End Tag
                                                    
                                                    if( _jspx_th_contents_9.doEndTag() == Tag.SKIP_PAGE ) return;

                                                    // The contents inside the processing area close
                                                    // before the processing area itself.
                                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_contents_9 );
                                                    
                                                    // writing static text...
                                                    
                                                    out.write( StaticText.text[156] ); 
                                                    
                                                } // end startTagEval
                                                
                                                // do End Tag
                                                
                                                if( _jspx_th_processing_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                                // The processing area is done. text[157] and
                                                // text[158] close out the inner contents.
                                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_processing_0 );
                                                
                                                // writing static text...
                                                
                                                out.write( StaticText.text[157] ); 
                                                // text[157] and text[158] are written back to back
                                                // here.
                                                out.write( StaticText.text[158] ); 
                                                
                                            } // end startTagEval
                                            
                                            // do End Tag
                                            
                                            if( _jspx_th_contents_8.doEndTag() == Tag.SKIP_PAGE ) return;

                                            // The inner contents are closed; the stack closes
                                            // next.
                                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_contents_8 );
                                            
                                            // writing static text...
                                            
                                            out.write( StaticText.text[159] ); 
                                            
                                        } // end startTagEval
                                        
                                        // do End Tag
                                        
                                        if( _jspx_th_stackLayout_1.doEndTag() == Tag.SKIP_PAGE ) return;

                                        // The stack is done; the main contents area closes next.
                                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_stackLayout_1 );
                                        
                                        // writing static text...
                                        
                                        out.write( StaticText.text[160] ); 
                                        
                                    } // end startTagEval
                                    
                                    // do End Tag
                                    
                                    if( _jspx_th_contents_7.doEndTag() == Tag.SKIP_PAGE ) return;

                                    // The main contents are closed, which ends the last area of
                                    // the page layout.
                                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_contents_7 );
                                    
                                    // writing static text...
                                    
                                    out.write( StaticText.text[161] ); 
                                    
                                } // end startTagEval
                                
                                // do End Tag
                                
                                if( _jspx_th_pageLayout_0.doEndTag() == Tag.SKIP_PAGE ) return;

                                // The page layout closes after all its areas; the form closes
                                // next.
                                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_pageLayout_0 );
                                
                                // writing static text...
                                
                                out.write( StaticText.text[162] ); 
                                
                            } // end startTagEval
                            
                            // do End Tag
                            
                            if( _jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE ) return;

                            // The form is closed. Everything posted by the Cancel button came from
                            // inside it.
                            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_form_0 );
                            
                            // writing static text...
                            
                            out.write( StaticText.text[163] ); 
                            
                        } // end startTagEval
                        
                        // do End Tag
                        
                        if( _jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE ) return;

                        // The contents that held the form close; the body closes next.
                        OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_contents_0 );
                        
                        // writing static text...
                        
                        out.write( StaticText.text[164] ); 
                        
                    } // end startTagEval
                    
                    // do End Tag
                    
                    if( _jspx_th_body_0.doEndTag() == Tag.SKIP_PAGE ) return;

                    // The body is done; only the document and the rendering context remain open.
                    OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_body_0 );
                    
                    // writing static text...
                    
                    out.write( StaticText.text[165] ); 
                    
                } // end startTagEval
                
                // do End Tag
                
                if( _jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE ) return;

                // The document closes after both the meta container and the body.
                OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_document_0 );
                
                // writing static text...
                
                out.write( StaticText.text[166] ); 
                
            } // end startTagEval
            
            // do End Tag
            
            if( _jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE ) return;

            // The root handler is released last, after every handler nested under it.
            OracleJspRuntime.releaseTagHandler( pageContext, _jspx_th_renderingContext_0 );
            
            // writing static text...
            
            out.write( StaticText.text[167] ); 
        } catch(Throwable e) {
            // Clears whichever writer out currently points to, which is the page writer except
            // when the failure came inside the RawText body.
            if(out != null) {
                try {
                    // Drops unflushed output so the exception handling starts from an empty
                    // buffer. If part of the page was already flushed through autoflush, clear
                    // throws, the empty catch ignores that, and the part already sent stays sent.
                    out.clear();
                }catch (Exception e1) {}
            }
            // Passes the Throwable to the page context's exception handling. This page asked for
            // no error page when it got its context.
            pageContext.handlePageException(e);
        } finally {
            // Runs on every path that entered the try, including the SKIP_PAGE returns and errors,
            // and always before the context is released.
            OracleJspRuntime.extraHandlePCFinally( pageContext, true );
            // Releases the page context once for every request that got past the redirect check;
            // the early return above does its own release.
            factory.releasePageContext(pageContext);
        }
    }

}
