/*
 * Renders a page that drives a browser-side control named recorderCtl and lets the user post the
 * data it collects back to the server. _jspService writes fixed chunks from the nested
 * __jsp_StaticText table in rising index order, interleaved with a tree of UI tag handlers; each
 * tag class is loaded once through classForName and cached in a static field. All dynamic data
 * comes from the request attribute showResults, whose recorder data supplies quoted values for two
 * browser script functions and the classid and codebase of an OBJECT element written after the
 * document closes. In the browser, the body's onload calls onLoadPlay to configure recorderCtl,
 * and the form button calls showResults(), which copies the control's data into a hidden field and
 * submits the form. Any Throwable clears buffered output and goes to the page context's exception
 * handling.
 */
package _webapp._e2e._trace;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.chronos.data.TxnRecorderData;
import oracle.sysman.eml.webapp.e2e.data.ShowResultsData;

/**
 * Each request is served by one call to _jspService. The same instance can serve many requests, so
 * per-request text is kept in locals rather than in the fields below.
 */
public class _showresults extends HttpJsp {

    /**
     * Declared final and set to null, so it stays null for the life of every instance.
     */
    public final String _globalsClassName = null;


    /**
     * These fields are shadowed by locals of the same names in _jspService, which hold the
     * per-request text. The four URL and message locals receive quoted script literals just before
     * printing; objectId, codeBase and strBuf receive the parts of the OBJECT markup.
     */
    String getUrl = null;
    String postUrl = null;
    TxnRecorderData txnRecorderData;
    String resultsNotAvailMsg;
    String playmode = null;
    String objectId = null;
    String codeBase = null;
    StringBuffer strBuf = null ;

    /**
     * Builds the whole response in one pass. It first obtains a page context, or returns at once
     * for a redirected request, then writes static chunks and tag output strictly in document
     * order. Chunk indices only increase along any execution path, so new fixed text needs a new
     * table entry at the matching point. Every exit from the try, whether a normal return, a
     * SKIP_PAGE return or an exception, passes through the finally, which releases the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
		// This is set before the page context and its writer are obtained. A charset given after
		// the response writer has been acquired does not change the encoding the servlet API uses,
		// so moving this line below the getPageContext call would lose the UTF-8 setting.
		response.setContentType( "text/html; charset=UTF-8" );
        JspFactory factory = JspFactory.getDefaultFactory();
        // The arguments, in order, are this servlet, the request and response, no error page URL,
        // a required session, the default JspWriter buffer size, and auto-flush on. The null error
        // page matters in the catch block: handlePageException then has no page to forward to.
        PageContext pageContext = factory.getPageContext(this, request, response , null, true, JspWriter.DEFAULT_BUFFER, true);
        // The returned session object is discarded, and no later line in this method reads session
        // state.
        pageContext.getSession();
        // When the request carries a non-null oracle.jsp.requestRedirected attribute, the page
        // writes nothing and leaves. The context is released here explicitly because this return
        // comes before the try whose finally normally does the release. Without this call, the
        // context obtained above would not be given back on this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {

            // The flag goes into page scope just before the context is released. Its value is the
            // string true, not a Boolean.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            factory.releasePageContext(pageContext);
            return;
        }
        // The ServletContext is kept for the EMServletUtil mode checks, which decide whether the
        // tabs and page header regions are written.
        ServletContext application = pageContext.getServletContext();
        // Every fixed chunk, printed value and tag's output below goes through this buffered
        // writer. The catch block can clear its content only while nothing has been flushed yet.
        JspWriter out           = pageContext.getOut();
        _showresults self          = this;
        pageContext.getServletConfig();
        // These locals have the same names as the instance fields, and every later assignment in
        // the method lands in them. So two requests handled at once by this instance each see only
        // their own values, and the fields of the same names are written nowhere in this class.
        String getUrl = null;
        String postUrl = null;
        TxnRecorderData txnRecorderData = null;
        String resultsNotAvailMsg = null;
        String playmode = null;
        String objectId = null;
        String codeBase = null;
        StringBuffer strBuf = null ;
        // Everything that writes output is inside this try. Any Throwable lands in the catch
        // below, including the IllegalStateException for a missing bean, a ClassCastException, and
        // NoClassDefFoundError from classForName. The finally runs on every exit, including the
        // early returns taken when a doEndTag answers SKIP_PAGE.
        try {

            // Chunks 0 to 8 contain only carriage-return and line-feed pairs, so these writes add
            // whitespace before any markup. They must still keep their order, because the table is
            // read strictly by index.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // This request-scope bean is required. The same name appears in the
            // key@showResults@servletRequest bindings further down, and the script values near the
            // end of the stack layout are read from it directly.
            ShowResultsData showResults;
            // A missing or null attribute stops the page with an IllegalStateException before any
            // tag runs, and the catch clears the few line breaks already buffered. An attribute of
            // another type fails the cast with a ClassCastException, which takes the same catch
            // path.
            if ((showResults = (ShowResultsData)pageContext.getAttribute("showResults", PageContext.REQUEST_SCOPE)) == null) {
                throw new IllegalStateException(" bean \"showResults\"" +
                        " not found in \"request\" scope");
            }
            // Chunk 9 is written only after the bean check passes. A missing bean therefore leaves
            // at most chunks 0 to 8 in the buffer.
            out.write(__jsp_StaticText.text[9]);
            // Every tag below follows the same setup pattern. The Class is loaded once through
            // classForName and cached in a static field, then OracleJspRuntime.getTagHandler
            // supplies the handler. The last argument repeats the tag class name followed by the
            // attributes this site sets (here id). Each handler then gets, in exactly this order,
            // its parent, its attributes, doStartTag, an optional body, doEndTag and
            // releaseTagHandler.
            RenderingContextTag _jsp_th_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                    renderingContextTagClass == null ?
                            (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass ,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this as the outermost tag. Every other handler in the page
            // except the final spacer hangs below it through its setParent chain.
            _jsp_th_0.setParent(null);
            // The id renderingContext is also the name looked up with findAttribute right after
            // doStartTag, and it is the id given to the URL encoder tag. All three places use this
            // one name.
            _jsp_th_0.setId("renderingContext");
            Object _jsp_parent_0 = null;
            // doStartTag runs before the lookup on the next line, so any attribute the tag stores
            // under its id is in place when findAttribute searches page, request, session and
            // application scopes in that order.
            int _jsp_eval_0 = _jsp_th_0.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // The whole page body is written only when checkStartTagEval accepts the start-tag
            // result. That body runs from the URL encoder to the chunk after the document's end
            // tag. Otherwise output jumps straight to this handler's doEndTag and then to the
            // spacer and OBJECT markup.
            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_0)) {
                out.write(__jsp_StaticText.text[10]);
                SetURLEncoderTag _jsp_th_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                        setURLEncoderTagClass == null ?
                                (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setURLEncoderTagClass ,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // The URL encoder is a child of the rendering context tag and gets the same
                // renderingContext id. It has no body: its doStartTag result is ignored, and only
                // doEndTag is checked.
                _jsp_th_1.setParent(_jsp_th_0);
                _jsp_th_1.setId("renderingContext");
                _jsp_th_1.doStartTag();
                // If doEndTag answers SKIP_PAGE, the method returns at once. This release call and
                // those of all enclosing handlers are not reached, and only the finally block
                // runs. The same check follows every doEndTag in this method.
                if(_jsp_th_1.doEndTag() == Tag.SKIP_PAGE) return;
                // The handler is released right after its end tag, and this variable is not
                // touched again.
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_1);
                out.write(__jsp_StaticText.text[11]);
                DocumentTag _jsp_th_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                        documentTagClass == null ?
                                (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass ,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                // The document tag wraps the head and the body. Its end tag and the chunk after it
                // come only after the whole body has been written, near the end of the method.
                _jsp_th_2.setParent(_jsp_th_0);
                // The head and the body are both children of the document handler. The head has no
                // body of its own and is written whenever the document body runs. The body's
                // contents depend on their own start-tag check.
                int _jsp_eval_2 = _jsp_th_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_2)) {
                    out.write(__jsp_StaticText.text[12]);
                    HeadTag _jsp_th_3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                            headTagClass == null ?
                                    (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass ,
                            "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    _jsp_th_3.setParent(_jsp_th_2);
                    // The title text is bound to the request value _emSDK_PageTitle rather than a
                    // literal. The page title is whatever that request value holds when the page
                    // runs.
                    _jsp_th_3.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    // The head tag's start result is ignored, and only its end tag is checked, as
                    // for every tag here that has no body.
                    _jsp_th_3.doStartTag();
                    if(_jsp_th_3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_3);
                    out.write(__jsp_StaticText.text[13]);
                    BodyTag _jsp_th_4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                            bodyTagClass == null ?
                                    (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass ,
                            "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                    _jsp_th_4.setParent(_jsp_th_2);
                    // onLoadPlay is the browser function written into the first script block
                    // inside the stack layout. Renaming either side alone leaves the body's onload
                    // calling an undefined function. The function runs after the document has
                    // loaded, by which time the recorderCtl OBJECT written at the very end of the
                    // response exists.
                    _jsp_th_4.setOnLoad("onLoadPlay()");
                    int _jsp_eval_4 = _jsp_th_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_4)) {
                        out.write(__jsp_StaticText.text[14]);
                        PageLayoutTag _jsp_th_5 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                pageLayoutTagClass == null ?
                                        (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass ,
                                "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        _jsp_th_5.setParent(_jsp_th_4);
                        // If the page layout's start tag is not accepted, every region inside it
                        // is skipped, including the form and both script blocks. Output then
                        // resumes with this handler's doEndTag.
                        int _jsp_eval_5 = _jsp_th_5.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_5)) {
                            // Chunks 15 to 17 are again only line breaks and indentation before
                            // the first region.
                            out.write(__jsp_StaticText.text[15]);
                            out.write(__jsp_StaticText.text[16]);
                            out.write(__jsp_StaticText.text[17]);
                            ProductBrandingTag _jsp_th_6 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                                    productBrandingTagClass == null ?
                                            (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass ,
                                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            _jsp_th_6.setParent(_jsp_th_5);
                            // The branding region holds one data scope and one image. Its body
                            // runs only when the start-tag check passes.
                            int _jsp_eval_6 = _jsp_th_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_6)) {
                                out.write(__jsp_StaticText.text[18]);
                                DataScopeTag _jsp_th_7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                        dataScopeTagClass == null ?
                                                (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass ,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jsp_th_7.setParent(_jsp_th_6);
                                // The scope's current data is bound to the request value
                                // oracle_sysman_emSDK_eml_nav_ProductBranding. The image inside
                                // uses bare keys (image, destination, text) with no @ source,
                                // unlike the request-level bindings elsewhere on the page.
                                _jsp_th_7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int _jsp_eval_7 = _jsp_th_7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_7)) {
                                    out.write(__jsp_StaticText.text[19]);
                                    ImageTag _jsp_th_8 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                            imageTagClass == null ?
                                                    (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass ,
                                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    _jsp_th_8.setParent(_jsp_th_7);
                                    _jsp_th_8.setSourceBinding("image");
                                    _jsp_th_8.setDestinationBinding("destination");
                                    // The short description reads the same text key used elsewhere
                                    // for visible labels, so the image has no separate
                                    // short-description value.
                                    _jsp_th_8.setShortDescBinding("text");
                                    _jsp_th_8.doStartTag();
                                    if(_jsp_th_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_8);
                                    out.write(__jsp_StaticText.text[20]);
                                    }
                                    // Tags close innermost first: the data scope ends and is
                                    // released here, then the branding tag just below, mirroring
                                    // the order in which they started.
                                    if(_jsp_th_7.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_7);
                                    out.write(__jsp_StaticText.text[21]);
                                    }
                                    if(_jsp_th_6.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_6);
                                    out.write(__jsp_StaticText.text[22]);
                                    // The name _jsp_th_7 is reused here for a different tag type.
                                    // The earlier DataScopeTag with that name went out of scope
                                    // with the branding block. These handler names are reused
                                    // across sibling blocks and do not identify a tag, while the
                                    // _jsp_eval_ numbers keep rising.
                                    GlobalButtonsTag _jsp_th_7 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                            globalButtonsTagClass == null ?
                                                    (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass ,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    // Global buttons nest three levels deep: GlobalButtonsTag,
                                    // then GlobalButtonBarTag, then a ContentsTag bound to request
                                    // data around a single GlobalButtonTag.
                                    _jsp_th_7.setParent(_jsp_th_5);
                                    int _jsp_eval_9 = _jsp_th_7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_9)) {
                                        out.write(__jsp_StaticText.text[23]);
                                        GlobalButtonBarTag _jsp_th_8 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                globalButtonBarTagClass == null ?
                                                        (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass ,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        _jsp_th_8.setParent(_jsp_th_7);
                                        int _jsp_eval_10 = _jsp_th_8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_10)) {
                                            out.write(__jsp_StaticText.text[24]);
                                            ContentsTag _jsp_th_9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    contentsTagClass == null ?
                                                            (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass ,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsp_th_9.setParent(_jsp_th_8);
                                            // The child data for the global buttons comes from the
                                            // request value
                                            // oracle_sysman_emSDK_eml_nav_GlobalButtons. The
                                            // single GlobalButtonTag inside reads bare keys from
                                            // that data.
                                            _jsp_th_9.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            int _jsp_eval_11 = _jsp_th_9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_11)) {
                                                out.write(__jsp_StaticText.text[25]);
                                                // The button is declared once inside the contents
                                                // body. Its destination, text and rendered settings
                                                // each name a key of the global-buttons data rather
                                                // than a fixed value.
                                                GlobalButtonTag _jsp_th_10 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        globalButtonTagClass == null ?
                                                                (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass ,
                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                                _jsp_th_10.setParent(_jsp_th_9);
                                                _jsp_th_10.setDestinationBinding("destination");
                                                _jsp_th_10.setTextBinding("text");
                                                _jsp_th_10.setRenderedBinding("rendered");
                                                _jsp_th_10.doStartTag();
                                                if(_jsp_th_10.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_10);
                                                out.write(__jsp_StaticText.text[26]);
                                                }
                                                // The contents, button bar and buttons handlers then
                                                // end and are released in reverse order of their
                                                // start.
                                                if(_jsp_th_9.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_9);
                                                out.write(__jsp_StaticText.text[27]);
                                                }
                                                if(_jsp_th_8.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_8);
                                                out.write(__jsp_StaticText.text[28]);
                                                }
                                                if(_jsp_th_7.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_7);
                                                out.write(__jsp_StaticText.text[29]);
                                                out.write(__jsp_StaticText.text[30]);
                                                // Tabs and the page header are written only when
                                                // EMServletUtil reports that this application is in
                                                // neither DB standalone mode nor single-node mode.
                                                // In either of those modes, chunks 31 to 47 are
                                                // skipped, and output continues with chunk 48 and
                                                // the location region.
                                                if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                                                    {
                                                        out.write(__jsp_StaticText.text[31]);
                                                        // The tabs nest as TabsTag, TabBarTag, ContentsTag,
                                                        // LicenseCheckTag and LinkTag. Each level starts and
                                                        // ends in strict nesting order.
                                                        TabsTag _jsp_th_8 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                tabsTagClass == null ?
                                                                        (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass ,
                                                                "oracle.cabo.ui.jsps.tags.TabsTag");
                                                        _jsp_th_8.setParent(_jsp_th_5);
                                                        int _jsp_eval_13 = _jsp_th_8.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_13)) {
                                                            out.write(__jsp_StaticText.text[32]);
                                                            TabBarTag _jsp_th_9 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    tabBarTagClass == null ?
                                                                            (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass ,
                                                                    "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                            _jsp_th_9.setParent(_jsp_th_8);
                                                            int _jsp_eval_14 = _jsp_th_9.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_14)) {
                                                                out.write(__jsp_StaticText.text[33]);
                                                                ContentsTag _jsp_th_10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        contentsTagClass == null ?
                                                                                (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass ,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                _jsp_th_10.setParent(_jsp_th_9);
                                                                // The tab data comes from the request value
                                                                // oracle_sysman_emSDK_eml_nav_GlobalTabs. The
                                                                // license check and the link inside read bare keys
                                                                // from it.
                                                                _jsp_th_10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                                int _jsp_eval_15 = _jsp_th_10.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_15)) {
                                                                    out.write(__jsp_StaticText.text[34]);
                                                                    // The tab link is nested in a LicenseCheckTag, so
                                                                    // the link is written only when that tag's start
                                                                    // result passes checkStartTagEval. The license
                                                                    // check's doEndTag is called either way.
                                                                    LicenseCheckTag _jsp_th_11 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            licenseCheckTagClass == null ?
                                                                                    (licenseCheckTagClass = classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")):licenseCheckTagClass ,
                                                                            "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                                                    _jsp_th_11.setParent(_jsp_th_10);
                                                                    int _jsp_eval_16 = _jsp_th_11.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_16)) {
                                                                        out.write(__jsp_StaticText.text[35]);
                                                                        // The tab link reads four keys from the tab data
                                                                        // (destination, text, selected and rendered) and has
                                                                        // one fixed setting, the frame _top.
                                                                        LinkTag _jsp_th_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                linkTagClass == null ?
                                                                                        (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,
                                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                                        _jsp_th_12.setParent(_jsp_th_11);
                                                                        _jsp_th_12.setDestinationBinding("destination");
                                                                        _jsp_th_12.setTextBinding("text");
                                                                        // _top names the topmost browsing context, so
                                                                        // following a tab replaces the whole window,
                                                                        // including any enclosing frames.
                                                                        _jsp_th_12.setTargetFrame("_top");
                                                                        // Which tab shows as selected comes from the
                                                                        // selected key of the bound data, not from this
                                                                        // page.
                                                                        _jsp_th_12.setSelectedBinding("selected");
                                                                        _jsp_th_12.setRenderedBinding("rendered");
                                                                        _jsp_th_12.doStartTag();
                                                                        if(_jsp_th_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_12);
                                                                        out.write(__jsp_StaticText.text[36]);
                                                                        }
                                                                        if(_jsp_th_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_11);
                                                                        out.write(__jsp_StaticText.text[37]);
                                                                        }
                                                                        // Closing runs outward: contents, then tab bar, then
                                                                        // tabs, each released right after its own end tag.
                                                                        if(_jsp_th_10.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_10);
                                                                        out.write(__jsp_StaticText.text[38]);
                                                                        }
                                                                        if(_jsp_th_9.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_9);
                                                                        out.write(__jsp_StaticText.text[39]);
                                                                        }
                                                                        if(_jsp_th_8.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_8);
                                                                        out.write(__jsp_StaticText.text[40]);
                                                                        }

                                                                        {
                                                                            // Like the tabs, the page header hangs directly off
                                                                            // the page layout and shares the same mode check. It
                                                                            // holds a global header whose links come from the
                                                                            // request value
                                                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                                                            PageHeaderTag _jsp_th_9 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    pageHeaderTagClass == null ?
                                                                                            (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass ,
                                                                                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                                                            _jsp_th_9.setParent(_jsp_th_5);
                                                                            int _jsp_eval_18 = _jsp_th_9.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_18)) {
                                                                                out.write(__jsp_StaticText.text[41]);
                                                                                // GlobalHeaderTag sits between the page header and
                                                                                // its contents and sets no attributes of its own.
                                                                                GlobalHeaderTag _jsp_th_10 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        globalHeaderTagClass == null ?
                                                                                                (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass ,
                                                                                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                                                _jsp_th_10.setParent(_jsp_th_9);
                                                                                int _jsp_eval_19 = _jsp_th_10.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_19)) {
                                                                                    out.write(__jsp_StaticText.text[42]);
                                                                                    ContentsTag _jsp_th_11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            contentsTagClass == null ?
                                                                                                    (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass ,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                    _jsp_th_11.setParent(_jsp_th_10);
                                                                                    _jsp_th_11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                                                    int _jsp_eval_20 = _jsp_th_11.doStartTag();
                                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_20)) {
                                                                                        out.write(__jsp_StaticText.text[43]);
                                                                                        LinkTag _jsp_th_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                linkTagClass == null ?
                                                                                                        (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,
                                                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                                                        _jsp_th_12.setParent(_jsp_th_11);
                                                                                        _jsp_th_12.setDestinationBinding("destination");
                                                                                        _jsp_th_12.setTextBinding("text");
                                                                                        _jsp_th_12.setTargetFrame("_top");
                                                                                        _jsp_th_12.setSelectedBinding("selected");
                                                                                        // Unlike the tab links, these header links also set
                                                                                        // shortDesc, bound to the same text key as their
                                                                                        // visible label.
                                                                                        _jsp_th_12.setShortDescBinding("text");
                                                                                        _jsp_th_12.setRenderedBinding("rendered");
                                                                                        _jsp_th_12.doStartTag();
                                                                                        if(_jsp_th_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_12);
                                                                                        out.write(__jsp_StaticText.text[44]);
                                                                                        }
                                                                                        if(_jsp_th_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_11);
                                                                                        out.write(__jsp_StaticText.text[45]);
                                                                                        }
                                                                                        if(_jsp_th_10.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_10);
                                                                                        out.write(__jsp_StaticText.text[46]);
                                                                                        }
                                                                                        if(_jsp_th_9.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_9);
                                                                                        out.write(__jsp_StaticText.text[47]);
                                                                                        }
                                                                                        }

                                                                                        out.write(__jsp_StaticText.text[48]);
                                                                                        // The location region is written in every mode,
                                                                                        // after the optional tabs and header. It holds bread
                                                                                        // crumbs whose links come from the request value
                                                                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                                                                        LocationTag _jsp_th_8 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                locationTagClass == null ?
                                                                                                        (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass ,
                                                                                                "oracle.cabo.ui.jsps.tags.LocationTag");
                                                                                        _jsp_th_8.setParent(_jsp_th_5);
                                                                                        int _jsp_eval_22 = _jsp_th_8.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_22)) {
                                                                                            out.write(__jsp_StaticText.text[49]);
                                                                                            // Bread crumbs nest as LocationTag, BreadCrumbsTag,
                                                                                            // ContentsTag and LinkTag, and close in reverse
                                                                                            // order.
                                                                                            BreadCrumbsTag _jsp_th_9 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    breadCrumbsTagClass == null ?
                                                                                                            (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass ,
                                                                                                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                                                            _jsp_th_9.setParent(_jsp_th_8);
                                                                                            int _jsp_eval_23 = _jsp_th_9.doStartTag();
                                                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_23)) {
                                                                                                out.write(__jsp_StaticText.text[50]);
                                                                                                ContentsTag _jsp_th_10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        contentsTagClass == null ?
                                                                                                                (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass ,
                                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                                _jsp_th_10.setParent(_jsp_th_9);
                                                                                                _jsp_th_10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                                                int _jsp_eval_24 = _jsp_th_10.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_24)) {
                                                                                                    out.write(__jsp_StaticText.text[51]);
                                                                                                    LinkTag _jsp_th_11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                            linkTagClass == null ?
                                                                                                                    (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,
                                                                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                                    // Bread crumb links set destination, text, target
                                                                                                    // frame and rendered, but unlike tab and header
                                                                                                    // links they have no selected binding.
                                                                                                    _jsp_th_11.setParent(_jsp_th_10);
                                                                                                    _jsp_th_11.setDestinationBinding("destination");
                                                                                                    _jsp_th_11.setTextBinding("text");
                                                                                                    _jsp_th_11.setTargetFrame("_top");
                                                                                                    _jsp_th_11.setRenderedBinding("rendered");
                                                                                                    _jsp_th_11.doStartTag();
                                                                                                    if(_jsp_th_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_11);
                                                                                                    out.write(__jsp_StaticText.text[52]);
                                                                                                    }
                                                                                                    if(_jsp_th_10.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_10);
                                                                                                    out.write(__jsp_StaticText.text[53]);
                                                                                                    }
                                                                                                    if(_jsp_th_9.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_9);
                                                                                                    out.write(__jsp_StaticText.text[54]);
                                                                                                    }
                                                                                                    if(_jsp_th_8.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_8);
                                                                                                    out.write(__jsp_StaticText.text[55]);
                                                                                                    CopyrightTag _jsp_th_9 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                            copyrightTagClass == null ?
                                                                                                                    (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass ,
                                                                                                            "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                                                                                    _jsp_th_9.setParent(_jsp_th_5);
                                                                                                    int _jsp_eval_26 = _jsp_th_9.doStartTag();
                                                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_26)) {
                                                                                                        out.write(__jsp_StaticText.text[56]);
                                                                                                        DataScopeTag _jsp_th_10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                dataScopeTagClass == null ?
                                                                                                                        (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass ,
                                                                                                                "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                                                                        // No currentDataBinding is set here, unlike the
                                                                                                        // branding and about scopes. The scope only groups
                                                                                                        // the bundle with the link that uses it.
                                                                                                        _jsp_th_10.setParent(_jsp_th_9);
                                                                                                        int _jsp_eval_27 = _jsp_th_10.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_27)) {
                                                                                                            out.write(__jsp_StaticText.text[57]);
                                                                                                            BundleTag _jsp_th_11 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                    bundleTagClass == null ?
                                                                                                                            (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass ,
                                                                                                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                                                                            _jsp_th_11.setParent(_jsp_th_10);
                                                                                                            _jsp_th_11.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                                                                            _jsp_th_11.setName("sdkUIMsg");
                                                                                                            _jsp_th_11.doStartTag();
                                                                                                            if(_jsp_th_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_11);
                                                                                                            out.write(__jsp_StaticText.text[58]);
                                                                                                            LinkTag _jsp_th_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                    linkTagClass == null ?
                                                                                                                            (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,
                                                                                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                                                                            _jsp_th_12.setParent(_jsp_th_10);
                                                                                                            // Only a text binding is set, so unlike the other
                                                                                                            // links this one gets no destination from the page.
                                                                                                            _jsp_th_12.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                                                                            _jsp_th_12.doStartTag();
                                                                                                            if(_jsp_th_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_12);
                                                                                                            out.write(__jsp_StaticText.text[59]);
                                                                                                            }
                                                                                                            if(_jsp_th_10.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_10);
                                                                                                            out.write(__jsp_StaticText.text[60]);
                                                                                                            }
                                                                                                            if(_jsp_th_9.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_9);
                                                                                                            out.write(__jsp_StaticText.text[61]);

                                                                                                            {
                                                                                                                AboutTag _jsp_th_10 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                        aboutTagClass == null ?
                                                                                                                                (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass ,
                                                                                                                        "oracle.cabo.ui.jsps.tags.AboutTag");
                                                                                                                // The about region, scoped by the surrounding
                                                                                                                // braces, is a child of the page layout. It holds a
                                                                                                                // data scope and one link.
                                                                                                                _jsp_th_10.setParent(_jsp_th_5);
                                                                                                                int _jsp_eval_30 = _jsp_th_10.doStartTag();
                                                                                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_30)) {
                                                                                                                    out.write(__jsp_StaticText.text[62]);
                                                                                                                    DataScopeTag _jsp_th_11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                            dataScopeTagClass == null ?
                                                                                                                                    (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass ,
                                                                                                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                                                                    _jsp_th_11.setParent(_jsp_th_10);
                                                                                                                    // The about data comes from the request value
                                                                                                                    // oracle_sysman_emSDK_eml_nav_AboutApplication. The
                                                                                                                    // link inside takes its style from that data's
                                                                                                                    // inlineStyle key instead of a fixed style.
                                                                                                                    _jsp_th_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                                                                                    int _jsp_eval_31 = _jsp_th_11.doStartTag();
                                                                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_31)) {
                                                                                                                        out.write(__jsp_StaticText.text[63]);
                                                                                                                        LinkTag _jsp_th_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                linkTagClass == null ?
                                                                                                                                        (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass ,
                                                                                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                                                                                        _jsp_th_12.setParent(_jsp_th_11);
                                                                                                                        _jsp_th_12.setDestinationBinding("destination");
                                                                                                                        _jsp_th_12.setTextBinding("text");
                                                                                                                        _jsp_th_12.setTargetFrame("_top");
                                                                                                                        _jsp_th_12.setInlineStyleBinding("inlineStyle");
                                                                                                                        _jsp_th_12.doStartTag();
                                                                                                                        if(_jsp_th_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_12);
                                                                                                                        out.write(__jsp_StaticText.text[64]);
                                                                                                                        }
                                                                                                                        if(_jsp_th_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_11);
                                                                                                                        out.write(__jsp_StaticText.text[65]);
                                                                                                                        }
                                                                                                                        if(_jsp_th_10.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                        // Releasing the about handler is the last step of
                                                                                                                        // that region. No chunk follows inside the braces,
                                                                                                                        // and the next output is chunk 66.
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_10);
                                                                                                                        }

                                                                                                                        out.write(__jsp_StaticText.text[66]);
                                                                                                                        out.write(__jsp_StaticText.text[67]);
                                                                                                                        // This is the main content area. Its contents hold a
                                                                                                                        // spacer of height 5, the results header, and the
                                                                                                                        // two script blocks, in that order. The scripts are
                                                                                                                        // written after the header closes but before the
                                                                                                                        // contents tag ends.
                                                                                                                        StackLayoutTag _jsp_th_11 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                stackLayoutTagClass == null ?
                                                                                                                                        (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass ,
                                                                                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                                                        _jsp_th_11.setParent(_jsp_th_5);
                                                                                                                        int _jsp_eval_33 = _jsp_th_11.doStartTag();
                                                                                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_33)) {
                                                                                                                            out.write(__jsp_StaticText.text[68]);
                                                                                                                            // This ContentsTag sets no childDataBinding, unlike
                                                                                                                            // the other ContentsTag sites, so it gets no child
                                                                                                                            // data from the request.
                                                                                                                            ContentsTag _jsp_th_12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                    contentsTagClass == null ?
                                                                                                                                            (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass ,
                                                                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                                                            _jsp_th_12.setParent(_jsp_th_11);
                                                                                                                            int _jsp_eval_34 = _jsp_th_12.doStartTag();
                                                                                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_34)) {
                                                                                                                                out.write(__jsp_StaticText.text[69]);
                                                                                                                                SpacerTag _jsp_th_13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                        spacerTagClass == null ?
                                                                                                                                                (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass ,
                                                                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                                                                _jsp_th_13.setParent(_jsp_th_12);
                                                                                                                                // The height is passed as the string 5. How it is
                                                                                                                                // rendered is left to the spacer tag.
                                                                                                                                _jsp_th_13.setHeight("5");
                                                                                                                                _jsp_th_13.doStartTag();
                                                                                                                                if(_jsp_th_13.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_13);
                                                                                                                                out.write(__jsp_StaticText.text[70]);
                                                                                                                                out.write(__jsp_StaticText.text[71]);
                                                                                                                                // The results header is a child of the stack
                                                                                                                                // layout's contents. Its text is the header key of
                                                                                                                                // the showResults request value.
                                                                                                                                HeaderTag _jsp_th_14 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                        headerTagClass == null ?
                                                                                                                                                (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass ,
                                                                                                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                                                                                _jsp_th_14.setParent(_jsp_th_12);
                                                                                                                                _jsp_th_14.setTextBinding("header@showResults@servletRequest");
                                                                                                                                int _jsp_eval_36 = _jsp_th_14.doStartTag();
                                                                                                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_36)) {
                                                                                                                                    out.write(__jsp_StaticText.text[72]);
                                                                                                                                    SpacerTag _jsp_th_15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                            spacerTagClass == null ?
                                                                                                                                                    (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass ,
                                                                                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                                                                    _jsp_th_15.setParent(_jsp_th_14);
                                                                                                                                    // A spacer of height 10 comes first inside the
                                                                                                                                    // header, before the switcher.
                                                                                                                                    _jsp_th_15.setHeight("10");
                                                                                                                                    _jsp_th_15.doStartTag();
                                                                                                                                    if(_jsp_th_15.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_15);
                                                                                                                                    out.write(__jsp_StaticText.text[73]);
                                                                                                                                    SwitcherTag _jsp_th_16 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                            switcherTagClass == null ?
                                                                                                                                                    (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass ,
                                                                                                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                                                                                                                                    _jsp_th_16.setParent(_jsp_th_14);
                                                                                                                                    // The switcher chooses between its two CaseTag
                                                                                                                                    // children by the name found at nodeValue of the
                                                                                                                                    // showResults request value. errNode holds the error
                                                                                                                                    // message box, and okNode holds the results form.
                                                                                                                                    // okNode is also given as defaultCase.
                                                                                                                                    _jsp_th_16.setChildNameBinding("nodeValue@showResults@servletRequest");
                                                                                                                                    _jsp_th_16.setDefaultCase("okNode");
                                                                                                                                    int _jsp_eval_38 = _jsp_th_16.doStartTag();
                                                                                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_38)) {
                                                                                                                                        out.write(__jsp_StaticText.text[74]);
                                                                                                                                        CaseTag _jsp_th_17 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                                caseTagClass == null ?
                                                                                                                                                        (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass ,
                                                                                                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                                                                        _jsp_th_17.setParent(_jsp_th_16);
                                                                                                                                        // The errNode case wraps only the message box and
                                                                                                                                        // its whitespace.
                                                                                                                                        _jsp_th_17.setName("errNode");
                                                                                                                                        int _jsp_eval_39 = _jsp_th_17.doStartTag();
                                                                                                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_39)) {
                                                                                                                                            out.write(__jsp_StaticText.text[75]);
                                                                                                                                            MessageBoxTag _jsp_th_18 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                                    messageBoxTagClass == null ?
                                                                                                                                                            (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass ,
                                                                                                                                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding");
                                                                                                                                            _jsp_th_18.setParent(_jsp_th_17);
                                                                                                                                            // The message type is fixed to error, while the text
                                                                                                                                            // comes from errorMessage of showResults. The same
                                                                                                                                            // bean therefore decides both which case is named
                                                                                                                                            // and what the error says.
                                                                                                                                            _jsp_th_18.setMessageType("error");
                                                                                                                                            _jsp_th_18.setMessageBinding("errorMessage@showResults@servletRequest");
                                                                                                                                            int _jsp_eval_40 = _jsp_th_18.doStartTag();
                                                                                                                                            // The message box body is only the whitespace of
                                                                                                                                            // chunk 76.
                                                                                                                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_40)) {
                                                                                                                                                out.write(__jsp_StaticText.text[76]);
                                                                                                                                                }
                                                                                                                                                if(_jsp_th_18.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_18);
                                                                                                                                                out.write(__jsp_StaticText.text[77]);
                                                                                                                                                }
                                                                                                                                                // The errNode case is released before the okNode
                                                                                                                                                // case starts, so the name _jsp_th_18 can be reused
                                                                                                                                                // for it.
                                                                                                                                                if(_jsp_th_17.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_17);
                                                                                                                                                out.write(__jsp_StaticText.text[78]);
                                                                                                                                                CaseTag _jsp_th_18 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                                        caseTagClass == null ?
                                                                                                                                                                (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass ,
                                                                                                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                                                                                _jsp_th_18.setParent(_jsp_th_16);
                                                                                                                                                // Both CaseTag handlers have their start and end
                                                                                                                                                // tags run here in sequence. Which body appears
                                                                                                                                                // depends on the start-tag results of the switcher
                                                                                                                                                // and case handlers.
                                                                                                                                                _jsp_th_18.setName("okNode");
                                                                                                                                                int _jsp_eval_41 = _jsp_th_18.doStartTag();
                                                                                                                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_41)) {
                                                                                                                                                    out.write(__jsp_StaticText.text[79]);
                                                                                                                                                    FormTag _jsp_th_19 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                                            formTagClass == null ?
                                                                                                                                                                    (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")):formTagClass ,
                                                                                                                                                            "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                                                                                                                                                    _jsp_th_19.setParent(_jsp_th_18);
                                                                                                                                                    // The name showResultsForm is what the showResults()
                                                                                                                                                    // script reaches through document.showResultsForm,
                                                                                                                                                    // so it must match that script text.
                                                                                                                                                    _jsp_th_19.setName("showResultsForm");
                                                                                                                                                    // The form posts to the formDest value of
                                                                                                                                                    // showResults. With POST, pbPostData and the other
                                                                                                                                                    // fields travel in the request body.
                                                                                                                                                    _jsp_th_19.setDestinationBinding("formDest@showResults@servletRequest");
                                                                                                                                                    _jsp_th_19.setMethod("POST");
                                                                                                                                                    int _jsp_eval_42 = _jsp_th_19.doStartTag();
                                                                                                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_42)) {
                                                                                                                                                        out.write(__jsp_StaticText.text[80]);
                                                                                                                                                        FormValueTag _jsp_th_20 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                                                formValueTagClass == null ?
                                                                                                                                                                        (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass ,
                                                                                                                                                                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                                                                                                                                        _jsp_th_20.setParent(_jsp_th_19);
                                                                                                                                                        // pbPostData starts empty on every render. The
                                                                                                                                                        // browser fills it from recorderCtl.databuffer
                                                                                                                                                        // inside showResults() just before submitting, so it
                                                                                                                                                        // carries data only when that copy has run.
                                                                                                                                                        _jsp_th_20.setName(OracleJspRuntime.toStr("pbPostData"));
                                                                                                                                                        _jsp_th_20.setValue("");
                                                                                                                                                        _jsp_th_20.doStartTag();
                                                                                                                                                        if(_jsp_th_20.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_20);
                                                                                                                                                        out.write(__jsp_StaticText.text[81]);
                                                                                                                                                        FormValueTag _jsp_th_21 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                                                formValueTagClass == null ?
                                                                                                                                                                        (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass ,
                                                                                                                                                                "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                                                                                                                        _jsp_th_21.setParent(_jsp_th_19);
                                                                                                                                                        _jsp_th_21.setName(OracleJspRuntime.toStr("target"));
                                                                                                                                                        // The hidden field target carries targetName of
                                                                                                                                                        // showResults back with the post.
                                                                                                                                                        _jsp_th_21.setValueBinding("targetName@showResults@servletRequest");
                                                                                                                                                        _jsp_th_21.doStartTag();
                                                                                                                                                        if(_jsp_th_21.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_21);
                                                                                                                                                        out.write(__jsp_StaticText.text[82]);
                                                                                                                                                        FormValueTag _jsp_th_22 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                                                formValueTagClass == null ?
                                                                                                                                                                        (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass ,
                                                                                                                                                                "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                                                                                                                        _jsp_th_22.setParent(_jsp_th_19);
                                                                                                                                                        _jsp_th_22.setName(OracleJspRuntime.toStr("type"));
                                                                                                                                                        // The hidden field type carries targetType of
                                                                                                                                                        // showResults.
                                                                                                                                                        _jsp_th_22.setValueBinding("targetType@showResults@servletRequest");
                                                                                                                                                        _jsp_th_22.doStartTag();
                                                                                                                                                        if(_jsp_th_22.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_22);
                                                                                                                                                        out.write(__jsp_StaticText.text[83]);
                                                                                                                                                        //Hardcoded value for CtxType Attribute
                                                                                                                                                        FormValueTag _jsp_th_23 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                                                formValueTagClass == null ?
                                                                                                                                                                        (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass ,
                                                                                                                                                                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                                                                                                                                        _jsp_th_23.setParent(_jsp_th_19);
                                                                                                                                                        _jsp_th_23.setName(OracleJspRuntime.toStr("ctxType"));
                                                                                                                                                        // Unlike target and type, this value is the same
                                                                                                                                                        // string on every request and does not depend on the
                                                                                                                                                        // bean.
                                                                                                                                                        _jsp_th_23.setValue(OracleJspRuntime.toStr("Web Applications"));
                                                                                                                                                        _jsp_th_23.doStartTag();
                                                                                                                                                        if(_jsp_th_23.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_23);
                                                                                                                                                        out.write(__jsp_StaticText.text[84]);
                                                                                                                                                        //Source Of Btn text: Msg Bundle
                                                                                                                                                        ButtonTag _jsp_th_24 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                                                buttonTagClass == null ?
                                                                                                                                                                        (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass ,
                                                                                                                                                                "oracle.cabo.ui.jsps.tags.ButtonTag textBinding onClick");
                                                                                                                                                        _jsp_th_24.setParent(_jsp_th_19);
                                                                                                                                                        // The text is looked up under WebappMsgBundle in the
                                                                                                                                                        // request. This page registers nothing under that
                                                                                                                                                        // name, unlike sdkUIMsg above, so it depends on the
                                                                                                                                                        // request already carrying it.
                                                                                                                                                        _jsp_th_24.setTextBinding("SHOW_RESULTS_BTN_TXT@WebappMsgBundle@servletRequest");
                                                                                                                                                        //Button action (i.e JS call)
                                                                                                                                                        _jsp_th_24.setOnClick("showResults()");
                                                                                                                                                        _jsp_th_24.doStartTag();
                                                                                                                                                        if(_jsp_th_24.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_24);
                                                                                                                                                        out.write(__jsp_StaticText.text[85]);
                                                                                                                                                        }
                                                                                                                                                        // The form ends after its four hidden values and the
                                                                                                                                                        // button. The okNode case, switcher and header then
                                                                                                                                                        // close in turn.
                                                                                                                                                        if(_jsp_th_19.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_19);
                                                                                                                                                        out.write(__jsp_StaticText.text[86]);
                                                                                                                                                        }
                                                                                                                                                        if(_jsp_th_18.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_18);
                                                                                                                                                        out.write(__jsp_StaticText.text[87]);
                                                                                                                                                        }
                                                                                                                                                        if(_jsp_th_16.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_16);
                                                                                                                                                        out.write(__jsp_StaticText.text[88]);
                                                                                                                                                        }
                                                                                                                                                        // The header ends here. The scripts that follow sit
                                                                                                                                                        // outside the header but inside the stack layout's
                                                                                                                                                        // contents.
                                                                                                                                                        if(_jsp_th_14.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_14);
                                                                                                                                                        // Chunk 89 opens the first script block and the body
                                                                                                                                                        // of onLoadPlay. That function's early return skips
                                                                                                                                                        // all setup when recorderCtl.dataready is already 1.
                                                                                                                                                        // The values printed below complete that function
                                                                                                                                                        // and the second block.
                                                                                                                                                        out.write(__jsp_StaticText.text[89]);
                                                                                                                                                        out.write(__jsp_StaticText.text[90]);//Java script to play playback.....
//Get all required info. from bean (of Show Results page...)
                                                                                                                                                        txnRecorderData = showResults.getTxnRecorderData();
                                                                                                                                                        // Each value is wrapped in the quote character the
                                                                                                                                                        // script expects: single quotes for playmode, getUrl
                                                                                                                                                        // and postUrl, and double quotes for the message.
                                                                                                                                                        // For a play mode value P, the script line becomes
                                                                                                                                                        // recorderCtl.trccomp='P';.
                                                                                                                                                        playmode = "'" + txnRecorderData.getPlayMode() + "'";
                                                                                                                                                        // txnId= is appended directly to the GET URL with no
                                                                                                                                                        // ? or & added, so getGetURL() has to end where a
                                                                                                                                                        // query parameter can follow. For a URL ending in ?
                                                                                                                                                        // and transaction id 7, the result is that URL
                                                                                                                                                        // followed by txnId=7, all inside single quotes.
                                                                                                                                                        getUrl = "'" +  txnRecorderData.getGetURL() + "txnId" + "=" + showResults.getTxnID() + "'";
                                                                                                                                                        postUrl = "'" + txnRecorderData.getPostURL() + "'";
                                                                                                                                                        // Double quotes are used here because this value
                                                                                                                                                        // becomes the argument of alert( in the second
                                                                                                                                                        // script block.
                                                                                                                                                        resultsNotAvailMsg = "\"" + showResults.getPlayResultsNotAvailMsg() + "\"";
                                                                                                                                                        // Prints and chunks alternate in a fixed order.
                                                                                                                                                        // Chunk 91 ends with recorderCtl.trccomp=, then
                                                                                                                                                        // playmode is printed. Chunk 92 ends with var str =,
                                                                                                                                                        // then getUrl. Chunk 93 assigns pbget and ends with
                                                                                                                                                        // str =, then postUrl. Chunk 94 ends inside alert(,
                                                                                                                                                        // then the message. Chunk 95 closes the second
                                                                                                                                                        // function. Swapping any pair puts a value into the
                                                                                                                                                        // wrong script property.
                                                                                                                                                        out.write(__jsp_StaticText.text[91]);
                                                                                                                                                        out.print( playmode);
                                                                                                                                                        out.write(__jsp_StaticText.text[92]);
                                                                                                                                                        // Through var str, getUrl becomes the value of
                                                                                                                                                        // recorderCtl.pbget.
                                                                                                                                                        out.print( getUrl);
                                                                                                                                                        out.write(__jsp_StaticText.text[93]);
                                                                                                                                                        // postUrl reaches recorderCtl.pbreport the same way,
                                                                                                                                                        // by reusing str.
                                                                                                                                                        out.print( postUrl  );
                                                                                                                                                        out.write(__jsp_StaticText.text[94]);
                                                                                                                                                        out.print( resultsNotAvailMsg  );
                                                                                                                                                        // After chunk 95, both script blocks are complete,
                                                                                                                                                        // and nothing else is written inside the stack
                                                                                                                                                        // layout's contents.
                                                                                                                                                        out.write(__jsp_StaticText.text[95]);
                                                                                                                                                        }
                                                                                                                                                        // This ends the stack layout's ContentsTag, after
                                                                                                                                                        // the scripts. So the contents' start-tag check also
                                                                                                                                                        // decides whether the scripts and the bean values
                                                                                                                                                        // are written.
                                                                                                                                                        if(_jsp_th_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_12);
                                                                                                                                                        out.write(__jsp_StaticText.text[96]);
                                                                                                                                                        }
                                                                                                                                                        if(_jsp_th_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_11);
                                                                                                                                                        out.write(__jsp_StaticText.text[97]);
                                                                                                                                                        // The footer region under the page layout holds a
                                                                                                                                                        // page button bar. The name _jsp_th_12 is free again
                                                                                                                                                        // because the ContentsTag with that name was scoped
                                                                                                                                                        // to the stack layout block.
                                                                                                                                                        ContentFooterTag _jsp_th_12 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                                                contentFooterTagClass == null ?
                                                                                                                                                                        (contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag")):contentFooterTagClass ,
                                                                                                                                                                "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                                                                                                                                        _jsp_th_12.setParent(_jsp_th_5);
                                                                                                                                                        int _jsp_eval_48 = _jsp_th_12.doStartTag();
                                                                                                                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_48)) {
                                                                                                                                                            out.write(__jsp_StaticText.text[98]);
                                                                                                                                                            PageButtonBarTag _jsp_th_13 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                                                    pageButtonBarTagClass == null ?
                                                                                                                                                                            (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass ,
                                                                                                                                                                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                                                                                                                            _jsp_th_13.setParent(_jsp_th_12);
                                                                                                                                                            // The page button bar has no attributes and no body.
                                                                                                                                                            // Only its end tag is checked.
                                                                                                                                                            _jsp_th_13.doStartTag();
                                                                                                                                                            if(_jsp_th_13.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_13);
                                                                                                                                                            out.write(__jsp_StaticText.text[99]);
                                                                                                                                                            }
                                                                                                                                                            if(_jsp_th_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_12);
                                                                                                                                                            out.write(__jsp_StaticText.text[100]);
                                                                                                                                                            }
                                                                                                                                                            // From here the open tags close outward: page
                                                                                                                                                            // layout, body, document and finally the rendering
                                                                                                                                                            // context, each followed by its trailing chunk.
                                                                                                                                                            if(_jsp_th_5.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_5);
                                                                                                                                                            out.write(__jsp_StaticText.text[101]);
                                                                                                                                                            }
                                                                                                                                                            if(_jsp_th_4.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_4);
                                                                                                                                                            out.write(__jsp_StaticText.text[102]);
                                                                                                                                                            }
                                                                                                                                                            if(_jsp_th_2.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_2);
                                                                                                                                                            out.write(__jsp_StaticText.text[103]);
                                                                                                                                                            }
                                                                                                                                                            // Closing the outermost tag ends the tag tree.
                                                                                                                                                            // Everything after this is written outside all UI
                                                                                                                                                            // tags.
                                                                                                                                                            if(_jsp_th_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_0);
                                                                                                                                                            out.write(__jsp_StaticText.text[104]);
                                                                                                                                                            SpacerTag _jsp_th_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                                                    spacerTagClass == null ?
                                                                                                                                                                            (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass ,
                                                                                                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                                                                                            // The null parent means this spacer is not nested
                                                                                                                                                            // under the rendering context, which has already
                                                                                                                                                            // been released.
                                                                                                                                                            _jsp_th_1.setParent(null);
                                                                                                                                                            // The height is the string 1000, set on a spacer
                                                                                                                                                            // written after the document tag has closed.
                                                                                                                                                            _jsp_th_1.setHeight("1000");
                                                                                                                                                            _jsp_th_1.doStartTag();
                                                                                                                                                            if(_jsp_th_1.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_th_1);
                                                                                                                                                            // Chunks 105 and 106 are line breaks and indentation
                                                                                                                                                            // before the OBJECT markup.
                                                                                                                                                            out.write(__jsp_StaticText.text[105]);
                                                                                                                                                            out.write(__jsp_StaticText.text[106]);

                                                                                                                                                            // Both values come from txnRecorderData. That variable
                                                                                                                                                            // is assigned in this method only inside the stack
                                                                                                                                                            // layout contents, where the play script is written.
                                                                                                                                                            objectId = txnRecorderData.getRecorderObjID();
                                                                                                                                                            codeBase = txnRecorderData.getCodeBase();
                                                                                                                                                            // A new buffer is made per call. The markup is built
                                                                                                                                                            // whole and then written at once.
                                                                                                                                                            strBuf = new StringBuffer();
                                                                                                                                                            // The id recorderCtl is the name both script
                                                                                                                                                            // functions use to reach the control. The width of
                                                                                                                                                            // 250 and height of 115 are fixed values.
                                                                                                                                                            strBuf.append("<OBJECT id=recorderCtl width=250 height=115 top=0 left=0\n");
                                                                                                                                                            // No line break follows the closing > of the start
                                                                                                                                                            // tag, so the PARAM element continues on the same
                                                                                                                                                            // line. For objectId O and codeBase C, this part
                                                                                                                                                            // reads classid="O" codebase="C">.
                                                                                                                                                            strBuf.append("    classid=\"" + objectId + "\" codebase=\"" + codeBase + "\">");
                                                                                                                                                            strBuf.append("  <PARAM NAME=\"visible\" VALUE=\"FALSE\">\n");
                                                                                                                                                            // The closing tag ends with a line break, so the
                                                                                                                                                            // println below leaves a blank-looking line
                                                                                                                                                            // separator after it.
                                                                                                                                                            strBuf.append("</OBJECT>\n");
                                                                                                                                                            System.out.println(strBuf.toString());
                                                                                                                                                            // println writes the markup followed by a line
                                                                                                                                                            // separator. Chunk 107 then ends the response with
                                                                                                                                                            // one more line break.
                                                                                                                                                            out.println(strBuf.toString());
                                                                                                                                                            out.write(__jsp_StaticText.text[107]);
                                                                                                                                                            // Returning inside the try still runs the finally,
                                                                                                                                                            // which releases the page context.
                                                                                                                                                            return;
    }
        catch (Throwable e) {
        try {

            if (out != null) out.clear();
        }
        catch (Exception clearException) {
        }


        // No error page URL was supplied when the context was created, so handlePageException
        // passes the exception on to the servlet container's own error handling.
        pageContext.handlePageException(e);

        // This is reached only if handlePageException returns normally, and the finally still runs
        // afterwards.
        return;
    } finally {
        // This runs on every exit from the try, whether by return, SKIP_PAGE or exception, and
        // always ahead of the release on the next line.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    // The page context goes back to the factory here. The early-return path for redirected
    // requests does this itself because it never enters the try.
    factory.releasePageContext(pageContext);
    }
}

// ******************************** static class ********************************
// Class used to cache translation time literal text data in char[][] structure.
// ******************************************************************************
private static class __jsp_StaticText 
{
 /**
  * The table is sized 108 for indices 0 to 107, and every index is assigned below. _jspService
  * reads the entries in rising index order. Adding fixed text means a new entry here, a larger
  * size, and a write at the matching point in _jspService.
  */
 private static final char[][] text = new char[108][];
  /**
   * The table is filled once, when __jsp_StaticText is first used, which is the first chunk write
   * of the first request. The arrays are then shared by all later requests, and no code in this
   * class changes them.
   */
  static 

  {
                        // Any Throwable during setup is printed to standard error and swallowed,
                        // so class initialization still completes. Entries assigned before the
                        // failure keep their values, and the rest stay null.
                        try {
      // Most chunks contain only line breaks and indentation between tags. Changing them alters
      // output whitespace, not page structure.
      text[0] = 
"\r\n".toCharArray();
      text[1] = 
"\r\n\r\n".toCharArray();
      text[2] = 
"\r\n".toCharArray();
      text[3] = 
"\r\n".toCharArray();
      text[4] = 
"\r\n".toCharArray();
      text[5] = 
"\r\n".toCharArray();
      text[6] = 
"\r\n".toCharArray();
      text[7] = 
"\r\n".toCharArray();
      text[8] = 
"\r\n\r\n".toCharArray();
      text[9] = 
"\r\n\r\n".toCharArray();
      text[10] = 
"\r\n  ".toCharArray();
      text[11] = 
"\r\n  ".toCharArray();
      text[12] = 
"\r\n      ".toCharArray();
      text[13] = 
"\r\n".toCharArray();
      text[14] = 
"\r\n\r\n  ".toCharArray();
      text[15] = 
"\r\n    ".toCharArray();
      text[16] = 
"\r\n\r\n".toCharArray();
      text[17] = 
"\r\n\r\n".toCharArray();
      text[18] = 
"\r\n  ".toCharArray();
      text[19] = 
"\r\n    ".toCharArray();
      text[20] = 
"\r\n  ".toCharArray();
      text[21] = 
"\r\n".toCharArray();
      text[22] = 
"\r\n\r\n".toCharArray();
      text[23] = 
"\r\n  ".toCharArray();
      text[24] = 
"\r\n    ".toCharArray();
      text[25] = 
"\r\n      ".toCharArray();
      text[26] = 
"\r\n    ".toCharArray();
      text[27] = 
"\r\n  ".toCharArray();
      text[28] = 
"\r\n".toCharArray();
      text[29] = 
"\r\n\r\n".toCharArray();
      text[30] = 
"\r\n".toCharArray();
      text[31] = 
"\r\n\r\n".toCharArray();
      text[32] = 
"\r\n  ".toCharArray();
      text[33] = 
"\r\n    ".toCharArray();
      text[34] = 
"\r\n      ".toCharArray();
      text[35] = 
"\r\n      ".toCharArray();
      text[36] = 
"\r\n      ".toCharArray();
      text[37] = 
"\r\n    ".toCharArray();
      text[38] = 
"\r\n  ".toCharArray();
      text[39] = 
"\r\n".toCharArray();
      text[40] = 
"\r\n\r\n".toCharArray();
      text[41] = 
"\r\n  ".toCharArray();
      text[42] = 
"\r\n    ".toCharArray();
      text[43] = 
"\r\n      ".toCharArray();
      text[44] = 
"\r\n    ".toCharArray();
      text[45] = 
"\r\n  ".toCharArray();
      text[46] = 
"\r\n".toCharArray();
      text[47] = 
"\r\n\r\n".toCharArray();
      text[48] = 
"\r\n\r\n".toCharArray();
      text[49] = 
"\r\n  ".toCharArray();
      text[50] = 
"\r\n    ".toCharArray();
      text[51] = 
"\r\n      ".toCharArray();
      text[52] = 
"\r\n    ".toCharArray();
      text[53] = 
"\r\n  ".toCharArray();
      text[54] = 
"\r\n".toCharArray();
      text[55] = 
"\r\n\r\n".toCharArray();
      text[56] = 
"\r\n  ".toCharArray();
      text[57] = 
"\r\n    ".toCharArray();
      text[58] = 
"\r\n    ".toCharArray();
      text[59] = 
"\r\n  ".toCharArray();
      text[60] = 
"\r\n".toCharArray();
      text[61] = 
"\r\n\r\n".toCharArray();
      text[62] = 
"\r\n  ".toCharArray();
      text[63] = 
"\r\n    ".toCharArray();
      text[64] = 
"\r\n  ".toCharArray();
      text[65] = 
"\r\n".toCharArray();
      text[66] = 
"\r\n".toCharArray();
      text[67] = 
"\r\n    ".toCharArray();
      text[68] = 
"\r\n     ".toCharArray();
      text[69] = 
"\r\n      ".toCharArray();
      text[70] = 
"\r\n     ".toCharArray();
      text[71] = 
"\r\n      ".toCharArray();
      text[72] = 
"\r\n       ".toCharArray();
      text[73] = 
"\r\n        ".toCharArray();
      text[74] = 
"\r\n         ".toCharArray();
      text[75] = 
"\r\n          ".toCharArray();
      text[76] = 
"\r\n          ".toCharArray();
      text[77] = 
"\r\n         ".toCharArray();
      text[78] = 
"\r\n         ".toCharArray();
      text[79] = 
"\r\n          ".toCharArray();
      text[80] = 
"\r\n\r\n            ".toCharArray();
      text[81] = 
"\r\n            ".toCharArray();
      text[82] = 
"\r\n            ".toCharArray();
      text[83] = 
"\r\n            ".toCharArray();
      text[84] = 
"\r\n\r\n            ".toCharArray();
      text[85] = 
"\r\n          ".toCharArray();
      text[86] = 
"            \r\n         ".toCharArray();
      text[87] = 
"\r\n        ".toCharArray();
      text[88] = 
"\r\n\r\n     ".toCharArray();
      // This chunk opens the first script block. onLoadPlay leaves immediately when
      // recorderCtl.dataready equals 1, so its assignments run only when that test fails.
      // Otherwise the statements completed by chunks 90 to 94 set the control's properties.
      text[89] = 
"\r\n      <script>\r\n        function onLoadPlay()\r\n        {\r\n          if (recorderCtl.dataready == 1)\r\n            return;\r\n\r\n          "
.toCharArray();
      text[90] = 
"\r\n          ".toCharArray();
      // The chunk ends with recorderCtl.trccomp= and no value. playmode is printed right after it,
      // before chunk 92 supplies the semicolon.
      text[91] = 
"\r\n    \r\n          recorderCtl.trccomp=".toCharArray();
      // var str = is completed by getUrl. str is a local of onLoadPlay used twice: first for
      // pbget, then for pbreport.
      text[92] = 
"; \r\n          var str = ".toCharArray();
      // This assigns pbget from str, then starts str = for postUrl.
      text[93] = 
";\r\n          recorderCtl.pbget=str;\r\n          str = ".toCharArray();
      // This finishes onLoadPlay by assigning pbreport, setting intfvers to the string 1, and
      // setting command to PB as its last statement, then closes the first script. The second
      // block defines showResults(). When dataready equals 1, it copies recorderCtl.databuffer
      // into the form's pbPostData field and submits showResultsForm. Otherwise it reaches alert(,
      // whose argument is the message printed next.
      text[94] = 
";\r\n          recorderCtl.pbreport=str;\r\n          recorderCtl.intfvers=\"1\";\r\n          recorderCtl.command=\"PB\";\r\n        }\r\n      </script>\r\n\r\n      <script>\r\n        function showResults()\r\n        {\r\n          if (recorderCtl.dataready == 1) \r\n          { \r\n            document.showResultsForm.pbPostData.value = recorderCtl.databuffer; \r\n            document.showResultsForm.submit();\r\n          } \r\n          else \r\n          { \r\n            alert("
.toCharArray();
      // This closes the alert call, the else branch, showResults() and the second script element.
      text[95] = 
"); \r\n          } \r\n        }\r\n      </script>\r\n    ".toCharArray();
      text[96] = 
"\r\n   ".toCharArray();
      text[97] = 
"\r\n    ".toCharArray();
      text[98] = 
"\r\n      ".toCharArray();
      text[99] = 
"\r\n    ".toCharArray();
      text[100] = 
"\r\n   ".toCharArray();
      text[101] = 
"\r\n  ".toCharArray();
      text[102] = 
"\r\n  ".toCharArray();
      text[103] = 
"\r\n".toCharArray();
      text[104] = 
"\r\n".toCharArray();
      text[105] = 
"\r\n      ".toCharArray();
      text[106] = 
"\r\n\r\n      ".toCharArray();
      text[107] = 
"\r\n".toCharArray();
    } catch( Throwable th ) { System.err.println(th); }
  }
}

    /**
     * There is one Class cache per tag type. Being static, each is shared by every instance and
     * request. Each starts null and is filled on first use by the ternary at a getTagHandler site.
     * Sites for the same tag type, such as the many ContentsTag and LinkTag uses, share one field.
     */
    static Class renderingContextTagClass;    static Class setURLEncoderTagClass;    static Class documentTagClass;    static Class headTagClass;    static Class bodyTagClass;    static Class pageLayoutTagClass;    static Class productBrandingTagClass;    static Class dataScopeTagClass;    static Class imageTagClass;    static Class globalButtonsTagClass;    static Class globalButtonBarTagClass;    static Class contentsTagClass;    static Class globalButtonTagClass;    static Class tabsTagClass;    static Class tabBarTagClass;    static Class licenseCheckTagClass;    static Class linkTagClass;    static Class pageHeaderTagClass;    static Class globalHeaderTagClass;    static Class locationTagClass;    static Class breadCrumbsTagClass;    static Class copyrightTagClass;    static Class bundleTagClass;    static Class aboutTagClass;    static Class stackLayoutTagClass;    static Class spacerTagClass;    static Class headerTagClass;    static Class switcherTagClass;    static Class caseTagClass;    static Class messageBoxTagClass;    static Class formTagClass;    static Class formValueTagClass;    static Class buttonTagClass;    static Class contentFooterTagClass;    static Class pageButtonBarTagClass;

/**
 * Loads the named class, reporting a missing class as NoClassDefFoundError.
 */
static Class classForName(String className)
{
  try
  {
    // Class.forName with one argument uses this class's loader and initializes the class. The
    // cache fields keep the result, so in the normal case this runs once per tag type.
    return Class.forName(className);
  }
  catch (ClassNotFoundException e)
  {
    // NoClassDefFoundError is unchecked, so the ternaries in _jspService can call this inside an
    // expression without a throws clause. The catch of Throwable there still handles it. The new
    // error carries the message of the ClassNotFoundException.
    throw new NoClassDefFoundError(e.getMessage());
  }
}

}
