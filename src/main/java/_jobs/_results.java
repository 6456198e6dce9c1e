/*
 * Renders the jobs results page as HTML by driving a tree of UI tag handlers in nesting order:
 * each handler is fetched, given its parent, configured with literal values and binding strings,
 * started, ended and handed back, with whitespace from __jsp_StaticText written between them.
 * Request attributes such as action, showSubtabs, ctxSummary, buttonTip and the several *.uri and
 * ctx* entries, plus the application attribute em.jobs.ui.advanced, decide which branches of the
 * tree get built. EMServletUtil mode checks decide whether the tab bar and global header appear.
 * Handler classes are resolved lazily through loadClass and cached in static fields shared by all
 * requests. A SKIP_PAGE result from any doEndTag ends the response at once, and the finally block
 * releases the page context on every path through the try.
 */
package _jobs;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves each request through _jspService. Its only instance field is a final null, and every
 * other field is a static Class cache, so nothing about one request is kept on the object between
 * calls.
 */
public class _results extends HttpJsp
{
  
  /**
   * Final with a null initializer, so every read of it yields null.
   */
  public final String _globalsClassName = null;
  /**
   * Each static Class field from here down caches one tag handler class. It starts null, is filled
   * by loadClass the first time its tag is reached, and is reused by later tags and later
   * requests. ContentsTag, LinkTag, SubmitButtonTag, SpacerTag, IncludeTag and others are used
   * from many places, and each of those places goes through this single per-class entry.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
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
  static Class aboutTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class pageStatusTagClass;
  static Class pageRefreshedTagClass;
  /**
   * Holds the MessageBoxTag from the emSDK.jsp package, used for the error, warning and info
   * boxes. It is kept apart from messageBoxTagClass because the two classes share a simple name
   * but are different types.
   */
  static Class emMessageBoxTagClass;
  /**
   * Holds the cabo.ui MessageBoxTag, used only for the confirmation box. The bare name
   * MessageBoxTag in this file means the imported emSDK class, so the call site that uses this
   * cache spells out the fully qualified type.
   */
  static Class messageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class headerTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class includeTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class stackLayoutTagClass;
  
  /**
   * Writes the whole page in one pass. The redirect check runs first and may return with nothing
   * written. After that the handler tree is walked top-down: every container is started before its
   * children and ended only after them. Each branch is controlled either by a request or
   * application attribute or by a handler's doStartTag result. Any exception is routed to
   * handlePageException, and the finally block cleans up the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context, and with it the writer, is created. Content type and charset
    // only take effect if they are set before the response writer is obtained, so moving this
    // later would risk output in the wrong encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments mean no error page URL, a session is required, the buffer size is -1
    // (JspWriter.DEFAULT_BUFFER), and autoflush is on. The buffer is what later lets the catch
    // block discard partial output with out.clear().
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. If an earlier step flagged the request as redirected,
    // the page writes nothing. Instead it stores a marker in page scope (scope 1), releases the
    // context itself and returns. The explicit release is needed because this return comes before
    // the try whose finally would otherwise do it.
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null ) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    
    // Kept for the EMServletUtil mode checks and the em.jobs.ui.advanced lookups further down.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _results page = this;
    pageContext.getServletConfig();
    try {
        // The first six whitespace runs are written before any handler exists. This first write
        // also triggers loading of __jsp_StaticText and builds all of its entries.
        out.write(__jsp_StaticText.text[0]);
                out.write(__jsp_StaticText.text[1]);
                out.write(__jsp_StaticText.text[2]);
                out.write(__jsp_StaticText.text[3]);
                out.write(__jsp_StaticText.text[4]);
                out.write(__jsp_StaticText.text[5]);
      // Every handler in the page is obtained this same way. The Class comes from the static
      // cache, or from loadClass on first use. The trailing string names the handler class
      // followed by the attributes about to be set on it (here only id). Each handler is used for
      // one tag only and handed back with releaseTagHandler after its doEndTag.
      RenderingContextTag renderingContext_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass == null ?(renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")): renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The outermost handler has no parent, and every other handler in the tree descends from it.
      renderingContext_1.setParent ((Tag) null);
      // Becomes the attribute name under which the handler exposes its rendering context, which
      // the findAttribute call below then reads. SetURLEncoderTag is given the same id further
      // down.
      renderingContext_1.setId("renderingContext");
      Tag __oracleJsp__parentTag = null;
      // The start result is kept in a variable, unlike most tags, because the rendering context
      // has to be looked up between starting the tag and testing whether its body runs.
      int __oracleJspEval__ = renderingContext_1.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null. The cast fails with ClassCastException if something
      // other than a ServletRenderingContext is stored under that name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The entire page body, including the bundle registration, document, form and layout, is
      // nested under this test. If doStartTag says to skip the body, only the end tag and the
      // final whitespace are produced.
      if (OracleJspRuntime.checkStartTagEval(__oracleJspEval__)) {
        out.write(__jsp_StaticText.text[6]);
        // A tag with no body: it is started and ended with no checkStartTagEval test, a pattern
        // every bodiless handler in the page follows.
        SetURLEncoderTag setURLEncoder_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,(setUrlEncoderTagClass == null ?(setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")): setUrlEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoder_1.setParent(renderingContext_1);
        setURLEncoder_1.setId("renderingContext");
        setURLEncoder_1.doStartTag();
        // On SKIP_PAGE the method returns immediately. The rest of the markup is not written and
        // the enclosing handlers are neither ended nor released. The finally block still runs
        // extraHandlePCFinally and releases the page context.
        if (setURLEncoder_1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder_1);
        out.write(__jsp_StaticText.text[7]);
        // Registers the JobsResource bundle class under the name JobsResource. Bindings later in
        // the page, such as JOBS_TABLE_DELETE_BUTTON@JobsResource, use that name after the @ sign,
        // so this registration must stay ahead of every tag that refers to it.
        BundleTag bundle_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null ?(bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")): bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundle_1.setParent(renderingContext_1);
        bundle_1.setBundleClass("oracle.sysman.resources.eml.jobs.JobsResource");
        bundle_1.setName("JobsResource");
        bundle_1.doStartTag();
        if (bundle_1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, bundle_1);
        out.write(__jsp_StaticText.text[8]);
        // The document handler is the parent of both the meta container, which holds the head, and
        // the body, so those two are siblings under it.
        DocumentTag document_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,(documentTagClass == null ?(documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")): documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag");
        document_1.setParent(renderingContext_1);
        if (OracleJspRuntime.checkStartTagEval(document_1.doStartTag())) {
          out.write(__jsp_StaticText.text[9]);
          MetaContainerTag metaContainer_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass == null ?(metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")): metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer_1.setParent(document_1);
          if (OracleJspRuntime.checkStartTagEval(metaContainer_1.doStartTag())) {
            out.write(__jsp_StaticText.text[10]);
            HeadTag head_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,(headTagClass == null ?(headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")): headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head_1.setParent(metaContainer_1);
            // The page title is taken from a request attribute, not a literal. Whatever is stored
            // under _emSDK_PageTitle before this page runs decides the title.
            head_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(head_1.doStartTag())) {
              out.write(__jsp_StaticText.text[11]);
              // The only body tag in the page whose content is captured into a buffer. That is why
              // its start result is checked with checkStartBodyTagEval instead of
              // checkStartTagEval.
              RawTextTag rawText_1 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,(rawTextTagClass == null ?(rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")): rawTextTagClass),"oracle.cabo.ui.jsps.tags.RawTextTag");
              rawText_1.setParent(head_1);
              if (OracleJspRuntime.checkStartBodyTagEval(rawText_1.doStartTag())) {
                // pushBody redirects out into a body-content buffer owned by the raw-text handler,
                // so the meta element below is written into the tag and not straight to the
                // response. It must be paired with popBody, or every later write would go into the
                // buffer.
                out = OracleJspRuntime.pushBody(pageContext, rawText_1, out);
                // The body is written at least once. It is written again only while doAfterBody
                // returns EVAL_BODY_AGAIN, so a handler that returns anything else gets exactly
                // one copy.
                do {
                  out.write(__jsp_StaticText.text[12]);
                } while (rawText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Restores the writer that was active before pushBody, so the following whitespace
                // goes back to the enclosing output and not into the raw-text buffer.
                out = pageContext.popBody();
              }
              // The raw-text tag is ended only after its buffer has been popped, so the handler
              // sees a finished body when doEndTag runs.
              if (rawText_1.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawText_1);
              out.write(__jsp_StaticText.text[13]);
            }
            if (head_1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, head_1);
            out.write(__jsp_StaticText.text[14]);
          }
          if (metaContainer_1.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer_1);
          out.write(__jsp_StaticText.text[15]);
          out.write(__jsp_StaticText.text[16]);
          // The body handler takes the document as parent, not the meta container, which has
          // already been ended and released at this point.
          BodyTag body_1 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass == null ?(bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")): bodyTagClass),"oracle.cabo.ui.jsps.tags.BodyTag");
          body_1.setParent(document_1);
          if (OracleJspRuntime.checkStartTagEval(body_1.doStartTag())) {
            out.write(__jsp_StaticText.text[17]);
            // Every submit button on the page sits inside this POST form. Each button posts a
            // parameter named event whose value identifies the action, for example confirmStop or
            // viewJob.
            FormTag form_1 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,(formTagClass == null ?(formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")): formTagClass),"oracle.cabo.ui.jsps.tags.FormTag name method");
            form_1.setParent(body_1);
            form_1.setName("results");
            form_1.setMethod("POST");
            if (OracleJspRuntime.checkStartTagEval(form_1.doStartTag())) {
              out.write(__jsp_StaticText.text[18]);
              PageLayoutTag pageLayout_1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass == null ?(pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")): pageLayoutTagClass),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayout_1.setParent(form_1);
              pageLayout_1.setTitleBinding("header@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayout_1.doStartTag())) {
                out.write(__jsp_StaticText.text[19]);
                                  out.write(__jsp_StaticText.text[20]);
                                  out.write(__jsp_StaticText.text[21]);
                ProductBrandingTag productBranding_1 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass == null ?(productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")): productBrandingTagClass),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding_1.setParent(pageLayout_1);
                if (OracleJspRuntime.checkStartTagEval(productBranding_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[22]);
                  // The data scope points at one request attribute. The image inside uses bare
                  // names (image, destination, text) with no @source suffix, so what it shows
                  // depends on the data this scope selects.
                  DataScopeTag dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope_1.setParent(productBranding_1);
                  dataScope_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScope_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[23]);
                    ImageTag outputImage_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null ?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")): imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    outputImage_1.setParent(dataScope_1);
                    outputImage_1.setSourceBinding("image");
                    outputImage_1.setDestinationBinding("destination");
                    // The image's short description reuses the text binding, so the description
                    // and the linked text come from the same field.
                    outputImage_1.setShortDescBinding("text");
                    outputImage_1.doStartTag();
                    if (outputImage_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, outputImage_1);
                    out.write(__jsp_StaticText.text[24]);
                  }
                  if (dataScope_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope_1);
                  out.write(__jsp_StaticText.text[25]);
                }
                if (productBranding_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding_1);
                out.write(__jsp_StaticText.text[26]);
                // Global buttons nest four levels deep: container, bar, contents, then one button.
                // The ContentsTag carries the request-attribute binding for the button data, and
                // the single GlobalButtonTag inside it uses bare binding names against that data.
                GlobalButtonsTag globalButtons_1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass == null ?(globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")): globalButtonsTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons_1.setParent(pageLayout_1);
                if (OracleJspRuntime.checkStartTagEval(globalButtons_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[27]);
                  GlobalButtonBarTag globalButtonBar_1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass == null ?(globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")): globalButtonBarTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar_1.setParent(globalButtons_1);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBar_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[28]);
                    ContentsTag globalButtonContents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonContents_1.setParent(globalButtonBar_1);
                    globalButtonContents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonContents_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[29]);
                      GlobalButtonTag globalButton_1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass == null ?(globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")): globalButtonTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      globalButton_1.setParent(globalButtonContents_1);
                      globalButton_1.setDestinationBinding("destination");
                      globalButton_1.setTextBinding("text");
                      // The rendered binding lets each button's data hide that button without any
                      // branching here.
                      globalButton_1.setRenderedBinding("rendered");
                      globalButton_1.doStartTag();
                      if (globalButton_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton_1);
                      out.write(__jsp_StaticText.text[30]);
                    }
                    if (globalButtonContents_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents_1);
                    out.write(__jsp_StaticText.text[31]);
                  }
                  if (globalButtonBar_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar_1);
                  out.write(__jsp_StaticText.text[32]);
                }
                if (globalButtons_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons_1);
                out.write(__jsp_StaticText.text[33]);
                                  out.write(__jsp_StaticText.text[34]);
                // Tabs and the page header are built only when neither database-standalone mode
                // nor single-node mode is reported for the application. For example, if
                // isSingleNodeMode returns true, everything from the tabs through the global
                // header is skipped and the output continues with the location bar.
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                out.write(__jsp_StaticText.text[35]);
                TabsTag tabs_1 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass == null ?(tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")): tabsTagClass),"oracle.cabo.ui.jsps.tags.TabsTag");
                tabs_1.setParent(pageLayout_1);
                if (OracleJspRuntime.checkStartTagEval(tabs_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[36]);
                  TabBarTag tabBar_1 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass == null ?(tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")): tabBarTagClass),"oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBar_1.setParent(tabs_1);
                  if (OracleJspRuntime.checkStartTagEval(tabBar_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[37]);
                    // This shares contentsTagClass with the global-button contents, the header
                    // contents and the breadcrumb contents. All four take the same cached class
                    // and differ only in the child data binding they are given.
                    ContentsTag tabContents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tabContents_1.setParent(tabBar_1);
                    tabContents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tabContents_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[38]);
                      // The license check is the parent of the tab link. The link is fetched and
                      // configured only if the check's doStartTag allows its body, so a failed
                      // check leaves the link out entirely.
                      LicenseCheckTag licenseCheck_1 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,(licenseCheckTagClass == null ?(licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")): licenseCheckTagClass),"oracle.sysman.emSDK.jsp.LicenseCheckTag");
                      licenseCheck_1.setParent(tabContents_1);
                      if (OracleJspRuntime.checkStartTagEval(licenseCheck_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[39]);
                        LinkTag tabLink_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLink_1.setParent(licenseCheck_1);
                        tabLink_1.setDestinationBinding("destination");
                        tabLink_1.setTextBinding("text");
                        // _top makes a followed tab link replace the whole browser window, not
                        // just the frame holding the page.
                        tabLink_1.setTargetFrame("_top");
                        tabLink_1.setSelectedBinding("selected");
                        tabLink_1.setRenderedBinding("rendered");
                        tabLink_1.doStartTag();
                        if (tabLink_1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLink_1);
                        out.write(__jsp_StaticText.text[40]);
                      }
                      if (licenseCheck_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, licenseCheck_1);
                      out.write(__jsp_StaticText.text[41]);
                    }
                    if (tabContents_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabContents_1);
                    out.write(__jsp_StaticText.text[42]);
                  }
                  if (tabBar_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBar_1);
                  out.write(__jsp_StaticText.text[43]);
                }
                if (tabs_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tabs_1);
                                  out.write(__jsp_StaticText.text[44]);
                // The page header hangs off the page layout and exists only inside the mode check
                // above. Its global-header links follow the same contents-and-one-link shape as
                // the tabs, but with no license check in between.
                PageHeaderTag pageHeader_1 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass == null ?(pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")): pageHeaderTagClass),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeader_1.setParent(pageLayout_1);
                if (OracleJspRuntime.checkStartTagEval(pageHeader_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[45]);
                  GlobalHeaderTag globalHeader_1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass == null ?(globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")): globalHeaderTagClass),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeader_1.setParent(pageHeader_1);
                  if (OracleJspRuntime.checkStartTagEval(globalHeader_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[46]);
                    ContentsTag globalHeaderTabs_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalHeaderTabs_1.setParent(globalHeader_1);
                    globalHeaderTabs_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTabs_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[47]);
                      LinkTag globalHeaderTab_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      globalHeaderTab_1.setParent(globalHeaderTabs_1);
                      globalHeaderTab_1.setDestinationBinding("destination");
                      globalHeaderTab_1.setTextBinding("text");
                      globalHeaderTab_1.setTargetFrame("_top");
                      globalHeaderTab_1.setSelectedBinding("selected");
                      // The short description repeats the text binding, so each global-header
                      // link's tooltip text matches its label.
                      globalHeaderTab_1.setShortDescBinding("text");
                      globalHeaderTab_1.setRenderedBinding("rendered");
                      globalHeaderTab_1.doStartTag();
                      if (globalHeaderTab_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTab_1);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (globalHeaderTabs_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTabs_1);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (globalHeader_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeader_1);
                  out.write(__jsp_StaticText.text[50]);
                }
                if (pageHeader_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeader_1);
                                  out.write(__jsp_StaticText.text[51]);
                }
                                  out.write(__jsp_StaticText.text[52]);
                // The location bar is outside the mode check, so breadcrumbs appear in every mode.
                // They are bound to the page-breadcrumbs request attribute.
                LocationTag location_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,(locationTagClass == null ?(locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")): locationTagClass),"oracle.cabo.ui.jsps.tags.LocationTag");
                location_1.setParent(pageLayout_1);
                if (OracleJspRuntime.checkStartTagEval(location_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[53]);
                  BreadCrumbsTag breadCrumbs_1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass == null ?(breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")): breadCrumbsTagClass),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  breadCrumbs_1.setParent(location_1);
                  if (OracleJspRuntime.checkStartTagEval(breadCrumbs_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[54]);
                    ContentsTag breadCrumbsTabs_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    breadCrumbsTabs_1.setParent(breadCrumbs_1);
                    breadCrumbsTabs_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsTabs_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[55]);
                      LinkTag breadCrumbsTab_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      breadCrumbsTab_1.setParent(breadCrumbsTabs_1);
                      breadCrumbsTab_1.setDestinationBinding("destination");
                      breadCrumbsTab_1.setTextBinding("text");
                      breadCrumbsTab_1.setTargetFrame("_top");
                      breadCrumbsTab_1.setRenderedBinding("rendered");
                      breadCrumbsTab_1.doStartTag();
                      if (breadCrumbsTab_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTab_1);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (breadCrumbsTabs_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTabs_1);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (breadCrumbs_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs_1);
                  out.write(__jsp_StaticText.text[58]);
                }
                if (location_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, location_1);
                out.write(__jsp_StaticText.text[59]);
                CopyrightTag copyright_1 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass == null ?(copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")): copyrightTagClass),"oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright_1.setParent(pageLayout_1);
                if (OracleJspRuntime.checkStartTagEval(copyright_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[60]);
                  DataScopeTag dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScope_2.setParent(copyright_1);
                  if (OracleJspRuntime.checkStartTagEval(dataScope_2.doStartTag())) {
                    out.write(__jsp_StaticText.text[61]);
                    BundleTag bundle_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null ?(bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")): bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundle_2.setParent(dataScope_2);
                    bundle_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundle_2.setName("sdkUIMsg");
                    bundle_2.doStartTag();
                    if (bundle_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundle_2);
                    out.write(__jsp_StaticText.text[62]);
                    LinkTag link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    link_1.setParent(dataScope_2);
                    link_1.setTextBinding("COPYRIGHT@sdkUIMsg");
                    link_1.doStartTag();
                    if (link_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link_1);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (dataScope_2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope_2);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (copyright_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyright_1);
                out.write(__jsp_StaticText.text[65]);
                // The about link's data scope binds to its own request attribute, and the link
                // inside reads destination, text and inlineStyle from that scope by bare name.
                AboutTag about_1 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass == null ?(aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")): aboutTagClass),"oracle.cabo.ui.jsps.tags.AboutTag");
                about_1.setParent(pageLayout_1);
                if (OracleJspRuntime.checkStartTagEval(about_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[66]);
                  DataScopeTag dataScope_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope_3.setParent(about_1);
                  dataScope_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScope_3.doStartTag())) {
                    out.write(__jsp_StaticText.text[67]);
                    LinkTag link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    link_2.setParent(dataScope_3);
                    link_2.setDestinationBinding("destination");
                    link_2.setTextBinding("text");
                    link_2.setTargetFrame("_top");
                    link_2.setInlineStyleBinding("inlineStyle");
                    link_2.doStartTag();
                    if (link_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link_2);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (dataScope_3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope_3);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (about_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, about_1);
                out.write(__jsp_StaticText.text[70]);
                                  out.write(__jsp_StaticText.text[71]);
                // The page button bar holds the delete, create-like, edit and view buttons. Which
                // delete variant appears, and whether create-like appears at all, depends on the
                // em.jobs.ui.advanced application attribute.
                PageButtonsTag pageButtons_1 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(pageButtonsTagClass == null ?(pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")): pageButtonsTagClass),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtons_1.setParent(pageLayout_1);
                if (OracleJspRuntime.checkStartTagEval(pageButtons_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[72]);
                  PageButtonBarTag pageButtonBar_1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(pageButtonBarTagClass == null ?(pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")): pageButtonBarTagClass),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar_1.setParent(pageButtons_1);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBar_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[73]);
                    // Boolean.TRUE.equals is true only for a Boolean holding true. If the
                    // attribute is the String "true", or is missing, the else branch runs and the
                    // plain confirmDelete button is built.
                    if(Boolean.TRUE.equals(application.getAttribute("em.jobs.ui.advanced"))) {
 
                    out.write(__jsp_StaticText.text[74]);
                    SubmitButtonTag deleteButtonAdvanced_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                    deleteButtonAdvanced_1.setParent(pageButtonBar_1);
                    // In advanced mode the delete button posts event=confirmDeletePartialRun, with
                    // the DELETE_RUN label. Both delete variants share the canDelete rendered
                    // binding, so the same request flag hides either one.
                    deleteButtonAdvanced_1.setValue("confirmDeletePartialRun");
                    deleteButtonAdvanced_1.setName("event");
                    deleteButtonAdvanced_1.setTextBinding("JOBS_TABLE_DELETE_RUN_BUTTON@JobsResource");
                    deleteButtonAdvanced_1.setRenderedBinding("canDelete@servletRequest");
                    deleteButtonAdvanced_1.doStartTag();
                    if (deleteButtonAdvanced_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, deleteButtonAdvanced_1);
                    out.write(__jsp_StaticText.text[75]);
 } else  {

                    out.write(__jsp_StaticText.text[76]);
                    SubmitButtonTag deleteButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                    deleteButton_1.setParent(pageButtonBar_1);
                    deleteButton_1.setValue("confirmDelete");
                    deleteButton_1.setName("event");
                    deleteButton_1.setTextBinding("JOBS_TABLE_DELETE_BUTTON@JobsResource");
                    deleteButton_1.setRenderedBinding("canDelete@servletRequest");
                    deleteButton_1.doStartTag();
                    if (deleteButton_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, deleteButton_1);
                    out.write(__jsp_StaticText.text[77]);
}
                    out.write(__jsp_StaticText.text[78]);
                    // The advanced flag is read from the application again, not reused from the
                    // first test. The create-like button exists only in advanced mode and has no
                    // counterpart in the other branch.
                    if(Boolean.TRUE.equals(application.getAttribute("em.jobs.ui.advanced"))) {
 
                    out.write(__jsp_StaticText.text[79]);
                    SubmitButtonTag likeButtonAdvanced_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                    likeButtonAdvanced_1.setParent(pageButtonBar_1);
                    likeButtonAdvanced_1.setValue("createLike");
                    likeButtonAdvanced_1.setName("event");
                    likeButtonAdvanced_1.setTextBinding("JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource");
                    likeButtonAdvanced_1.setRenderedBinding("canCreateLike@servletRequest");
                    likeButtonAdvanced_1.doStartTag();
                    if (likeButtonAdvanced_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, likeButtonAdvanced_1);
                    out.write(__jsp_StaticText.text[80]);
 }
                    out.write(__jsp_StaticText.text[81]);
                    // Edit and view are built in every mode. Whether they show depends only on the
                    // canEdit and canView request attributes.
                    SubmitButtonTag editButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                    editButton_1.setParent(pageButtonBar_1);
                    editButton_1.setValue("editJob");
                    editButton_1.setName("event");
                    editButton_1.setTextBinding("JOBS_TABLE_EDIT_BUTTON@JobsResource");
                    editButton_1.setRenderedBinding("canEdit@servletRequest");
                    editButton_1.doStartTag();
                    if (editButton_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, editButton_1);
                    out.write(__jsp_StaticText.text[82]);
                    SubmitButtonTag viewButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                    viewButton_1.setParent(pageButtonBar_1);
                    viewButton_1.setValue("viewJob");
                    viewButton_1.setName("event");
                    viewButton_1.setTextBinding("JOBS_TABLE_VIEW_BUTTON@JobsResource");
                    viewButton_1.setRenderedBinding("canView@servletRequest");
                    viewButton_1.doStartTag();
                    if (viewButton_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, viewButton_1);
                    out.write(__jsp_StaticText.text[83]);
                  }
                  if (pageButtonBar_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar_1);
                  out.write(__jsp_StaticText.text[84]);
                }
                if (pageButtons_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons_1);
                                  out.write(__jsp_StaticText.text[85]);
                // Page status holds a single PageRefreshedTag with no attributes set, so what it
                // displays is decided entirely inside that handler.
                PageStatusTag pageStatus_1 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,(pageStatusTagClass == null ?(pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")): pageStatusTagClass),"oracle.cabo.ui.jsps.tags.PageStatusTag");
                pageStatus_1.setParent(pageLayout_1);
                if (OracleJspRuntime.checkStartTagEval(pageStatus_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[86]);
                  PageRefreshedTag pageRefreshedElement_1 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext,(pageRefreshedTagClass == null ?(pageRefreshedTagClass = loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")): pageRefreshedTagClass),"oracle.sysman.emSDK.jsp.PageRefreshedTag");
                  pageRefreshedElement_1.setParent(pageStatus_1);
                  pageRefreshedElement_1.doStartTag();
                  if (pageRefreshedElement_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageRefreshedElement_1);
                  out.write(__jsp_StaticText.text[87]);
                }
                if (pageStatus_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageStatus_1);
                                  out.write(__jsp_StaticText.text[88]);
                                  out.write(__jsp_StaticText.text[89]);
                // The error, warning and info boxes are built the same way and differ only in
                // message type and in the request attribute named by setErrorTableBinding. All
                // three are built on every request, and the data under errors, warnings and info
                // decides what they contain.
                MessageBoxTag emMessageBox_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(emMessageBoxTagClass == null ?(emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")): emMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                emMessageBox_1.setParent(pageLayout_1);
                emMessageBox_1.setMessageType("error");
                emMessageBox_1.setErrorTableBinding("errors@servletRequest");
                // mainText and titleText are passed as plain key strings, the same for all three
                // boxes, not as @-qualified bindings.
                emMessageBox_1.setMainTextKey("mainText");
                emMessageBox_1.setTitleTextKey("titleText");
                emMessageBox_1.doStartTag();
                if (emMessageBox_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, emMessageBox_1);
                                  out.write(__jsp_StaticText.text[90]);
                MessageBoxTag emMessageBox_2 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(emMessageBoxTagClass == null ?(emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")): emMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                emMessageBox_2.setParent(pageLayout_1);
                emMessageBox_2.setMessageType("warning");
                emMessageBox_2.setErrorTableBinding("warnings@servletRequest");
                emMessageBox_2.setMainTextKey("mainText");
                emMessageBox_2.setTitleTextKey("titleText");
                emMessageBox_2.doStartTag();
                if (emMessageBox_2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, emMessageBox_2);
                                  out.write(__jsp_StaticText.text[91]);
                MessageBoxTag emMessageBox_3 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(emMessageBoxTagClass == null ?(emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")): emMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                emMessageBox_3.setParent(pageLayout_1);
                emMessageBox_3.setMessageType("info");
                emMessageBox_3.setErrorTableBinding("info@servletRequest");
                emMessageBox_3.setMainTextKey("mainText");
                emMessageBox_3.setTitleTextKey("titleText");
                emMessageBox_3.doStartTag();
                if (emMessageBox_3.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, emMessageBox_3);
                                  out.write(__jsp_StaticText.text[92]);

// The confirmation box appears only when the action request attribute is non-null and not the
// empty String. An empty String suppresses the box. A non-String value always passes, because
// "".equals never matches a non-String object.
Object actionObject = request.getAttribute("action");
if ((null != actionObject && !("").equals(actionObject))){

                out.write(__jsp_StaticText.text[93]);
                // Fully qualified because the imported MessageBoxTag is the emSDK one. This box
                // uses the cabo.ui class and its own cache field.
                oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox_1 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass == null ?(messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")): messageBoxTagClass),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding automatic");
                messageBox_1.setParent(pageLayout_1);
                messageBox_1.setMessageType("confirmation");
                messageBox_1.setMessageBinding("action@servletRequest");
                // The box shows the text bound to the action attribute, and the link inside it is
                // bound to jobDest and jobName. Both must be set in the request for the link to
                // have a destination and label.
                messageBox_1.setAutomatic("false");
                if (OracleJspRuntime.checkStartTagEval(messageBox_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[94]);
                  LinkTag jobNameDetail_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                  jobNameDetail_1.setParent(messageBox_1);
                  jobNameDetail_1.setDestinationBinding("jobDest@servletRequest");
                  jobNameDetail_1.setTextBinding("jobName@servletRequest");
                  jobNameDetail_1.doStartTag();
                  if (jobNameDetail_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, jobNameDetail_1);
                  out.write(__jsp_StaticText.text[95]);
                }
                if (messageBox_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, messageBox_1);
                out.write(__jsp_StaticText.text[96]);
}
                out.write(__jsp_StaticText.text[97]);
                // The sub-tab layout always exists. What goes inside it depends on showSubtabs:
                // either a header holding the summary content, or a sub-tab bar. In both cases a
                // stack layout follows for the results and logs.
                SubTabLayoutTag subTabLayout_1 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(subTabLayoutTagClass == null ?(subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")): subTabLayoutTagClass),"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                subTabLayout_1.setParent(pageLayout_1);
                if (OracleJspRuntime.checkStartTagEval(subTabLayout_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[98]);
  // Only a Boolean.FALSE value picks the header branch. A missing attribute, Boolean.TRUE, or the
  // String "false" all fall through to the sub-tab branch. With FALSE, the summary content is
  // drawn inside this header and the matching block in the stack layout is skipped, so the summary
  // appears once either way.
  if(Boolean.FALSE.equals(request.getAttribute("showSubtabs"))){ 
                    out.write(__jsp_StaticText.text[99]);
                    HeaderTag header_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,(headerTagClass == null ?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")): headerTagClass),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    header_1.setParent(subTabLayout_1);
                    // The header title reuses the same SUMMARY_SUMMARY_LINK key that labels the
                    // summary sub-tab in the other branch.
                    header_1.setTextBinding("SUMMARY_SUMMARY_LINK@JobsResource");
                            if (OracleJspRuntime.checkStartTagEval(header_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[100]);
// The button row, the spacer row and the context summary include are all built only when
// ctxSummary is set. The summaryInclude.uri include after them does not depend on it.
if(request.getAttribute("ctxSummary") != null){ 
                      out.write(__jsp_StaticText.text[101]);
                      out.write(__jsp_StaticText.text[102]);
                      // A full-width row with an optional instruction cell on the left and the
                      // job-control buttons in a cell on the right.
                      RowLayoutTag rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayout_1.setParent(header_1);
                      rowLayout_1.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(rowLayout_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[103]);
// The left cell is added only for a non-null, non-empty buttonTip. Without it, the row has just
// the right-aligned button cell.
if(null != request.getAttribute("buttonTip") && !("").equals(request.getAttribute("buttonTip"))){ 
                        out.write(__jsp_StaticText.text[104]);
                        CellFormatTag cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                        cellFormat_1.setParent(rowLayout_1);
                        cellFormat_1.sethAlign("left");
                        cellFormat_1.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(cellFormat_1.doStartTag())) {
                          out.write(__jsp_StaticText.text[105]);
                          StyledTextTag styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText_1.setParent(cellFormat_1);
                          styledText_1.setTextBinding("buttonTip@servletRequest");
                          // The tip is drawn with the OraInstructionText style class, the same in
                          // both copies of this row.
                          styledText_1.setStyleClass("OraInstructionText");
                          styledText_1.doStartTag();
                          if (styledText_1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText_1);
                          out.write(__jsp_StaticText.text[106]);
                        }
                        if (cellFormat_1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_1);
                        out.write(__jsp_StaticText.text[107]);
}
                        out.write(__jsp_StaticText.text[108]);
                        // The right cell holds four spacer-and-button pairs in the order stop,
                        // retry, suspend, resume.
                        CellFormatTag cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                        cellFormat_2.setParent(rowLayout_1);
                        cellFormat_2.sethAlign("right");
                        cellFormat_2.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(cellFormat_2.doStartTag())) {
                          out.write(__jsp_StaticText.text[109]);
                          // Each 8-pixel spacer uses the same rendered binding as the button after
                          // it (here canStop). A hidden button therefore takes its leading gap
                          // with it, and the remaining buttons stay evenly spaced.
                          SpacerTag spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width renderedBinding");
                          spacer_1.setParent(cellFormat_2);
                          spacer_1.setWidth("8");
                          spacer_1.setRenderedBinding("canStop@servletRequest");
                          spacer_1.doStartTag();
                          if (spacer_1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer_1);
                          out.write(__jsp_StaticText.text[110]);
                          SubmitButtonTag confirmStopButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                          confirmStopButton_1.setParent(cellFormat_2);
                          // Stop posts event=confirmStop, and retry and suspend likewise post
                          // confirm-prefixed values. Resume further down posts plain resume.
                          confirmStopButton_1.setValue("confirmStop");
                          confirmStopButton_1.setName("event");
                          confirmStopButton_1.setTextBinding("JOBS_TABLE_STOP_BUTTON@JobsResource");
                          confirmStopButton_1.setRenderedBinding("canStop@servletRequest");
                          confirmStopButton_1.doStartTag();
                          if (confirmStopButton_1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, confirmStopButton_1);
                          out.write(__jsp_StaticText.text[111]);
                          SpacerTag spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width renderedBinding");
                          spacer_2.setParent(cellFormat_2);
                          spacer_2.setWidth("8");
                          spacer_2.setRenderedBinding("canRetry@servletRequest");
                          spacer_2.doStartTag();
                          if (spacer_2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer_2);
                          out.write(__jsp_StaticText.text[112]);
                          SubmitButtonTag confirmRetryButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                          confirmRetryButton_1.setParent(cellFormat_2);
                          confirmRetryButton_1.setValue("confirmRetry");
                          confirmRetryButton_1.setName("event");
                          confirmRetryButton_1.setTextBinding("JOBS_TABLE_RETRY_BUTTON@JobsResource");
                          confirmRetryButton_1.setRenderedBinding("canRetry@servletRequest");
                          confirmRetryButton_1.doStartTag();
                          if (confirmRetryButton_1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, confirmRetryButton_1);
                          out.write(__jsp_StaticText.text[113]);
                          SpacerTag spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width renderedBinding");
                          spacer_3.setParent(cellFormat_2);
                          spacer_3.setWidth("8");
                          spacer_3.setRenderedBinding("canSuspend@servletRequest");
                          spacer_3.doStartTag();
                          if (spacer_3.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer_3);
                          out.write(__jsp_StaticText.text[114]);
                          SubmitButtonTag confirmSuspendButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                          confirmSuspendButton_1.setParent(cellFormat_2);
                          confirmSuspendButton_1.setValue("confirmSuspend");
                          confirmSuspendButton_1.setName("event");
                          confirmSuspendButton_1.setTextBinding("JOBS_TABLE_SUSPEND_BUTTON@JobsResource");
                          confirmSuspendButton_1.setRenderedBinding("canSuspend@servletRequest");
                          confirmSuspendButton_1.doStartTag();
                          if (confirmSuspendButton_1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, confirmSuspendButton_1);
                          out.write(__jsp_StaticText.text[115]);
                          SpacerTag spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width renderedBinding");
                          spacer_4.setParent(cellFormat_2);
                          spacer_4.setWidth("8");
                          spacer_4.setRenderedBinding("canResume@servletRequest");
                          spacer_4.doStartTag();
                          if (spacer_4.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer_4);
                          out.write(__jsp_StaticText.text[116]);
                          SubmitButtonTag confirmResumeButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                          confirmResumeButton_1.setParent(cellFormat_2);
                          // Unlike the other three actions, resume posts event=resume with no
                          // confirm prefix.
                          confirmResumeButton_1.setValue("resume");
                          confirmResumeButton_1.setName("event");
                          confirmResumeButton_1.setTextBinding("JOBS_TABLE_RESUME_BUTTON@JobsResource");
                          confirmResumeButton_1.setRenderedBinding("canResume@servletRequest");
                          confirmResumeButton_1.doStartTag();
                          if (confirmResumeButton_1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, confirmResumeButton_1);
                          out.write(__jsp_StaticText.text[117]);
                        }
                        if (cellFormat_2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_2);
                        out.write(__jsp_StaticText.text[118]);
                      }
                      if (rowLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_1);
                      out.write(__jsp_StaticText.text[119]);
                      // The second full-width row only holds a spacer 5 units high, separating the
                      // button row from the included summary below.
                      RowLayoutTag rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayout_2.setParent(header_1);
                      rowLayout_2.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(rowLayout_2.doStartTag())) {
                        out.write(__jsp_StaticText.text[120]);
                        SpacerTag spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                        spacer_5.setParent(rowLayout_2);
                        spacer_5.setHeight("5");
                        spacer_5.doStartTag();
                        if (spacer_5.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer_5);
                        out.write(__jsp_StaticText.text[121]);
                      }
                      if (rowLayout_2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_2);
                      out.write(__jsp_StaticText.text[122]);
                      out.write(__jsp_StaticText.text[123]);
                      // toStr turns the ctxSummary request attribute into the String the include
                      // handler takes as its node. The null test above guarantees the attribute is
                      // present when this runs.
                      IncludeTag ctxSummaryInclude_1 = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext,(includeTagClass == null ?(includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")): includeTagClass),"oracle.cabo.ui.jsps.tags.IncludeTag node");
                      ctxSummaryInclude_1.setParent(header_1);
                      ctxSummaryInclude_1.setNode(OracleJspRuntime.toStr(request.getAttribute("ctxSummary")));
                      ctxSummaryInclude_1.doStartTag();
                      if (ctxSummaryInclude_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, ctxSummaryInclude_1);
                      out.write(__jsp_StaticText.text[124]);
}
                      out.write(__jsp_StaticText.text[125]);
// Checked independently of ctxSummary, so a page can show the included summary, the context
// summary, both, or neither.
if(request.getAttribute("summaryInclude.uri") != null){ 
                      out.write(__jsp_StaticText.text[126]);
                      IncludeTag includedSummaryInclude_1 = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext,(includeTagClass == null ?(includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")): includeTagClass),"oracle.cabo.ui.jsps.tags.IncludeTag node");
                      includedSummaryInclude_1.setParent(header_1);
                      includedSummaryInclude_1.setNode(OracleJspRuntime.toStr(request.getAttribute("summaryInclude.uri")));
                      includedSummaryInclude_1.doStartTag();
                      if (includedSummaryInclude_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, includedSummaryInclude_1);
                      out.write(__jsp_StaticText.text[127]);
}
                      out.write(__jsp_StaticText.text[128]);
                    }
                    if (header_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, header_1);
                    out.write(__jsp_StaticText.text[129]);
  } else { 
                    out.write(__jsp_StaticText.text[130]);
                    SubTabsTag subTabs_1 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,(subTabsTagClass == null ?(subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")): subTabsTagClass),"oracle.cabo.ui.jsps.tags.SubTabsTag");
                    subTabs_1.setParent(subTabLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(subTabs_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[131]);
                      SubTabBarTag subTabBar_1 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,(subTabBarTagClass == null ?(subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")): subTabBarTagClass),"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
                      subTabBar_1.setParent(subTabs_1);
                      // The highlighted tab is chosen by the selectedTab request attribute. Each
                      // of the three links below can also be hidden by its own show* attribute.
                      subTabBar_1.setSelectedIndexBinding("selectedTab@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(subTabBar_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[132]);
                        LinkTag resultSubTab_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                        resultSubTab_1.setParent(subTabBar_1);
                        // Each sub-tab link reads its destination from its own request attribute
                        // (resPage, sumPage, logsPage) and uses a JobsResource key for its label.
                        resultSubTab_1.setDestinationBinding("resPage@servletRequest");
                        resultSubTab_1.setTextBinding("SUMMARY_RESULTS_LINK@JobsResource");
                        resultSubTab_1.setRenderedBinding("showResults@servletRequest");
                        resultSubTab_1.doStartTag();
                        if (resultSubTab_1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, resultSubTab_1);
                        out.write(__jsp_StaticText.text[133]);
                        LinkTag summarySubTab_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                        summarySubTab_1.setParent(subTabBar_1);
                        summarySubTab_1.setDestinationBinding("sumPage@servletRequest");
                        summarySubTab_1.setTextBinding("SUMMARY_SUMMARY_LINK@JobsResource");
                        summarySubTab_1.setRenderedBinding("showSummary@servletRequest");
                        summarySubTab_1.doStartTag();
                        if (summarySubTab_1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, summarySubTab_1);
                        out.write(__jsp_StaticText.text[134]);
                        LinkTag logSubTab_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                        logSubTab_1.setParent(subTabBar_1);
                        logSubTab_1.setDestinationBinding("logsPage@servletRequest");
                        logSubTab_1.setTextBinding("SUMMARY_LOGS_LINK@JobsResource");
                        logSubTab_1.setRenderedBinding("showLogs@servletRequest");
                        logSubTab_1.doStartTag();
                        if (logSubTab_1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, logSubTab_1);
                        out.write(__jsp_StaticText.text[135]);
                      }
                      if (subTabBar_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subTabBar_1);
                      out.write(__jsp_StaticText.text[136]);
                    }
                    if (subTabs_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, subTabs_1);
                    out.write(__jsp_StaticText.text[137]);
 }
                    out.write(__jsp_StaticText.text[138]);
                    // The stack layout follows whichever branch ran. Its parent is the sub-tab
                    // layout, not the header or the sub-tabs, so it is built in both cases.
                    StackLayoutTag stackedSubTabLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass == null ?(stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")): stackLayoutTagClass),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    stackedSubTabLayout_1.setParent(subTabLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(stackedSubTabLayout_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[139]);
                                        out.write(__jsp_StaticText.text[140]);
  // The results include comes first in the stack layout and is independent of showSubtabs. Nothing
  // is included when resultsInclude.uri is missing.
  if(request.getAttribute("resultsInclude.uri") != null){ 
                      out.write(__jsp_StaticText.text[141]);
                      IncludeTag includedResultInclude_1 = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext,(includeTagClass == null ?(includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")): includeTagClass),"oracle.cabo.ui.jsps.tags.IncludeTag node");
                      includedResultInclude_1.setParent(stackedSubTabLayout_1);
                      includedResultInclude_1.setNode(OracleJspRuntime.toStr(request.getAttribute("resultsInclude.uri")));
                      includedResultInclude_1.doStartTag();
                      if (includedResultInclude_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, includedResultInclude_1);
                      out.write(__jsp_StaticText.text[142]);
}
                      out.write(__jsp_StaticText.text[143]);
// The exact opposite of the header test, so this summary block runs exactly when the sub-tab bar
// was drawn. It repeats the header branch's ctxSummary row, buttons, spacer and includes with
// different handler variables and the stack layout as parent, so any change to one copy has to be
// made in the other.
if(!Boolean.FALSE.equals(request.getAttribute("showSubtabs"))){ 
                      out.write(__jsp_StaticText.text[144]);
if(request.getAttribute("ctxSummary") != null){ 
                      out.write(__jsp_StaticText.text[145]);
                      out.write(__jsp_StaticText.text[146]);
                      // In this copy the parent is the stack layout. Every other setting matches
                      // the row in the header branch.
                      RowLayoutTag rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayout_3.setParent(stackedSubTabLayout_1);
                      rowLayout_3.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(rowLayout_3.doStartTag())) {
                        out.write(__jsp_StaticText.text[147]);
if(null != request.getAttribute("buttonTip") && !("").equals(request.getAttribute("buttonTip"))){ 
                        out.write(__jsp_StaticText.text[148]);
                        CellFormatTag cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                        cellFormat_3.setParent(rowLayout_3);
                        cellFormat_3.sethAlign("left");
                        cellFormat_3.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(cellFormat_3.doStartTag())) {
                          out.write(__jsp_StaticText.text[149]);
                          StyledTextTag styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText_2.setParent(cellFormat_3);
                          styledText_2.setTextBinding("buttonTip@servletRequest");
                          styledText_2.setStyleClass("OraInstructionText");
                          styledText_2.doStartTag();
                          if (styledText_2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText_2);
                          out.write(__jsp_StaticText.text[150]);
                        }
                        if (cellFormat_3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_3);
                        out.write(__jsp_StaticText.text[151]);
}
                        out.write(__jsp_StaticText.text[152]);
                        CellFormatTag cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                        cellFormat_4.setParent(rowLayout_3);
                        cellFormat_4.sethAlign("right");
                        cellFormat_4.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(cellFormat_4.doStartTag())) {
                          out.write(__jsp_StaticText.text[153]);
                          // This spacer and button series mirrors the header branch: four pairs,
                          // each spacer sharing its button's rendered binding.
                          SpacerTag spacer_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width renderedBinding");
                          spacer_6.setParent(cellFormat_4);
                          spacer_6.setWidth("8");
                          spacer_6.setRenderedBinding("canStop@servletRequest");
                          spacer_6.doStartTag();
                          if (spacer_6.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer_6);
                          out.write(__jsp_StaticText.text[154]);
                          SubmitButtonTag confirmStopButton_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                          confirmStopButton_2.setParent(cellFormat_4);
                          confirmStopButton_2.setValue("confirmStop");
                          confirmStopButton_2.setName("event");
                          confirmStopButton_2.setTextBinding("JOBS_TABLE_STOP_BUTTON@JobsResource");
                          confirmStopButton_2.setRenderedBinding("canStop@servletRequest");
                          confirmStopButton_2.doStartTag();
                          if (confirmStopButton_2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, confirmStopButton_2);
                          out.write(__jsp_StaticText.text[155]);
                          SpacerTag spacer_7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width renderedBinding");
                          spacer_7.setParent(cellFormat_4);
                          spacer_7.setWidth("8");
                          spacer_7.setRenderedBinding("canRetry@servletRequest");
                          spacer_7.doStartTag();
                          if (spacer_7.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer_7);
                          out.write(__jsp_StaticText.text[156]);
                          SubmitButtonTag confirmRetryButton_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                          confirmRetryButton_2.setParent(cellFormat_4);
                          confirmRetryButton_2.setValue("confirmRetry");
                          confirmRetryButton_2.setName("event");
                          confirmRetryButton_2.setTextBinding("JOBS_TABLE_RETRY_BUTTON@JobsResource");
                          confirmRetryButton_2.setRenderedBinding("canRetry@servletRequest");
                          confirmRetryButton_2.doStartTag();
                          if (confirmRetryButton_2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, confirmRetryButton_2);
                          out.write(__jsp_StaticText.text[157]);
                          SpacerTag spacer_8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width renderedBinding");
                          spacer_8.setParent(cellFormat_4);
                          spacer_8.setWidth("8");
                          spacer_8.setRenderedBinding("canSuspend@servletRequest");
                          spacer_8.doStartTag();
                          if (spacer_8.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer_8);
                          out.write(__jsp_StaticText.text[158]);
                          SubmitButtonTag confirmSuspendButton_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                          confirmSuspendButton_2.setParent(cellFormat_4);
                          confirmSuspendButton_2.setValue("confirmSuspend");
                          confirmSuspendButton_2.setName("event");
                          confirmSuspendButton_2.setTextBinding("JOBS_TABLE_SUSPEND_BUTTON@JobsResource");
                          confirmSuspendButton_2.setRenderedBinding("canSuspend@servletRequest");
                          confirmSuspendButton_2.doStartTag();
                          if (confirmSuspendButton_2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, confirmSuspendButton_2);
                          out.write(__jsp_StaticText.text[159]);
                          SpacerTag spacer_9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width renderedBinding");
                          spacer_9.setParent(cellFormat_4);
                          spacer_9.setWidth("8");
                          spacer_9.setRenderedBinding("canResume@servletRequest");
                          spacer_9.doStartTag();
                          if (spacer_9.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer_9);
                          out.write(__jsp_StaticText.text[160]);
                          SubmitButtonTag confirmResumeButton_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                          confirmResumeButton_2.setParent(cellFormat_4);
                          confirmResumeButton_2.setValue("resume");
                          confirmResumeButton_2.setName("event");
                          confirmResumeButton_2.setTextBinding("JOBS_TABLE_RESUME_BUTTON@JobsResource");
                          confirmResumeButton_2.setRenderedBinding("canResume@servletRequest");
                          confirmResumeButton_2.doStartTag();
                          if (confirmResumeButton_2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, confirmResumeButton_2);
                          out.write(__jsp_StaticText.text[161]);
                        }
                        if (cellFormat_4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_4);
                        out.write(__jsp_StaticText.text[162]);
                      }
                      if (rowLayout_3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_3);
                      out.write(__jsp_StaticText.text[163]);
                      // Same 5-unit separator row as in the header branch, placed here under the
                      // stack layout.
                      RowLayoutTag rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayout_4.setParent(stackedSubTabLayout_1);
                      rowLayout_4.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(rowLayout_4.doStartTag())) {
                        out.write(__jsp_StaticText.text[164]);
                        SpacerTag spacer_10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                        spacer_10.setParent(rowLayout_4);
                        spacer_10.setHeight("5");
                        spacer_10.doStartTag();
                        if (spacer_10.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer_10);
                        out.write(__jsp_StaticText.text[165]);
                      }
                      if (rowLayout_4.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_4);
                      out.write(__jsp_StaticText.text[166]);
                      out.write(__jsp_StaticText.text[167]);
                      // Same ctxSummary include as in the header branch, attached to the stack
                      // layout.
                      IncludeTag ctxSummaryInclude_2 = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext,(includeTagClass == null ?(includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")): includeTagClass),"oracle.cabo.ui.jsps.tags.IncludeTag node");
                      ctxSummaryInclude_2.setParent(stackedSubTabLayout_1);
                      ctxSummaryInclude_2.setNode(OracleJspRuntime.toStr(request.getAttribute("ctxSummary")));
                      ctxSummaryInclude_2.doStartTag();
                      if (ctxSummaryInclude_2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, ctxSummaryInclude_2);
                      out.write(__jsp_StaticText.text[168]);
}
                      out.write(__jsp_StaticText.text[169]);
// The summaryInclude.uri include sits inside the showSubtabs block but outside the ctxSummary
// test, just as in the header branch.
if(request.getAttribute("summaryInclude.uri") != null){ 
                      out.write(__jsp_StaticText.text[170]);
                      IncludeTag includedSummaryInclude_2 = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext,(includeTagClass == null ?(includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")): includeTagClass),"oracle.cabo.ui.jsps.tags.IncludeTag node");
                      includedSummaryInclude_2.setParent(stackedSubTabLayout_1);
                      includedSummaryInclude_2.setNode(OracleJspRuntime.toStr(request.getAttribute("summaryInclude.uri")));
                      includedSummaryInclude_2.doStartTag();
                      if (includedSummaryInclude_2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, includedSummaryInclude_2);
                      out.write(__jsp_StaticText.text[171]);
}
                      out.write(__jsp_StaticText.text[172]);
}
                      out.write(__jsp_StaticText.text[173]);
// The logs includes come after the summary block and outside both showSubtabs tests, so logs
// content is drawn in the stack layout in either mode.
if(request.getAttribute("ctxLogs") != null){ 
                      out.write(__jsp_StaticText.text[174]);
                      IncludeTag ctxLogsInclude_1 = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext,(includeTagClass == null ?(includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")): includeTagClass),"oracle.cabo.ui.jsps.tags.IncludeTag node");
                      ctxLogsInclude_1.setParent(stackedSubTabLayout_1);
                      ctxLogsInclude_1.setNode(OracleJspRuntime.toStr(request.getAttribute("ctxLogs")));
                      ctxLogsInclude_1.doStartTag();
                      if (ctxLogsInclude_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, ctxLogsInclude_1);
                      out.write(__jsp_StaticText.text[175]);
}
                      out.write(__jsp_StaticText.text[176]);
// Checked independently of ctxLogs. Either logs include, both, or neither can appear.
if(request.getAttribute("logsInclude.uri") != null){ 
                      out.write(__jsp_StaticText.text[177]);
                      IncludeTag includedLogsInclude_1 = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext,(includeTagClass == null ?(includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")): includeTagClass),"oracle.cabo.ui.jsps.tags.IncludeTag node");
                      includedLogsInclude_1.setParent(stackedSubTabLayout_1);
                      includedLogsInclude_1.setNode(OracleJspRuntime.toStr(request.getAttribute("logsInclude.uri")));
                      includedLogsInclude_1.doStartTag();
                      if (includedLogsInclude_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, includedLogsInclude_1);
                      out.write(__jsp_StaticText.text[178]);
}
                      out.write(__jsp_StaticText.text[179]);
                    }
                    // From here outward, each container is ended and released in the reverse order
                    // of starting: stack layout, sub-tab layout, page layout, form, body,
                    // document, then rendering context. Each one is followed by its closing
                    // whitespace.
                    if (stackedSubTabLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, stackedSubTabLayout_1);
                    out.write(__jsp_StaticText.text[180]);
  }
                  if (subTabLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, subTabLayout_1);
                  out.write(__jsp_StaticText.text[181]);
                }
                if (pageLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayout_1);
                out.write(__jsp_StaticText.text[182]);
              }
              if (form_1.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, form_1);
              out.write(__jsp_StaticText.text[183]);
            }
            if (body_1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, body_1);
            out.write(__jsp_StaticText.text[184]);
          }
          if (document_1.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, document_1);
          out.write(__jsp_StaticText.text[185]);
        }
        // The rendering context is ended last because it was started first and is the parent of
        // every other handler in the tree.
        if (renderingContext_1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, renderingContext_1);
        // The final whitespace run. It is written only if no tag ended the page early.
        out.write(__jsp_StaticText.text[186]);
    } catch (Throwable ex) { try { if (out != null) out.clear(); } catch (Exception clearException) {}
        // Hands the throwable to the page context, which either forwards to an error page or
        // rethrows wrapped as a ServletException or IOException, depending on the page context's
        // handling.
        pageContext.handlePageException(ex);
    } finally {
      // Runs after normal completion, after every SKIP_PAGE return inside the try, and after
      // handled exceptions. It finishes page-context bookkeeping before releasing the context back
      // to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a handler class by name with Class.forName, which uses this class's loader. The
   * result is stored in a static cache by each caller. If two requests reach an uncached tag at
   * once, each may call this, and for the same name and loader both get the same Class object.
   */
  static Class loadClass(String className) 
  {
    try 
    {
      return Class.forName(className);
    }
   catch (ClassNotFoundException ex) 
   {
      // Turns the checked ClassNotFoundException into an Error carrying the same message. This
      // lets the lookup sit inside expressions, and the failure still reaches the catch Throwable
      // in _jspService.
      throw new NoClassDefFoundError(ex.getMessage());
   }
  }
  /**
   * Holds all literal text the page writes, as char arrays. As a nested class it is initialized on
   * its first use, which is the very first out.write in _jspService, so the arrays are built once
   * and shared by all later requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * 187 slots, indices 0 to 186. Each index is written from one place in _jspService, and the
     * indices rise in step with the order of the code. Indices inside untaken branches are simply
     * not written for that request.
     */
    private static final char text[][] = new char[187][];
    static
    {
      try
      {
        // A leading space and a line break: the first bytes of every response that passes the
        // redirect check.
        text [0] =
          
                    " \r\n".toCharArray();

        text [1] =
          
                    "\r\n".toCharArray();

        text [2] =
          
                    "\r\n".toCharArray();

        text [3] =
          
                    "\r\n\r\n\r\n".toCharArray();

        text [4] =
          
                    "\r\n".toCharArray();

        text [5] =
          
                    "\r\n\r\n\r\n".toCharArray();

        text [6] =
          
                    "\r\n  ".toCharArray();

        text [7] =
          
                    "\r\n\r\n  ".toCharArray();

        text [8] =
          
                    "\r\n\r\n  ".toCharArray();

        text [9] =
          
                    "\r\n    ".toCharArray();

        text [10] =
          
                    "\r\n  ".toCharArray();

        text [11] =
          
                    "\r\n    ".toCharArray();

        // The only entry containing markup: a Cache-Control meta element with max-age=0. It is
        // written inside the raw-text body loop, so it goes into the head through that tag. Every
        // other entry is line breaks and indentation.
        text [12] =
          
                    " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();

        // Written right after the raw-text tag ends and is released, back on the restored writer,
        // still inside the head's body.
        text [13] =
          
                    " \r\n  ".toCharArray();

        text [14] =
          
                    "\r\n".toCharArray();

        text [15] =
          
                    "\r\n".toCharArray();

        text [16] =
          
                    "\r\n\r\n    ".toCharArray();

        text [17] =
          
                    "\r\n    ".toCharArray();

        text [18] =
          
                    "\r\n      ".toCharArray();

        text [19] =
          
                    "\r\n        ".toCharArray();

        text [20] =
          
                    "\r\n\r\n".toCharArray();

        text [21] =
          
                    "\r\n\r\n".toCharArray();

        text [22] =
          
                    "\r\n  ".toCharArray();

        text [23] =
          
                    "\r\n    ".toCharArray();

        text [24] =
          
                    "\r\n  ".toCharArray();

        text [25] =
          
                    "\r\n".toCharArray();

        text [26] =
          
                    "\r\n\r\n".toCharArray();

        text [27] =
          
                    "\r\n  ".toCharArray();

        text [28] =
          
                    "\r\n    ".toCharArray();

        text [29] =
          
                    "\r\n      ".toCharArray();

        text [30] =
          
                    "\r\n    ".toCharArray();

        text [31] =
          
                    "\r\n  ".toCharArray();

        text [32] =
          
                    "\r\n".toCharArray();

        text [33] =
          
                    "\r\n\r\n".toCharArray();

        text [34] =
          
                    "\r\n".toCharArray();

        text [35] =
          
                    "\r\n\r\n".toCharArray();

        // Starts the whitespace inside the tabs container. Entries 35 to 51 are written only when
        // the mode check allows tabs and the global header.
        text [36] =
          
                    "\r\n  ".toCharArray();

        text [37] =
          
                    "\r\n    ".toCharArray();

        text [38] =
          
                    "\r\n      ".toCharArray();

        text [39] =
          
                    "\r\n      ".toCharArray();

        text [40] =
          
                    "\r\n      ".toCharArray();

        text [41] =
          
                    "\r\n    ".toCharArray();

        text [42] =
          
                    "\r\n  ".toCharArray();

        text [43] =
          
                    "\r\n".toCharArray();

        text [44] =
          
                    "\r\n\r\n".toCharArray();

        text [45] =
          
                    "\r\n  ".toCharArray();

        text [46] =
          
                    "\r\n    ".toCharArray();

        text [47] =
          
                    "\r\n      ".toCharArray();

        text [48] =
          
                    "\r\n    ".toCharArray();

        text [49] =
          
                    "\r\n  ".toCharArray();

        text [50] =
          
                    "\r\n".toCharArray();

        text [51] =
          
                    "\r\n\r\n".toCharArray();

        text [52] =
          
                    "\r\n\r\n".toCharArray();

        text [53] =
          
                    "\r\n  ".toCharArray();

        text [54] =
          
                    "\r\n    ".toCharArray();

        text [55] =
          
                    "\r\n      ".toCharArray();

        text [56] =
          
                    "\r\n    ".toCharArray();

        text [57] =
          
                    "\r\n  ".toCharArray();

        text [58] =
          
                    "\r\n".toCharArray();

        text [59] =
          
                    "\r\n\r\n".toCharArray();

        text [60] =
          
                    "\r\n  ".toCharArray();

        text [61] =
          
                    "\r\n    ".toCharArray();

        text [62] =
          
                    "\r\n    ".toCharArray();

        text [63] =
          
                    "\r\n  ".toCharArray();

        text [64] =
          
                    "\r\n".toCharArray();

        text [65] =
          
                    "\r\n\r\n".toCharArray();

        text [66] =
          
                    "\r\n  ".toCharArray();

        text [67] =
          
                    "\r\n    ".toCharArray();

        text [68] =
          
                    "\r\n  ".toCharArray();

        text [69] =
          
                    "\r\n".toCharArray();

        text [70] =
          
                    "\r\n".toCharArray();

        text [71] =
          
                    "\r\n\r\n        ".toCharArray();

        text [72] =
          
                    "\r\n          ".toCharArray();

        // Written just before the first em.jobs.ui.advanced test. Entries 74 and 75 then belong to
        // the advanced delete button, and 76 and 77 to the plain one, so exactly one of those
        // pairs is written.
        text [73] =
          
                    "\r\n\r\n".toCharArray();

        text [74] =
          
                    "\r\n            ".toCharArray();

        text [75] =
          
                    "\r\n".toCharArray();

        text [76] =
          
                    "\r\n            ".toCharArray();

        text [77] =
          
                    "\r\n".toCharArray();

        text [78] =
          
                    "\r\n\r\n".toCharArray();

        // Entries 79 and 80 are written only in advanced mode, around the create-like button.
        // Entry 81 follows in every mode and precedes the edit button.
        text [79] =
          
                    "\r\n            ".toCharArray();

        text [80] =
          
                    "\r\n".toCharArray();

        text [81] =
          
                    "\r\n            ".toCharArray();

        text [82] =
          
                    "\r\n            ".toCharArray();

        text [83] =
          
                    "\r\n\r\n          ".toCharArray();

        text [84] =
          
                    "\r\n        ".toCharArray();

        text [85] =
          
                    "\r\n\r\n        ".toCharArray();

        text [86] =
          
                    "\r\n          ".toCharArray();

        text [87] =
          
                    "\r\n        ".toCharArray();

        text [88] =
          
                    "\r\n\r\n        ".toCharArray();

        text [89] =
          
                    "\r\n        ".toCharArray();

        text [90] =
          
                    "\r\n        ".toCharArray();

        text [91] =
          
                    "\r\n        ".toCharArray();

        text [92] =
          
                    "\r\n\r\n".toCharArray();

        // Entries 93 to 96 are written only when the action attribute makes the confirmation box
        // appear.
        text [93] =
          
                    "\r\n        ".toCharArray();

        text [94] =
          
                    "\r\n          ".toCharArray();

        text [95] =
          
                    "\r\n        ".toCharArray();

        text [96] =
          
                    "\r\n".toCharArray();

        text [97] =
          
                    "\r\n\r\n        ".toCharArray();

        text [98] =
          
                    "\r\n\r\n".toCharArray();

        // First entry of the header branch. Entries 99 to 129 belong to that branch, and entries
        // 101 to 124 of them are written only when ctxSummary is also present.
        text [99] =
          
                    "\r\n          ".toCharArray();

        text [100] =
          
                    "\r\n".toCharArray();

        text [101] =
          
                    "\r\n            ".toCharArray();

        text [102] =
          
                    "\r\n\r\n\r\n".toCharArray();

        text [103] =
          
                    "\r\n".toCharArray();

        // Entries 104 to 107 surround the left cell and are written only for a non-empty
        // buttonTip.
        text [104] =
          
                    "\r\n  ".toCharArray();

        text [105] =
          
                    "\r\n      ".toCharArray();

        text [106] =
          
                    "\r\n  ".toCharArray();

        text [107] =
          
                    "\r\n".toCharArray();

        text [108] =
          
                    "\r\n  ".toCharArray();

        text [109] =
          
                    "\r\n    ".toCharArray();

        text [110] =
          
                    "\r\n    ".toCharArray();

        text [111] =
          
                    "\r\n    ".toCharArray();

        text [112] =
          
                    "\r\n    ".toCharArray();

        text [113] =
          
                    "\r\n    ".toCharArray();

        text [114] =
          
                    "\r\n    ".toCharArray();

        text [115] =
          
                    "\r\n    ".toCharArray();

        text [116] =
          
                    "\r\n    ".toCharArray();

        text [117] =
          
                    "\r\n  ".toCharArray();

        text [118] =
          
                    "\r\n".toCharArray();

        text [119] =
          
                    "\r\n".toCharArray();

        text [120] =
          
                    "\r\n  ".toCharArray();

        text [121] =
          
                    "\r\n".toCharArray();

        text [122] =
          
                    "\r\n".toCharArray();

        text [123] =
          
                    "\r\n            ".toCharArray();

        text [124] =
          
                    "\r\n".toCharArray();

        text [125] =
          
                    "\r\n\r\n".toCharArray();

        text [126] =
          
                    "\r\n            ".toCharArray();

        text [127] =
          
                    "\r\n".toCharArray();

        text [128] =
          
                    "\r\n\r\n          ".toCharArray();

        text [129] =
          
                    "\r\n".toCharArray();

        // First entry of the sub-tab branch. Entries 130 to 137 are written only when showSubtabs
        // is not Boolean.FALSE.
        text [130] =
          
                    "\r\n          ".toCharArray();

        text [131] =
          
                    "\r\n            ".toCharArray();

        text [132] =
          
                    "\r\n\r\n                ".toCharArray();

        text [133] =
          
                    "\r\n                ".toCharArray();

        text [134] =
          
                    "\r\n                ".toCharArray();

        text [135] =
          
                    "\r\n\r\n            ".toCharArray();

        text [136] =
          
                    "\r\n          ".toCharArray();

        text [137] =
          
                    "\r\n".toCharArray();

        // Written in both showSubtabs cases, before the stack layout starts.
        text [138] =
          
                    "\r\n\r\n          ".toCharArray();

        text [139] =
          
                    "\r\n\r\n            ".toCharArray();

        text [140] =
          
                    "\r\n\r\n".toCharArray();

        text [141] =
          
                    "\r\n            ".toCharArray();

        text [142] =
          
                    "\r\n".toCharArray();

        text [143] =
          
                    "\r\n\r\n".toCharArray();

        // Opens the stack layout's summary block. Entries 144 to 172 mirror entries 100 to 128 of
        // the header branch and are written only in the sub-tab case.
        text [144] =
          
                    "\r\n\r\n".toCharArray();

        text [145] =
          
                    "\r\n            ".toCharArray();

        text [146] =
          
                    "\r\n\r\n\r\n".toCharArray();

        text [147] =
          
                    "\r\n".toCharArray();

        text [148] =
          
                    "\r\n  ".toCharArray();

        text [149] =
          
                    "\r\n      ".toCharArray();

        text [150] =
          
                    "\r\n  ".toCharArray();

        text [151] =
          
                    "\r\n".toCharArray();

        text [152] =
          
                    "\r\n  ".toCharArray();

        text [153] =
          
                    "\r\n    ".toCharArray();

        text [154] =
          
                    "\r\n    ".toCharArray();

        text [155] =
          
                    "\r\n    ".toCharArray();

        text [156] =
          
                    "\r\n    ".toCharArray();

        text [157] =
          
                    "\r\n    ".toCharArray();

        text [158] =
          
                    "\r\n    ".toCharArray();

        text [159] =
          
                    "\r\n    ".toCharArray();

        text [160] =
          
                    "\r\n    ".toCharArray();

        text [161] =
          
                    "\r\n  ".toCharArray();

        text [162] =
          
                    "\r\n".toCharArray();

        text [163] =
          
                    "\r\n".toCharArray();

        text [164] =
          
                    "\r\n  ".toCharArray();

        text [165] =
          
                    "\r\n".toCharArray();

        text [166] =
          
                    "\r\n".toCharArray();

        text [167] =
          
                    "\r\n            ".toCharArray();

        text [168] =
          
                    "\r\n".toCharArray();

        text [169] =
          
                    "\r\n\r\n".toCharArray();

        text [170] =
          
                    "\r\n            ".toCharArray();

        text [171] =
          
                    "\r\n".toCharArray();

        text [172] =
          
                    "\r\n\r\n".toCharArray();

        // Written in every case once the summary block is done, just before the ctxLogs test.
        // Entries 174 to 178 depend on the two logs attributes.
        text [173] =
          
                    "\r\n\r\n".toCharArray();

        text [174] =
          
                    "\r\n            ".toCharArray();

        text [175] =
          
                    "\r\n".toCharArray();

        text [176] =
          
                    "\r\n\r\n".toCharArray();

        text [177] =
          
                    "\r\n            ".toCharArray();

        text [178] =
          
                    "\r\n".toCharArray();

        text [179] =
          
                    "\r\n          ".toCharArray();

        text [180] =
          
                    "\r\n        ".toCharArray();

        text [181] =
          
                    "\r\n\r\n      ".toCharArray();

        text [182] =
          
                    "\r\n    ".toCharArray();

        text [183] =
          
                    "\r\n    ".toCharArray();

        text [184] =
          
                    "\r\n  ".toCharArray();

        text [185] =
          
                    "\r\n".toCharArray();

        // The last text written, after the rendering context has ended and been released.
        text [186] =
          
                    "\r\n\r\n".toCharArray();

      }
      catch (Throwable t)
      {
        // A failure while building the arrays is printed to standard error and not rethrown, so
        // the class still finishes initializing with whatever entries were assigned before the
        // failure.
        System.err.println(t);
      }
    }
  }
}
