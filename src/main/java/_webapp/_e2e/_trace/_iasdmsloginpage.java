/*
 * Renders a POST form that collects a realm, user name and password for each of a counted set of
 * server instances, driven by the request-scoped IASDMSLoginPageData bean. The request method
 * first looks up that bean. It then walks a fixed tree of UI tag handlers: the document shell, a
 * page layout with branding and navigation, footer links, an error switcher, hidden fields, one
 * credentials block per instance, and Cancel and OK buttons. Each handler goes through one cycle:
 * fetch, set parent and attributes, start, body only if allowed, end, release. Handler classes are
 * loaded once and cached in static fields, and StaticText supplies the whitespace between tags.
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.webapp.WebappStr;
import oracle.sysman.eml.webapp.e2e.data.IASDMSLoginPageData;

/**
 * The container calls _jspService once per request. All per-request state is held in locals of
 * that method, so the only mutable state shared across requests is the static Class cache declared
 * below.
 */
public class _iasdmsloginpage extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Each of these fields caches the Class of one tag handler and starts as null. The first request
   * that reaches a tag fills its field through loadClass, and later requests reuse it. Two
   * requests racing to fill one field store the same Class object, because Class.forName with one
   * class loader returns one Class per name.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class headTagClass;
  static Class styleSheetTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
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
  static Class stackLayoutTagClass;
  static Class spacerTagClass;
  static Class headerTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class formValueTagClass;
  static Class styledTextTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class textInputTagClass;
  static Class contentFooterTagClass;
  static Class flowLayoutTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;

  /**
   * Handles one request from start to finish. It prepares the page context, honours the redirect
   * marker, resolves the bean and writes the tag tree. On any Throwable it clears what is still
   * buffered and hands the error to the page context. Every return inside the try, including each
   * SKIP_PAGE return, still passes through the finally block, so the page context is released on
   * every path that gets that far.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    // The content type and its UTF-8 charset are set before the page context and its writer exist.
    // A charset applied after the writer is obtained would not affect how the writer encodes the
    // page.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments ask for no error page URL, a session, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and autoflush. Buffered output is what lets the catch block
    // discard a partly written page, as long as the buffer has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, true, -1, true);
    pageContext.getSession();
    // When an earlier step has marked this request as redirected, the page writes nothing. It
    // flags the page context so it is not notified and releases the context itself, since the
    // finally block further down is not yet in force, then returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _iasdmsloginpage page = this;
    pageContext.getServletConfig();

    try {

// ---- begin body (static text) ----
    out.write(StaticText.text[0]);

// ---- get bean "iasdmsCredsData" ----
    IASDMSLoginPageData iasdmsCredsData = null;
    out.write(StaticText.text[1]);
    out.write(StaticText.text[2]);
    out.write(StaticText.text[3]);
    out.write(StaticText.text[4]);
    out.write(StaticText.text[5]);
    out.write(StaticText.text[6]);
    out.write(StaticText.text[7]);

    // [bean]: "iasdmsCredsData", class "IASDMSLoginPageData", role "request"
    iasdmsCredsData = (IASDMSLoginPageData)
      pageContext.getAttribute("iasdmsCredsData", pageContext.REQUEST_SCOPE);
    // The bean must already be in request scope, because this page never creates it. A missing
    // bean raises IllegalStateException, which the catch turns into a cleared buffer plus
    // page-exception handling. Only line breaks have been written so far, so no markup is lost.
    // Every binding ending in @iasdmsCredsData@servletRequest later reads from this same bean.
    if (iasdmsCredsData == null)
    {
      throw new IllegalStateException(
        " bean \"iasdmsCredsData\" not found in \"request\" scope");
    }

    out.write(StaticText.text[8]);

// ---- begin tag:("rendering-context") ----
    RenderingContextTag __jsp_tag1 = null;
    // Lookup pattern repeated for every tag. The cached Class is loaded on first use, and
    // OracleJspRuntime.getTagHandler supplies a handler instance for this page context. The last
    // argument is the handler class name followed by the names of the attributes set on it below,
    // which here is only id.
    __jsp_tag1 = (RenderingContextTag)
      OracleJspRuntime.getTagHandler(pageContext,
        renderingContextTagClass == null ?
          (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
          renderingContextTagClass,
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // The outermost handler has no parent. Every nested handler below is linked to its enclosing
    // handler with setParent before doStartTag, so the parent chain mirrors the markup nesting.
    __jsp_tag1.setParent(null);
    __jsp_tag1.setId("renderingContext");
    Object __varId = null;
    // The start result is kept so the body guard below can test it. renderingContext is read back
    // with findAttribute, which searches page, request, session and application scope in that
    // order and yields null if none holds the name.
    int __jsp_eval_tag1 =
      __jsp_tag1.doStartTag();
    ServletRenderingContext renderingContext = null;
    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // If the start result does not permit body evaluation, control jumps to this tag's doEndTag
    // near the end of the method. In that case nothing inside it is written, including the whole
    // form. The same guard wraps the body of every container tag below.
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1)) {

    out.write(StaticText.text[9]);

// ---- begin tag:("set-url-encoder") ----
    SetURLEncoderTag __jsp_tag2 = null;
    __jsp_tag2 = (SetURLEncoderTag)
      OracleJspRuntime.getTagHandler(pageContext,
        setUrlEncoderTagClass == null ?
          (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
          setUrlEncoderTagClass,
        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    // Set-url-encoder is a leaf with no body, so only doStartTag and doEndTag are called, with no
    // evaluation guard. It carries the same id, renderingContext, as its parent tag.
    __jsp_tag2.setParent(__jsp_tag1);
    __jsp_tag2.setId("renderingContext");
    __jsp_tag2.doStartTag();
    // A doEndTag result of Tag.SKIP_PAGE stops the page at once. The method returns, the rest of
    // the tree and the closing text are not written, and the finally block still releases the page
    // context. Every end check below behaves the same way.
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // Once released, the handler is not touched again on this request. A later tag of the same
    // class requests a handler afresh through getTagHandler instead of reusing this variable.
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
// end tag:("set-url-encoder")

    out.write(StaticText.text[10]);

// ---- begin tag:("document") ----
    DocumentTag __jsp_tag3 = null;
    __jsp_tag3 = (DocumentTag)
      OracleJspRuntime.getTagHandler(pageContext,
        documentTagClass == null ?
          (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) :
          documentTagClass,
        "oracle.cabo.ui.jsps.tags.DocumentTag");
    // Head, style-sheet and body are all children of the document tag. Head and style-sheet are
    // leaves that run before body, which places them between the head markup in
    // StaticText.text[11] and text[13].
    __jsp_tag3.setParent(__jsp_tag1);
    int __jsp_eval_tag3 =
      __jsp_tag3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {

    out.write(StaticText.text[11]);

// ---- begin tag:("head") ----
    HeadTag __jsp_tag4 = null;
    __jsp_tag4 = (HeadTag)
      OracleJspRuntime.getTagHandler(pageContext,
        headTagClass == null ?
          (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :
          headTagClass,
        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    __jsp_tag4.setParent(__jsp_tag3);
    // The page title is not fixed here. It is bound to the key _emSDK_PageTitle on the
    // servletRequest source, using the key@source form that every binding string on this page
    // follows.
    __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
    __jsp_tag4.doStartTag();
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
// end tag:("head")

    out.write(StaticText.text[12]);

// ---- begin tag:("style-sheet") ----
    StyleSheetTag __jsp_tag5 = null;
    __jsp_tag5 = (StyleSheetTag)
      OracleJspRuntime.getTagHandler(pageContext,
        styleSheetTagClass == null ?
          (styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) :
          styleSheetTagClass,
        "oracle.cabo.ui.jsps.tags.StyleSheetTag");
    __jsp_tag5.setParent(__jsp_tag3);
    // Style-sheet takes no attributes. It is started and ended inside the head markup, just before
    // the head is closed.
    __jsp_tag5.doStartTag();
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
// end tag:("style-sheet")

    out.write(StaticText.text[13]);

// ---- begin tag:("body") ----
    BodyTag __jsp_tag7 = null;
    __jsp_tag7 = (BodyTag)
      OracleJspRuntime.getTagHandler(pageContext,
        bodyTagClass == null ?
          (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) :
          bodyTagClass,
        "oracle.cabo.ui.jsps.tags.BodyTag");
    // Body is the last child of document. The form and the full page layout nest inside it, so
    // everything visible on the page depends on its start result allowing the body.
    __jsp_tag7.setParent(__jsp_tag3);
    int __jsp_eval_tag7 =
      __jsp_tag7.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {

    out.write(StaticText.text[14]);

// ---- begin tag:("form") ----
    FormTag __jsp_tag8 = null;
    __jsp_tag8 = (FormTag)
      OracleJspRuntime.getTagHandler(pageContext,
        formTagClass == null ?
          (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) :
          formTagClass,
        "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
    __jsp_tag8.setParent(__jsp_tag7);
    // Everything the user submits travels in this one form: it is named iasdmslogin, it posts, and
    // its destination comes from the bean's formDest value. The hidden values, the per-instance
    // inputs and the OK button's event=ok pair all sit inside it.
    __jsp_tag8.setName("iasdmslogin");
    __jsp_tag8.setDestinationBinding("formDest@iasdmsCredsData@servletRequest");
    __jsp_tag8.setMethod("POST");
    int __jsp_eval_tag8 =
      __jsp_tag8.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {

    out.write(StaticText.text[15]);

// ---- begin tag:("page-layout") ----
    PageLayoutTag __jsp_tag10 = null;
    __jsp_tag10 = (PageLayoutTag)
      OracleJspRuntime.getTagHandler(pageContext,
        pageLayoutTagClass == null ?
          (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
          pageLayoutTagClass,
        "oracle.cabo.ui.jsps.tags.PageLayoutTag");
    __jsp_tag10.setParent(__jsp_tag8);
    int __jsp_eval_tag10 =
      __jsp_tag10.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {

    out.write(StaticText.text[16]);
    out.write(StaticText.text[17]);
    out.write(StaticText.text[18]);

// ---- begin tag:("product-branding") ----
    ProductBrandingTag __jsp_tag14 = null;
    __jsp_tag14 = (ProductBrandingTag)
      OracleJspRuntime.getTagHandler(pageContext,
        productBrandingTagClass == null ?
          (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
          productBrandingTagClass,
        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    // Product branding nests a data-scope and an image. The branding image therefore takes its
    // values from the request data named in the scope rather than from the bean.
    __jsp_tag14.setParent(__jsp_tag10);
    int __jsp_eval_tag14 =
      __jsp_tag14.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {

    out.write(StaticText.text[19]);

// ---- begin tag:("data-scope") ----
    DataScopeTag __jsp_tag15 = null;
    __jsp_tag15 = (DataScopeTag)
      OracleJspRuntime.getTagHandler(pageContext,
        dataScopeTagClass == null ?
          (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
          dataScopeTagClass,
        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    // The data-scope makes the ProductBranding value on the servletRequest source the current
    // data. The image's bare bindings, image, destination and text, are then resolved against that
    // value instead of against the page's bean.
    __jsp_tag15.setParent(__jsp_tag14);
    __jsp_tag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
    int __jsp_eval_tag15 =
      __jsp_tag15.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {

    out.write(StaticText.text[20]);

// ---- begin tag:("image") ----
    ImageTag __jsp_tag16 = null;
    __jsp_tag16 = (ImageTag)
      OracleJspRuntime.getTagHandler(pageContext,
        imageTagClass == null ?
          (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) :
          imageTagClass,
        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    __jsp_tag16.setParent(__jsp_tag15);
    __jsp_tag16.setSourceBinding("image");
    __jsp_tag16.setDestinationBinding("destination");
    // The image's short description is bound to the same text key as its label source, so both
    // show one value.
    __jsp_tag16.setShortDescBinding("text");
    __jsp_tag16.doStartTag();
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
// end tag:("image")

    out.write(StaticText.text[21]);
    }
    // Ends close in the reverse order of starts: image, then data-scope, then product branding.
    // Each end check can still stop the page with SKIP_PAGE.
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
// end tag:("data-scope")

    out.write(StaticText.text[22]);
    }
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
// end tag:("product-branding")

    out.write(StaticText.text[23]);

// ---- begin tag:("global-buttons") ----
    GlobalButtonsTag __jsp_tag17 = null;
    __jsp_tag17 = (GlobalButtonsTag)
      OracleJspRuntime.getTagHandler(pageContext,
        globalButtonsTagClass == null ?
          (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
          globalButtonsTagClass,
        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    // Global buttons, their button bar and a contents tag nest three deep. The contents tag draws
    // its child data from the GlobalButtons value on the servletRequest source.
    __jsp_tag17.setParent(__jsp_tag10);
    int __jsp_eval_tag17 =
      __jsp_tag17.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17)) {

    out.write(StaticText.text[24]);

// ---- begin tag:("global-button-bar") ----
    GlobalButtonBarTag __jsp_tag18 = null;
    __jsp_tag18 = (GlobalButtonBarTag)
      OracleJspRuntime.getTagHandler(pageContext,
        globalButtonBarTagClass == null ?
          (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
          globalButtonBarTagClass,
        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    __jsp_tag18.setParent(__jsp_tag17);
    int __jsp_eval_tag18 =
      __jsp_tag18.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18)) {

    out.write(StaticText.text[25]);

// ---- begin tag:("contents") ----
    ContentsTag __jsp_tag19 = null;
    __jsp_tag19 = (ContentsTag)
      OracleJspRuntime.getTagHandler(pageContext,
        contentsTagClass == null ?
          (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
          contentsTagClass,
        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag19.setParent(__jsp_tag18);
    // The nested global button reads destination, text and rendered from the child data given
    // here. It is not bound to the bean.
    __jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
    int __jsp_eval_tag19 =
      __jsp_tag19.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19)) {

    out.write(StaticText.text[26]);

// ---- begin tag:("global-button") ----
    GlobalButtonTag __jsp_tag20 = null;
    __jsp_tag20 = (GlobalButtonTag)
      OracleJspRuntime.getTagHandler(pageContext,
        globalButtonTagClass == null ?
          (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
          globalButtonTagClass,
        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
    __jsp_tag20.setParent(__jsp_tag19);
    __jsp_tag20.setDestinationBinding("destination");
    __jsp_tag20.setTextBinding("text");
    // The rendered binding lets each entry in the GlobalButtons data decide through its rendered
    // value whether its button appears.
    __jsp_tag20.setRenderedBinding("rendered");
    __jsp_tag20.doStartTag();
    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
// end tag:("global-button")

    out.write(StaticText.text[27]);
    }
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
// end tag:("contents")

    out.write(StaticText.text[28]);
    }
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
// end tag:("global-button-bar")

    out.write(StaticText.text[29]);
    }
    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
// end tag:("global-buttons")

    out.write(StaticText.text[30]);
    out.write(StaticText.text[31]);

    // Tabs and the page header are written only when the application is in neither DB standalone
    // mode nor single-node mode. If either check is true, everything up to the matching end-if is
    // skipped and output continues with text[49] and the location bar.
    if( !(  EMServletUtil.isDBStandaloneMode(application) ) &&
        !(  EMServletUtil.isSingleNodeMode(application) ) )
	     {
    out.write(StaticText.text[32]);

// ---- begin tag:("tabs") ----
    TabsTag __jsp_tag22 = null;
    __jsp_tag22 = (TabsTag)
      OracleJspRuntime.getTagHandler(pageContext,
        tabsTagClass == null ?
          (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) :
          tabsTagClass,
        "oracle.cabo.ui.jsps.tags.TabsTag");
    // Tabs hang directly from page-layout, like the other regions, even though they sit inside the
    // mode check.
    __jsp_tag22.setParent(__jsp_tag10);
    int __jsp_eval_tag22 =
      __jsp_tag22.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22)) {

    out.write(StaticText.text[33]);

// ---- begin tag:("tab-bar") ----
    TabBarTag __jsp_tag23 = null;
    __jsp_tag23 = (TabBarTag)
      OracleJspRuntime.getTagHandler(pageContext,
        tabBarTagClass == null ?
          (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) :
          tabBarTagClass,
        "oracle.cabo.ui.jsps.tags.TabBarTag");
    // Tab bar nests a contents tag whose child data comes from the GlobalTabs value on the
    // servletRequest source. Each tab entry is written through a license-check and a link.
    __jsp_tag23.setParent(__jsp_tag22);
    int __jsp_eval_tag23 =
      __jsp_tag23.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23)) {

    out.write(StaticText.text[34]);

// ---- begin tag:("contents") ----
    ContentsTag __jsp_tag24 = null;
    __jsp_tag24 = (ContentsTag)
      OracleJspRuntime.getTagHandler(pageContext,
        contentsTagClass == null ?
          (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
          contentsTagClass,
        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag24.setParent(__jsp_tag23);
    // Each tab's link sits inside license-check. Whenever that handler's start result withholds
    // its body, the link and text[36] and text[37] around it are not written.
    __jsp_tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
    int __jsp_eval_tag24 =
      __jsp_tag24.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24)) {

    out.write(StaticText.text[35]);

// ---- begin tag:("license-check") ----
    LicenseCheckTag __jsp_tag25 = null;
    __jsp_tag25 = (LicenseCheckTag)
      OracleJspRuntime.getTagHandler(pageContext,
        licenseCheckTagClass == null ?
          (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) :
          licenseCheckTagClass,
        "oracle.sysman.emSDK.jsp.LicenseCheckTag");
    __jsp_tag25.setParent(__jsp_tag24);
    // License-check takes no attributes here. Whether the body is written depends only on its
    // doStartTag result, which the guard below tests.
    int __jsp_eval_tag25 =
      __jsp_tag25.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25)) {

    out.write(StaticText.text[36]);

// ---- begin tag:("link") ----
    LinkTag __jsp_tag26 = null;
    __jsp_tag26 = (LinkTag)
      OracleJspRuntime.getTagHandler(pageContext,
        linkTagClass == null ?
          (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
          linkTagClass,
        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    __jsp_tag26.setParent(__jsp_tag25);
    __jsp_tag26.setDestinationBinding("destination");
    __jsp_tag26.setTextBinding("text");
    // Tab, global header, breadcrumb and about links all use the target frame _top. Following one
    // of them replaces the whole browser window rather than a single frame.
    __jsp_tag26.setTargetFrame("_top");
    __jsp_tag26.setSelectedBinding("selected");
    __jsp_tag26.setRenderedBinding("rendered");
    __jsp_tag26.doStartTag();
    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
// end tag:("link")

    out.write(StaticText.text[37]);
    }
    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
// end tag:("license-check")

    out.write(StaticText.text[38]);
    }
    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
// end tag:("contents")

    out.write(StaticText.text[39]);
    }
    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
// end tag:("tab-bar")

    out.write(StaticText.text[40]);
    }
    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
// end tag:("tabs")

    out.write(StaticText.text[41]);

// ---- begin tag:("page-header") ----
    PageHeaderTag __jsp_tag27 = null;
    __jsp_tag27 = (PageHeaderTag)
      OracleJspRuntime.getTagHandler(pageContext,
        pageHeaderTagClass == null ?
          (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
          pageHeaderTagClass,
        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
    // Page header wraps the global header links. It is parented to page-layout and, like the tabs,
    // is written only when both mode checks are false.
    __jsp_tag27.setParent(__jsp_tag10);
    int __jsp_eval_tag27 =
      __jsp_tag27.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27)) {

    out.write(StaticText.text[42]);

// ---- begin tag:("global-header") ----
    GlobalHeaderTag __jsp_tag28 = null;
    __jsp_tag28 = (GlobalHeaderTag)
      OracleJspRuntime.getTagHandler(pageContext,
        globalHeaderTagClass == null ?
          (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
          globalHeaderTagClass,
        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    __jsp_tag28.setParent(__jsp_tag27);
    int __jsp_eval_tag28 =
      __jsp_tag28.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28)) {

    out.write(StaticText.text[43]);

// ---- begin tag:("contents") ----
    ContentsTag __jsp_tag29 = null;
    __jsp_tag29 = (ContentsTag)
      OracleJspRuntime.getTagHandler(pageContext,
        contentsTagClass == null ?
          (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
          contentsTagClass,
        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag29.setParent(__jsp_tag28);
    // Global header links take their destination, text, selected and rendered values from the
    // GlobalHeader value on the servletRequest source.
    __jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
    int __jsp_eval_tag29 =
      __jsp_tag29.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29)) {

    out.write(StaticText.text[44]);

// ---- begin tag:("link") ----
    LinkTag __jsp_tag30 = null;
    __jsp_tag30 = (LinkTag)
      OracleJspRuntime.getTagHandler(pageContext,
        linkTagClass == null ?
          (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
          linkTagClass,
        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    __jsp_tag30.setParent(__jsp_tag29);
    __jsp_tag30.setDestinationBinding("destination");
    __jsp_tag30.setTextBinding("text");
    __jsp_tag30.setTargetFrame("_top");
    __jsp_tag30.setSelectedBinding("selected");
    // The short description is bound to the same text key as the visible label, so each header
    // link repeats its label there.
    __jsp_tag30.setShortDescBinding("text");
    __jsp_tag30.setRenderedBinding("rendered");
    __jsp_tag30.doStartTag();
    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
// end tag:("link")

    out.write(StaticText.text[45]);
    }
    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
// end tag:("contents")

    out.write(StaticText.text[46]);
    }
    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
// end tag:("global-header")

    out.write(StaticText.text[47]);
    }
    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
// end tag:("page-header")

    out.write(StaticText.text[48]);
    } // end if
    out.write(StaticText.text[49]);

// ---- begin tag:("location") ----
    LocationTag __jsp_tag31 = null;
    __jsp_tag31 = (LocationTag)
      OracleJspRuntime.getTagHandler(pageContext,
        locationTagClass == null ?
          (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) :
          locationTagClass,
        "oracle.cabo.ui.jsps.tags.LocationTag");
    // Location and every region after it are written in every mode. Only the tabs and page header
    // above depend on the mode checks.
    __jsp_tag31.setParent(__jsp_tag10);
    int __jsp_eval_tag31 =
      __jsp_tag31.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31)) {

    out.write(StaticText.text[50]);

// ---- begin tag:("bread-crumbs") ----
    BreadCrumbsTag __jsp_tag32 = null;
    __jsp_tag32 = (BreadCrumbsTag)
      OracleJspRuntime.getTagHandler(pageContext,
        breadCrumbsTagClass == null ?
          (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
          breadCrumbsTagClass,
        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    __jsp_tag32.setParent(__jsp_tag31);
    int __jsp_eval_tag32 =
      __jsp_tag32.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32)) {

    out.write(StaticText.text[51]);

// ---- begin tag:("contents") ----
    ContentsTag __jsp_tag33 = null;
    __jsp_tag33 = (ContentsTag)
      OracleJspRuntime.getTagHandler(pageContext,
        contentsTagClass == null ?
          (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
          contentsTagClass,
        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag33.setParent(__jsp_tag32);
    // Breadcrumb links come from the PageBreadCrumbs value on the servletRequest source. Unlike
    // tabs and header links, they bind no selected value.
    __jsp_tag33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
    int __jsp_eval_tag33 =
      __jsp_tag33.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33)) {

    out.write(StaticText.text[52]);

// ---- begin tag:("link") ----
    LinkTag __jsp_tag34 = null;
    __jsp_tag34 = (LinkTag)
      OracleJspRuntime.getTagHandler(pageContext,
        linkTagClass == null ?
          (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
          linkTagClass,
        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    __jsp_tag34.setParent(__jsp_tag33);
    __jsp_tag34.setDestinationBinding("destination");
    __jsp_tag34.setTextBinding("text");
    __jsp_tag34.setTargetFrame("_top");
    __jsp_tag34.setRenderedBinding("rendered");
    __jsp_tag34.doStartTag();
    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
// end tag:("link")

    out.write(StaticText.text[53]);
    }
    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
// end tag:("contents")

    out.write(StaticText.text[54]);
    }
    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
// end tag:("bread-crumbs")

    out.write(StaticText.text[55]);
    }
    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
// end tag:("location")

    out.write(StaticText.text[56]);

// ---- begin tag:("copyright") ----
    CopyrightTag __jsp_tag35 = null;
    __jsp_tag35 = (CopyrightTag)
      OracleJspRuntime.getTagHandler(pageContext,
        copyrightTagClass == null ?
          (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
          copyrightTagClass,
        "oracle.cabo.ui.jsps.tags.CopyrightTag");
    __jsp_tag35.setParent(__jsp_tag10);
    int __jsp_eval_tag35 =
      __jsp_tag35.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35)) {

    out.write(StaticText.text[57]);

// ---- begin tag:("data-scope") ----
    DataScopeTag __jsp_tag36 = null;
    __jsp_tag36 = (DataScopeTag)
      OracleJspRuntime.getTagHandler(pageContext,
        dataScopeTagClass == null ?
          (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
          dataScopeTagClass,
        "oracle.cabo.ui.jsps.tags.DataScopeTag");
    __jsp_tag36.setParent(__jsp_tag35);
    int __jsp_eval_tag36 =
      __jsp_tag36.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag36)) {

    out.write(StaticText.text[58]);

// ---- begin tag:("bundle") ----
    BundleTag __jsp_tag37 = null;
    __jsp_tag37 = (BundleTag)
      OracleJspRuntime.getTagHandler(pageContext,
        bundleTagClass == null ?
          (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :
          bundleTagClass,
        "oracle.cabo.ui.jsps.tags.BundleTag class name");
    __jsp_tag37.setParent(__jsp_tag36);
    __jsp_tag37.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    __jsp_tag37.setName("sdkUIMsg");
    __jsp_tag37.doStartTag();
    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
// end tag:("bundle")

    out.write(StaticText.text[59]);

// ---- begin tag:("link") ----
    LinkTag __jsp_tag38 = null;
    __jsp_tag38 = (LinkTag)
      OracleJspRuntime.getTagHandler(pageContext,
        linkTagClass == null ?
          (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
          linkTagClass,
        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    __jsp_tag38.setParent(__jsp_tag36);
    __jsp_tag38.setTextBinding("COPYRIGHT@sdkUIMsg");
    __jsp_tag38.doStartTag();
    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
// end tag:("link")

    out.write(StaticText.text[60]);
    }
    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
// end tag:("data-scope")

    out.write(StaticText.text[61]);
    }
    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
// end tag:("copyright")

    out.write(StaticText.text[62]);

// ---- begin tag:("about") ----
    AboutTag __jsp_tag39 = null;
    __jsp_tag39 = (AboutTag)
      OracleJspRuntime.getTagHandler(pageContext,
        aboutTagClass == null ?
          (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) :
          aboutTagClass,
        "oracle.cabo.ui.jsps.tags.AboutTag");
    // The about region is bound to the AboutApplication value on the servletRequest source. Its
    // link reads destination, text and inlineStyle from that value.
    __jsp_tag39.setParent(__jsp_tag10);
    int __jsp_eval_tag39 =
      __jsp_tag39.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39)) {

    out.write(StaticText.text[63]);

// ---- begin tag:("data-scope") ----
    DataScopeTag __jsp_tag40 = null;
    __jsp_tag40 = (DataScopeTag)
      OracleJspRuntime.getTagHandler(pageContext,
        dataScopeTagClass == null ?
          (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
          dataScopeTagClass,
        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __jsp_tag40.setParent(__jsp_tag39);
    __jsp_tag40.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
    int __jsp_eval_tag40 =
      __jsp_tag40.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40)) {

    out.write(StaticText.text[64]);

// ---- begin tag:("link") ----
    LinkTag __jsp_tag41 = null;
    __jsp_tag41 = (LinkTag)
      OracleJspRuntime.getTagHandler(pageContext,
        linkTagClass == null ?
          (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
          linkTagClass,
        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    __jsp_tag41.setParent(__jsp_tag40);
    __jsp_tag41.setDestinationBinding("destination");
    __jsp_tag41.setTextBinding("text");
    __jsp_tag41.setTargetFrame("_top");
    // The inline style is bound rather than fixed, so the about link's style comes from the
    // AboutApplication data.
    __jsp_tag41.setInlineStyleBinding("inlineStyle");
    __jsp_tag41.doStartTag();
    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
// end tag:("link")

    out.write(StaticText.text[65]);
    }
    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
// end tag:("data-scope")

    out.write(StaticText.text[66]);
    }
    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
// end tag:("about")

    out.write(StaticText.text[67]);
    out.write(StaticText.text[68]);

// ---- begin tag:("stack-layout") ----
    StackLayoutTag __jsp_tag42 = null;
    __jsp_tag42 = (StackLayoutTag)
      OracleJspRuntime.getTagHandler(pageContext,
        stackLayoutTagClass == null ?
          (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
          stackLayoutTagClass,
        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    // The main stack layout carries the page's working content: a small spacer followed by the
    // header that holds the whole credentials form.
    __jsp_tag42.setParent(__jsp_tag10);
    int __jsp_eval_tag42 =
      __jsp_tag42.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag42)) {

    out.write(StaticText.text[69]);

// ---- begin tag:("contents") ----
    ContentsTag __jsp_tag43 = null;
    __jsp_tag43 = (ContentsTag)
      OracleJspRuntime.getTagHandler(pageContext,
        contentsTagClass == null ?
          (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
          contentsTagClass,
        "oracle.cabo.ui.jsps.tags.ContentsTag");
    // This contents tag has no child data binding. It only groups the spacer and the main header
    // under the stack layout.
    __jsp_tag43.setParent(__jsp_tag42);
    int __jsp_eval_tag43 =
      __jsp_tag43.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag43)) {

    out.write(StaticText.text[70]);

// ---- begin tag:("spacer") ----
    SpacerTag __jsp_tag44 = null;
    __jsp_tag44 = (SpacerTag)
      OracleJspRuntime.getTagHandler(pageContext,
        spacerTagClass == null ?
          (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
          spacerTagClass,
        "oracle.cabo.ui.jsps.tags.SpacerTag height");
    __jsp_tag44.setParent(__jsp_tag43);
    // The height is given as a string and set on the spacer as-is. The same applies to every
    // spacer on the page: height 5 here, 10 between instances, and widths 12, 8 and 5 elsewhere.
    __jsp_tag44.setHeight("5");
    __jsp_tag44.doStartTag();
    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
// end tag:("spacer")

    out.write(StaticText.text[71]);

    out.write(StaticText.text[72]);

// ---- begin tag:("header") ----
    HeaderTag __jsp_tag45 = null;
    __jsp_tag45 = (HeaderTag)
      OracleJspRuntime.getTagHandler(pageContext,
        headerTagClass == null ?
          (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) :
          headerTagClass,
        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
    __jsp_tag45.setParent(__jsp_tag43);
    // The main header's title comes from the bean's header value. The error switcher, hidden
    // fields, instruction text and instance table are all nested under this header.
    __jsp_tag45.setTextBinding("header@iasdmsCredsData@servletRequest");
    int __jsp_eval_tag45 =
      __jsp_tag45.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag45)) {

    out.write(StaticText.text[73]);

// ---- begin tag:("switcher") ----
    SwitcherTag __jsp_tag46 = null;
    __jsp_tag46 = (SwitcherTag)
      OracleJspRuntime.getTagHandler(pageContext,
        switcherTagClass == null ?
          (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
          switcherTagClass,
        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
    __jsp_tag46.setParent(__jsp_tag45);
    // The switcher picks a child case by name from the bean's nodeValue, falling back to okNode.
    // The only case defined among its children is errNode, which holds the error message box.
    __jsp_tag46.setChildNameBinding("nodeValue@iasdmsCredsData@servletRequest");
    __jsp_tag46.setDefaultCase("okNode");
    int __jsp_eval_tag46 =
      __jsp_tag46.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag46)) {

    out.write(StaticText.text[74]);

// ---- begin tag:("case") ----
    CaseTag __jsp_tag47 = null;
    __jsp_tag47 = (CaseTag)
      OracleJspRuntime.getTagHandler(pageContext,
        caseTagClass == null ?
          (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
          caseTagClass,
        "oracle.cabo.ui.jsps.tags.CaseTag name");
    __jsp_tag47.setParent(__jsp_tag46);
    // For the errNode case to be written, nodeValue must match this exact name.
    __jsp_tag47.setName("errNode");
    int __jsp_eval_tag47 =
      __jsp_tag47.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag47)) {

    out.write(StaticText.text[75]);

// ---- begin tag:("message-box") ----
    MessageBoxTag __jsp_tag48 = null;
    __jsp_tag48 = (MessageBoxTag)
      OracleJspRuntime.getTagHandler(pageContext,
        messageBoxTagClass == null ?
          (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
          messageBoxTagClass,
        "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding");
    __jsp_tag48.setParent(__jsp_tag47);
    // The message box is typed as an error and shows the bean's errorMessage value. Its body is
    // only text[76], so the message itself comes from the binding.
    __jsp_tag48.setMessageType("error");
    __jsp_tag48.setMessageBinding("errorMessage@iasdmsCredsData@servletRequest");
    int __jsp_eval_tag48 =
      __jsp_tag48.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag48)) {

    out.write(StaticText.text[76]);
    }
    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
// end tag:("message-box")

    out.write(StaticText.text[77]);
    }
    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
// end tag:("case")

    out.write(StaticText.text[78]);
    }
    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
// end tag:("switcher")

    out.write(StaticText.text[79]);

// ---- begin tag:("stack-layout") ----
    StackLayoutTag __jsp_tag49 = null;
    __jsp_tag49 = (StackLayoutTag)
      OracleJspRuntime.getTagHandler(pageContext,
        stackLayoutTagClass == null ?
          (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
          stackLayoutTagClass,
        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    // This inner stack layout sits under the main header. It lays out, in order, the hidden
    // values, the instruction text and the table of instance blocks.
    __jsp_tag49.setParent(__jsp_tag45);
    int __jsp_eval_tag49 =
      __jsp_tag49.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag49)) {

    out.write(StaticText.text[80]);

// ---- begin tag:("form-value") ----
    FormValueTag __jsp_tag50 = null;
    __jsp_tag50 = (FormValueTag)
      OracleJspRuntime.getTagHandler(pageContext,
        formValueTagClass == null ?
          (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
          formValueTagClass,
        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    __jsp_tag50.setParent(__jsp_tag49);
    // Hidden values copied from the bean so they return with the post. ecid comes from ECID and
    // txnName from txnName; the fields below add numDMSLoginReq, target and type.
    __jsp_tag50.setName(OracleJspRuntime.toStr("ecid"));
    __jsp_tag50.setValueBinding("ECID@iasdmsCredsData@servletRequest");
    __jsp_tag50.doStartTag();
    if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
// end tag:("form-value")

    out.write(StaticText.text[81]);

// ---- begin tag:("form-value") ----
    FormValueTag __jsp_tag51 = null;
    __jsp_tag51 = (FormValueTag)
      OracleJspRuntime.getTagHandler(pageContext,
        formValueTagClass == null ?
          (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
          formValueTagClass,
        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    __jsp_tag51.setParent(__jsp_tag49);
    __jsp_tag51.setName(OracleJspRuntime.toStr("txnName"));
    __jsp_tag51.setValueBinding("txnName@iasdmsCredsData@servletRequest");
    __jsp_tag51.doStartTag();
    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
// end tag:("form-value")

    out.write(StaticText.text[82]);

// ---- begin tag:("form-value") ----
    FormValueTag __jsp_tag52 = null;
    __jsp_tag52 = (FormValueTag)
      OracleJspRuntime.getTagHandler(pageContext,
        formValueTagClass == null ?
          (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
          formValueTagClass,
        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    __jsp_tag52.setParent(__jsp_tag49);
    __jsp_tag52.setName(OracleJspRuntime.toStr("numDMSLoginReq"));
    // numDMSLoginReq carries the same numberOfIASInst string that sets the loop count below. For a
    // value of 2, the posted form holds the indexed parameter sets for 0 and 1 alongside this
    // count.
    __jsp_tag52.setValueBinding("numberOfIASInst@iasdmsCredsData@servletRequest");
    __jsp_tag52.doStartTag();
    if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
// end tag:("form-value")

    out.write(StaticText.text[83]);

// ---- begin tag:("form-value") ----
    FormValueTag __jsp_tag53 = null;
    __jsp_tag53 = (FormValueTag)
      OracleJspRuntime.getTagHandler(pageContext,
        formValueTagClass == null ?
          (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
          formValueTagClass,
        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    __jsp_tag53.setParent(__jsp_tag49);
    __jsp_tag53.setName(OracleJspRuntime.toStr("target"));
    __jsp_tag53.setValueBinding("targetName@iasdmsCredsData@servletRequest");
    __jsp_tag53.doStartTag();
    if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
// end tag:("form-value")

    out.write(StaticText.text[84]);

// ---- begin tag:("form-value") ----
    FormValueTag __jsp_tag54 = null;
    __jsp_tag54 = (FormValueTag)
      OracleJspRuntime.getTagHandler(pageContext,
        formValueTagClass == null ?
          (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
          formValueTagClass,
        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    __jsp_tag54.setParent(__jsp_tag49);
    __jsp_tag54.setName(OracleJspRuntime.toStr("type"));
    __jsp_tag54.setValueBinding("targetType@iasdmsCredsData@servletRequest");
    __jsp_tag54.doStartTag();
    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
// end tag:("form-value")

    out.write(StaticText.text[85]);
    // The isNonTgtTxn field is added only when the bean reports a non-target transaction.
    // Otherwise the parameter is absent from the post altogether rather than sent as false.
    if (iasdmsCredsData.getNonTgtTxn()) {
    out.write(StaticText.text[86]);

// ---- begin tag:("form-value") ----
    FormValueTag __jsp_tag55 = null;
    __jsp_tag55 = (FormValueTag)
      OracleJspRuntime.getTagHandler(pageContext,
        formValueTagClass == null ?
          (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
          formValueTagClass,
        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
    __jsp_tag55.setParent(__jsp_tag49);
    __jsp_tag55.setName(OracleJspRuntime.toStr("isNonTgtTxn"));
    // Unlike the bound hidden values above, this one has the fixed value true.
    __jsp_tag55.setValue(OracleJspRuntime.toStr("true"));
    __jsp_tag55.doStartTag();
    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
// end tag:("form-value")

    out.write(StaticText.text[87]);

    }
    out.write(StaticText.text[88]);

// ---- begin tag:("styled-text") ----
    StyledTextTag __jsp_tag56 = null;
    __jsp_tag56 = (StyledTextTag)
      OracleJspRuntime.getTagHandler(pageContext,
        styledTextTagClass == null ?
          (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
          styledTextTagClass,
        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsp_tag56.setParent(__jsp_tag49);
    // The instruction line comes from the IAS_DMS_LOGIN_INST_MSG key on WebappMsgBundle and is
    // styled as prompt text.
    __jsp_tag56.setTextBinding("IAS_DMS_LOGIN_INST_MSG@WebappMsgBundle@servletRequest");
    __jsp_tag56.setStyleClass("OraPromptText");
    __jsp_tag56.doStartTag();
    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
// end tag:("styled-text")

    out.write(StaticText.text[89]);

// ---- begin tag:("table-layout") ----
    TableLayoutTag __jsp_tag57 = null;
    __jsp_tag57 = (TableLayoutTag)
      OracleJspRuntime.getTagHandler(pageContext,
        tableLayoutTagClass == null ?
          (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
          tableLayoutTagClass,
        "oracle.cabo.ui.jsps.tags.TableLayoutTag");
    // Each loop pass adds two rows to this outer table: a row holding one instance's block, then a
    // spacer row.
    __jsp_tag57.setParent(__jsp_tag49);
    int __jsp_eval_tag57 =
      __jsp_tag57.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag57)) {

    out.write(StaticText.text[90]);

    out.write(StaticText.text[91]);
    out.write(StaticText.text[92]);

      // one credentials block per application server instance
      int numberOfInst = Integer.parseInt(iasdmsCredsData.getNumberOfIASInst());
      // For a count of "3", the loop runs with i = 0, 1 and 2. Each pass builds its own handlers,
      // obtaining and releasing them within the pass.
      for (int i = 0; i < numberOfInst; i++)
      {
        // Values and parameter names are both taken per index i. The names come from static
        // helpers on IASDMSLoginPageData, so each input's name depends only on i, while the values
        // come from this request's bean.
        String baseUrl = iasdmsCredsData.getBaseUrl(i);
        String baseUrlParam = IASDMSLoginPageData.getBaseUrlParamName(i);
        String realm = iasdmsCredsData.getRealm(i);
        String realmParam = IASDMSLoginPageData.getRealmParamName(i);
        String user = iasdmsCredsData.getUserName(i);
        String userParam = IASDMSLoginPageData.getUsernameParamName(i);
        // The password field is pre-filled only when a user name is known. For user "admin" it
        // shows the string from getPassWordString(); for a null or empty user it is empty. The
        // null test comes first, so length() is never called on null.
        String pass = (user != null && user.length() > 0)?(IASDMSLoginPageData.getPassWordString()):("");
        String passParam = IASDMSLoginPageData.getPasswordParamName(i);
        IASDMSLoginPageData.getNoCredsAvailParamName(i);
        // The header is the IASURL_HDR message, a space and the base URL. For message M and base
        // URL B this gives "M B". A null base URL is added as the text null, because Java string
        // concatenation renders null that way.
        String hdrText = WebappStr.getMessage(request, "IASURL_HDR") + " " + baseUrl;

    out.write(StaticText.text[93]);

// ---- begin tag:("row-layout") ----
    RowLayoutTag __jsp_tag58 = null;
    __jsp_tag58 = (RowLayoutTag)
      OracleJspRuntime.getTagHandler(pageContext,
        rowLayoutTagClass == null ?
          (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
          rowLayoutTagClass,
        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    // The instance's row holds the hidden base URL and realm values ahead of the visible header
    // block.
    __jsp_tag58.setParent(__jsp_tag57);
    int __jsp_eval_tag58 =
      __jsp_tag58.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag58)) {

    out.write(StaticText.text[94]);

// ---- begin tag:("form-value") ----
    FormValueTag __jsp_tag59 = null;
    __jsp_tag59 = (FormValueTag)
      OracleJspRuntime.getTagHandler(pageContext,
        formValueTagClass == null ?
          (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
          formValueTagClass,
        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
    __jsp_tag59.setParent(__jsp_tag58);
    // Hidden fields named by index carry the base URL and realm back with the post. Neither value
    // is offered as an editable input on the page.
    __jsp_tag59.setName(OracleJspRuntime.toStr(baseUrlParam));
    __jsp_tag59.setValue(OracleJspRuntime.toStr(baseUrl));
    __jsp_tag59.doStartTag();
    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
// end tag:("form-value")

    out.write(StaticText.text[95]);

// ---- begin tag:("form-value") ----
    FormValueTag __jsp_tag60 = null;
    __jsp_tag60 = (FormValueTag)
      OracleJspRuntime.getTagHandler(pageContext,
        formValueTagClass == null ?
          (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
          formValueTagClass,
        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
    __jsp_tag60.setParent(__jsp_tag58);
    __jsp_tag60.setName(OracleJspRuntime.toStr(realmParam));
    __jsp_tag60.setValue(OracleJspRuntime.toStr(realm));
    __jsp_tag60.doStartTag();
    if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
// end tag:("form-value")

    out.write(StaticText.text[96]);

// ---- begin tag:("header") ----
    HeaderTag __jsp_tag61 = null;
    __jsp_tag61 = (HeaderTag)
      OracleJspRuntime.getTagHandler(pageContext,
        headerTagClass == null ?
          (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) :
          headerTagClass,
        "oracle.cabo.ui.jsps.tags.HeaderTag text");
    __jsp_tag61.setParent(__jsp_tag58);
    // The header text is set directly rather than through a binding, because it is computed fresh
    // in each loop pass.
    __jsp_tag61.setText(OracleJspRuntime.toStr(hdrText));
    int __jsp_eval_tag61 =
      __jsp_tag61.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag61)) {

    out.write(StaticText.text[97]);

// ---- begin tag:("table-layout") ----
    TableLayoutTag __jsp_tag62 = null;
    __jsp_tag62 = (TableLayoutTag)
      OracleJspRuntime.getTagHandler(pageContext,
        tableLayoutTagClass == null ?
          (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
          tableLayoutTagClass,
        "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
    __jsp_tag62.setParent(__jsp_tag61);
    // The inner table spans the full width and is left-aligned. It holds three rows per instance:
    // realm, user name and password.
    __jsp_tag62.setWidth("100%");
    __jsp_tag62.sethAlign("left");
    int __jsp_eval_tag62 =
      __jsp_tag62.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag62)) {

    out.write(StaticText.text[98]);

// ---- begin tag:("row-layout") ----
    RowLayoutTag __jsp_tag63 = null;
    __jsp_tag63 = (RowLayoutTag)
      OracleJspRuntime.getTagHandler(pageContext,
        rowLayoutTagClass == null ?
          (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
          rowLayoutTagClass,
        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jsp_tag63.setParent(__jsp_tag62);
    int __jsp_eval_tag63 =
      __jsp_tag63.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag63)) {

    out.write(StaticText.text[99]);

// ---- begin tag:("cell-format") ----
    CellFormatTag __jsp_tag64 = null;
    __jsp_tag64 = (CellFormatTag)
      OracleJspRuntime.getTagHandler(pageContext,
        cellFormatTagClass == null ?
          (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
          cellFormatTagClass,
        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    __jsp_tag64.setParent(__jsp_tag63);
    // In each row, the label cell is right-aligned and the value cell left-aligned, so the labels
    // line up against their values.
    __jsp_tag64.sethAlign("right");
    int __jsp_eval_tag64 =
      __jsp_tag64.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag64)) {

    out.write(StaticText.text[100]);

// ---- begin tag:("styled-text") ----
    StyledTextTag __jsp_tag65 = null;
    __jsp_tag65 = (StyledTextTag)
      OracleJspRuntime.getTagHandler(pageContext,
        styledTextTagClass == null ?
          (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
          styledTextTagClass,
        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsp_tag65.setParent(__jsp_tag64);
    __jsp_tag65.setTextBinding("REALM_HDR@WebappMsgBundle@servletRequest");
    __jsp_tag65.setStyleClass("OraPromptText");
    __jsp_tag65.doStartTag();
    if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
// end tag:("styled-text")

    out.write(StaticText.text[101]);
    }
    if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
// end tag:("cell-format")

    out.write(StaticText.text[102]);

// ---- begin tag:("cell-format") ----
    CellFormatTag __jsp_tag66 = null;
    __jsp_tag66 = (CellFormatTag)
      OracleJspRuntime.getTagHandler(pageContext,
        cellFormatTagClass == null ?
          (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
          cellFormatTagClass,
        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    __jsp_tag66.setParent(__jsp_tag63);
    __jsp_tag66.sethAlign("left");
    int __jsp_eval_tag66 =
      __jsp_tag66.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag66)) {

    out.write(StaticText.text[103]);

// ---- begin tag:("spacer") ----
    SpacerTag __jsp_tag67 = null;
    __jsp_tag67 = (SpacerTag)
      OracleJspRuntime.getTagHandler(pageContext,
        spacerTagClass == null ?
          (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
          spacerTagClass,
        "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_tag67.setParent(__jsp_tag66);
    // The realm row uses a spacer 12 wide before its value, while the user name and password rows
    // use 8.
    __jsp_tag67.setWidth("12");
    __jsp_tag67.doStartTag();
    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
// end tag:("spacer")

    out.write(StaticText.text[104]);
    out.write(StaticText.text[105]);

// ---- begin tag:("styled-text") ----
    StyledTextTag __jsp_tag68 = null;
    __jsp_tag68 = (StyledTextTag)
      OracleJspRuntime.getTagHandler(pageContext,
        styledTextTagClass == null ?
          (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
          styledTextTagClass,
        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
    __jsp_tag68.setParent(__jsp_tag66);
    // The realm is shown as strong instruction text, not as an input. The only copy of it that is
    // posted is the hidden field written earlier in this pass.
    __jsp_tag68.setText(OracleJspRuntime.toStr(realm));
    __jsp_tag68.setStyleClass("OraInstructionTextStrong");
    __jsp_tag68.doStartTag();
    if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
// end tag:("styled-text")

    out.write(StaticText.text[106]);
    }
    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
// end tag:("cell-format")

    out.write(StaticText.text[107]);
    }
    if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
// end tag:("row-layout")

    out.write(StaticText.text[108]);

// ---- begin tag:("row-layout") ----
    RowLayoutTag __jsp_tag69 = null;
    __jsp_tag69 = (RowLayoutTag)
      OracleJspRuntime.getTagHandler(pageContext,
        rowLayoutTagClass == null ?
          (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
          rowLayoutTagClass,
        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    // The user name row pairs the USERNAME_HDR label with a text input.
    __jsp_tag69.setParent(__jsp_tag62);
    int __jsp_eval_tag69 =
      __jsp_tag69.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag69)) {

    out.write(StaticText.text[109]);

// ---- begin tag:("cell-format") ----
    CellFormatTag __jsp_tag70 = null;
    __jsp_tag70 = (CellFormatTag)
      OracleJspRuntime.getTagHandler(pageContext,
        cellFormatTagClass == null ?
          (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
          cellFormatTagClass,
        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    __jsp_tag70.setParent(__jsp_tag69);
    __jsp_tag70.sethAlign("right");
    int __jsp_eval_tag70 =
      __jsp_tag70.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag70)) {

    out.write(StaticText.text[110]);

// ---- begin tag:("styled-text") ----
    StyledTextTag __jsp_tag71 = null;
    __jsp_tag71 = (StyledTextTag)
      OracleJspRuntime.getTagHandler(pageContext,
        styledTextTagClass == null ?
          (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
          styledTextTagClass,
        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsp_tag71.setParent(__jsp_tag70);
    __jsp_tag71.setTextBinding("USERNAME_HDR@WebappMsgBundle@servletRequest");
    __jsp_tag71.setStyleClass("OraPromptText");
    __jsp_tag71.doStartTag();
    if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
// end tag:("styled-text")

    out.write(StaticText.text[111]);
    }
    if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
// end tag:("cell-format")

    out.write(StaticText.text[112]);

// ---- begin tag:("cell-format") ----
    CellFormatTag __jsp_tag72 = null;
    __jsp_tag72 = (CellFormatTag)
      OracleJspRuntime.getTagHandler(pageContext,
        cellFormatTagClass == null ?
          (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
          cellFormatTagClass,
        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    __jsp_tag72.setParent(__jsp_tag69);
    __jsp_tag72.sethAlign("left");
    int __jsp_eval_tag72 =
      __jsp_tag72.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag72)) {

    out.write(StaticText.text[113]);

// ---- begin tag:("spacer") ----
    SpacerTag __jsp_tag73 = null;
    __jsp_tag73 = (SpacerTag)
      OracleJspRuntime.getTagHandler(pageContext,
        spacerTagClass == null ?
          (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
          spacerTagClass,
        "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_tag73.setParent(__jsp_tag72);
    // Width 8 separates the value cell's edge from the text input that follows.
    __jsp_tag73.setWidth("8");
    __jsp_tag73.doStartTag();
    if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
// end tag:("spacer")

    out.write(StaticText.text[114]);

// ---- begin tag:("text-input") ----
    TextInputTag __jsp_tag74 = null;
    __jsp_tag74 = (TextInputTag)
      OracleJspRuntime.getTagHandler(pageContext,
        textInputTagClass == null ?
          (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) :
          textInputTagClass,
        "oracle.cabo.ui.jsps.tags.TextInputTag text columns name");
    __jsp_tag74.setParent(__jsp_tag72);
    // The input is pre-filled with the bean's user name for this index, is 20 columns wide, and
    // posts under the indexed name from getUsernameParamName(i).
    __jsp_tag74.setText(OracleJspRuntime.toStr(user));
    __jsp_tag74.setColumns("20");
    __jsp_tag74.setName(OracleJspRuntime.toStr(userParam));
    __jsp_tag74.doStartTag();
    if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
// end tag:("text-input")

    out.write(StaticText.text[115]);
    }
    if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
// end tag:("cell-format")

    out.write(StaticText.text[116]);
    }
    if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
// end tag:("row-layout")

    out.write(StaticText.text[117]);

// ---- begin tag:("row-layout") ----
    RowLayoutTag __jsp_tag87 = null;
    __jsp_tag87 = (RowLayoutTag)
      OracleJspRuntime.getTagHandler(pageContext,
        rowLayoutTagClass == null ?
          (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
          rowLayoutTagClass,
        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    // The password row has the same layout as the user name row, with a secret input in place of
    // the plain text input.
    __jsp_tag87.setParent(__jsp_tag62);
    int __jsp_eval_tag87 =
      __jsp_tag87.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag87)) {

    out.write(StaticText.text[118]);

// ---- begin tag:("cell-format") ----
    CellFormatTag __jsp_tag75 = null;
    __jsp_tag75 = (CellFormatTag)
      OracleJspRuntime.getTagHandler(pageContext,
        cellFormatTagClass == null ?
          (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
          cellFormatTagClass,
        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    __jsp_tag75.setParent(__jsp_tag87);
    __jsp_tag75.sethAlign("right");
    int __jsp_eval_tag75 =
      __jsp_tag75.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag75)) {

    out.write(StaticText.text[119]);

// ---- begin tag:("styled-text") ----
    StyledTextTag __jsp_tag76 = null;
    __jsp_tag76 = (StyledTextTag)
      OracleJspRuntime.getTagHandler(pageContext,
        styledTextTagClass == null ?
          (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
          styledTextTagClass,
        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsp_tag76.setParent(__jsp_tag75);
    __jsp_tag76.setTextBinding("PASSWORD_HDR@WebappMsgBundle@servletRequest");
    __jsp_tag76.setStyleClass("OraPromptText");
    __jsp_tag76.doStartTag();
    if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
// end tag:("styled-text")

    out.write(StaticText.text[120]);
    }
    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
// end tag:("cell-format")

    out.write(StaticText.text[121]);

// ---- begin tag:("cell-format") ----
    CellFormatTag __jsp_tag77 = null;
    __jsp_tag77 = (CellFormatTag)
      OracleJspRuntime.getTagHandler(pageContext,
        cellFormatTagClass == null ?
          (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
          cellFormatTagClass,
        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    __jsp_tag77.setParent(__jsp_tag87);
    __jsp_tag77.sethAlign("left");
    int __jsp_eval_tag77 =
      __jsp_tag77.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag77)) {

    out.write(StaticText.text[122]);

// ---- begin tag:("spacer") ----
    SpacerTag __jsp_tag78 = null;
    __jsp_tag78 = (SpacerTag)
      OracleJspRuntime.getTagHandler(pageContext,
        spacerTagClass == null ?
          (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
          spacerTagClass,
        "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_tag78.setParent(__jsp_tag77);
    __jsp_tag78.setWidth("8");
    __jsp_tag78.doStartTag();
    if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
// end tag:("spacer")

    out.write(StaticText.text[123]);

// ---- begin tag:("text-input") ----
    TextInputTag __jsp_tag79 = null;
    __jsp_tag79 = (TextInputTag)
      OracleJspRuntime.getTagHandler(pageContext,
        textInputTagClass == null ?
          (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) :
          textInputTagClass,
        "oracle.cabo.ui.jsps.tags.TextInputTag text columns secret name");
    __jsp_tag79.setParent(__jsp_tag77);
    // pass is either the placeholder from getPassWordString() or empty, as decided at the top of
    // the pass.
    __jsp_tag79.setText(OracleJspRuntime.toStr(pass));
    __jsp_tag79.setColumns("20");
    // Setting secret to true makes this a masked password input. It posts under the indexed name
    // from getPasswordParamName(i).
    __jsp_tag79.setSecret("true");
    __jsp_tag79.setName(OracleJspRuntime.toStr(passParam));
    __jsp_tag79.doStartTag();
    if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
// end tag:("text-input")

    out.write(StaticText.text[124]);
    }
    if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
// end tag:("cell-format")

    out.write(StaticText.text[125]);
    }
    if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
// end tag:("row-layout")

    out.write(StaticText.text[126]);
    }
    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
// end tag:("table-layout")

    out.write(StaticText.text[127]);
    }
    if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
// end tag:("header")

    out.write(StaticText.text[128]);
    }
    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
// end tag:("row-layout")

    out.write(StaticText.text[129]);

// ---- begin tag:("row-layout") ----
    RowLayoutTag __jsp_tag80 = null;
    __jsp_tag80 = (RowLayoutTag)
      OracleJspRuntime.getTagHandler(pageContext,
        rowLayoutTagClass == null ?
          (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
          rowLayoutTagClass,
        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    // The spacer row is a child of the outer table rather than of the instance's header, so it
    // separates one instance block from the next.
    __jsp_tag80.setParent(__jsp_tag57);
    int __jsp_eval_tag80 =
      __jsp_tag80.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag80)) {

    out.write(StaticText.text[130]);

// ---- begin tag:("spacer") ----
    SpacerTag __jsp_tag81 = null;
    __jsp_tag81 = (SpacerTag)
      OracleJspRuntime.getTagHandler(pageContext,
        spacerTagClass == null ?
          (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
          spacerTagClass,
        "oracle.cabo.ui.jsps.tags.SpacerTag height");
    __jsp_tag81.setParent(__jsp_tag80);
    // Height 10 gives the vertical gap between consecutive instance blocks.
    __jsp_tag81.setHeight("10");
    __jsp_tag81.doStartTag();
    if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
// end tag:("spacer")

    out.write(StaticText.text[131]);
    }
    if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
// end tag:("row-layout")

    out.write(StaticText.text[132]);
      } // end for

    // Written once after the loop, so it follows the last instance block, or directly follows
    // text[92] when the count is zero or less.
    out.write(StaticText.text[133]);
    }
    // The outer table is ended only after every loop pass has finished. A SKIP_PAGE from any
    // handler inside the loop has already returned before reaching here.
    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
// end tag:("table-layout")

    out.write(StaticText.text[134]);
    }
    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
// end tag:("stack-layout")

    out.write(StaticText.text[135]);
    }
    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
// end tag:("header")

    out.write(StaticText.text[136]);
    }
    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
// end tag:("contents")

    out.write(StaticText.text[137]);
    }
    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
// end tag:("stack-layout")

    out.write(StaticText.text[138]);

// ---- begin tag:("content-footer") ----
    ContentFooterTag __jsp_tag82 = null;
    __jsp_tag82 = (ContentFooterTag)
      OracleJspRuntime.getTagHandler(pageContext,
        contentFooterTagClass == null ?
          (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) :
          contentFooterTagClass,
        "oracle.cabo.ui.jsps.tags.ContentFooterTag");
    // The content footer holds the buttons in a flow layout: Cancel, a spacer 5 wide, then OK.
    __jsp_tag82.setParent(__jsp_tag10);
    int __jsp_eval_tag82 =
      __jsp_tag82.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag82)) {

    out.write(StaticText.text[139]);

// ---- begin tag:("flow-layout") ----
    FlowLayoutTag __jsp_tag83 = null;
    __jsp_tag83 = (FlowLayoutTag)
      OracleJspRuntime.getTagHandler(pageContext,
        flowLayoutTagClass == null ?
          (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
          flowLayoutTagClass,
        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    __jsp_tag83.setParent(__jsp_tag82);
    int __jsp_eval_tag83 =
      __jsp_tag83.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag83)) {

    out.write(StaticText.text[140]);

// ---- begin tag:("button") ----
    ButtonTag __jsp_tag84 = null;
    __jsp_tag84 = (ButtonTag)
      OracleJspRuntime.getTagHandler(pageContext,
        buttonTagClass == null ?
          (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) :
          buttonTagClass,
        "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
    __jsp_tag84.setParent(__jsp_tag83);
    // Cancel navigates to the destination in the bean's canelBtnDest value instead of submitting
    // the form. Its label comes from the CANCEL_BTN_TEXT message.
    __jsp_tag84.setDestinationBinding("canelBtnDest@iasdmsCredsData@servletRequest");
    __jsp_tag84.setTextBinding("CANCEL_BTN_TEXT@WebappMsgBundle@servletRequest");
    __jsp_tag84.doStartTag();
    if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
// end tag:("button")

    out.write(StaticText.text[141]);

// ---- begin tag:("spacer") ----
    SpacerTag __jsp_tag85 = null;
    __jsp_tag85 = (SpacerTag)
      OracleJspRuntime.getTagHandler(pageContext,
        spacerTagClass == null ?
          (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
          spacerTagClass,
        "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_tag85.setParent(__jsp_tag83);
    // Width 5 separates the Cancel and OK buttons.
    __jsp_tag85.setWidth("5");
    __jsp_tag85.doStartTag();
    if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
// end tag:("spacer")

    out.write(StaticText.text[142]);

// ---- begin tag:("submit-button") ----
    SubmitButtonTag __jsp_tag86 = null;
    __jsp_tag86 = (SubmitButtonTag)
      OracleJspRuntime.getTagHandler(pageContext,
        submitButtonTagClass == null ?
          (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
          submitButtonTagClass,
        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    __jsp_tag86.setParent(__jsp_tag83);
    // OK submits the form with the pair event=ok added to the posted fields. Its label comes from
    // the OK_BTN_TEXT message.
    __jsp_tag86.setValue(OracleJspRuntime.toStr("ok"));
    __jsp_tag86.setName("event");
    __jsp_tag86.setTextBinding("OK_BTN_TEXT@WebappMsgBundle@servletRequest");
    __jsp_tag86.doStartTag();
    if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
// end tag:("submit-button")

    out.write(StaticText.text[143]);
    }
    if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
// end tag:("flow-layout")

    out.write(StaticText.text[144]);
    }
    if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
// end tag:("content-footer")

    out.write(StaticText.text[145]);
    }
    // From here the tree unwinds in reverse: page layout, form, body, document, then rendering
    // context. Each end check can still stop the page with SKIP_PAGE.
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
// end tag:("page-layout")

    out.write(StaticText.text[146]);
    }
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
// end tag:("form")

    out.write(StaticText.text[147]);
    }
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
// end tag:("body")

    out.write(StaticText.text[148]);
    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
// end tag:("document")

    out.write(StaticText.text[149]);
    }
    // The root handler ends last. text[150] is written only when it does not ask to skip the rest
    // of the page.
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
// end tag:("rendering-context")

    out.write(StaticText.text[150]);

// ---- end ----
    } catch( Throwable e ) {
      // Clearing discards output still held in the buffer so an error response does not follow
      // half a page. If the buffer has already been flushed, clear throws and that exception is
      // ignored.
      try {
        if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      // The original Throwable, whether from the bean check, parseInt, a handler or loadClass, is
      // passed to the page context for error handling.
      pageContext.handlePageException( e );
    } finally {
      // Runs on every exit from the try: normal completion, each SKIP_PAGE return and each
      // exception. The runtime's extra cleanup comes before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

  /**
   * Loads a handler class by name with the defining loader of this class. It is used only to fill
   * the static Class cache on first use.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException is turned into NoClassDefFoundError, keeping only the
      // message. That error is still a Throwable, so the request's catch block handles it.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text written between tags, one char array per index. Its static initializer
   * runs once, on the first access at the start of the first request.
   */
  private static class StaticText
  {

    /**
     * The first dimension, 151, must cover every index passed to out.write, which runs from 0 to
     * 150. An entry left unset stays null.
     */
    private static final char text[][] = new char[151][];

    /**
     * Every entry is built from a string literal with toCharArray, so each array is filled once
     * and then only read by the writer.
     */
    static
    {
      try
      {
        // Most entries are only line breaks and indentation. The markup written directly by this
        // page is limited to the head tags in entries 11 and 13.
        text[0] = "\r\n\r\n\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        // Opens the head element. The head and style-sheet handlers then run before entry 13
        // closes it.
        text[11] = "\r\n    <head>\r\n      ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        // Closes the head element before the body tag starts.
        text[13] = "\r\n    </head>\r\n\r\n ".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n   ".toCharArray();
        text[17] = "\r\n\r\n".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n     ".toCharArray();
        text[70] = "\r\n\r\n      ".toCharArray();
        text[71] = "\r\n     ".toCharArray();
        text[72] = "\r\n      ".toCharArray();
        text[73] = "\r\n        ".toCharArray();
        text[74] = "\r\n         ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n         ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n\r\n          ".toCharArray();
        text[80] = "\r\n            \r\n         ".toCharArray();
        text[81] = "\r\n         ".toCharArray();
        text[82] = "\r\n         ".toCharArray();
        text[83] = "\r\n\r\n         ".toCharArray();
        text[84] = "\r\n         ".toCharArray();
        text[85] = "\r\n         ".toCharArray();
        text[86] = "\r\n            ".toCharArray();
        text[87] = "\r\n         ".toCharArray();
        text[88] = "\r\n\r\n         ".toCharArray();
        text[89] = "\r\n\r\n              ".toCharArray();
        text[90] = "\r\n               ".toCharArray();
        text[91] = "\r\n             \r\n                 ".toCharArray();
        text[92] = " \r\n                 ".toCharArray();
        text[93] = "\r\n                 \r\n               ".toCharArray();
        text[94] = "\r\n                 ".toCharArray();
        text[95] = "\r\n                 ".toCharArray();
        text[96] = "\r\n\r\n                 ".toCharArray();
        text[97] = " \r\n                 ".toCharArray();
        text[98] = "\r\n                   ".toCharArray();
        text[99] = "\r\n                     ".toCharArray();
        text[100] = " \r\n                       ".toCharArray();
        text[101] = "\r\n                     ".toCharArray();
        text[102] = "\r\n                     ".toCharArray();
        text[103] = " \r\n".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n                     ".toCharArray();
        text[106] = "\r\n                     ".toCharArray();
        text[107] = "\r\n                   ".toCharArray();
        text[108] = "\r\n\r\n\r\n                   ".toCharArray();
        text[109] = "\r\n                     ".toCharArray();
        text[110] = " \r\n                       ".toCharArray();
        text[111] = "\r\n                     ".toCharArray();
        text[112] = "\r\n                     ".toCharArray();
        text[113] = " \r\n                     ".toCharArray();
        text[114] = "\r\n                     ".toCharArray();
        text[115] = "\r\n                     ".toCharArray();
        text[116] = "\r\n                   ".toCharArray();
        text[117] = "\r\n\r\n                   ".toCharArray();
        text[118] = "\r\n                     ".toCharArray();
        text[119] = " \r\n                       ".toCharArray();
        text[120] = "\r\n                     ".toCharArray();
        text[121] = "\r\n                     ".toCharArray();
        text[122] = " \r\n                     ".toCharArray();
        text[123] = "\r\n                     ".toCharArray();
        text[124] = "\r\n                     ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n                 ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n\r\n               ".toCharArray();
        text[129] = "\r\n               ".toCharArray();
        text[130] = "\r\n                 ".toCharArray();
        text[131] = "\r\n               ".toCharArray();
        text[132] = "\r\n               ".toCharArray();
        text[133] = "\r\n             ".toCharArray();
        text[134] = "\r\n\r\n        ".toCharArray();
        text[135] = "\r\n      ".toCharArray();
        text[136] = "\r\n     ".toCharArray();
        text[137] = "\r\n    ".toCharArray();
        text[138] = "\r\n\r\n   ".toCharArray();
        text[139] = "\r\n     ".toCharArray();
        text[140] = "\r\n       ".toCharArray();
        text[141] = "\r\n       ".toCharArray();
        text[142] = "\r\n       ".toCharArray();
        text[143] = "\r\n     ".toCharArray();
        text[144] = "\r\n   ".toCharArray();
        text[145] = "\r\n  ".toCharArray();
        text[146] = "\r\n  ".toCharArray();
        text[147] = "\r\n ".toCharArray();
        text[148] = "\r\n  ".toCharArray();
        text[149] = "\r\n".toCharArray();
        text[150] = "\r\n".toCharArray();
      }
      catch( Throwable t ) {
        // A failure while filling the table is only printed to standard error. Entries not yet
        // filled stay null for every later request.
        System.err.println(t);
      }
    }
  }

}
