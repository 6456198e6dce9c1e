/*
 * Renders the beacon management page for each request, or ends early when the request is already
 * marked as redirected. It first requires a TargetBeacons bean in request scope, then builds the
 * page as a nested tree of UI tag handlers. Each handler is fetched from the runtime, linked to
 * its parent, started, given a body only when asked, ended and released, with fixed whitespace
 * from a nested table written between handlers. Bean values feed a POST form with two target
 * fields, a management button, a table and two submit buttons. Tabs and the page header appear
 * only outside standalone and single-node modes.
 */
package _webapp;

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
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.InnerRightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.beacon.data.TargetBeacons;

/**
 * Runs as the page's servlet: all per-request work happens in _jspService, and the static Class
 * fields below are shared by every request and thread that reaches it.
 */
public class _manageBeacons extends HttpJsp
{

/**
 * Resolves a class by its fully qualified name for the lazy Class caches used in _jspService. A
 * checked lookup failure becomes an unchecked error, so the long ternary expressions that call it
 * need no try/catch of their own.
 */
static Class class$(String s)
{
    try
    {
        // Uses the class loader of this class, so each tag class must be visible from the loader
        // that loaded the page.
        return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
        // Only the message is carried into the NoClassDefFoundError; the original exception is not
        // attached as a cause. Inside _jspService, the error reaches the catch-all handler and
        // goes to page exception handling.
        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
}

/**
 * Writes the whole page in one pass. Each tag handler is started only after its parent has been
 * started, and ended before its parent is ended, so the nesting of the blocks below is the nesting
 * of the page. Any doEndTag that returns SKIP_PAGE stops rendering at once. The finally block
 * still runs on that path, but the handlers that are still open are not released by this method.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
{
    // The default factory creates and releases every PageContext used here. The same factory
    // instance must release the context, both on the early-exit path and in the finally block.
    JspFactory factory = JspFactory.getDefaultFactory();
    // Set before the page context is created and its writer is fetched. A servlet response fixes
    // its character encoding once the writer has been obtained, so moving this call later could
    // leave the output in the container's default charset.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are the servlet, the request and the response, then a null error page URL,
    // true to take part in the session, -1 (JspWriter.DEFAULT_BUFFER) for the container's default
    // buffer size, and true for autoflush.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries the redirect marker,
    // nothing on this page is rendered.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
        // Scope 1 is PageContext.PAGE_SCOPE. The flag is set on the page context just before that
        // context is released.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
        // Released here by hand because this return sits before the try, so the finally block that
        // normally releases the context does not run on this path.
        factory.releasePageContext(pageContext);
        return;
    }
    // Kept for the deployment-mode checks that decide whether the tabs and the page header are
    // rendered.
    ServletContext servletcontext = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _manageBeacons _tmp = this;
    pageContext.getServletConfig();
    // Everything from here on runs under the catch-all handler and the finally release. A missing
    // bean, a tag failure or an I/O error therefore all go through the same cleanup.
    try
    {
        // text[0] through text[5] are bare line breaks. They are written before the bean check, so
        // on a failure they are still in the buffer when the catch block tries to clear it.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        out.write(__jsp_StaticText.text[3]);
        out.write(__jsp_StaticText.text[4]);
        out.write(__jsp_StaticText.text[5]);
        TargetBeacons bcnData;
        // Precondition: whatever dispatches to this page must first store a TargetBeacons object
        // under the request attribute bcnData. If it is absent, the IllegalStateException is
        // caught below and handed to page exception handling, so no tag output is produced. An
        // attribute of another type fails the cast the same way.
        if((bcnData = (TargetBeacons)pageContext.getAttribute("bcnData", 2)) == null)
            throw new IllegalStateException(" bean \"bcnData\" not found in \"request\" scope");
        out.write(__jsp_StaticText.text[6]);
        RenderingContextTag _jspx_th_oracle_olm_1_1 = null;
        // Each tag use follows one pattern. The Class comes from the static cache if it is set;
        // otherwise class$ resolves it and stores it. It is then passed to getTagHandler together
        // with a string that names the tag class and the attributes this use sets. If first
        // requests race, each may resolve the class, and each stores the same Class object.
        _jspx_th_oracle_olm_1_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag : (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // The root of the tag tree has no parent. Every other handler below is given the handler
        // it is nested in, and this is set before doStartTag, as the tag lifecycle requires.
        _jspx_th_oracle_olm_1_1.setParent(null);
        // The id renderingContext is also given to the SetURLEncoderTag nested inside, which ties
        // that child to this context.
        _jspx_th_oracle_olm_1_1.setId("renderingContext");
        Object renderingContext1 = null;
        // The start result is kept so that checkStartTagEval can decide whether the body is
        // written. If it says no, the whole document is skipped and only the closing whitespace in
        // text[100] is written.
        int _jspx_eval_oracle_olm_1_1 = _jspx_th_oracle_olm_1_1.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_1_1))
        {
            SetURLEncoderTag _jspx_th_tr_10 = null;
            // The first child of the rendering context. It has no body, so it is started, ended
            // and released at once, before any document markup is opened.
            _jspx_th_tr_10 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag : (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            _jspx_th_tr_10.setParent(_jspx_th_oracle_olm_1_1);
            _jspx_th_tr_10.setId("renderingContext");
            _jspx_th_tr_10.doStartTag();
            // SKIP_PAGE from any handler's doEndTag ends the request right here. Output already
            // written stays in the buffer, and the finally block releases the page context.
            if(_jspx_th_tr_10.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Returns the handler to the runtime once it has ended. After this call the local must
            // not be used again.
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tr_10);
            out.write(__jsp_StaticText.text[7]);
            DocumentTag _jspx_th_oracle_olm_6_1 = null;
            // The document tag encloses the head content and the page layout. Both are its
            // children, set through setParent with this handler.
            _jspx_th_oracle_olm_6_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag != null ? class$oracle$cabo$ui$jsps$tags$DocumentTag : (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
            _jspx_th_oracle_olm_6_1.setParent(_jspx_th_oracle_olm_1_1);
            int _jspx_eval_oracle_olm_6_1 = _jspx_th_oracle_olm_6_1.doStartTag();
            // When the document declines its body, the head and the entire page layout are
            // skipped, and only doEndTag and text[99] follow.
            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_6_1))
            {
                out.write(__jsp_StaticText.text[8]);
                MetaContainerTag _jspx_th_oracle_olm_7_1 = null;
                // The meta container groups the head and the style sheet, and it is closed before
                // the page layout starts.
                _jspx_th_oracle_olm_7_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                _jspx_th_oracle_olm_7_1.setParent(_jspx_th_oracle_olm_6_1);
                int _jspx_eval_oracle_olm_7_1 = _jspx_th_oracle_olm_7_1.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_7_1))
                {
                    out.write(__jsp_StaticText.text[9]);
                    HeadTag _jspx_th_oracle_olm_8_1 = null;
                    _jspx_th_oracle_olm_8_1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag != null ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag title");
                    _jspx_th_oracle_olm_8_1.setParent(_jspx_th_oracle_olm_7_1);
                    // The title is a single space rather than an empty string, so the head tag
                    // always receives a non-empty title value.
                    _jspx_th_oracle_olm_8_1.setTitle(" ");
                    _jspx_th_oracle_olm_8_1.doStartTag();
                    if(_jspx_th_oracle_olm_8_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_8_1);
                    out.write(__jsp_StaticText.text[10]);
                    StyleSheetTag _jspx_th_oracle_olm_9_1 = null;
                    // Has no attributes and no body. Like the head tag, its parent is the meta
                    // container, so both render in the page head.
                    _jspx_th_oracle_olm_9_1 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyleSheetTag != null ? class$oracle$cabo$ui$jsps$tags$StyleSheetTag : (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = class$("oracle.cabo.ui.jsps.tags.StyleSheetTag")), "oracle.cabo.ui.jsps.tags.StyleSheetTag");
                    _jspx_th_oracle_olm_9_1.setParent(_jspx_th_oracle_olm_7_1);
                    _jspx_th_oracle_olm_9_1.doStartTag();
                    if(_jspx_th_oracle_olm_9_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_9_1);
                    out.write(__jsp_StaticText.text[11]);
                }
                // The meta container can only be ended after both of its children have been
                // released. Its doEndTag runs even when the body was skipped.
                if(_jspx_th_oracle_olm_7_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_7_1);
                out.write(__jsp_StaticText.text[12]);
                PageLayoutTag _jspx_th_oracle_olm_10_1 = null;
                _jspx_th_oracle_olm_10_1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag : (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                _jspx_th_oracle_olm_10_1.setParent(_jspx_th_oracle_olm_6_1);
                int _jspx_eval_oracle_olm_10_1 = _jspx_th_oracle_olm_10_1.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_10_1))
                {
                    // text[13] to text[15] are whitespace only, written one after another with no
                    // tag between them.
                    out.write(__jsp_StaticText.text[13]);
                    out.write(__jsp_StaticText.text[14]);
                    out.write(__jsp_StaticText.text[15]);
                    ProductBrandingTag _jspx_th_oracle_olm_11_1 = null;
                    // Branding wraps a data scope whose current data comes from the request, so
                    // the image inside reads its values from that scope.
                    _jspx_th_oracle_olm_11_1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag : (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    _jspx_th_oracle_olm_11_1.setParent(_jspx_th_oracle_olm_10_1);
                    int _jspx_eval_oracle_olm_11_1 = _jspx_th_oracle_olm_11_1.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_11_1))
                    {
                        out.write(__jsp_StaticText.text[16]);
                        DataScopeTag _jspx_th_oracle_olm_12_1 = null;
                        _jspx_th_oracle_olm_12_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        _jspx_th_oracle_olm_12_1.setParent(_jspx_th_oracle_olm_11_1);
                        // A binding string reads as key@source. Here the current data for the
                        // nested image is the request value under the named key, and the image's
                        // own bindings are looked up inside it.
                        _jspx_th_oracle_olm_12_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                        int _jspx_eval_oracle_olm_12_1 = _jspx_th_oracle_olm_12_1.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_12_1))
                        {
                            out.write(__jsp_StaticText.text[17]);
                            ImageTag _jspx_th_oracle_olm_13_1 = null;
                            // The three bindings name keys image, destination and text in the
                            // current data. The same text key feeds the short description, so the
                            // image's alternate text and the branding text match.
                            _jspx_th_oracle_olm_13_1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag != null ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                            _jspx_th_oracle_olm_13_1.setParent(_jspx_th_oracle_olm_12_1);
                            _jspx_th_oracle_olm_13_1.setSourceBinding("image");
                            _jspx_th_oracle_olm_13_1.setDestinationBinding("destination");
                            _jspx_th_oracle_olm_13_1.setShortDescBinding("text");
                            _jspx_th_oracle_olm_13_1.doStartTag();
                            if(_jspx_th_oracle_olm_13_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_13_1);
                            out.write(__jsp_StaticText.text[18]);
                        }
                        // Closing order is innermost first: image, data scope, then branding. Each
                        // level writes its trailing whitespace after being released.
                        if(_jspx_th_oracle_olm_12_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_12_1);
                        out.write(__jsp_StaticText.text[19]);
                    }
                    if(_jspx_th_oracle_olm_11_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_11_1);
                    out.write(__jsp_StaticText.text[20]);
                    GlobalButtonsTag _jspx_th_oracle_olm_14_1 = null;
                    // The global buttons area nests a bar, a contents list and a single button
                    // whose values come from the request data named on the contents tag.
                    _jspx_th_oracle_olm_14_1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    _jspx_th_oracle_olm_14_1.setParent(_jspx_th_oracle_olm_10_1);
                    int _jspx_eval_oracle_olm_14_1 = _jspx_th_oracle_olm_14_1.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_14_1))
                    {
                        out.write(__jsp_StaticText.text[21]);
                        GlobalButtonBarTag _jspx_th_oracle_olm_15_1 = null;
                        _jspx_th_oracle_olm_15_1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                        _jspx_th_oracle_olm_15_1.setParent(_jspx_th_oracle_olm_14_1);
                        int _jspx_eval_oracle_olm_15_1 = _jspx_th_oracle_olm_15_1.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_15_1))
                        {
                            out.write(__jsp_StaticText.text[22]);
                            ContentsTag _jspx_th_oracle_olm_16_1 = null;
                            _jspx_th_oracle_olm_16_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_oracle_olm_16_1.setParent(_jspx_th_oracle_olm_15_1);
                            // The child data for the nested global button is the request value
                            // under this key. The button's destination, text and rendered bindings
                            // are keys within that data.
                            _jspx_th_oracle_olm_16_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                            int _jspx_eval_oracle_olm_16_1 = _jspx_th_oracle_olm_16_1.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_16_1))
                            {
                                out.write(__jsp_StaticText.text[23]);
                                GlobalButtonTag _jspx_th_gb_3_1 = null;
                                // The rendered binding lets the data decide whether a button
                                // appears, without any condition in this method.
                                _jspx_th_gb_3_1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                _jspx_th_gb_3_1.setParent(_jspx_th_oracle_olm_16_1);
                                _jspx_th_gb_3_1.setDestinationBinding("destination");
                                _jspx_th_gb_3_1.setTextBinding("text");
                                _jspx_th_gb_3_1.setRenderedBinding("rendered");
                                _jspx_th_gb_3_1.doStartTag();
                                if(_jspx_th_gb_3_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_gb_3_1);
                                out.write(__jsp_StaticText.text[24]);
                            }
                            // The contents tag is closed after its one child is released, then the
                            // bar, then the global buttons tag, in reverse order of opening.
                            if(_jspx_th_oracle_olm_16_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_16_1);
                            out.write(__jsp_StaticText.text[25]);
                        }
                        if(_jspx_th_oracle_olm_15_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_15_1);
                        out.write(__jsp_StaticText.text[26]);
                    }
                    if(_jspx_th_oracle_olm_14_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_14_1);
                    out.write(__jsp_StaticText.text[27]);
                    out.write(__jsp_StaticText.text[28]);
                    // Tabs and the page header are rendered only when the servlet context is
                    // neither in standalone database mode nor in single-node mode. If either check
                    // is true, output jumps from text[28] straight to text[46], and the location
                    // bar follows.
                    if(!EMServletUtil.isDBStandaloneMode(servletcontext) && !EMServletUtil.isSingleNodeMode(servletcontext))
                    {
                        out.write(__jsp_StaticText.text[29]);
                        TabsTag _jspx_th_oracle_olm_17_1 = null;
                        // Its parent is the page layout, not anything inside this if block, so
                        // removing the condition would not change the nesting.
                        _jspx_th_oracle_olm_17_1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag != null ? class$oracle$cabo$ui$jsps$tags$TabsTag : (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                        _jspx_th_oracle_olm_17_1.setParent(_jspx_th_oracle_olm_10_1);
                        int _jspx_eval_oracle_olm_17_1 = _jspx_th_oracle_olm_17_1.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_17_1))
                        {
                            out.write(__jsp_StaticText.text[30]);
                            TabBarTag _jspx_th_oracle_olm_18_1 = null;
                            _jspx_th_oracle_olm_18_1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag != null ? class$oracle$cabo$ui$jsps$tags$TabBarTag : (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                            _jspx_th_oracle_olm_18_1.setParent(_jspx_th_oracle_olm_17_1);
                            int _jspx_eval_oracle_olm_18_1 = _jspx_th_oracle_olm_18_1.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_18_1))
                            {
                                out.write(__jsp_StaticText.text[31]);
                                ContentsTag _jspx_th_oracle_olm_19_1 = null;
                                _jspx_th_oracle_olm_19_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                _jspx_th_oracle_olm_19_1.setParent(_jspx_th_oracle_olm_18_1);
                                // The tab links read their destination, text, selected and
                                // rendered keys from the request data under this name.
                                _jspx_th_oracle_olm_19_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                int _jspx_eval_oracle_olm_19_1 = _jspx_th_oracle_olm_19_1.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_19_1))
                                {
                                    out.write(__jsp_StaticText.text[32]);
                                    LicenseCheckTag _jspx_th_sdklic_1 = null;
                                    // Wraps the tab link. The link is written only when this
                                    // handler's doStartTag asks for its body; otherwise only its
                                    // doEndTag runs.
                                    _jspx_th_sdklic_1 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag != null ? class$oracle$sysman$emSDK$jsp$LicenseCheckTag : (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")), "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                    _jspx_th_sdklic_1.setParent(_jspx_th_oracle_olm_19_1);
                                    int _jspx_eval_sdklic_1 = _jspx_th_sdklic_1.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_sdklic_1))
                                    {
                                        out.write(__jsp_StaticText.text[33]);
                                        LinkTag _jspx_th_oracle_olm_20_1 = null;
                                        _jspx_th_oracle_olm_20_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                        _jspx_th_oracle_olm_20_1.setParent(_jspx_th_sdklic_1);
                                        _jspx_th_oracle_olm_20_1.setDestinationBinding("destination");
                                        _jspx_th_oracle_olm_20_1.setTextBinding("text");
                                        // _top is the standard HTML frame target that loads the
                                        // destination into the full window instead of any
                                        // enclosing frame.
                                        _jspx_th_oracle_olm_20_1.setTargetFrame("_top");
                                        // The selected binding lets the data mark the current tab,
                                        // and the rendered binding can hide a tab entirely.
                                        _jspx_th_oracle_olm_20_1.setSelectedBinding("selected");
                                        _jspx_th_oracle_olm_20_1.setRenderedBinding("rendered");
                                        _jspx_th_oracle_olm_20_1.doStartTag();
                                        if(_jspx_th_oracle_olm_20_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_20_1);
                                        out.write(__jsp_StaticText.text[34]);
                                    }
                                    if(_jspx_th_sdklic_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdklic_1);
                                    out.write(__jsp_StaticText.text[35]);
                                }
                                if(_jspx_th_oracle_olm_19_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_19_1);
                                out.write(__jsp_StaticText.text[36]);
                            }
                            if(_jspx_th_oracle_olm_18_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_18_1);
                            out.write(__jsp_StaticText.text[37]);
                        }
                        // The tabs handler ends after the tab bar is released, and then the page
                        // header opens as the next child of the page layout.
                        if(_jspx_th_oracle_olm_17_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_17_1);
                        out.write(__jsp_StaticText.text[38]);
                        PageHeaderTag _jspx_th_oracle_olm_21_1 = null;
                        // The page header holds the global header, whose links come from the
                        // request data named on its contents tag.
                        _jspx_th_oracle_olm_21_1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag : (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                        _jspx_th_oracle_olm_21_1.setParent(_jspx_th_oracle_olm_10_1);
                        int _jspx_eval_oracle_olm_21_1 = _jspx_th_oracle_olm_21_1.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_21_1))
                        {
                            out.write(__jsp_StaticText.text[39]);
                            GlobalHeaderTag _jspx_th_oracle_olm_22_1 = null;
                            _jspx_th_oracle_olm_22_1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag : (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                            _jspx_th_oracle_olm_22_1.setParent(_jspx_th_oracle_olm_21_1);
                            int _jspx_eval_oracle_olm_22_1 = _jspx_th_oracle_olm_22_1.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_22_1))
                            {
                                out.write(__jsp_StaticText.text[40]);
                                ContentsTag _jspx_th_oracle_olm_23_1 = null;
                                _jspx_th_oracle_olm_23_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                _jspx_th_oracle_olm_23_1.setParent(_jspx_th_oracle_olm_22_1);
                                _jspx_th_oracle_olm_23_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                int _jspx_eval_oracle_olm_23_1 = _jspx_th_oracle_olm_23_1.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_23_1))
                                {
                                    out.write(__jsp_StaticText.text[41]);
                                    LinkTag _jspx_th_oracle_olm_24_1 = null;
                                    _jspx_th_oracle_olm_24_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                    _jspx_th_oracle_olm_24_1.setParent(_jspx_th_oracle_olm_23_1);
                                    _jspx_th_oracle_olm_24_1.setDestinationBinding("destination");
                                    _jspx_th_oracle_olm_24_1.setTextBinding("text");
                                    _jspx_th_oracle_olm_24_1.setTargetFrame("_top");
                                    _jspx_th_oracle_olm_24_1.setSelectedBinding("selected");
                                    // The short description reuses the text key, so each header
                                    // link's hover text is its visible label.
                                    _jspx_th_oracle_olm_24_1.setShortDescBinding("text");
                                    _jspx_th_oracle_olm_24_1.setRenderedBinding("rendered");
                                    _jspx_th_oracle_olm_24_1.doStartTag();
                                    if(_jspx_th_oracle_olm_24_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_24_1);
                                    out.write(__jsp_StaticText.text[42]);
                                }
                                if(_jspx_th_oracle_olm_23_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_23_1);
                                out.write(__jsp_StaticText.text[43]);
                            }
                            if(_jspx_th_oracle_olm_22_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_22_1);
                            out.write(__jsp_StaticText.text[44]);
                        }
                        if(_jspx_th_oracle_olm_21_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_21_1);
                        out.write(__jsp_StaticText.text[45]);
                    }
                    // Output rejoins here whether or not the tabs and header were rendered;
                    // everything from here to the main contents is written in every mode.
                    out.write(__jsp_StaticText.text[46]);
                    LocationTag _jspx_th_oracle_olm_25_1 = null;
                    // The location area holds the breadcrumbs, which again follow the
                    // contents-over-request-data pattern.
                    _jspx_th_oracle_olm_25_1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag != null ? class$oracle$cabo$ui$jsps$tags$LocationTag : (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                    _jspx_th_oracle_olm_25_1.setParent(_jspx_th_oracle_olm_10_1);
                    int _jspx_eval_oracle_olm_25_1 = _jspx_th_oracle_olm_25_1.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_25_1))
                    {
                        out.write(__jsp_StaticText.text[47]);
                        BreadCrumbsTag _jspx_th_oracle_olm_26_1 = null;
                        _jspx_th_oracle_olm_26_1 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag : (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_oracle_olm_26_1.setParent(_jspx_th_oracle_olm_25_1);
                        int _jspx_eval_oracle_olm_26_1 = _jspx_th_oracle_olm_26_1.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_26_1))
                        {
                            out.write(__jsp_StaticText.text[48]);
                            ContentsTag _jspx_th_oracle_olm_27_1 = null;
                            _jspx_th_oracle_olm_27_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_oracle_olm_27_1.setParent(_jspx_th_oracle_olm_26_1);
                            // The breadcrumb links read their values from the request data stored
                            // under this key.
                            _jspx_th_oracle_olm_27_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int _jspx_eval_oracle_olm_27_1 = _jspx_th_oracle_olm_27_1.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_27_1))
                            {
                                out.write(__jsp_StaticText.text[49]);
                                LinkTag _jspx_th_oracle_olm_28_1 = null;
                                _jspx_th_oracle_olm_28_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                _jspx_th_oracle_olm_28_1.setParent(_jspx_th_oracle_olm_27_1);
                                _jspx_th_oracle_olm_28_1.setDestinationBinding("destination");
                                _jspx_th_oracle_olm_28_1.setTextBinding("text");
                                _jspx_th_oracle_olm_28_1.setTargetFrame("_top");
                                // Unlike the tab links, breadcrumbs set no selected binding. They
                                // use only destination, text, target frame and rendered.
                                _jspx_th_oracle_olm_28_1.setRenderedBinding("rendered");
                                _jspx_th_oracle_olm_28_1.doStartTag();
                                if(_jspx_th_oracle_olm_28_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_28_1);
                                out.write(__jsp_StaticText.text[50]);
                            }
                            if(_jspx_th_oracle_olm_27_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_27_1);
                            out.write(__jsp_StaticText.text[51]);
                        }
                        if(_jspx_th_oracle_olm_26_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_26_1);
                        out.write(__jsp_StaticText.text[52]);
                    }
                    if(_jspx_th_oracle_olm_25_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_25_1);
                    out.write(__jsp_StaticText.text[53]);
                    CopyrightTag _jspx_th_oracle_olm_29_1 = null;
                    _jspx_th_oracle_olm_29_1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag != null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag : (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    _jspx_th_oracle_olm_29_1.setParent(_jspx_th_oracle_olm_10_1);
                    int _jspx_eval_oracle_olm_29_1 = _jspx_th_oracle_olm_29_1.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_29_1))
                    {
                        out.write(__jsp_StaticText.text[54]);
                        DataScopeTag _jspx_th_oracle_olm_30_1 = null;
                        _jspx_th_oracle_olm_30_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                        _jspx_th_oracle_olm_30_1.setParent(_jspx_th_oracle_olm_29_1);
                        int _jspx_eval_oracle_olm_30_1 = _jspx_th_oracle_olm_30_1.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_30_1))
                        {
                            out.write(__jsp_StaticText.text[55]);
                            BundleTag _jspx_th_oracle_olm_31_1 = null;
                            _jspx_th_oracle_olm_31_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag != null ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                            _jspx_th_oracle_olm_31_1.setParent(_jspx_th_oracle_olm_30_1);
                            // The bundle class is registered under the name sdkUIMsg, which
                            // becomes the source part of the key@source binding on the link that
                            // follows.
                            _jspx_th_oracle_olm_31_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                            _jspx_th_oracle_olm_31_1.setName("sdkUIMsg");
                            _jspx_th_oracle_olm_31_1.doStartTag();
                            if(_jspx_th_oracle_olm_31_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_31_1);
                            out.write(__jsp_StaticText.text[56]);
                            LinkTag _jspx_th_oracle_olm_32_1 = null;
                            _jspx_th_oracle_olm_32_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                            _jspx_th_oracle_olm_32_1.setParent(_jspx_th_oracle_olm_30_1);
                            _jspx_th_oracle_olm_32_1.setTextBinding("COPYRIGHT@sdkUIMsg");
                            _jspx_th_oracle_olm_32_1.doStartTag();
                            if(_jspx_th_oracle_olm_32_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_32_1);
                            out.write(__jsp_StaticText.text[57]);
                        }
                        if(_jspx_th_oracle_olm_30_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_30_1);
                        out.write(__jsp_StaticText.text[58]);
                    }
                    if(_jspx_th_oracle_olm_29_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_29_1);
                    out.write(__jsp_StaticText.text[59]);
                    AboutTag _jspx_th_oracle_olm_33_1 = null;
                    // The about link follows the same pattern as branding: a data scope picks
                    // request data, and the link reads its keys from that data.
                    _jspx_th_oracle_olm_33_1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag != null ? class$oracle$cabo$ui$jsps$tags$AboutTag : (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                    _jspx_th_oracle_olm_33_1.setParent(_jspx_th_oracle_olm_10_1);
                    int _jspx_eval_oracle_olm_33_1 = _jspx_th_oracle_olm_33_1.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_33_1))
                    {
                        out.write(__jsp_StaticText.text[60]);
                        DataScopeTag _jspx_th_oracle_olm_34_1 = null;
                        _jspx_th_oracle_olm_34_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        _jspx_th_oracle_olm_34_1.setParent(_jspx_th_oracle_olm_33_1);
                        _jspx_th_oracle_olm_34_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                        int _jspx_eval_oracle_olm_34_1 = _jspx_th_oracle_olm_34_1.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_34_1))
                        {
                            out.write(__jsp_StaticText.text[61]);
                            LinkTag _jspx_th_oracle_olm_35_1 = null;
                            _jspx_th_oracle_olm_35_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                            _jspx_th_oracle_olm_35_1.setParent(_jspx_th_oracle_olm_34_1);
                            _jspx_th_oracle_olm_35_1.setDestinationBinding("destination");
                            _jspx_th_oracle_olm_35_1.setTextBinding("text");
                            _jspx_th_oracle_olm_35_1.setTargetFrame("_top");
                            // Besides destination, text and target frame, the about link also
                            // takes an inline style from the data's inlineStyle key.
                            _jspx_th_oracle_olm_35_1.setInlineStyleBinding("inlineStyle");
                            _jspx_th_oracle_olm_35_1.doStartTag();
                            if(_jspx_th_oracle_olm_35_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_35_1);
                            out.write(__jsp_StaticText.text[62]);
                        }
                        if(_jspx_th_oracle_olm_34_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_34_1);
                        out.write(__jsp_StaticText.text[63]);
                    }
                    if(_jspx_th_oracle_olm_33_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_33_1);
                    // text[64] and text[65] are written back to back before the main contents area
                    // opens.
                    out.write(__jsp_StaticText.text[64]);
                    out.write(__jsp_StaticText.text[65]);
                    ContentsTag _jspx_th_oracle_olm_36_1 = null;
                    // The main content area of the layout. All of the beacon-specific output sits
                    // inside it.
                    _jspx_th_oracle_olm_36_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_oracle_olm_36_1.setParent(_jspx_th_oracle_olm_10_1);
                    int _jspx_eval_oracle_olm_36_1 = _jspx_th_oracle_olm_36_1.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_36_1))
                    {
                        out.write(__jsp_StaticText.text[66]);
                        HeaderTag _jspx_th_oracle_olm_37_1 = null;
                        _jspx_th_oracle_olm_37_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        _jspx_th_oracle_olm_37_1.setParent(_jspx_th_oracle_olm_36_1);
                        // The section header text has three parts: the MANAGE_BEACONS key, taken
                        // from WebappMsgBundle, which is looked up in the request.
                        _jspx_th_oracle_olm_37_1.setTextBinding("MANAGE_BEACONS@WebappMsgBundle@servletRequest");
                        int _jspx_eval_oracle_olm_37_1 = _jspx_th_oracle_olm_37_1.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_37_1))
                        {
                            out.write(__jsp_StaticText.text[67]);
                            ContentsTag _jspx_th_oracle_olm_38_1 = null;
                            _jspx_th_oracle_olm_38_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_oracle_olm_38_1.setParent(_jspx_th_oracle_olm_37_1);
                            int _jspx_eval_oracle_olm_38_1 = _jspx_th_oracle_olm_38_1.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_38_1))
                            {
                                out.write(__jsp_StaticText.text[68]);
                                FormTag _jspx_th_oracle_olm_39_1 = null;
                                // Every field and button below belongs to this form. The two
                                // submit buttons and the two target fields are posted together.
                                _jspx_th_oracle_olm_39_1 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag != null ? class$oracle$cabo$ui$jsps$tags$FormTag : (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")), "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                                _jspx_th_oracle_olm_39_1.setParent(_jspx_th_oracle_olm_38_1);
                                _jspx_th_oracle_olm_39_1.setName("tgtBeaconForm");
                                // The form's destination is read from the bean's syncBtnDest
                                // property through the request, so the same URL receives both
                                // submit events.
                                _jspx_th_oracle_olm_39_1.setDestinationBinding("syncBtnDest@bcnData@servletRequest");
                                _jspx_th_oracle_olm_39_1.setMethod("POST");
                                int _jspx_eval_oracle_olm_39_1 = _jspx_th_oracle_olm_39_1.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_39_1))
                                {
                                    out.write(__jsp_StaticText.text[69]);
                                    FormValueTag _jspx_th_form_value_1 = null;
                                    _jspx_th_form_value_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                    _jspx_th_form_value_1.setParent(_jspx_th_oracle_olm_39_1);
                                    // Posts the bean's targetName as the form field target. With
                                    // the type field below, this carries the target's identity in
                                    // every submission from this form.
                                    _jspx_th_form_value_1.setName(OracleJspRuntime.toStr("target"));
                                    _jspx_th_form_value_1.setValueBinding("targetName@bcnData@servletRequest");
                                    _jspx_th_form_value_1.doStartTag();
                                    if(_jspx_th_form_value_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_value_1);
                                    out.write(__jsp_StaticText.text[70]);
                                    FormValueTag _jspx_th_form_value_2 = null;
                                    _jspx_th_form_value_2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                    _jspx_th_form_value_2.setParent(_jspx_th_oracle_olm_39_1);
                                    // Posts the bean's targetType as the field type. The field
                                    // name is a constant; only the value comes from the bean.
                                    _jspx_th_form_value_2.setName(OracleJspRuntime.toStr("type"));
                                    _jspx_th_form_value_2.setValueBinding("targetType@bcnData@servletRequest");
                                    _jspx_th_form_value_2.doStartTag();
                                    if(_jspx_th_form_value_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_value_2);
                                    out.write(__jsp_StaticText.text[71]);
                                    // The stack layout puts a one-pixel-high spacer above the
                                    // border layout that holds the button and the table.
                                    StackLayoutTag _jspx_th_oracle_olm_40_1 = null;
                                    _jspx_th_oracle_olm_40_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    _jspx_th_oracle_olm_40_1.setParent(_jspx_th_oracle_olm_39_1);
                                    int _jspx_eval_oracle_olm_40_1 = _jspx_th_oracle_olm_40_1.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_40_1))
                                    {
                                        out.write(__jsp_StaticText.text[72]);
                                        SpacerTag _jspx_th_oracle_olm_41_1 = null;
                                        _jspx_th_oracle_olm_41_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        _jspx_th_oracle_olm_41_1.setParent(_jspx_th_oracle_olm_40_1);
                                        // Height is passed as the string 1, since the tag's setter
                                        // takes a string.
                                        _jspx_th_oracle_olm_41_1.setHeight("1");
                                        _jspx_th_oracle_olm_41_1.doStartTag();
                                        if(_jspx_th_oracle_olm_41_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_41_1);
                                        out.write(__jsp_StaticText.text[73]);
                                        BorderLayoutTag _jspx_th_oracle_olm_42_1 = null;
                                        _jspx_th_oracle_olm_42_1 = (BorderLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BorderLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$BorderLayoutTag : (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = class$("oracle.cabo.ui.jsps.tags.BorderLayoutTag")), "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                                        _jspx_th_oracle_olm_42_1.setParent(_jspx_th_oracle_olm_40_1);
                                        int _jspx_eval_oracle_olm_42_1 = _jspx_th_oracle_olm_42_1.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_42_1))
                                        {
                                            out.write(__jsp_StaticText.text[74]);
                                            SpacerTag _jspx_th_oracle_olm_43_1 = null;
                                            _jspx_th_oracle_olm_43_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jspx_th_oracle_olm_43_1.setParent(_jspx_th_oracle_olm_42_1);
                                            // A one-pixel-wide spacer. It sits inside the border
                                            // layout before the inner-right area.
                                            _jspx_th_oracle_olm_43_1.setWidth("1");
                                            _jspx_th_oracle_olm_43_1.doStartTag();
                                            if(_jspx_th_oracle_olm_43_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_43_1);
                                            out.write(__jsp_StaticText.text[75]);
                                            InnerRightTag _jspx_th_oracle_olm_44_1 = null;
                                            // The inner-right area holds the management button; it
                                            // is opened, filled and closed before the bottom area
                                            // starts.
                                            _jspx_th_oracle_olm_44_1 = (InnerRightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$InnerRightTag != null ? class$oracle$cabo$ui$jsps$tags$InnerRightTag : (class$oracle$cabo$ui$jsps$tags$InnerRightTag = class$("oracle.cabo.ui.jsps.tags.InnerRightTag")), "oracle.cabo.ui.jsps.tags.InnerRightTag");
                                            _jspx_th_oracle_olm_44_1.setParent(_jspx_th_oracle_olm_42_1);
                                            int _jspx_eval_oracle_olm_44_1 = _jspx_th_oracle_olm_44_1.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_44_1))
                                            {
                                                out.write(__jsp_StaticText.text[76]);
                                                ButtonTag _jspx_th_oracle_olm_button_1 = null;
                                                _jspx_th_oracle_olm_button_1 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag != null ? class$oracle$cabo$ui$jsps$tags$ButtonTag : (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                                                _jspx_th_oracle_olm_button_1.setParent(_jspx_th_oracle_olm_44_1);
                                                // The destination is read straight from the bean at
                                                // render time rather than through a binding string.
                                                // The getter is called once per request, while this
                                                // line runs.
                                                _jspx_th_oracle_olm_button_1.setDestination(OracleJspRuntime.toStr(bcnData.getMngBcnLnkTgt()));
                                                // The label comes from the ADD_REMOVE_BEACONS key in
                                                // WebappMsgBundle, the same bundle that supplies the
                                                // section header.
                                                _jspx_th_oracle_olm_button_1.setTextBinding("ADD_REMOVE_BEACONS@WebappMsgBundle@servletRequest");
                                                _jspx_th_oracle_olm_button_1.doStartTag();
                                                if(_jspx_th_oracle_olm_button_1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_button_1);
                                                out.write(__jsp_StaticText.text[77]);
                                            }
                                            if(_jspx_th_oracle_olm_44_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_44_1);
                                            out.write(__jsp_StaticText.text[78]);
                                            // The bottom area holds the beacon table, with the
                                            // selection controls nested inside the table.
                                            BottomTag _jspx_th_oracle_olm_45_1 = null;
                                            _jspx_th_oracle_olm_45_1 = (BottomTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BottomTag != null ? class$oracle$cabo$ui$jsps$tags$BottomTag : (class$oracle$cabo$ui$jsps$tags$BottomTag = class$("oracle.cabo.ui.jsps.tags.BottomTag")), "oracle.cabo.ui.jsps.tags.BottomTag");
                                            _jspx_th_oracle_olm_45_1.setParent(_jspx_th_oracle_olm_42_1);
                                            int _jspx_eval_oracle_olm_45_1 = _jspx_th_oracle_olm_45_1.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_45_1))
                                            {
                                                out.write(__jsp_StaticText.text[79]);
                                                out.write(__jsp_StaticText.text[80]);
                                                TableTag _jspx_th_sdk_17_1 = null;
                                                // The table reads its rows through the bean key and
                                                // a data source property instead of a Java
                                                // reference. Here the row data is the tgtBcnTbl
                                                // property of the bcnData attribute.
                                                _jspx_th_sdk_17_1 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag != null ? class$oracle$sysman$emSDK$jsp$TableTag : (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateText name");
                                                _jspx_th_sdk_17_1.setParent(_jspx_th_oracle_olm_45_1);
                                                // This key must match the request attribute checked
                                                // at the start of this method, so both refer to the
                                                // same TargetBeacons instance.
                                                _jspx_th_sdk_17_1.setBeanKey("bcnData");
                                                _jspx_th_sdk_17_1.setDataSourceProp("tgtBcnTbl");
                                                _jspx_th_sdk_17_1.setWidth("100%");
                                                // Alternate text and the table name are both taken
                                                // from bean getters. They are evaluated in that
                                                // order, before the table's doStartTag.
                                                _jspx_th_sdk_17_1.setAlternateText(OracleJspRuntime.toStr(bcnData.getAlternateText()));
                                                _jspx_th_sdk_17_1.setName(OracleJspRuntime.toStr(bcnData.getBeaconTable()));
                                                int _jspx_eval_sdk_17_1 = _jspx_th_sdk_17_1.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_sdk_17_1))
                                                {
                                                    out.write(__jsp_StaticText.text[81]);
                                                    TableSelectionTag _jspx_th_oracle_olm_48_1 = null;
                                                    // The selection controls are rendered only when the
                                                    // table asks for its body.
                                                    _jspx_th_oracle_olm_48_1 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag != null ? class$oracle$cabo$ui$jsps$tags$TableSelectionTag : (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                    _jspx_th_oracle_olm_48_1.setParent(_jspx_th_sdk_17_1);
                                                    int _jspx_eval_oracle_olm_48_1 = _jspx_th_oracle_olm_48_1.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_48_1))
                                                    {
                                                        out.write(__jsp_StaticText.text[82]);
                                                        SingleSelectionTag _jspx_th_oracle_olm_49_1 = null;
                                                        _jspx_th_oracle_olm_49_1 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag != null ? class$oracle$cabo$ui$jsps$tags$SingleSelectionTag : (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex");
                                                        _jspx_th_oracle_olm_49_1.setParent(_jspx_th_oracle_olm_48_1);
                                                        // Selects index 0, the first row, by default. The
                                                        // index is a string, matching the tag's setter.
                                                        _jspx_th_oracle_olm_49_1.setSelectedIndex("0");
                                                        int _jspx_eval_oracle_olm_49_1 = _jspx_th_oracle_olm_49_1.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_olm_49_1))
                                                        {
                                                            out.write(__jsp_StaticText.text[83]);
                                                            SubmitButtonTag _jspx_th_oracle_olm_submit_button_1 = null;
                                                            _jspx_th_oracle_olm_submit_button_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                            _jspx_th_oracle_olm_submit_button_1.setParent(_jspx_th_oracle_olm_49_1);
                                                            // Both submit buttons use the field name event. A
                                                            // browser sends only the activated button's name and
                                                            // value, so the request carries event=sync for this
                                                            // button and event=perf_details for the other.
                                                            _jspx_th_oracle_olm_submit_button_1.setValue(OracleJspRuntime.toStr("sync"));
                                                            _jspx_th_oracle_olm_submit_button_1.setName(OracleJspRuntime.toStr("event"));
                                                            _jspx_th_oracle_olm_submit_button_1.setTextBinding("syncBtnStr@bcnData@servletRequest");
                                                            _jspx_th_oracle_olm_submit_button_1.doStartTag();
                                                            if(_jspx_th_oracle_olm_submit_button_1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_submit_button_1);
                                                            out.write(__jsp_StaticText.text[84]);
                                                            SpacerTag _jspx_th_oracle_olm_46_1 = null;
                                                            _jspx_th_oracle_olm_46_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            _jspx_th_oracle_olm_46_1.setParent(_jspx_th_oracle_olm_49_1);
                                                            // A two-pixel-wide spacer separates the sync button
                                                            // from the performance button.
                                                            _jspx_th_oracle_olm_46_1.setWidth("2");
                                                            _jspx_th_oracle_olm_46_1.doStartTag();
                                                            if(_jspx_th_oracle_olm_46_1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_46_1);
                                                            out.write(__jsp_StaticText.text[85]);
                                                            SubmitButtonTag _jspx_th_oracle_olm_submit_button_2 = null;
                                                            _jspx_th_oracle_olm_submit_button_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                            _jspx_th_oracle_olm_submit_button_2.setParent(_jspx_th_oracle_olm_49_1);
                                                            // Labels for both buttons come from the bean, via
                                                            // syncBtnStr and perfBtnStr, while their event
                                                            // values are fixed here.
                                                            _jspx_th_oracle_olm_submit_button_2.setValue(OracleJspRuntime.toStr("perf_details"));
                                                            _jspx_th_oracle_olm_submit_button_2.setName(OracleJspRuntime.toStr("event"));
                                                            _jspx_th_oracle_olm_submit_button_2.setTextBinding("perfBtnStr@bcnData@servletRequest");
                                                            _jspx_th_oracle_olm_submit_button_2.doStartTag();
                                                            if(_jspx_th_oracle_olm_submit_button_2.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_submit_button_2);
                                                            out.write(__jsp_StaticText.text[86]);
                                                        }
                                                        // The unwinding runs innermost first: single
                                                        // selection, table selection, table, bottom area,
                                                        // border layout, stack layout, form. Each ends and
                                                        // is released before its parent's doEndTag.
                                                        if(_jspx_th_oracle_olm_49_1.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_49_1);
                                                        out.write(__jsp_StaticText.text[87]);
                                                    }
                                                    if(_jspx_th_oracle_olm_48_1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_48_1);
                                                    out.write(__jsp_StaticText.text[88]);
                                                }
                                                // The table's doEndTag runs even when its body was
                                                // skipped, so the table itself is still ended and
                                                // released.
                                                if(_jspx_th_sdk_17_1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_17_1);
                                                out.write(__jsp_StaticText.text[89]);
                                                out.write(__jsp_StaticText.text[90]);
                                            }
                                            if(_jspx_th_oracle_olm_45_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_45_1);
                                            out.write(__jsp_StaticText.text[91]);
                                        }
                                        if(_jspx_th_oracle_olm_42_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_42_1);
                                        out.write(__jsp_StaticText.text[92]);
                                    }
                                    if(_jspx_th_oracle_olm_40_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_40_1);
                                    out.write(__jsp_StaticText.text[93]);
                                }
                                // Ending the form comes after all its fields and buttons have been
                                // released, closing every control it contains.
                                if(_jspx_th_oracle_olm_39_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_39_1);
                                out.write(__jsp_StaticText.text[94]);
                            }
                            if(_jspx_th_oracle_olm_38_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_38_1);
                            out.write(__jsp_StaticText.text[95]);
                        }
                        if(_jspx_th_oracle_olm_37_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_37_1);
                        out.write(__jsp_StaticText.text[96]);
                    }
                    if(_jspx_th_oracle_olm_36_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_36_1);
                    out.write(__jsp_StaticText.text[97]);
                }
                // The page layout is ended only after all its direct children, from branding to
                // main contents, have been ended and released.
                if(_jspx_th_oracle_olm_10_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_10_1);
                out.write(__jsp_StaticText.text[98]);
            }
            if(_jspx_th_oracle_olm_6_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_6_1);
            out.write(__jsp_StaticText.text[99]);
        }
        // The root handler is ended last, after the document. When its body was skipped, this is
        // the only handler ended in the whole tree.
        if(_jspx_th_oracle_olm_1_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_olm_1_1);
        // Trailing whitespace, written after the whole tag tree has been closed.
        out.write(__jsp_StaticText.text[100]);
    }
    catch(Throwable ex)
    {
        // Clears only output not yet sent. JspWriter.clear throws IOException once the buffer has
        // been flushed, and that exception is dropped here so that the original throwable still
        // reaches the handler.
        try
        {
            if(out != null)
                out.clear();
        }
        catch(Exception e) { }
        // Hands the original throwable to the page context. The context was created with a null
        // error page URL, so no page-specific error page is named here.
        pageContext.handlePageException(ex);
        return;
    }
    finally
    {
        // Runs on normal completion, on every SKIP_PAGE return and after exception handling. It
        // must come before the release call, which ends the context's use.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        // The one release for every path that entered the try. The early redirect exit before the
        // try is the only path that releases the context on its own.
        factory.releasePageContext(pageContext);
    }
}

public final String _globalsClassName = null;
/**
 * One Class cache per tag type, shared by all requests. Each starts null and is filled the first
 * time its tag is used. ContentsTag, LinkTag, DataScopeTag, SpacerTag, FormValueTag and
 * SubmitButtonTag are each reused from a single field at several places.
 */
static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
static Class class$oracle$cabo$ui$jsps$tags$FormTag;
static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
static Class class$oracle$cabo$ui$jsps$tags$BorderLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$InnerRightTag;
static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
static Class class$oracle$cabo$ui$jsps$tags$BottomTag;
static Class class$oracle$sysman$emSDK$jsp$TableTag;
static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

/**
 * Holds the whitespace written between tags. Its static initializer runs when _jspService first
 * reads __jsp_StaticText.text, not when the page class loads.
 */
private static class __jsp_StaticText {

  /**
   * Sized 101 for indices 0 through 100, and _jspService reads every one of them. Adding a chunk
   * means raising this size, or the new assignment throws ArrayIndexOutOfBoundsException.
   */
  private static final char text[][] = new char[101][];

  static {
  // Each entry is stored as a char array, so out.write copies the characters without converting a
  // String on each request. Indentation grows with nesting depth; for example, text[82] has two
  // more spaces than text[81].
  try {
    text[0] = "\r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n\r\n".toCharArray();
    text[6] = "\r\n\r\n".toCharArray();
    text[7] = "\r\n  ".toCharArray();
    text[8] = "\r\n    ".toCharArray();
    text[9] = "\r\n      ".toCharArray();
    text[10] = "\r\n      ".toCharArray();
    text[11] = "\r\n    ".toCharArray();
    text[12] = "\r\n\r\n    ".toCharArray();
    text[13] = "\r\n      ".toCharArray();
    text[14] = "\r\n\r\n".toCharArray();
    text[15] = "\r\n\r\n".toCharArray();
    text[16] = "\r\n  ".toCharArray();
    text[17] = "\r\n    ".toCharArray();
    text[18] = "\r\n  ".toCharArray();
    text[19] = "\r\n".toCharArray();
    text[20] = "\r\n\r\n".toCharArray();
    text[21] = "\r\n  ".toCharArray();
    text[22] = "\r\n    ".toCharArray();
    text[23] = "\r\n      ".toCharArray();
    text[24] = "\r\n    ".toCharArray();
    text[25] = "\r\n  ".toCharArray();
    text[26] = "\r\n".toCharArray();
    text[27] = "\r\n\r\n".toCharArray();
    text[28] = "\r\n".toCharArray();
    text[29] = "\r\n\r\n".toCharArray();
    text[30] = "\r\n  ".toCharArray();
    text[31] = "\r\n    ".toCharArray();
    text[32] = "\r\n      ".toCharArray();
    text[33] = "\r\n      ".toCharArray();
    text[34] = "\r\n      ".toCharArray();
    text[35] = "\r\n    ".toCharArray();
    text[36] = "\r\n  ".toCharArray();
    text[37] = "\r\n".toCharArray();
    text[38] = "\r\n\r\n".toCharArray();
    text[39] = "\r\n  ".toCharArray();
    text[40] = "\r\n    ".toCharArray();
    text[41] = "\r\n      ".toCharArray();
    text[42] = "\r\n    ".toCharArray();
    text[43] = "\r\n  ".toCharArray();
    text[44] = "\r\n".toCharArray();
    text[45] = "\r\n\r\n".toCharArray();
    text[46] = "\r\n\r\n".toCharArray();
    text[47] = "\r\n  ".toCharArray();
    text[48] = "\r\n    ".toCharArray();
    text[49] = "\r\n      ".toCharArray();
    text[50] = "\r\n    ".toCharArray();
    text[51] = "\r\n  ".toCharArray();
    text[52] = "\r\n".toCharArray();
    text[53] = "\r\n\r\n".toCharArray();
    text[54] = "\r\n  ".toCharArray();
    text[55] = "\r\n    ".toCharArray();
    text[56] = "\r\n    ".toCharArray();
    text[57] = "\r\n  ".toCharArray();
    text[58] = "\r\n".toCharArray();
    text[59] = "\r\n\r\n".toCharArray();
    text[60] = "\r\n  ".toCharArray();
    text[61] = "\r\n    ".toCharArray();
    text[62] = "\r\n  ".toCharArray();
    text[63] = "\r\n".toCharArray();
    text[64] = "\r\n".toCharArray();
    text[65] = "\r\n      ".toCharArray();
    text[66] = "\r\n        ".toCharArray();
    text[67] = "\r\n          ".toCharArray();
    text[68] = "\r\n            ".toCharArray();
    text[69] = "\r\n\r\n            ".toCharArray();
    text[70] = "\r\n            ".toCharArray();
    text[71] = "\r\n\r\n            ".toCharArray();
    text[72] = "\r\n              ".toCharArray();
    text[73] = "\r\n              ".toCharArray();
    text[74] = "\r\n\r\n              ".toCharArray();
    // Unlike its neighbors, this chunk holds a line with a single space between two line breaks,
    // and it is written as is.
    text[75] = "\r\n \r\n              ".toCharArray();
    text[76] = "\r\n                ".toCharArray();
    text[77] = "\r\n              ".toCharArray();
    text[78] = "\r\n\r\n              ".toCharArray();
    text[79] = "\r\n                ".toCharArray();
    text[80] = "\r\n                    ".toCharArray();
    text[81] = "\r\n                      ".toCharArray();
    text[82] = "\r\n                        ".toCharArray();
    text[83] = "\r\n                          ".toCharArray();
    text[84] = "\r\n                          ".toCharArray();
    text[85] = "\r\n                          ".toCharArray();
    text[86] = "\r\n                        ".toCharArray();
    text[87] = "\r\n                      ".toCharArray();
    text[88] = "\r\n                    ".toCharArray();
    text[89] = "\r\n                ".toCharArray();
    text[90] = "\r\n              ".toCharArray();
    text[91] = "\r\n\r\n            ".toCharArray();
    text[92] = "\r\n    \r\n          ".toCharArray();
    text[93] = "\r\n        ".toCharArray();
    text[94] = "\r\n      ".toCharArray();
    text[95] = "\r\n    ".toCharArray();
    text[96] = "\r\n   ".toCharArray();
    text[97] = "\r\n  ".toCharArray();
    text[98] = "\r\n".toCharArray();
    text[99] = "\r\n".toCharArray();
    // The last chunk, written after the root tag ends: two line breaks, four characters in all.
    text[100] = "\r\n\r\n".toCharArray();
  } catch(Throwable ___th) {
    // A failure while filling the table is printed to standard error and not rethrown, so class
    // initialization itself completes.
    System.err.println(___th);
  }
  }
}
}
