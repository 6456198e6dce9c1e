/*
 * Renders a confirmation page with a message and a No and a Yes button by driving JSP tag handlers
 * by hand inside the single _jspService method. For each tag in a fixed, nested tree it fetches a
 * handler, sets the parent and attributes, calls doStartTag, emits the body only when the start
 * result allows it, then calls doEndTag and releases the handler. Literal text chunks from
 * __jsp_StaticText are written between tags in strictly increasing index order. Handler classes
 * are loaded on first use through loadClass and kept in static fields shared by every request. A
 * SKIP_PAGE from any doEndTag ends the response early, any Throwable goes to the page error
 * handling, and the finally block releases the page context.
 */
package _net;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for the confirmation page; all rendering happens in _jspService, and the only other
 * state is the static class cache and the static text table, both shared across requests.
 */
public class _confirmation extends HttpJsp
{
	public final String _globalsClassName  = null; 
    
    public void _jspService(HttpServletRequest request,HttpServletResponse response) throws IOException ,ServletException {

        response.setContentType("text/html; charset=UTF-8");
        // Arguments are the servlet, request, response, no error page URL, a session required, the
        // default buffer size (-1) and auto-flush on; the same context object is used for every
        // tag handler and scope lookup below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

        pageContext.getSession();
        // When this request-scoped flag is present the page writes nothing; it marks the page
        // scope and releases the context itself, because this return comes before the try block
        // and its finally would not run.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        {
          // Set before the release call below so the flag is present in page scope while the
          // context is being released.
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
        }
        // Used only for the two mode checks that decide whether tabs and the page header are
        // rendered.
        ServletContext app = pageContext.getServletContext();
        // Every literal chunk goes through this writer, and the catch block clears it on failure,
        // so it must be obtained before the try begins.
        JspWriter out = pageContext.getOut();
        _confirmation page = this;
		pageContext.getServletConfig();
        // From here on, a normal finish, an early SKIP_PAGE return and any thrown Throwable all
        // pass through the finally block, which releases the page context.
        try {
        // Chunks 0 through 5 are written before the rendering context tag starts, so they sit
        // outside every tag; chunk 3 holds the noscript notice shown when scripts are off.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        out.write(__jsp_StaticText.text[3]);
        out.write(__jsp_StaticText.text[4]);
        out.write(__jsp_StaticText.text[5]);
      // start render context
        RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                renderingContextTagClass == null
                ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                : renderingContextTagClass,
                "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // The conditional in the lookup above loads the handler class only when its static field
        // is still null and reuses it afterwards; the third argument is the class name followed by
        // the attributes set on this use, and in this file each such string lists exactly the
        // setters that follow it.
        renderingContextTag.setParent(null);
        renderingContextTag.setId("renderingContext");
        // The start result is kept in a variable because the attribute lookup on the next line
        // runs between doStartTag and the body check.
        int __eval = renderingContextTag.doStartTag();
        // findAttribute searches page, request, session and application scopes in that order; the
        // lookup comes after doStartTag because that is when the tag has run with the id set
        // above.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__eval))
        {
          out.write(__jsp_StaticText.text[6]);
          SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                  setURLEncoderTagClass == null
                  ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                  : setURLEncoderTagClass,
                  "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          // Its parent is the rendering context tag, so it runs inside that tag's body, before the
          // document tag starts.
          urlEncoderTag.setParent(renderingContextTag);
          urlEncoderTag.setId("renderingContext");
          // The start result is ignored for body-less tags like this one; only the doEndTag result
          // below decides whether rendering goes on.
          urlEncoderTag.doStartTag();
          // Returning here skips the release of this handler and all remaining output, but the
          // finally block still runs and releases the page context.
          if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Each handler is released only after its doEndTag has returned and before the next
          // chunk or sibling tag is handled.
          OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
          out.write(__jsp_StaticText.text[7]);
          DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                  documentTagClass == null
                  ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
                  : documentTagClass,
                  "oracle.cabo.ui.jsps.tags.DocumentTag");
          // The document tag is the child of the rendering context; its body holds both the meta
          // container and the page layout as siblings.
          documentTag.setParent(renderingContextTag);
          if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[8]);
            MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                    metaContainerTagClass == null
                    ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                    : metaContainerTagClass,
                    "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            // Head data is placed under the meta container, which is a sibling of the page layout
            // rather than part of it.
            metaContainerTag.setParent(documentTag);
            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[9]);
              HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                      headTagClass == null
                      ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                      : headTagClass,
                      "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              headTag.setParent(metaContainerTag);
              // The page title comes from this binding string; the tag resolves it when it
              // renders, not this method.
              headTag.setTitleBinding("CONFIRMATION@defaultMsgBundle@servletRequest");
              headTag.doStartTag();
              if (headTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, headTag);
              out.write(__jsp_StaticText.text[10]);
            }
            // doEndTag runs whatever doStartTag returned; every handler started in this method
            // gets exactly one doEndTag unless an inner SKIP_PAGE has already returned.
            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
            out.write(__jsp_StaticText.text[11]);
      // start page layout
            PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    pageLayoutTagClass == null
                    ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                    : pageLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
            // Parented to the document tag, not to the meta container that just ended, so the
            // layout is the document's second child.
            pageLayoutTag.setParent(documentTag);
            // Sets the page layout's message type to confirmation; the remaining parts of the page
            // are all children of this layout tag.
            pageLayoutTag.setMessageType("confirmation");
            // The whole visible page, from branding to the form with its buttons, is emitted only
            // inside this body; chunks 12 through 79 are written only when it is entered.
            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[12]);
              out.write(__jsp_StaticText.text[13]);
              out.write(__jsp_StaticText.text[14]);
      // start product branding
              ProductBrandingTag brandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                      productBrandingTagClass == null
                      ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                      : productBrandingTagClass,
                      "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              brandingTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag()))
              {
                out.write(__jsp_StaticText.text[15]);
                DataScopeTag brandingScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                        dataScopeTagClass == null
                        ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : dataScopeTagClass,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                brandingScopeTag.setParent(brandingTag);
                // The image below takes its source, destination and description from bindings
                // named image, destination and text, set while this scope tag is its parent.
                brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[16]);
                  ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                          imageTagClass == null
                          ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                          : imageTagClass,
                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  brandingImageTag.setParent(brandingScopeTag);
                  brandingImageTag.setSourceBinding("image");
                  brandingImageTag.setDestinationBinding("destination");
                  // The short description uses the same binding key as the shown text, so both
                  // always carry the same value.
                  brandingImageTag.setShortDescBinding("text");
                  brandingImageTag.doStartTag();
                  if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                  out.write(__jsp_StaticText.text[17]);
                }
                // The scope tag's doEndTag runs after the image has been released, keeping the
                // close order inner to outer.
                if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                out.write(__jsp_StaticText.text[18]);
              }
              if (brandingTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
              out.write(__jsp_StaticText.text[19]);
      // start render button bar
              GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                      globalButtonsTagClass == null
                      ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                      : globalButtonsTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              // The global buttons block follows branding inside the layout; its nesting runs
              // buttons, bar, contents, then a single button template.
              globalButtonsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
              {
                out.write(__jsp_StaticText.text[20]);
                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                        globalButtonBarTagClass == null
                        ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                        : globalButtonBarTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBarTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[21]);
                  ContentsTag globalButtonContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null
                          ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  globalButtonContentsTag.setParent(globalButtonBarTag);
                  // Only one GlobalButtonTag is written in this body; its destination, text and
                  // rendered state all come from relative bindings under this contents tag.
                  globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[22]);
                    GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                            globalButtonTagClass == null
                            ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                            : globalButtonTagClass,
                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                    globalButtonTag.setParent(globalButtonContentsTag);
                    globalButtonTag.setDestinationBinding("destination");
                    globalButtonTag.setTextBinding("text");
                    // The rendered binding lets the data decide per button whether it appears,
                    // without any check in this method.
                    globalButtonTag.setRenderedBinding("rendered");
                    globalButtonTag.doStartTag();
                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                    out.write(__jsp_StaticText.text[23]);
                  }
                  if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                  out.write(__jsp_StaticText.text[24]);
                }
                if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                out.write(__jsp_StaticText.text[25]);
              }
              if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
              out.write(__jsp_StaticText.text[26]);
              // Chunk 27 is written in every mode, just before the mode test decides on the tabs
              // and page header.
              out.write(__jsp_StaticText.text[27]);
              // tabs and page header are only shown outside standalone and single node mode
              if (!EMServletUtil.isDBStandaloneMode(app) && !EMServletUtil.isSingleNodeMode(app)) {
                out.write(__jsp_StaticText.text[28]);
                TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                        tabsTagClass == null
                        ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
                        : tabsTagClass,
                        "oracle.cabo.ui.jsps.tags.TabsTag");
                // Parented to the layout, not to the global buttons, so tabs are another direct
                // child of the page layout.
                tabsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[29]);
                  TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                          tabBarTagClass == null
                          ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
                          : tabBarTagClass,
                          "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag.setParent(tabsTag);
                  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[30]);
                    ContentsTag tabContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                            contentsTagClass == null
                            ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tabContentsTag.setParent(tabBarTag);
                    // Tab entries come from this child data binding; the single link written below
                    // is the template used for them.
                    tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[31]);
                      // The license check wraps the tab link; when its doStartTag does not allow a
                      // body the link is skipped, yet its doEndTag and release still run.
                      LicenseCheckTag licenseCheckTag = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext,
                              licenseCheckTagClass == null
                              ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag"))
                              : licenseCheckTagClass,
                              "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                      licenseCheckTag.setParent(tabContentsTag);
                      if (OracleJspRuntime.checkStartTagEval(licenseCheckTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[32]);
                        LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                linkTagClass == null
                                ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : linkTagClass,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(licenseCheckTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        // The tab link opens its destination in the top-level frame, like the
                        // header, breadcrumb and about links below.
                        tabLinkTag.setTargetFrame("_top");
                        // Which tab appears selected is taken from the bound data, not chosen by
                        // this method.
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        out.write(__jsp_StaticText.text[33]);
                      }
                      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag);
                      out.write(__jsp_StaticText.text[34]);
                    }
                    if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                  out.write(__jsp_StaticText.text[36]);
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                out.write(__jsp_StaticText.text[37]);
      // start render page header
                PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                        pageHeaderTagClass == null
                        ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                        : pageHeaderTagClass,
                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                // The page header is a second layout child inside the same mode branch, so it
                // appears or is left out together with the tabs.
                pageHeaderTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[38]);
                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                          globalHeaderTagClass == null
                          ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                          : globalHeaderTagClass,
                          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag.setParent(pageHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[39]);
                    ContentsTag headerContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                            contentsTagClass == null
                            ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    headerContentsTag.setParent(globalHeaderTag);
                    // Header links are taken from this child data binding, with one link template
                    // in the body.
                    headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[40]);
                      LinkTag headerLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                              linkTagClass == null
                              ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      headerLinkTag.setParent(headerContentsTag);
                      headerLinkTag.setDestinationBinding("destination");
                      headerLinkTag.setTextBinding("text");
                      headerLinkTag.setTargetFrame("_top");
                      headerLinkTag.setSelectedBinding("selected");
                      // The short description reuses the text binding, so the link's description
                      // matches its label.
                      headerLinkTag.setShortDescBinding("text");
                      headerLinkTag.setRenderedBinding("rendered");
                      headerLinkTag.doStartTag();
                      if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                      out.write(__jsp_StaticText.text[41]);
                    }
                    if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                    out.write(__jsp_StaticText.text[42]);
                  }
                  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                  out.write(__jsp_StaticText.text[43]);
                }
                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                out.write(__jsp_StaticText.text[44]);
              }
              // Written in every mode, whether or not the tabs and page header were rendered.
              out.write(__jsp_StaticText.text[45]);
      // start render global location
              LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                      locationTagClass == null
                      ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
                      : locationTagClass,
                      "oracle.cabo.ui.jsps.tags.LocationTag");
              // Location holds the breadcrumbs; like the other layout parts it is parented
              // directly to pageLayoutTag.
              locationTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
              {
                out.write(__jsp_StaticText.text[46]);
                BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                        breadCrumbsTagClass == null
                        ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                        : breadCrumbsTagClass,
                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                breadCrumbsTag.setParent(locationTag);
                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[47]);
                  ContentsTag crumbContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null
                          ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  crumbContentsTag.setParent(breadCrumbsTag);
                  // Breadcrumb entries come from this binding; the link below has no selected
                  // binding, unlike the tab and header links.
                  crumbContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(crumbContentsTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[48]);
                    LinkTag crumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass == null
                            ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    crumbLinkTag.setParent(crumbContentsTag);
                    crumbLinkTag.setDestinationBinding("destination");
                    crumbLinkTag.setTextBinding("text");
                    crumbLinkTag.setTargetFrame("_top");
                    crumbLinkTag.setRenderedBinding("rendered");
                    crumbLinkTag.doStartTag();
                    if (crumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, crumbLinkTag);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (crumbContentsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, crumbContentsTag);
                  out.write(__jsp_StaticText.text[50]);
                }
                if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                out.write(__jsp_StaticText.text[51]);
              }
              if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
              out.write(__jsp_StaticText.text[52]);
      // start render copyright
              CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                      copyrightTagClass == null
                      ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                      : copyrightTagClass,
                      "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
              {
                out.write(__jsp_StaticText.text[53]);
                DataScopeTag copyrightScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                        dataScopeTagClass == null
                        ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : dataScopeTagClass,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                // This data scope gets no current data binding, unlike the branding and about
                // scopes, and its key string lists no attributes to match.
                copyrightScopeTag.setParent(copyrightTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[54]);
                  BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                          bundleTagClass == null
                          ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                          : bundleTagClass,
                          "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundleTag.setParent(copyrightScopeTag);
                  bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundleTag.setName("sdkUIMsg");
                  bundleTag.doStartTag();
                  if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                  out.write(__jsp_StaticText.text[55]);
                  LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                          linkTagClass == null
                          ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  copyrightLinkTag.setParent(copyrightScopeTag);
                  copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                  copyrightLinkTag.doStartTag();
                  if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                  out.write(__jsp_StaticText.text[56]);
                }
                if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                out.write(__jsp_StaticText.text[57]);
              }
              if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
              out.write(__jsp_StaticText.text[58]);
      // start render about link
              AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                      aboutTagClass == null
                      ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
                      : aboutTagClass,
                      "oracle.cabo.ui.jsps.tags.AboutTag");
              // The about block repeats the branding pattern: a scope tag with a current data
              // binding wraps a single link.
              aboutTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
              {
                out.write(__jsp_StaticText.text[59]);
                DataScopeTag aboutScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                        dataScopeTagClass == null
                        ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : dataScopeTagClass,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                aboutScopeTag.setParent(aboutTag);
                aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[60]);
                  LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                          linkTagClass == null
                          ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  aboutLinkTag.setParent(aboutScopeTag);
                  aboutLinkTag.setDestinationBinding("destination");
                  aboutLinkTag.setTextBinding("text");
                  aboutLinkTag.setTargetFrame("_top");
                  // The about link also takes an inline style from the bound data, which no other
                  // link here sets.
                  aboutLinkTag.setInlineStyleBinding("inlineStyle");
                  aboutLinkTag.doStartTag();
                  if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                out.write(__jsp_StaticText.text[62]);
              }
              if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
              out.write(__jsp_StaticText.text[63]);
              // Chunks 63 and 64 precede the page contents; the next tag holds the form fields,
              // message and buttons.
              out.write(__jsp_StaticText.text[64]);
      // start page content
              ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                      contentsTagClass == null
                      ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag");
              // This contents tag has no child data binding; its body is written once as plain
              // page content.
              contentsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
              {
                // Chunk 65 holds the uix:form opening markup, with its destination and copyParams,
                // and it is written to the writer as literal text; the closing markup sits in
                // chunk 78, and the fields and buttons are written between them.
                out.write(__jsp_StaticText.text[65]);
                FormValueTag pageNameTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                        formValueTagClass == null
                        ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                        : formValueTagClass,
                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                pageNameTag.setParent(contentsTag);
                // The page name field carries the fixed value /net/confirmation rather than a
                // binding.
                pageNameTag.setName("pageName");
                pageNameTag.setValue("/net/confirmation");
                pageNameTag.doStartTag();
                if (pageNameTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
                out.write(__jsp_StaticText.text[66]);
                FormValueTag cancelUrlTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                        formValueTagClass == null
                        ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                        : formValueTagClass,
                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                cancelUrlTag.setParent(contentsTag);
                cancelUrlTag.setName("cancelURL");
                // Unlike the page name, the cancel URL value comes from a binding that the tag
                // resolves when it renders.
                cancelUrlTag.setValueBinding("cancelURL@servletRequest");
                cancelUrlTag.doStartTag();
                if (cancelUrlTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, cancelUrlTag);
                out.write(__jsp_StaticText.text[67]);
                StyledTextTag messageTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null
                        ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                messageTag.setParent(contentsTag);
                // The message shown comes from the msgTable binding and is drawn with the
                // OraDataText style class.
                messageTag.setTextBinding("msgText@msgTable@servletRequest");
                messageTag.setStyleClass("OraDataText");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, messageTag);
                out.write(__jsp_StaticText.text[68]);
      // start footer
                ContentFooterTag footerTag = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext,
                        contentFooterTagClass == null
                        ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag"))
                        : contentFooterTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                // The footer is a child of the contents tag, so it sits inside the form markup,
                // before chunk 78 closes it.
                footerTag.setParent(contentsTag);
                if (OracleJspRuntime.checkStartTagEval(footerTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[69]);
                  ContentsTag footerContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null
                          ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag");
                  footerContentsTag.setParent(footerTag);
                  if (OracleJspRuntime.checkStartTagEval(footerContentsTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[70]);
                    PageButtonBarTag buttonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                            pageButtonBarTagClass == null
                            ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                            : pageButtonBarTagClass,
                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    buttonBarTag.setParent(footerContentsTag);
                    if (OracleJspRuntime.checkStartTagEval(buttonBarTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[71]);
                      ContentsTag buttonContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                              contentsTagClass == null
                              ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : contentsTagClass,
                              "oracle.cabo.ui.jsps.tags.ContentsTag");
                      buttonContentsTag.setParent(buttonBarTag);
                      if (OracleJspRuntime.checkStartTagEval(buttonContentsTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[72]);
                        // The No button is written first; its destination comes from the
                        // netBackURL binding, and its label and short description share one
                        // message binding.
                        ButtonTag noButton = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                buttonTagClass == null
                                ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                : buttonTagClass,
                                "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                        noButton.setParent(buttonContentsTag);
                        noButton.setDestinationBinding("netBackURL@servletRequest");
                        noButton.setTextBinding("NO@defaultMsgBundle@servletRequest");
                        noButton.setShortDescBinding("NO@defaultMsgBundle@servletRequest");
                        noButton.doStartTag();
                        if (noButton.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, noButton);
                        out.write(__jsp_StaticText.text[73]);
                        // The Yes button follows No in the same contents body; only its
                        // destination binding, netDeleteURL, and its message key differ.
                        ButtonTag yesButton = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                buttonTagClass == null
                                ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                : buttonTagClass,
                                "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                        yesButton.setParent(buttonContentsTag);
                        yesButton.setDestinationBinding("netDeleteURL@servletRequest");
                        yesButton.setTextBinding("YES@defaultMsgBundle@servletRequest");
                        yesButton.setShortDescBinding("YES@defaultMsgBundle@servletRequest");
                        yesButton.doStartTag();
                        if (yesButton.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, yesButton);
                        // Chunk 74 closes the button contents body after both buttons have been
                        // released.
                        out.write(__jsp_StaticText.text[74]);
                      }
                      if (buttonContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, buttonContentsTag);
                      out.write(__jsp_StaticText.text[75]);
                    }
                    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonBarTag);
                    out.write(__jsp_StaticText.text[76]);
                  }
                  if (footerContentsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, footerContentsTag);
                  out.write(__jsp_StaticText.text[77]);
                }
                if (footerTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, footerTag);
                // Chunk 78 closes the form markup; it is written whenever the contents body runs,
                // even if the footer's body was skipped.
                out.write(__jsp_StaticText.text[78]);
              }
              if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
              // From here outward each remaining tag closes in reverse order of opening: contents,
              // layout, document, rendering context.
              out.write(__jsp_StaticText.text[79]);
            }
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
            out.write(__jsp_StaticText.text[80]);
          }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
          out.write(__jsp_StaticText.text[81]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
        // Chunk 82 is the last output of a normal run, after which control falls through to the
        // finally block.
        out.write(__jsp_StaticText.text[82]);
 
	} catch (Throwable e) {
		// Clearing discards buffered partial output so the error handling does not follow half a
		// page; if clear itself fails, for example after the buffer has already been flushed, that
		// exception is dropped.
		try {
			if (out != null)
				out.clear();
		}
		catch (Exception clears) {
		}
		// Any Throwable, including the NoClassDefFoundError raised by loadClass, is handed to the
		// page context's error handling.
		pageContext.handlePageException(e);
		return;
	}
	finally{
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        // The page context is released last, after the runtime's finally handling has used it.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
  }

	//
	// ************************************************************
	//	Inner classes
	// ************************************************************
	//

		private static class __jsp_StaticText
	{
		/**
		 * Holds 83 chunks, indexed 0 to 82 to match the writes in _jspService; adding a chunk
		 * means enlarging this array and shifting every later index.
		 */
		private static final char text[][] = new char[83][];

		/**
		 * Runs once, when the class is first used at the first write in _jspService, and fills
		 * every entry before that write reads one.
		 */
		static
		{
			try
			{
				// Each literal is stored as a char array so the writer can take it directly
				// through write(char[]).
				__jsp_StaticText.text[0] = "\r\n".toCharArray();
				__jsp_StaticText.text[1] = "\r\n".toCharArray();
				__jsp_StaticText.text[2] = "\r\n".toCharArray();
				// The noscript block is the only chunk with visible text before the tag tree
				// starts.
				__jsp_StaticText.text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
						.toCharArray();
				__jsp_StaticText.text[4] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[5] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[6] = "\r\n".toCharArray();
				__jsp_StaticText.text[7] = " \r\n".toCharArray();
				__jsp_StaticText.text[8] = " \r\n    ".toCharArray();
				__jsp_StaticText.text[9] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[10] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[11] = "\r\n\r\n\t".toCharArray();
				__jsp_StaticText.text[12] = "\t\r\n\t".toCharArray();
				__jsp_StaticText.text[13] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[14] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[15] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[16] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[17] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[18] = "\r\n".toCharArray();
				__jsp_StaticText.text[19] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[20] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[21] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[22] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[23] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[24] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[25] = "\r\n".toCharArray();
				__jsp_StaticText.text[26] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[27] = "\r\n".toCharArray();
				__jsp_StaticText.text[28] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[29] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[30] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[31] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[32] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[33] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[34] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[35] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[36] = "\r\n".toCharArray();
				__jsp_StaticText.text[37] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[38] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[39] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[40] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[41] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[42] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[43] = "\r\n".toCharArray();
				__jsp_StaticText.text[44] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[45] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[46] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[47] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[48] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[49] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[50] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[51] = "\r\n".toCharArray();
				__jsp_StaticText.text[52] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[53] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[54] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[55] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[56] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[57] = "\r\n".toCharArray();
				__jsp_StaticText.text[58] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[59] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[60] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[61] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[62] = "\r\n".toCharArray();
				__jsp_StaticText.text[63] = "\r\n".toCharArray();
				__jsp_StaticText.text[64] = "\r\n\t".toCharArray();
				// The form's destination and the list of copied parameters live only in this
				// literal string.
				__jsp_StaticText.text[65] = "\r\n        <uix:form name=\"confirmation\" method=\"post\" destination=\"/console/net/srvc/directoryServices\" copyParams=\"target,type, QTABLENAME, oname, sname\">\r\n        "
						.toCharArray();
				__jsp_StaticText.text[66] = "\r\n        ".toCharArray();
				__jsp_StaticText.text[67] = "\r\n        ".toCharArray();
				__jsp_StaticText.text[68] = "\r\n        ".toCharArray();
				__jsp_StaticText.text[69] = "\r\n\t\t".toCharArray();
				__jsp_StaticText.text[70] = "\r\n\t\t\t".toCharArray();
				__jsp_StaticText.text[71] = "\r\n\t\t\t\t".toCharArray();
				__jsp_StaticText.text[72] = "\r\n\t\t\t      ".toCharArray();
				__jsp_StaticText.text[73] = "\r\n\t\t\t      ".toCharArray();
				__jsp_StaticText.text[74] = "\r\n\t\t\t\t".toCharArray();
				__jsp_StaticText.text[75] = "\r\n\t\t    ".toCharArray();
				__jsp_StaticText.text[76] = "\r\n\t\t".toCharArray();
				__jsp_StaticText.text[77] = "\r\n\t    ".toCharArray();
				// Closes the form opened in chunk 65; the two chunks must be kept as a pair.
				__jsp_StaticText.text[78] = "\r\n\t\t</uix:form>\r\n    ".toCharArray();
				__jsp_StaticText.text[79] = "\t\r\n   ".toCharArray();
				__jsp_StaticText.text[80] = " \r\n\r\n ".toCharArray();
				__jsp_StaticText.text[81] = " \r\n".toCharArray();
				__jsp_StaticText.text[82] = " \r\n\r\n".toCharArray();
			}
			catch (final Throwable th)
			{
				// A Throwable thrown while filling the table is printed to standard error and not
				// rethrown.
				System.err.println(th);
			}
		}

	}

	//
	// ************************************************************
	//	tag handler classes, loaded on first use
	// ************************************************************
	//



	static java.lang.Class renderingContextTagClass;
	/**
	 * Each of these fields starts null and is set the first time its tag is used, then reused by
	 * later uses and later requests; several are shared, such as the one class field behind all
	 * seven ContentsTag uses.
	 */
	static java.lang.Class setURLEncoderTagClass;
	static java.lang.Class documentTagClass;
	static java.lang.Class metaContainerTagClass;
	static java.lang.Class headTagClass;
	static java.lang.Class pageLayoutTagClass;
	static java.lang.Class productBrandingTagClass;
	static java.lang.Class dataScopeTagClass;
	static java.lang.Class imageTagClass;
	static java.lang.Class globalButtonsTagClass;
	static java.lang.Class globalButtonBarTagClass;
	/**
	 * Shared by every ContentsTag lookup in the method, with or without a child data binding.
	 */
	static java.lang.Class contentsTagClass;
	static java.lang.Class globalButtonTagClass;
	static java.lang.Class tabsTagClass;
	static java.lang.Class tabBarTagClass;
	static java.lang.Class licenseCheckTagClass;
	static java.lang.Class linkTagClass;
	static java.lang.Class pageHeaderTagClass;
	static java.lang.Class globalHeaderTagClass;
	static java.lang.Class locationTagClass;
	static java.lang.Class breadCrumbsTagClass;
	static java.lang.Class copyrightTagClass;
	static java.lang.Class bundleTagClass;
	static java.lang.Class aboutTagClass;
	static java.lang.Class formValueTagClass;
	static java.lang.Class styledTextTagClass;
	static java.lang.Class contentFooterTagClass;
	static java.lang.Class pageButtonBarTagClass;
	static java.lang.Class buttonTagClass;



    /**
     * Resolves a tag handler class by name, called only from the lazy lookups in _jspService.
     */
    static  Class loadClass(String className) {
        try {
            // Class.forName loads the class through the class loader that defined this servlet
            // class and initializes it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError carrying the original message; being
            // an Error, it reaches the catch for Throwable in _jspService.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
