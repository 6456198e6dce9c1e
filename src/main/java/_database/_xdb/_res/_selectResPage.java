/*
 * Renders an HTML page where the user types search criteria, posts them back, and then picks one
 * row from a result table before the window closes itself. The single request method writes fixed
 * text from a nested holder class and drives a fixed tree of tag handlers. Each handler is
 * obtained from the runtime, linked to its enclosing handler, started, and given a body only when
 * its start call allows one. Each is then ended and released, strictly innermost first. Handler
 * classes are loaded once and cached in static fields that every request shares. Client-side
 * script in the page head reads the result table's form fields to find the chosen row.
 */
package _database._xdb._res;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Servlet for one page. It keeps no per-request state in fields; the only shared state is the
 * static class cache below, and the one response body is produced by the request method.
 */
public class _selectResPage extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Cache of tag handler classes. Each field starts null, is filled by the ternary at its first
     * use inside the request method, and is reused on every later request. For example,
     * rowLayoutTagClass is loaded at the first row layout, and the two later row layouts in the
     * same request reuse it without another lookup.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class contentsTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class stackLayoutTagClass;
    static Class headerTagClass;
    static Class messageTextInputTagClass;
    static Class submitButtonTagClass;
    static Class tableTagClass;
    static Class tableSelectionTagClass;
    static Class singleSelectionTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;


    /**
     * Builds the whole response in document order. Acquires a page context, possibly bails out for
     * a redirected request, then walks the nested tags inside one try block. Any Throwable is
     * routed to the page context's exception handling, and the finally block always releases the
     * page context, including after an early return on SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
        // The content type and charset are set before the page context and its writer exist, so
        // the writer encodes everything it emits as UTF-8.
        response.setContentType( "text/html; charset=UTF-8" );
        // The arguments ask for a session to be joined or created, the default buffer size,
        // auto-flush on, and no error page URL. Buffering is what lets the catch block below
        // discard partial output that has not yet been flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true );
        // The returned session is not kept. Tags that need the session reach it through the page
        // context.
        pageContext.getSession();
        // When an earlier stage has flagged this request as redirected, nothing is rendered. The
        // page marks itself not to be notified and returns with an empty body.
        if( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null )
        {
            pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
            // The page context must be released here by hand, because the try/finally that
            // normally releases it has not been entered yet.
            JspFactory.getDefaultFactory().releasePageContext( pageContext );
            return ;
        }
        pageContext.getServletContext();
        // Every later write, from both static text and tag handlers, goes through this buffered
        // writer. Output stays discardable until the buffer fills or is flushed.
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();

        try {
            // Static text is written as char arrays by fixed index. The indexes must stay in step
            // with the holder class: each entry from 0 to 61 is written exactly once, in ascending
            // order.
            out.write( __jsp_StaticText.text[0] );
            out.write( __jsp_StaticText.text[1] );
            out.write( __jsp_StaticText.text[2] );
            out.write( __jsp_StaticText.text[3] );
            out.write( __jsp_StaticText.text[4] );
            out.write( __jsp_StaticText.text[5] );

            // The no-cache headers are set before any tag output. Only a few short whitespace
            // entries precede this call, so the response is still uncommitted and the headers take
            // effect. Moving the call after a large write could let the buffer flush first.
            CaboHttpUtils.setNoCacheHeaders(response);

            out.write( __jsp_StaticText.text[6] );
            out.write( __jsp_StaticText.text[7] );
            out.write( __jsp_StaticText.text[8] );
            out.write( __jsp_StaticText.text[9] );
            //  ui:renderingContext
            oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_taghandler_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            __jsp_taghandler_1.setParent(null);
            __jsp_taghandler_1.setId("renderingContext");
            int __jsp_eval_1 = __jsp_taghandler_1.doStartTag();

            // Looked up only after doStartTag, because the tag publishes its object under its id
            // "renderingContext" while starting. A lookup before the start call would find nothing
            // on a fresh request.
            oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

            // The body runs only when the start result asks for it. If the start call returns
            // SKIP_BODY, none of the nested markup is written and control goes straight to this
            // tag's doEndTag.
            if( OracleJspRuntime.checkStartTagEval( __jsp_eval_1 ) )
            {
                out.write( __jsp_StaticText.text[10] );
                //  emsdk:setURLEncoder
                SetURLEncoderTag __jsp_taghandler_2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                __jsp_taghandler_2.setParent(__jsp_taghandler_1);
                __jsp_taghandler_2.setId("renderingContext");
                __jsp_taghandler_2.doStartTag();

                // SKIP_PAGE ends the request at once. The return leaves this handler and every
                // enclosing handler unreleased, and the finally block still releases the page
                // context.
                if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
                out.write( __jsp_StaticText.text[11] );
                //  ui:document
                oracle.cabo.ui.jsps.tags.DocumentTag __jsp_taghandler_3 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                __jsp_taghandler_3.setParent(__jsp_taghandler_1);
                int __jsp_eval_3 = __jsp_taghandler_3.doStartTag();

                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_3 ) )
                {
                    out.write( __jsp_StaticText.text[12] );
                    //  ui:metaContainer
                    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_taghandler_4 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jsp_taghandler_4.setParent(__jsp_taghandler_3);
                    int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();

                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_4 ) )
                    {
                        out.write( __jsp_StaticText.text[13] );
                        // The page title comes from a binding string. It is handed to the head tag
                        // as is, and the tag resolves it against the request.
                        oracle.cabo.ui.jsps.tags.HeadTag __jsp_taghandler_5  = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_taghandler_5.setParent( __jsp_taghandler_4 );
                        __jsp_taghandler_5.setTitleBinding( "SEARCH_AND_SELECT_HEADER@uixDBObjectBundle@servletRequest" );
                        __jsp_taghandler_5.doStartTag();
                        if( __jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE ) {
                            return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);

                        // Writes the page scripts in five pieces. Entry 14 opens a script element,
                        // 15 holds the LOV window helpers, 16 closes it and opens a second
                        // element, 17 holds the table proxy library, and 18 holds lovSelect in its
                        // own element. Entry 18 depends on 17 being emitted first, because it
                        // constructs TableProxy.
                        out.write( __jsp_StaticText.text[14] );
                        out.write( __jsp_StaticText.text[15] );
                        out.write( __jsp_StaticText.text[16] );
                        out.write( __jsp_StaticText.text[17] );
                        out.write( __jsp_StaticText.text[18] );

                    }
                    // The meta container ends only after its head child has ended and been
                    // released, which keeps the reverse order that the nested tag protocol
                    // requires.
                    if( __jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE )
                    {
                        return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
                    out.write( __jsp_StaticText.text[19] );

                    //  ui:body
                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_taghandler_6 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    __jsp_taghandler_6.setParent(__jsp_taghandler_3);
                    int __jsp_eval_6 = __jsp_taghandler_6.doStartTag();

                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_6 ) )
                    {
                        out.write( __jsp_StaticText.text[20] );
                        //  ui:contents
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_7 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_taghandler_7.setParent(__jsp_taghandler_6);
                        int __jsp_eval_7 = __jsp_taghandler_7.doStartTag();

                        if( OracleJspRuntime.checkStartTagEval( __jsp_eval_7 ) )
                        {
                            out.write( __jsp_StaticText.text[21] );
                            //  ui:form
                            oracle.sysman.db.tag.FormTag __jsp_taghandler_8 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                            __jsp_taghandler_8.setParent(__jsp_taghandler_7);
                            __jsp_taghandler_8.setName("selectResPage");
                            __jsp_taghandler_8.setDestinationBinding("destination@xdbResSelectBean@servletRequest");
                            __jsp_taghandler_8.setMethod("post");
                            __jsp_taghandler_8.setCopyParams("target,type,cancelURL");
                            int __jsp_eval_8 = __jsp_taghandler_8.doStartTag();

                            if( OracleJspRuntime.checkStartTagEval( __jsp_eval_8 ) )
                            {
                                out.write( __jsp_StaticText.text[22] );
                                //  ui:formValue
                                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_9 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                __jsp_taghandler_9.setParent(__jsp_taghandler_8);
                                __jsp_taghandler_9.setName("pageName");
                                __jsp_taghandler_9.setValue(OracleJspRuntime.toStr("/database/xdb/res/selectResPage"));
                                __jsp_taghandler_9.doStartTag();
                                if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) {
                                return ;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
                                out.write( __jsp_StaticText.text[23] );
                                //  ui:formValue
                                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_10 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                __jsp_taghandler_10.setParent(__jsp_taghandler_8);
                                __jsp_taghandler_10.setName("event");
                                __jsp_taghandler_10.setValue(OracleJspRuntime.toStr("xdbResSelectChangeCriteria"));
                                __jsp_taghandler_10.doStartTag();
                                if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
                                return ;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
                                out.write( __jsp_StaticText.text[24] );
                                //  ui:pageLayout
                                oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_taghandler_11 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                __jsp_taghandler_11.setParent(__jsp_taghandler_8);
                                __jsp_taghandler_11.setTitleBinding("titleBinding@xdbResSelectBean@servletRequest");
                                int __jsp_eval_11 = __jsp_taghandler_11.doStartTag();

                                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_11 ) )
                                {
                                    out.write( __jsp_StaticText.text[25] );
                                    //  ui:tableLayout
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_12 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                                    __jsp_taghandler_12.setWidth("80%");
                                    __jsp_taghandler_12.setCellSpacing("2");
                                    int __jsp_eval_12 = __jsp_taghandler_12.doStartTag();

                                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_12 ) )
                                    {
                                        out.write( __jsp_StaticText.text[26] );
                                        //  ui:rowLayout
                                        out.write( __jsp_StaticText.text[27] );
                                        // First row layout, parent table layout. It hosts the
                                        // stack that contains the search header.
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_13 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                                        int __jsp_eval_13 = __jsp_taghandler_13.doStartTag();

                                        if( OracleJspRuntime.checkStartTagEval( __jsp_eval_13 ) )
                                        {
                                            out.write( __jsp_StaticText.text[28] );
                                            //  ui:stackLayout
                                            oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_14 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                                            int __jsp_eval_14 = __jsp_taghandler_14.doStartTag();

                                            if( OracleJspRuntime.checkStartTagEval( __jsp_eval_14 ) )
                                            {
                                                out.write( __jsp_StaticText.text[29] );
                                                //  ui:header
                                                oracle.cabo.ui.jsps.tags.HeaderTag __jsp_taghandler_15 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                __jsp_taghandler_15.setParent(__jsp_taghandler_14);
                                                __jsp_taghandler_15.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
                                                int __jsp_eval_15 = __jsp_taghandler_15.doStartTag();

                                                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_15 ) )
                                                {
                                                    out.write( __jsp_StaticText.text[30] );
                                                    //  ui:rowLayout
                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_16 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                                                    int __jsp_eval_16 = __jsp_taghandler_16.doStartTag();

                                                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_16 ) )
                                                    {
                                                        out.write( __jsp_StaticText.text[31] );
                                                        //  ui:messageTextInput
                                                        oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_taghandler_17 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding name shortDescBinding");
                                                        __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                                                        __jsp_taghandler_17.setId("xdbResSearchCriteria");
                                                        __jsp_taghandler_17.setPromptBinding("promptBindingForXDBRes@xdbResSelectBean@servletRequest");
                                                        __jsp_taghandler_17.setTextBinding("xdbResSearchCriteria@xdbResSelectBean@servletRequest");
                                                        __jsp_taghandler_17.setName("xdbResSearchCriteria");
                                                        __jsp_taghandler_17.setShortDescBinding("promptBindingForXDBRes@xdbResSelectBean@servletRequest");
                                                        __jsp_taghandler_17.doStartTag();

                                                        // The input bean is available only after doStartTag
                                                        // has published it under the id
                                                        // xdbResSearchCriteria.
                                                        oracle.cabo.ui.beans.message.MessageTextInputBean xdbResSearchCriteria = (oracle.cabo.ui.beans.message.MessageTextInputBean)pageContext.findAttribute("xdbResSearchCriteria");

                                                        if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) {
                                                        return ;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                                                        out.write( __jsp_StaticText.text[32] );
                                                        //  ui:submitButton
                                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_taghandler_18 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        __jsp_taghandler_18.setParent(__jsp_taghandler_16);
                                                        __jsp_taghandler_18.setValue("xdbResSelectChangeCriteria");
                                                        __jsp_taghandler_18.setName("event");
                                                        __jsp_taghandler_18.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                                                        __jsp_taghandler_18.doStartTag();
                                                        if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) {
                                                        return ;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                                                        out.write( __jsp_StaticText.text[33] );
                                                    }
                                                    // The search row is ended after both of its children
                                                    // have been released.
                                                    if( __jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE )
                                                    {
                                                        return ;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                                                    out.write( __jsp_StaticText.text[34] );
                                                }
                                                if( __jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                    return ;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                                                out.write( __jsp_StaticText.text[35] );
                                            }
                                            if( __jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                                return ;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                                            out.write( __jsp_StaticText.text[36] );
                                        }
                                        if( __jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                            return ;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                                        out.write( __jsp_StaticText.text[37] );
                                        // Second row layout, again a child of the table layout,
                                        // which is the parent of the first row as well. It holds
                                        // the result area.
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_19 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jsp_taghandler_19.setParent(__jsp_taghandler_12);
                                        int __jsp_eval_19 = __jsp_taghandler_19.doStartTag();

                                        if( OracleJspRuntime.checkStartTagEval( __jsp_eval_19 ) )
                                        {
                                            out.write( __jsp_StaticText.text[38] );
                                            // Stack layout in the result row, with the result
                                            // header as its only child.
                                            oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_20  = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            __jsp_taghandler_20.setParent( __jsp_taghandler_19 );
                                            int __jsp_eval_20 = __jsp_taghandler_20.doStartTag();
                                            if( OracleJspRuntime.checkStartTagEval( __jsp_eval_20 ) )
                                            {
                                                out.write( __jsp_StaticText.text[39] );
                                                // Header whose text binding is RESULT. The same
                                                // binding is reused below as the table's summary.
                                                oracle.cabo.ui.jsps.tags.HeaderTag __jsp_taghandler_21  = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                __jsp_taghandler_21.setParent( __jsp_taghandler_20 );
                                                __jsp_taghandler_21.setTextBinding( "RESULT@uixDBObjectBundle@servletRequest" );
                                                int __jsp_eval_21 = __jsp_taghandler_21.doStartTag();
                                                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_21 ) )
                                                {
                                                    out.write( __jsp_StaticText.text[40] );
                                                    // Result table. Rows come from the
                                                    // resSelectDataSource property of the bean stored
                                                    // under xdbResSelectBean. The table name
                                                    // resSelectDataSource is the prefix of its form
                                                    // field names, and the page script builds
                                                    // TableProxy('resSelectDataSource') from that name.
                                                    // Renaming it here without changing the script
                                                    // breaks lovSelect.
                                                    oracle.sysman.emSDK.jsp.TableTag __jsp_taghandler_22 = (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                                                    __jsp_taghandler_22.setParent( __jsp_taghandler_21 );
                                                    __jsp_taghandler_22.setBeanKey("xdbResSelectBean");
                                                    __jsp_taghandler_22.setDataSourceProp( "resSelectDataSource");
                                                    __jsp_taghandler_22.setWidth( "90%");
                                                    // When the data source yields no rows, the
                                                    // NO_ITEMS_FOUND binding supplies the text shown
                                                    // instead.
                                                    __jsp_taghandler_22.setAlternateTextBinding( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                                    __jsp_taghandler_22.setSummaryBinding( "RESULT@uixDBObjectBundle@servletRequest");
                                                    // Block size is passed as the string "25" and
                                                    // controls how many rows the tag shows per block.
                                                    __jsp_taghandler_22.setBlockSize( "25");
                                                    // Unlike the form's destination, this value is the
                                                    // literal string "destination", not a key@bean@scope
                                                    // binding. formSubmitted is the string "true".
                                                    __jsp_taghandler_22.setDestinationBinding("destination");
                                                    __jsp_taghandler_22.setFormSubmitted("true");
                                                    __jsp_taghandler_22.setName( "resSelectDataSource");
                                                    int __jsp_eval_22 = __jsp_taghandler_22.doStartTag();
                                                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_22 ) )
                                                    {
                                                        out.write( __jsp_StaticText.text[41] );
                                                        // ui:tableSelection
                                                        oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_taghandler_23 = (oracle.cabo.ui.jsps.tags.TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null) ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                        __jsp_taghandler_23.setParent( __jsp_taghandler_22 );
                                                        int __jsp_eval_23 = __jsp_taghandler_23.doStartTag();
                                                        if( OracleJspRuntime.checkStartTagEval( __jsp_eval_23 ) )
                                                        {
                                                            out.write( __jsp_StaticText.text[42] );
                                                            // ui:singleSelection
                                                            oracle.cabo.ui.jsps.tags.SingleSelectionTag __jsp_taghandler_24 = (oracle.cabo.ui.jsps.tags.SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null) ? (singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                            __jsp_taghandler_24.setParent( __jsp_taghandler_23 );
                                                            __jsp_taghandler_24.setSelectedIndex("0");
                                                            __jsp_taghandler_24.setShortDescBinding("SELECT_A_VALUE@uixDBObjectBundle@servletRequest");
                                                            __jsp_taghandler_24.doStartTag();
                                                            if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) {
                                                            return ;
                                                            }
                                                            // The single selection handler is released before
                                                            // its wrapper ends, which keeps the innermost-first
                                                            // order.
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                                                            out.write( __jsp_StaticText.text[43] );
                                                        }
                                                        // end ui:tableSelection
                                                        if( __jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE )
                                                        {
                                                            return ;
                                                        }
                                                        // The selection wrapper is released before the table
                                                        // ends.
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                                                        out.write( __jsp_StaticText.text[44] );
                                                    }
                                                    // end: ui:table
                                                    if( __jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE )
                                                    {
                                                        return;
                                                    }
                                                    // The table is released before the result header
                                                    // ends.
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                                                    out.write( __jsp_StaticText.text[45] );
                                                }
                                                // end: ui:header
                                                if( __jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                    return ;
                                                }
                                                // The result header is released after the table it
                                                // contains.
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                                                out.write( __jsp_StaticText.text[46] );
                                            }
                                            // end: ui:stackLayout
                                            if( __jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                                return ;
                                            }
                                            // The result stack is released after its header.
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                                            out.write( __jsp_StaticText.text[47] );
                                        }
                                        // end: ui:rowLayout
                                        if( __jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                            return ;
                                        }
                                        // The result row is released. The only table layout
                                        // content left is closing text.
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                                        out.write( __jsp_StaticText.text[48] );
                                    }
                                    // end: ui:tableLayout
                                    if( __jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                        return;
                                    }
                                    // The table layout is released before the page buttons start.
                                    // Both are children of the page layout.
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
                                    out.write( __jsp_StaticText.text[49] );
                                    // Page buttons, parent page layout, holding one button bar
                                    // with Cancel and Select.
                                    oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_taghandler_25 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    __jsp_taghandler_25.setParent(__jsp_taghandler_11);
                                    int __jsp_eval_25 = __jsp_taghandler_25.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_25 ) )
                                    {
                                        out.write( __jsp_StaticText.text[50] );
                                        // Button bar that lays out the two buttons in order:
                                        // Cancel first, then Select.
                                        oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_taghandler_26 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                                        int __jsp_eval_26 = __jsp_taghandler_26.doStartTag();
                                        if( OracleJspRuntime.checkStartTagEval( __jsp_eval_26 ) )
                                        {
                                            out.write( __jsp_StaticText.text[51] );
                                            // Cancel's destination is the script URL self.close(),
                                            // so clicking it closes the window in the browser
                                            // without a request to the server.
                                            oracle.cabo.ui.jsps.tags.ButtonTag __jsp_taghandler_27 = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                                            __jsp_taghandler_27.setParent(__jsp_taghandler_26);
                                            __jsp_taghandler_27.setDestination("javascript:self.close()");
                                            __jsp_taghandler_27.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                            __jsp_taghandler_27.doStartTag();
                                            if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE) {
                                            return ;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                                            out.write( __jsp_StaticText.text[52] );
                                            // Select's destination comes from the request
                                            // attribute XDBResourceDestination, which some earlier
                                            // stage must have set. Its text binding is SELECT.
                                            oracle.cabo.ui.jsps.tags.ButtonTag __jsp_taghandler_28 = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                            __jsp_taghandler_28.setParent(__jsp_taghandler_26);
                                            __jsp_taghandler_28.setDestinationBinding("XDBResourceDestination@servletRequest");
                                            __jsp_taghandler_28.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
                                            __jsp_taghandler_28.doStartTag();
                                            if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) {
                                            return ;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                                            out.write( __jsp_StaticText.text[53] );
                                        }
                                        // Ends the button bar after both buttons have been
                                        // released.
                                        if( __jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                            return ;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                                        out.write( __jsp_StaticText.text[54] );
                                    }
                                    // Ends the page buttons, the last child of the page layout.
                                    if( __jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                        return ;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                                    out.write( __jsp_StaticText.text[55] );
                                }
                                // Ends the page layout after its table layout and page buttons.
                                if( __jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE )
                                {
                                    return ;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
                                out.write( __jsp_StaticText.text[56] );
                            }
                            // Ends the form. Everything the form submits must have been rendered
                            // inside it above.
                            if( __jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE )
                            {
                                return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
                            out.write( __jsp_StaticText.text[57] );
                        }
                        // Ends the contents tag.
                        if( __jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE )
                        {
                            return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
                        out.write( __jsp_StaticText.text[58] );
                    }
                    // Ends the body.
                    if( __jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE )
                    {
                        return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
                    out.write( __jsp_StaticText.text[59] );
                }
                // Ends the document, the last child of the rendering context.
                if( __jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE )
                {
                    return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
                out.write( __jsp_StaticText.text[60] );
            }
            // The root tag ends last. If it returns SKIP_PAGE, the final newline is not written.
            if( __jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE )
            {
                return ;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);

            // The last static entry, index 61, closes the output.
            out.write( __jsp_StaticText.text[61] );
        } catch( Throwable ex ) {
            // Discards buffered output so partial HTML does not precede the error handling. If the
            // buffer has already been flushed, clear throws an IOException. That exception is
            // swallowed here so the original exception still reaches handlePageException.
            try {
                if( out != null ) {
                    out.clear();
                }
            } catch( Exception clearException ) {
            }
            // Hands the original Throwable, including errors from classForName, to the page
            // context. No error page URL was given when the context was created.
            pageContext.handlePageException( ex );
        } finally {
            // Always runs, including after the redirect-free early returns on SKIP_PAGE inside the
            // try. The runtime's finally hook runs first, then the page context goes back to the
            // factory.
            OracleJspRuntime.extraHandlePCFinally( pageContext, true );
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Loads a tag handler class by name for the cache fields. A missing class becomes a
     * NoClassDefFoundError carrying the original message. That is an Error, so the request
     * method's catch of Throwable still routes it to handlePageException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Holder for the page's fixed text. The array is filled in the static initializer when this
     * nested class is first used, which happens at the first write of text[0], and is then shared
     * read-only by every request.
     */
    private static class __jsp_StaticText
    {
        /**
         * Exactly 62 entries, indexes 0 through 61, matching the highest index the request method
         * writes.
         */
        private static final char text[][] = new char[62][];

        static
        {
            try
            {
                // The leading entries are only line breaks and indentation that sit between tags.
                // Their content affects only the layout of the HTML source.
                text[0] = ( "\r\n" + "  " + "\r\n" ).toCharArray();
                text[1] = ( " " + "\r\n" ).toCharArray();
                text[2] = ( "\r\n" ).toCharArray();
                text[3] = ( "  " + "\r\n" ).toCharArray();
                text[4] = ( "\r\n" ).toCharArray();
                text[5] = ( "\r\n" ).toCharArray();
                text[6] = ( "\r\n").toCharArray();
                text[7] = ( "\r\n" + "\r\n" ).toCharArray();
                text[8] = ( "\r\n" ).toCharArray();
                text[9] = ( "\r\n" + "\r\n" ).toCharArray();
                text[10] = ( "\r\n" + "  " ).toCharArray();
                text[11] = ( "\r\n" + "\r\n" + "  " ).toCharArray();
                text[12] = ( "\r\n" + "    " ).toCharArray();
                text[13] = ( "\r\n" + "      " ).toCharArray();
                // Closes the head indentation and opens the first script element, which the next
                // entry fills.
                text[14] = ( "    "  + "\r\n" + "      " + "<script language=\"JavaScript\" >" + "\r\n" + "        " ).toCharArray();
                // launchLov opens a window named lovWindow with scrollbars and resizing allowed.
                // For example, launchLov(u, 400, 300) builds the features
                // 'scrollbars=yes,resizable=yes,height=300,width=400'. lovOK alerts and returns
                // when lovList.selectedIndex is -1; otherwise it copies the selected option's text
                // into lovField and closes the window.
                text[15] = (
"function launchLov(lovUrl, windowWidth, windowHeight)" + "\r\n" +
"{" + "\r\n" +
"  window.open(lovUrl, 'lovWindow', " + "\r\n" +
"              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);" + "\r\n" +
"}" + "\r\n" +
"" + "\r\n" +
"function lovOK(lovList, lovField)" + "\r\n" +
"{" + "\r\n" +
"  if (lovList.selectedIndex == -1)" + "\r\n" +
"  {" + "\r\n" +
"    alert(\"Please select a value\");" + "\r\n" +
"    return;" + "\r\n" +
"  }" + "\r\n" +
"  lovField.value = lovList.options[lovList.selectedIndex].text;" + "\r\n" +
"  window.close();" + "\r\n" +
"}" + "\r\n").toCharArray();


                        // TableProxy.js Source
                text[16] = ( "" + "\r\n" + "      " + "</script>" + "\r\n" + "      " + "<script language=\"JavaScript\" >" + "\r\n" + "        " ).toCharArray();
                // TableProxy library. Field names follow the pattern table:element:row, so for
                // "resSelectDataSource:XDBResource:3", getTableName gives "resSelectDataSource",
                // getTableElementName gives "XDBResource" and getTableRow gives 3. The constructor
                // finds the form holding the field "resSelectDataSource:length" and reads the
                // table length from that field's value. getSelectedRow returns the index of the
                // checked radio in the group named "table:selected", or the value of a lone
                // checked radio, or -1.
                text[17] = (
"function getTableName(" + "\n" +
"a0" + "\n" +
")" + "\n" +
"{" + "\n" +
"var a1=a0.name;" + "\n" +
"if(a1==(void 0))" + "\n" +
"return;" + "\n" +
"var a2=a1.indexOf(\":\");" + "\n" +
"if(a2>=0)" + "\n" +
"return a1.substring(0,a2);" + "\n" +
"}" + "\n" +
"function getTableRow(" + "\n" +
"a0" + "\n" +
")" + "\n" +
"{" + "\n" +
"var a1=a0.name;" + "\n" +
"if(a1==(void 0))" + "\n" +
"return;" + "\n" +
"var a2=a1.lastIndexOf(\":\");" + "\n" +
"if(a2>=0)" + "\n" +
"{" + "\n" +
"var a3=a1.substring(a2+1);" + "\n" +
"return Number(a3);" + "\n" +
"}" + "\n" +
"}" + "\n" +
"function getTableElementName(" + "\n" +
"a0" + "\n" +
")" + "\n" +
"{" + "\n" +
"var a1=a0.name;" + "\n" +
"if(a1==(void 0))" + "\n" +
"return;" + "\n" +
"var a2=a1.indexOf(\":\");" + "\n" +
"if(a2>=0)" + "\n" +
"{" + "\n" +
"var a3=a1.lastIndexOf(\":\");" + "\n" +
"if(a3>=0)" + "\n" +
"{" + "\n" +
"return a1.substring((a2+1),a3);" + "\n" +
"}" + "\n" +
"}" + "\n" +
"}" + "\n" +
"function tableSelectAll(" + "\n" +
"a0" + "\n" +
")" + "\n" +
"{" + "\n" +
"new TableProxy(a0).selectAll();" + "\n" +
"}" + "\n" +
"function tableSelectNone(" + "\n" +
"a0" + "\n" +
")" + "\n" +
"{" + "\n" +
"var a1=new TableProxy(a0);" + "\n" +
"a1.selectNone();" + "\n" +
"}" + "\n" +
"function TableProxy(" + "\n" +
"a0," + "\n" +
"a1," + "\n" +
"a2" + "\n" +
")" + "\n" +
"{" + "\n" +
"this.tableName=a0;" + "\n" +
"var a3=a0+\":length\";" + "\n" +
"var a4=document;" + "\n" +
"if(a2!=(void 0))" + "\n" +
"{" + "\n" +
"a4=a2.document;" + "\n" +
"}" + "\n" +
"if(a1!=(void 0))" + "\n" +
"{" + "\n" +
"this.formName=a1;" + "\n" +
"}" + "\n" +
"else" + "\n" +
"{" + "\n" +
"var a5=a4.forms.length;" + "\n" +
"for(var a6=0;a6<a5;a6++)" + "\n" +
"{" + "\n" +
"if(a4.forms[a6][a3]!=(void 0))" + "\n" +
"{" + "\n" +
"this.formName=a4.forms[a6].name;" + "\n" +
"break;" + "\n" +
"}" + "\n" +
"}" + "\n" +
"}" + "\n" +
"this._form=a4.forms[this.formName];" + "\n" +
"this.length=this._form[a3].value;" + "\n" +
"}" + "\n" +
"TableProxy.prototype.getValue=_getTableValue;" + "\n" +
"TableProxy.prototype.getLength=_getTableLength;" + "\n" +
"TableProxy.prototype.getSelectedRow=_getSelectedRow;" + "\n" +
"TableProxy.prototype.getSelectedRows=_getSelectedRows;" + "\n" +
"TableProxy.prototype.setSelectedRow=_setSelectedRow;" + "\n" +
"TableProxy.prototype.getFormElement=_getFormElement;" + "\n" +
"TableProxy.prototype.isMultiSelect=_isMulti;" + "\n" +
"TableProxy.prototype.selectAll=_selectAll;" + "\n" +
"TableProxy.prototype.getSelectAll=_getSelectAll;" + "\n" +
"TableProxy.prototype.selectNone=_selectNone;" + "\n" +
"TableProxy.prototype.getSelectNone=_getSelectNone;" + "\n" +
"TableProxy.prototype._multiSelect=_multiSelect;" + "\n" +
"function _hasSelection()" + "\n" +
"{" + "\n" +
"var a0=this._form;" + "\n" +
"var a1=this.tableName+\":selected\";" + "\n" +
"if(a0[a1]!=(void 0))" + "\n" +
"return true;" + "\n" +
"a1=this.tableName+\":selectMode\";" + "\n" +
"return(a0[a1]!=(void 0));" + "\n" +
"}" + "\n" +
"function _getTableValue()" + "\n" +
"{" + "\n" +
"var a0=\"_\"+this.tableName+\"_value\";" + "\n" +
"if(window[a0]!=(void 0))" + "\n" +
"return window[a0]-1;" + "\n" +
"return 0;" + "\n" +
"}" + "\n" +
"function _getSelectedRow()" + "\n" +
"{" + "\n" +
"if(!(this._hasSelection()))" + "\n" +
"return-1;" + "\n" +
"var a0=this._form[this.tableName+\":selected\"];" + "\n" +
"if(a0==(void 0))" + "\n" +
"return-1;" + "\n" +
"else if(a0.length!=(void 0))" + "\n" +
"{" + "\n" +
"var a1;" + "\n" +
"for(var a2=0;a2<a0.length;a2++)" + "\n" +
"{" + "\n" +
"a1=a0[a2];" + "\n" +
"if((a1!=(void 0))&&a1.checked)" + "\n" +
"return a2;" + "\n" +
"}" + "\n" +
"}" + "\n" +
"else if(a0.checked)" + "\n" +
"{" + "\n" +
"return a0.value;" + "\n" +
"}" + "\n" +
"return-1;" + "\n" +
"}" + "\n" +
"function _getSelectedRows()" + "\n" +
"{" + "\n" +
"if(!(this._hasSelection()))" + "\n" +
"return-1;" + "\n" +
"var a0;" + "\n" +
"var a1=new Array();" + "\n" +
"var a2=0;" + "\n" +
"for(var a3=0;a3<this.length;a3++)" + "\n" +
"{" + "\n" +
"a0=this.tableName+\":selected:\"+a3;" + "\n" +
"a0=this._form[a0];" + "\n" +
"if((a0!=(void 0))&&a0.checked)" + "\n" +
"{" + "\n" +
"a1[a2]=a3;" + "\n" +
"a2++;" + "\n" +
"}" + "\n" +
"}" + "\n" +
"return a1;" + "\n" +
"}" + "\n" +
"function _getTableLength()" + "\n" +
"{" + "\n" +
"return this.length;" + "\n" +
"}" + "\n" +
"function _getFormElement(" + "\n" +
"a0," + "\n" +
"a1" + "\n" +
")" + "\n" +
"{" + "\n" +
"var a2=this.tableName+\":\"+a0+\":\"+a1;" + "\n" +
"return this._form[a2];" + "\n" +
"}" + "\n" +
"function _isMulti()" + "\n" +
"{" + "\n" +
"var a0=this.tableName+\":selected:0\";" + "\n" +
"a0=this._form[a0];" + "\n" +
"return(a0!=(void 0));" + "\n" +
"}" + "\n" +
"function _selectAll()" + "\n" +
"{" + "\n" +
"this._multiSelect(true);" + "\n" +
"}" + "\n" +
"function _getSelectAll()" + "\n" +
"{" + "\n" +
"if(!(this._hasSelection()))" + "\n" +
"return false;" + "\n" +
"var a0=this.tableName+\":selectMode\";" + "\n" +
"var a1=this._form[a0];" + "\n" +
"if(a1!=(void 0))" + "\n" +
"{" + "\n" +
"return a1.value==\"all\";" + "\n" +
"}" + "\n" +
"return false;" + "\n" +
"}" + "\n" +
"function _selectNone()" + "\n" +
"{" + "\n" +
"this._multiSelect(false);" + "\n" +
"}" + "\n" +
"function _getSelectNone()" + "\n" +
"{" + "\n" +
"if(!(this._hasSelection()))" + "\n" +
"return false;" + "\n" +
"var a0=this.tableName+\":selectMode\";" + "\n" +
"var a1=this._form[a0];" + "\n" +
"if(a1!=(void 0))" + "\n" +
"{" + "\n" +
"return a1.value==\"none\";" + "\n" +
"}" + "\n" +
"return false;" + "\n" +
"}" + "\n" +
"function _multiSelect(" + "\n" +
"a0" + "\n" +
")" + "\n" +
"{" + "\n" +
"if(!(this._hasSelection()))" + "\n" +
"return;" + "\n" +
"var a1;" + "\n" +
"var a2=0;" + "\n" +
"for(var a3=0;a3<this.length;a3++)" + "\n" +
"{" + "\n" +
"a1=this.tableName+\":selected:\"+a3;" + "\n" +
"a1=this._form[a1];" + "\n" +
"if((a1!=(void 0))&&" + "\n" +
"(!a1.disabled))" + "\n" +
"{" + "\n" +
"a1.checked=a0;" + "\n" +
"}" + "\n" +
"}" + "\n" +
"var a4=this.tableName+\":selectMode\";" + "\n" +
"var a5=this._form[a4];" + "\n" +
"if(a5!=(void 0))" + "\n" +
"{" + "\n" +
"if(a0)" + "\n" +
"a5.value=\"all\";" + "\n" +
"else" + "\n" +
"a5.value=\"none\";" + "\n" +
"}" + "\n" +
"}" + "\n" +
"function _tableProxyToString()" + "\n" +
"{" + "\n" +
"var a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";" + "\n" +
"a0+=\"form=\"+this.formName+\"\\n\";" + "\n" +
"a0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";" + "\n" +
"a0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";" + "\n" +
"a0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";" + "\n" +
"a0+=\"getLength=\"+this.getLength()+\"\\n\";" + "\n" +
"a0+=\"selectMode=\";" + "\n" +
"var a1=this.tableName+\":selectMode\";" + "\n" +
"var a2=this._form[a1];" + "\n" +
"if(a2!=null)" + "\n" +
"a0+=a2.value+\"\\n\";" + "\n" +
"else" + "\n" +
"a0+=\"NULL\\n\";" + "\n" +
"return a0;" + "\n" +
"}" + "\n" +
"function _setSelectedRow(a0)" + "\n" +
"{" + "\n" +
"if(a0==(void 0))" + "\n" +
"return;" + "\n" +
"var a1=this._form[this.tableName+\":selected\"];" + "\n" +
"if(a1==(void 0))" + "\n" +
"{" + "\n" +
"a1=this._form[this.tableName+\":selected:\"+a0];" + "\n" +
"}" + "\n" +
"if(a1==(void 0))" + "\n" +
"{" + "\n" +
"return;" + "\n" +
"}" + "\n" +
"else if(a1.length!=(void 0))" + "\n" +
"{" + "\n" +
"for(var a2=0;a2<a1.length;a2++)" + "\n" +
"{" + "\n" +
"if((a1[a2]!=(void 0))&&(a1[a2].value==a0))" + "\n" +
"a1[a2].checked=true;" + "\n" +
"}" + "\n" +
"}" + "\n" +
"else if(a1.value==a0)" + "\n" +
"{" + "\n" +
"a1.checked=true;" + "\n" +
"}" + "\n" +
"return;" + "\n" +
"}" + "\n" +
"TableProxy.prototype._hasSelection=_hasSelection;" + "\n" +
"TableProxy.prototype.toString=_tableProxyToString;" + "\n"
).toCharArray();

                // lovSelect builds a proxy for the result table and asks for the selected row. For
                // row 2 it reads the field "resSelectDataSource:XDBResource:2", copies that
                // field's value into lovField, shows the value in an alert and closes the window.
                // When no row is checked, getSelectedRow returns -1 and nothing happens.
                text[18] = ( "" + "\r\n" + "      " + "</script>" + "\r\n" + "      " + "<script>" + "\r\n" +
"        function lovSelect(lovField)" + "\r\n" +
"        {" + "\r\n" +
"          var proxy = new TableProxy('resSelectDataSource');" + "\r\n" +
"          var selectedIndex = proxy.getSelectedRow();" + "\r\n" +
"          if (selectedIndex >= 0)" + "\r\n" +
"          {" + "\r\n" +
"            var selectedElement = proxy.getFormElement('XDBResource', selectedIndex);" + "\r\n" +
"            lovField.value = selectedElement.value;" + "\r\n" +
"            alert( selectedElement.value );" + "\r\n" +
"            window.close();" + "\r\n" +
"          }" + "\r\n" +
"        }" + "\r\n" +
"      </script>          " + "\r\n" +
"    " ).toCharArray();
                // The remaining entries are line breaks and indentation written between tags.
                // Their indentation grows as the tag nesting deepens and shrinks as the tags
                // close.
                text[19] = ( "" + "\r\n" + "\r\n" + "    " ).toCharArray();
                text[20] = ("" + "\r\n" + "      " ).toCharArray();
                text[21] = ("" + "\r\n" + "        " ).toCharArray();
                text[22] = ("" + "\r\n" + "          " ).toCharArray();
                text[23] = ("" + "\r\n" + "          " ).toCharArray();
                text[24] = ("" + "\r\n" + "          " ).toCharArray();
                text[25] = ("" + "\r\n" + "            " ).toCharArray();
                text[26] = ("" + "\r\n" + "\r\n" + "              " ).toCharArray();
                text[27] = ("" + "\r\n" + "              " ).toCharArray();
                text[28] = ("" + "\r\n" + "                " ).toCharArray();
                text[29] = ("" + "\r\n" + "                  " ).toCharArray();
                text[30] = ("" + "\r\n" + "                    " ).toCharArray();
                text[31] = ("" + "\r\n" + "                      " ).toCharArray();
                text[32] = ("" + "\r\n" + "                      " ).toCharArray();
                text[33] = ("" + "\r\n" + "                    " ).toCharArray();
                text[34] = ("" + "\r\n" + "                  " ).toCharArray();
                text[35] = ("" + "\r\n" + "                " ).toCharArray();
                text[36] = ("" + "\r\n" + "            " ).toCharArray();
                text[37] = ("" + "\r\n" + "            " ).toCharArray();
                text[38] = ("" + "\r\n" + "                  " ).toCharArray();
                text[39] = ("" + "\r\n" + "                    " ).toCharArray();
                text[40] = ("" + "\r\n" + "                      " ).toCharArray();
                text[41] = ("" + "\r\n" + "                          " ).toCharArray();
                text[42] = ("" + "\r\n" + "                            " ).toCharArray();
                text[43] = ("" + "\r\n" + "                          " ).toCharArray();
                text[44] = ("" + "\r\n" + "                      " ).toCharArray();
                text[45] = ("" + "\r\n" + "                  " ).toCharArray();
                text[46] = ("" + "\r\n" + "                " ).toCharArray();
                text[47] = ("" + "\r\n" + "            " ).toCharArray();
                text[48] = ("" + "\r\n" + "          " ).toCharArray();
                text[49] = ("" + "\r\n" + "\r\n" + "          " ).toCharArray();
                text[50] = ("" + "\r\n" + "            " ).toCharArray();
                text[51] = ("" + "\r\n" + "              " ).toCharArray();
                text[52] = ("" + "\r\n" + "              " ).toCharArray();
                text[53] = ("" + "\r\n" + "           " ).toCharArray();
                text[54] = ("" + "\r\n" + "          " ).toCharArray();
                text[55] = ("" + "\r\n" + "          " + "\r\n" + "          " ).toCharArray();
                text[56] = ("        " + "\r\n" + "        " ).toCharArray();
                text[57] = ("" + "\r\n" + "      " ).toCharArray();
                text[58] = ("" + "\r\n" + "    " ).toCharArray();
                text[59] = ("" + "\r\n" + "  " ).toCharArray();
                text[60] = ("" + "\r\n" ).toCharArray();
                text[61] = ( "" + "\r\n" ).toCharArray();
            }
            catch( Throwable ex )
            {
                // A failure while building the strings is printed to standard error instead of
                // stopping class initialization. Any entries not yet assigned stay null.
                System.err.println(ex);
            }
        }
    }
}
