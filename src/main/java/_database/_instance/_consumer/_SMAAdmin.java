/*
 * Renders one administration page as HTML by running a fixed tree of UIX tag handlers inside
 * _jspService and writing whitespace chunks from the __jsp_StaticText table between them. Each
 * handler goes through the same cycle. It is fetched through OracleJspRuntime.getTagHandler with a
 * Class cached in a static field by loadClass, then given its parent and attributes, started,
 * ended and released. A SKIP_PAGE result from any doEndTag stops the page at once. The page builds
 * the form aggrEnableMForm, holding a paged single-selection table and submit buttons that all
 * post as the "event" parameter. Tabs and the page header appear only outside standalone mode.
 */
package _database._instance._consumer;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet whose only per-request work is _jspService. All state held in this class is static and
 * shared by every request: the Class cache fields, filled lazily, and the char arrays of
 * __jsp_StaticText, filled once. Per-request values such as the PageContext, the writer and the
 * tag handlers live only in local variables, so concurrent requests share nothing that is written
 * after first use.
 */
public class _SMAAdmin extends HttpJsp
{
    public final String _globalsClassName = null;
    /**
     * Each of these static fields caches the Class of one tag handler type, filled on first use by
     * the expression field == null ? (field = loadClass(name)) : field. For example, the first
     * request that reaches _jsp__tag17 finds styledTextTagClass null, loads StyledTextTag and
     * stores it, and _jsp__tag19 a few steps later reuses it. There is no locking, so two first
     * requests may both see null and both call loadClass. Each then stores the Class that
     * Class.forName returned for the same name.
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
    static Class flowLayoutTagClass;
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    static Class contentsTagClass;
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
    /**
     * Holds oracle.sysman.emSDK.jsp.MessageBoxTag. That class shares its simple name with the
     * imported oracle.cabo MessageBoxTag, so the code refers to it by full name and caches it in a
     * field separate from messageBoxTagClass. Confusing the two fields would hand getTagHandler
     * the wrong class for the info and error boxes.
     */
    static Class emSdkMessageBoxTagClass;
    static Class stackLayoutTagClass;
    static Class headerTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.TableTag, the imported TableTag, which draws the data table.
     * The selection tags nested inside that table come from the cabo package and use their own
     * fields.
     */
    static Class emSdkTableTagClass;
    static Class tableSelectionTagClass;
    static Class singleSelectionTagClass;
    static Class pageButtonsTagClass;

    /**
     * Handles one request from start to finish. It obtains a PageContext and returns early if the
     * request was already redirected; otherwise it writes the page by running the tag tree in
     * document order. Every tag follows the same cycle: getTagHandler, setParent to the enclosing
     * handler, attribute setters, doStartTag, the body only if the start result allows it,
     * doEndTag, then releaseTagHandler. Any Throwable clears the buffer and goes to
     * handlePageException. The finally block releases the PageContext on every path inside the
     * try, including the early SKIP_PAGE returns.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        // The content type and UTF-8 charset are set before the PageContext and its JspWriter
        // exist, so they are in place before any character is written. Under the servlet API, a
        // setContentType call made after the response is committed has no effect.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments to JspFactory.getPageContext are: no error page URL (null), a session is
        // needed (true), buffer size -1 for the default buffer, and autoflush true. This context
        // must go back to the same default factory through releasePageContext. That happens either
        // on the redirect path just below or in the finally block at the end.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE, so this asks whether earlier processing of the
        // same request set the oracle.jsp.requestRedirected attribute. When it is present the page
        // writes nothing at all, not even text[0].
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is PageContext.PAGE_SCOPE, so the marker is set on this context just before
            // it is released. This path returns before the try block, so the finally cleanup does
            // not run and the release has to be done here. Without it the context would stay
            // unreleased on every redirected request.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // application is read once, by the EMServletUtil.isDBStandaloneMode check that decides
        // whether the tabs and the page header are written.
        final ServletContext application = pageContext.getServletContext();
        // out is not final because pushBody and popBody swap it around the RawTextTag body. The
        // catch block clears whichever writer is current when a failure happens, which may be the
        // body buffer if the failure comes inside that loop.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();
        try {
            // Static chunks are written as char arrays from __jsp_StaticText.text by index. Across
            // the method the indices run from 0 to 156 in the same order as the code, and the
            // array is sized 157 to match. A new chunk therefore needs a new slot, and the indices
            // after it and the array size must move with it.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // This is the root of the tag tree, so its parent is null. The descriptor string
            // passed to getTagHandler names the class followed by the attributes set on this
            // instance, here id. Every later use follows the same form. For example, StyledTextTag
            // appears as "text styleClass rendered" for _jsp__tag17 but as "text styleClass" for
            // _jsp__tag19, which sets no rendered value. When attributes are added or removed, the
            // descriptor should list the setters actually called.
            final RenderingContextTag _jsp__tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.renderingContextTagClass == null) ? (_SMAAdmin.renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _SMAAdmin.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            _jsp__tag0.setParent(null);
            _jsp__tag0.setId("renderingContext");
            // doStartTag runs before the lookup on the next line, which searches for the rendering
            // context under the same name that setId gave this tag.
            final int _jsp__eval0 = _jsp__tag0.doStartTag();
            // findAttribute searches page, request, session and application scopes in that order
            // and returns the first match. The resulting renderingContext is used once, further
            // down, to attach this request's partial page context. It is not passed to any tag
            // handler directly.
            final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // checkStartTagEval decides from the doStartTag result whether the body runs. When it
            // says no, everything down to the matching doEndTag is skipped, which here would be
            // the whole document, leaving only text[156] after the end tag. Every nested tag with
            // children uses the same guard.
            if (OracleJspRuntime.checkStartTagEval(_jsp__eval0)) {
                out.write(__jsp_StaticText.text[6]);
                // SetURLEncoderTag has no body, so it is started and ended straight away. It is a
                // child of the rendering-context tag and carries the same id, renderingContext. It
                // is set up before the DocumentTag, so it has already run by the time any link,
                // form or image handler in the document starts.
                final SetURLEncoderTag _jsp__tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.setUrlEncoderTagClass == null) ? (_SMAAdmin.setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _SMAAdmin.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jsp__tag2.setParent(_jsp__tag0);
                _jsp__tag2.setId("renderingContext");
                _jsp__tag2.doStartTag();
                // 5 is Tag.SKIP_PAGE in the JSP tag API. If a handler asks to skip the rest of the
                // page, the method returns at once: this handler is not released and nothing
                // further is written. The finally block still runs, so the PageContext is
                // released. The same check follows every doEndTag in this method.
                if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // The handler goes back to the runtime only after a normal end, and the local
                // reference is not touched afterwards. Any later reuse of the same class fetches a
                // fresh reference through getTagHandler.
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag2);
                out.write(__jsp_StaticText.text[7]);
                // DocumentTag wraps two sibling children: the head section (_jsp__tag4) and the
                // body (_jsp__tag7), both with _jsp__tag3 as their parent.
                final DocumentTag _jsp__tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.documentTagClass == null) ? (_SMAAdmin.documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _SMAAdmin.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jsp__tag3.setParent(_jsp__tag0);
                final int _jsp__eval3 = _jsp__tag3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp__eval3)) {
                    out.write(__jsp_StaticText.text[8]);
                    out.write(__jsp_StaticText.text[9]);
                    out.write(__jsp_StaticText.text[10]);
                    out.write(__jsp_StaticText.text[11]);
                    // Builds a partial page context from the request and attaches it to the
                    // rendering context found earlier. It runs after the document starts but
                    // before any head or body tag, so every tag below, including the data table
                    // whose partialRenderMode is self, starts with this context already attached.
                    // Moving this call below the body would leave the tags above it rendering
                    // without it.
                    PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
                    out.write(__jsp_StaticText.text[12]);
                    // The head section is a MetaContainerTag holding a HeadTag, which in turn
                    // holds one raw-text block.
                    final MetaContainerTag _jsp__tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.metaContainerTagClass == null) ? (_SMAAdmin.metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _SMAAdmin.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jsp__tag4.setParent(_jsp__tag3);
                    final int _jsp__eval4 = _jsp__tag4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval4)) {
                        out.write(__jsp_StaticText.text[13]);
                        final HeadTag _jsp__tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.headTagClass == null) ? (_SMAAdmin.headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _SMAAdmin.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jsp__tag5.setParent(_jsp__tag4);
                        // The page title is not a literal here. It is read from the request value
                        // bound as _emSDK_PageTitle.
                        _jsp__tag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        final int _jsp__eval5 = _jsp__tag5.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp__eval5)) {
                            out.write(__jsp_StaticText.text[14]);
                            // RawTextTag is the only handler on this page that takes a buffered
                            // body. That is why its start result goes through
                            // checkStartBodyTagEval rather than checkStartTagEval: that result can
                            // ask for the body to be captured instead of written through.
                            final RawTextTag _jsp__tag6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.rawTextTagClass == null) ? (_SMAAdmin.rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _SMAAdmin.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jsp__tag6.setParent(_jsp__tag5);
                            final int _jsp__eval6 = _jsp__tag6.doStartTag();
                            if (OracleJspRuntime.checkStartBodyTagEval(_jsp__eval6)) {
                                // pushBody points out at a body buffer owned by the tag, so the
                                // meta Cache-Control element (max-age=0) in text[15] goes to the
                                // tag and not straight to the response. The loop repeats while
                                // doAfterBody returns 2, which is IterationTag.EVAL_BODY_AGAIN.
                                // Any other value ends it after one pass, so text[15] is normally
                                // written once.
                                out = OracleJspRuntime.pushBody(pageContext, _jsp__tag6, out);
                                do {
                                    out.write(__jsp_StaticText.text[15]);
                                } while (_jsp__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer. It must run before
                                // doEndTag and before any further write; otherwise text[16] and
                                // everything after it would land in the RawTextTag buffer instead
                                // of the page.
                                out = pageContext.popBody();
                            }
                            if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag6);
                            out.write(__jsp_StaticText.text[16]);
                        }
                        // Ending the HeadTag closes the head. text[17] is written only on a normal
                        // end, before the MetaContainerTag itself ends.
                        if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag5);
                        out.write(__jsp_StaticText.text[17]);
                    }
                    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag4);
                    out.write(__jsp_StaticText.text[18]);
                    out.write(__jsp_StaticText.text[19]);
                    // BodyTag is parented to the DocumentTag, not to the head, which makes it a
                    // sibling of the MetaContainerTag. Everything visible on the page sits inside
                    // it.
                    final BodyTag _jsp__tag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.bodyTagClass == null) ? (_SMAAdmin.bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _SMAAdmin.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jsp__tag7.setParent(_jsp__tag3);
                    final int _jsp__eval7 = _jsp__tag7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval7)) {
                        out.write(__jsp_StaticText.text[20]);
                        // This form wraps the whole page layout, so every submit button below
                        // posts through it. Its destination comes from the request value bound as
                        // SMADest, and it receives "target,type" as its copyParams list. The
                        // descriptor string names exactly these three attributes.
                        final FormTag _jsp__tag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.formTagClass == null) ? (_SMAAdmin.formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : _SMAAdmin.formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
                        _jsp__tag8.setParent(_jsp__tag7);
                        _jsp__tag8.setName("aggrEnableMForm");
                        _jsp__tag8.setDestinationBinding("SMADest@servletRequest");
                        _jsp__tag8.setCopyParams("target,type");
                        final int _jsp__eval8 = _jsp__tag8.doStartTag();
                        // If the form declines its body, neither the hidden values nor the layout
                        // are written. Output then continues after the form's doEndTag with
                        // text[153].
                        if (OracleJspRuntime.checkStartTagEval(_jsp__eval8)) {
                            out.write(__jsp_StaticText.text[21]);
                            // Two hidden values go with every submit: refreshChoice and source,
                            // both read from SMAAdminBean in the request. They are written
                            // directly under the form and before the page layout, so they are
                            // present whichever event button is pressed. They are also present if
                            // the layout skips its body.
                            final FormValueTag _jsp__tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.formValueTagClass == null) ? (_SMAAdmin.formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _SMAAdmin.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jsp__tag9.setParent(_jsp__tag8);
                            _jsp__tag9.setName("refreshChoice");
                            _jsp__tag9.setValueBinding("refreshChoice@SMAAdminBean@servletRequest");
                            _jsp__tag9.doStartTag();
                            if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag9);
                            out.write(__jsp_StaticText.text[22]);
                            // This uses the same descriptor and cached class as _jsp__tag9, but it
                            // is a separate handler reference, set up, ended and released on its
                            // own.
                            final FormValueTag _jsp__tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.formValueTagClass == null) ? (_SMAAdmin.formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _SMAAdmin.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jsp__tag10.setParent(_jsp__tag8);
                            _jsp__tag10.setName("source");
                            _jsp__tag10.setValueBinding("source@SMAAdminBean@servletRequest");
                            _jsp__tag10.doStartTag();
                            if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag10);
                            out.write(__jsp_StaticText.text[23]);
                            final PageLayoutTag _jsp__tag11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.pageLayoutTagClass == null) ? (_SMAAdmin.pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _SMAAdmin.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            _jsp__tag11.setParent(_jsp__tag8);
                            final int _jsp__eval11 = _jsp__tag11.doStartTag();
                            // If the page layout declines its body, every region up to the page
                            // buttons is skipped and control jumps to the layout's doEndTag. The
                            // form then holds only the two hidden values.
                            if (OracleJspRuntime.checkStartTagEval(_jsp__eval11)) {
                                out.write(__jsp_StaticText.text[24]);
                                out.write(__jsp_StaticText.text[25]);
                                out.write(__jsp_StaticText.text[26]);
                                out.write(__jsp_StaticText.text[27]);
                                // Branding region: a data scope bound to the request value
                                // oracle_sysman_emSDK_eml_nav_ProductBranding encloses the image.
                                final ProductBrandingTag _jsp__tag12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.productBrandingTagClass == null) ? (_SMAAdmin.productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _SMAAdmin.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jsp__tag12.setParent(_jsp__tag11);
                                final int _jsp__eval12 = _jsp__tag12.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval12)) {
                                    out.write(__jsp_StaticText.text[28]);
                                    final DataScopeTag _jsp__tag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.dataScopeTagClass == null) ? (_SMAAdmin.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _SMAAdmin.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jsp__tag13.setParent(_jsp__tag12);
                                    _jsp__tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    final int _jsp__eval13 = _jsp__tag13.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval13)) {
                                        out.write(__jsp_StaticText.text[29]);
                                        // The image bindings are bare names (image, destination,
                                        // text) with no @ source, unlike the name@source bindings
                                        // used elsewhere. They sit inside the DataScopeTag that
                                        // sets the current data. The short description reuses the
                                        // text binding, so it always carries the same value as
                                        // text.
                                        final ImageTag _jsp__tag14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.imageTagClass == null) ? (_SMAAdmin.imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _SMAAdmin.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jsp__tag14.setParent(_jsp__tag13);
                                        _jsp__tag14.setSourceBinding("image");
                                        _jsp__tag14.setDestinationBinding("destination");
                                        _jsp__tag14.setShortDescBinding("text");
                                        _jsp__tag14.doStartTag();
                                        if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag14);
                                        out.write(__jsp_StaticText.text[30]);
                                    }
                                    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag13);
                                    out.write(__jsp_StaticText.text[31]);
                                }
                                if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag12);
                                out.write(__jsp_StaticText.text[32]);
                                // Global button area: a flow layout with a Welcome caption, a
                                // spacer 5 wide and the literal SYSMAN, followed by a button bar
                                // whose buttons come from request data.
                                final GlobalButtonsTag _jsp__tag15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.globalButtonsTagClass == null) ? (_SMAAdmin.globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _SMAAdmin.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jsp__tag15.setParent(_jsp__tag11);
                                final int _jsp__eval15 = _jsp__tag15.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval15)) {
                                    out.write(__jsp_StaticText.text[33]);
                                    final FlowLayoutTag _jsp__tag16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.flowLayoutTagClass == null) ? (_SMAAdmin.flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _SMAAdmin.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jsp__tag16.setParent(_jsp__tag15);
                                    final int _jsp__eval16 = _jsp__tag16.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval16)) {
                                        out.write(__jsp_StaticText.text[34]);
                                        final StyledTextTag _jsp__tag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.styledTextTagClass == null) ? (_SMAAdmin.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _SMAAdmin.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jsp__tag17.setParent(_jsp__tag16);
                                        // The caption is the fixed word Welcome. rendered is the
                                        // literal string "true", so this caption shows whenever
                                        // the flow layout runs its body.
                                        _jsp__tag17.setText("Welcome");
                                        _jsp__tag17.setStyleClass("OraHeaderSub");
                                        _jsp__tag17.setRendered("true");
                                        _jsp__tag17.doStartTag();
                                        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag17);
                                        out.write(__jsp_StaticText.text[35]);
                                        out.write(__jsp_StaticText.text[36]);
                                        // The spacer width is the string "5", placed between the
                                        // two captions so they do not touch.
                                        final SpacerTag _jsp__tag18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.spacerTagClass == null) ? (_SMAAdmin.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _SMAAdmin.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jsp__tag18.setParent(_jsp__tag16);
                                        _jsp__tag18.setWidth("5");
                                        _jsp__tag18.doStartTag();
                                        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag18);
                                        out.write(__jsp_StaticText.text[37]);
                                        final StyledTextTag _jsp__tag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.styledTextTagClass == null) ? (_SMAAdmin.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _SMAAdmin.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jsp__tag19.setParent(_jsp__tag16);
                                        // SYSMAN is a literal and is written the same way on every
                                        // request. It is not read from the logged-in user, unlike
                                        // the loggedInAsLabel text in the location region further
                                        // down.
                                        _jsp__tag19.setText("SYSMAN");
                                        _jsp__tag19.setStyleClass("OraHeaderSub");
                                        _jsp__tag19.doStartTag();
                                        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag19);
                                        out.write(__jsp_StaticText.text[38]);
                                        out.write(__jsp_StaticText.text[39]);
                                    }
                                    if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag16);
                                    out.write(__jsp_StaticText.text[40]);
                                    // This bar is parented to the GlobalButtonsTag, making it a
                                    // sibling of the flow layout rather than a part of it.
                                    final GlobalButtonBarTag _jsp__tag20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.globalButtonBarTagClass == null) ? (_SMAAdmin.globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _SMAAdmin.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jsp__tag20.setParent(_jsp__tag15);
                                    final int _jsp__eval18 = _jsp__tag20.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval18)) {
                                        out.write(__jsp_StaticText.text[41]);
                                        // The ContentsTag takes its child data from
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons. Only one
                                        // GlobalButtonTag is declared inside it, and that button's
                                        // destination, text and rendered flag are bare names read
                                        // from that data.
                                        final ContentsTag _jsp__tag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.contentsTagClass == null) ? (_SMAAdmin.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _SMAAdmin.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jsp__tag21.setParent(_jsp__tag20);
                                        _jsp__tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        final int _jsp__eval19 = _jsp__tag21.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp__eval19)) {
                                            out.write(__jsp_StaticText.text[42]);
                                            final GlobalButtonTag _jsp__tag22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.globalButtonTagClass == null) ? (_SMAAdmin.globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _SMAAdmin.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jsp__tag22.setParent(_jsp__tag21);
                                            _jsp__tag22.setDestinationBinding("destination");
                                            _jsp__tag22.setTextBinding("text");
                                            // _top is the HTML target name for the whole browser
                                            // window rather than a frame. The tab, header,
                                            // breadcrumb and about links set the same target.
                                            _jsp__tag22.setTargetFrame("_top");
                                            _jsp__tag22.setRenderedBinding("rendered");
                                            _jsp__tag22.doStartTag();
                                            if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag22);
                                            out.write(__jsp_StaticText.text[43]);
                                        }
                                        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag21);
                                        out.write(__jsp_StaticText.text[44]);
                                    }
                                    if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag20);
                                    out.write(__jsp_StaticText.text[45]);
                                }
                                if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag15);
                                out.write(__jsp_StaticText.text[46]);
                                out.write(__jsp_StaticText.text[47]);
                                // The tabs and the page header are written only when
                                // isDBStandaloneMode returns false for this application. In
                                // standalone mode, output goes from text[47] straight to text[63]:
                                // chunks 48 through 62 and handlers _jsp__tag23 through
                                // _jsp__tag30 are all skipped.
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[48]);
                                    // Global tabs: a TabsTag holding a TabBarTag, whose links come
                                    // from request data.
                                    final TabsTag _jsp__tag23 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.tabsTagClass == null) ? (_SMAAdmin.tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _SMAAdmin.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jsp__tag23.setParent(_jsp__tag11);
                                    final int _jsp__eval21 = _jsp__tag23.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval21)) {
                                        out.write(__jsp_StaticText.text[49]);
                                        final TabBarTag _jsp__tag24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.tabBarTagClass == null) ? (_SMAAdmin.tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _SMAAdmin.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jsp__tag24.setParent(_jsp__tag23);
                                        final int _jsp__eval22 = _jsp__tag24.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp__eval22)) {
                                            out.write(__jsp_StaticText.text[50]);
                                            // The child data is the request value
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs, which feeds
                                            // the single LinkTag declared below.
                                            final ContentsTag _jsp__tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.contentsTagClass == null) ? (_SMAAdmin.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _SMAAdmin.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsp__tag25.setParent(_jsp__tag24);
                                            _jsp__tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            final int _jsp__eval23 = _jsp__tag25.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp__eval23)) {
                                                out.write(__jsp_StaticText.text[51]);
                                                // Each tab link reads five bare names from the
                                                // current data: destination, text, selected,
                                                // rendered and the fixed target. The selected value
                                                // marks the current tab.
                                                final LinkTag _jsp__tag26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.linkTagClass == null) ? (_SMAAdmin.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _SMAAdmin.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jsp__tag26.setParent(_jsp__tag25);
                                                _jsp__tag26.setDestinationBinding("destination");
                                                _jsp__tag26.setTextBinding("text");
                                                _jsp__tag26.setTargetFrame("_top");
                                                _jsp__tag26.setSelectedBinding("selected");
                                                _jsp__tag26.setRenderedBinding("rendered");
                                                _jsp__tag26.doStartTag();
                                                if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag26);
                                                out.write(__jsp_StaticText.text[52]);
                                            }
                                            if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag25);
                                            out.write(__jsp_StaticText.text[53]);
                                        }
                                        if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag24);
                                        out.write(__jsp_StaticText.text[54]);
                                    }
                                    if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag23);
                                    out.write(__jsp_StaticText.text[55]);
                                    // Page header, parented to the page layout like the tabs and
                                    // written under the same standalone-mode condition. It holds a
                                    // GlobalHeaderTag whose links come from
                                    // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                    final PageHeaderTag _jsp__tag27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.pageHeaderTagClass == null) ? (_SMAAdmin.pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _SMAAdmin.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jsp__tag27.setParent(_jsp__tag11);
                                    final int _jsp__eval25 = _jsp__tag27.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval25)) {
                                        out.write(__jsp_StaticText.text[56]);
                                        final GlobalHeaderTag _jsp__tag28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.globalHeaderTagClass == null) ? (_SMAAdmin.globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _SMAAdmin.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jsp__tag28.setParent(_jsp__tag27);
                                        final int _jsp__eval26 = _jsp__tag28.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp__eval26)) {
                                            out.write(__jsp_StaticText.text[57]);
                                            final ContentsTag _jsp__tag29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.contentsTagClass == null) ? (_SMAAdmin.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _SMAAdmin.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsp__tag29.setParent(_jsp__tag28);
                                            _jsp__tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            final int _jsp__eval27 = _jsp__tag29.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp__eval27)) {
                                                out.write(__jsp_StaticText.text[58]);
                                                // This link differs from the tab link only in also
                                                // setting shortDescBinding to text, which is why its
                                                // descriptor string adds shortDescBinding. The short
                                                // description therefore always equals the link text.
                                                final LinkTag _jsp__tag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.linkTagClass == null) ? (_SMAAdmin.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _SMAAdmin.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jsp__tag30.setParent(_jsp__tag29);
                                                _jsp__tag30.setDestinationBinding("destination");
                                                _jsp__tag30.setTextBinding("text");
                                                _jsp__tag30.setTargetFrame("_top");
                                                _jsp__tag30.setSelectedBinding("selected");
                                                _jsp__tag30.setShortDescBinding("text");
                                                _jsp__tag30.setRenderedBinding("rendered");
                                                _jsp__tag30.doStartTag();
                                                if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag30);
                                                out.write(__jsp_StaticText.text[59]);
                                            }
                                            if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag29);
                                            out.write(__jsp_StaticText.text[60]);
                                        }
                                        if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag28);
                                        out.write(__jsp_StaticText.text[61]);
                                    }
                                    if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag27);
                                    out.write(__jsp_StaticText.text[62]);
                                }
                                out.write(__jsp_StaticText.text[63]);
                                final CopyrightTag _jsp__tag31 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.copyrightTagClass == null) ? (_SMAAdmin.copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _SMAAdmin.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jsp__tag31.setParent(_jsp__tag11);
                                final int _jsp__eval29 = _jsp__tag31.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval29)) {
                                    out.write(__jsp_StaticText.text[64]);
                                    // Unlike the data scopes in the branding and about regions,
                                    // this DataScopeTag sets no binding. It only encloses the
                                    // bundle and the link.
                                    final DataScopeTag _jsp__tag32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.dataScopeTagClass == null) ? (_SMAAdmin.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _SMAAdmin.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jsp__tag32.setParent(_jsp__tag31);
                                    final int _jsp__eval30 = _jsp__tag32.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval30)) {
                                        out.write(__jsp_StaticText.text[65]);
                                        final BundleTag _jsp__tag33 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.bundleTagClass == null) ? (_SMAAdmin.bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _SMAAdmin.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jsp__tag33.setParent(_jsp__tag32);
                                        // The setter is setBundleClass, although the descriptor
                                        // string lists the attribute as class. The bundle class is
                                        // oracle.sysman.emSDK.eml.SDKUIMsg.
                                        _jsp__tag33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jsp__tag33.setName("sdkUIMsg");
                                        _jsp__tag33.doStartTag();
                                        if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag33);
                                        out.write(__jsp_StaticText.text[66]);
                                        final LinkTag _jsp__tag34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.linkTagClass == null) ? (_SMAAdmin.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _SMAAdmin.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jsp__tag34.setParent(_jsp__tag32);
                                        // Only a text binding is set, so this link carries no
                                        // destination or target.
                                        _jsp__tag34.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jsp__tag34.doStartTag();
                                        if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag34);
                                        out.write(__jsp_StaticText.text[67]);
                                    }
                                    if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag32);
                                    out.write(__jsp_StaticText.text[68]);
                                }
                                if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag31);
                                out.write(__jsp_StaticText.text[69]);
                                // About region: the link data comes from
                                // oracle_sysman_emSDK_eml_nav_AboutApplication.
                                final AboutTag _jsp__tag35 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.aboutTagClass == null) ? (_SMAAdmin.aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _SMAAdmin.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jsp__tag35.setParent(_jsp__tag11);
                                final int _jsp__eval33 = _jsp__tag35.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval33)) {
                                    out.write(__jsp_StaticText.text[70]);
                                    final DataScopeTag _jsp__tag36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.dataScopeTagClass == null) ? (_SMAAdmin.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _SMAAdmin.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jsp__tag36.setParent(_jsp__tag35);
                                    _jsp__tag36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    final int _jsp__eval34 = _jsp__tag36.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval34)) {
                                        out.write(__jsp_StaticText.text[71]);
                                        // Besides destination, text and target, this link reads an
                                        // inlineStyle value from the same data, the only link on
                                        // the page that does.
                                        final LinkTag _jsp__tag37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.linkTagClass == null) ? (_SMAAdmin.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _SMAAdmin.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jsp__tag37.setParent(_jsp__tag36);
                                        _jsp__tag37.setDestinationBinding("destination");
                                        _jsp__tag37.setTextBinding("text");
                                        _jsp__tag37.setTargetFrame("_top");
                                        _jsp__tag37.setInlineStyleBinding("inlineStyle");
                                        _jsp__tag37.doStartTag();
                                        if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag37);
                                        out.write(__jsp_StaticText.text[72]);
                                    }
                                    if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag36);
                                    out.write(__jsp_StaticText.text[73]);
                                }
                                if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag35);
                                out.write(__jsp_StaticText.text[74]);
                                out.write(__jsp_StaticText.text[75]);
                                out.write(__jsp_StaticText.text[76]);
                                out.write(__jsp_StaticText.text[77]);
                                // The location region holds a full-width table. Its first row has
                                // breadcrumbs on the left and the logged-in label on the right,
                                // and a switcher follows that can show an error message row.
                                final LocationTag _jsp__tag38 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.locationTagClass == null) ? (_SMAAdmin.locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _SMAAdmin.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jsp__tag38.setParent(_jsp__tag11);
                                final int _jsp__eval36 = _jsp__tag38.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval36)) {
                                    out.write(__jsp_StaticText.text[78]);
                                    final TableLayoutTag _jsp__tag39 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.tableLayoutTagClass == null) ? (_SMAAdmin.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _SMAAdmin.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jsp__tag39.setParent(_jsp__tag38);
                                    _jsp__tag39.setWidth("100%");
                                    final int _jsp__eval37 = _jsp__tag39.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval37)) {
                                        out.write(__jsp_StaticText.text[79]);
                                        // The first row is 100% wide and contains two cells,
                                        // _jsp__tag41 and _jsp__tag80, both set with this row as
                                        // their parent.
                                        final RowLayoutTag _jsp__tag40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.rowLayoutTagClass == null) ? (_SMAAdmin.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _SMAAdmin.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jsp__tag40.setParent(_jsp__tag39);
                                        _jsp__tag40.setWidth("100%");
                                        final int _jsp__eval38 = _jsp__tag40.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp__eval38)) {
                                            out.write(__jsp_StaticText.text[80]);
                                            // The left cell is aligned left with wrapping allowed
                                            // (wrappingDisabled "false"), so long breadcrumb
                                            // trails can wrap onto more lines.
                                            final CellFormatTag _jsp__tag41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.cellFormatTagClass == null) ? (_SMAAdmin.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _SMAAdmin.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jsp__tag41.setParent(_jsp__tag40);
                                            _jsp__tag41.sethAlign("left");
                                            _jsp__tag41.setWrappingDisabled("false");
                                            final int _jsp__eval39 = _jsp__tag41.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp__eval39)) {
                                                out.write(__jsp_StaticText.text[81]);
                                                final BreadCrumbsTag _jsp__tag42 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.breadCrumbsTagClass == null) ? (_SMAAdmin.breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _SMAAdmin.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                _jsp__tag42.setParent(_jsp__tag41);
                                                final int _jsp__eval40 = _jsp__tag42.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval40)) {
                                                    out.write(__jsp_StaticText.text[82]);
                                                    // The breadcrumbs come from
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each
                                                    // link reads destination, text and rendered from
                                                    // that data and opens in _top.
                                                    final ContentsTag _jsp__tag43 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.contentsTagClass == null) ? (_SMAAdmin.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _SMAAdmin.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jsp__tag43.setParent(_jsp__tag42);
                                                    _jsp__tag43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    final int _jsp__eval41 = _jsp__tag43.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval41)) {
                                                        out.write(__jsp_StaticText.text[83]);
                                                        final LinkTag _jsp__tag44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.linkTagClass == null) ? (_SMAAdmin.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _SMAAdmin.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _jsp__tag44.setParent(_jsp__tag43);
                                                        _jsp__tag44.setDestinationBinding("destination");
                                                        _jsp__tag44.setTextBinding("text");
                                                        _jsp__tag44.setTargetFrame("_top");
                                                        _jsp__tag44.setRenderedBinding("rendered");
                                                        _jsp__tag44.doStartTag();
                                                        if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag44);
                                                        out.write(__jsp_StaticText.text[84]);
                                                    }
                                                    if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag43);
                                                    out.write(__jsp_StaticText.text[85]);
                                                }
                                                if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag42);
                                                out.write(__jsp_StaticText.text[86]);
                                            }
                                            if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag41);
                                            out.write(__jsp_StaticText.text[87]);
                                            // The right cell is aligned right and to the bottom,
                                            // with wrapping disabled so the label stays on one
                                            // line. It is the second child of row _jsp__tag40,
                                            // written after the left cell's doEndTag.
                                            final CellFormatTag _jsp__tag80 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.cellFormatTagClass == null) ? (_SMAAdmin.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _SMAAdmin.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jsp__tag80.setParent(_jsp__tag40);
                                            _jsp__tag80.sethAlign("right");
                                            _jsp__tag80.setvAlign("bottom");
                                            _jsp__tag80.setWrappingDisabled("true");
                                            final int _jsp__eval77 = _jsp__tag80.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp__eval77)) {
                                                out.write(__jsp_StaticText.text[88]);
                                                // A spacer 5 wide comes before the label, matching
                                                // the spacer between Welcome and SYSMAN in the
                                                // global button area.
                                                final SpacerTag _jsp__tag81 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.spacerTagClass == null) ? (_SMAAdmin.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _SMAAdmin.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jsp__tag81.setParent(_jsp__tag80);
                                                _jsp__tag81.setWidth("5");
                                                _jsp__tag81.doStartTag();
                                                if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag81);
                                                out.write(__jsp_StaticText.text[89]);
                                                final StyledTextTag _jsp__tag45 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.styledTextTagClass == null) ? (_SMAAdmin.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _SMAAdmin.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jsp__tag45.setParent(_jsp__tag80);
                                                // Both the text and its visibility come from the
                                                // request. The label shows only when
                                                // loggedInUserNameAvailable is true, so if no user
                                                // name is available the cell holds just the spacer.
                                                _jsp__tag45.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jsp__tag45.setStyleClass("OraTipText");
                                                _jsp__tag45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jsp__tag45.doStartTag();
                                                if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag45);
                                                out.write(__jsp_StaticText.text[90]);
                                            }
                                            if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag80);
                                            out.write(__jsp_StaticText.text[91]);
                                        }
                                        if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag40);
                                        out.write(__jsp_StaticText.text[92]);
                                        out.write(__jsp_StaticText.text[93]);
                                        // This switcher is parented to the table layout
                                        // (_jsp__tag39), not to the first row, so it forms its own
                                        // part of the table after that row. It chooses a child by
                                        // the name bound from rendered@errorBean. The only case
                                        // declared is named "true", so no other value of that
                                        // binding has a matching case on this page.
                                        final SwitcherTag _jsp__tag46 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.switcherTagClass == null) ? (_SMAAdmin.switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _SMAAdmin.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jsp__tag46.setParent(_jsp__tag39);
                                        _jsp__tag46.setChildNameBinding("rendered@errorBean@servletRequest");
                                        final int _jsp__eval43 = _jsp__tag46.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp__eval43)) {
                                            out.write(__jsp_StaticText.text[94]);
                                            final CaseTag _jsp__tag47 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.caseTagClass == null) ? (_SMAAdmin.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _SMAAdmin.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jsp__tag47.setParent(_jsp__tag46);
                                            _jsp__tag47.setName("true");
                                            final int _jsp__eval44 = _jsp__tag47.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp__eval44)) {
                                                out.write(__jsp_StaticText.text[95]);
                                                // The error row is 100% wide, the same as the first
                                                // row.
                                                final RowLayoutTag _jsp__tag48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.rowLayoutTagClass == null) ? (_SMAAdmin.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _SMAAdmin.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jsp__tag48.setParent(_jsp__tag47);
                                                _jsp__tag48.setWidth("100%");
                                                final int _jsp__eval45 = _jsp__tag48.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval45)) {
                                                    out.write(__jsp_StaticText.text[96]);
                                                    final CellFormatTag _jsp__tag49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.cellFormatTagClass == null) ? (_SMAAdmin.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _SMAAdmin.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jsp__tag49.setParent(_jsp__tag48);
                                                    // This cell spans 2 columns, matching the two cells
                                                    // of the first row so the message box takes the full
                                                    // width.
                                                    _jsp__tag49.setColumnSpan("2");
                                                    final int _jsp__eval46 = _jsp__tag49.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval46)) {
                                                        out.write(__jsp_StaticText.text[97]);
                                                        // automatic is "false". The message type, body and
                                                        // title are all read from errorBean in the request,
                                                        // the same bean whose rendered value chose this
                                                        // case.
                                                        final MessageBoxTag _jsp__tag50 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.messageBoxTagClass == null) ? (_SMAAdmin.messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _SMAAdmin.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jsp__tag50.setParent(_jsp__tag49);
                                                        _jsp__tag50.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jsp__tag50.setMessageBinding("message@errorBean@servletRequest");
                                                        _jsp__tag50.setTextBinding("title@errorBean@servletRequest");
                                                        _jsp__tag50.setAutomatic("false");
                                                        _jsp__tag50.doStartTag();
                                                        if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag50);
                                                        out.write(__jsp_StaticText.text[98]);
                                                    }
                                                    if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag49);
                                                    out.write(__jsp_StaticText.text[99]);
                                                }
                                                if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag48);
                                                out.write(__jsp_StaticText.text[100]);
                                            }
                                            if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag47);
                                            out.write(__jsp_StaticText.text[101]);
                                        }
                                        if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag46);
                                        out.write(__jsp_StaticText.text[102]);
                                    }
                                    if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag39);
                                    out.write(__jsp_StaticText.text[103]);
                                }
                                if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag38);
                                out.write(__jsp_StaticText.text[104]);
                                out.write(__jsp_StaticText.text[105]);
                                // Two emSDK message boxes follow, info and then error, both direct
                                // children of the page layout. Each reads a table of entries from
                                // the request, info and errors respectively. Each looks up its
                                // title and main text by the keys titleText and mainText in the
                                // bundle bound as DBMsgBundle.
                                final oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag51 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.emSdkMessageBoxTagClass == null) ? (_SMAAdmin.emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _SMAAdmin.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                _jsp__tag51.setParent(_jsp__tag11);
                                _jsp__tag51.setMessageType("info");
                                _jsp__tag51.setErrorTableBinding("info@servletRequest");
                                _jsp__tag51.setMsgBundleBinding("DBMsgBundle");
                                _jsp__tag51.setMainTextKey("mainText");
                                _jsp__tag51.setTitleTextKey("titleText");
                                _jsp__tag51.doStartTag();
                                if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag51);
                                out.write(__jsp_StaticText.text[106]);
                                // This handler has the same descriptor and class field as the info
                                // box; it differs only in its message type "error" and its request
                                // table errors.
                                final oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag52 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.emSdkMessageBoxTagClass == null) ? (_SMAAdmin.emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _SMAAdmin.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                _jsp__tag52.setParent(_jsp__tag11);
                                _jsp__tag52.setMessageType("error");
                                _jsp__tag52.setErrorTableBinding("errors@servletRequest");
                                _jsp__tag52.setMsgBundleBinding("DBMsgBundle");
                                _jsp__tag52.setMainTextKey("mainText");
                                _jsp__tag52.setTitleTextKey("titleText");
                                _jsp__tag52.doStartTag();
                                if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag52);
                                out.write(__jsp_StaticText.text[107]);
                                // Main content: a full-width table layout with one row holding a
                                // stack layout. The stack holds a spacer 10 high and then a header
                                // that contains the page's controls.
                                final TableLayoutTag _jsp__tag53 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.tableLayoutTagClass == null) ? (_SMAAdmin.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _SMAAdmin.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                _jsp__tag53.setParent(_jsp__tag11);
                                _jsp__tag53.setWidth("100%");
                                final int _jsp__eval50 = _jsp__tag53.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval50)) {
                                    out.write(__jsp_StaticText.text[108]);
                                    final RowLayoutTag _jsp__tag54 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.rowLayoutTagClass == null) ? (_SMAAdmin.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _SMAAdmin.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jsp__tag54.setParent(_jsp__tag53);
                                    final int _jsp__eval51 = _jsp__tag54.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval51)) {
                                        out.write(__jsp_StaticText.text[109]);
                                        // The StackLayoutTag places its children vertically: the
                                        // spacer first, then the header.
                                        final StackLayoutTag _jsp__tag55 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.stackLayoutTagClass == null) ? (_SMAAdmin.stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _SMAAdmin.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        _jsp__tag55.setParent(_jsp__tag54);
                                        final int _jsp__eval52 = _jsp__tag55.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp__eval52)) {
                                            out.write(__jsp_StaticText.text[110]);
                                            final SpacerTag _jsp__tag56 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.spacerTagClass == null) ? (_SMAAdmin.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _SMAAdmin.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            _jsp__tag56.setParent(_jsp__tag55);
                                            _jsp__tag56.setHeight("10");
                                            _jsp__tag56.doStartTag();
                                            if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag56);
                                            out.write(__jsp_StaticText.text[111]);
                                            final HeaderTag _jsp__tag57 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.headerTagClass == null) ? (_SMAAdmin.headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _SMAAdmin.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            _jsp__tag57.setParent(_jsp__tag55);
                                            // The header title is read from SMAAdminBean in the
                                            // request, the same bean that supplies the hidden
                                            // values and the selected row index.
                                            _jsp__tag57.setTextBinding("header@SMAAdminBean@servletRequest");
                                            final int _jsp__eval54 = _jsp__tag57.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp__eval54)) {
                                                out.write(__jsp_StaticText.text[112]);
                                                final RowLayoutTag _jsp__tag58 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.rowLayoutTagClass == null) ? (_SMAAdmin.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _SMAAdmin.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                _jsp__tag58.setParent(_jsp__tag57);
                                                // The first item inside the header is a
                                                // right-aligned row with Cancel and OK buttons. It
                                                // comes before the instruction text and the table.
                                                _jsp__tag58.sethAlign("right");
                                                final int _jsp__eval55 = _jsp__tag58.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval55)) {
                                                    out.write(__jsp_StaticText.text[113]);
                                                    final PageButtonBarTag _jsp__tag59 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.pageButtonBarTagClass == null) ? (_SMAAdmin.pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _SMAAdmin.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                    _jsp__tag59.setParent(_jsp__tag58);
                                                    final int _jsp__eval56 = _jsp__tag59.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval56)) {
                                                        out.write(__jsp_StaticText.text[114]);
                                                        final SubmitButtonTag _jsp__tag60 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.submitButtonTagClass == null) ? (_SMAAdmin.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _SMAAdmin.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        _jsp__tag60.setParent(_jsp__tag59);
                                                        // Every submit button on this page is named event,
                                                        // and the buttons differ only by value: cancel, ok,
                                                        // remove and add. Whatever handles the post can tell
                                                        // them apart only by that value, so each action
                                                        // needs its own value. Cancel and OK appear twice,
                                                        // here and in the page buttons, with the same
                                                        // values.
                                                        _jsp__tag60.setValue("cancel");
                                                        _jsp__tag60.setName("event");
                                                        _jsp__tag60.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                                                        _jsp__tag60.doStartTag();
                                                        if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag60);
                                                        out.write(__jsp_StaticText.text[115]);
                                                        // The OK button, value ok, comes second in the bar
                                                        // after Cancel. Its label is OK from
                                                        // DBObjectMsgBundle.
                                                        final SubmitButtonTag _jsp__tag61 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.submitButtonTagClass == null) ? (_SMAAdmin.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _SMAAdmin.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        _jsp__tag61.setParent(_jsp__tag59);
                                                        _jsp__tag61.setValue("ok");
                                                        _jsp__tag61.setName("event");
                                                        _jsp__tag61.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                                                        _jsp__tag61.doStartTag();
                                                        if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag61);
                                                        out.write(__jsp_StaticText.text[116]);
                                                    }
                                                    if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag59);
                                                    out.write(__jsp_StaticText.text[117]);
                                                }
                                                if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag58);
                                                out.write(__jsp_StaticText.text[118]);
                                                final StyledTextTag _jsp__tag62 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.styledTextTagClass == null) ? (_SMAAdmin.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _SMAAdmin.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                _jsp__tag62.setParent(_jsp__tag57);
                                                // The instruction text, with style class
                                                // OraInstructionText, comes from ADD_ACTION_TEXT in
                                                // TopConsumersMsgBundle. It sits between the top
                                                // buttons and the inner table.
                                                _jsp__tag62.setTextBinding("ADD_ACTION_TEXT@TopConsumersMsgBundle@servletRequest");
                                                _jsp__tag62.setStyleClass("OraInstructionText");
                                                _jsp__tag62.doStartTag();
                                                if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag62);
                                                out.write(__jsp_StaticText.text[119]);
                                                // The inner table layout is 100% wide and has four
                                                // rows in this order: a spacer 5 high, the data
                                                // table, another spacer 5 high, and a left-aligned
                                                // row with the add button.
                                                final TableLayoutTag _jsp__tag63 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.tableLayoutTagClass == null) ? (_SMAAdmin.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _SMAAdmin.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                _jsp__tag63.setParent(_jsp__tag57);
                                                _jsp__tag63.setWidth("100%");
                                                final int _jsp__eval60 = _jsp__tag63.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval60)) {
                                                    out.write(__jsp_StaticText.text[120]);
                                                    final RowLayoutTag _jsp__tag64 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.rowLayoutTagClass == null) ? (_SMAAdmin.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _SMAAdmin.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    _jsp__tag64.setParent(_jsp__tag63);
                                                    final int _jsp__eval61 = _jsp__tag64.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval61)) {
                                                        out.write(__jsp_StaticText.text[121]);
                                                        final SpacerTag _jsp__tag65 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.spacerTagClass == null) ? (_SMAAdmin.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _SMAAdmin.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        _jsp__tag65.setParent(_jsp__tag64);
                                                        _jsp__tag65.setHeight("5");
                                                        _jsp__tag65.doStartTag();
                                                        if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag65);
                                                        out.write(__jsp_StaticText.text[122]);
                                                    }
                                                    if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag64);
                                                    out.write(__jsp_StaticText.text[123]);
                                                    // The row holding the data table is 100% wide,
                                                    // matching the width of the table inside it.
                                                    final RowLayoutTag _jsp__tag66 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.rowLayoutTagClass == null) ? (_SMAAdmin.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _SMAAdmin.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    _jsp__tag66.setParent(_jsp__tag63);
                                                    _jsp__tag66.setWidth("100%");
                                                    final int _jsp__eval63 = _jsp__tag66.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval63)) {
                                                        out.write(__jsp_StaticText.text[124]);
                                                        // The data table's rows come from the
                                                        // twoDUIDataSource property of the bean
                                                        // dataSourceBean, with blockSize "25" asking for
                                                        // rows in blocks of 25. For example, 60 rows would
                                                        // give blocks of 25, 25 and 10. The alternate text
                                                        // binding is NO_ITEMS_FOUND from DBObjectMsgBundle,
                                                        // and formSubmitted is "true".
                                                        final TableTag _jsp__tag67 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.emSdkTableTagClass == null) ? (_SMAAdmin.emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : _SMAAdmin.emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                                        _jsp__tag67.setParent(_jsp__tag66);
                                                        _jsp__tag67.setBeanKey("dataSourceBean");
                                                        _jsp__tag67.setDataSourceProp("twoDUIDataSource");
                                                        _jsp__tag67.setWidth("100%");
                                                        _jsp__tag67.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                                                        _jsp__tag67.setBlockSize("25");
                                                        _jsp__tag67.setFormSubmitted("true");
                                                        _jsp__tag67.setName("twoDUIDataSource");
                                                        // partialRenderMode is self. The only partial page
                                                        // setup in this method is the setPartialPageContext
                                                        // call made just after the DocumentTag started. The
                                                        // table's name is the same string as its data source
                                                        // property, twoDUIDataSource.
                                                        _jsp__tag67.setPartialRenderMode("self");
                                                        final int _jsp__eval64 = _jsp__tag67.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jsp__eval64)) {
                                                            out.write(__jsp_StaticText.text[125]);
                                                            // Selection column: a TableSelectionTag holding a
                                                            // SingleSelectionTag. The chosen row index is bound
                                                            // to selectedIndex in SMAAdminBean, and its short
                                                            // description comes from SELECT in
                                                            // uixDBObjectBundle.
                                                            final TableSelectionTag _jsp__tag68 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.tableSelectionTagClass == null) ? (_SMAAdmin.tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : _SMAAdmin.tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                            _jsp__tag68.setParent(_jsp__tag67);
                                                            final int _jsp__eval65 = _jsp__tag68.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jsp__eval65)) {
                                                                out.write(__jsp_StaticText.text[126]);
                                                                final SingleSelectionTag _jsp__tag69 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.singleSelectionTagClass == null) ? (_SMAAdmin.singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : _SMAAdmin.singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                                                _jsp__tag69.setParent(_jsp__tag68);
                                                                _jsp__tag69.setSelectedIndexBinding("selectedIndex@SMAAdminBean@servletRequest");
                                                                _jsp__tag69.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                                final int _jsp__eval66 = _jsp__tag69.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval66)) {
                                                                    out.write(__jsp_StaticText.text[127]);
                                                                    // The Delete button, value remove, is a child of the
                                                                    // single selection rather than of a button bar. It
                                                                    // is therefore laid out with the selection control
                                                                    // inside the table.
                                                                    final SubmitButtonTag _jsp__tag70 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.submitButtonTagClass == null) ? (_SMAAdmin.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _SMAAdmin.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    _jsp__tag70.setParent(_jsp__tag69);
                                                                    _jsp__tag70.setValue("remove");
                                                                    _jsp__tag70.setName("event");
                                                                    _jsp__tag70.setTextBinding("DELETE@DBObjectMsgBundle@servletRequest");
                                                                    _jsp__tag70.doStartTag();
                                                                    if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag70);
                                                                    out.write(__jsp_StaticText.text[128]);
                                                                }
                                                                if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag69);
                                                                out.write(__jsp_StaticText.text[129]);
                                                            }
                                                            if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag68);
                                                            out.write(__jsp_StaticText.text[130]);
                                                        }
                                                        if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag67);
                                                        out.write(__jsp_StaticText.text[131]);
                                                    }
                                                    if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag66);
                                                    out.write(__jsp_StaticText.text[132]);
                                                    // A spacer row 5 high separates the data table from
                                                    // the add button row.
                                                    final RowLayoutTag _jsp__tag71 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.rowLayoutTagClass == null) ? (_SMAAdmin.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _SMAAdmin.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    _jsp__tag71.setParent(_jsp__tag63);
                                                    final int _jsp__eval68 = _jsp__tag71.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval68)) {
                                                        out.write(__jsp_StaticText.text[133]);
                                                        final SpacerTag _jsp__tag72 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.spacerTagClass == null) ? (_SMAAdmin.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _SMAAdmin.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        _jsp__tag72.setParent(_jsp__tag71);
                                                        _jsp__tag72.setHeight("5");
                                                        _jsp__tag72.doStartTag();
                                                        if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag72);
                                                        out.write(__jsp_StaticText.text[134]);
                                                    }
                                                    if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag71);
                                                    out.write(__jsp_StaticText.text[135]);
                                                    // This row is aligned left, so the add button sits
                                                    // at the left edge under the table, outside the
                                                    // selection.
                                                    final RowLayoutTag _jsp__tag73 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.rowLayoutTagClass == null) ? (_SMAAdmin.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _SMAAdmin.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                    _jsp__tag73.setParent(_jsp__tag63);
                                                    _jsp__tag73.sethAlign("left");
                                                    final int _jsp__eval70 = _jsp__tag73.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval70)) {
                                                        out.write(__jsp_StaticText.text[136]);
                                                        final SubmitButtonTag _jsp__tag74 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.submitButtonTagClass == null) ? (_SMAAdmin.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _SMAAdmin.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        _jsp__tag74.setParent(_jsp__tag73);
                                                        // add is the event value for the button labelled
                                                        // ADD_ANOTHER_ROW from TopConsumersMsgBundle. It is
                                                        // the only button whose label comes from that
                                                        // bundle.
                                                        _jsp__tag74.setValue("add");
                                                        _jsp__tag74.setName("event");
                                                        _jsp__tag74.setTextBinding("ADD_ANOTHER_ROW@TopConsumersMsgBundle@servletRequest");
                                                        _jsp__tag74.doStartTag();
                                                        if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag74);
                                                        out.write(__jsp_StaticText.text[137]);
                                                    }
                                                    if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag73);
                                                    out.write(__jsp_StaticText.text[138]);
                                                }
                                                if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag63);
                                                out.write(__jsp_StaticText.text[139]);
                                                // A spacer 10 high follows the inner table as the
                                                // last child of the header, matching the spacer 10
                                                // high above the header in the stack.
                                                final SpacerTag _jsp__tag75 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.spacerTagClass == null) ? (_SMAAdmin.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _SMAAdmin.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                _jsp__tag75.setParent(_jsp__tag57);
                                                _jsp__tag75.setHeight("10");
                                                _jsp__tag75.doStartTag();
                                                if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag75);
                                                out.write(__jsp_StaticText.text[140]);
                                            }
                                            if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag57);
                                            out.write(__jsp_StaticText.text[141]);
                                            out.write(__jsp_StaticText.text[142]);
                                        }
                                        if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag55);
                                        out.write(__jsp_StaticText.text[143]);
                                    }
                                    if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag54);
                                    out.write(__jsp_StaticText.text[144]);
                                }
                                if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag53);
                                out.write(__jsp_StaticText.text[145]);
                                // The page buttons at the bottom of the layout repeat Cancel and
                                // OK with the same event values as the pair at the top of the
                                // header. Either pair sends the same event parameter.
                                final PageButtonsTag _jsp__tag76 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.pageButtonsTagClass == null) ? (_SMAAdmin.pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _SMAAdmin.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                _jsp__tag76.setParent(_jsp__tag11);
                                final int _jsp__eval73 = _jsp__tag76.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp__eval73)) {
                                    out.write(__jsp_StaticText.text[146]);
                                    final PageButtonBarTag _jsp__tag77 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.pageButtonBarTagClass == null) ? (_SMAAdmin.pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _SMAAdmin.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jsp__tag77.setParent(_jsp__tag76);
                                    final int _jsp__eval74 = _jsp__tag77.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp__eval74)) {
                                        out.write(__jsp_StaticText.text[147]);
                                        final SubmitButtonTag _jsp__tag78 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.submitButtonTagClass == null) ? (_SMAAdmin.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _SMAAdmin.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        _jsp__tag78.setParent(_jsp__tag77);
                                        _jsp__tag78.setValue("cancel");
                                        _jsp__tag78.setName("event");
                                        _jsp__tag78.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                                        _jsp__tag78.doStartTag();
                                        if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag78);
                                        out.write(__jsp_StaticText.text[148]);
                                        final SubmitButtonTag _jsp__tag79 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_SMAAdmin.submitButtonTagClass == null) ? (_SMAAdmin.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _SMAAdmin.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        _jsp__tag79.setParent(_jsp__tag77);
                                        _jsp__tag79.setValue("ok");
                                        _jsp__tag79.setName("event");
                                        _jsp__tag79.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                                        _jsp__tag79.doStartTag();
                                        if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag79);
                                        out.write(__jsp_StaticText.text[149]);
                                    }
                                    if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag77);
                                    out.write(__jsp_StaticText.text[150]);
                                }
                                if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag76);
                                out.write(__jsp_StaticText.text[151]);
                            }
                            // Closing sequence: the page layout, form, body, document and
                            // rendering context each run doEndTag, in the reverse order of
                            // opening. Each end can still return SKIP_PAGE, and the text chunk
                            // after each one is written only on a normal end.
                            if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag11);
                            out.write(__jsp_StaticText.text[152]);
                        }
                        if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag8);
                        out.write(__jsp_StaticText.text[153]);
                    }
                    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag7);
                    out.write(__jsp_StaticText.text[154]);
                }
                if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag3);
                out.write(__jsp_StaticText.text[155]);
            }
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag0);
            // text[156] is the last chunk of the page, written after the rendering-context handler
            // is released.
            out.write(__jsp_StaticText.text[156]);
        }
        catch (Throwable o) {
            // Any Throwable lands here, including the NoClassDefFoundError that loadClass throws
            // for a missing tag class. Buffered output is cleared first, so partial HTML is
            // dropped where the buffer still holds it. A failure of clear itself, such as the
            // IOException JspWriter.clear throws once the buffer has been flushed, is ignored so
            // that the page exception is still handled.
            try {
                if (out != null) {
                    out.clear();
                }
            }
            catch (Exception ex) {}
            // The original Throwable o is passed on, not any exception raised by clear.
            pageContext.handlePageException(o);
        }
        finally {
            // This runs on normal completion, after every SKIP_PAGE return and after the exception
            // path. extraHandlePCFinally is called first, then the context is released to the same
            // default factory that created it.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a tag class by name with Class.forName, which uses this class's loader and
     * initialises the class. A ClassNotFoundException is turned into a NoClassDefFoundError with
     * the same message. That is an Error, so the caching expressions can call this inline without
     * declaring it. When it throws, the cache field is left null, so the next use tries again.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Holds every literal text chunk of the page as char arrays, built once in a static
     * initialiser when the class is first used and then only read by all requests. Entry n is the
     * nth chunk in the order _jspService writes them.
     */
    private static class __jsp_StaticText
    {
        private static final char[][] text;

        static {
            // The size 157 covers indices 0 to 156, the highest index written at the end of
            // _jspService.
            text = new char[157][];
            // Any Throwable raised while the entries are filled is printed to System.err and not
            // rethrown. Class initialisation therefore completes with whatever entries were filled
            // before the failure.
            try {
                __jsp_StaticText.text[0] = " \r\n".toCharArray();
                __jsp_StaticText.text[1] = "\r\n".toCharArray();
                // Only two chunks contain markup: this HTML comment and the meta element in
                // text[15]. All the other chunks are line breaks and indentation.
                __jsp_StaticText.text[2] = "\r\n<!-- ================  Aggregation Enable SMA Page =================== -->\r\n\r\n".toCharArray();
                __jsp_StaticText.text[3] = "\r\n".toCharArray();
                __jsp_StaticText.text[4] = "\r\n".toCharArray();
                __jsp_StaticText.text[5] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[6] = "\r\n".toCharArray();
                __jsp_StaticText.text[7] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[8] = "\r\n\r\n  ".toCharArray();
                __jsp_StaticText.text[9] = "\r\n".toCharArray();
                __jsp_StaticText.text[10] = "\r\n".toCharArray();
                __jsp_StaticText.text[11] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[12] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[13] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[14] = "\r\n    ".toCharArray();
                // This chunk is written only inside the RawTextTag body loop, into the tag's
                // buffer and not straight to the response.
                __jsp_StaticText.text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                __jsp_StaticText.text[16] = " \r\n  ".toCharArray();
                __jsp_StaticText.text[17] = "\r\n".toCharArray();
                __jsp_StaticText.text[18] = "\r\n".toCharArray();
                __jsp_StaticText.text[19] = "\r\n\r\n  ".toCharArray();
                __jsp_StaticText.text[20] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[21] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[22] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[23] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[24] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[25] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[26] = "\r\n   ".toCharArray();
                __jsp_StaticText.text[27] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[28] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[29] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[30] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[31] = "\r\n".toCharArray();
                __jsp_StaticText.text[32] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[33] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[34] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[35] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[36] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[37] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[38] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[39] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[40] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[41] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[42] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[43] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[44] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[45] = "\r\n".toCharArray();
                __jsp_StaticText.text[46] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[47] = "\r\n ".toCharArray();
                // Chunks 48 through 62 are written only outside standalone mode, together with the
                // tabs and the page header.
                __jsp_StaticText.text[48] = "\r\n".toCharArray();
                __jsp_StaticText.text[49] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[50] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[51] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[52] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[53] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[54] = "\r\n".toCharArray();
                __jsp_StaticText.text[55] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[56] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[57] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[58] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[59] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[60] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[61] = "\r\n".toCharArray();
                __jsp_StaticText.text[62] = "\r\n".toCharArray();
                __jsp_StaticText.text[63] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[64] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[65] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[66] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[67] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[68] = "\r\n".toCharArray();
                __jsp_StaticText.text[69] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[70] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[71] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[72] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[73] = "\r\n".toCharArray();
                __jsp_StaticText.text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[75] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[76] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[77] = "\r\n".toCharArray();
                __jsp_StaticText.text[78] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[79] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[80] = "               \r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[81] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[82] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[83] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[84] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[85] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[86] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[87] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[88] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[89] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[90] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[91] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[92] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[93] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[94] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[95] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[96] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[97] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[98] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[99] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[100] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[101] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[102] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[103] = "\r\n".toCharArray();
                __jsp_StaticText.text[104] = "\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[105] = "\r\n\r\n        ".toCharArray();
                __jsp_StaticText.text[106] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[107] = "\r\n\r\n        ".toCharArray();
                __jsp_StaticText.text[108] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[109] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[110] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[111] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[112] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[113] = "\r\n           ".toCharArray();
                __jsp_StaticText.text[114] = "\r\n             ".toCharArray();
                __jsp_StaticText.text[115] = "\r\n             ".toCharArray();
                __jsp_StaticText.text[116] = "\r\n           ".toCharArray();
                __jsp_StaticText.text[117] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[118] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[119] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[120] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[121] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[122] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[123] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[124] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[125] = "\r\n                       ".toCharArray();
                __jsp_StaticText.text[126] = "\r\n                         ".toCharArray();
                __jsp_StaticText.text[127] = "\r\n                           ".toCharArray();
                __jsp_StaticText.text[128] = "\r\n                         ".toCharArray();
                __jsp_StaticText.text[129] = "\r\n                       ".toCharArray();
                __jsp_StaticText.text[130] = "\r\n                     ".toCharArray();
                __jsp_StaticText.text[131] = "\r\n                   ".toCharArray();
                __jsp_StaticText.text[132] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[133] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[134] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[135] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[136] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[137] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[138] = "\r\n                 ".toCharArray();
                __jsp_StaticText.text[139] = "\r\n                 ".toCharArray();
                __jsp_StaticText.text[140] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[141] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[142] = "\r\n             ".toCharArray();
                __jsp_StaticText.text[143] = "\r\n           ".toCharArray();
                __jsp_StaticText.text[144] = "\r\n         ".toCharArray();
                __jsp_StaticText.text[145] = "\r\n\r\n         ".toCharArray();
                __jsp_StaticText.text[146] = "\r\n           ".toCharArray();
                __jsp_StaticText.text[147] = "\r\n             ".toCharArray();
                __jsp_StaticText.text[148] = "\r\n             ".toCharArray();
                __jsp_StaticText.text[149] = "\r\n           ".toCharArray();
                __jsp_StaticText.text[150] = "\r\n         ".toCharArray();
                __jsp_StaticText.text[151] = "\r\n\r\n       ".toCharArray();
                __jsp_StaticText.text[152] = "\r\n     ".toCharArray();
                __jsp_StaticText.text[153] = "\r\n   ".toCharArray();
                __jsp_StaticText.text[154] = "\r\n ".toCharArray();
                __jsp_StaticText.text[155] = "\r\n\r\n ".toCharArray();
                // The final chunk, written after the rendering context ends normally.
                __jsp_StaticText.text[156] = "\r\n".toCharArray();
            }
            catch (Throwable t) {
                System.err.println(t);
            }
        }
    }
}
