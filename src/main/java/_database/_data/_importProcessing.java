/*
 * Renders a progress page that posts back to the database data import path. A single service
 * method walks a fixed tree of UI tag handlers and writes literal whitespace and markup between
 * them. Every element runs the same cycle: get a handler for a class cached in a static field,
 * link it to its enclosing handler, set attributes, and call doStartTag. The children render only
 * when the start result is accepted, and then doEndTag runs and the handler is released. Any
 * doEndTag that returns SKIP_PAGE ends rendering at once. The only logic that changes per request
 * picks the processing element's time interval from the accessibility mode and drops the tabs and
 * page header in standalone mode, while the literal text lives in the nested StaticText table,
 * indexed in write order.
 */
package _database._data;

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
import oracle.cabo.share.config.Configuration;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
 * Serves one fixed page on every request through _jspService. The only state shared across
 * requests is the static Class cache and the StaticText table. Each Class field is written once,
 * when it is first found null, and is only read after that. StaticText is filled in its static
 * initializer and is never changed afterwards.
 */
public class _importProcessing extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * One static field per tag handler class. It stays null until the first request that reaches
     * that element resolves it through classForName and stores the result. Later requests read the
     * cached Class, and so do repeated uses within one request, such as the several ContentsTag,
     * LinkTag and StyledTextTag elements. Each field must stay paired with the class name string
     * written beside it in _jspService, because the cast after getTagHandler assumes that type.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    static Class contentsTagClass;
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
    static Class messagesTagClass;
    /**
     * Kept apart from messageBoxTagClass because the messages section uses a MessageBoxTag class
     * from a different package than the one in the error row. If both elements shared one cache
     * field, whichever resolved first would be handed to the other element's cast.
     */
    static Class emSdkMessageBoxTagClass;
    static Class pageStatusTagClass;
    static Class stackLayoutTagClass;
    static Class processingTagClass;
    static Class extendedTipTagClass;
    /**
     * Renders the whole page for one request. Control runs top to bottom through nested blocks
     * that mirror the element tree. Each block's body runs only when its handler's start result is
     * accepted, and closing a block calls doEndTag on that handler. A SKIP_PAGE from any doEndTag
     * returns at once, and the finally block still runs. Throwables from handlers or from
     * classForName reach the catch, which drops buffered output and passes the throwable to the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The content type is set before the page context and its writer exist, so the UTF-8
        // charset covers everything written afterwards through out.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, the
        // default JspWriter buffer size, and autoflush on. The buffer matters later, because the
        // catch block can clear output only while it has not yet been flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext((javax.servlet.Servlet)this, request, response,
       	 		null, true, JspWriter.DEFAULT_BUFFER, true);

        pageContext.getSession();

        // Handle request redirection
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // A request-scope marker attribute means the request was redirected. The page then
            // sets a page-scope flag, releases its own context and returns before writing
            // anything. This return sits outside the try, so the finally block does not run on
            // this path, and the explicit release here is the only one.
            pageContext.setAttribute("oracle.jsp.pageDontNotify","true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        	    return;
	    }
        // application is kept for the standalone-mode test further down, which decides whether the
        // tabs and the page header are written.
        ServletContext application = pageContext.getServletContext();
        // out starts as the page writer. It is reassigned only around the rawText body, where
        // pushBody swaps in a body buffer and popBody brings back the enclosing writer.
        JspWriter out = pageContext.getOut();
        _importProcessing page = this;
        pageContext.getServletConfig();

        // Everything from the first write to the last runs inside this try. An early return on
        // SKIP_PAGE, a normal finish and any thrown Throwable all reach the finally block that
        // releases the page context.
        try {
            // start of static text
            out.write(StaticText.text[0]); 
            // Leading literal chunks are written in index order. StaticText indices follow the
            // order of the writes in this method, from text[0] at the top to text[140] after the
            // outermost element closes, so a new write means a new entry in the matching position.
            out.write(StaticText.text[1]); 
            out.write(StaticText.text[2]); 
            out.write(StaticText.text[3]); 
            out.write(StaticText.text[4]); 
            out.write(StaticText.text[5]); 
            // end of static text
            // start of <ui:renderingContext> section
            RenderingContextTag __renderingContextTag0 =
            (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
            (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The outermost handler has no parent. Every later handler's setParent points at the
            // handler of its enclosing block, so the chain of parents matches the nesting of the
            // blocks, as the Tag API expects for ancestor lookups.
            __renderingContextTag0.setParent(null);
            // The id set here is the same name that findAttribute uses below to fetch
            // renderingContext, and that lookup is placed after this handler's doStartTag.
            __renderingContextTag0.setId ("renderingContext");
            Object renderingContextAttribute = null;
            // doStartTag runs before the findAttribute lookup on the next line. Keep that order:
            // the lookup then sees whatever the start call has set up under the id.
            int __renderingContextCount0 = __renderingContextTag0.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when nothing is stored under the name. The value is read again in
            // the scriptlet that picks the processing time interval from its configuration.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // The whole page body sits inside this if. When checkStartTagEval rejects the start
            // result, only the rendering context's doEndTag and the final literal text[140]
            // follow.
            if (OracleJspRuntime.checkStartTagEval (__renderingContextCount0))
            {
                // start of <emsdk:setUrlEncoder> section 
                SetURLEncoderTag __setURLEncoderTag0 =
                (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");  
                // Nested under the rendering context handler and given the same id,
                // renderingContext, as its parent.
                __setURLEncoderTag0.setParent (__renderingContextTag0);
                __setURLEncoderTag0.setId("renderingContext");
                // The start result is not kept because this element has no body. Only the result
                // of doEndTag decides whether the page goes on.
                __setURLEncoderTag0.doStartTag();
                // Pattern for every element from here on: a SKIP_PAGE from doEndTag returns from
                // _jspService immediately and leaves all later output unwritten. Any other result
                // lets the handler be returned through releaseTagHandler.
                if (__setURLEncoderTag0.doEndTag() == Tag.SKIP_PAGE) { return; }
                // Each handler is handed back with releaseTagHandler as soon as its element ends,
                // before the next sibling is fetched, so its use never overlaps a sibling element.
                OracleJspRuntime.releaseTagHandler(pageContext, __setURLEncoderTag0);
                // end of <emsdk:setUrlEncoder> section 
                out.write(StaticText.text[6]); 
                // start of <ui:document> section 
                DocumentTag __documentTag0 =
                (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");  
                // The document handler is the parent of two metaContainer elements and of the
                // body. All three call setParent with __documentTag0.
                __documentTag0.setParent (__renderingContextTag0);
                // documentTag_result gates both meta containers, the scriptlet and the body. If it
                // is rejected, none of them is written and output moves on to the document's
                // doEndTag and text[139].
                int documentTag_result = __documentTag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval (documentTag_result))
                {
                    // text[7] is the first literal inside the document, written before the first
                    // meta container starts.
                    out.write(StaticText.text[7]); 
                    // start of <ui:metaContainer> section 
                    MetaContainerTag __metaContainerTag1 =
                    (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                    (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");  
                    // First of two metaContainer elements under the document. Both are fetched
                    // through the same cached metaContainerTagClass.
                    __metaContainerTag1.setParent (__documentTag0);
                    // The start result gates the first head, the raw text inside it, and the
                    // surrounding literals text[8] to text[12].
                    int metaContainerTag_result = __metaContainerTag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval (metaContainerTag_result))
                    {
                        out.write(StaticText.text[8]); 
                        // start of <ui:head> section 
                        HeadTag __headTag2 =
                        (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                        (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");  
                        __headTag2.setParent (__metaContainerTag1);
                        // The title is given as a binding string for HeadTag to resolve, not as
                        // literal text. The second head below uses a different binding.
                        __headTag2.setTitleBinding ("_emSDK_PageTitle@servletRequest");
                        // Unlike the second head, this one has a body, so its start result is
                        // checked before text[9] and the raw text element.
                        int headTag_result = __headTag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval (headTag_result))
                        {
                            out.write(StaticText.text[9]); 
                            // start of <ui:rawText> section 
                            RawTextTag __rawTextTag3 =
                            (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            (rawTextTagClass == null) ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");  
                            __rawTextTag3.setParent (__headTag2);
                            // RawTextTag is run as a body tag. Its start result is checked with
                            // checkStartBodyTagEval instead of checkStartTagEval, because its body
                            // is captured into a buffer rather than written straight to the page.
                            int rawTextTag_result = __rawTextTag3.doStartTag();
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag_result))
                            {
                                // pushBody returns a new writer that buffers output for this
                                // handler. out must be reassigned, so that the body write lands in
                                // that buffer and not in the page.
                                out = OracleJspRuntime.pushBody(pageContext, __rawTextTag3, out);
                                // The body is written at least once and repeated while doAfterBody
                                // returns EVAL_BODY_AGAIN. text[10] holds a meta Cache-Control
                                // element with max-age=0, so that markup is what the handler
                                // receives.
                                do {
                                    out.write(StaticText.text[10]); 
                                } while (__rawTextTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody must pair with the pushBody above. It returns the
                                // enclosing writer; without it, every later write would go into
                                // the raw text buffer.
                                out = pageContext.popBody();
                            }
                            // doEndTag runs after the body has been popped, so the handler ends
                            // with its body content complete.
                            if (__rawTextTag3.doEndTag() == Tag.SKIP_PAGE) { return; }
                            // Released only after doEndTag and after out has been restored, so the
                            // buffer is no longer the active writer when the handler goes back.
                            OracleJspRuntime.releaseTagHandler(pageContext, __rawTextTag3);
                            // end of <ui:rawText> section 
                            out.write(StaticText.text[11]); 
                        }
                        if (__headTag2.doEndTag() == Tag.SKIP_PAGE) { return; }
                        // The head handler is released after its child raw text handler. Release
                        // order stays innermost-first, like the end-tag order.
                        OracleJspRuntime.releaseTagHandler(pageContext, __headTag2);
                        // end of <ui:head> section 
                        out.write(StaticText.text[12]); 
                    }
                    // Closing order is innermost first: the head ends before its metaContainer,
                    // and the metaContainer ends before the scriptlet and the second container
                    // run.
                    if (__metaContainerTag1.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __metaContainerTag1);
                    // end of <ui:metaContainer> section 
                    out.write(StaticText.text[13]); 
                    // text[13] to text[16] are whitespace-only chunks between the first meta
                    // container and the scriptlet that picks the time interval.
                    out.write(StaticText.text[14]); 
                    out.write(StaticText.text[15]); 
                    out.write(StaticText.text[16]); 
                    // start of <jsp:scriptlet> section 
                    // Refresh interval of the processing page: short in inaccessible mode
                    String timeInterval = "60000";
                    // The configuration comes from the renderingContext fetched after the
                    // outermost start tag. The accessibility check on the next statement needs it.
                    Configuration imConfig
                                       = renderingContext.getConfiguration();
                                    
                                   // Worked cases: when isInaccessibleMode returns true for this
                                   // configuration, timeInterval becomes "5000". In every other
                                   // case it stays "60000". The string has one reader, the
                                   // processing element further down.
                                   if ( AccessibilityMode.isInaccessibleMode(imConfig))
                                   {
                                     timeInterval = "5000";
                                   }
                    // end of <jsp:scriptlet> section 
                    out.write(StaticText.text[17]); 
                    // start of <ui:metaContainer> section 
                    MetaContainerTag __metaContainerTag4 =
                    (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                    (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");  
                    // The second metaContainer is also a direct child of the document. It holds
                    // only a head whose title is bound to a processingPageTitle value.
                    __metaContainerTag4.setParent (__documentTag0);
                    int metaContainerTag_result3 = __metaContainerTag4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval (metaContainerTag_result3))
                    {
                        out.write(StaticText.text[18]); 
                        // start of <ui:head> section 
                        HeadTag __headTag5 =
                        (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                        (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");  
                        // Reuses the cached headTagClass resolved for the first head, so no second
                        // class lookup happens.
                        __headTag5.setParent (__metaContainerTag4);
                        __headTag5.setTitleBinding ("processingPageTitle@importBean@servletRequest");
                        // This head has no body content, so its start result is discarded and only
                        // doEndTag is checked.
                        __headTag5.doStartTag();
                        if (__headTag5.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, __headTag5);
                        // end of <ui:head> section 
                        out.write(StaticText.text[19]); 
                    }
                    // After this container ends, text[20] is written and the body element begins,
                    // still as a child of the document.
                    if (__metaContainerTag4.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __metaContainerTag4);
                    // end of <ui:metaContainer> section 
                    out.write(StaticText.text[20]); 
                    // start of <ui:body> section 
                    BodyTag __bodyTag6 =
                    (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                    (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");  
                    // The body is the document's third child. It encloses the contents, the form
                    // and the whole page layout.
                    __bodyTag6.setParent (__documentTag0);
                    int bodyTag_result = __bodyTag6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval (bodyTag_result))
                    {
                        out.write(StaticText.text[21]); 
                        // start of <ui:contents> section 
                        ContentsTag __contentsTag7 =
                        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");  
                        // contentsTag7 has no binding set. It only groups the form under the body.
                        __contentsTag7.setParent (__bodyTag6);
                        int contentsTag_result = __contentsTag7.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval (contentsTag_result))
                        {
                            out.write(StaticText.text[22]); 
                            // start of <form> section 
                            FormTag __formTag8 =
                            (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                            (formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");  
                            // The form is parented to the contents handler, and every element down
                            // to the end of the page layout is nested inside it.
                            __formTag8.setParent (__contentsTag7);
                            __formTag8.setName ("processingForm");
                            // The destination path and the POST method are literals, as is the
                            // form name processingForm.
                            __formTag8.setDestination ("/console/database/data/import");
                            __formTag8.setMethod ("post");
                            // copyParams is one comma-separated string naming three request
                            // parameters: target, type and cancelURL. To add a parameter, extend
                            // this list rather than adding another call.
                            __formTag8.setCopyParams ("target,type,cancelURL");
                            // The form's start result gates the form value and the whole page
                            // layout. text[23] is its first literal.
                            int formTag8_result = __formTag8.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval (formTag8_result))
                            {
                                out.write(StaticText.text[23]); 
                                // start of <ui:formValue> section 
                                FormValueTag __formValueTag9 =
                                (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");  
                                __formValueTag9.setParent (__formTag8);
                                __formValueTag9.setName ("pageName");
                                // The pageName value is the literal path of this page. It is
                                // placed before the layout, so it is the form's first child
                                // element.
                                __formValueTag9.setValue ("/database/data/importProcessing");
                                __formValueTag9.doStartTag();
                                if (__formValueTag9.doEndTag() == Tag.SKIP_PAGE) { return; }
                                OracleJspRuntime.releaseTagHandler(pageContext, __formValueTag9);
                                // end of <ui:formValue> section 
                                out.write(StaticText.text[24]); 
                                // start of <ui:pageLayout> section 
                                PageLayoutTag __pageLayoutTag10 =
                                (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType");  
                                __pageLayoutTag10.setParent (__formTag8);
                                // The layout title comes from a processingPageHeader binding,
                                // separate from the processingPageTitle binding used by the second
                                // head.
                                __pageLayoutTag10.setTitleBinding ("processingPageHeader@importBean@servletRequest");
                                // messageType is the literal "processing" on every request. No
                                // per-request value feeds it.
                                __pageLayoutTag10.setMessageType ("processing");
                                // Every element from product branding through the final contents
                                // block is a child of this layout, and each of those blocks calls
                                // setParent with __pageLayoutTag10.
                                int pageLayoutTag_result = __pageLayoutTag10.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval (pageLayoutTag_result))
                                {
                                    out.write(StaticText.text[25]); 
                                    out.write(StaticText.text[26]); 
                                    out.write(StaticText.text[27]); 
                                    out.write(StaticText.text[28]); 
                                    // start of <ui:productBranding> section 
                                    ProductBrandingTag __productBrandingTag11 =
                                    (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");  
                                    // Product branding holds one dataScope bound to a
                                    // request-scoped value. The image under it uses bare field
                                    // names.
                                    __productBrandingTag11.setParent (__pageLayoutTag10);
                                    int productBrandingTag_result = __productBrandingTag11.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval (productBrandingTag_result))
                                    {
                                        out.write(StaticText.text[29]); 
                                        // start of <ui:dataScope> section 
                                        DataScopeTag __dataScopeTag12 =
                                        (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");  
                                        __dataScopeTag12.setParent (__productBrandingTag11);
                                        // The binding string ends in @servletRequest, like the
                                        // other navigation bindings on this page. The image below
                                        // is the only handler inside this scope.
                                        __dataScopeTag12.setCurrentDataBinding ("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        int dataScopeTag_result = __dataScopeTag12.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval (dataScopeTag_result))
                                        {
                                            out.write(StaticText.text[30]); 
                                            // start of <ui:image> section 
                                            ImageTag __imageTag13 =
                                            (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");  
                                            __imageTag13.setParent (__dataScopeTag12);
                                            // image, destination and text carry no @ scope part,
                                            // unlike the request-scoped bindings elsewhere. They
                                            // are set only on a handler placed inside the
                                            // dataScope whose current data binding is set just
                                            // above. The same text key also serves as the short
                                            // description.
                                            __imageTag13.setSourceBinding ("image");
                                            __imageTag13.setDestinationBinding ("destination");
                                            __imageTag13.setShortDescBinding ("text");
                                            __imageTag13.doStartTag();
                                            if (__imageTag13.doEndTag() == Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __imageTag13);
                                            // end of <ui:image> section 
                                            out.write(StaticText.text[31]); 
                                        }
                                        if (__dataScopeTag12.doEndTag() == Tag.SKIP_PAGE) { return; }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __dataScopeTag12);
                                        // end of <ui:dataScope> section 
                                        out.write(StaticText.text[32]); 
                                    }
                                    if (__productBrandingTag11.doEndTag() == Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __productBrandingTag11);
                                    // end of <ui:productBranding> section 
                                    out.write(StaticText.text[33]); 
                                    // start of <ui:globalButtons> section 
                                    GlobalButtonsTag __globalButtonsTag14 =
                                    (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");  
                                    // Global buttons is the layout's second child. It holds a flow
                                    // layout of literal texts and then a button bar built from
                                    // bound data.
                                    __globalButtonsTag14.setParent (__pageLayoutTag10);
                                    int globalButtonsTag_result = __globalButtonsTag14.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval (globalButtonsTag_result))
                                    {
                                        out.write(StaticText.text[34]); 
                                        // start of <ui:flowLayout> section 
                                        FlowLayoutTag __flowLayoutTag15 =
                                        (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");  
                                        __flowLayoutTag15.setParent (__globalButtonsTag14);
                                        // The flow layout's children are written in order: styled
                                        // text, whitespace, a spacer, whitespace, then a second
                                        // styled text.
                                        int flowLayoutTag_result = __flowLayoutTag15.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval (flowLayoutTag_result))
                                        {
                                            out.write(StaticText.text[35]); 
                                            // start of <ui:styledText> section 
                                            StyledTextTag __styledTextTag16 =
                                            (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");  
                                            __styledTextTag16.setParent (__flowLayoutTag15);
                                            // Literal text, not a binding, so it is the same on
                                            // every request.
                                            __styledTextTag16.setText ("Welcome");
                                            __styledTextTag16.setStyleClass ("OraHeaderSub");
                                            // rendered is passed as the string "true" because
                                            // these tag setters take strings. The second styled
                                            // text in this layout sets no rendered value at all.
                                            __styledTextTag16.setRendered ("true");
                                            __styledTextTag16.doStartTag();
                                            if (__styledTextTag16.doEndTag() == Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __styledTextTag16);
                                            // end of <ui:styledText> section 
                                            out.write(StaticText.text[36]); 
                                            out.write(StaticText.text[37]); 
                                            // start of <ui:spacer> section 
                                            SpacerTag __spacerTag17 =
                                            (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");  
                                            __spacerTag17.setParent (__flowLayoutTag15);
                                            // Width is the string "5", like every size on this
                                            // page. The other spacers use "5" and "10" for width
                                            // and "5" and "20" for height.
                                            __spacerTag17.setWidth ("5");
                                            __spacerTag17.doStartTag();
                                            if (__spacerTag17.doEndTag() == Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __spacerTag17);
                                            // end of <ui:spacer> section 
                                            out.write(StaticText.text[38]); 
                                            // start of <ui:styledText> section 
                                            StyledTextTag __styledTextTag18 =
                                            (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");  
                                            __styledTextTag18.setParent (__flowLayoutTag15);
                                            // Second literal text, with the same style class as
                                            // the first. The spacer between them is the only
                                            // separation.
                                            __styledTextTag18.setText ("SYSMAN");
                                            __styledTextTag18.setStyleClass ("OraHeaderSub");
                                            __styledTextTag18.doStartTag();
                                            if (__styledTextTag18.doEndTag() == Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __styledTextTag18);
                                            // end of <ui:styledText> section 
                                            out.write(StaticText.text[39]); 
                                            out.write(StaticText.text[40]); 
                                        }
                                        // The flow layout closes before the button bar opens. Both
                                        // remain children of the same global buttons handler.
                                        if (__flowLayoutTag15.doEndTag() == Tag.SKIP_PAGE) { return; }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __flowLayoutTag15);
                                        // end of <ui:flowLayout> section 
                                        out.write(StaticText.text[41]); 
                                        // start of <ui:globalButtonBar> section 
                                        GlobalButtonBarTag __globalButtonBarTag19 =
                                        (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");  
                                        __globalButtonBarTag19.setParent (__globalButtonsTag14);
                                        // The button bar's body holds one contents element bound
                                        // to a request-scoped source. The single globalButton
                                        // below is the only handler created under it.
                                        int globalButtonBarTag_result = __globalButtonBarTag19.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval (globalButtonBarTag_result))
                                        {
                                            out.write(StaticText.text[42]); 
                                            // start of <ui:contents> section 
                                            ContentsTag __contentsTag20 =
                                            (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");  
                                            __contentsTag20.setParent (__globalButtonBarTag19);
                                            // childDataBinding is set on the contents handler, not
                                            // on the button. The button under it is given bare
                                            // keys with no scope part, so this binding is the only
                                            // data source named around it.
                                            __contentsTag20.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            int contentsTag_result2 = __contentsTag20.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval (contentsTag_result2))
                                            {
                                                out.write(StaticText.text[43]); 
                                                // start of <ui:globalButton> section 
                                                GlobalButtonTag __globalButtonTag21 =
                                                (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");  
                                                __globalButtonTag21.setParent (__contentsTag20);
                                                __globalButtonTag21.setDestinationBinding ("destination");
                                                __globalButtonTag21.setTextBinding ("text");
                                                // _top as the target frame has its standard HTML
                                                // meaning: the link opens in the whole window rather
                                                // than in a frame.
                                                __globalButtonTag21.setTargetFrame ("_top");
                                                // rendered is a binding here, unlike the literal
                                                // "true" on the first styled text, so visibility
                                                // comes from the bound data rather than from a
                                                // constant.
                                                __globalButtonTag21.setRenderedBinding ("rendered");
                                                __globalButtonTag21.doStartTag();
                                                if (__globalButtonTag21.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __globalButtonTag21);
                                                // end of <ui:globalButton> section 
                                                out.write(StaticText.text[44]); 
                                            }
                                            if (__contentsTag20.doEndTag() == Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __contentsTag20);
                                            // end of <ui:contents> section 
                                            out.write(StaticText.text[45]); 
                                        }
                                        if (__globalButtonBarTag19.doEndTag() == Tag.SKIP_PAGE) { return; }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __globalButtonBarTag19);
                                        // end of <ui:globalButtonBar> section 
                                        out.write(StaticText.text[46]); 
                                    }
                                    if (__globalButtonsTag14.doEndTag() == Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __globalButtonsTag14);
                                    // end of <ui:globalButtons> section 
                                    out.write(StaticText.text[47]); 
                                    // After this literal, a scriptlet opens an if block that runs
                                    // only when EMServletUtil.isDBStandaloneMode(application)
                                    // returns false. The block covers text[49] through text[63],
                                    // the tabs element and the page header element. In standalone
                                    // mode none of these is written, and output jumps from
                                    // text[48] straight to text[64].
                                    out.write(StaticText.text[48]); 
                                    // start of <jsp:scriptlet> section 
                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    // end of <jsp:scriptlet> section 
                                    out.write(StaticText.text[49]); 
                                    // start of <ui:tabs> section 
                                    TabsTag __tabsTag22 =
                                    (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");  
                                    // Tabs hang off the page layout directly. They hold a tab bar
                                    // whose contents element binds to a request-scoped tabs
                                    // source.
                                    __tabsTag22.setParent (__pageLayoutTag10);
                                    int tabsTag_result = __tabsTag22.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval (tabsTag_result))
                                    {
                                        out.write(StaticText.text[50]); 
                                        // start of <ui:tabBar> section 
                                        TabBarTag __tabBarTag23 =
                                        (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");  
                                        // The tab bar is the only child of the tabs element, and
                                        // its start result gates the contents and the link.
                                        __tabBarTag23.setParent (__tabsTag22);
                                        int tabBarTag_result = __tabBarTag23.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval (tabBarTag_result))
                                        {
                                            out.write(StaticText.text[51]); 
                                            // start of <ui:contents> section 
                                            ContentsTag __contentsTag24 =
                                            (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");  
                                            __contentsTag24.setParent (__tabBarTag23);
                                            // Same contents-with-childDataBinding shape as the
                                            // global buttons, bound here to the tabs source.
                                            __contentsTag24.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int contentsTag_result3 = __contentsTag24.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval (contentsTag_result3))
                                            {
                                                out.write(StaticText.text[52]); 
                                                // start of <ui:link> section 
                                                LinkTag __linkTag25 =
                                                (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");  
                                                // The tab link is the only handler inside the tab
                                                // contents. It binds destination, text, selected and
                                                // rendered by bare keys.
                                                __linkTag25.setParent (__contentsTag24);
                                                __linkTag25.setDestinationBinding ("destination");
                                                __linkTag25.setTextBinding ("text");
                                                __linkTag25.setTargetFrame ("_top");
                                                // Only the tab link and the header link set
                                                // selectedBinding. The global button and the
                                                // breadcrumb links leave it unset.
                                                __linkTag25.setSelectedBinding ("selected");
                                                __linkTag25.setRenderedBinding ("rendered");
                                                __linkTag25.doStartTag();
                                                if (__linkTag25.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __linkTag25);
                                                // end of <ui:link> section 
                                                out.write(StaticText.text[53]); 
                                            }
                                            if (__contentsTag24.doEndTag() == Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __contentsTag24);
                                            // end of <ui:contents> section 
                                            out.write(StaticText.text[54]); 
                                        }
                                        if (__tabBarTag23.doEndTag() == Tag.SKIP_PAGE) { return; }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tabBarTag23);
                                        // end of <ui:tabBar> section 
                                        out.write(StaticText.text[55]); 
                                    }
                                    if (__tabsTag22.doEndTag() == Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tabsTag22);
                                    // end of <ui:tabs> section 
                                    out.write(StaticText.text[56]); 
                                    // start of <ui:pageHeader> section 
                                    PageHeaderTag __pageHeaderTag26 =
                                    (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");  
                                    // The page header holds the global header, which holds one
                                    // more contents and link pair bound to a request-scoped header
                                    // source.
                                    __pageHeaderTag26.setParent (__pageLayoutTag10);
                                    int pageHeaderTag_result = __pageHeaderTag26.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval (pageHeaderTag_result))
                                    {
                                        out.write(StaticText.text[57]); 
                                        // start of <ui:globalHeader> section 
                                        GlobalHeaderTag __globalHeaderTag27 =
                                        (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");  
                                        // The global header's parent is the page header, not the
                                        // page layout.
                                        __globalHeaderTag27.setParent (__pageHeaderTag26);
                                        int globalHeaderTag_result = __globalHeaderTag27.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval (globalHeaderTag_result))
                                        {
                                            out.write(StaticText.text[58]); 
                                            // start of <ui:contents> section 
                                            ContentsTag __contentsTag28 =
                                            (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");  
                                            __contentsTag28.setParent (__globalHeaderTag27);
                                            __contentsTag28.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int contentsTag_result4 = __contentsTag28.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval (contentsTag_result4))
                                            {
                                                out.write(StaticText.text[59]); 
                                                // start of <ui:link> section 
                                                LinkTag __linkTag29 =
                                                (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");  
                                                __linkTag29.setParent (__contentsTag28);
                                                __linkTag29.setDestinationBinding ("destination");
                                                __linkTag29.setTextBinding ("text");
                                                __linkTag29.setTargetFrame ("_top");
                                                __linkTag29.setSelectedBinding ("selected");
                                                // shortDescBinding reuses the text key given to
                                                // textBinding, so the short description and the
                                                // visible text come from the same value.
                                                __linkTag29.setShortDescBinding ("text");
                                                __linkTag29.setRenderedBinding ("rendered");
                                                __linkTag29.doStartTag();
                                                if (__linkTag29.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __linkTag29);
                                                // end of <ui:link> section 
                                                out.write(StaticText.text[60]); 
                                            }
                                            if (__contentsTag28.doEndTag() == Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __contentsTag28);
                                            // end of <ui:contents> section 
                                            out.write(StaticText.text[61]); 
                                        }
                                        if (__globalHeaderTag27.doEndTag() == Tag.SKIP_PAGE) { return; }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __globalHeaderTag27);
                                        // end of <ui:globalHeader> section 
                                        out.write(StaticText.text[62]); 
                                    }
                                    // Ending the page header closes the last element inside the
                                    // standalone block. text[63] follows, and then the scriptlet's
                                    // closing brace.
                                    if (__pageHeaderTag26.doEndTag() == Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __pageHeaderTag26);
                                    // end of <ui:pageHeader> section 
                                    out.write(StaticText.text[63]); 
                                    // start of <jsp:scriptlet> section 
                                    }
                                    // end of <jsp:scriptlet> section 
                                    out.write(StaticText.text[64]); 
                                    // start of <ui:copyright> section 
                                    CopyrightTag __copyrightTag30 =
                                    (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");  
                                    __copyrightTag30.setParent (__pageLayoutTag10);
                                    int copyrightTag_result = __copyrightTag30.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval (copyrightTag_result))
                                    {
                                        out.write(StaticText.text[65]); 
                                        // start of <ui:dataScope> section 
                                        DataScopeTag __dataScopeTag31 =
                                        (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");  
                                        // This dataScope sets no binding. It only groups the
                                        // bundle and the link, so that the link can use the
                                        // bundle's name.
                                        __dataScopeTag31.setParent (__copyrightTag30);
                                        int dataScopeTag_result2 = __dataScopeTag31.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval (dataScopeTag_result2))
                                        {
                                            out.write(StaticText.text[66]); 
                                            // start of <ui:bundle> section 
                                            BundleTag __bundleTag32 =
                                            (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");  
                                            __bundleTag32.setParent (__dataScopeTag31);
                                            __bundleTag32.setBundleClass ("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            __bundleTag32.setName ("sdkUIMsg");
                                            __bundleTag32.doStartTag();
                                            // The bundle comes first in this dataScope, ahead of
                                            // the link whose binding names sdkUIMsg. Keep that
                                            // order when editing.
                                            if (__bundleTag32.doEndTag() == Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __bundleTag32);
                                            // end of <ui:bundle> section 
                                            out.write(StaticText.text[67]); 
                                            // start of <ui:link> section 
                                            LinkTag __linkTag33 =
                                            (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");  
                                            __linkTag33.setParent (__dataScopeTag31);
                                            __linkTag33.setTextBinding ("COPYRIGHT@sdkUIMsg");
                                            __linkTag33.doStartTag();
                                            if (__linkTag33.doEndTag() == Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __linkTag33);
                                            // end of <ui:link> section 
                                            out.write(StaticText.text[68]); 
                                        }
                                        if (__dataScopeTag31.doEndTag() == Tag.SKIP_PAGE) { return; }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __dataScopeTag31);
                                        // end of <ui:dataScope> section 
                                        out.write(StaticText.text[69]); 
                                    }
                                    if (__copyrightTag30.doEndTag() == Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __copyrightTag30);
                                    // end of <ui:copyright> section 
                                    out.write(StaticText.text[70]); 
                                    // start of <ui:about> section 
                                    AboutTag __aboutTag34 =
                                    (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");  
                                    // The about element holds a dataScope bound to a
                                    // request-scoped source, with one link whose destination,
                                    // text, frame and inline style come from that scope.
                                    __aboutTag34.setParent (__pageLayoutTag10);
                                    int aboutTag_result = __aboutTag34.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval (aboutTag_result))
                                    {
                                        out.write(StaticText.text[71]); 
                                        // start of <ui:dataScope> section 
                                        DataScopeTag __dataScopeTag35 =
                                        (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");  
                                        __dataScopeTag35.setParent (__aboutTag34);
                                        __dataScopeTag35.setCurrentDataBinding ("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        int dataScopeTag_result3 = __dataScopeTag35.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval (dataScopeTag_result3))
                                        {
                                            out.write(StaticText.text[72]); 
                                            // start of <ui:link> section 
                                            LinkTag __linkTag36 =
                                            (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");  
                                            __linkTag36.setParent (__dataScopeTag35);
                                            __linkTag36.setDestinationBinding ("destination");
                                            __linkTag36.setTextBinding ("text");
                                            __linkTag36.setTargetFrame ("_top");
                                            // Only this link sets inlineStyleBinding. The other
                                            // links bind destination and text, and some also bind
                                            // selected, short description or rendered.
                                            __linkTag36.setInlineStyleBinding ("inlineStyle");
                                            __linkTag36.doStartTag();
                                            if (__linkTag36.doEndTag() == Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __linkTag36);
                                            // end of <ui:link> section 
                                            out.write(StaticText.text[73]); 
                                        }
                                        if (__dataScopeTag35.doEndTag() == Tag.SKIP_PAGE) { return; }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __dataScopeTag35);
                                        // end of <ui:dataScope> section 
                                        out.write(StaticText.text[74]); 
                                    }
                                    if (__aboutTag34.doEndTag() == Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __aboutTag34);
                                    // end of <ui:about> section 
                                    out.write(StaticText.text[75]); 
                                    out.write(StaticText.text[76]); 
                                    out.write(StaticText.text[77]); 
                                    // Several whitespace chunks precede the location element,
                                    // which holds the breadcrumb table and the error switcher.
                                    out.write(StaticText.text[78]); 
                                    // start of <ui:location> section 
                                    LocationTag __locationTag37 =
                                    (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");  
                                    __locationTag37.setParent (__pageLayoutTag10);
                                    // Location's start result gates the whole table: breadcrumbs,
                                    // the logged-in label and the error row.
                                    int locationTag_result = __locationTag37.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval (locationTag_result))
                                    {
                                        out.write(StaticText.text[79]); 
                                        // start of <ui:tableLayout> section 
                                        TableLayoutTag __tableLayoutTag38 =
                                        (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");  
                                        __tableLayoutTag38.setParent (__locationTag37);
                                        // Width strings such as "100%" are passed as given. The
                                        // table and both of its row layouts use this same value.
                                        __tableLayoutTag38.setWidth ("100%");
                                        int tableLayoutTag_result = __tableLayoutTag38.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval (tableLayoutTag_result))
                                        {
                                            out.write(StaticText.text[80]); 
                                            // start of <ui:rowLayout> section 
                                            RowLayoutTag __rowLayoutTag39 =
                                            (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");  
                                            // The first row has two cellFormat children: a
                                            // left-aligned breadcrumb cell and a right-aligned
                                            // logged-in label cell. That count of two is what the
                                            // error row's columnSpan of "2" matches.
                                            __rowLayoutTag39.setParent (__tableLayoutTag38);
                                            __rowLayoutTag39.setWidth ("100%");
                                            int rowLayoutTag_result = __rowLayoutTag39.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval (rowLayoutTag_result))
                                            {
                                                out.write(StaticText.text[81]); 
                                                // start of <ui:cellFormat> section 
                                                CellFormatTag __cellFormatTag40 =
                                                (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");  
                                                __cellFormatTag40.setParent (__rowLayoutTag39);
                                                __cellFormatTag40.sethAlign ("left");
                                                // Wrapping stays enabled in this cell ("false" for
                                                // wrappingDisabled) and is disabled in the
                                                // right-hand cell.
                                                __cellFormatTag40.setWrappingDisabled ("false");
                                                int cellFormatTag_result = __cellFormatTag40.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval (cellFormatTag_result))
                                                {
                                                    out.write(StaticText.text[82]); 
                                                    // start of <ui:breadCrumbs> section 
                                                    BreadCrumbsTag __breadCrumbsTag41 =
                                                    (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");  
                                                    __breadCrumbsTag41.setParent (__cellFormatTag40);
                                                    // The breadcrumbs handler gets no attributes of its
                                                    // own. Its data comes through the contents element
                                                    // under it.
                                                    int breadCrumbsTag_result = __breadCrumbsTag41.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval (breadCrumbsTag_result))
                                                    {
                                                        out.write(StaticText.text[83]); 
                                                        // start of <ui:contents> section 
                                                        ContentsTag __contentsTag43 =
                                                        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");  
                                                        __contentsTag43.setParent (__breadCrumbsTag41);
                                                        // The breadcrumb contents bind to a request-scoped
                                                        // breadcrumbs source. The link below is the only
                                                        // handler under it.
                                                        __contentsTag43.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        int contentsTag_result6 = __contentsTag43.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval (contentsTag_result6))
                                                        {
                                                            out.write(StaticText.text[84]); 
                                                            // start of <ui:link> section 
                                                            LinkTag __linkTag42 =
                                                            (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");  
                                                            __linkTag42.setParent (__contentsTag43);
                                                            __linkTag42.setDestinationBinding ("destination");
                                                            __linkTag42.setTextBinding ("text");
                                                            __linkTag42.setTargetFrame ("_top");
                                                            __linkTag42.setRenderedBinding ("rendered");
                                                            __linkTag42.doStartTag();
                                                            if (__linkTag42.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __linkTag42);
                                                            // end of <ui:link> section 
                                                            out.write(StaticText.text[85]); 
                                                        }
                                                        // Handler numbers do not follow nesting order here:
                                                        // __contentsTag43 encloses __linkTag42. The numbers
                                                        // are only variable names; the tree is defined by
                                                        // setParent.
                                                        if (__contentsTag43.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __contentsTag43);
                                                        // end of <ui:contents> section 
                                                        out.write(StaticText.text[86]); 
                                                    }
                                                    if (__breadCrumbsTag41.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __breadCrumbsTag41);
                                                    // end of <ui:breadCrumbs> section 
                                                    out.write(StaticText.text[87]); 
                                                }
                                                if (__cellFormatTag40.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __cellFormatTag40);
                                                // end of <ui:cellFormat> section 
                                                out.write(StaticText.text[88]); 
                                                // start of <ui:cellFormat> section 
                                                CellFormatTag __cellFormatTag44 =
                                                (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");  
                                                __cellFormatTag44.setParent (__rowLayoutTag39);
                                                // Right cell: aligned right and bottom, with
                                                // wrapping disabled. It holds a spacer of width "5"
                                                // and then the logged-in label.
                                                __cellFormatTag44.sethAlign ("right");
                                                __cellFormatTag44.setvAlign ("bottom");
                                                __cellFormatTag44.setWrappingDisabled ("true");
                                                int cellFormatTag_result3 = __cellFormatTag44.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval (cellFormatTag_result3))
                                                {
                                                    out.write(StaticText.text[89]); 
                                                    // start of <ui:spacer> section 
                                                    SpacerTag __spacerTag45 =
                                                    (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");  
                                                    // Spacer of width "5" before the label, the same
                                                    // width as the spacer between the two literal texts
                                                    // in the global buttons.
                                                    __spacerTag45.setParent (__cellFormatTag44);
                                                    __spacerTag45.setWidth ("5");
                                                    __spacerTag45.doStartTag();
                                                    if (__spacerTag45.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __spacerTag45);
                                                    // end of <ui:spacer> section 
                                                    out.write(StaticText.text[90]); 
                                                    // start of <ui:styledText> section 
                                                    StyledTextTag __styledTextTag46 =
                                                    (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");  
                                                    __styledTextTag46.setParent (__cellFormatTag44);
                                                    // Both the text and the visibility of the label are
                                                    // bound. textBinding names a label value and
                                                    // renderedBinding a request-scoped availability
                                                    // value, so this code itself never decides whether
                                                    // the label shows.
                                                    __styledTextTag46.setTextBinding ("loggedInAsLabel@servletRequest");
                                                    __styledTextTag46.setStyleClass ("OraTipText");
                                                    __styledTextTag46.setRenderedBinding ("loggedInUserNameAvailable@servletRequest");
                                                    __styledTextTag46.doStartTag();
                                                    if (__styledTextTag46.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __styledTextTag46);
                                                    // end of <ui:styledText> section 
                                                    out.write(StaticText.text[91]); 
                                                }
                                                if (__cellFormatTag44.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __cellFormatTag44);
                                                // end of <ui:cellFormat> section 
                                                out.write(StaticText.text[92]); 
                                            }
                                            // The row ends here. The switcher that follows is a
                                            // sibling of this row inside the same table layout.
                                            if (__rowLayoutTag39.doEndTag() == Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __rowLayoutTag39);
                                            // end of <ui:rowLayout> section 
                                            out.write(StaticText.text[93]); 
                                            out.write(StaticText.text[94]); 
                                            // start of <ui:switcher> section 
                                            SwitcherTag __switcherTag47 =
                                            (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");  
                                            // The switcher is a child of the table layout, placed
                                            // after the first row. It is given the
                                            // rendered@errorBean binding as its child-name source.
                                            __switcherTag47.setParent (__tableLayoutTag38);
                                            __switcherTag47.setChildNameBinding ("rendered@errorBean@servletRequest");
                                            int switcherTag_result = __switcherTag47.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval (switcherTag_result))
                                            {
                                                out.write(StaticText.text[95]); 
                                                // start of <ui:case> section 
                                                CaseTag __caseTag48 =
                                                (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");  
                                                __caseTag48.setParent (__switcherTag47);
                                                // Only one case is declared, and it is named "true".
                                                // No other case name appears under this switcher.
                                                __caseTag48.setName ("true");
                                                int caseTag_result = __caseTag48.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval (caseTag_result))
                                                {
                                                    out.write(StaticText.text[96]); 
                                                    // start of <ui:rowLayout> section 
                                                    RowLayoutTag __rowLayoutTag49 =
                                                    (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");  
                                                    __rowLayoutTag49.setParent (__caseTag48);
                                                    __rowLayoutTag49.setWidth ("100%");
                                                    // Second row of the same table, holding a single
                                                    // cell that spans the columns of the first row.
                                                    int rowLayoutTag_result3 = __rowLayoutTag49.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval (rowLayoutTag_result3))
                                                    {
                                                        out.write(StaticText.text[97]); 
                                                        // start of <ui:cellFormat> section 
                                                        CellFormatTag __cellFormatTag50 =
                                                        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");  
                                                        __cellFormatTag50.setParent (__rowLayoutTag49);
                                                        // Worked number: the first row has two cells
                                                        // (breadcrumbs on the left, the label on the right).
                                                        // A span of "2" makes this one error cell cover both
                                                        // of them.
                                                        __cellFormatTag50.setColumnSpan ("2");
                                                        int cellFormatTag_result3 = __cellFormatTag50.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval (cellFormatTag_result3))
                                                        {
                                                            out.write(StaticText.text[98]); 
                                                            // start of <ui:messageBox> section 
                                                            MessageBoxTag __messageBoxTag51 =
                                                            (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");  
                                                            __messageBoxTag51.setParent (__cellFormatTag50);
                                                            // Type, message and title of the box all come from
                                                            // errorBean, the same bean whose rendered value
                                                            // feeds the switcher.
                                                            __messageBoxTag51.setMessageTypeBinding ("messageType@errorBean@servletRequest");
                                                            __messageBoxTag51.setMessageBinding ("message@errorBean@servletRequest");
                                                            __messageBoxTag51.setTextBinding ("title@errorBean@servletRequest");
                                                            // automatic is set to the string "false". The box's
                                                            // type, message and text are all given by the three
                                                            // bindings above.
                                                            __messageBoxTag51.setAutomatic ("false");
                                                            __messageBoxTag51.doStartTag();
                                                            if (__messageBoxTag51.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __messageBoxTag51);
                                                            // end of <ui:messageBox> section 
                                                            out.write(StaticText.text[99]); 
                                                        }
                                                        if (__cellFormatTag50.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __cellFormatTag50);
                                                        // end of <ui:cellFormat> section 
                                                        out.write(StaticText.text[100]); 
                                                    }
                                                    if (__rowLayoutTag49.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __rowLayoutTag49);
                                                    // end of <ui:rowLayout> section 
                                                    out.write(StaticText.text[101]); 
                                                }
                                                if (__caseTag48.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __caseTag48);
                                                // end of <ui:case> section 
                                                out.write(StaticText.text[102]); 
                                            }
                                            // The switcher ends after its only case. Nothing else
                                            // in the table follows it.
                                            if (__switcherTag47.doEndTag() == Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __switcherTag47);
                                            // end of <ui:switcher> section 
                                            out.write(StaticText.text[103]); 
                                        }
                                        // The table layout closes after the switcher, and then the
                                        // location closes. text[104] and text[105] surround the
                                        // location's end.
                                        if (__tableLayoutTag38.doEndTag() == Tag.SKIP_PAGE) { return; }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tableLayoutTag38);
                                        // end of <ui:tableLayout> section 
                                        out.write(StaticText.text[104]); 
                                    }
                                    if (__locationTag37.doEndTag() == Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __locationTag37);
                                    // end of <ui:location> section 
                                    out.write(StaticText.text[105]); 
                                    out.write(StaticText.text[106]); 
                                    // start of <ui:messages> section 
                                    MessagesTag __messagesTag52 =
                                    (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (messagesTagClass == null) ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");  
                                    // The messages element wraps the second message box. That box
                                    // uses the MessageBoxTag class cached in
                                    // emSdkMessageBoxTagClass, not the one used in the error row.
                                    __messagesTag52.setParent (__pageLayoutTag10);
                                    int messagesTag_result = __messagesTag52.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval (messagesTag_result))
                                    {
                                        out.write(StaticText.text[107]); 
                                        // start of <emsdk:messageBox> section 
                                        oracle.sysman.emSDK.jsp.MessageBoxTag __emSdkMessageBoxTag53 =
                                        (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");  
                                        __emSdkMessageBoxTag53.setParent (__messagesTag52);
                                        __emSdkMessageBoxTag53.setMessageTypeBinding ("messageType@servletRequest");
                                        // Errors come from a request-scoped errors binding and the
                                        // message type from a separate request-scoped value.
                                        // mainText and titleText, set below, are passed as literal
                                        // key names.
                                        __emSdkMessageBoxTag53.setErrorTableBinding ("errors@servletRequest");
                                        __emSdkMessageBoxTag53.setMainTextKey ("mainText");
                                        __emSdkMessageBoxTag53.setTitleTextKey ("titleText");
                                        __emSdkMessageBoxTag53.doStartTag();
                                        if (__emSdkMessageBoxTag53.doEndTag() == Tag.SKIP_PAGE) { return; }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __emSdkMessageBoxTag53);
                                        // end of <emsdk:messageBox> section 
                                        out.write(StaticText.text[108]); 
                                    }
                                    if (__messagesTag52.doEndTag() == Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __messagesTag52);
                                    // end of <ui:messages> section 
                                    out.write(StaticText.text[109]); 
                                    // start of <ui:pageStatus> section 
                                    PageStatusTag __pageStatusTag54 =
                                    (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (pageStatusTagClass == null) ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");  
                                    // Page status shows one bound line of progress text inside a
                                    // stack layout and contents pair.
                                    __pageStatusTag54.setParent (__pageLayoutTag10);
                                    int pageStatusTag_result = __pageStatusTag54.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval (pageStatusTag_result))
                                    {
                                        out.write(StaticText.text[110]); 
                                        // start of <ui:stackLayout> section 
                                        StackLayoutTag __stackLayoutTag55 =
                                        (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");  
                                        __stackLayoutTag55.setParent (__pageStatusTag54);
                                        int stackLayoutTag_result = __stackLayoutTag55.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval (stackLayoutTag_result))
                                        {
                                            out.write(StaticText.text[111]); 
                                            // start of <ui:contents> section 
                                            ContentsTag __contentsTag56 =
                                            (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");  
                                            __contentsTag56.setParent (__stackLayoutTag55);
                                            int contentsTag_result7 = __contentsTag56.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval (contentsTag_result7))
                                            {
                                                out.write(StaticText.text[112]); 
                                                // start of <ui:styledText> section 
                                                StyledTextTag __styledTextTag57 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");  
                                                __styledTextTag57.setParent (__contentsTag56);
                                                // The progress text comes from a progressDescription
                                                // value on importBean. The style class is a literal.
                                                __styledTextTag57.setTextBinding ("progressDescription@importBean@servletRequest");
                                                __styledTextTag57.setStyleClass ("OraInstructionTextStrong");
                                                __styledTextTag57.doStartTag();
                                                if (__styledTextTag57.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __styledTextTag57);
                                                // end of <ui:styledText> section 
                                                out.write(StaticText.text[113]); 
                                            }
                                            if (__contentsTag56.doEndTag() == Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __contentsTag56);
                                            // end of <ui:contents> section 
                                            out.write(StaticText.text[114]); 
                                        }
                                        if (__stackLayoutTag55.doEndTag() == Tag.SKIP_PAGE) { return; }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __stackLayoutTag55);
                                        // end of <ui:stackLayout> section 
                                        out.write(StaticText.text[115]); 
                                    }
                                    if (__pageStatusTag54.doEndTag() == Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __pageStatusTag54);
                                    // end of <ui:pageStatus> section 
                                    out.write(StaticText.text[116]); 
                                    // start of <ui:contents> section 
                                    ContentsTag __contentsTag58 =
                                    (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");  
                                    // Final child of the page layout: nested contents, stack
                                    // layout and contents that hold the progress block. Vertical
                                    // spacing uses spacers of height "5" before the notice and
                                    // "20" before the processing element.
                                    __contentsTag58.setParent (__pageLayoutTag10);
                                    int contentsTag_result8 = __contentsTag58.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval (contentsTag_result8))
                                    {
                                        out.write(StaticText.text[117]); 
                                        // start of <ui:stackLayout> section 
                                        StackLayoutTag __stackLayoutTag59 =
                                        (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");  
                                        __stackLayoutTag59.setParent (__contentsTag58);
                                        int stackLayoutTag_result8 = __stackLayoutTag59.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval (stackLayoutTag_result8))
                                        {
                                            out.write(StaticText.text[118]); 
                                            // start of <ui:contents> section 
                                            ContentsTag __contentsTag60 =
                                            (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");  
                                            __contentsTag60.setParent (__stackLayoutTag59);
                                            int contentsTag_result9 = __contentsTag60.doStartTag();
                                            // The inner contents holds, in order: a spacer, the
                                            // notice text, a spacer, the processing element, a
                                            // width spacer and the tip.
                                            if (OracleJspRuntime.checkStartTagEval (contentsTag_result9))
                                            {
                                                out.write(StaticText.text[119]); 
                                                // start of <ui:spacer> section 
                                                SpacerTag __spacerTag61 =
                                                (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");  
                                                __spacerTag61.setParent (__contentsTag60);
                                                __spacerTag61.setHeight ("5");
                                                __spacerTag61.doStartTag();
                                                if (__spacerTag61.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __spacerTag61);
                                                // end of <ui:spacer> section 
                                                out.write(StaticText.text[120]); 
                                                // start of <ui:styledText> section 
                                                StyledTextTag __styledTextTag62 =
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");  
                                                __styledTextTag62.setParent (__contentsTag60);
                                                // This binding and the two other texts in this block
                                                // (the in-progress label and the tip) all name
                                                // exportBundle in their binding strings.
                                                __styledTextTag62.setTextBinding ("MAY_TAKE_SEVERAL_MIN@exportBundle@servletRequest");
                                                __styledTextTag62.setStyleClass ("OraInstructionText");
                                                __styledTextTag62.doStartTag();
                                                if (__styledTextTag62.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __styledTextTag62);
                                                // end of <ui:styledText> section 
                                                out.write(StaticText.text[121]); 
                                                // start of <ui:spacer> section 
                                                SpacerTag __spacerTag63 =
                                                (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");  
                                                __spacerTag63.setParent (__contentsTag60);
                                                // Height "20" separates the notice from the
                                                // processing element, four times the "5" of the
                                                // spacer above the notice.
                                                __spacerTag63.setHeight ("20");
                                                __spacerTag63.doStartTag();
                                                if (__spacerTag63.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __spacerTag63);
                                                // end of <ui:spacer> section 
                                                out.write(StaticText.text[122]); 
                                                // start of <ui:processing> section 
                                                ProcessingTag __processingTag64 =
                                                (ProcessingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (processingTagClass == null) ? (processingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProcessingTag")) : processingTagClass, "oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");  
                                                // The processing element is a child of the inner
                                                // contents. It is the only handler on the page with
                                                // an attribute value computed per request.
                                                __processingTag64.setParent (__contentsTag60);
                                                // timeInterval holds either "60000" or "5000", as
                                                // the accessibility scriptlet chose, and goes
                                                // through OracleJspRuntime.toStr before reaching the
                                                // setter.
                                                __processingTag64.setTimeInterval (OracleJspRuntime.toStr (timeInterval));
                                                int processingTag_result = __processingTag64.doStartTag();
                                                // The processing element's body holds one contents
                                                // with the status label. If the start result is
                                                // rejected, the body is skipped and only doEndTag
                                                // runs.
                                                if (OracleJspRuntime.checkStartTagEval (processingTag_result))
                                                {
                                                    out.write(StaticText.text[123]); 
                                                    // start of <ui:contents> section 
                                                    ContentsTag __contentsTag65 =
                                                    (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");  
                                                    __contentsTag65.setParent (__processingTag64);
                                                    // contentsTag_result3 is also declared in the tab
                                                    // bar block, and cellFormatTag_result3 appears twice
                                                    // in the table. Each pair lives in separate blocks,
                                                    // so Java accepts the repeat. Moving either
                                                    // declaration into an enclosing block would make the
                                                    // names collide.
                                                    int contentsTag_result3 = __contentsTag65.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval (contentsTag_result3))
                                                    {
                                                        out.write(StaticText.text[124]); 
                                                        // start of <ui:styledText> section 
                                                        StyledTextTag __styledTextTag66 =
                                                        (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");  
                                                        __styledTextTag66.setParent (__contentsTag65);
                                                        // Status label inside the processing element, bound
                                                        // to IN_PROGRESS through exportBundle and given the
                                                        // OraProcessingStatusFixed style class.
                                                        __styledTextTag66.setTextBinding ("IN_PROGRESS@exportBundle@servletRequest");
                                                        __styledTextTag66.setStyleClass ("OraProcessingStatusFixed");
                                                        __styledTextTag66.doStartTag();
                                                        if (__styledTextTag66.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __styledTextTag66);
                                                        // end of <ui:styledText> section 
                                                        out.write(StaticText.text[125]); 
                                                    }
                                                    if (__contentsTag65.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __contentsTag65);
                                                    // end of <ui:contents> section 
                                                    out.write(StaticText.text[126]); 
                                                }
                                                // The processing element ends before the width
                                                // spacer and the tip, which are its siblings, not
                                                // its children.
                                                if (__processingTag64.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __processingTag64);
                                                // end of <ui:processing> section 
                                                out.write(StaticText.text[127]); 
                                                // start of <ui:spacer> section 
                                                SpacerTag __spacerTag67 =
                                                (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");  
                                                __spacerTag67.setParent (__contentsTag60);
                                                // Horizontal spacer of width "10" between the
                                                // processing element and the tip. It is the only
                                                // width spacer in this column.
                                                __spacerTag67.setWidth ("10");
                                                __spacerTag67.doStartTag();
                                                if (__spacerTag67.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __spacerTag67);
                                                // end of <ui:spacer> section 
                                                out.write(StaticText.text[128]); 
                                                // start of <ui:extendedTip> section 
                                                ExtendedTipTag __extendedTipTag68 =
                                                (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (extendedTipTagClass == null) ? (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");  
                                                // The tip holds one bound instruction line. It is
                                                // the last element inside the inner contents.
                                                __extendedTipTag68.setParent (__contentsTag60);
                                                int extendedTipTag_result = __extendedTipTag68.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval (extendedTipTag_result))
                                                {
                                                    out.write(StaticText.text[129]); 
                                                    // start of <ui:styledText> section 
                                                    StyledTextTag __styledTextTag69 =
                                                    (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");  
                                                    __styledTextTag69.setParent (__extendedTipTag68);
                                                    __styledTextTag69.setTextBinding ("OPERATION_CANNOT_BE_CANCELLED@exportBundle@servletRequest");
                                                    __styledTextTag69.setStyleClass ("OraInstructionText");
                                                    __styledTextTag69.doStartTag();
                                                    if (__styledTextTag69.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __styledTextTag69);
                                                    // end of <ui:styledText> section 
                                                    out.write(StaticText.text[130]); 
                                                }
                                                // The tip is the last child. After its release, the
                                                // inner contents, the stack layout and the outer
                                                // contents close in that order.
                                                if (__extendedTipTag68.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __extendedTipTag68);
                                                // end of <ui:extendedTip> section 
                                                out.write(StaticText.text[131]); 
                                            }
                                            // From here outward, closings run in reverse nesting
                                            // order. Each one checks for SKIP_PAGE before release,
                                            // until the outermost rendering context ends.
                                            if (__contentsTag60.doEndTag() == Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __contentsTag60);
                                            // end of <ui:contents> section 
                                            out.write(StaticText.text[132]); 
                                        }
                                        if (__stackLayoutTag59.doEndTag() == Tag.SKIP_PAGE) { return; }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __stackLayoutTag59);
                                        // end of <ui:stackLayout> section 
                                        out.write(StaticText.text[133]); 
                                    }
                                    // The outer contents was the page layout's last child.
                                    // text[134] follows its end.
                                    if (__contentsTag58.doEndTag() == Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __contentsTag58);
                                    // end of <ui:contents> section 
                                    out.write(StaticText.text[134]); 
                                }
                                // The page layout ends only after all of its children, including
                                // the progress block, have ended and been released.
                                if (__pageLayoutTag10.doEndTag() == Tag.SKIP_PAGE) { return; }
                                OracleJspRuntime.releaseTagHandler(pageContext, __pageLayoutTag10);
                                // end of <ui:pageLayout> section 
                                out.write(StaticText.text[135]); 
                            }
                            // The form's doEndTag comes after the whole layout, so every layout
                            // element is written inside the form.
                            if (__formTag8.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, __formTag8);
                            // end of <form> section 
                            out.write(StaticText.text[136]); 
                        }
                        if (__contentsTag7.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, __contentsTag7);
                        // end of <ui:contents> section 
                        out.write(StaticText.text[137]); 
                    }
                    if (__bodyTag6.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __bodyTag6);
                    // end of <ui:body> section 
                    out.write(StaticText.text[138]); 
                }
                // The document ends after the body. text[139] is the last literal inside the
                // rendering context's body.
                if (__documentTag0.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __documentTag0);
                // end of <ui:document> section 
                out.write(StaticText.text[139]); 
            }
            // Last doEndTag on the page. After it, text[140] is the final write, the highest index
            // in the 141-entry StaticText table.
            if (__renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) { return; }
            OracleJspRuntime.releaseTagHandler(pageContext, __renderingContextTag0);
            // end of <ui:renderingContext> section 
            out.write(StaticText.text[140]); 
        } catch (Throwable ex) {
            // Clearing discards buffered output, so error handling does not append to a
            // half-written page. JspWriter.clear throws IOException once the buffer has been
            // flushed, and the empty inner catch swallows it so handlePageException is still
            // called.
            try {
                if (out != null) out.clear();
            }
            catch (Exception clearException) {
            }
            // handlePageException receives every Throwable caught here, including the
            // NoClassDefFoundError that classForName throws for a handler class it cannot find.
            pageContext.handlePageException(ex);
        } finally {
            // Runs on every path that entered the try: normal completion, early returns on
            // SKIP_PAGE, and exceptions.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // The page context is released last, after the runtime's finally hook. This is its
            // only release for all paths that went through the try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a handler class by name with Class.forName. The checked ClassNotFoundException is
     * rethrown as NoClassDefFoundError carrying the same message. Being an Error, it needs no
     * throws clause and still reaches the catch Throwable in _jspService.
     */
    static Class classForName(String name) { try { return Class.forName( name); } catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); }}
    /**
     * Holds the literal text written between handler calls, as char arrays. Its static initializer
     * runs on the first access to text, which is the first write in _jspService.
     */
    private static class StaticText {
	/**
	 * 141 slots, indices 0 to 140, one for each out.write in _jspService. To add a write, grow
	 * this size and insert an entry, shifting later indices so they keep matching the write order.
	 */
	private static final char text[][] = new char[141][];
	static {
	    // Each entry is a string literal turned into a char array once. The arrays are then only
	    // read.
	    try {
	        // Most entries hold only line breaks and indentation, which reproduce the layout of
	        // the page source between elements. text[0] starts with a space before its line break.
	        text[0] = " \r\n".toCharArray();
	        text[1] = "\r\n".toCharArray();
	        text[2] = "\r\n".toCharArray();
	        text[3] = "\r\n".toCharArray();
	        text[4] = " \r\n".toCharArray();
	        text[5] = "\r\n\r\n".toCharArray();
	        text[6] = " \r\n  ".toCharArray();
	        text[7] = " \r\n\r\n    ".toCharArray();
	        text[8] = "\r\n  ".toCharArray();
	        text[9] = "\r\n    ".toCharArray();
	        // The only entry with markup: a meta element with Cache-Control max-age=0. It is
	        // written as the rawText body rather than straight to the page.
	        text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
	        text[11] = " \r\n  ".toCharArray();
	        text[12] = "\r\n".toCharArray();
	        text[13] = "\r\n".toCharArray();
	        text[14] = "\r\n    ".toCharArray();
	        text[15] = "\r\n".toCharArray();
	        text[16] = "\r\n\r\n".toCharArray();
	        text[17] = "\r\n\r\n    ".toCharArray();
	        text[18] = " \r\n      ".toCharArray();
	        text[19] = "\r\n    ".toCharArray();
	        text[20] = " \r\n\r\n    ".toCharArray();
	        text[21] = "\r\n    ".toCharArray();
	        text[22] = "\r\n      ".toCharArray();
	        text[23] = "\r\n        ".toCharArray();
	        text[24] = "\r\n\r\n        ".toCharArray();
	        text[25] = "\r\n          ".toCharArray();
	        text[26] = "\r\n\r\n   ".toCharArray();
	        text[27] = "\r\n   ".toCharArray();
	        text[28] = "\r\n\r\n".toCharArray();
	        text[29] = "\r\n  ".toCharArray();
	        text[30] = "\r\n    ".toCharArray();
	        text[31] = "\r\n  ".toCharArray();
	        text[32] = "\r\n".toCharArray();
	        text[33] = "\r\n\r\n".toCharArray();
	        text[34] = "\r\n  ".toCharArray();
	        text[35] = "\r\n    ".toCharArray();
	        text[36] = "\r\n               ".toCharArray();
	        text[37] = "\r\n    ".toCharArray();
	        text[38] = "\r\n    ".toCharArray();
	        text[39] = "\r\n               ".toCharArray();
	        text[40] = "\r\n  ".toCharArray();
	        text[41] = "\r\n  ".toCharArray();
	        text[42] = "\r\n    ".toCharArray();
	        text[43] = "\r\n      ".toCharArray();
	        text[44] = "\r\n    ".toCharArray();
	        text[45] = "\r\n  ".toCharArray();
	        text[46] = "\r\n".toCharArray();
	        text[47] = "\r\n\r\n".toCharArray();
	        text[48] = "\r\n ".toCharArray();
	        text[49] = "\r\n".toCharArray();
	        text[50] = "\r\n  ".toCharArray();
	        text[51] = "\r\n    ".toCharArray();
	        text[52] = "\r\n      ".toCharArray();
	        text[53] = "\r\n    ".toCharArray();
	        text[54] = "\r\n  ".toCharArray();
	        text[55] = "\r\n".toCharArray();
	        text[56] = "\r\n\r\n".toCharArray();
	        text[57] = "\r\n  ".toCharArray();
	        text[58] = "\r\n    ".toCharArray();
	        text[59] = "\r\n      ".toCharArray();
	        text[60] = "\r\n    ".toCharArray();
	        text[61] = "\r\n  ".toCharArray();
	        text[62] = "\r\n".toCharArray();
	        text[63] = "\r\n".toCharArray();
	        text[64] = "\r\n\r\n".toCharArray();
	        text[65] = "\r\n  ".toCharArray();
	        text[66] = "\r\n    ".toCharArray();
	        text[67] = "\r\n    ".toCharArray();
	        text[68] = "\r\n  ".toCharArray();
	        text[69] = "\r\n".toCharArray();
	        text[70] = "\r\n\r\n".toCharArray();
	        text[71] = "\r\n  ".toCharArray();
	        text[72] = "\r\n    ".toCharArray();
	        text[73] = "\r\n  ".toCharArray();
	        text[74] = "\r\n".toCharArray();
	        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
	        text[76] = "\r\n\r\n   ".toCharArray();
	        text[77] = "\r\n\r\n".toCharArray();
	        text[78] = "\r\n".toCharArray();
	        text[79] = "\r\n  ".toCharArray();
	        text[80] = "\r\n    ".toCharArray();
	        // Entry 81 begins with spaces before its line breaks. Entries are copied exactly, so
	        // leading and trailing spaces are part of the output.
	        text[81] = "               \r\n\r\n      ".toCharArray();
	        text[82] = "\r\n        ".toCharArray();
	        text[83] = "\r\n          ".toCharArray();
	        text[84] = "\r\n            ".toCharArray();
	        text[85] = "\r\n          ".toCharArray();
	        text[86] = "\r\n        ".toCharArray();
	        text[87] = "\r\n      ".toCharArray();
	        text[88] = "\r\n\r\n      ".toCharArray();
	        text[89] = "\r\n        ".toCharArray();
	        text[90] = "\r\n        ".toCharArray();
	        text[91] = "\r\n      ".toCharArray();
	        text[92] = "\r\n\r\n    ".toCharArray();
	        text[93] = "\r\n\r\n    ".toCharArray();
	        text[94] = "\r\n\r\n    ".toCharArray();
	        text[95] = "\r\n      ".toCharArray();
	        text[96] = "\r\n        ".toCharArray();
	        text[97] = "\r\n          ".toCharArray();
	        text[98] = "\r\n            ".toCharArray();
	        text[99] = "\r\n          ".toCharArray();
	        text[100] = "\r\n        ".toCharArray();
	        text[101] = "\r\n      ".toCharArray();
	        text[102] = "\r\n    ".toCharArray();
	        text[103] = "\r\n  ".toCharArray();
	        text[104] = "\r\n".toCharArray();
	        text[105] = "\r\n\r\n\r\n".toCharArray();
	        text[106] = "\r\n\r\n".toCharArray();
	        text[107] = "\r\n        ".toCharArray();
	        // text[108] follows the emSDK message box. It holds spaces and then a line break, the
	        // reverse of the usual break-then-indent shape.
	        text[108] = "     \r\n".toCharArray();
	        text[109] = "\r\n\r\n          ".toCharArray();
	        text[110] = "\r\n            ".toCharArray();
	        text[111] = "\r\n              ".toCharArray();
	        text[112] = "\r\n                ".toCharArray();
	        text[113] = "\r\n              ".toCharArray();
	        text[114] = "\r\n            ".toCharArray();
	        text[115] = "\r\n          ".toCharArray();
	        text[116] = "\r\n\r\n          ".toCharArray();
	        text[117] = "\r\n            ".toCharArray();
	        text[118] = "\r\n              ".toCharArray();
	        text[119] = "\r\n                ".toCharArray();
	        text[120] = "\r\n                ".toCharArray();
	        text[121] = "\r\n                ".toCharArray();
	        text[122] = " \r\n                ".toCharArray();
	        text[123] = "\r\n                  ".toCharArray();
	        text[124] = "\r\n                    ".toCharArray();
	        text[125] = "\r\n                  ".toCharArray();
	        text[126] = "\r\n                ".toCharArray();
	        text[127] = "\r\n                ".toCharArray();
	        text[128] = "\r\n                ".toCharArray();
	        text[129] = "\r\n                  ".toCharArray();
	        text[130] = "\r\n                ".toCharArray();
	        text[131] = "\r\n              ".toCharArray();
	        text[132] = "\r\n            ".toCharArray();
	        text[133] = "\r\n          ".toCharArray();
	        text[134] = "\r\n        ".toCharArray();
	        text[135] = "\r\n\r\n      ".toCharArray();
	        text[136] = "  \r\n    ".toCharArray();
	        text[137] = "\r\n    ".toCharArray();
	        text[138] = "\r\n  ".toCharArray();
	        text[139] = " \r\n".toCharArray();
	        // Last entry, index 140, written after the outermost rendering context handler ends.
	        text[140] = "\r\n".toCharArray();
	    } catch (Throwable t) {
		// A Throwable thrown while building the table is printed to System.err and not rethrown,
		// so the static initializer still completes.
		System.err.println(t);
	    }
	}
    }
}
