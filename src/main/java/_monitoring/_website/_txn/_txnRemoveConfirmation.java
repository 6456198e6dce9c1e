package _monitoring._website._txn;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.eml.jsp.tlb.TitleTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose only instance method is _jspService. All other state is static: the lazily
 * filled Class fields and the StaticText chunks, so it is shared by every request and every
 * instance.
 */
public class _txnRemoveConfirmation
  extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Builds the whole response for one request. A Throwable raised inside the try clears the
   * buffered output and is passed to handlePageException. The finally block releases the
   * PageContext on every exit from the try, including each early return taken when a doEndTag
   * yields Tag.SKIP_PAGE. Those returns leave the rest of the page unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException,
           ServletException
  {
    // Set before the PageContext and its writer exist, so the UTF-8 charset is already in force
    // when the first chunk is written.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments give no error page URL, request a session, pass buffer size -1 (the JSP
    // default-buffer constant, so the container picks the size) and turn autoflush on.
    PageContext pageContext
      = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);
    pageContext.getSession();
    // For a request marked with oracle.jsp.requestRedirected, nothing is written. The page sets
    // pageDontNotify in page scope and returns. It must release the PageContext itself here
    // because this return sits outside the try whose finally would otherwise do it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify",
                               "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used only by the two EMServletUtil mode checks that decide whether the tabs and the page
    // header are rendered.
    ServletContext application = pageContext.getServletContext();
    // Every chunk and every tag writes through this buffered JspWriter. That buffering is what
    // lets the catch block discard partial output when rendering fails before the buffer is
    // flushed.
    JspWriter out
      = pageContext.getOut();

    _txnRemoveConfirmation JSPX_ThisPage = this;
    pageContext.getServletConfig();

    // Each tag below follows the same steps: fetch a handler, call setParent with the enclosing
    // handler, set attributes, call doStartTag, and render the body only if
    // OracleJspRuntime.checkStartTagEval accepts the start result. Then doEndTag runs, and the
    // handler goes back through releaseTagHandler unless SKIP_PAGE ended the page first. Keeping
    // the parents in step with the nesting is what lets a child find its enclosing tag.
    try {
      // Chunks 0 to 89 are written strictly in index order, each in the position its index marks
      // between tag events. Most of them are line breaks and indentation.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);

      // The handler class comes from renderingContextTagClass, which is filled by loadClass on
      // first use. The final argument is the tag class name followed by the attribute names this
      // call site sets, here just id.
      RenderingContextTag __jsp_taghandler_2
        = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass != null
        ? renderingContextTagClass
        : (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Null parent makes this the root of the handler tree; every other tag on the page descends
      // from it.
      __jsp_taghandler_2.setParent(null);
      // The id is the attribute name used by the findAttribute lookup right after the start step.
      __jsp_taghandler_2.setId("renderingContext");
      Object _tag0_saveTop = null;
      int _tag0_startTag = __jsp_taghandler_2.doStartTag();
      // Read after doStartTag so that anything the start step publishes under renderingContext is
      // already visible. The cast assumes the attribute found there is a ServletRenderingContext.
      ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // All remaining page content lives inside this body. If the start result is rejected, only
      // doEndTag, the release and chunk 89 follow.
      if (OracleJspRuntime.checkStartTagEval(_tag0_startTag)) {
        out.write(StaticText.text[7]);

        // A body-less tag: doStartTag and doEndTag run back to back with no content between them.
        BundleTag __jsp_taghandler_3
          = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null
          ? bundleTagClass
          : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_taghandler_3.setParent(__jsp_taghandler_2);
        // Registers the website resource bundle under the name websiteRsc. WARNING@websiteRsc,
        // YES@websiteRsc and NO@websiteRsc later read entries through that name, so this tag has
        // to stay ahead of them in document order.
        __jsp_taghandler_3.setBundleClass("oracle.sysman.resources.website.WebsiteResourceBundle");
        __jsp_taghandler_3.setName("websiteRsc");
        __jsp_taghandler_3.doStartTag();
        if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);

        out.write(StaticText.text[8]);

        // Document tag wrapping the head and the body; its direct children are the style sheet,
        // title and body tags.
        DocumentTag __jsp_taghandler_4
          = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass != null
          ? documentTagClass
          : (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_taghandler_4.setParent(__jsp_taghandler_2);
        // Chunk 9 opens the head element and chunk 11 closes it, so the style sheet and title tags
        // are written inside the head.
        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_4.doStartTag())) {
          out.write(StaticText.text[9]);

          StyleSheetTag __jsp_taghandler_5
            = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, styleSheetTagClass != null
            ? styleSheetTagClass
            : (styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")), "oracle.cabo.ui.jsps.tags.StyleSheetTag");
          // Parented to the document tag, like the title and body tags that follow it.
          __jsp_taghandler_5.setParent(__jsp_taghandler_4);
          __jsp_taghandler_5.doStartTag();
          if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);

          out.write(StaticText.text[10]);

          TitleTag __jsp_taghandler_6
            = (TitleTag) OracleJspRuntime.getTagHandler(pageContext, titleTagClass != null
            ? titleTagClass
            : (titleTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.TitleTag")), "oracle.sysman.emSDK.eml.jsp.tlb.TitleTag text");
          __jsp_taghandler_6.setParent(__jsp_taghandler_4);
          // The title text is read only from the request attribute title, not from session or page
          // scope, and is passed through OracleJspRuntime.toStr before reaching the tag.
          __jsp_taghandler_6.setText(OracleJspRuntime.toStr(request.getAttribute("title")));
          __jsp_taghandler_6.doStartTag();
          if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);

          out.write(StaticText.text[11]);

          // The body tag holds the single page layout that carries all visible content.
          BodyTag __jsp_taghandler_7
            = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass != null
            ? bodyTagClass
            : (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_taghandler_7.setParent(__jsp_taghandler_4);
          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_7.doStartTag())) {
            out.write(StaticText.text[12]);

            PageLayoutTag __jsp_taghandler_8
              = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass != null
              ? pageLayoutTagClass
              : (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            __jsp_taghandler_8.setParent(__jsp_taghandler_7);
            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_8.doStartTag())) {
              // Chunks 13 to 15 are written back to back because no tag sits between them.
              out.write(StaticText.text[13]);
              out.write(StaticText.text[14]);
              out.write(StaticText.text[15]);

              // Branding region; its content depends on the data scope nested inside it.
              ProductBrandingTag __jsp_taghandler_9
                = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass != null
                ? productBrandingTagClass
                : (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jsp_taghandler_9.setParent(__jsp_taghandler_8);
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_9.doStartTag())) {
                out.write(StaticText.text[16]);

                DataScopeTag __jsp_taghandler_10
                  = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null
                  ? dataScopeTagClass
                  : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_taghandler_10.setParent(__jsp_taghandler_9);
                // Branding content is drawn from the data named
                // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest, and the image below
                // resolves its bindings against it.
                __jsp_taghandler_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_10.doStartTag())) {
                  out.write(StaticText.text[17]);

                  ImageTag __jsp_taghandler_11
                    = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null
                    ? imageTagClass
                    : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jsp_taghandler_11.setParent(__jsp_taghandler_10);
                  // Source, destination and short description bind to the names image, destination
                  // and text in the current data. Short description and link text therefore share
                  // the same text value.
                  __jsp_taghandler_11.setSourceBinding("image");
                  __jsp_taghandler_11.setDestinationBinding("destination");
                  __jsp_taghandler_11.setShortDescBinding("text");
                  __jsp_taghandler_11.doStartTag();
                  if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);

                  out.write(StaticText.text[18]);
                }
                if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);

                out.write(StaticText.text[19]);
              }
              if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);

              out.write(StaticText.text[20]);

              // Global buttons region: the buttons tag holds a button bar, which holds a contents
              // tag, which holds one button tag.
              GlobalButtonsTag __jsp_taghandler_12
                = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass != null
                ? globalButtonsTagClass
                : (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jsp_taghandler_12.setParent(__jsp_taghandler_8);
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_12.doStartTag())) {
                out.write(StaticText.text[21]);

                GlobalButtonBarTag __jsp_taghandler_13
                  = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass != null
                  ? globalButtonBarTagClass
                  : (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_13.doStartTag())) {
                  out.write(StaticText.text[22]);

                  ContentsTag __jsp_taghandler_14
                    = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null
                    ? contentsTagClass
                    : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                  // The button's destination, text and rendered bindings resolve against the data
                  // named oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, which is set
                  // as child data here.
                  __jsp_taghandler_14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_14.doStartTag())) {
                    out.write(StaticText.text[23]);

                    GlobalButtonTag __jsp_taghandler_15
                      = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass != null
                      ? globalButtonTagClass
                      : (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                    __jsp_taghandler_15.setParent(__jsp_taghandler_14);
                    __jsp_taghandler_15.setDestinationBinding("destination");
                    __jsp_taghandler_15.setTextBinding("text");
                    // The rendered binding lets the data decide whether the button shows at all;
                    // nothing in this page filters it.
                    __jsp_taghandler_15.setRenderedBinding("rendered");
                    __jsp_taghandler_15.doStartTag();
                    if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);

                    out.write(StaticText.text[24]);
                  }
                  if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);

                  out.write(StaticText.text[25]);
                }
                if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);

                out.write(StaticText.text[26]);
              }
              if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);

              // Chunks 27 and 28 are always written, whether or not the mode-dependent block below
              // runs.
              out.write(StaticText.text[27]);
              out.write(StaticText.text[28]);

              // Tabs and the page header appear only when the application is in neither DB
              // standalone mode nor single-node mode. In either of those modes chunks 29 to 45 and
              // both tag groups are skipped, and output resumes at chunk 46.
              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                out.write(StaticText.text[29]);

                // Tab region: tabs tag, then tab bar, then contents bound to the GlobalTabs
                // request data, then a license check that wraps the link.
                TabsTag __jsp_taghandler_16
                  = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass != null
                  ? tabsTagClass
                  : (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                __jsp_taghandler_16.setParent(__jsp_taghandler_8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_16.doStartTag())) {
                  out.write(StaticText.text[30]);

                  TabBarTag __jsp_taghandler_17
                    = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass != null
                    ? tabBarTagClass
                    : (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_17.doStartTag())) {
                    out.write(StaticText.text[31]);

                    ContentsTag __jsp_taghandler_18
                      = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null
                      ? contentsTagClass
                      : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                    // Tab links take their destination, text, selected and rendered values from
                    // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
                    __jsp_taghandler_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18.doStartTag())) {
                      out.write(StaticText.text[32]);

                      // The tab link is nested in a LicenseCheckTag, so it is written only when
                      // that tag's doStartTag result passes checkStartTagEval.
                      LicenseCheckTag __jsp_taghandler_19
                        = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass != null
                        ? licenseCheckTagClass
                        : (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")), "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                      __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_19.doStartTag())) {
                        out.write(StaticText.text[33]);

                        LinkTag __jsp_taghandler_20
                          = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null
                          ? linkTagClass
                          : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_taghandler_20.setParent(__jsp_taghandler_19);
                        __jsp_taghandler_20.setDestinationBinding("destination");
                        __jsp_taghandler_20.setTextBinding("text");
                        // Target frame _top makes the link replace the whole browser window rather
                        // than a frame. The header, breadcrumb and about links use the same
                        // target.
                        __jsp_taghandler_20.setTargetFrame("_top");
                        // The selected binding lets the data mark the current tab; the global
                        // header link below repeats this pattern.
                        __jsp_taghandler_20.setSelectedBinding("selected");
                        __jsp_taghandler_20.setRenderedBinding("rendered");
                        __jsp_taghandler_20.doStartTag();
                        if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);

                        out.write(StaticText.text[34]);
                      }
                      if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);

                      out.write(StaticText.text[35]);
                    }
                    if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);

                    out.write(StaticText.text[36]);
                  }
                  if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);

                  out.write(StaticText.text[37]);
                }
                if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);

                out.write(StaticText.text[38]);

                // Page header, still inside the mode check, is parented directly to the page
                // layout.
                PageHeaderTag __jsp_taghandler_21
                  = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass != null
                  ? pageHeaderTagClass
                  : (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jsp_taghandler_21.setParent(__jsp_taghandler_8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_21.doStartTag())) {
                  out.write(StaticText.text[39]);

                  GlobalHeaderTag __jsp_taghandler_22
                    = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass != null
                    ? globalHeaderTagClass
                    : (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_22.doStartTag())) {
                    out.write(StaticText.text[40]);

                    ContentsTag __jsp_taghandler_23
                      = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null
                      ? contentsTagClass
                      : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_23.setParent(__jsp_taghandler_22);
                    // Header links take their values from
                    // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                    __jsp_taghandler_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_23.doStartTag())) {
                      out.write(StaticText.text[41]);

                      LinkTag __jsp_taghandler_24
                        = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null
                        ? linkTagClass
                        : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                      __jsp_taghandler_24.setDestinationBinding("destination");
                      __jsp_taghandler_24.setTextBinding("text");
                      __jsp_taghandler_24.setTargetFrame("_top");
                      __jsp_taghandler_24.setSelectedBinding("selected");
                      // Unlike the tab link, this link also binds its short description to text,
                      // so both show the same value.
                      __jsp_taghandler_24.setShortDescBinding("text");
                      __jsp_taghandler_24.setRenderedBinding("rendered");
                      __jsp_taghandler_24.doStartTag();
                      if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);

                      out.write(StaticText.text[42]);
                    }
                    if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);

                    out.write(StaticText.text[43]);
                  }
                  if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);

                  out.write(StaticText.text[44]);
                }
                if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);

                out.write(StaticText.text[45]);
              }

              out.write(StaticText.text[46]);

              // The location region with its breadcrumbs is rendered in every mode, since it sits
              // outside the mode check.
              LocationTag __jsp_taghandler_25
                = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass != null
                ? locationTagClass
                : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
              __jsp_taghandler_25.setParent(__jsp_taghandler_8);
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag())) {
                out.write(StaticText.text[47]);

                BreadCrumbsTag __jsp_taghandler_26
                  = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass != null
                  ? breadCrumbsTagClass
                  : (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_26.doStartTag())) {
                  out.write(StaticText.text[48]);

                  ContentsTag __jsp_taghandler_27
                    = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null
                    ? contentsTagClass
                    : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_taghandler_27.setParent(__jsp_taghandler_26);
                  // Breadcrumb links come from
                  // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. This link has no
                  // selected binding.
                  __jsp_taghandler_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_27.doStartTag())) {
                    out.write(StaticText.text[49]);

                    LinkTag __jsp_taghandler_28
                      = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null
                      ? linkTagClass
                      : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                    __jsp_taghandler_28.setDestinationBinding("destination");
                    __jsp_taghandler_28.setTextBinding("text");
                    __jsp_taghandler_28.setTargetFrame("_top");
                    __jsp_taghandler_28.setRenderedBinding("rendered");
                    __jsp_taghandler_28.doStartTag();
                    if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);

                    out.write(StaticText.text[50]);
                  }
                  if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);

                  out.write(StaticText.text[51]);
                }
                if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);

                out.write(StaticText.text[52]);
              }
              if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);

              out.write(StaticText.text[53]);

              CopyrightTag __jsp_taghandler_29
                = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass != null
                ? copyrightTagClass
                : (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jsp_taghandler_29.setParent(__jsp_taghandler_8);
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_29.doStartTag())) {
                out.write(StaticText.text[54]);

                DataScopeTag __jsp_taghandler_30
                  = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null
                  ? dataScopeTagClass
                  : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                // This data scope sets no currentDataBinding, unlike the other scopes on the page.
                __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_30.doStartTag())) {
                  out.write(StaticText.text[55]);

                  BundleTag __jsp_taghandler_31
                    = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null
                    ? bundleTagClass
                    : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_taghandler_31.setParent(__jsp_taghandler_30);
                  __jsp_taghandler_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_taghandler_31.setName("sdkUIMsg");
                  __jsp_taghandler_31.doStartTag();
                  if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);

                  out.write(StaticText.text[56]);

                  LinkTag __jsp_taghandler_32
                    = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null
                    ? linkTagClass
                    : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  // Parented to the data scope, not to the bundle tag: the bundle tag is a sibling
                  // that has already ended.
                  __jsp_taghandler_32.setParent(__jsp_taghandler_30);
                  __jsp_taghandler_32.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __jsp_taghandler_32.doStartTag();
                  if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);

                  out.write(StaticText.text[57]);
                }
                if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);

                out.write(StaticText.text[58]);
              }
              if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);

              out.write(StaticText.text[59]);

              // About region: a link fed from
              // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
              AboutTag __jsp_taghandler_33
                = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass != null
                ? aboutTagClass
                : (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
              __jsp_taghandler_33.setParent(__jsp_taghandler_8);
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_33.doStartTag())) {
                out.write(StaticText.text[60]);

                DataScopeTag __jsp_taghandler_34
                  = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null
                  ? dataScopeTagClass
                  : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_taghandler_34.setParent(__jsp_taghandler_33);
                __jsp_taghandler_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_34.doStartTag())) {
                  out.write(StaticText.text[61]);

                  LinkTag __jsp_taghandler_35
                    = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null
                    ? linkTagClass
                    : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jsp_taghandler_35.setParent(__jsp_taghandler_34);
                  __jsp_taghandler_35.setDestinationBinding("destination");
                  __jsp_taghandler_35.setTextBinding("text");
                  __jsp_taghandler_35.setTargetFrame("_top");
                  // Only this link binds an inline style, read from the inlineStyle value of the
                  // about data.
                  __jsp_taghandler_35.setInlineStyleBinding("inlineStyle");
                  __jsp_taghandler_35.doStartTag();
                  if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);

                  out.write(StaticText.text[62]);
                }
                if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);

                out.write(StaticText.text[63]);
              }
              if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);

              out.write(StaticText.text[64]);
              out.write(StaticText.text[65]);

              // Main content scope. From here on, bindings without an @ suffix, such as
              // confirmation, destination, target, type and transactionGuid, resolve against the
              // data named @servletRequest.
              DataScopeTag __jsp_taghandler_36
                = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null
                ? dataScopeTagClass
                : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              __jsp_taghandler_36.setParent(__jsp_taghandler_8);
              __jsp_taghandler_36.setCurrentDataBinding("@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_36.doStartTag())) {
                out.write(StaticText.text[66]);

                HeaderTag __jsp_taghandler_37
                  = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass != null
                  ? headerTagClass
                  : (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_taghandler_37.setParent(__jsp_taghandler_36);
                // The header text is the WARNING entry of websiteRsc, which depends on the bundle
                // registered near the top of the page.
                __jsp_taghandler_37.setTextBinding("WARNING@websiteRsc");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_37.doStartTag())) {
                  out.write(StaticText.text[67]);

                  // A stack layout that places the spacer above the prompt text.
                  StackLayoutTag __jsp_taghandler_38
                    = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass != null
                    ? stackLayoutTagClass
                    : (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsp_taghandler_38.setParent(__jsp_taghandler_37);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag())) {
                    out.write(StaticText.text[68]);

                    SpacerTag __jsp_taghandler_39
                      = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null
                      ? spacerTagClass
                      : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                    // Height 20 inserts vertical space between the WARNING header and the prompt.
                    __jsp_taghandler_39.setHeight("20");
                    __jsp_taghandler_39.doStartTag();
                    if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);

                    out.write(StaticText.text[69]);

                    StyledTextTag __jsp_taghandler_40
                      = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null
                      ? styledTextTagClass
                      : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_taghandler_40.setParent(__jsp_taghandler_38);
                    // The prompt is whatever the current data supplies under confirmation, styled
                    // with the OraPromptText class.
                    __jsp_taghandler_40.setTextBinding("confirmation");
                    __jsp_taghandler_40.setStyleClass("OraPromptText");
                    __jsp_taghandler_40.doStartTag();
                    if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);

                    out.write(StaticText.text[70]);
                  }
                  if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);

                  out.write(StaticText.text[71]);
                }
                if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);

                out.write(StaticText.text[72]);

                // The content footer is a sibling of the warning header under the same data scope,
                // and it holds the form with the buttons.
                ContentFooterTag __jsp_taghandler_41
                  = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass != null
                  ? contentFooterTagClass
                  : (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                __jsp_taghandler_41.setParent(__jsp_taghandler_36);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag())) {
                  out.write(StaticText.text[73]);

                  FormTag __jsp_taghandler_42
                    = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass != null
                    ? formTagClass
                    : (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")), "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                  __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                  // The form is named txnRemoveConfirmationForm and posts with POST to the URL
                  // bound as destination in the current data.
                  __jsp_taghandler_42.setName("txnRemoveConfirmationForm");
                  __jsp_taghandler_42.setDestinationBinding("destination");
                  __jsp_taghandler_42.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_42.doStartTag())) {
                    out.write(StaticText.text[74]);

                    ContentsTag __jsp_taghandler_43
                      = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null
                      ? contentsTagClass
                      : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_43.doStartTag())) {
                      out.write(StaticText.text[75]);

                      // The two submit buttons share the field name event, so the posted event
                      // value tells which one was pressed: remove for the button labelled by
                      // YES@websiteRsc, doLoad for the one labelled by NO@websiteRsc.
                      SubmitButtonTag __jsp_taghandler_44
                        = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null
                        ? submitButtonTagClass
                        : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_taghandler_44.setParent(__jsp_taghandler_43);
                      __jsp_taghandler_44.setValue(OracleJspRuntime.toStr("remove"));
                      __jsp_taghandler_44.setName(OracleJspRuntime.toStr("event"));
                      __jsp_taghandler_44.setTextBinding("YES@websiteRsc");
                      __jsp_taghandler_44.doStartTag();
                      if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);

                      out.write(StaticText.text[76]);

                      SpacerTag __jsp_taghandler_45
                        = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null
                        ? spacerTagClass
                        : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_taghandler_45.setParent(__jsp_taghandler_43);
                      // Width 5 puts a small horizontal gap between the two buttons.
                      __jsp_taghandler_45.setWidth("5");
                      __jsp_taghandler_45.doStartTag();
                      if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);

                      out.write(StaticText.text[77]);

                      SubmitButtonTag __jsp_taghandler_46
                        = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null
                        ? submitButtonTagClass
                        : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_taghandler_46.setParent(__jsp_taghandler_43);
                      // Choosing the NO button posts doLoad instead of remove; the hidden values
                      // below are still sent with it.
                      __jsp_taghandler_46.setValue(OracleJspRuntime.toStr("doLoad"));
                      __jsp_taghandler_46.setName(OracleJspRuntime.toStr("event"));
                      __jsp_taghandler_46.setTextBinding("NO@websiteRsc");
                      __jsp_taghandler_46.doStartTag();
                      if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);

                      out.write(StaticText.text[78]);

                      // Each FormValueTag pairs a field name with a binding of the same name.
                      // Target, type and transactionGuid are copied from the current data into the
                      // form and posted with whichever button is pressed.
                      FormValueTag __jsp_taghandler_47
                        = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null
                        ? formValueTagClass
                        : (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      __jsp_taghandler_47.setParent(__jsp_taghandler_43);
                      // If the current data lacks one of these names, the form simply carries
                      // whatever the binding yields; this page does no check of its own.
                      __jsp_taghandler_47.setName(OracleJspRuntime.toStr("target"));
                      __jsp_taghandler_47.setValueBinding(OracleJspRuntime.toStr("target"));
                      __jsp_taghandler_47.doStartTag();
                      if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);

                      out.write(StaticText.text[79]);

                      FormValueTag __jsp_taghandler_48
                        = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null
                        ? formValueTagClass
                        : (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      __jsp_taghandler_48.setParent(__jsp_taghandler_43);
                      __jsp_taghandler_48.setName(OracleJspRuntime.toStr("type"));
                      __jsp_taghandler_48.setValueBinding(OracleJspRuntime.toStr("type"));
                      __jsp_taghandler_48.doStartTag();
                      if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);

                      out.write(StaticText.text[80]);

                      FormValueTag __jsp_taghandler_49
                        = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null
                        ? formValueTagClass
                        : (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      __jsp_taghandler_49.setParent(__jsp_taghandler_43);
                      __jsp_taghandler_49.setName(OracleJspRuntime.toStr("transactionGuid"));
                      __jsp_taghandler_49.setValueBinding(OracleJspRuntime.toStr("transactionGuid"));
                      __jsp_taghandler_49.doStartTag();
                      if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);

                      out.write(StaticText.text[81]);
                    }
                    if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    // Released only after its own doEndTag; every SKIP_PAGE return above skips the
                    // release of the handlers still open around it.
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);

                    out.write(StaticText.text[82]);
                  }
                  if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);

                  out.write(StaticText.text[83]);
                }
                if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);

                out.write(StaticText.text[84]);
              }
              if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);

              out.write(StaticText.text[85]);
            }
            // Ends the page layout after all its regions; a SKIP_PAGE here drops chunks 86 to 89.
            if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);

            out.write(StaticText.text[86]);
          }
          if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);

          out.write(StaticText.text[87]);
        }
        if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);

        out.write(StaticText.text[88]);
      }
      // Outermost end; chunk 89 follows only if this doEndTag does not return SKIP_PAGE.
      if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);

      out.write(StaticText.text[89]);
    }
    catch (Throwable t) {
    // clear() fails once the buffer has been flushed, so its exception is swallowed to keep
    // handlePageException running with the original Throwable.
    try {
      if (out != null) out.clear();
    } catch (Exception clearException) {}
    // The original Throwable t goes to the page context's exception handling; the finally block
    // still runs after this return.
    pageContext.handlePageException(t);
    return;
    }
    finally {
      // The runtime's extra finally step runs before the PageContext goes back to the factory.
      // Together they cover every exit from the try: normal completion, each SKIP_PAGE return and
      // the catch path.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the 90 fixed text chunks as char arrays. They are built once by the static initializer
   * when the class is first used, so _jspService writes them through Writer.write(char[]) with no
   * conversion per request.
   */
  private static class StaticText {
    /**
     * Sized for indexes 0 to 89, exactly the range _jspService writes. Assigning text[90] would
     * throw inside the initializer, where the catch below would only print it.
     */
    private static final char text[][] = new char[90][];
    static {
      // Each entry is a CR LF line break plus indentation, except chunks 9 and 11, which also
      // carry the opening and closing head tags.
      try {
        /* 0 */  text[0] = ("\r\n").toCharArray();
        /* 1 */  text[1] = ("\r\n").toCharArray();
        /* 2 */  text[2] = ("\r\n").toCharArray();
        /* 3 */  text[3] = ("\r\n").toCharArray();
        /* 4 */  text[4] = ("\r\n").toCharArray();
        /* 5 */  text[5] = ("\r\n").toCharArray();
        /* 6 */  text[6] = ("\r\n").toCharArray();
        /* 7 */  text[7] = ("\r\n  ").toCharArray();
        /* 8 */  text[8] = ("\r\n  ").toCharArray();
        /* 9 */  text[9] = ("\r\n\r\n    <head>\r\n      ").toCharArray();
        /* 10 */  text[10] = ("\r\n      ").toCharArray();
        /* 11 */  text[11] = ("\r\n    </head>\r\n\r\n    ").toCharArray();
        /* 12 */  text[12] = ("\r\n      ").toCharArray();
        /* 13 */  text[13] = ("\r\n        ").toCharArray();
        /* 14 */  text[14] = ("\r\n\r\n").toCharArray();
        /* 15 */  text[15] = ("\r\n\r\n").toCharArray();
        /* 16 */  text[16] = ("\r\n  ").toCharArray();
        /* 17 */  text[17] = ("\r\n    ").toCharArray();
        /* 18 */  text[18] = ("\r\n  ").toCharArray();
        /* 19 */  text[19] = ("\r\n").toCharArray();
        /* 20 */  text[20] = ("\r\n\r\n").toCharArray();
        /* 21 */  text[21] = ("\r\n  ").toCharArray();
        /* 22 */  text[22] = ("\r\n    ").toCharArray();
        /* 23 */  text[23] = ("\r\n      ").toCharArray();
        /* 24 */  text[24] = ("\r\n    ").toCharArray();
        /* 25 */  text[25] = ("\r\n  ").toCharArray();
        /* 26 */  text[26] = ("\r\n").toCharArray();
        /* 27 */  text[27] = ("\r\n\r\n").toCharArray();
        /* 28 */  text[28] = ("\r\n").toCharArray();
        /* 29 */  text[29] = ("\r\n\r\n").toCharArray();
        /* 30 */  text[30] = ("\r\n  ").toCharArray();
        /* 31 */  text[31] = ("\r\n    ").toCharArray();
        /* 32 */  text[32] = ("\r\n      ").toCharArray();
        /* 33 */  text[33] = ("\r\n      ").toCharArray();
        /* 34 */  text[34] = ("\r\n      ").toCharArray();
        /* 35 */  text[35] = ("\r\n    ").toCharArray();
        /* 36 */  text[36] = ("\r\n  ").toCharArray();
        /* 37 */  text[37] = ("\r\n").toCharArray();
        /* 38 */  text[38] = ("\r\n\r\n").toCharArray();
        /* 39 */  text[39] = ("\r\n  ").toCharArray();
        /* 40 */  text[40] = ("\r\n    ").toCharArray();
        /* 41 */  text[41] = ("\r\n      ").toCharArray();
        /* 42 */  text[42] = ("\r\n    ").toCharArray();
        /* 43 */  text[43] = ("\r\n  ").toCharArray();
        /* 44 */  text[44] = ("\r\n").toCharArray();
        /* 45 */  text[45] = ("\r\n\r\n").toCharArray();
        /* 46 */  text[46] = ("\r\n\r\n").toCharArray();
        /* 47 */  text[47] = ("\r\n  ").toCharArray();
        /* 48 */  text[48] = ("\r\n    ").toCharArray();
        /* 49 */  text[49] = ("\r\n      ").toCharArray();
        /* 50 */  text[50] = ("\r\n    ").toCharArray();
        /* 51 */  text[51] = ("\r\n  ").toCharArray();
        /* 52 */  text[52] = ("\r\n").toCharArray();
        /* 53 */  text[53] = ("\r\n\r\n").toCharArray();
        /* 54 */  text[54] = ("\r\n  ").toCharArray();
        /* 55 */  text[55] = ("\r\n    ").toCharArray();
        /* 56 */  text[56] = ("\r\n    ").toCharArray();
        /* 57 */  text[57] = ("\r\n  ").toCharArray();
        /* 58 */  text[58] = ("\r\n").toCharArray();
        /* 59 */  text[59] = ("\r\n\r\n").toCharArray();
        /* 60 */  text[60] = ("\r\n  ").toCharArray();
        /* 61 */  text[61] = ("\r\n    ").toCharArray();
        /* 62 */  text[62] = ("\r\n  ").toCharArray();
        /* 63 */  text[63] = ("\r\n").toCharArray();
        /* 64 */  text[64] = ("\r\n").toCharArray();
        /* 65 */  text[65] = ("\r\n        \r\n        ").toCharArray();
        /* 66 */  text[66] = ("\r\n          ").toCharArray();
        /* 67 */  text[67] = ("\r\n            ").toCharArray();
        /* 68 */  text[68] = ("\r\n              ").toCharArray();
        /* 69 */  text[69] = ("\r\n              ").toCharArray();
        /* 70 */  text[70] = ("\r\n            ").toCharArray();
        /* 71 */  text[71] = ("\r\n          ").toCharArray();
        /* 72 */  text[72] = ("\r\n\r\n          ").toCharArray();
        /* 73 */  text[73] = ("\r\n            ").toCharArray();
        /* 74 */  text[74] = ("\r\n              ").toCharArray();
        /* 75 */  text[75] = ("\r\n              ").toCharArray();
        /* 76 */  text[76] = ("\r\n              ").toCharArray();
        /* 77 */  text[77] = ("\r\n              ").toCharArray();
        /* 78 */  text[78] = ("\r\n              ").toCharArray();
        /* 79 */  text[79] = ("\r\n              ").toCharArray();
        /* 80 */  text[80] = ("\r\n              ").toCharArray();
        /* 81 */  text[81] = ("\r\n              ").toCharArray();
        /* 82 */  text[82] = ("\r\n            ").toCharArray();
        /* 83 */  text[83] = ("\r\n          ").toCharArray();
        /* 84 */  text[84] = ("\r\n        ").toCharArray();
        /* 85 */  text[85] = ("\r\n\r\n      ").toCharArray();
        /* 86 */  text[86] = ("\r\n    ").toCharArray();
        /* 87 */  text[87] = ("\r\n\r\n  ").toCharArray();
        /* 88 */  text[88] = ("\r\n").toCharArray();
        /* 89 */  text[89] = ("\r\n").toCharArray();

      } catch (Throwable t) {
        // A failure here is only printed to standard error and the class still initializes. An
        // entry left null would throw NullPointerException when _jspService writes it.
        System.err.println(t);
      }
    }
  }

 /**
  * Resolves a tag class by its fully qualified name with Class.forName. A ClassNotFoundException
  * becomes a NoClassDefFoundError carrying the same message, and the Throwable catch in
  * _jspService hands that error to handlePageException like any other failure.
  */
 static Class loadClass(String name) {
 try {
 return Class.forName(name);
 } catch (ClassNotFoundException x) {
 throw new NoClassDefFoundError(x.getMessage()); } }

  /**
   * Each field in this cache starts null and is set by the conditional expression at its first use
   * in _jspService, after which loadClass is skipped. Access is unsynchronized, so concurrent
   * first requests may each call loadClass; each stores the result of the same name lookup.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class styleSheetTagClass;
  static Class titleTagClass;
  static Class bodyTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  /**
   * A single ContentsTag class serves all five contents tags: global buttons, tabs, global header,
   * breadcrumbs and the form body.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class licenseCheckTagClass;
  /**
   * A single LinkTag class serves five links, each set up with a different set of bindings at its
   * call site.
   */
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class spacerTagClass;
  static Class styledTextTagClass;
  static Class contentFooterTagClass;
  static Class formTagClass;
  static Class submitButtonTagClass;
  /**
   * Shared by the three hidden form values target, type and transactionGuid.
   */
  static Class formValueTagClass;
}
