/*
 * Renders an HTML confirmation page for a delete request as a nested tree of UI JSP tag handlers,
 * drawing all page data from request attributes. One service method walks the tree depth first: it
 * fetches each handler from the runtime, sets its parent and attributes, runs doStartTag, writes
 * the body only when the runtime accepts the start result, then runs doEndTag and hands the
 * handler back. Static Class fields cache each handler class after its first load by name, and a
 * nested holder supplies the whitespace and markup written between tags. A POST form offers
 * continue or cancel events, and request attributes choose which headers, buttons and optional
 * controls appear.
 */
package _rac._conf;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class whose only request entry point is _jspService; all per-request state lives in
 * locals, and only the cached handler classes and the static text are shared across requests.
 */
public class _delete extends HttpJsp
{
  /**
   * Public, final and always null; nothing in this class reads it.
   */
  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass: the order of out.write calls and tag calls below is the
   * order of the HTML produced, so moving a block moves its markup. Every doEndTag that returns
   * Tag.SKIP_PAGE ends the method at once, and the finally block still releases the page context,
   * while any Throwable from a tag or the writer goes to the catch block and the page's exception
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the page context creates its writer, because the charset of a response can no
    // longer change once a writer has been obtained; UTF-8 here also governs how the localized
    // bundle text is encoded.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // required, -1 which is JspWriter.DEFAULT_BUFFER so the container picks the buffer size, and
    // autoFlush true so a full buffer is flushed rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE: when another component has already flagged this
    // request as redirected, nothing is rendered. The flag stored next uses scope 1,
    // PageContext.PAGE_SCOPE, so it lives only for this page context.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      // The try/finally below has not been entered yet, so this early exit must release the page
      // context itself or it would never be returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext); return;
    }

    // Needed later to decide whether the tab and page header blocks are rendered.
    ServletContext application = pageContext.getServletContext();

    // Not final because the raw text block swaps it for a body buffer and back; the catch block
    // clears whichever writer is current at the time of failure.
    JspWriter out = pageContext.getOut();

    _delete page = this;

    pageContext.getServletConfig();
    // Covers the entire tag tree, so an exception from any handler, from class loading or from
    // writing is routed to the catch block below, and the finally runs on normal completion, on
    // each early SKIP_PAGE return and on failure.
    try
    {
      // Entries of StaticText.text are written strictly in index order along any path through the
      // method; a skipped branch skips its entries, so for example when the tab block is left out
      // entries 31 to 47 are never written.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      // The handler class is looked up by name only on the first request that reaches this line
      // and then cached in a static field; later requests reuse it. The string after the class
      // appears to list the attribute names this usage sets, here just id, and it differs between
      // usages of the same class further down.
      RenderingContextTag renderingContextTag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The root tag has no parent; every later setParent call mirrors the nesting of the tags,
      // which handlers such as CaseTag under SwitcherTag rely on to find their enclosing tag.
      renderingContextTag0.setParent(null);
      renderingContextTag0.setId("renderingContext");
      Object unusedValue = null;
      // The start call runs before the lookup of "renderingContext" on the next line, because it
      // is the start tag that publishes that attribute; the value looked up is then never used
      // further in this method.
      int renderingContextTag0Start = renderingContextTag0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Body content, including every nested tag, is produced only when the runtime's check
      // accepts the doStartTag result; when it rejects it, control goes straight to this tag's
      // doEndTag below, so the whole page body would be omitted.
      if (OracleJspRuntime.checkStartTagEval(renderingContextTag0Start))
      {
        out.write(StaticText.text[3]);
        // Shares the id "renderingContext" with its parent and has no body, so only its start and
        // end calls run.
        SetURLEncoderTag urlEncoderTag0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag0.setParent(renderingContextTag0);
        urlEncoderTag0.setId("renderingContext");
        urlEncoderTag0.doStartTag();
        // A SKIP_PAGE result tells the page to stop: the method returns without writing any of the
        // remaining text or closing the outer tags, and only the finally block runs.
        if (urlEncoderTag0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Handing the handler back happens only after its doEndTag; reusing a handler between
        // doStartTag and doEndTag would break the tag life cycle.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag0);
        out.write(StaticText.text[4]);

        // Opens the document tag; its body holds the head section and then the body section,
        // closed in reverse order near the end.
        DocumentTag documentTag0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag0.setParent(renderingContextTag0);
        int documentTag0Start = documentTag0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(documentTag0Start))
        {
          out.write(StaticText.text[5]);

          MetaContainerTag metaContainerTag0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag0.setParent(documentTag0);
          int metaContainerTag0Start = metaContainerTag0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag0Start))
          {
            out.write(StaticText.text[6]);
            // The page title comes from the request attribute _emSDK_PageTitle; the
            // @servletRequest suffix on this and later binding strings points the binding at a
            // request attribute.
            HeadTag headTag0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag0.setParent(metaContainerTag0);
            headTag0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int headTag0Start = headTag0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(headTag0Start))
            {
              out.write(StaticText.text[7]);

              // RawTextTag is handled as a body tag: when checkStartBodyTagEval accepts the start
              // result, pushBody replaces out with a buffer tied to this tag, so the text is
              // captured rather than written directly.
              RawTextTag rawTextTag0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag0.setParent(headTag0);
              int rawTextTag0Start = rawTextTag0.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag0Start))
              {
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag0, out);
                // A do-while, so the meta element in text[8] is written once before doAfterBody is
                // asked, and again each time doAfterBody returns EVAL_BODY_AGAIN.
                do {
                  out.write(StaticText.text[8]);
                } while (rawTextTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer; without it every later write would go
                // into the raw text buffer instead of the response.
                out = pageContext.popBody();
              }

              if (rawTextTag0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag0);
              out.write(StaticText.text[9]);
            }
            // Tags are always closed innermost first, head before meta container before document,
            // matching the order they were opened.
            if (headTag0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag0);
            out.write(StaticText.text[10]);

          }

          if (metaContainerTag0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag0);
          out.write(StaticText.text[11]);

          out.write(StaticText.text[12]);

          // The body tag is a sibling of the meta container under the document tag, not a child of
          // it, as its setParent shows.
          BodyTag bodyTag0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag0.setParent(documentTag0);
          int bodyTag0Start = bodyTag0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(bodyTag0Start))
          {
            out.write(StaticText.text[13]);

            // All controls of the page sit inside this single form; it posts back to the request
            // URL chosen by the form handler, and the submit buttons below add their event name
            // and value to that POST.
            FormTag formTag0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name method");
            formTag0.setParent(bodyTag0);
            formTag0.setName("deletion");
            formTag0.setMethod("POST");
            int formTag0Start = formTag0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(formTag0Start))
            {
              out.write(StaticText.text[14]);

              PageLayoutTag pageLayoutTag0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              pageLayoutTag0.setParent(formTag0);
              int pageLayoutTag0Start = pageLayoutTag0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag0Start))
              {
                out.write(StaticText.text[15]);
                out.write(StaticText.text[16]);
                out.write(StaticText.text[17]);

                ProductBrandingTag productBrandingTag0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag0.setParent(pageLayoutTag0);
                int productBrandingTag0Start = productBrandingTag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag0Start))
                {
                  out.write(StaticText.text[18]);

                  // The data scope makes the request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding the current data, so the
                  // unqualified bindings image, destination and text on the image tag below are
                  // read from it rather than from request attributes.
                  DataScopeTag dataScopeTag0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag0.setParent(productBrandingTag0);
                  dataScopeTag0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int dataScopeTag0Start = dataScopeTag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag0Start))
                  {
                    out.write(StaticText.text[19]);

                    // No body is evaluated for the image tag; only its start and end calls run,
                    // and the alt text comes from the same text field used elsewhere for link
                    // labels.
                    ImageTag imageTag0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag0.setParent(dataScopeTag0);
                    imageTag0.setSourceBinding("image");
                    imageTag0.setDestinationBinding("destination");
                    imageTag0.setShortDescBinding("text");
                    imageTag0.doStartTag();
                    if (imageTag0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag0);
                    out.write(StaticText.text[20]);
                  }
                  if (dataScopeTag0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag0);
                  out.write(StaticText.text[21]);
                }
                if (productBrandingTag0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag0);
                out.write(StaticText.text[22]);

                GlobalButtonsTag globalButtonsTag0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag0.setParent(pageLayoutTag0);
                int globalButtonsTag0Start = globalButtonsTag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag0Start))
                {
                  out.write(StaticText.text[23]);

                  GlobalButtonBarTag globalButtonBarTag0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag0.setParent(globalButtonsTag0);
                  int globalButtonBarTag0Start = globalButtonBarTag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag0Start))
                  {
                    out.write(StaticText.text[24]);

                    // The contents tag takes its children's data from the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons; the single global button inside
                    // uses unqualified bindings, with rendered letting the data hide a button.
                    ContentsTag contentsTag0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag0.setParent(globalButtonBarTag0);
                    contentsTag0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int contentsTag0Start = contentsTag0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(contentsTag0Start))
                    {
                      out.write(StaticText.text[25]);

                      GlobalButtonTag globalButtonTag0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      globalButtonTag0.setParent(contentsTag0);
                      globalButtonTag0.setDestinationBinding("destination");
                      globalButtonTag0.setTextBinding("text");
                      globalButtonTag0.setRenderedBinding("rendered");
                      globalButtonTag0.doStartTag();
                      if (globalButtonTag0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag0);
                      out.write(StaticText.text[26]);
                    }
                    if (contentsTag0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag0);
                    out.write(StaticText.text[27]);
                  }
                  if (globalButtonBarTag0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag0);
                  out.write(StaticText.text[28]);
                }
                if (globalButtonsTag0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag0);
                out.write(StaticText.text[29]);
                out.write(StaticText.text[30]);
                // Tabs and the page header are rendered only when neither mode check is true.
                // Example: with isDBStandaloneMode false and isSingleNodeMode false the block
                // runs; with either one true, the whole block through the page header is skipped
                // and text entries 31 to 47 are never written.
                if (!(EMServletUtil.isDBStandaloneMode(application)) && 

                  !(EMServletUtil.isSingleNodeMode(application)))
                {
                  out.write(StaticText.text[31]);

                  TabsTag tabsTag0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag0.setParent(pageLayoutTag0);
                  int tabsTag0Start = tabsTag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tabsTag0Start))
                  {
                    out.write(StaticText.text[32]);

                    TabBarTag tabBarTag0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag0.setParent(tabsTag0);
                    int tabBarTag0Start = tabBarTag0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag0Start))
                    {
                      out.write(StaticText.text[33]);

                      // A new local named contentsTag0 in a new scope: each usage fetches its own
                      // handler and sets its own child data binding, here the GlobalTabs request
                      // attribute.
                      ContentsTag contentsTag0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag0.setParent(tabBarTag0);
                      contentsTag0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int contentsTag0Start = contentsTag0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contentsTag0Start))
                      {
                        out.write(StaticText.text[34]);

                        // The tab link is nested in a license check tag; if that tag's start
                        // result is rejected, the link is not written and control goes to the
                        // license check's doEndTag.
                        LicenseCheckTag licenseCheckTag0 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        licenseCheckTag0.setParent(contentsTag0);
                        int licenseCheckTag0Start = licenseCheckTag0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(licenseCheckTag0Start))
                        {
                          out.write(StaticText.text[35]);

                          // targetFrame "_top" makes each tab link load in the whole window rather
                          // than in a frame; selected marks the current tab from the same data
                          // item.
                          LinkTag linkTag0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          linkTag0.setParent(licenseCheckTag0);
                          linkTag0.setDestinationBinding("destination");
                          linkTag0.setTextBinding("text");
                          linkTag0.setTargetFrame("_top");
                          linkTag0.setSelectedBinding("selected");
                          linkTag0.setRenderedBinding("rendered");
                          linkTag0.doStartTag();
                          if (linkTag0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag0);
                          out.write(StaticText.text[36]);
                        }
                        if (licenseCheckTag0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag0);
                        out.write(StaticText.text[37]);
                      }
                      if (contentsTag0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag0);
                      out.write(StaticText.text[38]);
                    }
                    if (tabBarTag0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag0);
                    out.write(StaticText.text[39]);
                  }
                  if (tabsTag0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag0);
                  out.write(StaticText.text[40]);

                  // Still inside the mode check above, so in either excluded mode the global
                  // header links from the GlobalHeader request attribute are omitted along with
                  // the tabs.
                  PageHeaderTag pageHeaderTag0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag0.setParent(pageLayoutTag0);
                  int pageHeaderTag0Start = pageHeaderTag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag0Start))
                  {
                    out.write(StaticText.text[41]);

                    GlobalHeaderTag globalHeaderTag0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag0.setParent(pageHeaderTag0);
                    int globalHeaderTag0Start = globalHeaderTag0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag0Start))
                    {
                      out.write(StaticText.text[42]);

                      ContentsTag contentsTag0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag0.setParent(globalHeaderTag0);
                      contentsTag0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int contentsTag0Start = contentsTag0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contentsTag0Start))
                      {
                        out.write(StaticText.text[43]);

                        // Same link setup as the tabs plus shortDescBinding, which reuses the text
                        // field as the short description, so label and description always match.
                        LinkTag linkTag0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linkTag0.setParent(contentsTag0);
                        linkTag0.setDestinationBinding("destination");
                        linkTag0.setTextBinding("text");
                        linkTag0.setTargetFrame("_top");
                        linkTag0.setSelectedBinding("selected");
                        linkTag0.setShortDescBinding("text");
                        linkTag0.setRenderedBinding("rendered");
                        linkTag0.doStartTag();
                        if (linkTag0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag0);
                        out.write(StaticText.text[44]);
                      }
                      if (contentsTag0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag0);
                      out.write(StaticText.text[45]);
                    }
                    if (globalHeaderTag0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag0);
                    out.write(StaticText.text[46]);
                  }
                  if (pageHeaderTag0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag0);
                  out.write(StaticText.text[47]);
                }
                // Written on every path, after the conditional block has either run or been
                // skipped, so the location section always starts on its own line.
                out.write(StaticText.text[48]);

                LocationTag locationTag0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag0.setParent(pageLayoutTag0);
                int locationTag0Start = locationTag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(locationTag0Start))
                {
                  out.write(StaticText.text[49]);

                  BreadCrumbsTag breadCrumbsTag0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  breadCrumbsTag0.setParent(locationTag0);
                  int breadCrumbsTag0Start = breadCrumbsTag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag0Start))
                  {
                    out.write(StaticText.text[50]);

                    // Breadcrumb links come from the PageBreadCrumbs request attribute; unlike the
                    // tab and header links they have no selected binding.
                    ContentsTag contentsTag0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag0.setParent(breadCrumbsTag0);
                    contentsTag0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    int contentsTag0Start = contentsTag0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(contentsTag0Start))
                    {
                      out.write(StaticText.text[51]);

                      LinkTag linkTag0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      linkTag0.setParent(contentsTag0);
                      linkTag0.setDestinationBinding("destination");
                      linkTag0.setTextBinding("text");
                      linkTag0.setTargetFrame("_top");
                      linkTag0.setRenderedBinding("rendered");
                      linkTag0.doStartTag();
                      if (linkTag0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag0);
                      out.write(StaticText.text[52]);
                    }
                    if (contentsTag0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag0);
                    out.write(StaticText.text[53]);
                  }
                  if (breadCrumbsTag0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag0);
                  out.write(StaticText.text[54]);
                }
                if (locationTag0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag0);
                out.write(StaticText.text[55]);

                CopyrightTag copyrightTag0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag0.setParent(pageLayoutTag0);
                int copyrightTag0Start = copyrightTag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(copyrightTag0Start))
                {
                  out.write(StaticText.text[56]);

                  // This data scope sets no current data binding, unlike the branding and about
                  // scopes; its body only registers a bundle and uses it.
                  DataScopeTag dataScopeTag0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScopeTag0.setParent(copyrightTag0);
                  int dataScopeTag0Start = dataScopeTag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag0Start))
                  {
                    out.write(StaticText.text[57]);

                    BundleTag bundleTag0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag0.setParent(dataScopeTag0);
                    bundleTag0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag0.setName("sdkUIMsg");
                    bundleTag0.doStartTag();
                    if (bundleTag0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag0);
                    out.write(StaticText.text[58]);

                    LinkTag linkTag0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkTag0.setParent(dataScopeTag0);
                    linkTag0.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkTag0.doStartTag();
                    if (linkTag0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag0);
                    out.write(StaticText.text[59]);
                  }
                  if (dataScopeTag0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag0);
                  out.write(StaticText.text[60]);
                }
                if (copyrightTag0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag0);
                out.write(StaticText.text[61]);

                AboutTag aboutTag0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag0.setParent(pageLayoutTag0);
                int aboutTag0Start = aboutTag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(aboutTag0Start))
                {
                  out.write(StaticText.text[62]);

                  // Same pattern as the branding block: the AboutApplication request attribute
                  // becomes the current data for the link's unqualified bindings, including an
                  // inline style value.
                  DataScopeTag dataScopeTag0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag0.setParent(aboutTag0);
                  dataScopeTag0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int dataScopeTag0Start = dataScopeTag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag0Start))
                  {
                    out.write(StaticText.text[63]);

                    LinkTag linkTag0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkTag0.setParent(dataScopeTag0);
                    linkTag0.setDestinationBinding("destination");
                    linkTag0.setTextBinding("text");
                    linkTag0.setTargetFrame("_top");
                    linkTag0.setInlineStyleBinding("inlineStyle");
                    linkTag0.doStartTag();
                    if (linkTag0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag0);
                    out.write(StaticText.text[64]);
                  }
                  if (dataScopeTag0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag0);
                  out.write(StaticText.text[65]);
                }
                if (aboutTag0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag0);
                out.write(StaticText.text[66]);
                out.write(StaticText.text[67]);

                ContentFooterTag contentFooterTag0 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                contentFooterTag0.setParent(pageLayoutTag0);
                int contentFooterTag0Start = contentFooterTag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(contentFooterTag0Start))
                {
                  out.write(StaticText.text[68]);

                  // Chooses a case by the request attribute notRemoveable. Example: "false"
                  // renders the first case, a button bar with No and Yes; "true" renders the
                  // second, a single OK button. The texts come from the DBMsgBundle key lookups, a
                  // bundle name not registered by any BundleTag on this page.
                  SwitcherTag switcherTag0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag0.setParent(contentFooterTag0);
                  switcherTag0.setChildNameBinding("notRemoveable@servletRequest");
                  int switcherTag0Start = switcherTag0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(switcherTag0Start))
                  {
                    out.write(StaticText.text[69]);

                    CaseTag caseTag0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag0.setParent(switcherTag0);
                    caseTag0.setName("false");
                    int caseTag0Start = caseTag0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(caseTag0Start))
                    {
                      out.write(StaticText.text[70]);

                      PageButtonBarTag pageButtonBarTag0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      pageButtonBarTag0.setParent(caseTag0);
                      int pageButtonBarTag0Start = pageButtonBarTag0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag0Start))
                      {
                        out.write(StaticText.text[71]);

                        // Both buttons are named "event", so the form posts event=cancel for No or
                        // event=continue for Yes; the handler of the POST tells them apart only by
                        // that value.
                        SubmitButtonTag submitButtonTag0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        submitButtonTag0.setParent(pageButtonBarTag0);
                        submitButtonTag0.setValue("cancel");
                        submitButtonTag0.setName("event");
                        submitButtonTag0.setTextBinding("SP_NO@DBMsgBundle@servletRequest");
                        submitButtonTag0.doStartTag();
                        if (submitButtonTag0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag0);
                        out.write(StaticText.text[72]);

                        SubmitButtonTag submitButtonTag1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        submitButtonTag1.setParent(pageButtonBarTag0);
                        submitButtonTag1.setValue("continue");
                        submitButtonTag1.setName("event");
                        submitButtonTag1.setTextBinding("SP_YES@DBMsgBundle@servletRequest");
                        submitButtonTag1.doStartTag();
                        if (submitButtonTag1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag1);
                        out.write(StaticText.text[73]);
                      }
                      if (pageButtonBarTag0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag0);
                      out.write(StaticText.text[74]);
                    }
                    if (caseTag0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag0);
                    out.write(StaticText.text[75]);

                    CaseTag caseTag1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag1.setParent(switcherTag0);
                    caseTag1.setName("true");
                    int caseTag1Start = caseTag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(caseTag1Start))
                    {
                      out.write(StaticText.text[76]);

                      PageButtonBarTag pageButtonBarTag1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      pageButtonBarTag1.setParent(caseTag1);
                      int pageButtonBarTag1Start = pageButtonBarTag1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag1Start))
                      {
                        out.write(StaticText.text[77]);

                        // Also named "event" with value "cancel", so in the notRemoveable "true"
                        // case the only possible post is event=cancel, labeled with the OK text.
                        SubmitButtonTag submitButtonTag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        submitButtonTag2.setParent(pageButtonBarTag1);
                        submitButtonTag2.setValue("cancel");
                        submitButtonTag2.setName("event");
                        submitButtonTag2.setTextBinding("OK@DBMsgBundle@servletRequest");
                        submitButtonTag2.doStartTag();
                        if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag2);
                        out.write(StaticText.text[78]);
                      }
                      if (pageButtonBarTag1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag1);
                      out.write(StaticText.text[79]);
                    }
                    if (caseTag1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag1);
                    out.write(StaticText.text[80]);
                  }
                  if (switcherTag0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag0);
                  out.write(StaticText.text[81]);
                }
                if (contentFooterTag0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag0);
                out.write(StaticText.text[82]);

                // A second switcher on the same notRemoveable attribute, placed after the footer:
                // "false" shows a confirmation-style warning header and "true" an error-style
                // header, pairing each header with the buttons chosen above.
                SwitcherTag switcherTag1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                switcherTag1.setParent(pageLayoutTag0);
                switcherTag1.setChildNameBinding("notRemoveable@servletRequest");
                int switcherTag1Start = switcherTag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(switcherTag1Start))
                {
                  out.write(StaticText.text[83]);

                  CaseTag caseTag2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  caseTag2.setParent(switcherTag1);
                  caseTag2.setName("false");
                  int caseTag2Start = caseTag2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(caseTag2Start))
                  {
                    out.write(StaticText.text[84]);

                    HeaderTag headerTag0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding messageType");
                    headerTag0.setParent(caseTag2);
                    // Texts from racMsgBundle keys; the messageType of "confirmation" or "error"
                    // sets the header's style, while the text is independent of it.
                    headerTag0.setTextBinding("WARNING_HEADER@racMsgBundle@servletRequest");
                    headerTag0.setMessageType("confirmation");
                    headerTag0.doStartTag();
                    if (headerTag0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag0);
                    out.write(StaticText.text[85]);
                  }
                  if (caseTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, caseTag2);
                  out.write(StaticText.text[86]);

                  CaseTag caseTag3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  caseTag3.setParent(switcherTag1);
                  caseTag3.setName("true");
                  int caseTag3Start = caseTag3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(caseTag3Start))
                  {
                    out.write(StaticText.text[87]);

                    HeaderTag headerTag1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding messageType");
                    headerTag1.setParent(caseTag3);
                    headerTag1.setTextBinding("ERROR_HEADER@racMsgBundle@servletRequest");
                    headerTag1.setMessageType("error");
                    headerTag1.doStartTag();
                    if (headerTag1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag1);
                    out.write(StaticText.text[88]);
                  }
                  if (caseTag3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, caseTag3);
                  out.write(StaticText.text[89]);
                }
                if (switcherTag1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, switcherTag1);
                out.write(StaticText.text[90]);

                // The stack layout stacks its children vertically in the order written: delete
                // message, instance list, a spacer, agent message, the downEmdList include and the
                // optional agent-down section.
                StackLayoutTag stackLayoutTag0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                stackLayoutTag0.setParent(pageLayoutTag0);
                int stackLayoutTag0Start = stackLayoutTag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(stackLayoutTag0Start))
                {
                  out.write(StaticText.text[91]);

                  StyledTextTag styledTextTag0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  styledTextTag0.setParent(stackLayoutTag0);
                  // Message text is read from the deleteMsg request attribute and styled with
                  // OraDataText; the agent message below uses OraInstructionText instead.
                  styledTextTag0.setTextBinding("deleteMsg@servletRequest");
                  styledTextTag0.setStyleClass("OraDataText");
                  styledTextTag0.doStartTag();
                  if (styledTextTag0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag0);
                  out.write(StaticText.text[92]);

                  // Renders whatever UI node the instList request attribute holds at this spot;
                  // downEmdList below is inserted the same way.
                  IncludeTag includeTag0 = (IncludeTag)OracleJspRuntime.getTagHandler(pageContext, includeTagClass == null ? (includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass, "oracle.cabo.ui.jsps.tags.IncludeTag nodeBinding");
                  includeTag0.setParent(stackLayoutTag0);
                  includeTag0.setNodeBinding("instList@servletRequest");
                  includeTag0.doStartTag();
                  if (includeTag0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, includeTag0);
                  out.write(StaticText.text[93]);

                  // Adds a fixed 20-unit vertical gap between the instance list and the agent
                  // message.
                  SpacerTag spacerTag0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  spacerTag0.setParent(stackLayoutTag0);
                  spacerTag0.setHeight("20");
                  spacerTag0.doStartTag();
                  if (spacerTag0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag0);
                  out.write(StaticText.text[94]);

                  StyledTextTag styledTextTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  styledTextTag1.setParent(stackLayoutTag0);
                  styledTextTag1.setTextBinding("agentMsg@servletRequest");
                  styledTextTag1.setStyleClass("OraInstructionText");
                  styledTextTag1.doStartTag();
                  if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag1);
                  out.write(StaticText.text[95]);

                  IncludeTag includeTag1 = (IncludeTag)OracleJspRuntime.getTagHandler(pageContext, includeTagClass == null ? (includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass, "oracle.cabo.ui.jsps.tags.IncludeTag nodeBinding");
                  includeTag1.setParent(stackLayoutTag0);
                  includeTag1.setNodeBinding("downEmdList@servletRequest");
                  includeTag1.doStartTag();
                  if (includeTag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, includeTag1);
                  out.write(StaticText.text[96]);

                  // Only a "true" case is declared, so when the agentDown request attribute is
                  // anything else this switcher renders no child and only the surrounding text is
                  // written.
                  SwitcherTag switcherTag2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag2.setParent(stackLayoutTag0);
                  switcherTag2.setChildNameBinding("agentDown@servletRequest");
                  int switcherTag2Start = switcherTag2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(switcherTag2Start))
                  {
                    out.write(StaticText.text[97]);

                    CaseTag caseTag4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag4.setParent(switcherTag2);
                    caseTag4.setName("true");
                    int caseTag4Start = caseTag4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(caseTag4Start))
                    {
                      out.write(StaticText.text[98]);

                      // A nested stack layout under the case, so the explanation text and the
                      // checkbox are laid out one above the other inside the agent-down section.
                      StackLayoutTag stackLayoutTag1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      stackLayoutTag1.setParent(caseTag4);
                      int stackLayoutTag1Start = stackLayoutTag1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag1Start))
                      {
                        out.write(StaticText.text[99]);

                        StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledTextTag2.setParent(stackLayoutTag1);
                        styledTextTag2.setTextBinding("EMD_DOWN_TEXT@racMsgBundle@servletRequest");
                        styledTextTag2.setStyleClass("OraInstructionText");
                        styledTextTag2.doStartTag();
                        if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                        out.write(StaticText.text[100]);

                        // The checkbox posts with the name "forced", and its initial checked state
                        // is read from the forced request attribute, so a page redisplayed after a
                        // post can show the previous choice.
                        CheckBoxTag checkBoxTag0 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                        checkBoxTag0.setParent(stackLayoutTag1);
                        checkBoxTag0.setTextBinding("IGNORE_EMD_STATUS_LABEL@racMsgBundle@servletRequest");
                        checkBoxTag0.setCheckedBinding("forced@servletRequest");
                        checkBoxTag0.setName("forced");
                        checkBoxTag0.doStartTag();
                        if (checkBoxTag0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, checkBoxTag0);
                        out.write(StaticText.text[101]);
                      }
                      if (stackLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag1);
                      out.write(StaticText.text[102]);
                    }
                    if (caseTag4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag4);
                    out.write(StaticText.text[103]);
                  }
                  if (switcherTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag2);
                  out.write(StaticText.text[104]);
                }
                if (stackLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag0);
                out.write(StaticText.text[105]);
              }
              // The remaining calls unwind the tree from page layout out to the rendering context,
              // each with the same SKIP_PAGE check and release after its end call.
              if (pageLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag0);
              out.write(StaticText.text[106]);
            }
            if (formTag0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag0);
            out.write(StaticText.text[107]);
          }
          if (bodyTag0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag0);
          out.write(StaticText.text[108]);
        }
        if (documentTag0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag0);
        out.write(StaticText.text[109]);
      }
      if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag0);
      // Last text written on the normal path; after it the finally block runs.
      out.write(StaticText.text[110]);

    }
    catch (Throwable localThrowable)
    {
      // Clearing discards output still in the buffer so the page's exception handling starts from
      // an empty response. JspWriter.clear throws IOException if any content has already been
      // flushed; that case is ignored and handling continues.
      try
      {
        if (out != null) out.clear();
      }
      catch (Exception ee)
      {
      }
      // Passes the failure to the page context's standard exception handling; since no error page
      // URL was given when the context was created, it cannot forward to one.
      pageContext.handlePageException(localThrowable);
    }
    finally
    {
      // Runs on every exit once the try was entered, including each early SKIP_PAGE return, so the
      // page context is always released exactly once on these paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * One cache per handler class used above, filled on first use by loadClass and shared by all
   * requests; a null value means that tag has not yet been reached on any request.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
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
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class contentFooterTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class styledTextTagClass;
  static Class includeTagClass;
  static Class spacerTagClass;
  static Class checkBoxTagClass;

  /**
   * Loads a class by name through Class.forName; a ClassNotFoundException becomes
   * NoClassDefFoundError, an Error, which in _jspService is caught by the Throwable catch and sent
   * to page exception handling.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text written between tags, loaded once when the holder is first used and
   * shared read-only by all requests.
   */
  private static class StaticText
  {
    /**
     * 111 entries, indexed 0 to 110, each used at exactly one write call in the service method.
     */
    private static final char[][] text = new char[111][];

    static {
      try {
        // Every entry except text[8] holds only spaces and CR LF line breaks that keep the layout
        // of the emitted HTML.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray(); 
        text[2] = " \r\n\r\n".toCharArray(); 
        text[3] = "\r\n".toCharArray(); 
        text[4] = " \r\n\r\n  ".toCharArray(); 
        text[5] = " \r\n\r\n    ".toCharArray(); 
        text[6] = "\r\n  ".toCharArray(); 
        text[7] = "\r\n    ".toCharArray(); 
        // The one entry with markup, a meta element setting Cache-Control max-age=0, written
        // through the raw text tag inside the head.
        text[8] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray(); 
        text[9] = " \r\n  ".toCharArray(); 
        text[10] = "\r\n".toCharArray(); 
        text[11] = "\r\n".toCharArray(); 
        text[12] = "    \r\n    \r\n    ".toCharArray(); 
        text[13] = "  \r\n     ".toCharArray(); 
        text[14] = "\r\n     ".toCharArray(); 
        text[15] = "\r\n      ".toCharArray(); 
        text[16] = "\r\n\r\n".toCharArray(); 
        text[17] = "\r\n\r\n".toCharArray(); 
        text[18] = "\r\n  ".toCharArray(); 
        text[19] = "\r\n    ".toCharArray(); 
        text[20] = "\r\n  ".toCharArray(); 
        text[21] = "\r\n".toCharArray(); 
        text[22] = "\r\n\r\n".toCharArray(); 
        text[23] = "\r\n  ".toCharArray(); 
        text[24] = "\r\n    ".toCharArray(); 
        text[25] = "\r\n      ".toCharArray(); 
        text[26] = "\r\n    ".toCharArray(); 
        text[27] = "\r\n  ".toCharArray(); 
        text[28] = "\r\n".toCharArray(); 
        text[29] = "\r\n\r\n".toCharArray(); 
        text[30] = "\r\n".toCharArray(); 
        text[31] = "\r\n\r\n".toCharArray(); 
        text[32] = "\r\n  ".toCharArray(); 
        text[33] = "\r\n    ".toCharArray(); 
        text[34] = "\r\n      ".toCharArray(); 
        text[35] = "\r\n      ".toCharArray(); 
        text[36] = "\r\n      ".toCharArray(); 
        text[37] = "\r\n    ".toCharArray(); 
        text[38] = "\r\n  ".toCharArray(); 
        text[39] = "\r\n".toCharArray(); 
        text[40] = "\r\n\r\n".toCharArray(); 
        text[41] = "\r\n  ".toCharArray(); 
        text[42] = "\r\n    ".toCharArray(); 
        text[43] = "\r\n      ".toCharArray(); 
        text[44] = "\r\n    ".toCharArray(); 
        text[45] = "\r\n  ".toCharArray(); 
        text[46] = "\r\n".toCharArray(); 
        text[47] = "\r\n\r\n".toCharArray(); 
        text[48] = "\r\n\r\n".toCharArray(); 
        text[49] = "\r\n  ".toCharArray(); 
        text[50] = "\r\n    ".toCharArray(); 
        text[51] = "\r\n      ".toCharArray(); 
        text[52] = "\r\n    ".toCharArray(); 
        text[53] = "\r\n  ".toCharArray(); 
        text[54] = "\r\n".toCharArray(); 
        text[55] = "\r\n\r\n".toCharArray(); 
        text[56] = "\r\n  ".toCharArray(); 
        text[57] = "\r\n    ".toCharArray(); 
        text[58] = "\r\n    ".toCharArray(); 
        text[59] = "\r\n  ".toCharArray(); 
        text[60] = "\r\n".toCharArray(); 
        text[61] = "\r\n\r\n".toCharArray(); 
        text[62] = "\r\n  ".toCharArray(); 
        text[63] = "\r\n    ".toCharArray(); 
        text[64] = "\r\n  ".toCharArray(); 
        text[65] = "\r\n".toCharArray(); 
        text[66] = "\r\n".toCharArray(); 
        text[67] = "     \r\n              ".toCharArray(); 
        text[68] = "\r\n                ".toCharArray(); 
        text[69] = "\r\n                  ".toCharArray(); 
        text[70] = "\r\n                    ".toCharArray(); 
        text[71] = "\r\n                          ".toCharArray(); 
        text[72] = "\r\n                          ".toCharArray(); 
        text[73] = "\r\n                    ".toCharArray(); 
        text[74] = "\r\n                  ".toCharArray(); 
        text[75] = "\r\n                  ".toCharArray(); 
        text[76] = "\r\n                    ".toCharArray(); 
        text[77] = "\r\n                      ".toCharArray(); 
        text[78] = "\r\n                    ".toCharArray(); 
        text[79] = "\r\n                  ".toCharArray(); 
        text[80] = "\r\n                ".toCharArray(); 
        text[81] = "\r\n              ".toCharArray(); 
        text[82] = "\r\n\r\n       ".toCharArray(); 
        text[83] = "\r\n         ".toCharArray(); 
        text[84] = "\r\n           ".toCharArray(); 
        text[85] = "\r\n         ".toCharArray(); 
        text[86] = "\r\n         ".toCharArray(); 
        text[87] = "\r\n           ".toCharArray(); 
        text[88] = "\r\n         ".toCharArray(); 
        text[89] = "\r\n       ".toCharArray(); 
        text[90] = "\r\n\r\n         ".toCharArray(); 
        text[91] = "\r\n      \r\n           ".toCharArray(); 
        text[92] = "\r\n           ".toCharArray(); 
        text[93] = "\r\n\r\n           ".toCharArray(); 
        text[94] = "\r\n           ".toCharArray(); 
        text[95] = "\r\n\r\n           ".toCharArray(); 
        text[96] = "\r\n\r\n           ".toCharArray(); 
        text[97] = "\r\n             ".toCharArray(); 
        text[98] = "\r\n               ".toCharArray(); 
        text[99] = "\r\n                 ".toCharArray(); 
        text[100] = "\r\n                 ".toCharArray(); 
        text[101] = "\r\n               ".toCharArray(); 
        text[102] = "\r\n             ".toCharArray(); 
        text[103] = "\r\n           ".toCharArray(); 
        text[104] = "\r\n      \r\n         ".toCharArray(); 
        text[105] = "\r\n\r\n    ".toCharArray(); 
        text[106] = "\r\n    ".toCharArray(); 
        text[107] = "\r\n  ".toCharArray(); 
        text[108] = "      \r\n  ".toCharArray(); 
        text[109] = " \r\n".toCharArray(); 
        text[110] = " \r\n".toCharArray();
      } catch (Throwable ee) { 
        // An error while filling the table is only printed; entries not yet assigned stay null,
        // and the service method would then fail at the first write of one of them.
        System.err.println(ee); }
    }
  }
}
