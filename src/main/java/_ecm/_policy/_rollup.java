/*
 * Writes the HTML page for a policy rollup view by driving a tree of JSP tag handlers, most of
 * them from the oracle.cabo tag library. A rendering context wraps a document with a head and a
 * body, and the body holds a form that posts to /console/ecm/policy. Inside the form, a page
 * layout carries the navigation areas, message boxes, a refresh timestamp, a view selector, an
 * included table and related links. Each handler is fetched from the runtime, given its parent and
 * attributes, started, and only then gets its body, before it is ended and released; fixed text
 * between handlers comes from StaticText in index order. Tag classes are loaded on first use
 * through classForName and cached in static fields, and the finally block releases the page
 * context on every exit from the try.
 */
package _ecm._policy;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The only state shared between requests is
 * static: the StaticText table and the lazily filled Class fields at the bottom. All per-request
 * objects live in local variables.
 */
public class _rollup extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass, nesting tag handlers exactly as their start and end
   * calls are paired. A SKIP_PAGE result from any doEndTag ends the method at once, and any
   * Throwable is routed to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type is set before the page context and its writer exist, so the response
    // carries the UTF-8 charset before any output is written.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are this servlet, the request and response, no error page URL, needsSession
    // true, a buffer size of -1 and autoFlush true. In the JspWriter constants, -1 is
    // DEFAULT_BUFFER, so output is buffered at the container's default size; a value of 0 would
    // mean no buffer, and the clear call in the catch block would then have nothing to discard.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // Because needsSession was true, the page context has a session to return, and a new one is
    // created for a client that has none.
    HttpSession session = pageContext.getSession();

    // A request-scope attribute under this key marks a request the runtime has already redirected.
    // In that case the page writes nothing, flags the page context not to notify, and leaves.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true");
      // This return comes before the try, so the finally block that normally releases the page
      // context will not run; the release has to happen here instead.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    // This local is reassigned when RawTextTag's body is pushed and popped. Every later write must
    // go through the current value, so that body text lands in the right buffer.
    JspWriter out = pageContext.getOut();
    _rollup jspPage = this;

    ServletConfig config = pageContext.getServletConfig();

    try
    {
      // Indices 0 to 8 are the leading page text, and index 6 holds the noscript notice. The
      // static text must be written in index order, because the table's entries follow the
      // markup's layout from top to bottom.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

      // The Class field is null until the first request that reaches this line, which loads the
      // class through classForName and stores it. Later requests reuse the cached value. The third
      // argument is the tag class name followed by the attribute names this use sets, so uses of
      // one class with different attribute sets pass different strings.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // The root handler has a null parent. Every handler below receives its enclosing handler as
      // its parent before doStartTag is called, so a handler can find its ancestors while it runs.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");

      Object renderingContextObject = null;

      // doStartTag runs first so that the tag can publish its object under the id
      // "renderingContext". Only after that does the findAttribute on the next line find the
      // object, searching page, request, session and application scope in that order; it returns
      // null if none holds the name.
      int renderingContextEval = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // checkStartTagEval tells whether the start result allows the body to be evaluated. When it
      // does not, the body is skipped, but the doEndTag call after the block still runs, so the
      // end tag is evaluated in both cases.
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval))
      {
        // The URL encoder tag is nested under the rendering context and uses the same id. It has
        // no body, so only its start and end are called.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");

        urlEncoderTag.doStartTag();

        // Tag.SKIP_PAGE from any doEndTag returns from _jspService at once. The enclosing handlers
        // are not ended, no later text is written, and only the finally block runs.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;

        // A handler goes back to the runtime only after its doEndTag has returned something other
        // than SKIP_PAGE. The handler must not be used after this release.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(StaticText.text[9]);

        // The document tag is the second child of the rendering context, so everything up to index
        // 128 is written inside its body.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        documentTag.setParent(renderingContextTag);

        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(StaticText.text[10]);
          out.write(StaticText.text[11]);

          // The meta container holds the head. The body tag that follows is a sibling under the
          // document, not a child of this tag.
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          metaContainerTag.setParent(documentTag);

          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[12]);

            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            headTag.setParent(metaContainerTag);
            // The page title is taken from the _emSDK_PageTitle binding against the servlet
            // request, not from a literal, so the handler that prepares the request must supply
            // it.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");

            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write(StaticText.text[13]);

              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              rawTextTag.setParent(headTag);

              // RawTextTag is a body tag, so its start result is checked with
              // checkStartBodyTagEval. When the result asks for buffering, the body is written to
              // a separate buffer instead of straight to the page.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                // pushBody returns a body-content writer tied to rawTextTag. Until popBody, the
                // text written here goes to that tag rather than to the page.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The body holds a meta Cache-Control max-age=0 element. The loop writes it again
                // each time doAfterBody returns EVAL_BODY_AGAIN and stops on any other result, so
                // the body is written at least once.
                do
                {
                  out.write(StaticText.text[14]);
                }
                while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Without this reassignment, every later
                // write would go into RawTextTag's body buffer instead of the page.
                out = pageContext.popBody();
              }

              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(StaticText.text[15]);
            }

            if (headTag.doEndTag() == Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[16]);
          }

          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);

          // The body tag's parent is the document tag. The form, the page layout and all visible
          // content are nested inside it.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          bodyTag.setParent(documentTag);

          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(StaticText.text[19]);

            // The form is named rollupForm, and the view selector's onChange script submits it by
            // that name. Renaming the form means changing the script string further down as well.
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

            formTag.setParent(bodyTag);
            formTag.setName("rollupForm");
            formTag.setDestination("/console/ecm/policy");
            formTag.setMethod("post");
            // The comma-separated value lists the request parameters the form tag is given to
            // copy: target, type, cancelURL, oname and otype.
            formTag.setCopyParams("target,type,cancelURL,oname,otype");

            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
            {
              out.write(StaticText.text[20]);

              // This FormValueTag sets the field name pageName to the value /ecm/policy/rollup
              // inside the form. It has no body, so it is started and ended straight away.
              FormValueTag pageNameTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              pageNameTag.setParent(formTag);
              pageNameTag.setName("pageName");
              pageNameTag.setValue("/ecm/policy/rollup");
              pageNameTag.doStartTag();

              if (pageNameTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
              out.write(StaticText.text[21]);

              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              pageLayoutTag.setParent(formTag);
              // The layout title is bound to title on rollupBean in the servlet request. Later
              // bindings on this page read refreshedAt, violationsShownSetting and tableBean from
              // the same bean.
              pageLayoutTag.setTitleBinding("title@rollupBean@servletRequest");

              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
              {
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);
                out.write(StaticText.text[24]);

                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                productBrandingTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                {
                  out.write(StaticText.text[25]);

                  DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  brandingScopeTag.setParent(productBrandingTag);
                  // The data scope makes the ProductBranding request attribute the current data.
                  // The plain binding names on the image, such as image, destination and text, are
                  // then read from that data rather than from the request.
                  brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[26]);

                    ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    brandingImageTag.setParent(brandingScopeTag);
                    // The image takes its source, link destination and short description from the
                    // keys image, destination and text of the branding data scope.
                    brandingImageTag.setSourceBinding("image");
                    brandingImageTag.setDestinationBinding("destination");
                    brandingImageTag.setShortDescBinding("text");
                    brandingImageTag.doStartTag();

                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                    out.write(StaticText.text[27]);
                  }

                  if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                  out.write(StaticText.text[28]);
                }

                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(StaticText.text[29]);

                // The button structure is nested as GlobalButtonsTag, then GlobalButtonBarTag,
                // then ContentsTag, then a single GlobalButtonTag. The contents tag supplies the
                // data the button's bindings read.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                globalButtonsTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                {
                  out.write(StaticText.text[30]);

                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  globalButtonBarTag.setParent(globalButtonsTag);

                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[31]);

                    ContentsTag globalButtonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    globalButtonsContentsTag.setParent(globalButtonBarTag);
                    // The contents tag takes its child data from the GlobalButtons request
                    // attribute. The single button below binds destination, text and rendered by
                    // key against that data.
                    globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag()))
                    {
                      out.write(StaticText.text[32]);

                      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");

                      globalButtonTag.setParent(globalButtonsContentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // The renderedBinding reads the key rendered, so whether a button shows is
                      // decided by the data, not by this page.
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();

                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(StaticText.text[33]);
                    }

                    if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                    out.write(StaticText.text[34]);
                  }

                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(StaticText.text[35]);
                }

                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(StaticText.text[36]);
                // Indices 36 and 37 are written whatever the mode. The text written inside the
                // conditional starts at index 38 and ends at index 54.
                out.write(StaticText.text[37]);
                // Tabs and the global header are only rendered outside standalone and single-node mode
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                out.write(StaticText.text[38]);

                // The tab structure is nested as TabsTag, then TabBarTag, then ContentsTag over
                // the GlobalTabs request attribute, then LicenseCheckTag around each tab link.
                TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                tabsTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                {
                  out.write(StaticText.text[39]);

                  TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                  tabBarTag.setParent(tabsTag);

                  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[40]);

                    ContentsTag tabsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    tabsContentsTag.setParent(tabBarTag);
                    tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag()))
                    {
                      out.write(StaticText.text[41]);

                      // The license check wraps the tab link. The link's tags run only when this
                      // tag's start result allows its body.
                      LicenseCheckTag licenseCheckTag = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null ? (licenseCheckTagClass = classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");

                      licenseCheckTag.setParent(tabsContentsTag);

                      if (OracleJspRuntime.checkStartTagEval(licenseCheckTag.doStartTag()))
                      {
                        out.write(StaticText.text[42]);

                        LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        tabLinkTag.setParent(licenseCheckTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        // Tab links target the _top frame, so following one replaces the whole
                        // window rather than a frame within the page.
                        tabLinkTag.setTargetFrame("_top");
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();

                        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        out.write(StaticText.text[43]);
                      }

                      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag);
                      out.write(StaticText.text[44]);
                    }

                    if (tabsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                    out.write(StaticText.text[45]);
                  }

                  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                  out.write(StaticText.text[46]);
                }

                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                out.write(StaticText.text[47]);

                // The page header is the second part of the conditional block. Its global header
                // links come from the GlobalHeader request attribute.
                PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                pageHeaderTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                {
                  out.write(StaticText.text[48]);

                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                  globalHeaderTag.setParent(pageHeaderTag);

                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                  {
                    out.write(StaticText.text[49]);

                    ContentsTag globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    globalHeaderContentsTag.setParent(globalHeaderTag);
                    globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag()))
                    {
                      out.write(StaticText.text[50]);

                      LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                      globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                      globalHeaderLinkTag.setDestinationBinding("destination");
                      globalHeaderLinkTag.setTextBinding("text");
                      globalHeaderLinkTag.setTargetFrame("_top");
                      globalHeaderLinkTag.setSelectedBinding("selected");
                      // The short description is bound to the same key, text, as the visible link
                      // text, so the tooltip repeats the label.
                      globalHeaderLinkTag.setShortDescBinding("text");
                      globalHeaderLinkTag.setRenderedBinding("rendered");
                      globalHeaderLinkTag.doStartTag();

                      if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                      out.write(StaticText.text[51]);
                    }

                    if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                    out.write(StaticText.text[52]);
                  }

                  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                  out.write(StaticText.text[53]);
                }

                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                out.write(StaticText.text[54]);
                }
                out.write(StaticText.text[55]);

                // The location area holds the breadcrumbs, and each crumb is a link bound to items
                // of the PageBreadCrumbs request attribute.
                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                locationTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                {
                  out.write(StaticText.text[56]);

                  BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                  breadCrumbsTag.setParent(locationTag);

                  if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                  {
                    out.write(StaticText.text[57]);

                    ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    breadCrumbsContentsTag.setParent(breadCrumbsTag);
                    breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag()))
                    {
                      out.write(StaticText.text[58]);

                      LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                      breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                      breadCrumbLinkTag.setDestinationBinding("destination");
                      breadCrumbLinkTag.setTextBinding("text");
                      breadCrumbLinkTag.setTargetFrame("_top");
                      breadCrumbLinkTag.setRenderedBinding("rendered");
                      breadCrumbLinkTag.doStartTag();

                      if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                      out.write(StaticText.text[59]);
                    }

                    if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                    out.write(StaticText.text[60]);
                  }

                  if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                  out.write(StaticText.text[61]);
                }

                if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(StaticText.text[62]);

                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                copyrightTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                {
                  out.write(StaticText.text[63]);

                  DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  copyrightScopeTag.setParent(copyrightTag);

                  if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[64]);

                    BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    bundleTag.setParent(copyrightScopeTag);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();

                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(StaticText.text[65]);

                    LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    copyrightLinkTag.setParent(copyrightScopeTag);
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();

                    if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                    out.write(StaticText.text[66]);
                  }

                  if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                  out.write(StaticText.text[67]);
                }

                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(StaticText.text[68]);

                // The about area scopes the AboutApplication request attribute and renders one
                // link from it.
                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                aboutTag.setParent(pageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                {
                  out.write(StaticText.text[69]);

                  DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  aboutScopeTag.setParent(aboutTag);
                  aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[70]);

                    LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    aboutLinkTag.setParent(aboutScopeTag);
                    aboutLinkTag.setDestinationBinding("destination");
                    aboutLinkTag.setTextBinding("text");
                    aboutLinkTag.setTargetFrame("_top");
                    // Besides destination and text, the about link takes an inline style from the
                    // inlineStyle key of the scoped data.
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();

                    if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                    out.write(StaticText.text[71]);
                  }

                  if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                  out.write(StaticText.text[72]);
                }

                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(StaticText.text[73]);
                out.write(StaticText.text[74]);
                out.write(StaticText.text[75]);

                // Two message boxes follow, an info box and then an error box. Each takes its
                // entries from a request attribute, info or errors, and reads each entry's text
                // through the mainText and titleText keys.
                MessageBoxTag infoMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                infoMessageBoxTag.setParent(pageLayoutTag);
                infoMessageBoxTag.setMessageType("info");
                infoMessageBoxTag.setErrorTableBinding("info@servletRequest");
                infoMessageBoxTag.setMainTextKey("mainText");
                infoMessageBoxTag.setTitleTextKey("titleText");
                infoMessageBoxTag.doStartTag();

                if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBoxTag);
                out.write(StaticText.text[76]);

                // The error box is built like the info box, with only its type and source
                // attribute changed. Both are direct children of the page layout.
                MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                errorMessageBoxTag.setParent(pageLayoutTag);
                errorMessageBoxTag.setMessageType("error");
                errorMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                errorMessageBoxTag.setMainTextKey("mainText");
                errorMessageBoxTag.setTitleTextKey("titleText");
                errorMessageBoxTag.doStartTag();

                if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                out.write(StaticText.text[77]);
                out.write(StaticText.text[78]);

                // This full-width table holds one row with one cell and a right-aligned inner row.
                // That inner row shows the refreshed label, a 5-pixel spacer and the refresh time.
                TableLayoutTag refreshTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                refreshTableTag.setParent(pageLayoutTag);
                refreshTableTag.setWidth("100%");

                if (OracleJspRuntime.checkStartTagEval(refreshTableTag.doStartTag()))
                {
                  out.write(StaticText.text[79]);

                  RowLayoutTag refreshRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  refreshRowTag.setParent(refreshTableTag);

                  if (OracleJspRuntime.checkStartTagEval(refreshRowTag.doStartTag()))
                  {
                    out.write(StaticText.text[80]);

                    CellFormatTag refreshCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    refreshCellTag.setParent(refreshRowTag);

                    if (OracleJspRuntime.checkStartTagEval(refreshCellTag.doStartTag()))
                    {
                      out.write(StaticText.text[81]);

                      RowLayoutTag refreshAlignRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                      refreshAlignRowTag.setParent(refreshCellTag);
                      // Right alignment is set on the inner row, which pushes the label and time
                      // to the right edge of the full-width cell.
                      refreshAlignRowTag.sethAlign("right");

                      if (OracleJspRuntime.checkStartTagEval(refreshAlignRowTag.doStartTag()))
                      {
                        out.write(StaticText.text[82]);

                        StyledTextTag refreshedLabelTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        refreshedLabelTag.setParent(refreshAlignRowTag);
                        // The label text comes from the PAGE_REFRESHED key of mntrBundle in the
                        // request. The time comes from refreshedAt on rollupBean, styled as a tip
                        // label.
                        refreshedLabelTag.setTextBinding("PAGE_REFRESHED@mntrBundle@servletRequest");
                        refreshedLabelTag.setStyleClass("OraTipText");
                        refreshedLabelTag.doStartTag();

                        if (refreshedLabelTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, refreshedLabelTag);
                        out.write(StaticText.text[83]);

                        SpacerTag refreshSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        refreshSpacerTag.setParent(refreshAlignRowTag);
                        refreshSpacerTag.setWidth("5");
                        refreshSpacerTag.doStartTag();

                        if (refreshSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, refreshSpacerTag);
                        out.write(StaticText.text[84]);

                        StyledTextTag refreshedAtTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        refreshedAtTag.setParent(refreshAlignRowTag);
                        refreshedAtTag.setTextBinding("refreshedAt@rollupBean@servletRequest");
                        refreshedAtTag.setStyleClass("OraTipLabel");
                        refreshedAtTag.doStartTag();

                        if (refreshedAtTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, refreshedAtTag);
                        out.write(StaticText.text[85]);
                      }

                      if (refreshAlignRowTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, refreshAlignRowTag);
                      out.write(StaticText.text[86]);
                    }

                    if (refreshCellTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, refreshCellTag);
                    out.write(StaticText.text[87]);
                  }

                  if (refreshRowTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, refreshRowTag);
                  out.write(StaticText.text[88]);
                }

                if (refreshTableTag.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, refreshTableTag);
                out.write(StaticText.text[89]);
                out.write(StaticText.text[90]);

                // A 10-unit vertical spacer separates the refresh line from the view selector
                // table.
                SpacerTag topSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                topSpacerTag.setParent(pageLayoutTag);
                topSpacerTag.setHeight("10");
                topSpacerTag.doStartTag();

                if (topSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, topSpacerTag);
                out.write(StaticText.text[91]);

                // The selector table is 80% wide. It holds the VIEW prompt, a 5-wide spacer and
                // the choice control in one inner row.
                TableLayoutTag viewTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                viewTableTag.setParent(pageLayoutTag);
                viewTableTag.setWidth("80%");

                if (OracleJspRuntime.checkStartTagEval(viewTableTag.doStartTag()))
                {
                  out.write(StaticText.text[92]);

                  RowLayoutTag viewRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  viewRowTag.setParent(viewTableTag);

                  if (OracleJspRuntime.checkStartTagEval(viewRowTag.doStartTag()))
                  {
                    out.write(StaticText.text[93]);

                    CellFormatTag viewCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    viewCellTag.setParent(viewRowTag);

                    if (OracleJspRuntime.checkStartTagEval(viewCellTag.doStartTag()))
                    {
                      out.write(StaticText.text[94]);

                      RowLayoutTag viewInnerRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      viewInnerRowTag.setParent(viewCellTag);

                      if (OracleJspRuntime.checkStartTagEval(viewInnerRowTag.doStartTag()))
                      {
                        out.write(StaticText.text[95]);

                        StyledTextTag viewLabelTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

                        viewLabelTag.setParent(viewInnerRowTag);
                        viewLabelTag.setTextBinding("VIEW@policyBundle@servletRequest");
                        // The label points at node id violationsShownSetting, the same id given to
                        // the choice below. Renaming the choice without renaming this reference
                        // detaches the label from its control.
                        viewLabelTag.setLabeledNodeId("violationsShownSetting");
                        viewLabelTag.setStyleClass("OraPromptText");
                        viewLabelTag.doStartTag();

                        if (viewLabelTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, viewLabelTag);
                        out.write(StaticText.text[96]);

                        SpacerTag viewSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        viewSpacerTag.setParent(viewInnerRowTag);
                        viewSpacerTag.setWidth("5");
                        viewSpacerTag.doStartTag();

                        if (viewSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, viewSpacerTag);
                        out.write(StaticText.text[97]);

                        // The choice's id and its form field name are both violationsShownSetting.
                        // Its selected value is read from rollupBean's violationsShownSetting, so
                        // the value posted is the one the bean reports back.
                        ChoiceTag choiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");

                        choiceTag.setParent(viewInnerRowTag);
                        choiceTag.setId("violationsShownSetting");
                        choiceTag.setSelectedValueBinding("violationsShownSetting@rollupBean@servletRequest");
                        // Changing the selection calls submitForm on rollupForm with an event
                        // parameter of go. The selection is therefore posted as soon as it
                        // changes, with no separate button.
                        choiceTag.setOnChange("submitForm('rollupForm', true, {\'event\':\'go\'})");
                        choiceTag.setName("violationsShownSetting");

                        Object choiceObject = null;

                        int choiceEval = choiceTag.doStartTag();
                        // After doStartTag, the ChoiceBean is looked up under the choice's id in
                        // the same way as the rendering context earlier; the lookup gives null if
                        // no scope holds it.
                        ChoiceBean choice = (ChoiceBean)pageContext.findAttribute("violationsShownSetting");

                        if (OracleJspRuntime.checkStartTagEval(choiceEval))
                        {
                          out.write(StaticText.text[98]);

                          OptionTag defaultOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                          defaultOptionTag.setParent(choiceTag);
                          defaultOptionTag.setTextBinding("VIOLATIONS@policyBundle@servletRequest");
                          // The two option values are default, shown with the VIOLATIONS text, and
                          // showIgnored, shown with the ALL_VIOLATIONS text; these are the strings
                          // the form posts.
                          defaultOptionTag.setValue("default");
                          defaultOptionTag.doStartTag();

                          if (defaultOptionTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, defaultOptionTag);
                          out.write(StaticText.text[99]);

                          OptionTag showIgnoredOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                          showIgnoredOptionTag.setParent(choiceTag);
                          showIgnoredOptionTag.setTextBinding("ALL_VIOLATIONS@policyBundle@servletRequest");
                          showIgnoredOptionTag.setValue("showIgnored");
                          showIgnoredOptionTag.doStartTag();

                          if (showIgnoredOptionTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, showIgnoredOptionTag);
                          out.write(StaticText.text[100]);
                        }

                        if (choiceTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
                        out.write(StaticText.text[101]);
                      }

                      if (viewInnerRowTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, viewInnerRowTag);
                      out.write(StaticText.text[102]);
                    }

                    if (viewCellTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, viewCellTag);
                    out.write(StaticText.text[103]);
                  }

                  if (viewRowTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, viewRowTag);
                  out.write(StaticText.text[104]);
                }

                if (viewTableTag.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, viewTableTag);
                out.write(StaticText.text[105]);

                // A 5-unit spacer sits between the selector table and the included table.
                SpacerTag tableSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                tableSpacerTag.setParent(pageLayoutTag);
                tableSpacerTag.setHeight("5");
                tableSpacerTag.doStartTag();

                if (tableSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, tableSpacerTag);
                out.write(StaticText.text[106]);
                out.write(StaticText.text[107]);

                // The main content is not built here: the include tag renders whatever node
                // rollupBean's tableBean property provides.
                IncludeTag includeTag = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext, includeTagClass == null ? (includeTagClass = classForName("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass, "oracle.cabo.ui.jsps.tags.IncludeTag nodeBinding");

                includeTag.setParent(pageLayoutTag);
                includeTag.setNodeBinding("tableBean@rollupBean@servletRequest");
                includeTag.doStartTag();

                if (includeTag.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, includeTag);
                out.write(StaticText.text[108]);
                out.write(StaticText.text[109]);

                // The related links header's text comes from RELATED_LINKS in policyBundle. It
                // holds a table with two rows, each with a left-aligned cell and one link.
                HeaderTag relatedLinksHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                relatedLinksHeaderTag.setParent(pageLayoutTag);
                relatedLinksHeaderTag.setTextBinding("RELATED_LINKS@policyBundle@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(relatedLinksHeaderTag.doStartTag()))
                {
                  out.write(StaticText.text[110]);

                  TableLayoutTag relatedLinksTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                  relatedLinksTableTag.setParent(relatedLinksHeaderTag);

                  if (OracleJspRuntime.checkStartTagEval(relatedLinksTableTag.doStartTag()))
                  {
                    out.write(StaticText.text[111]);

                    RowLayoutTag libraryRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    libraryRowTag.setParent(relatedLinksTableTag);

                    if (OracleJspRuntime.checkStartTagEval(libraryRowTag.doStartTag()))
                    {
                      out.write(StaticText.text[112]);
                      out.write(StaticText.text[113]);

                      CellFormatTag libraryCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                      libraryCellTag.setParent(libraryRowTag);
                      libraryCellTag.sethAlign("left");

                      if (OracleJspRuntime.checkStartTagEval(libraryCellTag.doStartTag()))
                      {
                        out.write(StaticText.text[114]);

                        LinkTag libraryLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                        libraryLinkTag.setParent(libraryCellTag);
                        // The link destinations come from the request attributes libraryDest and
                        // violationsDest. Their texts come from englishBundle, not policyBundle.
                        libraryLinkTag.setDestinationBinding("libraryDest@servletRequest");
                        libraryLinkTag.setTextBinding("LIBRARY_HEADER@englishBundle@servletRequest");
                        libraryLinkTag.doStartTag();

                        if (libraryLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, libraryLinkTag);
                        out.write(StaticText.text[115]);
                      }

                      if (libraryCellTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, libraryCellTag);
                      out.write(StaticText.text[116]);
                    }

                    if (libraryRowTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, libraryRowTag);
                    out.write(StaticText.text[117]);

                    RowLayoutTag violationsRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    violationsRowTag.setParent(relatedLinksTableTag);

                    if (OracleJspRuntime.checkStartTagEval(violationsRowTag.doStartTag()))
                    {
                      out.write(StaticText.text[118]);
                      out.write(StaticText.text[119]);

                      CellFormatTag violationsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                      violationsCellTag.setParent(violationsRowTag);
                      violationsCellTag.sethAlign("left");

                      if (OracleJspRuntime.checkStartTagEval(violationsCellTag.doStartTag()))
                      {
                        out.write(StaticText.text[120]);

                        LinkTag violationsLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                        violationsLinkTag.setParent(violationsCellTag);
                        violationsLinkTag.setDestinationBinding("violationsDest@servletRequest");
                        violationsLinkTag.setTextBinding("MANAGE_POLICY_VIOLATIONS_HDR@englishBundle@servletRequest");
                        violationsLinkTag.doStartTag();

                        if (violationsLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, violationsLinkTag);
                        out.write(StaticText.text[121]);
                      }

                      if (violationsCellTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, violationsCellTag);
                      out.write(StaticText.text[122]);
                    }

                    if (violationsRowTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, violationsRowTag);
                    out.write(StaticText.text[123]);
                  }

                  if (relatedLinksTableTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, relatedLinksTableTag);
                  out.write(StaticText.text[124]);
                }

                if (relatedLinksHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, relatedLinksHeaderTag);
                out.write(StaticText.text[125]);
              }

              // The page layout is ended only after every area above has been closed. A SKIP_PAGE
              // from any inner tag would have returned before this point.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(StaticText.text[126]);
            }

            if (formTag.doEndTag() == Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(StaticText.text[127]);
          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[128]);
        }

        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[129]);
      }

      // The root tag ends last. After the final text at index 130 is written, control passes to
      // the finally block.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(StaticText.text[130]);
    }
    catch (Throwable e)
    {
      // Any Throwable from the page lands here, including the NoClassDefFoundError that
      // classForName throws when a tag class cannot be found.
      try
      {
        // clear discards the output still in the buffer, so the error handling does not start from
        // half a page. On a JspWriter whose buffer has already been flushed, clear throws
        // IOException. That exception, or any other from clear, is caught and ignored so the error
        // handling below still runs.
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // The Throwable is handed to the page context's error handling. Since no error page URL was
      // given when the context was created, no error page is defined for this context.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // This runs on every exit from the try: normal completion, each SKIP_PAGE return and the
      // return in the catch block. It is the point where the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * StaticText holds the fixed text between tags as char arrays, filled once when the class is
   * first initialised and written with out.write in index order.
   */
  private static class StaticText {
    /**
     * There are 131 entries, indices 0 to 130, matching the highest index used in _jspService.
     * Adding text at the end means enlarging this array and the initialiser together.
     */
    private static final char text[][] = new char[131][];
    static {
      try {
      // Most entries are only line breaks and indentation that keep the markup's layout. The few
      // that carry markup are the noscript notice at index 6 and the cache-control meta element at
      // index 14.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // Browsers show this notice only when scripting is off, which matters here because the view
      // selector submits its form from a script.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = " \r\n\r\n  ".toCharArray();
      text[10] = " \r\n\r\n    ".toCharArray();
      text[11] = "\r\n ".toCharArray();
      text[12] = "\r\n  ".toCharArray();
      text[13] = "\r\n    ".toCharArray();
      // This is the body of RawTextTag, so it passes through that tag's buffer instead of going
      // straight to the page.
      text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[15] = " \r\n  ".toCharArray();
      text[16] = "\r\n".toCharArray();
      text[17] = "\r\n".toCharArray();
      text[18] = "\r\n    ".toCharArray();
      text[19] = "\r\n      ".toCharArray();
      text[20] = "\r\n\r\n        ".toCharArray();
      text[21] = "\r\n          \r\n        ".toCharArray();
      text[22] = "\r\n\r\n          ".toCharArray();
      text[23] = "\r\n\r\n".toCharArray();
      text[24] = "\r\n\r\n".toCharArray();
      text[25] = "\r\n  ".toCharArray();
      text[26] = "\r\n    ".toCharArray();
      text[27] = "\r\n  ".toCharArray();
      text[28] = "\r\n".toCharArray();
      text[29] = "\r\n\r\n".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n      ".toCharArray();
      text[33] = "\r\n    ".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n".toCharArray();
      text[36] = "\r\n\r\n".toCharArray();
      text[37] = "\r\n".toCharArray();
      text[38] = "\r\n\r\n".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n      ".toCharArray();
      text[42] = "\r\n      ".toCharArray();
      text[43] = "\r\n      ".toCharArray();
      text[44] = "\r\n    ".toCharArray();
      text[45] = "\r\n  ".toCharArray();
      text[46] = "\r\n".toCharArray();
      text[47] = "\r\n\r\n".toCharArray();
      text[48] = "\r\n  ".toCharArray();
      text[49] = "\r\n    ".toCharArray();
      text[50] = "\r\n      ".toCharArray();
      text[51] = "\r\n    ".toCharArray();
      text[52] = "\r\n  ".toCharArray();
      text[53] = "\r\n".toCharArray();
      text[54] = "\r\n\r\n".toCharArray();
      text[55] = "\r\n\r\n".toCharArray();
      text[56] = "\r\n  ".toCharArray();
      text[57] = "\r\n    ".toCharArray();
      text[58] = "\r\n      ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n".toCharArray();
      text[62] = "\r\n\r\n".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n    ".toCharArray();
      text[66] = "\r\n  ".toCharArray();
      text[67] = "\r\n".toCharArray();
      text[68] = "\r\n\r\n".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n    ".toCharArray();
      text[71] = "\r\n  ".toCharArray();
      text[72] = "\r\n".toCharArray();
      text[73] = "\r\n".toCharArray();
      text[74] = "\r\n\r\n          ".toCharArray();
      text[75] = "\r\n          ".toCharArray();
      text[76] = "\r\n          ".toCharArray();
      text[77] = "\r\n\r\n          ".toCharArray();
      text[78] = "          \r\n           ".toCharArray();
      text[79] = "\r\n            ".toCharArray();
      text[80] = "\r\n              ".toCharArray();
      text[81] = "\r\n                ".toCharArray();
      text[82] = "\r\n                    ".toCharArray();
      text[83] = "\r\n                    ".toCharArray();
      text[84] = "                      \r\n                    ".toCharArray();
      text[85] = "                      \r\n                ".toCharArray();
      text[86] = "\r\n              ".toCharArray();
      text[87] = "\r\n            ".toCharArray();
      text[88] = "\r\n          ".toCharArray();
      text[89] = "\r\n          \r\n            ".toCharArray();
      text[90] = "\r\n            ".toCharArray();
      text[91] = "\r\n            ".toCharArray();
      text[92] = "\r\n              ".toCharArray();
      text[93] = "\r\n                ".toCharArray();
      text[94] = "\r\n                  ".toCharArray();
      text[95] = "\r\n\r\n                    ".toCharArray();
      text[96] = "\r\n                    ".toCharArray();
      text[97] = "\r\n                    ".toCharArray();
      text[98] = "\r\n                      ".toCharArray();
      text[99] = "\r\n                      ".toCharArray();
      text[100] = "\r\n                    ".toCharArray();
      text[101] = "\r\n                   \r\n\r\n                  ".toCharArray();
      text[102] = "\r\n                ".toCharArray();
      text[103] = "\r\n              ".toCharArray();
      text[104] = "\r\n            ".toCharArray();
      text[105] = " \r\n            ".toCharArray();
      text[106] = "\r\n\r\n            ".toCharArray();
      text[107] = "\r\n            ".toCharArray();
      text[108] = "\r\n\r\n          ".toCharArray();
      text[109] = "\r\n\r\n          ".toCharArray();
      text[110] = "         \r\n\r\n          ".toCharArray();
      text[111] = "\r\n\r\n            ".toCharArray();
      text[112] = "\r\n              ".toCharArray();
      text[113] = "\r\n              ".toCharArray();
      text[114] = "\r\n                  ".toCharArray();
      text[115] = "                                              \r\n              ".toCharArray();
      text[116] = "\r\n            ".toCharArray();
      text[117] = "     \r\n\r\n            ".toCharArray();
      text[118] = "\r\n              ".toCharArray();
      text[119] = "\r\n              ".toCharArray();
      text[120] = "\r\n                  ".toCharArray();
      text[121] = "                                              \r\n              ".toCharArray();
      text[122] = "\r\n            ".toCharArray();
      text[123] = "              \r\n            \r\n          ".toCharArray();
      text[124] = " \r\n          ".toCharArray();
      text[125] = "         \r\n\r\n        ".toCharArray();
      text[126] = "\r\n      ".toCharArray();
      text[127] = "\r\n    ".toCharArray();
      text[128] = "\r\n\r\n  ".toCharArray();
      text[129] = " \r\n".toCharArray();
      text[130] = " \r\n".toCharArray();
      }
      catch (Throwable t) {
         // A Throwable during filling is printed to standard error and not rethrown. Entries
         // assigned before the failure keep their text, and later ones stay null.
         System.err.println(t);
      }
    }
  }
/**
 * Loads a class by name for the lazy Class caches, turning the checked ClassNotFoundException into
 * NoClassDefFoundError. That lets the inline lookup in _jspService throw without a throws clause,
 * and the error still reaches the Throwable catch there.
 */
static Class classForName(String s) {
try {
  return Class.forName(s);
}
catch(ClassNotFoundException cnfe) {
  // The new error keeps only the message of the ClassNotFoundException, which is the class name
  // that failed to load.
  throw new NoClassDefFoundError(cnfe.getMessage());
}
}
/**
 * Each field caches one tag class and stays null until the first request that needs it. Later
 * requests skip the loading step.
 */
static Class  renderingContextTagClass;
static Class  setURLEncoderTagClass;
static Class  documentTagClass;
static Class  metaContainerTagClass;
static Class  headTagClass;
static Class  rawTextTagClass;
static Class  bodyTagClass;
static Class  formTagClass;
static Class  formValueTagClass;
static Class  pageLayoutTagClass;
static Class  productBrandingTagClass;
static Class  dataScopeTagClass;
static Class  imageTagClass;
static Class  globalButtonsTagClass;
static Class  globalButtonBarTagClass;
/**
 * A single cache serves all four ContentsTag uses: global buttons, tabs, global header and
 * breadcrumbs.
 */
static Class  contentsTagClass;
static Class  globalButtonTagClass;
static Class  tabsTagClass;
static Class  tabBarTagClass;
static Class  licenseCheckTagClass;
static Class  linkTagClass;
static Class  pageHeaderTagClass;
static Class  globalHeaderTagClass;
static Class  locationTagClass;
static Class  breadCrumbsTagClass;
static Class  copyrightTagClass;
static Class  bundleTagClass;
static Class  aboutTagClass;
/**
 * Both message boxes, info and error, load their class through this field.
 */
static Class  messageBoxTagClass;
static Class  tableLayoutTagClass;
/**
 * The row layout class serves the rows of the refresh, view selector and related links tables.
 */
static Class  rowLayoutTagClass;
static Class  cellFormatTagClass;
static Class  styledTextTagClass;
static Class  spacerTagClass;
static Class  choiceTagClass;
static Class  optionTagClass;
static Class  includeTagClass;
static Class  headerTagClass;
}
