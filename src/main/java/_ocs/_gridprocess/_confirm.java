package _ocs._gridprocess;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the confirmation page; all rendering happens in _jspService, and the only
 * state shared across requests is the static tag-class cache below plus the nested StaticText
 * table.
 */
public class _confirm extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Each of these fields caches the Class for one tag handler type. A field starts null and is
   * filled by loadClass the first time its tag is reached in _jspService, and later requests reuse
   * it. A tag that is never reached, such as the tab tags when the mode check skips them, never
   * triggers a load. contentsTagClass, dataScopeTagClass, linkTagClass, bundleTagClass and
   * submitButtonTagClass each serve several tag positions, so one load covers all of them.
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
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class formattedTextTagClass;
  static Class spacerTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class formValueTagClass;

  /**
   * Writes the whole page for one request. Control moves depth first through the tag tree: for
   * each tag it obtains a handler, sets its parent and attributes, calls doStartTag, writes the
   * body only if the start result allows it, then calls doEndTag and releases the handler. Any
   * doEndTag that returns SKIP_PAGE ends the method at once. Because those returns sit inside the
   * try, the finally block still runs and releases the page context on that path too.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type is set before the page context and its writer exist. The servlet API
    // ignores a charset change once the response writer has been taken, so this has to stay ahead
    // of any output.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments after request and response are: no error page URL (null), a session is
    // required (true), the default buffer size (-1, the value of JspWriter.DEFAULT_BUFFER) and
    // autoflush on (true). Because output is buffered, text written so far can still be discarded
    // by out.clear() in the catch block, as long as that text has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // A redirected request is not rendered here
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 2 in the check above is PageContext.REQUEST_SCOPE, and scope 1 here is PAGE_SCOPE.
      // The page-scoped flag is set before the context is released, and the method then returns
      // without writing any part of the page. This return comes before the try, so the finally
      // block does not run; that is why the context is released explicitly on the next line.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The application context is needed later only for the two mode checks that decide whether the
    // tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw-text body is buffered (pushBody and popBody), so it is a
    // local variable rather than a fixed writer. The catch block clears whichever writer it holds
    // at that moment.
    JspWriter out = pageContext.getOut();

    pageContext.getServletConfig();
    // Everything from here on is inside try so that any Throwable reaches the page exception
    // handling below. That includes a NoClassDefFoundError from loadClass and a ClassCastException
    // from a tag cast.
    try
    {
      // StaticText entries are written strictly in index order along the path taken. Entries 0 to
      // 4 are the leading whitespace before the first tag; conditional blocks skip their own
      // entries.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);

      // The third argument to getTagHandler is the tag class name followed by the attribute names
      // that this use sets (here only id). The same pattern holds elsewhere, for example the
      // LinkTag key lists exactly the setters called after it. A handler is obtained for each use
      // and handed back with releaseTagHandler once its doEndTag has returned.
      RenderingContextTag renderingContextTagTmp2 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the root of the tree, so it has no parent. Every other
      // handler gets its enclosing handler through setParent before doStartTag, which is how a tag
      // can reach its ancestors.
      renderingContextTagTmp2.setParent(null);
      renderingContextTagTmp2.setId("renderingContext");
      // The start result is kept in a variable because the renderingContext attribute is looked up
      // between doStartTag and the body check.
      int renderingContextStart = renderingContextTagTmp2.doStartTag();
      // Looked up after doStartTag, under the same name given to setId. The value is cast to
      // ServletRenderingContext, so a different kind of object stored under that name raises
      // ClassCastException, which goes to the catch block; a missing attribute yields null.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the start result whether the body is rendered. When it does
      // not allow the body, nothing inside the rendering context is written, and only the root
      // tag's doEndTag runs.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        out.write(StaticText.text[5]);

        // The URL encoder tag is a leaf with no body: its start result is ignored and only its
        // doEndTag result is checked. It is given the same id string, renderingContext, as the
        // root tag above.
        SetURLEncoderTag setURLEncoderTagTmp6 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTagTmp6.setParent(renderingContextTagTmp2);
        setURLEncoderTagTmp6.setId("renderingContext");
        setURLEncoderTagTmp6.doStartTag();
        // Returning on SKIP_PAGE leaves the rest of the page unwritten. The same check follows
        // every doEndTag below, so any tag in the tree can cut the page short.
        if (setURLEncoderTagTmp6.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTagTmp6);

        out.write(StaticText.text[6]);

        BundleTag bundleTagTmp9 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundleTagTmp9.setParent(renderingContextTagTmp2);
        // The bundle registered here under the name commonResourceBundle is the one the two submit
        // buttons read later through the @commonResourceBundle suffix. This tag therefore has to
        // run before them, and the two names must be kept in step.
        bundleTagTmp9.setBundleClass("oracle.sysman.ocs.sdk.ctl.GridProcessSDKMsg");
        bundleTagTmp9.setName("commonResourceBundle");
        bundleTagTmp9.doStartTag();
        if (bundleTagTmp9.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTagTmp9);

        out.write(StaticText.text[7]);

        // The document tag's body holds the head part (the meta container) and then the body tag,
        // in that order, and both take the document tag as their parent.
        DocumentTag documentTagTmp12 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTagTmp12.setParent(renderingContextTagTmp2);
        if (OracleJspRuntime.checkStartTagEval(documentTagTmp12.doStartTag())) {
          out.write(StaticText.text[8]);

          MetaContainerTag metaContainerTagTmp15 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTagTmp15.setParent(documentTagTmp12);
          // The meta container wraps only the head tag. Its end call, and the whitespace in
          // text[13], come after the head tag has been ended and released.
          if (OracleJspRuntime.checkStartTagEval(metaContainerTagTmp15.doStartTag())) {
            out.write(StaticText.text[9]);

            HeadTag headTagTmp18 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTagTmp18.setParent(metaContainerTagTmp15);
            // The page title comes from the _emSDK_PageTitle binding with the @servletRequest
            // suffix rather than from a literal.
            headTagTmp18.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTagTmp18.doStartTag())) {
              out.write(StaticText.text[10]);

              RawTextTag rawTextTagTmp21 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTagTmp21.setParent(headTagTmp18);
              // RawTextTag uses the body-tag protocol. When checkStartBodyTagEval accepts the
              // start result, out is swapped for a body buffer owned by the tag, so text[11],
              // which holds a Cache-Control meta element, goes into that buffer instead of
              // straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTagTmp21.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, rawTextTagTmp21, out);
                // The body is written once, then again for each doAfterBody call that returns
                // EVAL_BODY_AGAIN. For example, if the tag returns SKIP_BODY on the first call,
                // the meta element is written exactly once.
                do {
                  out.write(StaticText.text[11]);
                } while (rawTextTagTmp21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. It must run before anything else is
                // written; otherwise text[12] and the rest of the page would land in the raw-text
                // buffer.
                out = pageContext.popBody();
              }
              if (rawTextTagTmp21.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTagTmp21);

              out.write(StaticText.text[12]);
            }
            // Each container's doEndTag comes after its children have been ended and released,
            // which keeps the strict nesting the handlers expect.
            if (headTagTmp18.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTagTmp18);

            out.write(StaticText.text[13]);
          }
          if (metaContainerTagTmp15.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTagTmp15);

          // text[14] and text[15] are the whitespace between the head section and the body tag.
          out.write(StaticText.text[14]);

          out.write(StaticText.text[15]);

          BodyTag bodyTagTmp24 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTagTmp24.setParent(documentTagTmp12);
          // The body tag is a sibling of the meta container under the document tag, not its child.
          if (OracleJspRuntime.checkStartTagEval(bodyTagTmp24.doStartTag())) {
            out.write(StaticText.text[16]);

            FormTag formTagTmp27 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
            formTagTmp27.setParent(bodyTagTmp24);
            // The form name ConfirmForm must match the formName given to both submit buttons
            // further down, or those buttons would point at a different form. The form's
            // destination comes from the pageAction binding.
            formTagTmp27.setName("ConfirmForm");
            formTagTmp27.setDestinationBinding("pageAction@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(formTagTmp27.doStartTag())) {
              out.write(StaticText.text[17]);

              PageLayoutTag pageLayoutTagTmp30 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              pageLayoutTagTmp30.setParent(formTagTmp27);
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTagTmp30.doStartTag())) {
                // text[18] to text[20] are whitespace before the branding region, written back to
                // back with no tag in between.
                out.write(StaticText.text[18]);

                out.write(StaticText.text[19]);

                out.write(StaticText.text[20]);

                ProductBrandingTag productBrandingTagTmp33 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTagTmp33.setParent(pageLayoutTagTmp30);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTagTmp33.doStartTag())) {
                  out.write(StaticText.text[21]);

                  DataScopeTag dataScopeTagTmp36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTagTmp36.setParent(productBrandingTagTmp33);
                  // The image tag's bindings below (image, destination and text) carry no @
                  // suffix, unlike the request bindings elsewhere. They are read inside this data
                  // scope, whose current data is set to the ProductBranding binding.
                  dataScopeTagTmp36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTagTmp36.doStartTag())) {
                    out.write(StaticText.text[22]);

                    ImageTag imageTagTmp39 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTagTmp39.setParent(dataScopeTagTmp36);
                    imageTagTmp39.setSourceBinding("image");
                    imageTagTmp39.setDestinationBinding("destination");
                    // The same text binding feeds the image's short description as well.
                    imageTagTmp39.setShortDescBinding("text");
                    // Leaf tags such as this image ignore their start result, because nothing is
                    // written between their start and end calls.
                    imageTagTmp39.doStartTag();
                    if (imageTagTmp39.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTagTmp39);

                    out.write(StaticText.text[23]);
                  }
                  if (dataScopeTagTmp36.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTagTmp36);

                  out.write(StaticText.text[24]);
                }
                if (productBrandingTagTmp33.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTagTmp33);

                out.write(StaticText.text[25]);

                // The global buttons nest four levels deep: the buttons container, the button bar,
                // a contents tag bound to the GlobalButtons child data, and one GlobalButtonTag
                // whose bindings have no @ suffix.
                GlobalButtonsTag globalButtonsTagTmp42 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTagTmp42.setParent(pageLayoutTagTmp30);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTagTmp42.doStartTag())) {
                  out.write(StaticText.text[26]);

                  GlobalButtonBarTag globalButtonBarTagTmp45 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTagTmp45.setParent(globalButtonsTagTmp42);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTagTmp45.doStartTag())) {
                    out.write(StaticText.text[27]);

                    ContentsTag contentsTagTmp48 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTagTmp48.setParent(globalButtonBarTagTmp45);
                    // This child data binding is the source for the destination, text and rendered
                    // bindings of the button inside it.
                    contentsTagTmp48.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTagTmp48.doStartTag())) {
                      out.write(StaticText.text[28]);

                      GlobalButtonTag globalButtonTagTmp51 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      globalButtonTagTmp51.setParent(contentsTagTmp48);
                      globalButtonTagTmp51.setDestinationBinding("destination");
                      globalButtonTagTmp51.setTextBinding("text");
                      globalButtonTagTmp51.setRenderedBinding("rendered");
                      globalButtonTagTmp51.doStartTag();
                      if (globalButtonTagTmp51.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTagTmp51);

                      out.write(StaticText.text[29]);
                    }
                    if (contentsTagTmp48.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTagTmp48);

                    out.write(StaticText.text[30]);
                  }
                  if (globalButtonBarTagTmp45.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTagTmp45);

                  out.write(StaticText.text[31]);
                }
                if (globalButtonsTagTmp42.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTagTmp42);

                // text[32] and text[33] are whitespace written whether or not the mode check below
                // lets the tabs through.
                out.write(StaticText.text[32]);

                out.write(StaticText.text[33]);

                // The tabs and the page header are drawn only when the application is in neither
                // DB standalone mode nor single node mode. In either of those modes, control jumps
                // to text[51], skipping text[34] through text[50] and all of the tab,
                // license-check and header tags.
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                  out.write(StaticText.text[34]);

                  // The tab bar's contents are bound to GlobalTabs. Each tab link sits inside a
                  // LicenseCheckTag, so a link is written only when that tag's start result allows
                  // its body.
                  TabsTag tabsTagTmp54 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTagTmp54.setParent(pageLayoutTagTmp30);
                  if (OracleJspRuntime.checkStartTagEval(tabsTagTmp54.doStartTag())) {
                    out.write(StaticText.text[35]);

                    TabBarTag tabBarTagTmp57 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTagTmp57.setParent(tabsTagTmp54);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTagTmp57.doStartTag())) {
                      out.write(StaticText.text[36]);

                      ContentsTag contentsTagTmp60 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTagTmp60.setParent(tabBarTagTmp57);
                      contentsTagTmp60.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTagTmp60.doStartTag())) {
                        out.write(StaticText.text[37]);

                        LicenseCheckTag licenseCheckTagTmp63 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        licenseCheckTagTmp63.setParent(contentsTagTmp60);
                        // When the license check refuses its body, the link and text[38] and
                        // text[39] are skipped, but the license tag's own doEndTag and release
                        // still run.
                        if (OracleJspRuntime.checkStartTagEval(licenseCheckTagTmp63.doStartTag())) {
                          out.write(StaticText.text[38]);

                          LinkTag linkTagTmp66 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          linkTagTmp66.setParent(licenseCheckTagTmp63);
                          linkTagTmp66.setDestinationBinding("destination");
                          linkTagTmp66.setTextBinding("text");
                          // Tab links target the _top frame and also take a selected binding. The
                          // same LinkTag class serves every link on the page with a different set
                          // of attributes, as each getTagHandler key shows.
                          linkTagTmp66.setTargetFrame("_top");
                          linkTagTmp66.setSelectedBinding("selected");
                          linkTagTmp66.setRenderedBinding("rendered");
                          linkTagTmp66.doStartTag();
                          if (linkTagTmp66.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTagTmp66);

                          out.write(StaticText.text[39]);
                        }
                        if (licenseCheckTagTmp63.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTagTmp63);

                        out.write(StaticText.text[40]);
                      }
                      if (contentsTagTmp60.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTagTmp60);

                      out.write(StaticText.text[41]);
                    }
                    if (tabBarTagTmp57.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTagTmp57);

                    out.write(StaticText.text[42]);
                  }
                  if (tabsTagTmp54.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTagTmp54);

                  out.write(StaticText.text[43]);

                  // The page header follows the same pattern as the global buttons: a contents tag
                  // bound to GlobalHeader with one link inside it.
                  PageHeaderTag pageHeaderTagTmp69 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTagTmp69.setParent(pageLayoutTagTmp30);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTagTmp69.doStartTag())) {
                    out.write(StaticText.text[44]);

                    GlobalHeaderTag globalHeaderTagTmp72 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTagTmp72.setParent(pageHeaderTagTmp69);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTagTmp72.doStartTag())) {
                      out.write(StaticText.text[45]);

                      ContentsTag contentsTagTmp75 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTagTmp75.setParent(globalHeaderTagTmp72);
                      contentsTagTmp75.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTagTmp75.doStartTag())) {
                        out.write(StaticText.text[46]);

                        LinkTag linkTagTmp78 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linkTagTmp78.setParent(contentsTagTmp75);
                        linkTagTmp78.setDestinationBinding("destination");
                        linkTagTmp78.setTextBinding("text");
                        linkTagTmp78.setTargetFrame("_top");
                        linkTagTmp78.setSelectedBinding("selected");
                        // This link reuses the text binding for its short description, just as the
                        // branding image does.
                        linkTagTmp78.setShortDescBinding("text");
                        linkTagTmp78.setRenderedBinding("rendered");
                        linkTagTmp78.doStartTag();
                        if (linkTagTmp78.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTagTmp78);

                        out.write(StaticText.text[47]);
                      }
                      if (contentsTagTmp75.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTagTmp75);

                      out.write(StaticText.text[48]);
                    }
                    if (globalHeaderTagTmp72.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTagTmp72);

                    out.write(StaticText.text[49]);
                  }
                  if (pageHeaderTagTmp69.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTagTmp69);

                  // text[50] is written only when the mode check passed. text[51] below is outside
                  // the if, so both paths continue from the same point.
                  out.write(StaticText.text[50]);
                }

                out.write(StaticText.text[51]);

                // The breadcrumbs are drawn in every mode, because this block sits outside the
                // mode check. Their contents are bound to PageBreadCrumbs.
                LocationTag locationTagTmp81 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTagTmp81.setParent(pageLayoutTagTmp30);
                if (OracleJspRuntime.checkStartTagEval(locationTagTmp81.doStartTag())) {
                  out.write(StaticText.text[52]);

                  BreadCrumbsTag breadCrumbsTagTmp84 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  breadCrumbsTagTmp84.setParent(locationTagTmp81);
                  if (OracleJspRuntime.checkStartTagEval(breadCrumbsTagTmp84.doStartTag())) {
                    out.write(StaticText.text[53]);

                    ContentsTag contentsTagTmp87 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTagTmp87.setParent(breadCrumbsTagTmp84);
                    contentsTagTmp87.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTagTmp87.doStartTag())) {
                      out.write(StaticText.text[54]);

                      LinkTag linkTagTmp90 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      linkTagTmp90.setParent(contentsTagTmp87);
                      linkTagTmp90.setDestinationBinding("destination");
                      linkTagTmp90.setTextBinding("text");
                      linkTagTmp90.setTargetFrame("_top");
                      // Unlike the tab and header links, breadcrumb links set no selected binding.
                      linkTagTmp90.setRenderedBinding("rendered");
                      linkTagTmp90.doStartTag();
                      if (linkTagTmp90.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTagTmp90);

                      out.write(StaticText.text[55]);
                    }
                    if (contentsTagTmp87.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTagTmp87);

                    out.write(StaticText.text[56]);
                  }
                  if (breadCrumbsTagTmp84.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTagTmp84);

                  out.write(StaticText.text[57]);
                }
                if (locationTagTmp81.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTagTmp81);

                out.write(StaticText.text[58]);

                CopyrightTag copyrightTagTmp93 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTagTmp93.setParent(pageLayoutTagTmp30);
                if (OracleJspRuntime.checkStartTagEval(copyrightTagTmp93.doStartTag())) {
                  out.write(StaticText.text[59]);

                  // This data scope sets no current data binding, unlike the ones around the
                  // branding image and the about link.
                  DataScopeTag dataScopeTagTmp96 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScopeTagTmp96.setParent(copyrightTagTmp93);
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTagTmp96.doStartTag())) {
                    out.write(StaticText.text[60]);

                    BundleTag bundleTagTmp99 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTagTmp99.setParent(dataScopeTagTmp96);
                    bundleTagTmp99.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTagTmp99.setName("sdkUIMsg");
                    bundleTagTmp99.doStartTag();
                    if (bundleTagTmp99.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTagTmp99);

                    out.write(StaticText.text[61]);

                    LinkTag linkTagTmp102 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkTagTmp102.setParent(dataScopeTagTmp96);
                    // This link sets only a text binding, so it has no destination or target
                    // frame.
                    linkTagTmp102.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkTagTmp102.doStartTag();
                    if (linkTagTmp102.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTagTmp102);

                    out.write(StaticText.text[62]);
                  }
                  if (dataScopeTagTmp96.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTagTmp96);

                  out.write(StaticText.text[63]);
                }
                if (copyrightTagTmp93.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTagTmp93);

                out.write(StaticText.text[64]);

                AboutTag aboutTagTmp105 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTagTmp105.setParent(pageLayoutTagTmp30);
                if (OracleJspRuntime.checkStartTagEval(aboutTagTmp105.doStartTag())) {
                  out.write(StaticText.text[65]);

                  DataScopeTag dataScopeTagTmp108 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTagTmp108.setParent(aboutTagTmp105);
                  // The about link reads its destination, text and inline style from the
                  // AboutApplication data, which is current inside this scope.
                  dataScopeTagTmp108.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTagTmp108.doStartTag())) {
                    out.write(StaticText.text[66]);

                    LinkTag linkTagTmp111 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkTagTmp111.setParent(dataScopeTagTmp108);
                    linkTagTmp111.setDestinationBinding("destination");
                    linkTagTmp111.setTextBinding("text");
                    linkTagTmp111.setTargetFrame("_top");
                    linkTagTmp111.setInlineStyleBinding("inlineStyle");
                    linkTagTmp111.doStartTag();
                    if (linkTagTmp111.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTagTmp111);

                    out.write(StaticText.text[67]);
                  }
                  if (dataScopeTagTmp108.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTagTmp108);

                  out.write(StaticText.text[68]);
                }
                if (aboutTagTmp105.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTagTmp105);

                // text[69] and text[70] separate the about link from the main contents.
                out.write(StaticText.text[69]);

                out.write(StaticText.text[70]);

                // The main content is a stack layout holding a warning header, the formatted
                // message and a spacer, written in that order. This ContentsTag has no child data
                // binding, unlike the navigation ones.
                ContentsTag contentsTagTmp114 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                contentsTagTmp114.setParent(pageLayoutTagTmp30);
                if (OracleJspRuntime.checkStartTagEval(contentsTagTmp114.doStartTag())) {
                  out.write(StaticText.text[71]);

                  StackLayoutTag stackLayoutTagTmp117 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  stackLayoutTagTmp117.setParent(contentsTagTmp114);
                  if (OracleJspRuntime.checkStartTagEval(stackLayoutTagTmp117.doStartTag())) {
                    out.write(StaticText.text[72]);

                    HeaderTag headerTagTmp120 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding messageType");
                    headerTagTmp120.setParent(stackLayoutTagTmp117);
                    headerTagTmp120.setTextBinding("confirmHeader@servletRequest");
                    // The header text comes from the confirmHeader binding, and the message type
                    // is fixed to warning.
                    headerTagTmp120.setMessageType("warning");
                    headerTagTmp120.doStartTag();
                    if (headerTagTmp120.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, headerTagTmp120);

                    out.write(StaticText.text[73]);

                    FormattedTextTag formattedTextTagTmp123 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "oracle.cabo.ui.jsps.tags.FormattedTextTag textBinding styleClass");
                    formattedTextTagTmp123.setParent(stackLayoutTagTmp117);
                    // The message body comes from the confirmMessage binding and is styled with
                    // the OraDataText class.
                    formattedTextTagTmp123.setTextBinding("confirmMessage@servletRequest");
                    formattedTextTagTmp123.setStyleClass("OraDataText");
                    formattedTextTagTmp123.doStartTag();
                    if (formattedTextTagTmp123.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, formattedTextTagTmp123);

                    out.write(StaticText.text[74]);

                    SpacerTag spacerTagTmp126 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    spacerTagTmp126.setParent(stackLayoutTagTmp117);
                    // The spacer height is passed as the string "15", not as a number.
                    spacerTagTmp126.setHeight("15");
                    spacerTagTmp126.doStartTag();
                    if (spacerTagTmp126.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTagTmp126);

                    out.write(StaticText.text[75]);
                  }
                  if (stackLayoutTagTmp117.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTagTmp117);

                  out.write(StaticText.text[76]);
                }
                if (contentsTagTmp114.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, contentsTagTmp114);

                out.write(StaticText.text[77]);

                // The content footer carries the page button bar, whose contents are the two
                // submit buttons and the Key field.
                ContentFooterTag contentFooterTagTmp129 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                contentFooterTagTmp129.setParent(pageLayoutTagTmp30);
                if (OracleJspRuntime.checkStartTagEval(contentFooterTagTmp129.doStartTag())) {
                  out.write(StaticText.text[78]);

                  PageButtonBarTag pageButtonBarTagTmp132 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTagTmp132.setParent(contentFooterTagTmp129);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTagTmp132.doStartTag())) {
                    out.write(StaticText.text[79]);

                    ContentsTag contentsTagTmp135 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTagTmp135.setParent(pageButtonBarTagTmp132);
                    if (OracleJspRuntime.checkStartTagEval(contentsTagTmp135.doStartTag())) {
                      out.write(StaticText.text[80]);

                      SubmitButtonTag submitButtonTagTmp138 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      submitButtonTagTmp138.setParent(contentsTagTmp135);
                      submitButtonTagTmp138.setFormName("ConfirmForm");
                      // Both buttons submit ConfirmForm under the same parameter name, event; only
                      // the value differs, gridProcessNo here and gridProcessYes below. For
                      // example, pressing the second button sends event=gridProcessYes. No is
                      // rendered before Yes.
                      submitButtonTagTmp138.setValue("gridProcessNo");
                      submitButtonTagTmp138.setName("event");
                      // The button labels are keys in the bundle registered as
                      // commonResourceBundle near the top of the page.
                      submitButtonTagTmp138.setTextBinding("CONFIRM_YES_NO_BTN_NO@commonResourceBundle");
                      submitButtonTagTmp138.doStartTag();
                      if (submitButtonTagTmp138.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTagTmp138);

                      out.write(StaticText.text[81]);

                      SubmitButtonTag submitButtonTagTmp141 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      submitButtonTagTmp141.setParent(contentsTagTmp135);
                      submitButtonTagTmp141.setFormName("ConfirmForm");
                      submitButtonTagTmp141.setValue("gridProcessYes");
                      submitButtonTagTmp141.setName("event");
                      submitButtonTagTmp141.setTextBinding("CONFIRM_YES_NO_BTN_YES@commonResourceBundle");
                      submitButtonTagTmp141.doStartTag();
                      if (submitButtonTagTmp141.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTagTmp141);

                      out.write(StaticText.text[82]);

                      FormValueTag formValueTagTmp144 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      formValueTagTmp144.setParent(contentsTagTmp135);
                      formValueTagTmp144.setName("Key");
                      // The value of the Key request binding is placed in the form under the name
                      // Key, so it is submitted along with whichever button is pressed.
                      formValueTagTmp144.setValueBinding("Key@servletRequest");
                      formValueTagTmp144.doStartTag();
                      if (formValueTagTmp144.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, formValueTagTmp144);

                      out.write(StaticText.text[83]);
                    }
                    if (contentsTagTmp135.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTagTmp135);

                    out.write(StaticText.text[84]);
                  }
                  if (pageButtonBarTagTmp132.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTagTmp132);

                  out.write(StaticText.text[85]);
                }
                if (contentFooterTagTmp129.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTagTmp129);

                out.write(StaticText.text[86]);
              }
              // The remaining end calls close the layout, form, body, document and rendering
              // context, in the reverse order of their start calls.
              if (pageLayoutTagTmp30.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTagTmp30);

              out.write(StaticText.text[87]);
            }
            if (formTagTmp27.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTagTmp27);

            out.write(StaticText.text[88]);
          }
          if (bodyTagTmp24.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTagTmp24);

          out.write(StaticText.text[89]);
        }
        if (documentTagTmp12.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTagTmp12);

        out.write(StaticText.text[90]);
      }
      // Ending the root tag is the last step of a normal run; the finally block below still runs
      // afterwards.
      if (renderingContextTagTmp2.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTagTmp2);
    }
    catch (Throwable ex)  {
      try {
        // On any failure, the buffered output is discarded first so that the error response does
        // not follow half a page. out.clear() throws IOException if part of the buffer has already
        // been flushed; that exception is swallowed so the original failure still reaches
        // handlePageException.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // handlePageException receives the original Throwable. No error page URL was given to
      // getPageContext, so how the failure is reported is left to the page context.
      pageContext.handlePageException(ex);
    } finally {
      // This block runs on normal completion, on every SKIP_PAGE return inside the try, and after
      // an exception. It releases the page context, which must not be used after this point.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name with Class.forName, which uses the class loader of this class. A
   * ClassNotFoundException becomes a NoClassDefFoundError with the same message. As an Error, it
   * passes through any handler that catches only Exception, but the Throwable handler in
   * _jspService still receives it.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text written between tags, one char array for each gap, indexed in the order
   * _jspService writes them. Being a nested static class, its table is built the first time
   * _jspService reads StaticText.text.
   */
  private static class StaticText
  {
    /**
     * The length 91 matches indexes 0 to 90 used in _jspService. Adding a gap means growing this
     * array and shifting every later index in both places.
     */
    private static final char[][] text = new char[91][];

    static
    {
      try
      {
        // Each entry is converted to a char array once, so every request writes the same arrays
        // without converting strings again. Most entries are only line breaks and indentation;
        // entry 11 holds the Cache-Control meta element written inside the raw-text body.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = "\r\n  ".toCharArray();
        text[6] = "\r\n\r\n  ".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "  \r\n    ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n ".toCharArray();
        text[16] = "  \r\n ".toCharArray();
        text[17] = "  \r\n ".toCharArray();
        text[18] = " \r\n        ".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "  \r\n\r\n    ".toCharArray();
        text[73] = "\r\n\r\n  ".toCharArray();
        text[74] = "\r\n\r\n  ".toCharArray();
        text[75] = "   \r\n  ".toCharArray();
        text[76] = "  \r\n ".toCharArray();
        text[77] = "\r\n ".toCharArray();
        text[78] = "\r\n\t".toCharArray();
        text[79] = "\r\n\t\t".toCharArray();
        text[80] = "\r\n\r\n     ".toCharArray();
        text[81] = "\r\n\r\n     ".toCharArray();
        text[82] = "\r\n\r\n     ".toCharArray();
        text[83] = "   \r\n\r\n\r\n\t\t".toCharArray();
        text[84] = "\r\n\t".toCharArray();
        text[85] = "\r\n\r\n ".toCharArray();
        text[86] = "\r\n\r\n\r\n ".toCharArray();
        text[87] = "  \r\n  ".toCharArray();
        text[88] = "  \r\n ".toCharArray();
        text[89] = "\r\n ".toCharArray();
        text[90] = "\r\n ".toCharArray();
      } catch (Throwable exc) {
        // A failure while filling the table is printed to standard error rather than thrown, so
        // initialization of StaticText still completes.
        System.err.println(exc);
      }
    }
  }
}
