/*
 * Renders an HTML page for each request from nested UI tag handlers, around a BeaconRemove bean
 * that must already be stored in request scope as "defaultBean". _jspService takes every handler
 * through the same steps: fetch it from the runtime, set its parent and attributes, call
 * doStartTag, write any nested body, call doEndTag, then release it. Fixed whitespace and head
 * markup from __jsp_StaticText is written between the handlers, in index order. Handler classes
 * are looked up once through _class and kept in static fields that every request shares. Any
 * failure clears the buffered output and goes to handlePageException, and the finally block
 * releases the page context.
 */
package _monitoring._beacon;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.beacon.data.BeaconRemove;

/**
 * Servlet for a single page. Its only per-request entry point is _jspService, and it keeps no
 * per-request state in fields: the static Class fields act as a lookup cache and _globalsClassName
 * is a null constant, so requests share only those caches.
 */
public class _beaconRemove extends HttpJsp {

  public final java.lang.String _globalsClassName = null;

  // Tag handler classes, loaded lazily on first use
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Each of these static fields stays null until the first request that reaches the matching tag.
   * The ternary at the use site then stores the result of _class, so later requests reuse the
   * Class and skip Class.forName. ContentsTag, LinkTag, DataScopeTag, StackLayoutTag, CaseTag,
   * MessageBoxTag, SpacerTag and StyledTextTag are used at several places, but each has one shared
   * field. The fields are package-private statics, so they belong to the class and not to an
   * instance.
   */
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;

  /**
   * Writes the whole page in one pass. The tag nesting in the markup is mirrored by nested ifs: a
   * handler's body is written only when checkStartTagEval accepts its doStartTag result. Any
   * doEndTag that returns SKIP_PAGE ends the method at once, leaving the rest of the page
   * unwritten. Every exit after the redirect check, including those early returns and thrown
   * exceptions, runs the finally block, which releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type and UTF-8 charset are set before the page context and its writer exist. The
    // servlet API applies a charset to the response writer only if it is set before the writer is
    // obtained.
    response.setContentType("text/html; charset=UTF-8");
    // The standard getPageContext arguments are used here: no error page URL (null), a session is
    // required (true), the default buffer size (-1) and autoflush on (true). Because the output is
    // buffered, the catch block below can still clear text that has not been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A redirected request is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This early return comes before the try block, whose finally would otherwise release the
      // page context. The context is therefore released here by hand; without this line it would
      // never be handed back on the redirect path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    // All page output goes through this JspWriter, both the static text below and, presumably,
    // what the tag handlers render through the shared pageContext. It is assigned before the try,
    // so the catch block can call clear on it.
    JspWriter out = pageContext.getOut();
    _beaconRemove page = this;
    pageContext.getServletConfig();

    try {
      // Indices 0 to 4 are line breaks only. They are written before the bean check, so if that
      // check fails they sit in the buffer and are cleared by the catch block.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);

      BeaconRemove attribute;
      // The page cannot render without a BeaconRemove under "defaultBean" in request scope, so
      // that bean is a precondition for every request. A missing attribute raises
      // IllegalStateException inside the try block. The catch block then discards the line breaks
      // already buffered and passes the exception to handlePageException. A value of another type
      // would fail the cast with ClassCastException, which takes the same path.
      if ((attribute = (BeaconRemove)pageContext.getAttribute("defaultBean", PageContext.REQUEST_SCOPE)) == null) {
        throw new IllegalStateException(" bean \"defaultBean\" not found in \"request\" scope");
      }

      out.write(__jsp_StaticText.text[5]);
      // Every handler in this method is obtained this way: the lazily cached Class, plus a string
      // that gives the full class name followed by the attribute names set just after it. Here
      // that is "id", matching setId. Where a setter is added or removed, the matching string in
      // the shown calls changes with it, because the runtime receives the string together with the
      // class.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _class("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
          : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // RenderingContextTag is the outermost tag, so its parent is null. Every other handler in
      // this method gets the handler that encloses it as its parent, which is how the tags find
      // their ancestors.
      renderingContextTag.setParent(null);
      // The id "renderingContext" is also the attribute name that findAttribute reads on the next
      // lines, right after doStartTag has run.
      renderingContextTag.setId("renderingContext");
      Object originalContext = null;
      int renderingStart = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the doStartTag result whether the body runs. If it rejects
      // the result, nothing inside this if is written, and the method goes straight to doEndTag on
      // this handler.
      if (OracleJspRuntime.checkStartTagEval(renderingStart)) {
        out.write(__jsp_StaticText.text[6]);
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$DocumentTag == null
            ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _class("oracle.cabo.ui.jsps.tags.DocumentTag"))
            : class$oracle$cabo$ui$jsps$tags$DocumentTag,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          // Index 7 opens the HTML head element and index 8 closes it, so the style sheet tag
          // between them is the only content of the head. These two entries are the only ones in
          // __jsp_StaticText that hold markup and not just whitespace.
          out.write(__jsp_StaticText.text[7]);
          StyleSheetTag styleSheetTag = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$StyleSheetTag == null
              ? (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = _class("oracle.cabo.ui.jsps.tags.StyleSheetTag"))
              : class$oracle$cabo$ui$jsps$tags$StyleSheetTag,
              "oracle.cabo.ui.jsps.tags.StyleSheetTag");
          styleSheetTag.setParent(documentTag);
          // StyleSheetTag has no body here, so its doStartTag result is ignored and only doEndTag
          // is checked. The same pattern of starting without a check and then checking the end
          // appears for every leaf tag below: images, buttons, links, messages, spacers, the
          // bundle and the styled text.
          styleSheetTag.doStartTag();
          // SKIP_PAGE from any doEndTag makes the method return at once. Nothing after this point
          // is written, and the enclosing handlers are not ended. The finally block still releases
          // the page context.
          if (styleSheetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // The handler is released only after doEndTag has returned something other than
          // SKIP_PAGE, and only then is the next static text written. This release, then write,
          // order is the same for every handler in the method.
          OracleJspRuntime.releaseTagHandler(pageContext, styleSheetTag);
          out.write(__jsp_StaticText.text[8]);
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$BodyTag == null
              ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _class("oracle.cabo.ui.jsps.tags.BodyTag"))
              : class$oracle$cabo$ui$jsps$tags$BodyTag,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          // BodyTag is a sibling of StyleSheetTag under DocumentTag. It starts after index 8 has
          // closed the head, so everything rendered from here on falls inside the body.
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(__jsp_StaticText.text[9]);
            PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _class("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            pageLayoutTag.setParent(bodyTag);
            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
              out.write(__jsp_StaticText.text[10]);
              out.write(__jsp_StaticText.text[11]);
              out.write(__jsp_StaticText.text[12]);

              // Product branding
              ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _class("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                  : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              // The branding data is bound on the data scope tag, not on ProductBrandingTag. The
              // image inside it reads its fields from that scope.
              productBrandingTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                out.write(__jsp_StaticText.text[13]);
                DataScopeTag brandingScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _class("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                brandingScopeTag.setParent(productBrandingTag);
                // The binding names an object under the key
                // oracle_sysman_emSDK_eml_nav_ProductBranding in the servlet request. No Java code
                // here puts it there, so it has to be present in the request before this page
                // runs.
                brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[14]);
                  ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ImageTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _class("oracle.cabo.ui.jsps.tags.ImageTag"))
                      : class$oracle$cabo$ui$jsps$tags$ImageTag,
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  brandingImageTag.setParent(brandingScopeTag);
                  // Unlike the request-scoped bindings in this method, these three keys have no @
                  // part. They are read as fields of the data the enclosing DataScopeTag is bound
                  // to. shortDescBinding reuses the "text" key, so the image's short description
                  // is the same value as its text field.
                  brandingImageTag.setSourceBinding("image");
                  brandingImageTag.setDestinationBinding("destination");
                  brandingImageTag.setShortDescBinding("text");
                  brandingImageTag.doStartTag();
                  if (brandingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                  out.write(__jsp_StaticText.text[15]);
                }
                if (brandingScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                out.write(__jsp_StaticText.text[16]);
              }
              // Ending the outer branding tag after its nested scope tag has ended and been
              // released keeps the calls in strict nesting order. The inner handler is always
              // finished before its parent's doEndTag runs.
              if (productBrandingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
              out.write(__jsp_StaticText.text[17]);

              // Global buttons
              GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _class("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                  : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              // The global buttons are nested three tags deep: GlobalButtonsTag, then
              // GlobalButtonBarTag, then a ContentsTag bound to the GlobalButtons request data.
              globalButtonsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                out.write(__jsp_StaticText.text[18]);
                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _class("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBarTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[19]);
                  ContentsTag globalButtonContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _class("oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  globalButtonContents.setParent(globalButtonBarTag);
                  // Only one GlobalButtonTag is set up below, and this method has no loop. How
                  // many buttons appear is decided by the contents tag and the data it is bound
                  // to, not by this Java code.
                  globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(globalButtonContents.doStartTag())) {
                    out.write(__jsp_StaticText.text[20]);
                    GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _class("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                    globalButtonTag.setParent(globalButtonContents);
                    globalButtonTag.setDestinationBinding("destination");
                    globalButtonTag.setTextBinding("text");
                    // Besides destination and text, each button reads a "rendered" field, so
                    // individual entries in the bound data can be hidden without any branch in
                    // this method.
                    globalButtonTag.setRenderedBinding("rendered");
                    globalButtonTag.doStartTag();
                    if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                    out.write(__jsp_StaticText.text[21]);
                  }
                  if (globalButtonContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);
                  out.write(__jsp_StaticText.text[22]);
                }
                if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                out.write(__jsp_StaticText.text[23]);
              }
              if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
              out.write(__jsp_StaticText.text[24]);
              // Indices 24 and 25 are written one after the other with no tag between them, so
              // both are always output whether or not the mode check below passes.
              out.write(__jsp_StaticText.text[25]);

              // Tabs and global header are only shown outside DB standalone and single node mode
              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                // In DB standalone mode or single node mode, this whole block is skipped. That
                // means TabsTag, PageHeaderTag and their children are never fetched, and static
                // text 26 through 42 is not written. Index 43, after the block, is written in both
                // cases.
                out.write(__jsp_StaticText.text[26]);
                TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TabsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _class("oracle.cabo.ui.jsps.tags.TabsTag"))
                    : class$oracle$cabo$ui$jsps$tags$TabsTag,
                    "oracle.cabo.ui.jsps.tags.TabsTag");
                tabsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[27]);
                  TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _class("oracle.cabo.ui.jsps.tags.TabBarTag"))
                      : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag.setParent(tabsTag);
                  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[28]);
                    ContentsTag tabContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _class("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tabContents.setParent(tabBarTag);
                    // The tab entries come from the GlobalTabs request data, in the same way as
                    // the global buttons. A single LinkTag below serves as the stamp for every
                    // tab.
                    tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tabContents.doStartTag())) {
                      out.write(__jsp_StaticText.text[29]);
                      LicenseCheckTag licenseCheckTag = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null
                          ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = _class("oracle.sysman.emSDK.jsp.LicenseCheckTag"))
                          : class$oracle$sysman$emSDK$jsp$LicenseCheckTag,
                          "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                      // LicenseCheckTag sits between the contents tag and the tab link. If its
                      // doStartTag result fails checkStartTagEval, the link and the text around it
                      // are skipped, but LicenseCheckTag's own doEndTag and release still run.
                      licenseCheckTag.setParent(tabContents);
                      if (OracleJspRuntime.checkStartTagEval(licenseCheckTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[30]);
                        LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _class("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(licenseCheckTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        // "_top" is the HTML target for the whole browser window, so following a
                        // tab replaces any enclosing frames and does not load inside one. Tab
                        // links also read "selected", which lets the bound data mark the current
                        // tab.
                        tabLinkTag.setTargetFrame("_top");
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        out.write(__jsp_StaticText.text[31]);
                      }
                      if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag);
                      out.write(__jsp_StaticText.text[32]);
                    }
                    if (tabContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabContents);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                  out.write(__jsp_StaticText.text[34]);
                }
                if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                out.write(__jsp_StaticText.text[35]);

                PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _class("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                // PageHeaderTag is a child of pageLayoutTag and sits inside the same mode check as
                // the tabs, so the header and tabs are either both rendered or both left out.
                pageHeaderTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[36]);
                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _class("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                      : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag.setParent(pageHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[37]);
                    ContentsTag headerContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _class("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    headerContents.setParent(globalHeaderTag);
                    // The header links come from the GlobalHeader request data. This is the third
                    // ContentsTag handler in the method; all of them share the single cached
                    // ContentsTag Class field.
                    headerContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(headerContents.doStartTag())) {
                      out.write(__jsp_StaticText.text[38]);
                      LinkTag headerLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _class("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      headerLinkTag.setParent(headerContents);
                      headerLinkTag.setDestinationBinding("destination");
                      headerLinkTag.setTextBinding("text");
                      headerLinkTag.setTargetFrame("_top");
                      headerLinkTag.setSelectedBinding("selected");
                      // Header links use the "text" field for both the visible text and the short
                      // description, as the branding image does. They also read "selected" and
                      // "rendered" like the tab links, and open in the top window.
                      headerLinkTag.setShortDescBinding("text");
                      headerLinkTag.setRenderedBinding("rendered");
                      headerLinkTag.doStartTag();
                      if (headerLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                      out.write(__jsp_StaticText.text[39]);
                    }
                    if (headerContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, headerContents);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                  out.write(__jsp_StaticText.text[41]);
                }
                if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                out.write(__jsp_StaticText.text[42]);
              }
              // Index 43 is written on both sides of the mode check, so the text between the check
              // and the breadcrumbs does not depend on the mode.
              out.write(__jsp_StaticText.text[43]);

              // Bread crumbs
              LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$LocationTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _class("oracle.cabo.ui.jsps.tags.LocationTag"))
                  : class$oracle$cabo$ui$jsps$tags$LocationTag,
                  "oracle.cabo.ui.jsps.tags.LocationTag");
              // The breadcrumbs follow the same three-level pattern: LocationTag, then
              // BreadCrumbsTag, then a ContentsTag bound to the PageBreadCrumbs request data. A
              // single LinkTag stamp is used for every crumb.
              locationTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                out.write(__jsp_StaticText.text[44]);
                BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _class("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                    : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                breadCrumbsTag.setParent(locationTag);
                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[45]);
                  ContentsTag crumbContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _class("oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  crumbContents.setParent(breadCrumbsTag);
                  crumbContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(crumbContents.doStartTag())) {
                    out.write(__jsp_StaticText.text[46]);
                    LinkTag crumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _class("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    crumbLinkTag.setParent(crumbContents);
                    crumbLinkTag.setDestinationBinding("destination");
                    crumbLinkTag.setTextBinding("text");
                    crumbLinkTag.setTargetFrame("_top");
                    // Crumb links read "rendered" but, unlike the tab and header links, no
                    // "selected" field, as the attribute list in the getTagHandler string also
                    // shows.
                    crumbLinkTag.setRenderedBinding("rendered");
                    crumbLinkTag.doStartTag();
                    if (crumbLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, crumbLinkTag);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (crumbContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, crumbContents);
                  out.write(__jsp_StaticText.text[48]);
                }
                if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                out.write(__jsp_StaticText.text[49]);
              }
              if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
              out.write(__jsp_StaticText.text[50]);

              // Copyright
              CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _class("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                  : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                out.write(__jsp_StaticText.text[51]);
                DataScopeTag copyrightScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _class("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                copyrightScopeTag.setParent(copyrightTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[52]);
                  BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$BundleTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _class("oracle.cabo.ui.jsps.tags.BundleTag"))
                      : class$oracle$cabo$ui$jsps$tags$BundleTag,
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundleTag.setParent(copyrightScopeTag);
                  bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundleTag.setName("sdkUIMsg");
                  bundleTag.doStartTag();
                  if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                  out.write(__jsp_StaticText.text[53]);
                  LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$LinkTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _class("oracle.cabo.ui.jsps.tags.LinkTag"))
                      : class$oracle$cabo$ui$jsps$tags$LinkTag,
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  copyrightLinkTag.setParent(copyrightScopeTag);
                  copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                  copyrightLinkTag.doStartTag();
                  if (copyrightLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                  out.write(__jsp_StaticText.text[54]);
                }
                if (copyrightScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                out.write(__jsp_StaticText.text[55]);
              }
              if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
              out.write(__jsp_StaticText.text[56]);

              // About link
              AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$AboutTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _class("oracle.cabo.ui.jsps.tags.AboutTag"))
                  : class$oracle$cabo$ui$jsps$tags$AboutTag,
                  "oracle.cabo.ui.jsps.tags.AboutTag");
              // The About link reads its data from the AboutApplication request object through the
              // nested DataScopeTag, following the same pattern as the product branding.
              aboutTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                out.write(__jsp_StaticText.text[57]);
                DataScopeTag aboutScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _class("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                aboutScopeTag.setParent(aboutTag);
                aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[58]);
                  LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$LinkTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _class("oracle.cabo.ui.jsps.tags.LinkTag"))
                      : class$oracle$cabo$ui$jsps$tags$LinkTag,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  aboutLinkTag.setParent(aboutScopeTag);
                  aboutLinkTag.setDestinationBinding("destination");
                  aboutLinkTag.setTextBinding("text");
                  aboutLinkTag.setTargetFrame("_top");
                  // The About link is the only link in the page that also reads an "inlineStyle"
                  // field from its bound data. Like the tab and header links, it opens in the top
                  // window.
                  aboutLinkTag.setInlineStyleBinding("inlineStyle");
                  aboutLinkTag.doStartTag();
                  if (aboutLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                  out.write(__jsp_StaticText.text[59]);
                }
                if (aboutScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                out.write(__jsp_StaticText.text[60]);
              }
              if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
              out.write(__jsp_StaticText.text[61]);
              out.write(__jsp_StaticText.text[62]);

              // Footer with the OK button
              ContentFooterTag contentFooterTag = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = _class("oracle.cabo.ui.jsps.tags.ContentFooterTag"))
                  : class$oracle$cabo$ui$jsps$tags$ContentFooterTag,
                  "oracle.cabo.ui.jsps.tags.ContentFooterTag");
              // The footer holds a FlowLayoutTag with a single ButtonTag. This is the only button
              // on the page outside the global buttons.
              contentFooterTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag())) {
                out.write(__jsp_StaticText.text[63]);
                FlowLayoutTag footerLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _class("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                footerLayoutTag.setParent(contentFooterTag);
                if (OracleJspRuntime.checkStartTagEval(footerLayoutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[64]);
                  ButtonTag okButtonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = _class("oracle.cabo.ui.jsps.tags.ButtonTag"))
                      : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                      "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                  okButtonTag.setParent(footerLayoutTag);
                  // The destination is read from okBtnDest on defaultBean in the servlet request.
                  // This refers by name to the BeaconRemove checked at the top, so the Java code
                  // never computes where OK leads.
                  okButtonTag.setDestinationBinding("okBtnDest@defaultBean@servletRequest");
                  // The button label comes from the OK_BUTTON key of the cmnResBundle request
                  // attribute. Nothing in this method stores cmnResBundle, so it has to be in the
                  // request beforehand.
                  okButtonTag.setTextBinding("OK_BUTTON@cmnResBundle@servletRequest");
                  okButtonTag.doStartTag();
                  if (okButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                  out.write(__jsp_StaticText.text[65]);
                }
                if (footerLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, footerLayoutTag);
                out.write(__jsp_StaticText.text[66]);
              }
              if (contentFooterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag);
              out.write(__jsp_StaticText.text[67]);

              // Page contents: the switcher picks the "true" or "false" case from showTgts
              StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _class("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                  : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                  "oracle.cabo.ui.jsps.tags.StackLayoutTag");
              // The main content is written last among pageLayoutTag's children, after the footer
              // and the About link, even though it holds the page's messages and table.
              stackLayoutTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                out.write(__jsp_StaticText.text[68]);
                SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _class("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                switcherTag.setParent(stackLayoutTag);
                // The switcher reads showTgts from defaultBean. The Java code never tests that
                // value itself; both case handlers below are started in order, and choosing
                // between them is left to the switcher tag and the case names "true" and "false".
                switcherTag.setChildNameBinding("showTgts@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[69]);
                  CaseTag privCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$CaseTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _class("oracle.cabo.ui.jsps.tags.CaseTag"))
                      : class$oracle$cabo$ui$jsps$tags$CaseTag,
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                  privCaseTag.setParent(switcherTag);
                  privCaseTag.setName(OracleJspRuntime.toStr("true"));
                  // In the "true" case, the page shows an error box with the key BCN_RM_FAIL_PRIV,
                  // then a spacer, then a table of targets. The "false" case has only the message
                  // and the spacer.
                  if (OracleJspRuntime.checkStartTagEval(privCaseTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[70]);
                    StackLayoutTag privStackTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _class("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    privStackTag.setParent(privCaseTag);
                    if (OracleJspRuntime.checkStartTagEval(privStackTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[71]);
                      MessageBoxTag privMessageTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _class("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                          : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                          "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding");
                      privMessageTag.setParent(privStackTag);
                      // messageType "error" is a fixed literal. The message text comes from the
                      // bcnResBundle request attribute, through the key BCN_RM_FAIL_PRIV.
                      privMessageTag.setMessageType("error");
                      privMessageTag.setMessageBinding("BCN_RM_FAIL_PRIV@bcnResBundle@servletRequest");
                      privMessageTag.doStartTag();
                      if (privMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, privMessageTag);
                      out.write(__jsp_StaticText.text[72]);
                      SpacerTag privSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _class("oracle.cabo.ui.jsps.tags.SpacerTag"))
                          : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                          "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      privSpacerTag.setParent(privStackTag);
                      // The height is passed as the string "10", not as a number, and has the same
                      // value in both switcher cases.
                      privSpacerTag.setHeight("10");
                      privSpacerTag.doStartTag();
                      if (privSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, privSpacerTag);
                      out.write(__jsp_StaticText.text[73]);
                      TableTag tableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TableTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$TableTag = _class("oracle.cabo.ui.jsps.tags.TableTag"))
                          : class$oracle$cabo$ui$jsps$tags$TableTag,
                          "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding columnHeaderDataBinding width alternateTextBinding");
                      tableTag.setParent(privStackTag);
                      // The id "e2eCompTableId" is also the attribute name that findAttribute
                      // reads right after doStartTag, in the same way as the rendering context at
                      // the top.
                      tableTag.setId("e2eCompTableId");
                      // The rows come from defaultBean's tableData, then its tableKey, in the
                      // servlet request. The column headers come from columnHeaderData on the same
                      // bean, so the bean supplies both the rows and their headings.
                      tableTag.setTableDataBinding("tableKey@tableData@defaultBean@servletRequest");
                      tableTag.setColumnHeaderDataBinding("columnHeaderData@defaultBean@servletRequest");
                      tableTag.setWidth("50%");
                      // The table is fixed at 50% width. Its alternate text is the NOT_AVAILABLE
                      // key from cmnResBundle, the same bundle as the OK label.
                      tableTag.setAlternateTextBinding("NOT_AVAILABLE@cmnResBundle@servletRequest");
                      Object originalTable = null;
                      int tableStart = tableTag.doStartTag();
                      TableBean tableBean = (TableBean)pageContext.findAttribute("e2eCompTableId");
                      if (OracleJspRuntime.checkStartTagEval(tableStart)) {
                        out.write(__jsp_StaticText.text[74]);
                        TableFormatTag tableFormatTag = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableFormatTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = _class("oracle.cabo.ui.jsps.tags.TableFormatTag"))
                            : class$oracle$cabo$ui$jsps$tags$TableFormatTag,
                            "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                        tableFormatTag.setParent(tableTag);
                        // The format tag is a leaf: it only sets banding to "rowBanding" and has
                        // no body. It must finish before the header stamp and the row contents are
                        // set up.
                        tableFormatTag.setTableBanding("rowBanding");
                        tableFormatTag.doStartTag();
                        if (tableFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tableFormatTag);
                        out.write(__jsp_StaticText.text[75]);
                        ColumnHeaderStampTag columnHeaderStampTag = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = _class("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"))
                            : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag,
                            "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                        // A single ColumnHeaderStampTag with one SortableHeaderTag serves every
                        // column heading. Each heading reads its own "sortable" and "text" fields
                        // from the column header data.
                        columnHeaderStampTag.setParent(tableTag);
                        if (OracleJspRuntime.checkStartTagEval(columnHeaderStampTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[76]);
                          SortableHeaderTag sortableHeaderTag = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _class("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                              : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                              "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                          sortableHeaderTag.setParent(columnHeaderStampTag);
                          sortableHeaderTag.setSortableBinding("sortable");
                          sortableHeaderTag.setTextBinding("text");
                          sortableHeaderTag.doStartTag();
                          if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, sortableHeaderTag);
                          out.write(__jsp_StaticText.text[77]);
                        }
                        if (columnHeaderStampTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderStampTag);
                        out.write(__jsp_StaticText.text[78]);
                        ContentsTag tableContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _class("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        tableContents.setParent(tableTag);
                        // The ContentsTag for the rows has no childDataBinding. Its two
                        // StyledTextTag children therefore read their fields from each row of the
                        // table data, and they make up the table's two columns in order.
                        if (OracleJspRuntime.checkStartTagEval(tableContents.doStartTag())) {
                          out.write(__jsp_StaticText.text[79]);
                          StyledTextTag targetNameTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _class("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                          targetNameTag.setParent(tableContents);
                          // The first column shows BeaconTargetName and links it through
                          // BeaconTargetLink. toStr is given literal strings here, so the binding
                          // names are fixed constants.
                          targetNameTag.setTextBinding(OracleJspRuntime.toStr("BeaconTargetName"));
                          targetNameTag.setDestinationBinding(OracleJspRuntime.toStr("BeaconTargetLink"));
                          targetNameTag.doStartTag();
                          if (targetNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, targetNameTag);
                          out.write(__jsp_StaticText.text[80]);
                          StyledTextTag targetTypeTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _class("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          targetTypeTag.setParent(tableContents);
                          // The second column shows BeaconTargetType as plain text, with no
                          // destination binding.
                          targetTypeTag.setTextBinding(OracleJspRuntime.toStr("BeaconTargetType"));
                          targetTypeTag.doStartTag();
                          if (targetTypeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, targetTypeTag);
                          out.write(__jsp_StaticText.text[81]);
                        }
                        if (tableContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tableContents);
                        out.write(__jsp_StaticText.text[82]);
                      }
                      if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
                      out.write(__jsp_StaticText.text[83]);
                    }
                    if (privStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, privStackTag);
                    out.write(__jsp_StaticText.text[84]);
                  }
                  if (privCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, privCaseTag);
                  out.write(__jsp_StaticText.text[85]);
                  CaseTag noPrivCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$CaseTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _class("oracle.cabo.ui.jsps.tags.CaseTag"))
                      : class$oracle$cabo$ui$jsps$tags$CaseTag,
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                  noPrivCaseTag.setParent(switcherTag);
                  noPrivCaseTag.setName(OracleJspRuntime.toStr("false"));
                  // The "false" case repeats the stack-plus-message layout of the "true" case. It
                  // uses the BCN_RM_FAIL_NO_PRIV message and a 10 spacer, and has no table, so the
                  // target table appears only in the "true" case.
                  if (OracleJspRuntime.checkStartTagEval(noPrivCaseTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[86]);
                    StackLayoutTag noPrivStackTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _class("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    noPrivStackTag.setParent(noPrivCaseTag);
                    if (OracleJspRuntime.checkStartTagEval(noPrivStackTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[87]);
                      MessageBoxTag noPrivMessageTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _class("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                          : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                          "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding");
                      noPrivMessageTag.setParent(noPrivStackTag);
                      noPrivMessageTag.setMessageType("error");
                      noPrivMessageTag.setMessageBinding("BCN_RM_FAIL_NO_PRIV@bcnResBundle@servletRequest");
                      noPrivMessageTag.doStartTag();
                      if (noPrivMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, noPrivMessageTag);
                      out.write(__jsp_StaticText.text[88]);
                      SpacerTag noPrivSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _class("oracle.cabo.ui.jsps.tags.SpacerTag"))
                          : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                          "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      noPrivSpacerTag.setParent(noPrivStackTag);
                      noPrivSpacerTag.setHeight("10");
                      noPrivSpacerTag.doStartTag();
                      if (noPrivSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, noPrivSpacerTag);
                      out.write(__jsp_StaticText.text[89]);
                    }
                    if (noPrivStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, noPrivStackTag);
                    out.write(__jsp_StaticText.text[90]);
                  }
                  if (noPrivCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, noPrivCaseTag);
                  out.write(__jsp_StaticText.text[91]);
                }
                if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                out.write(__jsp_StaticText.text[92]);
              }
              if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
              out.write(__jsp_StaticText.text[93]);
            }
            // From here outward, the open handlers end in reverse order of their start: page
            // layout, then body, then document, then the rendering context. Each one is released
            // and followed by its closing static text.
            if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
            out.write(__jsp_StaticText.text[94]);
          }
          if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[95]);
        }
        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[96]);
      }
      // The outermost doEndTag is checked for SKIP_PAGE like the others. Returning here skips only
      // the final line break, and the finally block runs either way.
      if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // Index 97 is the last entry in __jsp_StaticText. It is written only when every handler has
      // ended without SKIP_PAGE and no exception was thrown.
      out.write(__jsp_StaticText.text[97]);
    }
    catch (Throwable ex) {
      try {
        // Clearing discards any buffered output not yet flushed, so a half-written page is not
        // sent before the exception is handled. If the buffer was already flushed, clear throws
        // IOException, and the empty catch ignores it so that handlePageException is still
        // reached.
        if (out != null) out.clear();
      } catch (Exception e) {}
      // Every Throwable from the try block ends up here: the missing bean, a failed cast, a
      // NoClassDefFoundError from _class, or a failure in a tag handler. The return ends the
      // method, but only after the finally block runs.
      pageContext.handlePageException(ex);
      return;
    }
    finally {
      // The finally block runs after normal completion, after each SKIP_PAGE return and after the
      // catch block. This call to the runtime is made on every one of those paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing here hands the page context back once per request. The redirect check near the
      // top does this itself because it returns before the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by name with Class.forName. _jspService calls it only the first time
   * each cached Class field is null.
   */
  static Class _class(String cls) {
    try {
      return Class.forName(cls);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error and not an
      // Exception. The catch (Throwable) in _jspService still catches it, so a missing handler
      // class is handled the same way as any other page failure.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text written between tag handlers. Java runs the static block below when the
   * class is first used, at the first out.write in _jspService, not when the servlet loads.
   */
  private static class __jsp_StaticText {
    /**
     * There are 98 entries, matching indices 0 through 97. In _jspService each index is written
     * once and in ascending order, so adding a text piece between two tags shifts every index
     * after it.
     */
    private static final char[][] text = new char[98][];
    static {
      try {
        // Most entries are only CR LF line breaks followed by spaces, whose count follows the
        // nesting depth at that point. Changing them affects only the spacing of the HTML source,
        // not the rendered page.
        text[0] = "\r\n\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        // This entry and the next carry the only fixed markup in the table, the head opening and
        // closing tags. The style sheet tag renders between them, and BodyTag starts after index
        // 8.
        text[7] = "\r\n\r\n    <head>\r\n      ".toCharArray();
        text[8] = "\r\n    </head>\r\n\r\n    ".toCharArray();
        text[9] = "\r\n\r\n      ".toCharArray();
        text[10] = "\r\n        ".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n      ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n        ".toCharArray();
        text[63] = "\r\n          ".toCharArray();
        text[64] = "\r\n            ".toCharArray();
        text[65] = "\r\n          ".toCharArray();
        text[66] = "\r\n        ".toCharArray();
        text[67] = "\r\n\r\n        ".toCharArray();
        text[68] = "\r\n\r\n        ".toCharArray();
        text[69] = "\r\n\r\n          ".toCharArray();
        text[70] = "\r\n            ".toCharArray();
        text[71] = "\r\n\r\n              ".toCharArray();
        text[72] = "\r\n              ".toCharArray();
        text[73] = "\r\n\r\n              ".toCharArray();
        text[74] = "\r\n\r\n                ".toCharArray();
        text[75] = "\r\n\r\n                ".toCharArray();
        text[76] = "\r\n                  ".toCharArray();
        text[77] = "\r\n                ".toCharArray();
        text[78] = "\r\n\r\n                ".toCharArray();
        text[79] = "\r\n                  ".toCharArray();
        text[80] = "\r\n\r\n                  ".toCharArray();
        text[81] = "\r\n                ".toCharArray();
        text[82] = "\r\n\r\n              ".toCharArray();
        text[83] = "\r\n\r\n            ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n\r\n          ".toCharArray();
        text[86] = "\r\n            ".toCharArray();
        text[87] = "\r\n              ".toCharArray();
        text[88] = "\r\n              ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n\r\n        ".toCharArray();
        text[92] = "\r\n\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n  ".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // Any Throwable thrown while filling the array is printed to standard error and not
        // rethrown, so class initialisation still completes. Entries after the failing one would
        // then stay null.
        System.err.println(t);
      }
    }
  }
}
