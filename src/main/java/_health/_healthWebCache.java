/*
 * Renders an HTML status page for web cache entries by driving a nested tree of UIX tag handlers
 * from _jspService, writing fixed whitespace from the private static text table between them.
 * Request attributes set before this page runs supply the data: the HealthWebCacheBeanInfo under
 * defaultBean, the navigation models, the timestamp, and the rows, headers and paging values of an
 * eleven-column table. Each tag goes through parent link, attributes, start, optional body, end
 * and release in that order, and a SKIP_PAGE end result stops rendering. Tag classes are loaded by
 * name on first use and cached in static fields shared by all requests.
 */
package _health;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.health.data.HealthWebCacheBeanInfo;

/**
 * All request handling happens in _jspService. The instance keeps no per-request fields, so
 * concurrent requests share only the static tag-class cache and the static text table further
 * down.
 */
public class _healthWebCache extends HttpJsp {

  public final String _globalsClassName = null;

public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

  // Set before the PageContext and its writer are obtained, because a servlet response ignores a
  // charset change once its writer has been taken. Setting it later could leave the UTF-8 charset
  // off the response.
  response.setContentType("text/html; charset=UTF-8");

    // The arguments are, in order: this servlet, the request and response, no error page URL, a
    // session is needed, -1 (JspWriter.DEFAULT_BUFFER, so output is buffered at the default size),
    // and auto flush on. Buffering is what lets the catch block below clear partial output when
    // rendering fails before the buffer has been flushed.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true, -1, true);
    pageContext.getSession();

     // a page that was already redirected is not rendered again
     if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        // Sets a page-scope flag named oracle.jsp.pageDontNotify to true just before the context
        // is released. Nothing is written to the response on this path.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        // This early exit sits before the try block, so the finally clause that normally releases
        // the PageContext does not run here. The context therefore has to be released by hand
        // before returning.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }

    ServletContext application = null;
    // The servlet context is read once here and passed to EMServletUtil further down to decide
    // whether the tabs and page header are drawn.
    application = pageContext.getServletContext();

    // All template text goes through this writer. The variable is reassigned while the raw text
    // body is buffered and restored afterwards, so writes meant for the response must come after
    // that restore.
    JspWriter out = pageContext.getOut();
    _healthWebCache _jsp = this;
    pageContext.getServletConfig();

    // Everything from the first write to the last tag release runs inside this try. A return
    // caused by a tag asking for SKIP_PAGE still passes through the finally block, so the
    // PageContext is released on those exits as well.
    try {
      // output template text
      out.write(__jsp_StaticText.text[0]);
      // Entries 0 through 8 are written back to back before any tag runs. They hold only blank
      // lines and a leading space, so they shape nothing but the whitespace at the top of the
      // response.
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // process RenderingContextTag tag
      RenderingContextTag renderingContextTag =
        (RenderingContextTag) OracleJspRuntime.getTagHandler(
          pageContext,
          (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass),
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the outermost tag, so it gets a null parent. Every other tag on
      // the page is linked to this handler, either directly or through its ancestors, because all
      // of them sit inside its body block.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      int renderingContextEval = renderingContextTag.doStartTag();
      // Read right after doStartTag of the tag whose id is renderingContext, looking the name up
      // in all scopes with findAttribute. The cast requires the value, when present, to be a
      // ServletRenderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the start-tag result whether the body runs. If it does not,
      // everything inside this block is skipped and only the end tag and the final template text
      // are processed.
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
        out.write(__jsp_StaticText.text[9]);
        // process SetURLEncoderTag tag
        SetURLEncoderTag urlEncoderTag =
          (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
            pageContext,
            (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass),
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Nested directly under the rendering context and given the same id, renderingContext. It
        // has no body, so its start result is ignored and only its end result is checked.
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // This check follows each doEndTag on the page. A SKIP_PAGE result returns from
        // _jspService at once, leaving the rest of the page unwritten, although the finally block
        // still runs. On the normal path the handler is handed back on the next line, only after
        // its end tag has run.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
        // Returns the handler to the runtime; the code does not touch it again after this call. A
        // later tag of the same class asks getTagHandler for a handler afresh.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(__jsp_StaticText.text[10]);
        // process BundleTag tag
        BundleTag healthBundleTag =
          (BundleTag) OracleJspRuntime.getTagHandler(
            pageContext,
            (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        healthBundleTag.setParent(renderingContextTag);
        healthBundleTag.setBundleClass("oracle.sysman.resources.health.HealthResourceBundle");
        healthBundleTag.setName("HealthResourceBundle");
        healthBundleTag.doStartTag();
        if (healthBundleTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, healthBundleTag);
        out.write(__jsp_StaticText.text[11]);
        // process BundleTag tag
        BundleTag mntrBundleTag =
          (BundleTag) OracleJspRuntime.getTagHandler(
            pageContext,
            (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        mntrBundleTag.setParent(renderingContextTag);
        // The monitoring bundle is registered under the name MntrResourceBundle, just as the
        // health bundle above was registered under HealthResourceBundle. Each name identifies its
        // bundle for bindings of the KEY@name form.
        mntrBundleTag.setBundleClass("oracle.sysman.resources.MntrResourceBundle");
        mntrBundleTag.setName("MntrResourceBundle");
        mntrBundleTag.doStartTag();
        if (mntrBundleTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, mntrBundleTag);
        out.write(__jsp_StaticText.text[12]);
        // process BundleTag tag
        BundleTag sdkBundleTag =
          (BundleTag) OracleJspRuntime.getTagHandler(
            pageContext,
            (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        sdkBundleTag.setParent(renderingContextTag);
        sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        // The name sdkUIMsg is the suffix used by later text bindings, such as the refresh label,
        // so it must stay in step with them.
        sdkBundleTag.setName("sdkUIMsg");
        sdkBundleTag.doStartTag();
        if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
        // The document tag starts only after the three bundles, which puts them in place before
        // any tag inside the document could read them.
        out.write(__jsp_StaticText.text[13]);
        // process DocumentTag tag
        DocumentTag documentTag =
          (DocumentTag) OracleJspRuntime.getTagHandler(
            pageContext,
            (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass),
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        // The document tag wraps both the head section and the body. When its start result says to
        // skip the body, neither section is written and the bean check below is never reached.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[14]);
          // The bean is held in this local only for the Java-side message checks near the end of
          // the table layout. The bindings that name defaultBean, such as the header and the
          // refresh image, read the request attribute by name instead.
          HealthWebCacheBeanInfo defaultBean;
          // The page needs a HealthWebCacheBeanInfo stored under defaultBean in request scope. If
          // it is missing, the IllegalStateException lands in the catch block, which tries to
          // clear the buffered output and passes the exception to handlePageException. A value of
          // another type fails the cast with a ClassCastException and is handled the same way.
          if ((defaultBean = (HealthWebCacheBeanInfo) pageContext.getAttribute("defaultBean", PageContext.REQUEST_SCOPE)) == null) {
            throw new IllegalStateException(" bean " + "\"defaultBean\" not found in \"request\" scope");
          }
          out.write(__jsp_StaticText.text[15]);
          // process MetaContainerTag tag
          MetaContainerTag metaContainerTag =
            (MetaContainerTag) OracleJspRuntime.getTagHandler(
              pageContext,
              (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          // The meta container holds the head tag, whose title and raw text body make up the head
          // section of the document.
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[16]);
            // process HeadTag tag
            HeadTag headTag =
              (HeadTag) OracleJspRuntime.getTagHandler(
                pageContext,
                (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The title is not a literal but is bound to the request attribute _emSDK_PageTitle,
            // so whatever code fills that attribute controls the page title.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(__jsp_StaticText.text[17]);
              // process RawTextTag tag
              RawTextTag rawTextTag =
                (RawTextTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass),
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // RawTextTag takes a buffered body, so its start result is checked with the body-tag
              // variant. When body evaluation is requested, the writer is swapped for a body
              // buffer, the body is written, and the writer is swapped back. Otherwise the body is
              // skipped and only doEndTag runs.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                // pushBody returns a new writer for the tag's body. Assigning it to out is what
                // sends the template text below into the tag rather than straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                do {
                  // The body is the fixed cache-control meta text. It is written again each time
                  // doAfterBody returns EVAL_BODY_AGAIN, and the loop stops on any other result.
                  out.write(__jsp_StaticText.text[18]);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Without this reassignment, all later
                // template text on the page would keep going into the raw text tag's buffer
                // instead of the response.
                out = pageContext.popBody();
              }
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(__jsp_StaticText.text[19]);
            }
            // The head tag ends only after its raw text child has ended and been released, which
            // keeps the start and end calls properly nested.
            if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[20]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText.text[21]);
          out.write(__jsp_StaticText.text[22]);
          // process BodyTag tag
          BodyTag bodyTag =
            (BodyTag) OracleJspRuntime.getTagHandler(
              pageContext,
              (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass),
              "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          // The body tag is a sibling of the meta container under the document tag, so the head
          // section is finished before any body content starts.
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(__jsp_StaticText.text[23]);
            // process PageLayoutTag tag
            PageLayoutTag pageLayoutTag =
              (PageLayoutTag) OracleJspRuntime.getTagHandler(
                pageContext,
                (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass),
                "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            pageLayoutTag.setParent(bodyTag);
            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
              out.write(__jsp_StaticText.text[24]);
              out.write(__jsp_StaticText.text[25]);
              out.write(__jsp_StaticText.text[26]);
              // process ProductBrandingTag tag
              ProductBrandingTag productBrandingTag =
                (ProductBrandingTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass),
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              // The branding section is a product branding tag holding a data scope and a single
              // image. Each level checks its own start result, so a declined start at any level
              // drops everything beneath it.
              productBrandingTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                out.write(__jsp_StaticText.text[27]);
                // process DataScopeTag tag
                DataScopeTag brandingScopeTag =
                  (DataScopeTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                brandingScopeTag.setParent(productBrandingTag);
                // The branding data scope points at the request attribute holding the product
                // branding model. The image inside reads its values relative to that scope.
                brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[28]);
                  // process ImageTag tag
                  ImageTag brandingImageTag =
                    (ImageTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  brandingImageTag.setParent(brandingScopeTag);
                  // These are bare keys with no @ suffix: image, destination and text are read
                  // relative to the enclosing scope's data. The text key also serves as the
                  // image's short description.
                  brandingImageTag.setSourceBinding("image");
                  brandingImageTag.setDestinationBinding("destination");
                  brandingImageTag.setShortDescBinding("text");
                  brandingImageTag.doStartTag();
                  if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                  out.write(__jsp_StaticText.text[29]);
                }
                if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                out.write(__jsp_StaticText.text[30]);
              }
              if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
              out.write(__jsp_StaticText.text[31]);
              // process GlobalButtonsTag tag
              GlobalButtonsTag globalButtonsTag =
                (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass),
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtonsTag.setParent(pageLayoutTag);
              // Global buttons are drawn through a button bar whose contents are bound to the
              // global buttons model in the request.
              if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                out.write(__jsp_StaticText.text[32]);
                // process GlobalButtonBarTag tag
                GlobalButtonBarTag globalButtonBarTag =
                  (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass),
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBarTag.setParent(globalButtonsTag);
                // The bar and its contents each check their start result, so if either declines
                // its body, the button below is never set up.
                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[33]);
                  // process ContentsTag tag
                  ContentsTag globalButtonsContentsTag =
                    (ContentsTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  globalButtonsContentsTag.setParent(globalButtonBarTag);
                  // The child button below uses the bare keys destination, text and rendered, so
                  // each of its values comes from the global buttons data bound here. The rendered
                  // key lets that data decide whether a button is drawn.
                  globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[34]);
                    // process GlobalButtonTag tag
                    GlobalButtonTag globalButtonTag =
                      (GlobalButtonTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        (globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass),
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                    globalButtonTag.setParent(globalButtonsContentsTag);
                    globalButtonTag.setDestinationBinding("destination");
                    globalButtonTag.setTextBinding("text");
                    globalButtonTag.setRenderedBinding("rendered");
                    globalButtonTag.doStartTag();
                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                  out.write(__jsp_StaticText.text[36]);
                }
                if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                out.write(__jsp_StaticText.text[37]);
              }
              if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
              out.write(__jsp_StaticText.text[38]);
              out.write(__jsp_StaticText.text[39]);
              // tabs and global header are only shown outside standalone and single node mode
              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                out.write(__jsp_StaticText.text[40]);
                // process TabsTag tag
                TabsTag tabsTag =
                  (TabsTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    (tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass),
                    "oracle.cabo.ui.jsps.tags.TabsTag");
                tabsTag.setParent(pageLayoutTag);
                // The tabs nest four levels deep: tabs, tab bar, contents bound to the tab model,
                // and a license check around the link.
                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[41]);
                  // process TabBarTag tag
                  TabBarTag tabBarTag =
                    (TabBarTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass),
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag.setParent(tabsTag);
                  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[42]);
                    // process ContentsTag tag
                    ContentsTag tabsContentsTag =
                      (ContentsTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tabsContentsTag.setParent(tabBarTag);
                    // Tab entries come from the global tabs model in the request. The link below
                    // reads destination, text, selected and rendered from that data.
                    tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[43]);
                      // process LicenseCheckTag tag
                      LicenseCheckTag licenseCheckTag =
                        (LicenseCheckTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          (licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass),
                          "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                      licenseCheckTag.setParent(tabsContentsTag);
                      // The tab link is written only when the license check tag's start result
                      // allows its body. Otherwise the license tag still runs its end tag and is
                      // released, but no link is produced.
                      if (OracleJspRuntime.checkStartTagEval(licenseCheckTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[44]);
                        // process LinkTag tag
                        LinkTag tabLinkTag =
                          (LinkTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(licenseCheckTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        // Target frame _top makes a followed link load in the whole browser window
                        // rather than inside a frame. The global header and breadcrumb links use
                        // the same target.
                        tabLinkTag.setTargetFrame("_top");
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (tabsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                  out.write(__jsp_StaticText.text[48]);
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                out.write(__jsp_StaticText.text[49]);
                // process PageHeaderTag tag
                PageHeaderTag pageHeaderTag =
                  (PageHeaderTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    (pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass),
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeaderTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[50]);
                  // process GlobalHeaderTag tag
                  GlobalHeaderTag globalHeaderTag =
                    (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass),
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  // The page header carries a global header whose contents bind the global header
                  // model in the request.
                  globalHeaderTag.setParent(pageHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[51]);
                    // process ContentsTag tag
                    ContentsTag globalHeaderContentsTag =
                      (ContentsTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalHeaderContentsTag.setParent(globalHeaderTag);
                    // Global header links come from their own request model. They use the same
                    // binding keys as the tab links, plus a short description.
                    globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[52]);
                      // process LinkTag tag
                      LinkTag globalHeaderLinkTag =
                        (LinkTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                      globalHeaderLinkTag.setDestinationBinding("destination");
                      globalHeaderLinkTag.setTextBinding("text");
                      globalHeaderLinkTag.setTargetFrame("_top");
                      globalHeaderLinkTag.setSelectedBinding("selected");
                      // The short description reuses the text key, so each link's short
                      // description is its label text.
                      globalHeaderLinkTag.setShortDescBinding("text");
                      globalHeaderLinkTag.setRenderedBinding("rendered");
                      globalHeaderLinkTag.doStartTag();
                      if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                  out.write(__jsp_StaticText.text[55]);
                }
                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                out.write(__jsp_StaticText.text[56]);
              }
              // This text is written whether or not the mode check above passed, so the whitespace
              // between the optional header block and the location area is the same in both modes.
              out.write(__jsp_StaticText.text[57]);
              // process LocationTag tag
              LocationTag locationTag =
                (LocationTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),
                  "oracle.cabo.ui.jsps.tags.LocationTag");
              locationTag.setParent(pageLayoutTag);
              // The location area holds the breadcrumbs. It sits outside the mode check, so
              // breadcrumbs are attempted in every deployment mode.
              if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                out.write(__jsp_StaticText.text[58]);
                // process BreadCrumbsTag tag
                BreadCrumbsTag breadCrumbsTag =
                  (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass),
                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                breadCrumbsTag.setParent(locationTag);
                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[59]);
                  // process ContentsTag tag
                  ContentsTag breadCrumbsContentsTag =
                    (ContentsTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  breadCrumbsContentsTag.setParent(breadCrumbsTag);
                  // Breadcrumb links are drawn from the page breadcrumbs model in the request.
                  // Unlike the tab and header links, they bind no selected state.
                  breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[60]);
                    // process LinkTag tag
                    LinkTag breadCrumbLinkTag =
                      (LinkTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                    breadCrumbLinkTag.setDestinationBinding("destination");
                    breadCrumbLinkTag.setTextBinding("text");
                    breadCrumbLinkTag.setTargetFrame("_top");
                    breadCrumbLinkTag.setRenderedBinding("rendered");
                    breadCrumbLinkTag.doStartTag();
                    if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                  out.write(__jsp_StaticText.text[62]);
                }
                if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                out.write(__jsp_StaticText.text[63]);
              }
              if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
              out.write(__jsp_StaticText.text[64]);
              // process CopyrightTag tag
              CopyrightTag copyrightTag =
                (CopyrightTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass),
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                out.write(__jsp_StaticText.text[65]);
                // process DataScopeTag tag
                DataScopeTag copyrightScopeTag =
                  (DataScopeTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                copyrightScopeTag.setParent(copyrightTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[66]);
                  // process BundleTag tag
                  BundleTag copyrightBundleTag =
                    (BundleTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  copyrightBundleTag.setParent(copyrightScopeTag);
                  copyrightBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  copyrightBundleTag.setName("sdkUIMsg");
                  copyrightBundleTag.doStartTag();
                  if (copyrightBundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightBundleTag);
                  out.write(__jsp_StaticText.text[67]);
                  // process LinkTag tag
                  LinkTag copyrightLinkTag =
                    (LinkTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  copyrightLinkTag.setParent(copyrightScopeTag);
                  copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                  copyrightLinkTag.doStartTag();
                  if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                out.write(__jsp_StaticText.text[69]);
              }
              if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
              out.write(__jsp_StaticText.text[70]);
              // process AboutTag tag
              AboutTag aboutTag =
                (AboutTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass),
                  "oracle.cabo.ui.jsps.tags.AboutTag");
              aboutTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                out.write(__jsp_StaticText.text[71]);
                // process DataScopeTag tag
                DataScopeTag aboutScopeTag =
                  (DataScopeTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                aboutScopeTag.setParent(aboutTag);
                // The about link is scoped to the about-application model in the request and reads
                // its destination, text and inline style from that model.
                aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[72]);
                  // process LinkTag tag
                  LinkTag aboutLinkTag =
                    (LinkTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  aboutLinkTag.setParent(aboutScopeTag);
                  aboutLinkTag.setDestinationBinding("destination");
                  aboutLinkTag.setTextBinding("text");
                  aboutLinkTag.setTargetFrame("_top");
                  aboutLinkTag.setInlineStyleBinding("inlineStyle");
                  aboutLinkTag.doStartTag();
                  if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                  out.write(__jsp_StaticText.text[73]);
                }
                if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                out.write(__jsp_StaticText.text[74]);
              }
              if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
              out.write(__jsp_StaticText.text[75]);
              out.write(__jsp_StaticText.text[76]);
              // process HeaderTag tag
              HeaderTag headerTag =
                (HeaderTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass),
                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              headerTag.setParent(pageLayoutTag);
              // The content header title is the header value of the defaultBean request attribute,
              // the same bean checked for earlier. This binding reads it by name rather than
              // through the local variable.
              headerTag.setTextBinding("header@defaultBean@servletRequest");
              headerTag.doStartTag();
              if (headerTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
              out.write(__jsp_StaticText.text[77]);
              // process TableLayoutTag tag
              TableLayoutTag tableLayoutTag =
                (TableLayoutTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
              tableLayoutTag.setParent(pageLayoutTag);
              tableLayoutTag.setWidth("100%");
              // A full-width layout with cell spacing of 4 that holds the refresh row and the
              // message rows.
              tableLayoutTag.setCellSpacing("4");
              if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                out.write(__jsp_StaticText.text[78]);
                // process ContentsTag tag
                ContentsTag tableLayoutContentsTag =
                  (ContentsTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                tableLayoutContentsTag.setParent(tableLayoutTag);
                // Rows are added to these contents in code order: the refresh row, the bound
                // message row, then the optional page message and error rows.
                if (OracleJspRuntime.checkStartTagEval(tableLayoutContentsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[79]);
                  // process RowLayoutTag tag
                  RowLayoutTag refreshRowTag =
                    (RowLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
                  refreshRowTag.setParent(tableLayoutContentsTag);
                  // The refresh row is right aligned, top aligned and full width. Its single cell
                  // takes 40% of the width and is also right aligned.
                  refreshRowTag.sethAlign("right");
                  refreshRowTag.setvAlign("top");
                  refreshRowTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(refreshRowTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[80]);
                    // process CellFormatTag tag
                    CellFormatTag refreshCellTag =
                      (CellFormatTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                    refreshCellTag.setParent(refreshRowTag);
                    refreshCellTag.sethAlign("right");
                    refreshCellTag.setWidth("40%");
                    if (OracleJspRuntime.checkStartTagEval(refreshCellTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[81]);
                      // process RowLayoutTag tag
                      RowLayoutTag refreshItemsRowTag =
                        (RowLayoutTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      refreshItemsRowTag.setParent(refreshCellTag);
                      // An inner row inside the right-aligned cell lays the refresh items out side
                      // by side.
                      if (OracleJspRuntime.checkStartTagEval(refreshItemsRowTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[82]);
                        // process StyledTextTag tag
                        StyledTextTag refreshedLabelTag =
                          (StyledTextTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        refreshedLabelTag.setParent(refreshItemsRowTag);
                        // The label text comes from the PAGE_REFRESHED_TIME key of the bundle
                        // registered as sdkUIMsg at the top of the page, so that registration has
                        // to come before this tag.
                        refreshedLabelTag.setTextBinding("PAGE_REFRESHED_TIME@sdkUIMsg");
                        refreshedLabelTag.setStyleClass("OraTipText");
                        refreshedLabelTag.doStartTag();
                        if (refreshedLabelTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, refreshedLabelTag);
                        out.write(__jsp_StaticText.text[83]);
                        // process SpacerTag tag
                        SpacerTag labelSpacerTag =
                          (SpacerTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        labelSpacerTag.setParent(refreshItemsRowTag);
                        // Spacers of width 4 separate the label, timestamp and refresh image. The
                        // row's items appear in code order: label, spacer, timestamp, spacer,
                        // image.
                        labelSpacerTag.setWidth("4");
                        labelSpacerTag.doStartTag();
                        if (labelSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, labelSpacerTag);
                        out.write(__jsp_StaticText.text[84]);
                        // process StyledTextTag tag
                        StyledTextTag timestampTag =
                          (StyledTextTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        timestampTag.setParent(refreshItemsRowTag);
                        // The time shown is the timestamp request attribute as supplied; no
                        // formatting happens here.
                        timestampTag.setTextBinding("timestamp@servletRequest");
                        timestampTag.setStyleClass("OraTipLabel");
                        timestampTag.doStartTag();
                        if (timestampTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, timestampTag);
                        out.write(__jsp_StaticText.text[85]);
                        // process SpacerTag tag
                        SpacerTag timestampSpacerTag =
                          (SpacerTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        timestampSpacerTag.setParent(refreshItemsRowTag);
                        timestampSpacerTag.setWidth("4");
                        timestampSpacerTag.doStartTag();
                        if (timestampSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, timestampSpacerTag);
                        out.write(__jsp_StaticText.text[86]);
                        // process ImageTag tag
                        ImageTag refreshImageTag =
                          (ImageTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),
                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding");
                        refreshImageTag.setParent(refreshItemsRowTag);
                        // The image source comes from refreshImage on the defaultBean attribute,
                        // while its link target comes from the separate refreshDestination request
                        // attribute. The image and its link therefore come from two different
                        // request attributes.
                        refreshImageTag.setSourceBinding("refreshImage@defaultBean@servletRequest");
                        refreshImageTag.setDestinationBinding("refreshDestination@servletRequest");
                        refreshImageTag.doStartTag();
                        if (refreshImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, refreshImageTag);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (refreshItemsRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, refreshItemsRowTag);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if (refreshCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, refreshCellTag);
                    out.write(__jsp_StaticText.text[89]);
                  }
                  if (refreshRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, refreshRowTag);
                  out.write(__jsp_StaticText.text[90]);
                  // process RowLayoutTag tag
                  RowLayoutTag messageRowTag =
                    (RowLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
                  messageRowTag.setParent(tableLayoutContentsTag);
                  messageRowTag.sethAlign("left");
                  messageRowTag.setvAlign("top");
                  messageRowTag.setWidth("100%");
                  // Left aligned, top aligned and full width, the same settings used further down
                  // for the optional page and error message rows.
                  if (OracleJspRuntime.checkStartTagEval(messageRowTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[91]);
                    // process InlineMessageTag tag
                    InlineMessageTag boundMessageTag =
                      (InlineMessageTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        (inlineMessageTagClass == null ? (inlineMessageTagClass = loadClass("oracle.cabo.ui.jsps.tags.InlineMessageTag")) : inlineMessageTagClass),
                        "oracle.cabo.ui.jsps.tags.InlineMessageTag messageBinding");
                    boundMessageTag.setParent(messageRowTag);
                    // This row binds pageMessage on defaultBean. It is added whenever the layout
                    // contents render, with no emptiness check; the rows below test their messages
                    // in Java first.
                    boundMessageTag.setMessageBinding("pageMessage@defaultBean@servletRequest");
                    boundMessageTag.doStartTag();
                    if (boundMessageTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, boundMessageTag);
                    out.write(__jsp_StaticText.text[92]);
                  }
                  if (messageRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messageRowTag);
                  out.write(__jsp_StaticText.text[93]);
                  // Read straight from the bean in Java, unlike the bound row above. A null or
                  // zero-length value skips the extra row entirely. For example, an empty string
                  // writes nothing here, while a message of one or more characters adds a row
                  // carrying that text.
                  String pageMessage = defaultBean.getpageMessage();
                  if (pageMessage != null && pageMessage.length() > 0) {
                    out.write(__jsp_StaticText.text[94]);
                    // process RowLayoutTag tag
                    RowLayoutTag pageMessageRowTag =
                      (RowLayoutTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
                    pageMessageRowTag.setParent(tableLayoutContentsTag);
                    pageMessageRowTag.sethAlign("left");
                    pageMessageRowTag.setvAlign("top");
                    pageMessageRowTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(pageMessageRowTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[95]);
                      // process InlineMessageTag tag
                      InlineMessageTag pageMessageTag =
                        (InlineMessageTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          (inlineMessageTagClass == null ? (inlineMessageTagClass = loadClass("oracle.cabo.ui.jsps.tags.InlineMessageTag")) : inlineMessageTagClass),
                          "oracle.cabo.ui.jsps.tags.InlineMessageTag message");
                      pageMessageTag.setParent(pageMessageRowTag);
                      // The message is passed as a literal value through OracleJspRuntime.toStr
                      // rather than as a binding, so its value is fixed when this line runs.
                      pageMessageTag.setMessage(OracleJspRuntime.toStr(pageMessage));
                      pageMessageTag.doStartTag();
                      if (pageMessageTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, pageMessageTag);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (pageMessageRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageMessageRowTag);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  String errorMessage = defaultBean.geterrorMessage();
                  // The same test as for the page message: null or empty skips the row. A
                  // non-empty value gets its own full-width, left-aligned row, placed after the
                  // page message row when both are present.
                  if (errorMessage != null && errorMessage.length() > 0) {
                    out.write(__jsp_StaticText.text[98]);
                    // process RowLayoutTag tag
                    RowLayoutTag errorMessageRowTag =
                      (RowLayoutTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
                    errorMessageRowTag.setParent(tableLayoutContentsTag);
                    errorMessageRowTag.sethAlign("left");
                    errorMessageRowTag.setvAlign("top");
                    errorMessageRowTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(errorMessageRowTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[99]);
                      // process InlineMessageTag tag
                      InlineMessageTag errorMessageTag =
                        (InlineMessageTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          (inlineMessageTagClass == null ? (inlineMessageTagClass = loadClass("oracle.cabo.ui.jsps.tags.InlineMessageTag")) : inlineMessageTagClass),
                          "oracle.cabo.ui.jsps.tags.InlineMessageTag messageType message");
                      errorMessageTag.setParent(errorMessageRowTag);
                      // The error message type is the only difference from the page message row
                      // above, which leaves the type unset.
                      errorMessageTag.setMessageType("error");
                      errorMessageTag.setMessage(OracleJspRuntime.toStr(errorMessage));
                      errorMessageTag.doStartTag();
                      if (errorMessageTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorMessageTag);
                      out.write(__jsp_StaticText.text[100]);
                    }
                    if (errorMessageRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorMessageRowTag);
                    out.write(__jsp_StaticText.text[101]);
                  }
                  out.write(__jsp_StaticText.text[102]);
                }
                if (tableLayoutContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutContentsTag);
                out.write(__jsp_StaticText.text[103]);
              }
              if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
              out.write(__jsp_StaticText.text[104]);
              out.write(__jsp_StaticText.text[105]);
              // process RowLayoutTag tag
              RowLayoutTag webCacheRowTag =
                (RowLayoutTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
              // The second block of the page layout: a full-width row that holds a 4% spacer and
              // then the table layout carrying the web cache table.
              webCacheRowTag.setParent(pageLayoutTag);
              webCacheRowTag.setWidth("100%");
              if (OracleJspRuntime.checkStartTagEval(webCacheRowTag.doStartTag())) {
                out.write(__jsp_StaticText.text[106]);
                // process ContentsTag tag
                ContentsTag webCacheRowContentsTag =
                  (ContentsTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                webCacheRowContentsTag.setParent(webCacheRowTag);
                if (OracleJspRuntime.checkStartTagEval(webCacheRowContentsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[107]);
                  // process SpacerTag tag
                  SpacerTag leftSpacerTag =
                    (SpacerTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  leftSpacerTag.setParent(webCacheRowContentsTag);
                  leftSpacerTag.setWidth("4%");
                  leftSpacerTag.doStartTag();
                  if (leftSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, leftSpacerTag);
                  out.write(__jsp_StaticText.text[108]);
                  // process TableLayoutTag tag
                  TableLayoutTag webCacheLayoutTag =
                    (TableLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign cellSpacing cellPadding");
                  webCacheLayoutTag.setParent(webCacheRowContentsTag);
                  // The inner layout is 98% wide and right aligned, with spacing of 4 and padding
                  // of 2%. Its single row and contents hold only the table.
                  webCacheLayoutTag.setWidth("98%");
                  webCacheLayoutTag.sethAlign("right");
                  webCacheLayoutTag.setCellSpacing("4");
                  webCacheLayoutTag.setCellPadding("2%");
                  if (OracleJspRuntime.checkStartTagEval(webCacheLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[109]);
                    // process ContentsTag tag
                    ContentsTag webCacheLayoutContentsTag =
                      (ContentsTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                    webCacheLayoutContentsTag.setParent(webCacheLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(webCacheLayoutContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[110]);
                      // process RowLayoutTag tag
                      RowLayoutTag webCacheTableRowTag =
                        (RowLayoutTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                      webCacheTableRowTag.setParent(webCacheLayoutContentsTag);
                      webCacheTableRowTag.setvAlign("top");
                      webCacheTableRowTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(webCacheTableRowTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[111]);
                        // process ContentsTag tag
                        ContentsTag webCacheTableContentsTag =
                          (ContentsTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        webCacheTableContentsTag.setParent(webCacheTableRowTag);
                        if (OracleJspRuntime.checkStartTagEval(webCacheTableContentsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[112]);
                          // process TableTag tag
                          TableTag webCacheTableTag =
                            (TableTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              (tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass),
                              "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding columnHeaderDataBinding width blockSize valueBinding minValue maxValueBinding name");
                          webCacheTableTag.setParent(webCacheTableContentsTag);
                          // Rows come from webCacheTableData and header labels from
                          // webCacheTableHeaderData, both request attributes. The table is named
                          // webCacheTable and holds no data of its own, so these attributes decide
                          // what appears.
                          webCacheTableTag.setTableDataBinding("webCacheTableData@servletRequest");
                          webCacheTableTag.setColumnHeaderDataBinding("webCacheTableHeaderData@servletRequest");
                          webCacheTableTag.setWidth("100%");
                          // The paging values are fixed at 25 rows per block and a minimum value
                          // of 1, while the current value and the maximum come from
                          // webCacheTableValue and webCacheTableMaxValue in the request. For
                          // instance, if the maximum counted 60 rows, blocks of 25 would split
                          // them as 25, 25 and 10.
                          webCacheTableTag.setBlockSize("25");
                          webCacheTableTag.setValueBinding("webCacheTableValue@servletRequest");
                          webCacheTableTag.setMinValue("1");
                          webCacheTableTag.setMaxValueBinding("webCacheTableMaxValue@servletRequest");
                          webCacheTableTag.setName("webCacheTable");
                          // The table's body holds the column header stamp and the eleven columns.
                          // When the table's start result skips its body, none of the columns are
                          // attached.
                          if (OracleJspRuntime.checkStartTagEval(webCacheTableTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[113]);
                            // process ColumnHeaderStampTag tag
                            ColumnHeaderStampTag columnHeaderStampTag =
                              (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass),
                                "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                            columnHeaderStampTag.setParent(webCacheTableTag);
                            // The column header stamp is drawn with styled text bound to the key
                            // text, read from the header data. It comes ahead of the eleven column
                            // tags that follow.
                            if (OracleJspRuntime.checkStartTagEval(columnHeaderStampTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[114]);
                              // process StyledTextTag tag
                              StyledTextTag columnHeaderTextTag =
                                (StyledTextTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              columnHeaderTextTag.setParent(columnHeaderStampTag);
                              columnHeaderTextTag.setTextBinding("text");
                              columnHeaderTextTag.doStartTag();
                              if (columnHeaderTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTextTag);
                              out.write(__jsp_StaticText.text[115]);
                            }
                            if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderStampTag);
                            out.write(__jsp_StaticText.text[116]);
                            // process StyledTextTag tag
                            StyledTextTag targetColumnTag =
                              (StyledTextTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                            targetColumnTag.setParent(webCacheTableTag);
                            // The first of eleven data columns, each a StyledTextTag parented to
                            // the table. Each column binds one key for the cell text and another
                            // for its link destination; this one shows target1 and links through
                            // type2destination.
                            targetColumnTag.setTextBinding("target1");
                            targetColumnTag.setDestinationBinding("type2destination");
                            targetColumnTag.doStartTag();
                            if (targetColumnTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, targetColumnTag);
                            out.write(__jsp_StaticText.text[117]);
                            // process StyledTextTag tag
                            StyledTextTag websitesColumnTag =
                              (StyledTextTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                            websitesColumnTag.setParent(webCacheTableTag);
                            websitesColumnTag.setTextBinding("websites");
                            // The websites column links through type1destination, so the two
                            // leading columns take their destinations from keys named differently
                            // from those used by the columns after them.
                            websitesColumnTag.setDestinationBinding("type1destination");
                            websitesColumnTag.doStartTag();
                            if (websitesColumnTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, websitesColumnTag);
                            out.write(__jsp_StaticText.text[118]);
                            // process StyledTextTag tag
                            StyledTextTag startRunTimeColumnTag =
                              (StyledTextTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                            startRunTimeColumnTag.setParent(webCacheTableTag);
                            // From here on, each column follows one naming rule: text key X and
                            // destination key X followed by destination, for example
                            // START_RUN_TIME with START_RUN_TIMEdestination. A new column in this
                            // pattern needs both keys in the row data to show text and a link.
                            startRunTimeColumnTag.setTextBinding("START_RUN_TIME");
                            startRunTimeColumnTag.setDestinationBinding("START_RUN_TIMEdestination");
                            startRunTimeColumnTag.doStartTag();
                            if (startRunTimeColumnTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, startRunTimeColumnTag);
                            out.write(__jsp_StaticText.text[119]);
                            // process StyledTextTag tag
                            StyledTextTag endRunTimeColumnTag =
                              (StyledTextTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                            endRunTimeColumnTag.setParent(webCacheTableTag);
                            endRunTimeColumnTag.setTextBinding("END_RUN_TIME");
                            endRunTimeColumnTag.setDestinationBinding("END_RUN_TIMEdestination");
                            endRunTimeColumnTag.doStartTag();
                            if (endRunTimeColumnTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, endRunTimeColumnTag);
                            out.write(__jsp_StaticText.text[120]);
                            // process StyledTextTag tag
                            StyledTextTag logLinesColumnTag =
                              (StyledTextTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                            logLinesColumnTag.setParent(webCacheTableTag);
                            // Three count columns follow in this order: log lines, output lines
                            // and output pages, each with its own destination key.
                            logLinesColumnTag.setTextBinding("NO_LOG_LINES");
                            logLinesColumnTag.setDestinationBinding("NO_LOG_LINESdestination");
                            logLinesColumnTag.doStartTag();
                            if (logLinesColumnTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, logLinesColumnTag);
                            out.write(__jsp_StaticText.text[121]);
                            // process StyledTextTag tag
                            StyledTextTag outputLinesColumnTag =
                              (StyledTextTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                            outputLinesColumnTag.setParent(webCacheTableTag);
                            outputLinesColumnTag.setTextBinding("NO_OUTPUT_LINES");
                            outputLinesColumnTag.setDestinationBinding("NO_OUTPUT_LINESdestination");
                            outputLinesColumnTag.doStartTag();
                            if (outputLinesColumnTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, outputLinesColumnTag);
                            out.write(__jsp_StaticText.text[122]);
                            // process StyledTextTag tag
                            StyledTextTag outputPagesColumnTag =
                              (StyledTextTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                            outputPagesColumnTag.setParent(webCacheTableTag);
                            outputPagesColumnTag.setTextBinding("NO_OUTPUT_PAGES");
                            outputPagesColumnTag.setDestinationBinding("NO_OUTPUT_PAGESdestination");
                            outputPagesColumnTag.doStartTag();
                            if (outputPagesColumnTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, outputPagesColumnTag);
                            out.write(__jsp_StaticText.text[123]);
                            // process StyledTextTag tag
                            StyledTextTag totalPagesColumnTag =
                              (StyledTextTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                            totalPagesColumnTag.setParent(webCacheTableTag);
                            // Total pages comes next, then the log start and end times, still in
                            // the X and Xdestination pattern.
                            totalPagesColumnTag.setTextBinding("TOTAL_NO_PAGES");
                            totalPagesColumnTag.setDestinationBinding("TOTAL_NO_PAGESdestination");
                            totalPagesColumnTag.doStartTag();
                            if (totalPagesColumnTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, totalPagesColumnTag);
                            out.write(__jsp_StaticText.text[124]);
                            // process StyledTextTag tag
                            StyledTextTag startLogTimeColumnTag =
                              (StyledTextTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                            startLogTimeColumnTag.setParent(webCacheTableTag);
                            startLogTimeColumnTag.setTextBinding("START_LOG_TIME");
                            startLogTimeColumnTag.setDestinationBinding("START_LOG_TIMEdestination");
                            startLogTimeColumnTag.doStartTag();
                            if (startLogTimeColumnTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, startLogTimeColumnTag);
                            out.write(__jsp_StaticText.text[125]);
                            // process StyledTextTag tag
                            StyledTextTag endLogTimeColumnTag =
                              (StyledTextTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                            endLogTimeColumnTag.setParent(webCacheTableTag);
                            endLogTimeColumnTag.setTextBinding("END_LOG_TIME");
                            endLogTimeColumnTag.setDestinationBinding("END_LOG_TIMEdestination");
                            endLogTimeColumnTag.doStartTag();
                            if (endLogTimeColumnTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, endLogTimeColumnTag);
                            out.write(__jsp_StaticText.text[126]);
                            // process StyledTextTag tag
                            StyledTextTag cpuUsageTimeColumnTag =
                              (StyledTextTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                            cpuUsageTimeColumnTag.setParent(webCacheTableTag);
                            // CPU usage time is the eleventh and last column. The order of these
                            // tag blocks is the order in which the columns are attached to the
                            // table.
                            cpuUsageTimeColumnTag.setTextBinding("CPU_USAGE_TIME");
                            cpuUsageTimeColumnTag.setDestinationBinding("CPU_USAGE_TIMEdestination");
                            cpuUsageTimeColumnTag.doStartTag();
                            if (cpuUsageTimeColumnTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cpuUsageTimeColumnTag);
                            out.write(__jsp_StaticText.text[127]);
                          }
                          // After the columns, the table's end tag runs, and the nested contents,
                          // row and layout tags are closed from the inside out. Each end result is
                          // checked for SKIP_PAGE before its handler is released.
                          if (webCacheTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, webCacheTableTag);
                          out.write(__jsp_StaticText.text[128]);
                        }
                        if (webCacheTableContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, webCacheTableContentsTag);
                        out.write(__jsp_StaticText.text[129]);
                      }
                      if (webCacheTableRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, webCacheTableRowTag);
                      out.write(__jsp_StaticText.text[130]);
                    }
                    if (webCacheLayoutContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, webCacheLayoutContentsTag);
                    out.write(__jsp_StaticText.text[131]);
                  }
                  if (webCacheLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, webCacheLayoutTag);
                  out.write(__jsp_StaticText.text[132]);
                }
                if (webCacheRowContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, webCacheRowContentsTag);
                out.write(__jsp_StaticText.text[133]);
              }
              if (webCacheRowTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, webCacheRowTag);
              out.write(__jsp_StaticText.text[134]);
              // process SpacerTag tag
              SpacerTag bottomSpacerTag =
                (SpacerTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
              bottomSpacerTag.setParent(pageLayoutTag);
              // A 3% spacer is the last child of the page layout, coming after the web cache row.
              bottomSpacerTag.setWidth("3%");
              bottomSpacerTag.doStartTag();
              if (bottomSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, bottomSpacerTag);
              out.write(__jsp_StaticText.text[135]);
            }
            // From here, the page layout, body, document and rendering context end tags run in the
            // reverse order of their starts, so no parent's doEndTag runs before its children have
            // ended.
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
            out.write(__jsp_StaticText.text[136]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[137]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[138]);
      }
      // Reached even when the rendering context's start result skipped its body, so on a normal
      // path its end tag and the final text are written in every case.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(__jsp_StaticText.text[139]);
    } catch( Throwable __ee ) {
      // Catches any Throwable from rendering, including the missing-bean exception, a failed bean
      // cast and a NoClassDefFoundError from loadClass.
      try {
        // clear discards buffered output so a partial page is not mixed with the error output. It
        // throws IOException when the buffer has already been flushed, and the empty catch absorbs
        // that so the original Throwable can still be passed on.
        if (out != null) out.clear();          // Clear out if we can
      } catch (Exception e) {
      }          // Do not stop if this fails
      // Passes the original Throwable to the PageContext for error handling; no error page URL was
      // given when the context was created.
      pageContext.handlePageException( __ee );
    } finally {
      // Runs on normal completion, on SKIP_PAGE returns and after the catch. It first runs the
      // runtime's extra cleanup for the context, then releases the context through the default
      // JspFactory. The early redirect exit is the one path that releases outside this block.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      // Release is the last step; after it, neither the PageContext nor the writer taken from it
      // may be used.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

   /**
    * One static cache field per tag class. Each starts null and is filled by loadClass at its
    * first use, then reused by later requests and by every instance. A field is shared by all uses
    * of its class, as contentsTagClass is for each ContentsTag on the page.
    */
   static Class renderingContextTagClass;
   static Class setUrlEncoderTagClass;
   static Class bundleTagClass;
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
   static Class headerTagClass;
   static Class tableLayoutTagClass;
   static Class rowLayoutTagClass;
   static Class cellFormatTagClass;
   static Class styledTextTagClass;
   static Class spacerTagClass;
   static Class inlineMessageTagClass;
   static Class tableTagClass;
   static Class columnHeaderStampTagClass;

  /**
   * Loads a tag class by its fully qualified name. It is called only from the null-check
   * expressions in _jspService, so once a class's field is set, it is not called again for that
   * class.
   */
  static Class loadClass(String className) {
    try {
      // The one-argument Class.forName uses the loader of this class and also initializes the
      // class it loads.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // A missing tag class becomes a NoClassDefFoundError carrying the original message. As an
      // Error it needs no throws clause, and inside _jspService it is caught by the Throwable
      // handler.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds the template text written between tag handlers, built once when this nested class is
   * first used. Indices run from 0 to 139, and each index is written at one place in _jspService,
   * in ascending order. Most entries are line breaks and indentation; entry 18 is the head's
   * cache-control meta tag.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized at 140 so that index 139, the last one written, fits. Inserting a new template piece
     * means growing this size and shifting the later indices and their matching write calls
     * together.
     */
    private final static char text[][] = new char[140][];

    static {
      try {
        // Each string is turned into a char array once here, so writes during a request pass
        // ready-made arrays to JspWriter.write.
        text[ 0] = " \r\n".toCharArray();
        text[ 1] = "\r\n".toCharArray();
        text[ 2] = "\r\n".toCharArray();
        text[ 3] = "\r\n".toCharArray();
        text[ 4] = "\r\n".toCharArray();
        text[ 5] = "\r\n".toCharArray();
        text[ 6] = "\r\n".toCharArray();
        text[ 7] = "\r\n".toCharArray();
        text[ 8] = "\r\n".toCharArray();
        text[ 9] = "\r\n  ".toCharArray();
        text[ 10] = "\r\n  ".toCharArray();
        text[ 11] = "\r\n\r\n  ".toCharArray();
        text[ 12] = "\r\n\r\n  ".toCharArray();
        text[ 13] = "\r\n  ".toCharArray();
        text[ 14] = "\r\n".toCharArray();
        text[ 15] = "\r\n    ".toCharArray();
        text[ 16] = "\r\n  ".toCharArray();
        text[ 17] = "\r\n    ".toCharArray();
        // A Cache-Control max-age of 0 tells browsers and caches to treat the page as stale at
        // once, so the status view is fetched again rather than served from a cache.
        text[ 18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[ 19] = " \r\n  ".toCharArray();
        text[ 20] = "\r\n".toCharArray();
        text[ 21] = "\r\n".toCharArray();
        text[ 22] = "\r\n    ".toCharArray();
        text[ 23] = "\r\n      ".toCharArray();
        text[ 24] = "\r\n        ".toCharArray();
        text[ 25] = "\r\n\r\n".toCharArray();
        text[ 26] = "\r\n\r\n".toCharArray();
        text[ 27] = "\r\n  ".toCharArray();
        text[ 28] = "\r\n    ".toCharArray();
        text[ 29] = "\r\n  ".toCharArray();
        text[ 30] = "\r\n".toCharArray();
        text[ 31] = "\r\n\r\n".toCharArray();
        text[ 32] = "\r\n  ".toCharArray();
        text[ 33] = "\r\n    ".toCharArray();
        text[ 34] = "\r\n      ".toCharArray();
        text[ 35] = "\r\n    ".toCharArray();
        text[ 36] = "\r\n  ".toCharArray();
        text[ 37] = "\r\n".toCharArray();
        text[ 38] = "\r\n\r\n".toCharArray();
        text[ 39] = "\r\n".toCharArray();
        text[ 40] = "\r\n\r\n".toCharArray();
        text[ 41] = "\r\n  ".toCharArray();
        text[ 42] = "\r\n    ".toCharArray();
        text[ 43] = "\r\n      ".toCharArray();
        text[ 44] = "\r\n      ".toCharArray();
        text[ 45] = "\r\n      ".toCharArray();
        text[ 46] = "\r\n    ".toCharArray();
        text[ 47] = "\r\n  ".toCharArray();
        text[ 48] = "\r\n".toCharArray();
        text[ 49] = "\r\n\r\n".toCharArray();
        text[ 50] = "\r\n  ".toCharArray();
        text[ 51] = "\r\n    ".toCharArray();
        text[ 52] = "\r\n      ".toCharArray();
        text[ 53] = "\r\n    ".toCharArray();
        text[ 54] = "\r\n  ".toCharArray();
        text[ 55] = "\r\n".toCharArray();
        text[ 56] = "\r\n\r\n".toCharArray();
        text[ 57] = "\r\n\r\n".toCharArray();
        text[ 58] = "\r\n  ".toCharArray();
        text[ 59] = "\r\n    ".toCharArray();
        text[ 60] = "\r\n      ".toCharArray();
        text[ 61] = "\r\n    ".toCharArray();
        text[ 62] = "\r\n  ".toCharArray();
        text[ 63] = "\r\n".toCharArray();
        text[ 64] = "\r\n\r\n".toCharArray();
        text[ 65] = "\r\n  ".toCharArray();
        text[ 66] = "\r\n    ".toCharArray();
        text[ 67] = "\r\n    ".toCharArray();
        text[ 68] = "\r\n  ".toCharArray();
        text[ 69] = "\r\n".toCharArray();
        text[ 70] = "\r\n\r\n".toCharArray();
        text[ 71] = "\r\n  ".toCharArray();
        text[ 72] = "\r\n    ".toCharArray();
        text[ 73] = "\r\n  ".toCharArray();
        text[ 74] = "\r\n".toCharArray();
        text[ 75] = "\r\n".toCharArray();
        text[ 76] = "\r\n        ".toCharArray();
        text[ 77] = "\r\n        ".toCharArray();
        text[ 78] = "\r\n  ".toCharArray();
        text[ 79] = "\r\n  ".toCharArray();
        text[ 80] = "\r\n    ".toCharArray();
        text[ 81] = "\r\n      ".toCharArray();
        text[ 82] = "\r\n        ".toCharArray();
        text[ 83] = "\r\n        ".toCharArray();
        text[ 84] = "\r\n        ".toCharArray();
        text[ 85] = "\r\n        ".toCharArray();
        text[ 86] = "\r\n        ".toCharArray();
        text[ 87] = "\r\n      ".toCharArray();
        text[ 88] = "\r\n    ".toCharArray();
        text[ 89] = "\r\n  ".toCharArray();
        text[ 90] = "\r\n  ".toCharArray();
        text[ 91] = "\r\n    ".toCharArray();
        text[ 92] = "\r\n  ".toCharArray();
        text[ 93] = "\r\n  ".toCharArray();
        text[ 94] = "\r\n  ".toCharArray();
        text[ 95] = "\r\n    ".toCharArray();
        text[ 96] = "\r\n  ".toCharArray();
        text[ 97] = "\r\n  ".toCharArray();
        text[ 98] = "\r\n  ".toCharArray();
        text[ 99] = "\r\n    ".toCharArray();
        text[ 100] = "\r\n  ".toCharArray();
        text[ 101] = "\r\n  ".toCharArray();
        text[ 102] = "\r\n  ".toCharArray();
        text[ 103] = "\r\n".toCharArray();
        text[ 104] = "\r\n".toCharArray();
        text[ 105] = "        \r\n        ".toCharArray();
        text[ 106] = "\r\n          ".toCharArray();
        text[ 107] = "\r\n            ".toCharArray();
        text[ 108] = "\r\n            ".toCharArray();
        text[ 109] = "\r\n              ".toCharArray();
        text[ 110] = "\r\n                ".toCharArray();
        text[ 111] = "\r\n                  ".toCharArray();
        text[ 112] = "\r\n                    ".toCharArray();
        text[ 113] = "\r\n                      ".toCharArray();
        text[ 114] = "\r\n                        ".toCharArray();
        text[ 115] = "\r\n                      ".toCharArray();
        text[ 116] = "\r\n                      ".toCharArray();
        text[ 117] = "\r\n                      ".toCharArray();
        text[ 118] = "\r\n                      ".toCharArray();
        text[ 119] = "\r\n                      ".toCharArray();
        text[ 120] = "\r\n                      ".toCharArray();
        text[ 121] = "\r\n                      ".toCharArray();
        text[ 122] = "\r\n                      ".toCharArray();
        text[ 123] = "\r\n                      ".toCharArray();
        text[ 124] = "\r\n                      ".toCharArray();
        text[ 125] = "\r\n                      ".toCharArray();
        text[ 126] = "\r\n                      ".toCharArray();
        text[ 127] = "\r\n                    ".toCharArray();
        text[ 128] = "\r\n                  ".toCharArray();
        text[ 129] = "\r\n                ".toCharArray();
        text[ 130] = "\r\n              ".toCharArray();
        text[ 131] = "\r\n            ".toCharArray();
        text[ 132] = "\r\n          ".toCharArray();
        text[ 133] = "\r\n        ".toCharArray();
        text[ 134] = "\r\n        ".toCharArray();
        text[ 135] = "        \r\n      ".toCharArray();
        text[ 136] = "\r\n    ".toCharArray();
        text[ 137] = "\r\n  ".toCharArray();
        text[ 138] = "\r\n".toCharArray();
        text[ 139] = "\r\n".toCharArray();
      } catch( Throwable e ) {
          // A failure while filling the table is printed to standard error rather than thrown, so
          // class initialization still completes.
          System.err.println(e);
      }
    }
  }

}
