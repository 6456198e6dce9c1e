package _database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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

/**
 * All per-request state lives in local variables of _jspService. The only fields are the null
 * constant and the static Class caches, which are shared by every request and every instance.
 */
public class _growthTrendChart extends HttpJsp {


    /**
     * Always null, because it is final and initialised to null.
     */
    public final String _globalsClassName = null;

    // Tag handler classes, loaded lazily on first use
    static Class renderingContextTagClass;
    /**
     * Each of these fields starts null and is filled the first time _jspService evaluates (field
     * != null) ? field : (field = loadClass(name)). Later requests skip the lookup. Several tag
     * sites share one field. For example, contentsTagClass serves six ContentsTag sites and
     * linkTagClass serves five LinkTag sites.
     */
    static Class urlEncoderTagClass;
    /**
     * Shared by the three BundleTag sites, which register bundles under the names stgMsg, sdkMsgs
     * and sdkUIMsg.
     */
    static Class bundleTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    /**
     * Caches the imported BodyTag handler class, not the javax.servlet.jsp.tagext.BodyTag
     * interface. The simple name BodyTag is taken by the import, so the loop around the raw-text
     * body writes the interface name out in full.
     */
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
    static Class aboutTagClass;
    static Class locationTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    /**
     * Caches the MessageBoxTag imported by simple name, which is used for the error row inside the
     * switcher.
     */
    static Class messageBoxTagClass;
    static Class messagesTagClass;
    /**
     * Caches oracle.sysman.emSDK.jsp.MessageBoxTag, which is a different class from the one in
     * messageBoxTagClass. The simple names collide, so that handler is written with its full name
     * where it is used.
     */
    static Class emMessageBoxTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    static Class refTagClass;

    /**
     * Builds the whole response in one pass. For each tag it gets a handler from OracleJspRuntime,
     * sets the innermost enclosing handler as its parent, sets attributes, and calls doStartTag.
     * It runs the tag body only when checkStartTagEval accepts the start result, then calls
     * doEndTag and releases the handler. Nesting of the Java blocks mirrors nesting in the page,
     * so a handler's release always follows the close of all its children. Any doEndTag that
     * returns Tag.SKIP_PAGE ends the method at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // These are declared before the try so that the catch and finally blocks can reach them.
        // The catch tests out against null, because a failure before getOut would leave it unset.
        JspFactory __jspxFactory = null;
        PageContext pageContext = null;
        ServletContext application = null;
        JspWriter out = null;

        // This is set before the writer is obtained by getOut below, because a servlet response
        // applies its character encoding only to a writer fetched after the type is set. As a
        // result every StaticText chunk goes out as UTF-8.
        response.setContentType( "text/html; charset=UTF-8");
        __jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are this servlet, the request and response, no error page URL, true so
        // that a session is provided, -1 (JspWriter.DEFAULT_BUFFER) so the default buffer size is
        // used, and true for autoflush. Because output is buffered, the catch block can still
        // clear partial output that has not been flushed.
        pageContext = __jspxFactory.getPageContext(this, request, response, null, true, -1, true);
        // The returned session is discarded. The call only touches the session that the page
        // context was asked to provide.
        pageContext.getSession();
        // When the request already carries the oracle.jsp.requestRedirected attribute, nothing is
        // written. The page flags itself with oracle.jsp.pageDontNotify in page scope and gives
        // the context back. This return sits before the try, so the finally block does not run for
        // it, and the release here is the only release on that path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            __jspxFactory.releasePageContext(pageContext);
            return;
        }

        // application is read later by EMServletUtil.isDBStandaloneMode, which decides whether the
        // tabs and global header are drawn.
        application = pageContext.getServletContext();
        out = pageContext.getOut();
        // The servlet config is fetched and its value is not kept.
        pageContext.getServletConfig();

        // Everything that writes output sits in this try. That way a failure at any depth can
        // clear unsent output and reach handlePageException, and the finally block releases the
        // page context on every exit, including the SKIP_PAGE returns and the redirect return
        // after the include.
        try {
            // Each StaticText entry is a char array written whole. The indices rise steadily
            // through the method, from 0 here to 136 at the end, and each chunk is the literal
            // text between two tags. Inserting a literal therefore means renumbering every later
            // index and the array size. Chunk 7 carries the noscript notice, which is emitted
            // before any tag runs.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            out.write(StaticText.text[6]);
            out.write(StaticText.text[7]);
            out.write(StaticText.text[8]);
            out.write(StaticText.text[9]);
            out.write(StaticText.text[10]);
            out.write(StaticText.text[11]);
            out.write(StaticText.text[12]);
            // The rendering-context handler is the root of the tag tree, with a parent of null and
            // the id renderingContext. Every later handler descends from it, and its doEndTag near
            // the end of the try is the last tag call in the method.
            RenderingContextTag  _jsptags0  =  (RenderingContextTag ) OracleJspRuntime.getTagHandler(pageContext, ((renderingContextTagClass != null) ? renderingContextTagClass : (renderingContextTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            _jsptags0.setParent(null);
            _jsptags0.setId("renderingContext");
            int _jspeval0 = _jsptags0.doStartTag();
            // findAttribute searches page, request, session and application scope in that order.
            // It therefore returns whatever the start tag stored under the id renderingContext, or
            // null if nothing was stored in any scope.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When checkStartTagEval rejects the start result, the whole page body inside this
            // block is skipped. Control then falls through to the doEndTag and release of the root
            // handler, so only chunk 136 follows.
            if (OracleJspRuntime.checkStartTagEval(_jspeval0)) {
            {
                // The URL encoder is nested in the rendering context and given the same id,
                // renderingContext. It has no body, so only its start and end are called, before
                // any visible markup is produced.
                SetURLEncoderTag  _jsptags01  =  (SetURLEncoderTag ) OracleJspRuntime.getTagHandler(pageContext, ((urlEncoderTagClass != null) ? urlEncoderTagClass : (urlEncoderTagClass = _growthTrendChart.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jsptags01.setParent(_jsptags0);
                _jsptags01.setId("renderingContext");
                _jsptags01.doStartTag();
                // If doEndTag returns SKIP_PAGE, the method returns straight away, and every later
                // tag and literal is skipped. The finally block then releases the page context.
                // The same check follows each doEndTag in this method.
                if (_jsptags01.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Handlers go back to the runtime only after their doEndTag has run and before the
                // next sibling is fetched. That order keeps at most one open handler per nesting
                // level.
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptags01);
                out.write(StaticText.text[13]);
                out.write(StaticText.text[14]);
                // Registers the ShrinkAdvMsg bundle under the name stgMsg, as a child of the
                // rendering context. This happens before the document tag opens, so the bundle
                // exists for everything rendered inside it.
                BundleTag  _jsptags1  =  (BundleTag ) OracleJspRuntime.getTagHandler(pageContext, ((bundleTagClass != null) ? bundleTagClass : (bundleTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jsptags1.setParent(_jsptags0);
                _jsptags1.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
                _jsptags1.setName("stgMsg");
                _jsptags1.doStartTag();
                if (_jsptags1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptags1);
                out.write(StaticText.text[15]);
                // Registers SDKUIMsg under the name sdkMsgs. The OK button near the end reads its
                // label through OK@sdkMsgs, so this registration has to come before that button
                // renders.
                BundleTag  _jsptags11  =  (BundleTag ) OracleJspRuntime.getTagHandler(pageContext, ((bundleTagClass != null) ? bundleTagClass : (bundleTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jsptags11.setParent(_jsptags0);
                _jsptags11.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                _jsptags11.setName("sdkMsgs");
                _jsptags11.doStartTag();
                if (_jsptags11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptags11);
                out.write(StaticText.text[16]);
                // The document handler encloses both head sections and the body. Its direct
                // children are attached with setParent(_jsptags12).
                DocumentTag  _jsptags12  =  (DocumentTag ) OracleJspRuntime.getTagHandler(pageContext, ((documentTagClass != null) ? documentTagClass : (documentTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))), "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jsptags12.setParent(_jsptags0);
                int _jspeval12 = _jsptags12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspeval12)) {
                {
                    out.write(StaticText.text[17]);
                    out.write(StaticText.text[18]);
                    // First head section. Its title comes from the _emSDK_PageTitle binding on the
                    // request, and it is the only section that carries raw markup.
                    MetaContainerTag  _jsptags13  =  (MetaContainerTag ) OracleJspRuntime.getTagHandler(pageContext, ((metaContainerTagClass != null) ? metaContainerTagClass : (metaContainerTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jsptags13.setParent(_jsptags12);
                    int _jspeval13 = _jsptags13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspeval13)) {
                    {
                        out.write(StaticText.text[19]);
                        HeadTag  _jsptags14  =  (HeadTag ) OracleJspRuntime.getTagHandler(pageContext, ((headTagClass != null) ? headTagClass : (headTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jsptags14.setParent(_jsptags13);
                        _jsptags14.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int _jspeval14 = _jsptags14.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspeval14)) {
                        {
                            out.write(StaticText.text[20]);
                            // RawTextTag is the only handler here whose body is buffered and
                            // looped. For it, checkStartBodyTagEval decides whether the buffered
                            // body runs at all.
                            RawTextTag  _jsptags15  =  (RawTextTag ) OracleJspRuntime.getTagHandler(pageContext, ((rawTextTagClass != null) ? rawTextTagClass : (rawTextTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))), "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jsptags15.setParent(_jsptags14);
                            int _jspeval15 = _jsptags15.doStartTag();
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspeval15)) {
                                // out must be swapped for the body-content writer here and
                                // restored at popBody. If the pop were skipped, every later
                                // literal would land in the raw text buffer instead of the
                                // response.
                                out = OracleJspRuntime.pushBody(pageContext, _jsptags15, out);
                                // Chunk 21, a meta element that sets Cache-Control max-age=0, is
                                // written at least once, and again each time doAfterBody returns
                                // EVAL_BODY_AGAIN. The constant is spelled with its full javax
                                // name because BodyTag alone means the imported handler class.
                                do {
                                                    out.write(StaticText.text[21]);
                                    } while (_jsptags15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                out = pageContext.popBody();
                            }
                            // doEndTag runs after popBody, so by then the handler has received the
                            // whole buffered body and out points at the response again.
                            if (_jsptags15.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptags15);
                            out.write(StaticText.text[22]);
                        }
                        }
                        // Closing the first head also closes its meta container next, so the title
                        // and meta markup are complete before the second head section starts.
                        if (_jsptags14.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags14);
                        out.write(StaticText.text[23]);
                    }
                    }
                    if (_jsptags13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags13);
                    out.write(StaticText.text[24]);
                    out.write(StaticText.text[25]);
                    // A second meta container with its own head sits beside the first under the
                    // document. Its title comes from title@defaultBean@servletRequest instead of
                    // the page-title binding.
                    MetaContainerTag  _jsptags16  =  (MetaContainerTag ) OracleJspRuntime.getTagHandler(pageContext, ((metaContainerTagClass != null) ? metaContainerTagClass : (metaContainerTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jsptags16.setParent(_jsptags12);
                    int _jspeval16 = _jsptags16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspeval16)) {
                    {
                        out.write(StaticText.text[26]);
                        HeadTag  _jsptags17  =  (HeadTag ) OracleJspRuntime.getTagHandler(pageContext, ((headTagClass != null) ? headTagClass : (headTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jsptags17.setParent(_jsptags16);
                        _jsptags17.setTitleBinding("title@defaultBean@servletRequest");
                        // This head has no body of its own, so its start result is not checked and
                        // doEndTag follows directly.
                        _jsptags17.doStartTag();
                        if (_jsptags17.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags17);
                        out.write(StaticText.text[27]);
                    }
                    }
                    if (_jsptags16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags16);
                    out.write(StaticText.text[28]);
                    // The imported BodyTag handler, attached to the document, holds everything
                    // visible: the contents, the form and the page layout.
                    BodyTag  _jsptags18  =  (BodyTag ) OracleJspRuntime.getTagHandler(pageContext, ((bodyTagClass != null) ? bodyTagClass : (bodyTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))), "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jsptags18.setParent(_jsptags12);
                    int _jspeval18 = _jsptags18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspeval18)) {
                    {
                        out.write(StaticText.text[29]);
                        // The contents handler directly under the body has no binding. It only
                        // groups the form below.
                        ContentsTag  _jsptags19  =  (ContentsTag ) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jsptags19.setParent(_jsptags18);
                        int _jspeval19 = _jsptags19.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspeval19)) {
                        {
                            out.write(StaticText.text[30]);
                            out.write(StaticText.text[31]);
                            // Wraps the whole layout in a form named foo that posts to
                            // /console/database/shrinkAdv/shrinkAdv. copyParams is given
                            // target,type as a comma-separated list. The OK button further down is
                            // the submit control inside this form.
                            FormTag  _jsptags110  =  (FormTag ) OracleJspRuntime.getTagHandler(pageContext, ((formTagClass != null) ? formTagClass : (formTagClass = _growthTrendChart.loadClass("oracle.sysman.db.tag.FormTag"))), "oracle.sysman.db.tag.FormTag name destination method copyParams");
                            _jsptags110.setParent(_jsptags19);
                            _jsptags110.setName("foo");
                            _jsptags110.setDestination("/console/database/shrinkAdv/shrinkAdv");
                            _jsptags110.setMethod("post");
                            _jsptags110.setCopyParams("target,type");
                            int _jspeval110 = _jsptags110.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspeval110)) {
                            {
                                out.write(StaticText.text[32]);
                                // Adds a value named pageName, holding this page's own path,
                                // /database/shrinkAdv/growthTrendChart, to the form. It is placed
                                // before the layout, directly under the form.
                                FormValueTag  _jsptags111  =  (FormValueTag ) OracleJspRuntime.getTagHandler(pageContext, ((formValueTagClass != null) ? formValueTagClass : (formValueTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                _jsptags111.setParent(_jsptags110);
                                _jsptags111.setName("pageName");
                                _jsptags111.setValue("/database/shrinkAdv/growthTrendChart");
                                _jsptags111.doStartTag();
                                if (_jsptags111.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptags111);
                                out.write(StaticText.text[33]);
                                PageLayoutTag  _jsptags112  =  (PageLayoutTag ) OracleJspRuntime.getTagHandler(pageContext, ((pageLayoutTagClass != null) ? pageLayoutTagClass : (pageLayoutTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                _jsptags112.setParent(_jsptags110);
                                _jsptags112.setTitleBinding("pageHeader@defaultBean@servletRequest");
                                int _jspeval112 = _jsptags112.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspeval112)) {
                                {
                                    out.write(StaticText.text[34]);
                                    out.write(StaticText.text[35]);
                                    out.write(StaticText.text[36]);
                                    out.write(StaticText.text[37]);
                                    out.write(StaticText.text[38]);
                                    out.write(StaticText.text[39]);
                                    // The product branding shows one image. The image reads its
                                    // source, destination and short description from the fields
                                    // image, destination and text of the data selected by the
                                    // enclosing DataScopeTag.
                                    ProductBrandingTag  _jsptags113  =  (ProductBrandingTag ) OracleJspRuntime.getTagHandler(pageContext, ((productBrandingTagClass != null) ? productBrandingTagClass : (productBrandingTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    _jsptags113.setParent(_jsptags112);
                                    int _jspeval113 = _jsptags113.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspeval113)) {
                                    {
                                        out.write(StaticText.text[40]);
                                        DataScopeTag  _jsptags114  =  (DataScopeTag ) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        _jsptags114.setParent(_jsptags113);
                                        // Points the data scope at the ProductBranding entry on
                                        // the request. The child ImageTag's bare field names such
                                        // as image are resolved against that entry, not against
                                        // the request directly.
                                        _jsptags114.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        int _jspeval114 = _jsptags114.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspeval114)) {
                                        {
                                            out.write(StaticText.text[41]);
                                            ImageTag  _jsptags115  =  (ImageTag ) OracleJspRuntime.getTagHandler(pageContext, ((imageTagClass != null) ? imageTagClass : (imageTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            _jsptags115.setParent(_jsptags114);
                                            _jsptags115.setSourceBinding("image");
                                            _jsptags115.setDestinationBinding("destination");
                                            _jsptags115.setShortDescBinding("text");
                                            _jsptags115.doStartTag();
                                            if (_jsptags115.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptags115);
                                            out.write(StaticText.text[42]);
                                        }
                                        }
                                        if (_jsptags114.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags114);
                                        out.write(StaticText.text[43]);
                                    }
                                    }
                                    if (_jsptags113.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags113);
                                    out.write(StaticText.text[44]);
                                    // Global buttons hold two parts in order. The first is a flow
                                    // layout with a greeting line, and the second is a button bar
                                    // filled from request data.
                                    GlobalButtonsTag  _jsptags116  =  (GlobalButtonsTag ) OracleJspRuntime.getTagHandler(pageContext, ((globalButtonsTagClass != null) ? globalButtonsTagClass : (globalButtonsTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    _jsptags116.setParent(_jsptags112);
                                    int _jspeval116 = _jsptags116.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspeval116)) {
                                    {
                                        out.write(StaticText.text[45]);
                                        // Lays out, one after another, the literal Welcome in
                                        // style OraHeaderSub, a spacer of width 5, and a second
                                        // fixed label in the same style. Only the first sets
                                        // rendered, and it sets it to true explicitly. The second
                                        // relies on the tag's default.
                                        FlowLayoutTag  _jsptags117  =  (FlowLayoutTag ) OracleJspRuntime.getTagHandler(pageContext, ((flowLayoutTagClass != null) ? flowLayoutTagClass : (flowLayoutTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        _jsptags117.setParent(_jsptags116);
                                        int _jspeval117 = _jsptags117.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspeval117)) {
                                        {
                                            out.write(StaticText.text[46]);
                                            StyledTextTag  _jsptags1110  =  (StyledTextTag ) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            _jsptags1110.setParent(_jsptags117);
                                            _jsptags1110.setText("Welcome");
                                            _jsptags1110.setStyleClass("OraHeaderSub");
                                            _jsptags1110.setRendered("true");
                                            _jsptags1110.doStartTag();
                                            if (_jsptags1110.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptags1110);
                                            out.write(StaticText.text[47]);
                                            out.write(StaticText.text[48]);
                                            SpacerTag  _jsptags1111  =  (SpacerTag ) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass != null) ? spacerTagClass : (spacerTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jsptags1111.setParent(_jsptags117);
                                            _jsptags1111.setWidth("5");
                                            _jsptags1111.doStartTag();
                                            if (_jsptags1111.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptags1111);
                                            out.write(StaticText.text[49]);
                                            StyledTextTag  _jsptags1112  =  (StyledTextTag ) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            _jsptags1112.setParent(_jsptags117);
                                            _jsptags1112.setText("SYSMAN");
                                            _jsptags1112.setStyleClass("OraHeaderSub");
                                            _jsptags1112.doStartTag();
                                            if (_jsptags1112.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptags1112);
                                            out.write(StaticText.text[50]);
                                            out.write(StaticText.text[51]);
                                        }
                                        }
                                        if (_jsptags117.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags117);
                                        out.write(StaticText.text[52]);
                                        // The button bar's contents take their children from the
                                        // GlobalButtons binding on the request. Each button reads
                                        // destination, text and rendered from that data. Because
                                        // the target frame is _top, a button opens its destination
                                        // in the whole window rather than inside a frame.
                                        GlobalButtonBarTag  _jsptags118  =  (GlobalButtonBarTag ) OracleJspRuntime.getTagHandler(pageContext, ((globalButtonBarTagClass != null) ? globalButtonBarTagClass : (globalButtonBarTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        _jsptags118.setParent(_jsptags116);
                                        int _jspeval118 = _jsptags118.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspeval118)) {
                                        {
                                            out.write(StaticText.text[53]);
                                            ContentsTag  _jsptags119  =  (ContentsTag ) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsptags119.setParent(_jsptags118);
                                            _jsptags119.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            int _jspeval119 = _jsptags119.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspeval119)) {
                                            {
                                                out.write(StaticText.text[54]);
                                                GlobalButtonTag  _jsptags1113  =  (GlobalButtonTag ) OracleJspRuntime.getTagHandler(pageContext, ((globalButtonTagClass != null) ? globalButtonTagClass : (globalButtonTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                _jsptags1113.setParent(_jsptags119);
                                                _jsptags1113.setDestinationBinding("destination");
                                                _jsptags1113.setTextBinding("text");
                                                _jsptags1113.setTargetFrame("_top");
                                                _jsptags1113.setRenderedBinding("rendered");
                                                _jsptags1113.doStartTag();
                                                if (_jsptags1113.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptags1113);
                                                out.write(StaticText.text[55]);
                                            }
                                            }
                                            // The contents, the bar and the global buttons close
                                            // in that order, innermost first, before the
                                            // standalone-mode test.
                                            if (_jsptags119.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptags119);
                                            out.write(StaticText.text[56]);
                                        }
                                        }
                                        if (_jsptags118.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags118);
                                        out.write(StaticText.text[57]);
                                    }
                                    }
                                    if (_jsptags116.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags116);
                                    out.write(StaticText.text[58]);
                                    out.write(StaticText.text[59]);
                                    if(!EMServletUtil.isDBStandaloneMode(application)) {
                                        out.write(StaticText.text[60]);
                                        // The tabs contain a tab bar, whose contents are bound to
                                        // GlobalTabs on the request. Each tab link reads
                                        // destination, text, selected and rendered, and opens in
                                        // _top. The selected field marks the tab for the current
                                        // area.
                                        TabsTag  _jsptags120  =  (TabsTag ) OracleJspRuntime.getTagHandler(pageContext, ((tabsTagClass != null) ? tabsTagClass : (tabsTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))), "oracle.cabo.ui.jsps.tags.TabsTag");
                                        _jsptags120.setParent(_jsptags112);
                                        int _jspeval120 = _jsptags120.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspeval120)) {
                                        {
                                            out.write(StaticText.text[61]);
                                            TabBarTag  _jsptags121  =  (TabBarTag ) OracleJspRuntime.getTagHandler(pageContext, ((tabBarTagClass != null) ? tabBarTagClass : (tabBarTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            _jsptags121.setParent(_jsptags120);
                                            int _jspeval121 = _jsptags121.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspeval121)) {
                                            {
                                                out.write(StaticText.text[62]);
                                                ContentsTag  _jsptags122  =  (ContentsTag ) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jsptags122.setParent(_jsptags121);
                                                _jsptags122.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                int _jspeval122 = _jsptags122.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspeval122)) {
                                                {
                                                    out.write(StaticText.text[63]);
                                                    LinkTag  _jsptags1114  =  (LinkTag ) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass != null) ? linkTagClass : (linkTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    _jsptags1114.setParent(_jsptags122);
                                                    _jsptags1114.setDestinationBinding("destination");
                                                    _jsptags1114.setTextBinding("text");
                                                    _jsptags1114.setTargetFrame("_top");
                                                    _jsptags1114.setSelectedBinding("selected");
                                                    _jsptags1114.setRenderedBinding("rendered");
                                                    _jsptags1114.doStartTag();
                                                    if (_jsptags1114.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags1114);
                                                    out.write(StaticText.text[64]);
                                                }
                                                }
                                                if (_jsptags122.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptags122);
                                                out.write(StaticText.text[65]);
                                            }
                                            }
                                            if (_jsptags121.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptags121);
                                            out.write(StaticText.text[66]);
                                        }
                                        }
                                        if (_jsptags120.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags120);
                                        out.write(StaticText.text[67]);
                                        // The page header contains a global header, whose contents
                                        // are bound to GlobalHeader on the request. Its links read
                                        // the same fields as the tabs, plus a short description.
                                        PageHeaderTag  _jsptags123  =  (PageHeaderTag ) OracleJspRuntime.getTagHandler(pageContext, ((pageHeaderTagClass != null) ? pageHeaderTagClass : (pageHeaderTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        _jsptags123.setParent(_jsptags112);
                                        int _jspeval123 = _jsptags123.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspeval123)) {
                                        {
                                            out.write(StaticText.text[68]);
                                            GlobalHeaderTag  _jsptags124  =  (GlobalHeaderTag ) OracleJspRuntime.getTagHandler(pageContext, ((globalHeaderTagClass != null) ? globalHeaderTagClass : (globalHeaderTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            _jsptags124.setParent(_jsptags123);
                                            int _jspeval124 = _jsptags124.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspeval124)) {
                                            {
                                                out.write(StaticText.text[69]);
                                                ContentsTag  _jsptags125  =  (ContentsTag ) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jsptags125.setParent(_jsptags124);
                                                _jsptags125.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                int _jspeval125 = _jsptags125.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspeval125)) {
                                                {
                                                    out.write(StaticText.text[70]);
                                                    LinkTag  _jsptags1115  =  (LinkTag ) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass != null) ? linkTagClass : (linkTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    _jsptags1115.setParent(_jsptags125);
                                                    _jsptags1115.setDestinationBinding("destination");
                                                    _jsptags1115.setTextBinding("text");
                                                    _jsptags1115.setTargetFrame("_top");
                                                    _jsptags1115.setSelectedBinding("selected");
                                                    // shortDescBinding reuses the text field, so each
                                                    // header link's short description equals its visible
                                                    // label.
                                                    _jsptags1115.setShortDescBinding("text");
                                                    _jsptags1115.setRenderedBinding("rendered");
                                                    _jsptags1115.doStartTag();
                                                    if (_jsptags1115.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags1115);
                                                    out.write(StaticText.text[71]);
                                                }
                                                }
                                                if (_jsptags125.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptags125);
                                                out.write(StaticText.text[72]);
                                            }
                                            }
                                            if (_jsptags124.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptags124);
                                            out.write(StaticText.text[73]);
                                        }
                                        }
                                        if (_jsptags123.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags123);
                                        out.write(StaticText.text[74]);
                                    }

                                    out.write(StaticText.text[75]);
                                    CopyrightTag  _jsptags126  =  (CopyrightTag ) OracleJspRuntime.getTagHandler(pageContext, ((copyrightTagClass != null) ? copyrightTagClass : (copyrightTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    _jsptags126.setParent(_jsptags112);
                                    int _jspeval126 = _jsptags126.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspeval126)) {
                                    {
                                        out.write(StaticText.text[76]);
                                        DataScopeTag  _jsptags127  =  (DataScopeTag ) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        _jsptags127.setParent(_jsptags126);
                                        int _jspeval127 = _jsptags127.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspeval127)) {
                                        {
                                            out.write(StaticText.text[77]);
                                            BundleTag  _jsptags128  =  (BundleTag ) OracleJspRuntime.getTagHandler(pageContext, ((bundleTagClass != null) ? bundleTagClass : (bundleTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            _jsptags128.setParent(_jsptags127);
                                            _jsptags128.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            _jsptags128.setName("sdkUIMsg");
                                            _jsptags128.doStartTag();
                                            if (_jsptags128.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptags128);
                                            out.write(StaticText.text[78]);
                                            LinkTag  _jsptags129  =  (LinkTag ) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass != null) ? linkTagClass : (linkTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            _jsptags129.setParent(_jsptags127);
                                            _jsptags129.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            _jsptags129.doStartTag();
                                            if (_jsptags129.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptags129);
                                            out.write(StaticText.text[79]);
                                        }
                                        }
                                        if (_jsptags127.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags127);
                                        out.write(StaticText.text[80]);
                                    }
                                    }
                                    if (_jsptags126.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags126);
                                    out.write(StaticText.text[81]);
                                    // About section. Its single link reads destination, text and
                                    // inline style from the AboutApplication entry on the request,
                                    // and opens in _top.
                                    AboutTag  _jsptags130  =  (AboutTag ) OracleJspRuntime.getTagHandler(pageContext, ((aboutTagClass != null) ? aboutTagClass : (aboutTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))), "oracle.cabo.ui.jsps.tags.AboutTag");
                                    _jsptags130.setParent(_jsptags112);
                                    int _jspeval130 = _jsptags130.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspeval130)) {
                                    {
                                        out.write(StaticText.text[82]);
                                        DataScopeTag  _jsptags131  =  (DataScopeTag ) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        _jsptags131.setParent(_jsptags130);
                                        _jsptags131.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        int _jspeval131 = _jsptags131.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspeval131)) {
                                        {
                                            out.write(StaticText.text[83]);
                                            LinkTag  _jsptags132  =  (LinkTag ) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass != null) ? linkTagClass : (linkTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            _jsptags132.setParent(_jsptags131);
                                            _jsptags132.setDestinationBinding("destination");
                                            _jsptags132.setTextBinding("text");
                                            _jsptags132.setTargetFrame("_top");
                                            _jsptags132.setInlineStyleBinding("inlineStyle");
                                            _jsptags132.doStartTag();
                                            if (_jsptags132.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptags132);
                                            out.write(StaticText.text[84]);
                                        }
                                        }
                                        if (_jsptags131.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags131);
                                        out.write(StaticText.text[85]);
                                    }
                                    }
                                    if (_jsptags130.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags130);
                                    out.write(StaticText.text[86]);
                                    out.write(StaticText.text[87]);
                                    out.write(StaticText.text[88]);
                                    out.write(StaticText.text[89]);
                                    // The location area is a full-width table. Its first row has a
                                    // left cell with breadcrumbs and a right cell with the
                                    // signed-in label, and below that row a switcher may add an
                                    // error row.
                                    LocationTag  _jsptags133  =  (LocationTag ) OracleJspRuntime.getTagHandler(pageContext, ((locationTagClass != null) ? locationTagClass : (locationTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))), "oracle.cabo.ui.jsps.tags.LocationTag");
                                    _jsptags133.setParent(_jsptags112);
                                    int _jspeval133 = _jsptags133.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspeval133)) {
                                    {
                                        out.write(StaticText.text[90]);
                                        TableLayoutTag  _jsptags134  =  (TableLayoutTag ) OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass != null) ? tableLayoutTagClass : (tableLayoutTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        _jsptags134.setParent(_jsptags133);
                                        _jsptags134.setWidth("100%");
                                        int _jspeval134 = _jsptags134.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspeval134)) {
                                        {
                                            out.write(StaticText.text[91]);
                                            RowLayoutTag  _jsptags135  =  (RowLayoutTag ) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            _jsptags135.setParent(_jsptags134);
                                            _jsptags135.setWidth("100%");
                                            int _jspeval135 = _jsptags135.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspeval135)) {
                                            {
                                                out.write(StaticText.text[92]);
                                                // The left cell is aligned left and allows wrapping.
                                                // Its breadcrumb links come from the PageBreadCrumbs
                                                // binding, each with destination, text and rendered,
                                                // and open in _top.
                                                CellFormatTag  _jsptags136  =  (CellFormatTag ) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                _jsptags136.setParent(_jsptags135);
                                                _jsptags136.sethAlign("left");
                                                _jsptags136.setWrappingDisabled("false");
                                                int _jspeval136 = _jsptags136.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspeval136)) {
                                                {
                                                    out.write(StaticText.text[93]);
                                                    BreadCrumbsTag  _jsptags137  =  (BreadCrumbsTag ) OracleJspRuntime.getTagHandler(pageContext, ((breadCrumbsTagClass != null) ? breadCrumbsTagClass : (breadCrumbsTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    _jsptags137.setParent(_jsptags136);
                                                    int _jspeval137 = _jsptags137.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspeval137)) {
                                                    {
                                                        out.write(StaticText.text[94]);
                                                        ContentsTag  _jsptags138  =  (ContentsTag ) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        _jsptags138.setParent(_jsptags137);
                                                        _jsptags138.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        int _jspeval138 = _jsptags138.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jspeval138)) {
                                                        {
                                                            out.write(StaticText.text[95]);
                                                            LinkTag  _jsptags139  =  (LinkTag ) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass != null) ? linkTagClass : (linkTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            _jsptags139.setParent(_jsptags138);
                                                            _jsptags139.setDestinationBinding("destination");
                                                            _jsptags139.setTextBinding("text");
                                                            _jsptags139.setTargetFrame("_top");
                                                            _jsptags139.setRenderedBinding("rendered");
                                                            _jsptags139.doStartTag();
                                                            if (_jsptags139.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptags139);
                                                            out.write(StaticText.text[96]);
                                                        }
                                                        }
                                                        if (_jsptags138.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags138);
                                                        out.write(StaticText.text[97]);
                                                    }
                                                    }
                                                    if (_jsptags137.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags137);
                                                    out.write(StaticText.text[98]);
                                                }
                                                }
                                                if (_jsptags136.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptags136);
                                                out.write(StaticText.text[99]);
                                                // The right cell is aligned to the bottom right and
                                                // does not wrap, so the label stays on one line. A
                                                // spacer of width 5 separates it from the
                                                // breadcrumbs cell.
                                                CellFormatTag  _jsptags1310  =  (CellFormatTag ) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                _jsptags1310.setParent(_jsptags135);
                                                _jsptags1310.sethAlign("right");
                                                _jsptags1310.setvAlign("bottom");
                                                _jsptags1310.setWrappingDisabled("true");
                                                int _jspeval1310 = _jsptags1310.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspeval1310)) {
                                                {
                                                    out.write(StaticText.text[100]);
                                                    SpacerTag  _jsptags1311  =  (SpacerTag ) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass != null) ? spacerTagClass : (spacerTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _jsptags1311.setParent(_jsptags1310);
                                                    _jsptags1311.setWidth("5");
                                                    _jsptags1311.doStartTag();
                                                    if (_jsptags1311.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags1311);
                                                    out.write(StaticText.text[101]);
                                                    // The label text comes from loggedInAsLabel, and
                                                    // whether it is drawn comes from
                                                    // loggedInUserNameAvailable, both read from the
                                                    // request. When the second value is false, only the
                                                    // spacer remains in this cell.
                                                    StyledTextTag  _jsptags1312  =  (StyledTextTag ) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    _jsptags1312.setParent(_jsptags1310);
                                                    _jsptags1312.setTextBinding("loggedInAsLabel@servletRequest");
                                                    _jsptags1312.setStyleClass("OraTipText");
                                                    _jsptags1312.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    _jsptags1312.doStartTag();
                                                    if (_jsptags1312.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags1312);
                                                    out.write(StaticText.text[102]);
                                                }
                                                }
                                                if (_jsptags1310.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptags1310);
                                                out.write(StaticText.text[103]);
                                            }
                                            }
                                            if (_jsptags135.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptags135);
                                            out.write(StaticText.text[104]);
                                            out.write(StaticText.text[105]);
                                            // The switcher chooses among its CaseTag children by
                                            // the value at rendered@errorBean@servletRequest. The
                                            // only case is named true, so the error row below
                                            // appears only for that value. For any other value no
                                            // case here matches.
                                            SwitcherTag  _jsptags1313  =  (SwitcherTag ) OracleJspRuntime.getTagHandler(pageContext, ((switcherTagClass != null) ? switcherTagClass : (switcherTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            _jsptags1313.setParent(_jsptags134);
                                            _jsptags1313.setChildNameBinding("rendered@errorBean@servletRequest");
                                            int _jspeval1313 = _jsptags1313.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspeval1313)) {
                                            {
                                                out.write(StaticText.text[106]);
                                                CaseTag  _jsptags1314  =  (CaseTag ) OracleJspRuntime.getTagHandler(pageContext, ((caseTagClass != null) ? caseTagClass : (caseTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jsptags1314.setParent(_jsptags1313);
                                                _jsptags1314.setName("true");
                                                int _jspeval1314 = _jsptags1314.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspeval1314)) {
                                                {
                                                    out.write(StaticText.text[107]);
                                                    // The error row spans the full width. Its single
                                                    // cell has columnSpan 2, so it lies beneath both
                                                    // cells of the row above: breadcrumbs on the left
                                                    // and the label on the right.
                                                    RowLayoutTag  _jsptags1315  =  (RowLayoutTag ) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    _jsptags1315.setParent(_jsptags1314);
                                                    _jsptags1315.setWidth("100%");
                                                    int _jspeval1315 = _jsptags1315.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspeval1315)) {
                                                    {
                                                        out.write(StaticText.text[108]);
                                                        CellFormatTag  _jsptags1316  =  (CellFormatTag ) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        _jsptags1316.setParent(_jsptags1315);
                                                        _jsptags1316.setColumnSpan("2");
                                                        int _jspeval1316 = _jsptags1316.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jspeval1316)) {
                                                        {
                                                            out.write(StaticText.text[109]);
                                                            // Shows the errorBean's message type, message and
                                                            // title, all read from the request. automatic is set
                                                            // to false.
                                                            MessageBoxTag  _jsptags1317  =  (MessageBoxTag ) OracleJspRuntime.getTagHandler(pageContext, ((messageBoxTagClass != null) ? messageBoxTagClass : (messageBoxTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            _jsptags1317.setParent(_jsptags1316);
                                                            _jsptags1317.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            _jsptags1317.setMessageBinding("message@errorBean@servletRequest");
                                                            _jsptags1317.setTextBinding("title@errorBean@servletRequest");
                                                            _jsptags1317.setAutomatic("false");
                                                            _jsptags1317.doStartTag();
                                                            if (_jsptags1317.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptags1317);
                                                            out.write(StaticText.text[110]);
                                                        }
                                                        }
                                                        if (_jsptags1316.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags1316);
                                                        out.write(StaticText.text[111]);
                                                    }
                                                    }
                                                    if (_jsptags1315.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags1315);
                                                    out.write(StaticText.text[112]);
                                                }
                                                }
                                                if (_jsptags1314.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptags1314);
                                                out.write(StaticText.text[113]);
                                            }
                                            }
                                            if (_jsptags1313.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptags1313);
                                            out.write(StaticText.text[114]);
                                        }
                                        }
                                        if (_jsptags134.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags134);
                                        out.write(StaticText.text[115]);
                                    }
                                    }
                                    if (_jsptags133.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags133);
                                    out.write(StaticText.text[116]);
                                    out.write(StaticText.text[117]);
                                    // A second, separate message display sits directly under the
                                    // page layout. It is fed from messageType and errors on the
                                    // request, with its main and title text taken from the keys
                                    // mainText and titleText.
                                    MessagesTag  _jsptags1318  =  (MessagesTag ) OracleJspRuntime.getTagHandler(pageContext, ((messagesTagClass != null) ? messagesTagClass : (messagesTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag"))), "oracle.cabo.ui.jsps.tags.MessagesTag");
                                    _jsptags1318.setParent(_jsptags112);
                                    int _jspeval1318 = _jsptags1318.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspeval1318)) {
                                    {
                                        out.write(StaticText.text[118]);
                                        // The full class name picks the emSDK MessageBoxTag over
                                        // the imported simple name, and its class is cached in
                                        // emMessageBoxTagClass, not messageBoxTagClass.
                                        oracle.sysman.emSDK.jsp.MessageBoxTag  _jsptags1319  =  (oracle.sysman.emSDK.jsp.MessageBoxTag ) OracleJspRuntime.getTagHandler(pageContext, ((emMessageBoxTagClass != null) ? emMessageBoxTagClass : (emMessageBoxTagClass = _growthTrendChart.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                        _jsptags1319.setParent(_jsptags1318);
                                        _jsptags1319.setMessageTypeBinding("messageType@servletRequest");
                                        _jsptags1319.setErrorTableBinding("errors@servletRequest");
                                        _jsptags1319.setMainTextKey("mainText");
                                        _jsptags1319.setTitleTextKey("titleText");
                                        _jsptags1319.doStartTag();
                                        if (_jsptags1319.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags1319);
                                        out.write(StaticText.text[119]);
                                    }
                                    }
                                    if (_jsptags1318.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags1318);
                                    out.write(StaticText.text[120]);
                                    out.write(StaticText.text[121]);
                                    // The page buttons hold a button bar with one submit button.
                                    // Pressing it posts the form to its destination with the pair
                                    // event=showGrowthTrendOk alongside the form's other values.
                                    PageButtonsTag  _jsptags1320  =  (PageButtonsTag ) OracleJspRuntime.getTagHandler(pageContext, ((pageButtonsTagClass != null) ? pageButtonsTagClass : (pageButtonsTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    _jsptags1320.setParent(_jsptags112);
                                    int _jspeval1320 = _jsptags1320.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspeval1320)) {
                                    {
                                        out.write(StaticText.text[122]);
                                        PageButtonBarTag  _jsptags1321  =  (PageButtonBarTag ) OracleJspRuntime.getTagHandler(pageContext, ((pageButtonBarTagClass != null) ? pageButtonBarTagClass : (pageButtonBarTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        _jsptags1321.setParent(_jsptags1320);
                                        int _jspeval1321 = _jsptags1321.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspeval1321)) {
                                        {
                                            out.write(StaticText.text[123]);
                                            SubmitButtonTag  _jsptags1322  =  (SubmitButtonTag ) OracleJspRuntime.getTagHandler(pageContext, ((submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            _jsptags1322.setParent(_jsptags1321);
                                            _jsptags1322.setValue(OracleJspRuntime.toStr("showGrowthTrendOk"));
                                            _jsptags1322.setName("event");
                                            // The label comes from the OK key of the bundle
                                            // registered as sdkMsgs at the start of the page.
                                            _jsptags1322.setTextBinding("OK@sdkMsgs");
                                            _jsptags1322.doStartTag();
                                            if (_jsptags1322.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptags1322);
                                            out.write(StaticText.text[124]);
                                        }
                                        }
                                        if (_jsptags1321.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags1321);
                                        out.write(StaticText.text[125]);
                                    }
                                    }
                                    if (_jsptags1320.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags1320);
                                    out.write(StaticText.text[126]);
                                    // The final region holds the included content. The include
                                    // runs first, and the RefTag naming
                                    // objectGrowthTrendChartInclude follows it, so anything the
                                    // included page writes or puts on the request already exists
                                    // when the RefTag renders.
                                    ContentsTag  _jsptags1323  =  (ContentsTag ) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jsptags1323.setParent(_jsptags112);
                                    int _jspeval1323 = _jsptags1323.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspeval1323)) {
                                    {
                                        out.write(StaticText.text[127]);
                        
                                        // include with only a path flushes the current writer
                                        // before running
                                        // /database/schema/utilities/objectGrowthTrendChart.jsp.
                                        // After this point the page so far is committed, response
                                        // headers can no longer change, and clear in the catch
                                        // block cannot undo it.
                                        pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/objectGrowthTrendChart.jsp"));
                                        // The included page may mark the request as redirected. In
                                        // that case nothing more is written, and the return leaves
                                        // the finally block to release the page context.
                                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                                                                {
                                                                return;
                                                                }
                        
                                        out.write(StaticText.text[128]);
                                        // Refers by ID to objectGrowthTrendChartInclude. It has no
                                        // body, so only its start and end run.
                                        RefTag  _jsptags1324  =  (RefTag ) OracleJspRuntime.getTagHandler(pageContext, ((refTagClass != null) ? refTagClass : (refTagClass = _growthTrendChart.loadClass("oracle.cabo.ui.jsps.tags.RefTag"))), "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        _jsptags1324.setParent(_jsptags1323);
                                        _jsptags1324.setRefID("objectGrowthTrendChartInclude");
                                        _jsptags1324.doStartTag();
                                        if (_jsptags1324.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags1324);
                                        out.write(StaticText.text[129]);
                                    }
                                    }
                                    if (_jsptags1323.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags1323);
                                    out.write(StaticText.text[130]);
                                }
                                }
                                // From here the open handlers close innermost first: page layout,
                                // form, body contents, body, document and finally the rendering
                                // context. Each close may still return SKIP_PAGE and cut off the
                                // closing literals after it.
                                if (_jsptags112.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptags112);
                                out.write(StaticText.text[131]);
                            }
                            }
                            // The form closes only after the page buttons and the included region,
                            // so the submit button and anything posted by the included content
                            // stay inside it.
                            if (_jsptags110.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptags110);
                            out.write(StaticText.text[132]);
                        }
                        }
                        if (_jsptags19.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags19);
                        out.write(StaticText.text[133]);
                    }
                    }
                    if (_jsptags18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags18);
                    out.write(StaticText.text[134]);
                }
                }
                // The document closes after the body, which ends both head sections and the body
                // with it.
                if (_jsptags12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptags12);
                out.write(StaticText.text[135]);
            }
            }
            // Last tag call of the page. Chunk 136 is written only if the root handler does not
            // ask to skip the page.
            if (_jsptags0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsptags0);
            out.write(StaticText.text[136]);

        } catch (Throwable e) {
            try {
                if (out != null) out.clear();
            } catch (Exception clearException) {
            }
            // The failure is handed to the page context's exception handling, and the method then
            // returns. The finally block still runs afterwards.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs after normal completion, after the catch, and after every SKIP_PAGE or redirect
            // return inside the try. The page context is therefore released exactly once on those
            // paths. Only the early redirect check before the try releases it by itself.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            __jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Resolves a handler class with Class.forName, which uses this class's own loader and
     * initialises the class. A missing class becomes NoClassDefFoundError, an unchecked Error, so
     * the caching expressions in _jspService need no try of their own and the failure reaches the
     * page's catch block.
     */
    static Class loadClass(String name) {
         try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Holds the literal text between tags as char arrays. The arrays are built once, when the
     * nested class is first used, which is the first write in _jspService. After this static block
     * they are only read, and all requests share them.
     */
    private static class StaticText {

        /**
         * 137 slots, indices 0 to 136, which is exactly the range _jspService reads. Adding a
         * literal means growing this size as well as renumbering later writes.
         */
        private static final char[][] text = new char[137][];

        static {
                // Nearly every entry is a line break followed by indentation. A Throwable while
                // filling the table is printed to standard error and not rethrown, so class
                // initialisation still completes.
                try {
                    text[0] = " \r\n".toCharArray();
                    text[1] = "\r\n".toCharArray();
                    text[2] = "\r\n".toCharArray();
                    text[3] = "\r\n".toCharArray();
                    text[4] = "\r\n".toCharArray();
                    text[5] = " \r\n".toCharArray();
                    text[6] = "\r\n\r\n".toCharArray();
                    // The notice in this entry is the only user-readable sentence among the
                    // literals. It is written at the start of every page, before the first tag.
                    text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                    text[8] = "\r\n\r\n".toCharArray();
                    text[9] = "\r\n\r\n".toCharArray();
                    text[10] = "\r\n".toCharArray();
                    text[11] = "\r\n".toCharArray();
                    text[12] = "\r\n\r\n".toCharArray();
                    text[13] = "\r\n\r\n".toCharArray();
                    text[14] = "\r\n".toCharArray();
                    text[15] = "\r\n".toCharArray();
                    text[16] = "\r\n\r\n  ".toCharArray();
                    text[17] = "\r\n\r\n    ".toCharArray();
                    text[18] = "\r\n    ".toCharArray();
                    text[19] = "\r\n  ".toCharArray();
                    text[20] = "\r\n    ".toCharArray();
                    // This body chunk of the raw-text tag is the meta element asking browsers not
                    // to reuse a cached copy. It is written inside the first head section.
                    text[21] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                    text[22] = " \r\n  ".toCharArray();
                    text[23] = "\r\n".toCharArray();
                    text[24] = "\r\n".toCharArray();
                    text[25] = "\r\n\r\n     ".toCharArray();
                    text[26] = "\r\n      ".toCharArray();
                    text[27] = "\r\n    ".toCharArray();
                    text[28] = "\r\n\r\n    ".toCharArray();
                    text[29] = "\r\n      ".toCharArray();
                    text[30] = "\r\n      ".toCharArray();
                    text[31] = "\r\n      ".toCharArray();
                    text[32] = "\r\n        ".toCharArray();
                    text[33] = "\r\n\r\n        ".toCharArray();
                    text[34] = "\r\n            \r\n          ".toCharArray();
                    text[35] = "\r\n          ".toCharArray();
                    text[36] = "\r\n          ".toCharArray();
                    text[37] = "\r\n\r\n   ".toCharArray();
                    text[38] = "\r\n   ".toCharArray();
                    text[39] = "\r\n\r\n".toCharArray();
                    text[40] = "\r\n  ".toCharArray();
                    text[41] = "\r\n    ".toCharArray();
                    text[42] = "\r\n  ".toCharArray();
                    text[43] = "\r\n".toCharArray();
                    text[44] = "\r\n\r\n".toCharArray();
                    text[45] = "\r\n  ".toCharArray();
                    text[46] = "\r\n    ".toCharArray();
                    text[47] = "\r\n               ".toCharArray();
                    text[48] = "\r\n    ".toCharArray();
                    text[49] = "\r\n    ".toCharArray();
                    text[50] = "\r\n               ".toCharArray();
                    text[51] = "\r\n  ".toCharArray();
                    text[52] = "\r\n  ".toCharArray();
                    text[53] = "\r\n    ".toCharArray();
                    text[54] = "\r\n      ".toCharArray();
                    text[55] = "\r\n    ".toCharArray();
                    text[56] = "\r\n  ".toCharArray();
                    text[57] = "\r\n".toCharArray();
                    text[58] = "\r\n\r\n".toCharArray();
                    text[59] = "\r\n ".toCharArray();
                    text[60] = "\r\n".toCharArray();
                    text[61] = "\r\n  ".toCharArray();
                    text[62] = "\r\n    ".toCharArray();
                    text[63] = "\r\n      ".toCharArray();
                    text[64] = "\r\n    ".toCharArray();
                    text[65] = "\r\n  ".toCharArray();
                    text[66] = "\r\n".toCharArray();
                    text[67] = "\r\n\r\n".toCharArray();
                    text[68] = "\r\n  ".toCharArray();
                    text[69] = "\r\n    ".toCharArray();
                    text[70] = "\r\n      ".toCharArray();
                    text[71] = "\r\n    ".toCharArray();
                    text[72] = "\r\n  ".toCharArray();
                    text[73] = "\r\n".toCharArray();
                    text[74] = "\r\n".toCharArray();
                    text[75] = "\r\n\r\n".toCharArray();
                    text[76] = "\r\n  ".toCharArray();
                    text[77] = "\r\n    ".toCharArray();
                    text[78] = "\r\n    ".toCharArray();
                    text[79] = "\r\n  ".toCharArray();
                    text[80] = "\r\n".toCharArray();
                    text[81] = "\r\n\r\n".toCharArray();
                    text[82] = "\r\n  ".toCharArray();
                    text[83] = "\r\n    ".toCharArray();
                    text[84] = "\r\n  ".toCharArray();
                    text[85] = "\r\n".toCharArray();
                    text[86] = "\r\n\r\n\r\n\r\n".toCharArray();
                    text[87] = "\r\n\r\n   ".toCharArray();
                    text[88] = "\r\n\r\n".toCharArray();
                    text[89] = "\r\n".toCharArray();
                    text[90] = "\r\n  ".toCharArray();
                    text[91] = "\r\n    ".toCharArray();
                    // Begins with trailing spaces. It is written at the start of the location
                    // table's first row, before the left cell.
                    text[92] = "               \r\n\r\n      ".toCharArray();
                    text[93] = "\r\n        ".toCharArray();
                    text[94] = "\r\n          ".toCharArray();
                    text[95] = "\r\n            ".toCharArray();
                    text[96] = "\r\n          ".toCharArray();
                    text[97] = "\r\n        ".toCharArray();
                    text[98] = "\r\n      ".toCharArray();
                    text[99] = "\r\n\r\n      ".toCharArray();
                    text[100] = "\r\n        ".toCharArray();
                    text[101] = "\r\n        ".toCharArray();
                    text[102] = "\r\n      ".toCharArray();
                    text[103] = "\r\n\r\n    ".toCharArray();
                    text[104] = "\r\n\r\n    ".toCharArray();
                    text[105] = "\r\n\r\n    ".toCharArray();
                    text[106] = "\r\n      ".toCharArray();
                    text[107] = "\r\n        ".toCharArray();
                    text[108] = "\r\n          ".toCharArray();
                    text[109] = "\r\n            ".toCharArray();
                    text[110] = "\r\n          ".toCharArray();
                    text[111] = "\r\n        ".toCharArray();
                    text[112] = "\r\n      ".toCharArray();
                    text[113] = "\r\n    ".toCharArray();
                    text[114] = "\r\n  ".toCharArray();
                    text[115] = "\r\n".toCharArray();
                    text[116] = "\r\n\r\n\r\n".toCharArray();
                    text[117] = "\r\n\r\n          \r\n          ".toCharArray();
                    text[118] = "\r\n              ".toCharArray();
                    text[119] = "\r\n          ".toCharArray();
                    text[120] = "\r\n\r\n          ".toCharArray();
                    text[121] = "\r\n          ".toCharArray();
                    text[122] = "\r\n            ".toCharArray();
                    text[123] = "\r\n               ".toCharArray();
                    text[124] = "\r\n\r\n            ".toCharArray();
                    text[125] = "\r\n          ".toCharArray();
                    text[126] = "\r\n\r\n          ".toCharArray();
                    text[127] = "\r\n              ".toCharArray();
                    // Written right after the include returns and before the RefTag, so it follows
                    // whatever the included page produced.
                    text[128] = "  \r\n              ".toCharArray();
                    text[129] = "\r\n          ".toCharArray();
                    text[130] = "\r\n\r\n          \r\n          ".toCharArray();
                    text[131] = "\r\n        ".toCharArray();
                    text[132] = "\r\n      ".toCharArray();
                    text[133] = "\r\n    ".toCharArray();
                    text[134] = "\r\n  ".toCharArray();
                    text[135] = "\r\n".toCharArray();
                    // The final chunk is a single line break, written after the root handler
                    // closes.
                    text[136] = "\r\n".toCharArray();
                } catch (Throwable e) {
                    System.err.println(e);
                }
        }
    }
}
