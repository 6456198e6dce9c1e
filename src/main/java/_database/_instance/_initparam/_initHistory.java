package _database._instance._initparam;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the page; the container calls _jspService once per request. Its only fields
 * are static Class caches and one constant, so per-request state lives in locals and the page
 * context, and one instance can serve concurrent requests.
 */
public class _initHistory
extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Cached Class objects, one per tag handler type, filled lazily by the "field == null ? (field
     * = loadClass(name)) : field" pattern at each use in _jspService. The writes are not
     * synchronized. Two first requests may each call loadClass, but Class.forName resolves the
     * same name through the same loader, so both store the same object. After the first complete
     * render every field is non-null, and later requests skip the lookup.
     */
    static Class renderingContextTagClass;
    /**
     * Holds the SetURLEncoderTag class, which comes from a different package than the UI tags. It
     * is used once, directly inside the rendering context tag.
     */
    static Class urlEncoderTagClass;
    /**
     * Holds the DocumentTag class. Its single instance wraps both the head container and the body.
     */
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
    static Class flowLayoutTagClass;
    /**
     * Holds the StyledTextTag class, the most reused handler type on the page. It backs the
     * welcome text, the user label, the logged-in label, the refresh time texts and the prompt and
     * value texts of the details rows.
     */
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    /**
     * Holds the ContentsTag class. It is used four times, each with a different childDataBinding:
     * global buttons, global tabs, global header links and breadcrumbs.
     */
    static Class contentsTagClass;
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    /**
     * Holds the LinkTag class. It is requested with five different descriptor strings, one for
     * each set of attributes a given use sets.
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
    /**
     * Holds the FormTag class. It loads from a database-specific tag package rather than the UI
     * tag package, but the caching pattern is the same.
     */
    static Class formTagClass;
    static Class headerTagClass;
    static Class buttonTagClass;
    static Class stackLayoutTagClass;
    /**
     * Holds the TableTag class for the history table. It is the only handler here configured with
     * a bean key and a data source property instead of binding strings.
     */
    static Class tableTagClass;

    /**
     * Writes the whole page for one request by running each tag's doStartTag, its body when the
     * start result allows it, then doEndTag, and finally releasing the handler. Children always
     * get their enclosing handler as parent. Before each end tag the output goes through the same
     * out writer, except inside the raw text body, where it is buffered. A SKIP_PAGE (5) result
     * from any end tag returns at once. Any Throwable is routed to handlePageException, and the
     * finally block releases the page context on every exit, including those early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        RenderingContextTag _jsptag0;
        javax.servlet.jsp.PageContext pageContext;
        // Set before the page context and writer exist, so the UTF-8 charset applies to every
        // chunk and every tag's output written below.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments ask for no error page URL (null), a session (true), the default buffer
        // size (-1) and auto-flush (true). A null error page is why handlePageException in the
        // catch block has no page of this class's own to forward to.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // Forces the HTTP session to exist before any output is written. The returned session is
        // not kept, because the tags reach it through the page context when they need it.
        pageContext.getSession();
        // Scope 2 is REQUEST_SCOPE. When the request already carries the redirected marker, the
        // page writes nothing: it sets the page-scope (1) pageDontNotify flag and releases the
        // page context itself. This early return sits before the try block, so the finally release
        // would not run for it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is used only in the standalone-mode check that decides whether the
        // tabs and the global header are rendered.
        ServletContext application = pageContext.getServletContext();
        // The writer that every chunk and tag writes to. It is reassigned only around the raw text
        // body, where output is buffered and then restored.
        JspWriter out = pageContext.getOut();
        _initHistory __Page__code__ = this;
        pageContext.getServletConfig();
        try {
            // Chunks 0 to 5 are line breaks that come before the first tag. The indexes used here
            // and below must stay in step with the table in __jsp_StaticText, which has exactly
            // 158 entries (0 to 157).
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Gets a handler instance for the class from the runtime. The third argument is the
            // class name followed by the attributes this use sets, here just id. Each use of the
            // same handler class with a different attribute set passes a different string.
            _jsptag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks the rendering context tag as the root of the tree; every other
            // handler is attached below it, directly or through its descendants.
            _jsptag0.setParent(null);
            // The id is the name under which the context is read back right after the start tag.
            // The URL encoder tag inside gets the same id, which ties the two to the same object
            // name.
            _jsptag0.setId("renderingContext");
            Object tagBody = null;
            // The rendering context lookup on the next line comes after this start call, because
            // the tag was only just given its id.
            int eval0 = _jsptag0.doStartTag();
            // findAttribute searches page, request, session and application scopes in that order.
            // The found object is the one the partial page context is installed into further down.
            // If no scope holds the name, the lookup returns null.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // When the start result does not allow the body, everything down to this tag's
            // doEndTag is skipped. Only chunk 157 follows, so the response is just the leading
            // line breaks.
            if (OracleJspRuntime.checkStartTagEval(eval0)) {
                // The URL encoder tag has no body, so it is started and ended at once. It is a
                // child of the rendering context and runs before any tag that emits links or
                // images.
                SetURLEncoderTag _jsptag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = _initHistory.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jsptag1.setParent(_jsptag0);
                _jsptag1.setId("renderingContext");
                _jsptag1.doStartTag();
                int eval2 = _jsptag1.doEndTag();
                // 5 is Tag.SKIP_PAGE. Returning here abandons the rest of the page, and the
                // finally block still clears up the page context. Every later "== 5" check follows
                // the same rule for its own tag.
                if (eval2 == 5) {
                    return;
                }
                // The handler is released only after its end tag returns normally, so the runtime
                // can hand the same instance out again. This release never runs on the SKIP_PAGE
                // return path.
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag1);
                out.write(__jsp_StaticText.text[6]);
                // A single document tag encloses both the meta container (head) and the body. Both
                // of those handlers are given this instance as parent.
                DocumentTag _jsptag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jsptag2.setParent(_jsptag0);
                int eval3 = _jsptag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(eval3)) {
                    out.write(__jsp_StaticText.text[7]);
                    out.write(__jsp_StaticText.text[8]);
                    out.write(__jsp_StaticText.text[9]);
                    out.write(__jsp_StaticText.text[10]);
                    // Builds a partial page context from the current request and stores it in the
                    // rendering context found above. This step runs before every UI tag inside the
                    // document, including the history table near the end that sets
                    // partialRenderMode to self. If no rendering context was found, the value
                    // passed here is null.
                    PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
                    out.write(__jsp_StaticText.text[11]);
                    // Holds the head section. Its only child is the head tag, whose body writes a
                    // single raw meta element.
                    MetaContainerTag _jsptag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jsptag3.setParent(_jsptag2);
                    int eval4 = _jsptag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval4)) {
                        out.write(__jsp_StaticText.text[12]);
                        HeadTag _jsptag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jsptag4.setParent(_jsptag3);
                        // The page title is not fixed here. It is read from the request under the
                        // _emSDK_PageTitle key, and this page never sets that key itself.
                        _jsptag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int eval5 = _jsptag4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(eval5)) {
                            out.write(__jsp_StaticText.text[13]);
                            // The raw text tag passes its body through as literal markup. The body
                            // is chunk 14, the only chunk in the table that is not whitespace.
                            RawTextTag _jsptag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jsptag5.setParent(_jsptag4);
                            // The start result is checked with checkStartBodyTagEval rather than
                            // checkStartTagEval, because this tag may ask for its body to be
                            // buffered.
                            int __eval6 = _jsptag5.doStartTag();
                            // When buffering is requested, pushBody returns a body writer and out
                            // is swapped to it, so chunk 14 lands in the tag's buffer, not in the
                            // response.
                            if (OracleJspRuntime.checkStartBodyTagEval(__eval6)) {
                                out = OracleJspRuntime.pushBody(pageContext, _jsptag5, out);
                                // Writes the meta Cache-Control element, then repeats while
                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). A tag that returns
                                // anything else after the first pass gets the body exactly once.
                                do {
                                    out.write(__jsp_StaticText.text[14]);
                                } while (_jsptag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer. It must run before chunk
                                // 15 and everything after it, or the rest of the page would be
                                // written into the raw text buffer.
                                out = pageContext.popBody();
                            }
                            // The end tag runs after the body writer is popped, so anything the
                            // tag emits from its buffer goes to the outer writer.
                            int eval6 = _jsptag5.doEndTag();
                            if (eval6 == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag5);
                            out.write(__jsp_StaticText.text[15]);
                        }
                        // Ending the head tag here closes the head section before the body starts.
                        // The SKIP_PAGE check follows the same rule as every other end tag.
                        int eval7 = _jsptag4.doEndTag();
                        if (eval7 == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag4);
                        out.write(__jsp_StaticText.text[16]);
                    }
                    int eval8 = _jsptag3.doEndTag();
                    if (eval8 == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag3);
                    out.write(__jsp_StaticText.text[17]);
                    out.write(__jsp_StaticText.text[18]);
                    // The body tag is a sibling of the meta container, since both take the
                    // document tag as parent. All visible content of the page sits inside it.
                    BodyTag _jsptag6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jsptag6.setParent(_jsptag2);
                    int eval9 = _jsptag6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval9)) {
                        out.write(__jsp_StaticText.text[19]);
                        PageLayoutTag _jsptag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        _jsptag7.setParent(_jsptag6);
                        int eval10 = _jsptag7.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(eval10)) {
                            // Chunks 20 to 23 are line breaks written before the branding region.
                            out.write(__jsp_StaticText.text[20]);
                            out.write(__jsp_StaticText.text[21]);
                            out.write(__jsp_StaticText.text[22]);
                            out.write(__jsp_StaticText.text[23]);
                            // Branding region, nested as product branding, then a data scope, then
                            // an image. The image takes its values from the data scope rather than
                            // from fixed strings.
                            ProductBrandingTag _jsptag8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            _jsptag8.setParent(_jsptag7);
                            int eval11 = _jsptag8.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval11)) {
                                out.write(__jsp_StaticText.text[24]);
                                // Sets the current data to the request value under the
                                // ProductBranding navigation key. The relative bindings of the
                                // image inside (image, destination, text) resolve against that
                                // data.
                                DataScopeTag _jsptag9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jsptag9.setParent(_jsptag8);
                                _jsptag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int eval12 = _jsptag9.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval12)) {
                                    out.write(__jsp_StaticText.text[25]);
                                    // All three attributes are bindings, not literals. The image
                                    // source, link destination and short description come from the
                                    // image, destination and text keys of the scoped data.
                                    ImageTag _jsptag10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    _jsptag10.setParent(_jsptag9);
                                    _jsptag10.setSourceBinding("image");
                                    _jsptag10.setDestinationBinding("destination");
                                    _jsptag10.setShortDescBinding("text");
                                    // The image has no body, so only start and end are called. A
                                    // SKIP_PAGE from its end stops the page like any other.
                                    _jsptag10.doStartTag();
                                    int eval13 = _jsptag10.doEndTag();
                                    if (eval13 == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag10);
                                    out.write(__jsp_StaticText.text[26]);
                                }
                                // Ends the data scope before the branding tag ends, keeping the
                                // usual nesting order of end tags: innermost first.
                                int eval14 = _jsptag9.doEndTag();
                                if (eval14 == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag9);
                                out.write(__jsp_StaticText.text[27]);
                            }
                            int eval15 = _jsptag8.doEndTag();
                            if (eval15 == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag8);
                            out.write(__jsp_StaticText.text[28]);
                            // Global buttons region. A flow layout holding the welcome line comes
                            // first, then a global button bar with a data-driven list of buttons.
                            GlobalButtonsTag _jsptag11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            _jsptag11.setParent(_jsptag7);
                            int eval16 = _jsptag11.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval16)) {
                                out.write(__jsp_StaticText.text[29]);
                                // The flow layout lays out three inline children: the welcome
                                // text, a 5-wide spacer and the user label.
                                FlowLayoutTag _jsptag12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jsptag12.setParent(_jsptag11);
                                int eval17 = _jsptag12.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval17)) {
                                    out.write(__jsp_StaticText.text[30]);
                                    // Uses a literal text, style class OraHeaderSub and a rendered
                                    // value given as the string "true", so this text is always
                                    // shown.
                                    StyledTextTag _jsptag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    _jsptag13.setParent(_jsptag12);
                                    _jsptag13.setText("Welcome");
                                    _jsptag13.setStyleClass("OraHeaderSub");
                                    _jsptag13.setRendered("true");
                                    _jsptag13.doStartTag();
                                    int eval18 = _jsptag13.doEndTag();
                                    if (eval18 == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag13);
                                    out.write(__jsp_StaticText.text[31]);
                                    out.write(__jsp_StaticText.text[32]);
                                    // The width is passed as the string "5". The same 5-wide
                                    // spacer is used again in the logged-in cell further down.
                                    SpacerTag _jsptag14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    _jsptag14.setParent(_jsptag12);
                                    _jsptag14.setWidth("5");
                                    _jsptag14.doStartTag();
                                    int eval19 = _jsptag14.doEndTag();
                                    if (eval19 == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag14);
                                    out.write(__jsp_StaticText.text[33]);
                                    // The user label is the literal "SYSMAN" with the same style
                                    // as the welcome text. It is not a binding, so it does not
                                    // change with the request or the logged-in user.
                                    StyledTextTag _jsptag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    _jsptag15.setParent(_jsptag12);
                                    _jsptag15.setText("SYSMAN");
                                    _jsptag15.setStyleClass("OraHeaderSub");
                                    _jsptag15.doStartTag();
                                    int eval20 = _jsptag15.doEndTag();
                                    if (eval20 == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag15);
                                    out.write(__jsp_StaticText.text[34]);
                                    out.write(__jsp_StaticText.text[35]);
                                }
                                int eval21 = _jsptag12.doEndTag();
                                if (eval21 == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag12);
                                out.write(__jsp_StaticText.text[36]);
                                // The button bar is a child of the global buttons tag, not of the
                                // flow layout, so it ends up beside the welcome line rather than
                                // inside it.
                                GlobalButtonBarTag _jsptag16 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                _jsptag16.setParent(_jsptag11);
                                int eval22 = _jsptag16.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval22)) {
                                    out.write(__jsp_StaticText.text[37]);
                                    // The contents tag takes its children's data from the request
                                    // value under the GlobalButtons navigation key. The single
                                    // global button tag inside reads destination, text and
                                    // rendered by relative name from that data.
                                    ContentsTag _jsptag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jsptag17.setParent(_jsptag16);
                                    _jsptag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int eval23 = _jsptag17.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(eval23)) {
                                        out.write(__jsp_StaticText.text[38]);
                                        // Every value is a binding except the target frame.
                                        // renderedBinding lets each entry decide whether it shows
                                        // up.
                                        GlobalButtonTag _jsptag18 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        _jsptag18.setParent(_jsptag17);
                                        _jsptag18.setDestinationBinding("destination");
                                        _jsptag18.setTextBinding("text");
                                        // "_top" is the standard HTML target that loads the link
                                        // into the full browser window, replacing any frames.
                                        _jsptag18.setTargetFrame("_top");
                                        _jsptag18.setRenderedBinding("rendered");
                                        _jsptag18.doStartTag();
                                        int eval24 = _jsptag18.doEndTag();
                                        if (eval24 == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag18);
                                        out.write(__jsp_StaticText.text[39]);
                                    }
                                    int eval25 = _jsptag17.doEndTag();
                                    if (eval25 == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag17);
                                    out.write(__jsp_StaticText.text[40]);
                                }
                                // Ends the button bar after its contents. Once the button bar and
                                // the global buttons tag below have ended, chunks 41 to 43 follow
                                // before the mode check.
                                int eval26 = _jsptag16.doEndTag();
                                if (eval26 == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag16);
                                out.write(__jsp_StaticText.text[41]);
                            }
                            int eval27 = _jsptag11.doEndTag();
                            if (eval27 == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag11);
                            out.write(__jsp_StaticText.text[42]);
                            out.write(__jsp_StaticText.text[43]);
                            // Tabs and the page header with its global header are rendered only
                            // when isDBStandaloneMode returns false for this servlet context. In
                            // standalone mode chunks 44 to 58 and both regions are skipped, and
                            // output resumes at chunk 59.
                            if (!EMServletUtil.isDBStandaloneMode(application)) {
                                out.write(__jsp_StaticText.text[44]);
                                // Tabs region, nested as tabs, then a tab bar, then contents bound
                                // to the GlobalTabs navigation key, then one link per entry.
                                TabsTag _jsptag19 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                _jsptag19.setParent(_jsptag7);
                                int eval28 = _jsptag19.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval28)) {
                                    out.write(__jsp_StaticText.text[45]);
                                    TabBarTag _jsptag20 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    _jsptag20.setParent(_jsptag19);
                                    int eval29 = _jsptag20.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(eval29)) {
                                        out.write(__jsp_StaticText.text[46]);
                                        ContentsTag _jsptag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jsptag21.setParent(_jsptag20);
                                        // The tab entries come from the request value under the
                                        // GlobalTabs key. This page only reads it.
                                        _jsptag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        int eval30 = _jsptag21.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(eval30)) {
                                            out.write(__jsp_StaticText.text[47]);
                                            // Compared with the global buttons, each tab link also
                                            // binds selected, so the entry data decides which tab
                                            // is marked current.
                                            LinkTag _jsptag22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            _jsptag22.setParent(_jsptag21);
                                            _jsptag22.setDestinationBinding("destination");
                                            _jsptag22.setTextBinding("text");
                                            _jsptag22.setTargetFrame("_top");
                                            _jsptag22.setSelectedBinding("selected");
                                            _jsptag22.setRenderedBinding("rendered");
                                            _jsptag22.doStartTag();
                                            int eval31 = _jsptag22.doEndTag();
                                            if (eval31 == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag22);
                                            out.write(__jsp_StaticText.text[48]);
                                        }
                                        int eval32 = _jsptag21.doEndTag();
                                        if (eval32 == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag21);
                                        out.write(__jsp_StaticText.text[49]);
                                    }
                                    int eval33 = _jsptag20.doEndTag();
                                    if (eval33 == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag20);
                                    out.write(__jsp_StaticText.text[50]);
                                }
                                int eval34 = _jsptag19.doEndTag();
                                if (eval34 == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag19);
                                out.write(__jsp_StaticText.text[51]);
                                // Page header region holding a global header. Its contents are
                                // bound to the GlobalHeader navigation key, and one link is drawn
                                // per entry.
                                PageHeaderTag _jsptag23 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                _jsptag23.setParent(_jsptag7);
                                int eval35 = _jsptag23.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval35)) {
                                    out.write(__jsp_StaticText.text[52]);
                                    GlobalHeaderTag _jsptag24 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    _jsptag24.setParent(_jsptag23);
                                    int eval36 = _jsptag24.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(eval36)) {
                                        out.write(__jsp_StaticText.text[53]);
                                        ContentsTag _jsptag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jsptag25.setParent(_jsptag24);
                                        _jsptag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        int eval37 = _jsptag25.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(eval37)) {
                                            out.write(__jsp_StaticText.text[54]);
                                            // This link sets one more binding than the tab links:
                                            // shortDescBinding.
                                            LinkTag _jsptag26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            _jsptag26.setParent(_jsptag25);
                                            _jsptag26.setDestinationBinding("destination");
                                            _jsptag26.setTextBinding("text");
                                            _jsptag26.setTargetFrame("_top");
                                            _jsptag26.setSelectedBinding("selected");
                                            // The short description reads the same text key as the
                                            // link label, so both show the same value for every
                                            // entry.
                                            _jsptag26.setShortDescBinding("text");
                                            _jsptag26.setRenderedBinding("rendered");
                                            _jsptag26.doStartTag();
                                            int eval38 = _jsptag26.doEndTag();
                                            if (eval38 == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag26);
                                            out.write(__jsp_StaticText.text[55]);
                                        }
                                        int eval39 = _jsptag25.doEndTag();
                                        if (eval39 == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag25);
                                        out.write(__jsp_StaticText.text[56]);
                                    }
                                    int eval40 = _jsptag24.doEndTag();
                                    if (eval40 == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag24);
                                    out.write(__jsp_StaticText.text[57]);
                                }
                                int eval41 = _jsptag23.doEndTag();
                                if (eval41 == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag23);
                                out.write(__jsp_StaticText.text[58]);
                            }
                            // Chunk 59 is written on both sides of the standalone-mode check, so
                            // it marks where the two branches join.
                            out.write(__jsp_StaticText.text[59]);
                            CopyrightTag _jsptag27 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            _jsptag27.setParent(_jsptag7);
                            int eval42 = _jsptag27.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval42)) {
                                out.write(__jsp_StaticText.text[60]);
                                DataScopeTag _jsptag28 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                _jsptag28.setParent(_jsptag27);
                                int eval43 = _jsptag28.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval43)) {
                                    out.write(__jsp_StaticText.text[61]);
                                    // Loads the SDKUIMsg bundle class under the name sdkUIMsg. The
                                    // link after it refers to that name, so the bundle tag must
                                    // stay before the link inside the same data scope.
                                    BundleTag _jsptag29 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    _jsptag29.setParent(_jsptag28);
                                    _jsptag29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    _jsptag29.setName("sdkUIMsg");
                                    _jsptag29.doStartTag();
                                    int eval44 = _jsptag29.doEndTag();
                                    if (eval44 == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag29);
                                    out.write(__jsp_StaticText.text[62]);
                                    LinkTag _jsptag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    _jsptag30.setParent(_jsptag28);
                                    _jsptag30.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    _jsptag30.doStartTag();
                                    int eval45 = _jsptag30.doEndTag();
                                    if (eval45 == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag30);
                                    out.write(__jsp_StaticText.text[63]);
                                }
                                int eval46 = _jsptag28.doEndTag();
                                if (eval46 == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag28);
                                out.write(__jsp_StaticText.text[64]);
                            }
                            int eval47 = _jsptag27.doEndTag();
                            if (eval47 == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag27);
                            out.write(__jsp_StaticText.text[65]);
                            // About region: a data scope bound to the AboutApplication navigation
                            // key, holding one link.
                            AboutTag _jsptag31 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                            _jsptag31.setParent(_jsptag7);
                            int eval48 = _jsptag31.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval48)) {
                                out.write(__jsp_StaticText.text[66]);
                                DataScopeTag _jsptag32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jsptag32.setParent(_jsptag31);
                                _jsptag32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int eval49 = _jsptag32.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval49)) {
                                    out.write(__jsp_StaticText.text[67]);
                                    // Besides destination, text and target frame, this link binds
                                    // inlineStyle, so its styling also comes from the scoped data.
                                    LinkTag _jsptag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    _jsptag33.setParent(_jsptag32);
                                    _jsptag33.setDestinationBinding("destination");
                                    _jsptag33.setTextBinding("text");
                                    _jsptag33.setTargetFrame("_top");
                                    _jsptag33.setInlineStyleBinding("inlineStyle");
                                    _jsptag33.doStartTag();
                                    int eval50 = _jsptag33.doEndTag();
                                    if (eval50 == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag33);
                                    out.write(__jsp_StaticText.text[68]);
                                }
                                int eval51 = _jsptag32.doEndTag();
                                if (eval51 == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag32);
                                out.write(__jsp_StaticText.text[69]);
                            }
                            int eval52 = _jsptag31.doEndTag();
                            if (eval52 == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag31);
                            // Chunks 70 to 73 are blank lines between the about link and the
                            // location bar.
                            out.write(__jsp_StaticText.text[70]);
                            out.write(__jsp_StaticText.text[71]);
                            out.write(__jsp_StaticText.text[72]);
                            out.write(__jsp_StaticText.text[73]);
                            // Location bar: a full-width table layout with one row of two cells
                            // (breadcrumbs on the left, logged-in label on the right), followed by
                            // a switcher that may add an error message row.
                            LocationTag _jsptag34 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                            _jsptag34.setParent(_jsptag7);
                            int eval53 = _jsptag34.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval53)) {
                                out.write(__jsp_StaticText.text[74]);
                                // Width is given as the string "100%". Every table layout and row
                                // that sets a width on this page uses the same value.
                                TableLayoutTag _jsptag35 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                _jsptag35.setParent(_jsptag34);
                                _jsptag35.setWidth("100%");
                                int eval54 = _jsptag35.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval54)) {
                                    out.write(__jsp_StaticText.text[75]);
                                    RowLayoutTag _jsptag36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    _jsptag36.setParent(_jsptag35);
                                    _jsptag36.setWidth("100%");
                                    int eval55 = _jsptag36.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(eval55)) {
                                        out.write(__jsp_StaticText.text[76]);
                                        // The left cell aligns left and keeps wrapping on, since
                                        // WrappingDisabled is "false". That lets long breadcrumb
                                        // trails wrap.
                                        CellFormatTag _jsptag37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        _jsptag37.setParent(_jsptag36);
                                        _jsptag37.sethAlign("left");
                                        _jsptag37.setWrappingDisabled("false");
                                        int eval56 = _jsptag37.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(eval56)) {
                                            out.write(__jsp_StaticText.text[77]);
                                            // Breadcrumb trail, filled from the request value
                                            // under the PageBreadCrumbs navigation key through the
                                            // contents tag and its link.
                                            BreadCrumbsTag _jsptag38 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            _jsptag38.setParent(_jsptag37);
                                            int eval57 = _jsptag38.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(eval57)) {
                                                out.write(__jsp_StaticText.text[78]);
                                                ContentsTag _jsptag39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jsptag39.setParent(_jsptag38);
                                                _jsptag39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int eval58 = _jsptag39.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(eval58)) {
                                                    out.write(__jsp_StaticText.text[79]);
                                                    // Each crumb link binds destination, text and
                                                    // rendered and targets the whole window. Like the
                                                    // global button links, it sets no selected binding.
                                                    LinkTag _jsptag40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    _jsptag40.setParent(_jsptag39);
                                                    _jsptag40.setDestinationBinding("destination");
                                                    _jsptag40.setTextBinding("text");
                                                    _jsptag40.setTargetFrame("_top");
                                                    _jsptag40.setRenderedBinding("rendered");
                                                    _jsptag40.doStartTag();
                                                    int eval59 = _jsptag40.doEndTag();
                                                    if (eval59 == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag40);
                                                    out.write(__jsp_StaticText.text[80]);
                                                }
                                                int eval60 = _jsptag39.doEndTag();
                                                if (eval60 == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag39);
                                                out.write(__jsp_StaticText.text[81]);
                                            }
                                            int eval61 = _jsptag38.doEndTag();
                                            if (eval61 == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag38);
                                            out.write(__jsp_StaticText.text[82]);
                                        }
                                        int eval62 = _jsptag37.doEndTag();
                                        if (eval62 == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag37);
                                        out.write(__jsp_StaticText.text[83]);
                                        // The right cell aligns right and bottom with wrapping
                                        // disabled, so the logged-in label stays on one line at
                                        // the bottom edge of the row.
                                        CellFormatTag _jsptag41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        _jsptag41.setParent(_jsptag36);
                                        _jsptag41.sethAlign("right");
                                        _jsptag41.setvAlign("bottom");
                                        _jsptag41.setWrappingDisabled("true");
                                        int eval63 = _jsptag41.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(eval63)) {
                                            out.write(__jsp_StaticText.text[84]);
                                            SpacerTag _jsptag42 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jsptag42.setParent(_jsptag41);
                                            _jsptag42.setWidth("5");
                                            _jsptag42.doStartTag();
                                            int eval64 = _jsptag42.doEndTag();
                                            if (eval64 == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag42);
                                            out.write(__jsp_StaticText.text[85]);
                                            // Both the text and its visibility are request
                                            // bindings. The label is shown only when
                                            // loggedInUserNameAvailable says so, and its wording
                                            // comes from loggedInAsLabel.
                                            StyledTextTag _jsptag43 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            _jsptag43.setParent(_jsptag41);
                                            _jsptag43.setTextBinding("loggedInAsLabel@servletRequest");
                                            _jsptag43.setStyleClass("OraTipText");
                                            _jsptag43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            _jsptag43.doStartTag();
                                            int eval65 = _jsptag43.doEndTag();
                                            if (eval65 == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag43);
                                            out.write(__jsp_StaticText.text[86]);
                                        }
                                        int eval66 = _jsptag41.doEndTag();
                                        if (eval66 == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag41);
                                        out.write(__jsp_StaticText.text[87]);
                                    }
                                    int eval67 = _jsptag36.doEndTag();
                                    if (eval67 == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag36);
                                    out.write(__jsp_StaticText.text[88]);
                                    out.write(__jsp_StaticText.text[89]);
                                    // The switcher is a child of the table layout, not of the row
                                    // above, so it can add a row of its own. It picks a child by
                                    // the value of rendered on errorBean in the request.
                                    SwitcherTag _jsptag44 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    _jsptag44.setParent(_jsptag35);
                                    _jsptag44.setChildNameBinding("rendered@errorBean@servletRequest");
                                    int eval68 = _jsptag44.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(eval68)) {
                                        out.write(__jsp_StaticText.text[90]);
                                        // The only case is named "true", so the error row is drawn
                                        // only when the switcher's bound value selects "true". For
                                        // any other value nothing is added to the table.
                                        CaseTag _jsptag45 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jsptag45.setParent(_jsptag44);
                                        _jsptag45.setName("true");
                                        int eval69 = _jsptag45.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(eval69)) {
                                            out.write(__jsp_StaticText.text[91]);
                                            RowLayoutTag _jsptag46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            _jsptag46.setParent(_jsptag45);
                                            _jsptag46.setWidth("100%");
                                            int eval70 = _jsptag46.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(eval70)) {
                                                out.write(__jsp_StaticText.text[92]);
                                                CellFormatTag _jsptag47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                _jsptag47.setParent(_jsptag46);
                                                // The span of 2 matches the two cells of the
                                                // breadcrumb row above, so the message box stretches
                                                // across the full table width.
                                                _jsptag47.setColumnSpan("2");
                                                int eval71 = _jsptag47.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(eval71)) {
                                                    out.write(__jsp_StaticText.text[93]);
                                                    // Message type, message and title all come from
                                                    // errorBean in the request, and automatic is turned
                                                    // off ("false"), so the box shows only what those
                                                    // bindings hold.
                                                    MessageBoxTag _jsptag48 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    _jsptag48.setParent(_jsptag47);
                                                    _jsptag48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    _jsptag48.setMessageBinding("message@errorBean@servletRequest");
                                                    _jsptag48.setTextBinding("title@errorBean@servletRequest");
                                                    _jsptag48.setAutomatic("false");
                                                    _jsptag48.doStartTag();
                                                    int eval72 = _jsptag48.doEndTag();
                                                    if (eval72 == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag48);
                                                    out.write(__jsp_StaticText.text[94]);
                                                }
                                                int eval73 = _jsptag47.doEndTag();
                                                if (eval73 == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag47);
                                                out.write(__jsp_StaticText.text[95]);
                                            }
                                            int eval74 = _jsptag46.doEndTag();
                                            if (eval74 == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag46);
                                            out.write(__jsp_StaticText.text[96]);
                                        }
                                        int eval75 = _jsptag45.doEndTag();
                                        if (eval75 == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag45);
                                        out.write(__jsp_StaticText.text[97]);
                                    }
                                    int eval76 = _jsptag44.doEndTag();
                                    if (eval76 == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag44);
                                    out.write(__jsp_StaticText.text[98]);
                                }
                                int eval77 = _jsptag35.doEndTag();
                                if (eval77 == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag35);
                                out.write(__jsp_StaticText.text[99]);
                            }
                            int eval78 = _jsptag34.doEndTag();
                            if (eval78 == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag34);
                            out.write(__jsp_StaticText.text[100]);
                            out.write(__jsp_StaticText.text[101]);
                            // Form that wraps the header, refresh bar, details and history table.
                            // It is named foo, posts to the initParameterHistory console path with
                            // method POST and passes "target,type" as its copyParams list.
                            FormTag _jsptag49 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _initHistory.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                            _jsptag49.setParent(_jsptag7);
                            _jsptag49.setName("foo");
                            _jsptag49.setDestination("/console/database/instance/initParameterHistory");
                            _jsptag49.setMethod("POST");
                            _jsptag49.setCopyParams("target,type");
                            int eval79 = _jsptag49.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval79)) {
                                out.write(__jsp_StaticText.text[102]);
                                // A spacer of height "10" as the form's first child adds vertical
                                // space above the header.
                                SpacerTag _jsptag50 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                _jsptag50.setParent(_jsptag49);
                                _jsptag50.setHeight("10");
                                _jsptag50.doStartTag();
                                int eval80 = _jsptag50.doEndTag();
                                if (eval80 == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag50);
                                out.write(__jsp_StaticText.text[103]);
                                // Section header whose text is the header value of initHistoryBean
                                // in the request. Two table layouts sit inside it: the refresh
                                // bar, then the details block plus the history table.
                                HeaderTag _jsptag51 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                _jsptag51.setParent(_jsptag49);
                                _jsptag51.setTextBinding("header@initHistoryBean@servletRequest");
                                int eval81 = _jsptag51.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval81)) {
                                    out.write(__jsp_StaticText.text[104]);
                                    // Refresh bar: a full-width table with one right-aligned row.
                                    // Its single cell holds a nested row of label, spacer, time,
                                    // spacer and button.
                                    TableLayoutTag _jsptag52 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jsptag52.setParent(_jsptag51);
                                    _jsptag52.setWidth("100%");
                                    int eval82 = _jsptag52.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(eval82)) {
                                        out.write(__jsp_StaticText.text[105]);
                                        RowLayoutTag _jsptag53 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        _jsptag53.setParent(_jsptag52);
                                        _jsptag53.sethAlign("right");
                                        int eval83 = _jsptag53.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(eval83)) {
                                            out.write(__jsp_StaticText.text[106]);
                                            // A cell with no attributes. It exists only to hold
                                            // the nested row layout, so the refresh controls stay
                                            // together on the right.
                                            CellFormatTag _jsptag54 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            _jsptag54.setParent(_jsptag53);
                                            int eval84 = _jsptag54.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(eval84)) {
                                                out.write(__jsp_StaticText.text[107]);
                                                RowLayoutTag _jsptag55 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jsptag55.setParent(_jsptag54);
                                                int eval85 = _jsptag55.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(eval85)) {
                                                    out.write(__jsp_StaticText.text[108]);
                                                    StyledTextTag _jsptag56 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jsptag56.setParent(_jsptag55);
                                                    // The label text is the PAGE_REFRESHED_TIME entry of
                                                    // SDKBundle in the request, in OraTipText style.
                                                    _jsptag56.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                                                    _jsptag56.setStyleClass("OraTipText");
                                                    _jsptag56.doStartTag();
                                                    int eval86 = _jsptag56.doEndTag();
                                                    if (eval86 == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag56);
                                                    out.write(__jsp_StaticText.text[109]);
                                                    SpacerTag _jsptag57 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _jsptag57.setParent(_jsptag55);
                                                    _jsptag57.setWidth("5");
                                                    _jsptag57.doStartTag();
                                                    int eval87 = _jsptag57.doEndTag();
                                                    if (eval87 == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag57);
                                                    out.write(__jsp_StaticText.text[110]);
                                                    StyledTextTag _jsptag58 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jsptag58.setParent(_jsptag55);
                                                    // The time value is read from refreshTime in the
                                                    // request and shown in the OraTipLabel style.
                                                    _jsptag58.setTextBinding("refreshTime@servletRequest");
                                                    _jsptag58.setStyleClass("OraTipLabel");
                                                    _jsptag58.doStartTag();
                                                    int eval88 = _jsptag58.doEndTag();
                                                    if (eval88 == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag58);
                                                    out.write(__jsp_StaticText.text[111]);
                                                    // This spacer is 10 wide rather than 5, giving more
                                                    // room before the button than between the label and
                                                    // the time.
                                                    SpacerTag _jsptag59 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _jsptag59.setParent(_jsptag55);
                                                    _jsptag59.setWidth("10");
                                                    _jsptag59.doStartTag();
                                                    int eval89 = _jsptag59.doEndTag();
                                                    if (eval89 == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag59);
                                                    out.write(__jsp_StaticText.text[112]);
                                                    // The refresh button's destination and label are
                                                    // both request bindings (refreshDest and the REFRESH
                                                    // entry of SDKBundle). Nothing on this page builds
                                                    // either value.
                                                    ButtonTag _jsptag60 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                    _jsptag60.setParent(_jsptag55);
                                                    _jsptag60.setDestinationBinding("refreshDest@servletRequest");
                                                    _jsptag60.setTextBinding("REFRESH@SDKBundle@servletRequest");
                                                    _jsptag60.doStartTag();
                                                    int eval90 = _jsptag60.doEndTag();
                                                    if (eval90 == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag60);
                                                    out.write(__jsp_StaticText.text[113]);
                                                }
                                                int eval91 = _jsptag55.doEndTag();
                                                if (eval91 == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag55);
                                                out.write(__jsp_StaticText.text[114]);
                                            }
                                            int eval92 = _jsptag54.doEndTag();
                                            if (eval92 == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag54);
                                            out.write(__jsp_StaticText.text[115]);
                                        }
                                        int eval93 = _jsptag53.doEndTag();
                                        if (eval93 == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag53);
                                        out.write(__jsp_StaticText.text[116]);
                                    }
                                    int eval94 = _jsptag52.doEndTag();
                                    if (eval94 == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag52);
                                    out.write(__jsp_StaticText.text[117]);
                                    out.write(__jsp_StaticText.text[118]);
                                    // Second full-width table in the header. It holds a stack
                                    // layout with the details rows, then a nested full-width table
                                    // that carries the history table.
                                    TableLayoutTag _jsptag61 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jsptag61.setParent(_jsptag51);
                                    _jsptag61.setWidth("100%");
                                    int eval95 = _jsptag61.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(eval95)) {
                                        out.write(__jsp_StaticText.text[119]);
                                        // The stack layout contains one table layout of three
                                        // rows: type, default (optional) and dynamic. Each row has
                                        // a right-aligned prompt cell, a 10-wide spacer and a
                                        // value text.
                                        StackLayoutTag _jsptag62 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        _jsptag62.setParent(_jsptag61);
                                        int eval96 = _jsptag62.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(eval96)) {
                                            out.write(__jsp_StaticText.text[120]);
                                            TableLayoutTag _jsptag63 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                            _jsptag63.setParent(_jsptag62);
                                            int eval97 = _jsptag63.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(eval97)) {
                                                out.write(__jsp_StaticText.text[121]);
                                                // Type row: the prompt is the TYPE entry of
                                                // InitParamBundle, and the value is dataType from
                                                // initHistoryBean.
                                                RowLayoutTag _jsptag64 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jsptag64.setParent(_jsptag63);
                                                int eval98 = _jsptag64.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(eval98)) {
                                                    out.write(__jsp_StaticText.text[122]);
                                                    CellFormatTag _jsptag65 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jsptag65.setParent(_jsptag64);
                                                    _jsptag65.sethAlign("right");
                                                    int eval99 = _jsptag65.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(eval99)) {
                                                        out.write(__jsp_StaticText.text[123]);
                                                        StyledTextTag _jsptag66 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsptag66.setParent(_jsptag65);
                                                        _jsptag66.setTextBinding("TYPE@InitParamBundle@servletRequest");
                                                        _jsptag66.setStyleClass("OraPromptText");
                                                        _jsptag66.doStartTag();
                                                        int eval100 = _jsptag66.doEndTag();
                                                        if (eval100 == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag66);
                                                        out.write(__jsp_StaticText.text[124]);
                                                    }
                                                    int eval101 = _jsptag65.doEndTag();
                                                    if (eval101 == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag65);
                                                    out.write(__jsp_StaticText.text[125]);
                                                    SpacerTag _jsptag67 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _jsptag67.setParent(_jsptag64);
                                                    _jsptag67.setWidth("10");
                                                    _jsptag67.doStartTag();
                                                    int eval102 = _jsptag67.doEndTag();
                                                    if (eval102 == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag67);
                                                    out.write(__jsp_StaticText.text[126]);
                                                    StyledTextTag _jsptag68 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jsptag68.setParent(_jsptag64);
                                                    _jsptag68.setTextBinding("dataType@initHistoryBean@servletRequest");
                                                    _jsptag68.setStyleClass("OraDataText");
                                                    _jsptag68.doStartTag();
                                                    int eval103 = _jsptag68.doEndTag();
                                                    if (eval103 == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag68);
                                                    out.write(__jsp_StaticText.text[127]);
                                                }
                                                int eval104 = _jsptag64.doEndTag();
                                                if (eval104 == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag64);
                                                out.write(__jsp_StaticText.text[128]);
                                                // Default row, rendered only when showDefault in the
                                                // request allows it. When it is hidden, the table
                                                // shows just the type and dynamic rows.
                                                RowLayoutTag _jsptag69 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                                _jsptag69.setParent(_jsptag63);
                                                _jsptag69.setRenderedBinding("showDefault@servletRequest");
                                                int eval105 = _jsptag69.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(eval105)) {
                                                    out.write(__jsp_StaticText.text[129]);
                                                    CellFormatTag _jsptag70 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jsptag70.setParent(_jsptag69);
                                                    _jsptag70.sethAlign("right");
                                                    int eval106 = _jsptag70.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(eval106)) {
                                                        out.write(__jsp_StaticText.text[130]);
                                                        StyledTextTag _jsptag71 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsptag71.setParent(_jsptag70);
                                                        // The prompt text is the DEFAULT entry of
                                                        // InitParamBundle, in the same OraPromptText style
                                                        // as the other two prompts.
                                                        _jsptag71.setTextBinding("DEFAULT@InitParamBundle@servletRequest");
                                                        _jsptag71.setStyleClass("OraPromptText");
                                                        _jsptag71.doStartTag();
                                                        int eval107 = _jsptag71.doEndTag();
                                                        if (eval107 == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag71);
                                                        out.write(__jsp_StaticText.text[131]);
                                                    }
                                                    int eval108 = _jsptag70.doEndTag();
                                                    if (eval108 == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag70);
                                                    out.write(__jsp_StaticText.text[132]);
                                                    SpacerTag _jsptag72 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _jsptag72.setParent(_jsptag69);
                                                    _jsptag72.setWidth("10");
                                                    _jsptag72.doStartTag();
                                                    int eval109 = _jsptag72.doEndTag();
                                                    if (eval109 == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag72);
                                                    out.write(__jsp_StaticText.text[133]);
                                                    StyledTextTag _jsptag73 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jsptag73.setParent(_jsptag69);
                                                    // The value is isDefault from initHistoryBean, shown
                                                    // in OraDataText like the other detail values.
                                                    _jsptag73.setTextBinding("isDefault@initHistoryBean@servletRequest");
                                                    _jsptag73.setStyleClass("OraDataText");
                                                    _jsptag73.doStartTag();
                                                    int eval110 = _jsptag73.doEndTag();
                                                    if (eval110 == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag73);
                                                    out.write(__jsp_StaticText.text[134]);
                                                }
                                                int eval111 = _jsptag69.doEndTag();
                                                if (eval111 == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag69);
                                                out.write(__jsp_StaticText.text[135]);
                                                // Dynamic row: the prompt is the DYNAMIC entry of
                                                // InitParamBundle, and the value is isDynamic from
                                                // initHistoryBean. Unlike the default row it has no
                                                // rendered binding, so it always shows.
                                                RowLayoutTag _jsptag74 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jsptag74.setParent(_jsptag63);
                                                int eval112 = _jsptag74.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(eval112)) {
                                                    out.write(__jsp_StaticText.text[136]);
                                                    CellFormatTag _jsptag75 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jsptag75.setParent(_jsptag74);
                                                    _jsptag75.sethAlign("right");
                                                    int eval113 = _jsptag75.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(eval113)) {
                                                        out.write(__jsp_StaticText.text[137]);
                                                        StyledTextTag _jsptag76 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsptag76.setParent(_jsptag75);
                                                        _jsptag76.setTextBinding("DYNAMIC@InitParamBundle@servletRequest");
                                                        _jsptag76.setStyleClass("OraPromptText");
                                                        _jsptag76.doStartTag();
                                                        int eval114 = _jsptag76.doEndTag();
                                                        if (eval114 == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag76);
                                                        out.write(__jsp_StaticText.text[138]);
                                                    }
                                                    int eval115 = _jsptag75.doEndTag();
                                                    if (eval115 == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag75);
                                                    out.write(__jsp_StaticText.text[139]);
                                                    SpacerTag _jsptag77 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _jsptag77.setParent(_jsptag74);
                                                    _jsptag77.setWidth("10");
                                                    _jsptag77.doStartTag();
                                                    int eval116 = _jsptag77.doEndTag();
                                                    if (eval116 == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag77);
                                                    out.write(__jsp_StaticText.text[140]);
                                                    StyledTextTag _jsptag78 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jsptag78.setParent(_jsptag74);
                                                    _jsptag78.setTextBinding("isDynamic@initHistoryBean@servletRequest");
                                                    _jsptag78.setStyleClass("OraDataText");
                                                    _jsptag78.doStartTag();
                                                    int eval117 = _jsptag78.doEndTag();
                                                    if (eval117 == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag78);
                                                    out.write(__jsp_StaticText.text[141]);
                                                }
                                                int eval118 = _jsptag74.doEndTag();
                                                if (eval118 == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag74);
                                                out.write(__jsp_StaticText.text[142]);
                                            }
                                            int eval119 = _jsptag63.doEndTag();
                                            if (eval119 == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag63);
                                            out.write(__jsp_StaticText.text[143]);
                                        }
                                        int eval120 = _jsptag62.doEndTag();
                                        if (eval120 == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag62);
                                        out.write(__jsp_StaticText.text[144]);
                                        // A full-width table whose single top-aligned row holds
                                        // the history table. It is a child of the outer table, not
                                        // of the stack layout.
                                        TableLayoutTag _jsptag79 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        _jsptag79.setParent(_jsptag61);
                                        _jsptag79.setWidth("100%");
                                        int eval121 = _jsptag79.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(eval121)) {
                                            out.write(__jsp_StaticText.text[145]);
                                            RowLayoutTag _jsptag80 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _initHistory.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                            _jsptag80.setParent(_jsptag79);
                                            _jsptag80.setvAlign("top");
                                            int eval122 = _jsptag80.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(eval122)) {
                                                out.write(__jsp_StaticText.text[146]);
                                                // Configures the history table by bean key and
                                                // property, not by binding strings: its data is the
                                                // initParamHistoryUIDS property of initHistoryBean.
                                                // Its name matches that property, and its id is
                                                // initHistoryTable. formSubmitted is given as the
                                                // string "true", and partialRenderMode "self" pairs
                                                // with the partial page context set at the top of
                                                // the document.
                                                TableTag _jsptag81 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = _initHistory.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width formSubmitted name partialRenderMode");
                                                _jsptag81.setParent(_jsptag80);
                                                _jsptag81.setBeanKey("initHistoryBean");
                                                _jsptag81.setDataSourceProp("initParamHistoryUIDS");
                                                _jsptag81.setId("initHistoryTable");
                                                _jsptag81.setWidth("100%");
                                                _jsptag81.setFormSubmitted("true");
                                                _jsptag81.setName("initParamHistoryUIDS");
                                                _jsptag81.setPartialRenderMode("self");
                                                // The start result is checked inline. Chunk 147 is
                                                // written only when the table allows its body, and
                                                // the end tag runs either way.
                                                if (OracleJspRuntime.checkStartTagEval(_jsptag81.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[147]);
                                                }
                                                int eval123 = _jsptag81.doEndTag();
                                                if (eval123 == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag81);
                                                out.write(__jsp_StaticText.text[148]);
                                            }
                                            int eval124 = _jsptag80.doEndTag();
                                            if (eval124 == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag80);
                                            out.write(__jsp_StaticText.text[149]);
                                        }
                                        int eval125 = _jsptag79.doEndTag();
                                        if (eval125 == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag79);
                                        out.write(__jsp_StaticText.text[150]);
                                    }
                                    int eval126 = _jsptag61.doEndTag();
                                    if (eval126 == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag61);
                                    out.write(__jsp_StaticText.text[151]);
                                }
                                int eval127 = _jsptag51.doEndTag();
                                if (eval127 == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag51);
                                out.write(__jsp_StaticText.text[152]);
                            }
                            int eval128 = _jsptag49.doEndTag();
                            if (eval128 == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag49);
                            out.write(__jsp_StaticText.text[153]);
                        }
                        // Ends the page layout only after the form and every region under it have
                        // ended. This keeps the strict innermost-first end order the handlers rely
                        // on.
                        int eval129 = _jsptag7.doEndTag();
                        if (eval129 == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag7);
                        out.write(__jsp_StaticText.text[154]);
                    }
                    int eval130 = _jsptag6.doEndTag();
                    if (eval130 == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag6);
                    out.write(__jsp_StaticText.text[155]);
                }
                int eval131 = _jsptag2.doEndTag();
                if (eval131 == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag2);
                out.write(__jsp_StaticText.text[156]);
            }
            // The root rendering context ends last. It runs even when its body was skipped,
            // because only the start result decides whether the body runs.
            int eval132 = _jsptag0.doEndTag();
            if (eval132 == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag0);
            // Chunk 157 is the trailing whitespace of the page and the last thing written on the
            // normal path.
            out.write(__jsp_StaticText.text[157]);
        }
        catch (Throwable exception) {
            // Any Throwable from a tag, a write or a class load lands here. Clearing discards
            // buffered output so an error page is not appended to half a page. Clearing throws
            // when part of the page was already flushed, and that exception is ignored.
            try {
                if (out != null) {
                    out.clear();
                }
            }
            catch (Exception exception2) {
            }
            // Hands the original exception to the page context. Since no error page URL was given
            // when the context was created, it is not forwarded to a page chosen by this class.
            pageContext.handlePageException(exception);
            return;
        }
        finally {
            // Runs on every exit from the try block: normal completion, each SKIP_PAGE return and
            // the error path. This cleanup and release is the counterpart of the getPageContext
            // call near the top.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a tag handler class by name for the static caches. A ClassNotFoundException becomes
     * a NoClassDefFoundError, which is unchecked, so the callers need no throws clause. The new
     * error keeps only the message, not the cause. Inside _jspService it is still caught by the
     * Throwable handler and passed to handlePageException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Holds the whitespace chunks written between tags. Because this nested class is initialized
     * only on first access, the arrays are built on the first out.write of the first request, and
     * the JVM runs that initialization once even under concurrent requests.
     */
    private static class __jsp_StaticText {
        /**
         * 158 char arrays, indexed 0 to 157. Each index is written exactly once in _jspService,
         * and write takes the array as it is, so indexes must stay in step with their uses.
         */
        private static final char[][] text = new char[158][];

        static {
            // Each chunk is stored as a char array so the writer can take it directly, without
            // turning a String into characters on every request.
            try {
                // Most chunks are just "\r\n" line breaks and indentation spaces, which reproduce
                // the page layout in the HTML output.
                _initHistory.__jsp_StaticText.text[0] = " \r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[1] = "\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[2] = "\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[3] = "\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[4] = "\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[5] = "\r\n\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[6] = "\r\n\r\n\r\n  ".toCharArray();
                _initHistory.__jsp_StaticText.text[7] = "\r\n\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[8] = "\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[9] = "\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[10] = "\r\n\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[11] = "\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[12] = "\r\n  ".toCharArray();
                _initHistory.__jsp_StaticText.text[13] = "\r\n    ".toCharArray();
                // The only chunk with markup: a meta element setting Cache-Control to max-age=0.
                // It is written inside the raw text tag's body in the head.
                _initHistory.__jsp_StaticText.text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[15] = " \r\n  ".toCharArray();
                _initHistory.__jsp_StaticText.text[16] = "\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[17] = "\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[18] = "\r\n\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[19] = "\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[20] = "\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[21] = "\r\n\r\n   ".toCharArray();
                _initHistory.__jsp_StaticText.text[22] = "\r\n   ".toCharArray();
                _initHistory.__jsp_StaticText.text[23] = "\r\n\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[24] = "\r\n  ".toCharArray();
                _initHistory.__jsp_StaticText.text[25] = "\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[26] = "\r\n  ".toCharArray();
                _initHistory.__jsp_StaticText.text[27] = "\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[28] = "\r\n\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[29] = "\r\n  ".toCharArray();
                _initHistory.__jsp_StaticText.text[30] = "\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[31] = "\r\n               ".toCharArray();
                _initHistory.__jsp_StaticText.text[32] = "\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[33] = "\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[34] = "\r\n               ".toCharArray();
                _initHistory.__jsp_StaticText.text[35] = "\r\n  ".toCharArray();
                _initHistory.__jsp_StaticText.text[36] = "\r\n  ".toCharArray();
                _initHistory.__jsp_StaticText.text[37] = "\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[38] = "\r\n      ".toCharArray();
                _initHistory.__jsp_StaticText.text[39] = "\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[40] = "\r\n  ".toCharArray();
                _initHistory.__jsp_StaticText.text[41] = "\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[42] = "\r\n\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[43] = "\r\n ".toCharArray();
                _initHistory.__jsp_StaticText.text[44] = "\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[45] = "\r\n  ".toCharArray();
                _initHistory.__jsp_StaticText.text[46] = "\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[47] = "\r\n      ".toCharArray();
                _initHistory.__jsp_StaticText.text[48] = "\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[49] = "\r\n  ".toCharArray();
                _initHistory.__jsp_StaticText.text[50] = "\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[51] = "\r\n\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[52] = "\r\n  ".toCharArray();
                _initHistory.__jsp_StaticText.text[53] = "\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[54] = "\r\n      ".toCharArray();
                _initHistory.__jsp_StaticText.text[55] = "\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[56] = "\r\n  ".toCharArray();
                _initHistory.__jsp_StaticText.text[57] = "\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[58] = "\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[59] = "\r\n\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[60] = "\r\n  ".toCharArray();
                _initHistory.__jsp_StaticText.text[61] = "\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[62] = "\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[63] = "\r\n  ".toCharArray();
                _initHistory.__jsp_StaticText.text[64] = "\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[65] = "\r\n\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[66] = "\r\n  ".toCharArray();
                _initHistory.__jsp_StaticText.text[67] = "\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[68] = "\r\n  ".toCharArray();
                _initHistory.__jsp_StaticText.text[69] = "\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[71] = "\r\n\r\n   ".toCharArray();
                _initHistory.__jsp_StaticText.text[72] = "\r\n\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[73] = "\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[74] = "\r\n  ".toCharArray();
                _initHistory.__jsp_StaticText.text[75] = "\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[76] = "               \r\n\r\n      ".toCharArray();
                _initHistory.__jsp_StaticText.text[77] = "\r\n        ".toCharArray();
                _initHistory.__jsp_StaticText.text[78] = "\r\n          ".toCharArray();
                _initHistory.__jsp_StaticText.text[79] = "\r\n            ".toCharArray();
                _initHistory.__jsp_StaticText.text[80] = "\r\n          ".toCharArray();
                _initHistory.__jsp_StaticText.text[81] = "\r\n        ".toCharArray();
                _initHistory.__jsp_StaticText.text[82] = "\r\n      ".toCharArray();
                _initHistory.__jsp_StaticText.text[83] = "\r\n\r\n      ".toCharArray();
                _initHistory.__jsp_StaticText.text[84] = "\r\n        ".toCharArray();
                _initHistory.__jsp_StaticText.text[85] = "\r\n        ".toCharArray();
                _initHistory.__jsp_StaticText.text[86] = "\r\n      ".toCharArray();
                _initHistory.__jsp_StaticText.text[87] = "\r\n\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[88] = "\r\n\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[89] = "\r\n\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[90] = "\r\n      ".toCharArray();
                _initHistory.__jsp_StaticText.text[91] = "\r\n        ".toCharArray();
                _initHistory.__jsp_StaticText.text[92] = "\r\n          ".toCharArray();
                _initHistory.__jsp_StaticText.text[93] = "\r\n            ".toCharArray();
                _initHistory.__jsp_StaticText.text[94] = "\r\n          ".toCharArray();
                _initHistory.__jsp_StaticText.text[95] = "\r\n        ".toCharArray();
                _initHistory.__jsp_StaticText.text[96] = "\r\n      ".toCharArray();
                _initHistory.__jsp_StaticText.text[97] = "\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[98] = "\r\n  ".toCharArray();
                _initHistory.__jsp_StaticText.text[99] = "\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[100] = "\r\n\r\n\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[101] = "\r\n\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[102] = "\r\n\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[103] = "\r\n\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[104] = "\r\n    \r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[105] = "\r\n  ".toCharArray();
                _initHistory.__jsp_StaticText.text[106] = "\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[107] = "\r\n      ".toCharArray();
                _initHistory.__jsp_StaticText.text[108] = "\r\n          ".toCharArray();
                _initHistory.__jsp_StaticText.text[109] = "\r\n          ".toCharArray();
                _initHistory.__jsp_StaticText.text[110] = "  \r\n          ".toCharArray();
                _initHistory.__jsp_StaticText.text[111] = "\r\n          ".toCharArray();
                _initHistory.__jsp_StaticText.text[112] = "\r\n          ".toCharArray();
                _initHistory.__jsp_StaticText.text[113] = "\r\n      ".toCharArray();
                _initHistory.__jsp_StaticText.text[114] = "\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[115] = "\r\n  ".toCharArray();
                _initHistory.__jsp_StaticText.text[116] = "\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[117] = "\r\n".toCharArray();
                _initHistory.__jsp_StaticText.text[118] = "\r\n    \r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[119] = "\r\n    \r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[120] = "\r\n      ".toCharArray();
                _initHistory.__jsp_StaticText.text[121] = "\r\n\r\n         ".toCharArray();
                _initHistory.__jsp_StaticText.text[122] = "\r\n            ".toCharArray();
                _initHistory.__jsp_StaticText.text[123] = "\r\n              ".toCharArray();
                _initHistory.__jsp_StaticText.text[124] = "\r\n            ".toCharArray();
                _initHistory.__jsp_StaticText.text[125] = "\r\n            ".toCharArray();
                _initHistory.__jsp_StaticText.text[126] = "\r\n            ".toCharArray();
                _initHistory.__jsp_StaticText.text[127] = "\r\n          ".toCharArray();
                _initHistory.__jsp_StaticText.text[128] = "\r\n\r\n          ".toCharArray();
                _initHistory.__jsp_StaticText.text[129] = "\r\n              ".toCharArray();
                _initHistory.__jsp_StaticText.text[130] = "\r\n                ".toCharArray();
                _initHistory.__jsp_StaticText.text[131] = "\r\n              ".toCharArray();
                _initHistory.__jsp_StaticText.text[132] = "\r\n              ".toCharArray();
                _initHistory.__jsp_StaticText.text[133] = "\r\n              ".toCharArray();
                _initHistory.__jsp_StaticText.text[134] = "\r\n            ".toCharArray();
                _initHistory.__jsp_StaticText.text[135] = "\r\n\r\n          ".toCharArray();
                _initHistory.__jsp_StaticText.text[136] = "\r\n            ".toCharArray();
                _initHistory.__jsp_StaticText.text[137] = "\r\n              ".toCharArray();
                _initHistory.__jsp_StaticText.text[138] = "\r\n            ".toCharArray();
                _initHistory.__jsp_StaticText.text[139] = "\r\n            ".toCharArray();
                _initHistory.__jsp_StaticText.text[140] = "\r\n            ".toCharArray();
                _initHistory.__jsp_StaticText.text[141] = "\r\n          ".toCharArray();
                _initHistory.__jsp_StaticText.text[142] = "\r\n\r\n\r\n        ".toCharArray();
                _initHistory.__jsp_StaticText.text[143] = "\r\n      ".toCharArray();
                _initHistory.__jsp_StaticText.text[144] = "\r\n\r\n\r\n\r\n\r\n        ".toCharArray();
                _initHistory.__jsp_StaticText.text[145] = "\r\n          ".toCharArray();
                _initHistory.__jsp_StaticText.text[146] = "\r\n\r\n          ".toCharArray();
                _initHistory.__jsp_StaticText.text[147] = "\r\n            ".toCharArray();
                _initHistory.__jsp_StaticText.text[148] = "\r\n            \r\n\r\n        ".toCharArray();
                _initHistory.__jsp_StaticText.text[149] = "\r\n      ".toCharArray();
                _initHistory.__jsp_StaticText.text[150] = "\r\n\r\n\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[151] = "\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[152] = "\r\n\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[153] = "\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[154] = "\r\n    ".toCharArray();
                _initHistory.__jsp_StaticText.text[155] = "\r\n\r\n\r\n  ".toCharArray();
                _initHistory.__jsp_StaticText.text[156] = "\r\n".toCharArray();
                // The final chunk, written after the rendering context ends, is line breaks and
                // spaces only.
                _initHistory.__jsp_StaticText.text[157] = "\r\n\r\n\r\n    \r\n".toCharArray();
            }
            catch (Throwable t) {
                // A failure while filling the table is printed to standard error and not rethrown.
                // Entries assigned before the failure keep their values.
                System.err.println(t);
            }
        }
    }
}
