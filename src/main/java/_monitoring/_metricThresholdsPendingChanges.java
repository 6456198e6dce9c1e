/*
 * Renders an HTML form page with two tables of pending jobs, plus refresh and OK controls,
 * navigation regions and an error message case. Each table row shows an owner, target name, agent,
 * timestamp date, run status and a details icon. All page data comes from a
 * MetricThresholdsPendingChangesData object that earlier request handling must store in request
 * scope as defaultBean. _jspService walks a fixed tree of tag handlers: each is fetched, given its
 * parent and attributes, started, ended and released in nesting order, with whitespace fragments
 * from __jsp_StaticText written between. The page context, the current writer and the rendering
 * context are shared by every step.
 */
package _monitoring;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.mntr.metrics.MetricThresholdsPendingChangesData;

/**
 * Servlet-side page class whose whole output comes from _jspService. HttpJsp supplies the servlet
 * plumbing, and the nested __jsp_StaticText class holds the fixed text written between tag calls.
 */
public class _metricThresholdsPendingChanges extends HttpJsp {

  /**
   * Public and argument-free so the servlet container can create the page instance itself. All
   * per-request state lives in locals of _jspService, not in fields.
   */
  public _metricThresholdsPendingChanges( ) {
  }

  public final String  _globalsClassName = null;


  /**
   * Builds the page in one pass per request. A PageContext is obtained first and released in the
   * finally block on every path that enters the try, including each early return taken when a
   * doEndTag answers SKIP_PAGE. Each tag follows the JSP lifecycle order: setParent and attribute
   * setters, then doStartTag, the body only when the start result allows it, then doEndTag. Any
   * Throwable from a tag, or from a missing bean, is routed to handlePageException after buffered
   * output is discarded.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    PageContext pageContext;
    ServletContext application;
    ServletConfig config;
    JspWriter out;

    // Content type and the UTF-8 charset are set before the page context obtains a writer, so the
    // charset applies to everything written afterwards.
    response.setContentType( "text/html; charset=UTF-8");
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // the default buffer size and auto-flush on. The buffering is what lets the catch block
    // discard partial output with clear.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    // The session is looked up through the page context here, before the redirect check and before
    // any output is written.
    pageContext.getSession();
    // a redirected request is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // The flag is set in page scope before the context is released, since releasing it ends that
      // scope.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This path returns before the try block, so the finally below never runs for it and the
      // context has to be released here by hand.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    application = pageContext.getServletContext();
    // out is a local copy of the page context writer. Every write below goes through this
    // variable, which is why the results of pushBody and popBody are assigned back to it.
    out = pageContext.getOut();
    Object page = this;
    config = pageContext.getServletConfig();

    try {
      // Each out.write sends one fixed fragment from __jsp_StaticText, indexed in the order the
      // fragments occur in the page. Indices 0 to 6 are line breaks emitted before any tag runs.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      out.write(__jsp_StaticText.text[5]);

      out.write(__jsp_StaticText.text[6]);

      MetricThresholdsPendingChangesData defaultBean = null;
      // The bean is read only from request scope, not searched across scopes, so one stored in
      // session or application scope under the same name is not found.
      defaultBean = (MetricThresholdsPendingChangesData) pageContext.getAttribute ("defaultBean", PageContext.REQUEST_SCOPE);
      // Example with no bean: text[0] to text[6] are already buffered, the IllegalStateException
      // goes to the catch block, that block clears the buffered text, and the exception passes to
      // handlePageException.
      if (defaultBean == null){
        throw new IllegalStateException(" bean \"defaultBean\" not found in \"request\" scope");
      }

      out.write(__jsp_StaticText.text[7]);

      // The runtime hands back a handler keyed by the class name plus the attribute names this use
      // sets. releaseTagHandler gives it back once doEndTag is done, so each handler here is
      // obtained, used and returned within one nested span.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost tag. Every other handler below is chained to its
      // enclosing tag through setParent.
      renderingContextTag.setParent(null);
      // The id is the same name the findAttribute call below looks up to get the rendering context
      // object.
      renderingContextTag.setId("renderingContext");
      // The start result is kept in a variable because the attribute lookup must happen after
      // doStartTag and before the body check.
      int _eval_renderingContextTag = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = null;
      // findAttribute searches page, request, session and application scope in that order, so the
      // object is found whichever scope holds it.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything up to the matching doEndTag of the rendering context runs only if its start
      // allows a body. A skipped body produces none of the page below.
      if (OracleJspRuntime.checkStartTagEval(_eval_renderingContextTag))
      {
        // Written only when the rendering context body runs. A skipped body writes none of text[8]
        // to text[187].
        out.write(__jsp_StaticText.text[8]);

        // It is given the same id, renderingContext, as its parent and has no body. Its doStartTag
        // result is not checked; only doEndTag's is.
        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag.setParent(renderingContextTag);
        setURLEncoderTag.setId("renderingContext");
        setURLEncoderTag.doStartTag();
        // SKIP_PAGE from any doEndTag stops the whole page: the return skips every later write and
        // end tag, while the finally block still releases the page context. The handler itself is
        // released only on the normal branch.
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        else{
          // Returned to the runtime as soon as its tag has ended. Later uses of the same tag class
          // fetch a handler afresh through getTagHandler.
          OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        }
        out.write(__jsp_StaticText.text[9]);

        // The document tag wraps the partial page setup, the meta container and the form, so all
        // page content sits inside it.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          // text[10] to text[13] are whitespace written before the partial page setup; the setup
          // call itself writes nothing.
          out.write(__jsp_StaticText.text[10]);

          out.write(__jsp_StaticText.text[11]);

          out.write(__jsp_StaticText.text[12]);

          out.write(__jsp_StaticText.text[13]);

          // A partial page context built from this request is attached to the rendering context
          // before the form and the two tables with partialRenderMode self are created. It relies
          // on renderingContext having been found above, and it runs inside the document body
          // after the rendering context tag has started.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[14]);

          // Head section: the meta container holds the head tag, whose title comes from a request
          // attribute and whose body holds raw markup.
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          // The body of the meta container runs only on an accepted start. When it is skipped, the
          // head tag and its raw text are never created.
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[15]);

            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The title is read from the _emSDK_PageTitle request attribute; this page writes no
            // title text of its own.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            // The head body holds only the raw text child, surrounded by two whitespace fragments.
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[16]);

              // Raw text body: the fragment written inside it is the Cache-Control meta element
              // from text[17], which the tag captures rather than having it written straight to
              // the response.
              RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // This is the body-tag variant of the start check, because this tag's body is
              // captured in a buffer rather than written through.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                // pushBody replaces out with a body buffer tied to rawTextTag, and every write
                // until popBody goes into that buffer. That is why the local out must be
                // reassigned both here and after the loop.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The body is written once and repeated only while doAfterBody answers
                // EVAL_BODY_AGAIN; with any other answer, text[17] is written a single time.
                do
                {
                  out.write(__jsp_StaticText.text[17]);

                }
                while(rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Without it, all later fragments would go
                // into the raw text buffer.
                out = pageContext.popBody();
              }
              // The end check runs whether or not the body was evaluated, so the handler is ended
              // and released in both cases.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              else{
                OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              }
              out.write(__jsp_StaticText.text[18]);

            }
            // Ending the head tag after its raw text child keeps start and end calls nested: every
            // end here comes in reverse order of the starts.
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            else{
              OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            }
            out.write(__jsp_StaticText.text[19]);

          }
          // The meta container ends after the head tag has ended and been released, keeping ends
          // in reverse start order.
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          else{
            OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          }
          // text[20] and text[21] are whitespace written between the head section and the form.
          out.write(__jsp_StaticText.text[20]);

          out.write(__jsp_StaticText.text[21]);

          // The form wraps the whole visible page, so every submit button built below lies inside
          // it.
          FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
          formTag.setParent(documentTag);
          formTag.setName("metricThresholdsPendingChangesForm");
          // Submissions go by POST to the monitoring path named here, carrying the event value of
          // whichever submit button was pressed.
          formTag.setDestination("/console/monitoring/metricThresholdsPendingChanges");
          formTag.setMethod("POST");
          // The copyParams value lists target and type as a comma-separated pair with no spaces.
          formTag.setCopyParams("target,type");
          // The body tag and all visible regions exist only if the form's start lets its body run.
          if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[22]);

            // The body tag is nested in the form; the page layout, and so every visible region,
            // hangs off it.
            BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
            bodyTag.setParent(formTag);
            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[23]);

              PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              pageLayoutTag.setParent(bodyTag);
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
              {
                out.write(__jsp_StaticText.text[24]);

                out.write(__jsp_StaticText.text[25]);

                out.write(__jsp_StaticText.text[26]);

                // Product branding: a data scope chooses the request attribute whose entry
                // supplies the image, link and short description.
                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[27]);

                  // This scope is a child of productBrandingTag and in turn becomes the parent of
                  // the branding image.
                  DataScopeTag brandingDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingDataScopeTag.setParent(productBrandingTag);
                  // Current data is taken from a request attribute with this name. The image
                  // bindings below use plain keys with no @ source.
                  brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[28]);

                    // The handler key lists sourceBinding, destinationBinding and
                    // shortDescBinding, matching the three setters called next. The two ImageTag
                    // uses in the tables set only two of these, so they use a different key
                    // string.
                    ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImageTag.setParent(brandingDataScopeTag);
                    brandingImageTag.setSourceBinding("image");
                    brandingImageTag.setDestinationBinding("destination");
                    brandingImageTag.setShortDescBinding("text");
                    // The start result is ignored because this tag has no body; only doEndTag can
                    // stop the page.
                    brandingImageTag.doStartTag();
                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else{
                      OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                    }
                    out.write(__jsp_StaticText.text[29]);

                  }
                  // The scope is ended after its only child, the image, has ended and been
                  // released.
                  if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else{
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
                  }
                  out.write(__jsp_StaticText.text[30]);

                }
                // After the product branding tag ends, control is back at the page layout level
                // for the global buttons region.
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                else{
                  OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                }
                out.write(__jsp_StaticText.text[31]);

                // Global buttons region: buttons are stamped from the list named by the contents
                // tag's childDataBinding.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                // The global buttons body has a single child, GlobalButtonBarTag.
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[32]);

                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[33]);

                    ContentsTag globalButtonsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonsContentsTag.setParent(globalButtonBarTag);
                    // The child data comes from the GlobalButtons request attribute. The single
                    // GlobalButtonTag below reads destination, text and rendered from that data.
                    globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[34]);

                      // Only one GlobalButtonTag is created; the entries from GlobalButtons all
                      // use its destination, text and rendered keys.
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      globalButtonTag.setParent(globalButtonsContentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // rendered is read from the entry too, so an entry can keep its button from
                      // showing.
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      // Ending the bodiless button tag completes it, and its release happens only
                      // on the normal branch.
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else{
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      }
                      out.write(__jsp_StaticText.text[35]);

                    }
                    if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else{
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                    }
                    out.write(__jsp_StaticText.text[36]);

                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else{
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  }
                  out.write(__jsp_StaticText.text[37]);

                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                else{
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                }
                // text[38] and text[39] are written whatever the mode check below decides.
                out.write(__jsp_StaticText.text[38]);

                out.write(__jsp_StaticText.text[39]);

                // Tabs and the page header are built only when neither standalone nor single node
                // mode holds. Example: isDBStandaloneMode true makes the first operand false,
                // which skips text[40] through text[56] and every tag between them. Both modes
                // false builds them.
                if (!EMServletUtil.isDBStandaloneMode(application)  && !EMServletUtil.isSingleNodeMode(application)){
                out.write(__jsp_StaticText.text[40]);

                // Tabs region: a tab bar whose links come from the GlobalTabs request attribute.
                TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                tabsTag.setParent(pageLayoutTag);
                // Inside the mode check, the tabs body still depends on the start result.
                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[41]);

                  TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag.setParent(tabsTag);
                  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[42]);

                    ContentsTag tabsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tabsContentsTag.setParent(tabBarTag);
                    // Tab entries come from the GlobalTabs request attribute through this
                    // childDataBinding.
                    tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[43]);

                      // Each tab link is nested in this tag and is built only when its doStartTag
                      // lets the body run.
                      LicenseCheckTag licenseCheckTag = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, LicenseCheckTag.class, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                      licenseCheckTag.setParent(tabsContentsTag);
                      if (OracleJspRuntime.checkStartTagEval(licenseCheckTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[44]);

                        // This six-attribute key differs from the global header link key only by
                        // shortDescBinding, and handlers are looked up by this exact string.
                        LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(licenseCheckTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        // _top makes the link load in the top-level browser window rather than
                        // inside a frame.
                        tabLinkTag.setTargetFrame("_top");
                        // selected marks the current tab from the entry's own data, and rendered
                        // can hide an entry.
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        // doEndTag is the only result checked for the tab link; its start result
                        // is discarded since it has no body.
                        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else{
                          OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        }
                        out.write(__jsp_StaticText.text[45]);

                      }
                      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else{
                        OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag);
                      }
                      out.write(__jsp_StaticText.text[46]);

                    }
                    if (tabsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else{
                      OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                    }
                    out.write(__jsp_StaticText.text[47]);

                  }
                  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else{
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                  }
                  out.write(__jsp_StaticText.text[48]);

                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                else{
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                }
                out.write(__jsp_StaticText.text[49]);

                // Page header: a global header whose links come from the GlobalHeader request
                // attribute. Like the tabs, it exists only inside the mode check.
                PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeaderTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[50]);

                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag.setParent(pageHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[51]);

                    // Header entries come from the GlobalHeader request attribute.
                    ContentsTag globalHeaderContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalHeaderContentsTag.setParent(globalHeaderTag);
                    globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[52]);

                      LinkTag globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                      globalHeaderLinkTag.setDestinationBinding("destination");
                      globalHeaderLinkTag.setTextBinding("text");
                      globalHeaderLinkTag.setTargetFrame("_top");
                      globalHeaderLinkTag.setSelectedBinding("selected");
                      // The short description reuses the text key, so the short description and
                      // the label come from the same entry value.
                      globalHeaderLinkTag.setShortDescBinding("text");
                      globalHeaderLinkTag.setRenderedBinding("rendered");
                      globalHeaderLinkTag.doStartTag();
                      if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else{
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                      }
                      out.write(__jsp_StaticText.text[53]);

                    }
                    if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else{
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                    }
                    out.write(__jsp_StaticText.text[54]);

                  }
                  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else{
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                  }
                  out.write(__jsp_StaticText.text[55]);

                }
                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                else{
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                }
                // text[56] is the last fragment inside the mode check; text[57] below is written
                // in every mode.
                out.write(__jsp_StaticText.text[56]);

                }
                // The location region follows in all modes: breadcrumbs built from the
                // PageBreadCrumbs request attribute.
                out.write(__jsp_StaticText.text[57]);

                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[58]);

                  BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  breadCrumbsTag.setParent(locationTag);
                  if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[59]);

                    // Crumb entries come from the PageBreadCrumbs request attribute.
                    ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    breadCrumbsContentsTag.setParent(breadCrumbsTag);
                    breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[60]);

                      // Breadcrumb links carry no selected binding, unlike the tab and header
                      // links. Only destination, text, frame and rendered come from each entry.
                      LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                      breadCrumbLinkTag.setDestinationBinding("destination");
                      breadCrumbLinkTag.setTextBinding("text");
                      breadCrumbLinkTag.setTargetFrame("_top");
                      breadCrumbLinkTag.setRenderedBinding("rendered");
                      breadCrumbLinkTag.doStartTag();
                      if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else{
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                      }
                      out.write(__jsp_StaticText.text[61]);

                    }
                    if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else{
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                    }
                    out.write(__jsp_StaticText.text[62]);

                  }
                  if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else{
                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                  }
                  out.write(__jsp_StaticText.text[63]);

                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                else{
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                }
                out.write(__jsp_StaticText.text[64]);

                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[65]);

                  // This data scope sets no current data binding, unlike the branding and about
                  // scopes.
                  DataScopeTag copyrightDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightDataScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[66]);

                    BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(copyrightDataScopeTag);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    // Bodiless: the bundle registration happens through its start and end, before
                    // the link that reads it.
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else{
                      OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    }
                    out.write(__jsp_StaticText.text[67]);

                    LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLinkTag.setParent(copyrightDataScopeTag);
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else{
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                    }
                    out.write(__jsp_StaticText.text[68]);

                  }
                  if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else{
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                  }
                  out.write(__jsp_StaticText.text[69]);

                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                else{
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                }
                out.write(__jsp_StaticText.text[70]);

                // About region: a link whose destination, text and inline style come from the
                // AboutApplication request attribute.
                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[71]);

                  DataScopeTag aboutDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutDataScopeTag.setParent(aboutTag);
                  // About entries come from the AboutApplication request attribute, which is set
                  // as current data for the link below.
                  aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[72]);

                    // The link key lists inlineStyleBinding, which no other link in the page sets.
                    LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLinkTag.setParent(aboutDataScopeTag);
                    aboutLinkTag.setDestinationBinding("destination");
                    aboutLinkTag.setTextBinding("text");
                    aboutLinkTag.setTargetFrame("_top");
                    // The inline style is read from the entry's inlineStyle value.
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else{
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                    }
                    out.write(__jsp_StaticText.text[73]);

                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else{
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                  }
                  out.write(__jsp_StaticText.text[74]);

                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                else{
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                }
                out.write(__jsp_StaticText.text[75]);

                out.write(__jsp_StaticText.text[76]);

                // Content footer: a page button bar containing one row laid out in a table, with
                // the Refresh button under a switcher and the OK submit button after it.
                ContentFooterTag contentFooterTag = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, ContentFooterTag.class, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                contentFooterTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[77]);

                  // The page button bar holds a single contents tag that wraps the footer table
                  // layout.
                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(contentFooterTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[78]);

                    // These contents tags have no child data binding, so they only group the fixed
                    // children below.
                    ContentsTag buttonBarContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    buttonBarContentsTag.setParent(pageButtonBarTag);
                    if (OracleJspRuntime.checkStartTagEval(buttonBarContentsTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[79]);

                      // The table layout gives the footer row a table structure; it holds one
                      // table contents, one row layout and one row contents.
                      TableLayoutTag footerTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      footerTableLayoutTag.setParent(buttonBarContentsTag);
                      if (OracleJspRuntime.checkStartTagEval(footerTableLayoutTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[80]);

                        ContentsTag footerTableContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        footerTableContentsTag.setParent(footerTableLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(footerTableContentsTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[81]);

                          RowLayoutTag footerRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          footerRowLayoutTag.setParent(footerTableContentsTag);
                          if (OracleJspRuntime.checkStartTagEval(footerRowLayoutTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[82]);

                            ContentsTag footerRowContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            footerRowContentsTag.setParent(footerRowLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(footerRowContentsTag.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[83]);

                              // The footer switcher is keyed by the bean's nodeValue and has only
                              // an okNode case. The footer Refresh button therefore shows only in
                              // that state, while the OK button below sits outside the switcher.
                              SwitcherTag footerSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              footerSwitcherTag.setParent(footerRowContentsTag);
                              // This switcher and the one in the page contents read the same
                              // nodeValue, so footer and content follow the same state.
                              footerSwitcherTag.setChildNameBinding("nodeValue@defaultBean@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(footerSwitcherTag.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[84]);

                                // The case handler key carries only name, as the case tags in the
                                // page contents do.
                                CaseTag footerOkCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                footerOkCaseTag.setParent(footerSwitcherTag);
                                // toStr turns the constant okNode into the case name the switcher
                                // matches against nodeValue.
                                footerOkCaseTag.setName(OracleJspRuntime.toStr("okNode"));
                                if (OracleJspRuntime.checkStartTagEval(footerOkCaseTag.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[85]);

                                  CellFormatTag footerRefreshCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                  footerRefreshCellTag.setParent(footerOkCaseTag);
                                  // wrappingDisabled true keeps the cell contents on one line.
                                  footerRefreshCellTag.setWrappingDisabled("true");
                                  if (OracleJspRuntime.checkStartTagEval(footerRefreshCellTag.doStartTag()))
                                  {
                                    out.write(__jsp_StaticText.text[86]);

                                    // Pressing this submit button posts the form with a parameter
                                    // named event whose value is Refresh. The visible label comes
                                    // separately from the REFRESH key of commonResourceBundle.
                                    SubmitButtonTag footerRefreshButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    footerRefreshButtonTag.setParent(footerRefreshCellTag);
                                    // Refresh is the value the form posts for event; the text
                                    // binding sets the label independently of it.
                                    footerRefreshButtonTag.setValue(OracleJspRuntime.toStr("Refresh"));
                                    // Both footer submit buttons use the name event, so the posted
                                    // event value alone tells which one was pressed: Refresh or
                                    // prev.
                                    footerRefreshButtonTag.setName("event");
                                    // The label comes from REFRESH in commonResourceBundle, the
                                    // same key the body Refresh button uses.
                                    footerRefreshButtonTag.setTextBinding("REFRESH@commonResourceBundle@servletRequest");
                                    footerRefreshButtonTag.doStartTag();
                                    if (footerRefreshButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    else{
                                      OracleJspRuntime.releaseTagHandler(pageContext, footerRefreshButtonTag);
                                    }
                                    out.write(__jsp_StaticText.text[87]);

                                    // A horizontal gap of width 3 follows the Refresh button
                                    // inside the same cell.
                                    SpacerTag footerRefreshSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    footerRefreshSpacerTag.setParent(footerRefreshCellTag);
                                    footerRefreshSpacerTag.setWidth("3");
                                    footerRefreshSpacerTag.doStartTag();
                                    if (footerRefreshSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    else{
                                      OracleJspRuntime.releaseTagHandler(pageContext, footerRefreshSpacerTag);
                                    }
                                    out.write(__jsp_StaticText.text[88]);

                                  }
                                  // The refresh cell ends after both its children, the button and
                                  // the spacer.
                                  if (footerRefreshCellTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  else{
                                    OracleJspRuntime.releaseTagHandler(pageContext, footerRefreshCellTag);
                                  }
                                  out.write(__jsp_StaticText.text[89]);

                                }
                                // Ending the case tag closes the okNode branch; the switcher then
                                // ends with no other cases.
                                if (footerOkCaseTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                else{
                                  OracleJspRuntime.releaseTagHandler(pageContext, footerOkCaseTag);
                                }
                                out.write(__jsp_StaticText.text[90]);

                              }
                              // The footer switcher is ended before the OK cell is built, so that
                              // cell is a sibling of the switcher in the same row.
                              if (footerSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              else{
                                OracleJspRuntime.releaseTagHandler(pageContext, footerSwitcherTag);
                              }
                              out.write(__jsp_StaticText.text[91]);

                              // Cell for the OK submit button. Its parent is the row contents, not
                              // the switcher, so it is built whatever nodeValue holds.
                              CellFormatTag footerOkCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                              footerOkCellTag.setParent(footerRowContentsTag);
                              footerOkCellTag.setWrappingDisabled("true");
                              if (OracleJspRuntime.checkStartTagEval(footerOkCellTag.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[92]);

                                SubmitButtonTag footerOkButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                footerOkButtonTag.setParent(footerOkCellTag);
                                // The value is prev though the label reads OK, so a press posts
                                // event=prev.
                                footerOkButtonTag.setValue(OracleJspRuntime.toStr("prev"));
                                footerOkButtonTag.setName("event");
                                // The label comes from OK in commonResourceBundle, the same key as
                                // the body's OK button.
                                footerOkButtonTag.setTextBinding("OK@commonResourceBundle@servletRequest");
                                footerOkButtonTag.doStartTag();
                                if (footerOkButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                else{
                                  OracleJspRuntime.releaseTagHandler(pageContext, footerOkButtonTag);
                                }
                                out.write(__jsp_StaticText.text[93]);

                              }
                              if (footerOkCellTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              else{
                                OracleJspRuntime.releaseTagHandler(pageContext, footerOkCellTag);
                              }
                              out.write(__jsp_StaticText.text[94]);

                            }
                            // From here outward the footer tags end innermost first: row contents,
                            // row layout, table contents, table layout, bar contents, button bar,
                            // then content footer.
                            if (footerRowContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            else{
                              OracleJspRuntime.releaseTagHandler(pageContext, footerRowContentsTag);
                            }
                            out.write(__jsp_StaticText.text[95]);

                          }
                          if (footerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          else{
                            OracleJspRuntime.releaseTagHandler(pageContext, footerRowLayoutTag);
                          }
                          out.write(__jsp_StaticText.text[96]);

                        }
                        if (footerTableContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else{
                          OracleJspRuntime.releaseTagHandler(pageContext, footerTableContentsTag);
                        }
                        out.write(__jsp_StaticText.text[97]);

                      }
                      if (footerTableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else{
                        OracleJspRuntime.releaseTagHandler(pageContext, footerTableLayoutTag);
                      }
                      out.write(__jsp_StaticText.text[98]);

                    }
                    if (buttonBarContentsTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else{
                      OracleJspRuntime.releaseTagHandler(pageContext, buttonBarContentsTag);
                    }
                    out.write(__jsp_StaticText.text[99]);

                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else{
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  }
                  out.write(__jsp_StaticText.text[100]);

                }
                // The content footer ends before the page contents start, so the footer is set on
                // the page layout ahead of the main contents.
                if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                else{
                  OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag);
                }
                out.write(__jsp_StaticText.text[101]);

                // Main contents of the page layout: a mode form value, then a switcher between the
                // okNode view with the two tables and the errNode view with a message box.
                ContentsTag pageContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                pageContentsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageContentsTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[102]);

                  // FormValue adds a form field named mode whose value comes from the bean's mode,
                  // so the mode is posted back with each submit.
                  FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  formValueTag.setParent(pageContentsTag);
                  formValueTag.setName("mode");
                  formValueTag.setValueBinding("mode@defaultBean@servletRequest");
                  formValueTag.doStartTag();
                  if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else{
                    OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                  }
                  out.write(__jsp_StaticText.text[103]);

                  SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag.setParent(pageContentsTag);
                  // This switcher reads the same nodeValue as the footer switcher. For example,
                  // errNode shows the error message box and hides the tables, and okNode does the
                  // reverse.
                  switcherTag.setChildNameBinding("nodeValue@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[104]);

                    // The okNode case holds the header, the refresh row and the two pending job
                    // tables.
                    CaseTag okCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    okCaseTag.setParent(switcherTag);
                    okCaseTag.setName(OracleJspRuntime.toStr("okNode"));
                    if (OracleJspRuntime.checkStartTagEval(okCaseTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[105]);

                      // The stack layout arranges the header section in a vertical stack.
                      StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      stackLayoutTag.setParent(okCaseTag);
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[106]);

                        ContentsTag stackContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        stackContentsTag.setParent(stackLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(stackContentsTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[107]);

                          // This header encloses the refresh row, both table sections and the
                          // spacers between them.
                          HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          headerTag.setParent(stackContentsTag);
                          // The header text is the METRIC_THRESHOLDS_PENDING_CHANGES_HEADER key
                          // from mntrResourceBundle in the request.
                          headerTag.setTextBinding("METRIC_THRESHOLDS_PENDING_CHANGES_HEADER@mntrResourceBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[108]);

                            // A right-aligned layout table holds one row: the refreshed label, the
                            // timestamp, the Refresh submit and the OK button.
                            TableLayoutTag refreshTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign");
                            refreshTableLayoutTag.setParent(headerTag);
                            // hAlign right pushes the row to the right edge of the header area.
                            refreshTableLayoutTag.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(refreshTableLayoutTag.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[109]);

                              // Contents of the right-aligned layout; a single row layout sits
                              // inside.
                              ContentsTag refreshTableContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              refreshTableContentsTag.setParent(refreshTableLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(refreshTableContentsTag.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[110]);

                                RowLayoutTag refreshRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                refreshRowLayoutTag.setParent(refreshTableContentsTag);
                                if (OracleJspRuntime.checkStartTagEval(refreshRowLayoutTag.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[111]);

                                  ContentsTag refreshRowContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  refreshRowContentsTag.setParent(refreshRowLayoutTag);
                                  if (OracleJspRuntime.checkStartTagEval(refreshRowContentsTag.doStartTag()))
                                  {
                                    out.write(__jsp_StaticText.text[112]);

                                    // Each cell in this row disables wrapping, so the label,
                                    // timestamp and buttons stay on one line.
                                    CellFormatTag refreshedTextCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                    refreshedTextCellTag.setParent(refreshRowContentsTag);
                                    refreshedTextCellTag.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(refreshedTextCellTag.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[113]);

                                      // Styled text bound to a resource bundle key; no value from
                                      // the bean is shown in this cell.
                                      StyledTextTag refreshedTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      refreshedTextTag.setParent(refreshedTextCellTag);
                                      // The label text comes from the PAGE_REFRESHED key of
                                      // mntrResourceBundle and is styled with OraTipText; the
                                      // actual time follows in a later cell.
                                      refreshedTextTag.setTextBinding("PAGE_REFRESHED@mntrResourceBundle@servletRequest");
                                      refreshedTextTag.setStyleClass("OraTipText");
                                      refreshedTextTag.doStartTag();
                                      if (refreshedTextTag.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      else{
                                        OracleJspRuntime.releaseTagHandler(pageContext, refreshedTextTag);
                                      }
                                      out.write(__jsp_StaticText.text[114]);

                                    }
                                    if (refreshedTextCellTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    else{
                                      OracleJspRuntime.releaseTagHandler(pageContext, refreshedTextCellTag);
                                    }
                                    out.write(__jsp_StaticText.text[115]);

                                    // The gaps in this row are, in order, 7 after the label, 5
                                    // after the timestamp and 3 after Refresh, adding up to 15 in
                                    // the spacer's width units.
                                    SpacerTag timestampSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    timestampSpacerTag.setParent(refreshRowContentsTag);
                                    timestampSpacerTag.setWidth("7");
                                    timestampSpacerTag.doStartTag();
                                    if (timestampSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    else{
                                      OracleJspRuntime.releaseTagHandler(pageContext, timestampSpacerTag);
                                    }
                                    out.write(__jsp_StaticText.text[116]);

                                    // The timestamp cell is the only cell in this row whose text
                                    // comes from the bean.
                                    CellFormatTag timestampCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                    timestampCellTag.setParent(refreshRowContentsTag);
                                    timestampCellTag.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(timestampCellTag.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[117]);

                                      StyledTextTag timestampTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      timestampTextTag.setParent(timestampCellTag);
                                      // The timestamp text is read from the bean's timestamp value
                                      // and styled OraTipLabel, so it looks different from the
                                      // label before it.
                                      timestampTextTag.setTextBinding("timestamp@defaultBean@servletRequest");
                                      timestampTextTag.setStyleClass("OraTipLabel");
                                      timestampTextTag.doStartTag();
                                      if (timestampTextTag.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      else{
                                        OracleJspRuntime.releaseTagHandler(pageContext, timestampTextTag);
                                      }
                                      out.write(__jsp_StaticText.text[118]);

                                    }
                                    if (timestampCellTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    else{
                                      OracleJspRuntime.releaseTagHandler(pageContext, timestampCellTag);
                                    }
                                    out.write(__jsp_StaticText.text[119]);

                                    // A width 5 gap separates the timestamp cell from the Refresh
                                    // cell.
                                    SpacerTag refreshSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    refreshSpacerTag.setParent(refreshRowContentsTag);
                                    refreshSpacerTag.setWidth("5");
                                    refreshSpacerTag.doStartTag();
                                    if (refreshSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    else{
                                      OracleJspRuntime.releaseTagHandler(pageContext, refreshSpacerTag);
                                    }
                                    out.write(__jsp_StaticText.text[120]);

                                    // Cell for the body Refresh submit button.
                                    CellFormatTag refreshCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                    refreshCellTag.setParent(refreshRowContentsTag);
                                    refreshCellTag.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(refreshCellTag.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[121]);

                                      // This button has the same event name and Refresh value as
                                      // the footer button, so either Refresh press posts the same
                                      // parameter.
                                      SubmitButtonTag refreshButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                      refreshButtonTag.setParent(refreshCellTag);
                                      refreshButtonTag.setValue(OracleJspRuntime.toStr("Refresh"));
                                      refreshButtonTag.setName("event");
                                      refreshButtonTag.setTextBinding("REFRESH@commonResourceBundle@servletRequest");
                                      refreshButtonTag.doStartTag();
                                      if (refreshButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      else{
                                        OracleJspRuntime.releaseTagHandler(pageContext, refreshButtonTag);
                                      }
                                      out.write(__jsp_StaticText.text[122]);

                                    }
                                    if (refreshCellTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    else{
                                      OracleJspRuntime.releaseTagHandler(pageContext, refreshCellTag);
                                    }
                                    out.write(__jsp_StaticText.text[123]);

                                    // A width 3 gap comes before the OK cell, matching the gap in
                                    // the footer between Refresh and OK.
                                    SpacerTag okSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    okSpacerTag.setParent(refreshRowContentsTag);
                                    okSpacerTag.setWidth("3");
                                    okSpacerTag.doStartTag();
                                    if (okSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    else{
                                      OracleJspRuntime.releaseTagHandler(pageContext, okSpacerTag);
                                    }
                                    out.write(__jsp_StaticText.text[124]);

                                    // Cell for the body OK button, the last one in the row.
                                    CellFormatTag okCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                    okCellTag.setParent(refreshRowContentsTag);
                                    okCellTag.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(okCellTag.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[125]);

                                      // Unlike the footer OK, which submits event=prev, this
                                      // button takes its destination from the bean's
                                      // OKButtonDestination value rather than submitting an event
                                      // value.
                                      ButtonTag okButtonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                      okButtonTag.setParent(okCellTag);
                                      okButtonTag.setDestinationBinding("OKButtonDestination@defaultBean@servletRequest");
                                      // The label comes from OK in commonResourceBundle, so both
                                      // OK controls show the same text.
                                      okButtonTag.setTextBinding("OK@commonResourceBundle@servletRequest");
                                      okButtonTag.doStartTag();
                                      if (okButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      else{
                                        OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                                      }
                                      out.write(__jsp_StaticText.text[126]);

                                    }
                                    if (okCellTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    else{
                                      OracleJspRuntime.releaseTagHandler(pageContext, okCellTag);
                                    }
                                    out.write(__jsp_StaticText.text[127]);

                                  }
                                  // The refresh row unwinds here: row contents, row layout, table
                                  // contents and table layout, each ended and released in turn.
                                  if (refreshRowContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  else{
                                    OracleJspRuntime.releaseTagHandler(pageContext, refreshRowContentsTag);
                                  }
                                  out.write(__jsp_StaticText.text[128]);

                                }
                                if (refreshRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                else{
                                  OracleJspRuntime.releaseTagHandler(pageContext, refreshRowLayoutTag);
                                }
                                out.write(__jsp_StaticText.text[129]);

                              }
                              if (refreshTableContentsTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              else{
                                OracleJspRuntime.releaseTagHandler(pageContext, refreshTableContentsTag);
                              }
                              out.write(__jsp_StaticText.text[130]);

                            }
                            if (refreshTableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            else{
                              OracleJspRuntime.releaseTagHandler(pageContext, refreshTableLayoutTag);
                            }
                            out.write(__jsp_StaticText.text[131]);

                            // A vertical gap of 15 separates the refresh row from the first table
                            // section.
                            SpacerTag headerSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            headerSpacerTag.setParent(headerTag);
                            headerSpacerTag.setHeight("15");
                            headerSpacerTag.doStartTag();
                            if (headerSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            else{
                              OracleJspRuntime.releaseTagHandler(pageContext, headerSpacerTag);
                            }
                            out.write(__jsp_StaticText.text[132]);

                            // Section for jobs to targets: its header text, description text and
                            // table all come from bean values prefixed pendingJobsToTarget.
                            HeaderTag toTargetHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            toTargetHeaderTag.setParent(headerTag);
                            // The header text comes from pendingJobsToTargetTableHeader on the
                            // bean, so the section title is supplied by data rather than a bundle
                            // key.
                            toTargetHeaderTag.setTextBinding("pendingJobsToTargetTableHeader@defaultBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(toTargetHeaderTag.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[133]);

                              // The description under the header comes from
                              // pendingJobsToTargetTableText on the bean.
                              StyledTextTag toTargetTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              toTargetTextTag.setParent(toTargetHeaderTag);
                              toTargetTextTag.setTextBinding("pendingJobsToTargetTableText@defaultBean@servletRequest");
                              // The description uses the OraInstructionText style, the same style
                              // the second section uses.
                              toTargetTextTag.setStyleClass("OraInstructionText");
                              toTargetTextTag.doStartTag();
                              if (toTargetTextTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              else{
                                OracleJspRuntime.releaseTagHandler(pageContext, toTargetTextTag);
                              }
                              out.write(__jsp_StaticText.text[134]);

                              // This row layout holds only a spacer of height 20, which places
                              // space between the description and the table.
                              RowLayoutTag toTargetRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              toTargetRowLayoutTag.setParent(toTargetHeaderTag);
                              if (OracleJspRuntime.checkStartTagEval(toTargetRowLayoutTag.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[135]);

                                SpacerTag toTargetSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                toTargetSpacerTag.setParent(toTargetRowLayoutTag);
                                toTargetSpacerTag.setHeight("20");
                                toTargetSpacerTag.doStartTag();
                                if (toTargetSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                else{
                                  OracleJspRuntime.releaseTagHandler(pageContext, toTargetSpacerTag);
                                }
                                out.write(__jsp_StaticText.text[136]);

                              }
                              if (toTargetRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              else{
                                OracleJspRuntime.releaseTagHandler(pageContext, toTargetRowLayoutTag);
                              }
                              out.write(__jsp_StaticText.text[137]);

                              // The table key lists thirteen attributes, and every one is set
                              // below. The second table's key also has showAll.
                              TableTag toTargetTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, TableTag.class, "oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSize valueBinding minValueBinding maxValueBinding formSubmitted name partialRenderMode");
                              toTargetTableTag.setParent(toTargetHeaderTag);
                              // The id and the name are the same string, and the id is also the
                              // name findAttribute uses after doStartTag.
                              toTargetTableTag.setId("pendingJobsToTargetTable");
                              // Column formats come from the bean's
                              // pendingJobsToTargetTableColumnFormats.
                              toTargetTableTag.setColumnFormatsBinding("pendingJobsToTargetTableColumnFormats@defaultBean@servletRequest");
                              // The row data path is three levels deep: tableDataKey within
                              // pendingJobsToTargetTableData within the bean in the request.
                              toTargetTableTag.setTableDataBinding("tableDataKey@pendingJobsToTargetTableData@defaultBean@servletRequest");
                              // Column header data comes from
                              // pendingJobsToTargetTableColumnHeaders on the bean; the sortable
                              // header stamp reads sortable and text from it.
                              toTargetTableTag.setColumnHeaderDataBinding("pendingJobsToTargetTableColumnHeaders@defaultBean@servletRequest");
                              // Width 100% stretches the table across the space its header gives
                              // it.
                              toTargetTableTag.setWidth("100%");
                              // The alternate text is the NO_DATA_STR key of mntrResourceBundle,
                              // shared with the second table.
                              toTargetTableTag.setAlternateTextBinding("NO_DATA_STR@mntrResourceBundle@servletRequest");
                              // Block size 10 sets how many rows make up one block of the table.
                              // For example, 25 rows make three blocks, the last holding 5.
                              toTargetTableTag.setBlockSize("10");
                              // Paging values: the value comes from toTargetTableValue, the lower
                              // bound from the shared minValue and the upper bound from
                              // toTargetTableMaxValue. Each table has its own value and max, but
                              // both share minValue.
                              toTargetTableTag.setValueBinding("toTargetTableValue@defaultBean@servletRequest");
                              toTargetTableTag.setMinValueBinding("minValue@defaultBean@servletRequest");
                              toTargetTableTag.setMaxValueBinding("toTargetTableMaxValue@defaultBean@servletRequest");
                              toTargetTableTag.setFormSubmitted("true");
                              toTargetTableTag.setName("pendingJobsToTargetTable");
                              // Both tables use partial render mode self, and the partial page
                              // context attached near the top of the document is already in place
                              // when this tag starts.
                              toTargetTableTag.setPartialRenderMode("self");
                              // The start result is stored so the TableBean lookup can happen
                              // between doStartTag and the body check, the same order used for the
                              // rendering context.
                              int _eval_toTargetTableTag = toTargetTableTag.doStartTag();
                              TableBean pendingJobsToTargetTable = null;
                              // Looks up the table bean by the table id across all scopes, after
                              // the tag has started.
                              pendingJobsToTargetTable = (TableBean) pageContext.findAttribute("pendingJobsToTargetTable");
                              if (OracleJspRuntime.checkStartTagEval(_eval_toTargetTableTag))
                              {
                                out.write(__jsp_StaticText.text[138]);

                                // Row banding format for this table; it is bodiless, so only its
                                // end result is checked.
                                TableFormatTag toTargetTableFormatTag = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, TableFormatTag.class, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                toTargetTableFormatTag.setParent(toTargetTableTag);
                                toTargetTableFormatTag.setTableBanding("rowBanding");
                                toTargetTableFormatTag.doStartTag();
                                if (toTargetTableFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                else{
                                  OracleJspRuntime.releaseTagHandler(pageContext, toTargetTableFormatTag);
                                }
                                out.write(__jsp_StaticText.text[139]);

                                // The column header stamp holds one sortable header, whose
                                // sortable and text values come from the column header data bound
                                // above.
                                ColumnHeaderStampTag toTargetColumnHeaderStampTag = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, ColumnHeaderStampTag.class, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                toTargetColumnHeaderStampTag.setParent(toTargetTableTag);
                                if (OracleJspRuntime.checkStartTagEval(toTargetColumnHeaderStampTag.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[140]);

                                  // The sortable header key lists sortableBinding and textBinding.
                                  // sortable is a plain key, so the header data decides whether
                                  // each column can be sorted.
                                  SortableHeaderTag toTargetSortableHeaderTag = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, SortableHeaderTag.class, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                  toTargetSortableHeaderTag.setParent(toTargetColumnHeaderStampTag);
                                  toTargetSortableHeaderTag.setSortableBinding("sortable");
                                  toTargetSortableHeaderTag.setTextBinding("text");
                                  toTargetSortableHeaderTag.doStartTag();
                                  if (toTargetSortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  else{
                                    OracleJspRuntime.releaseTagHandler(pageContext, toTargetSortableHeaderTag);
                                  }
                                  out.write(__jsp_StaticText.text[141]);

                                }
                                if (toTargetColumnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                else{
                                  OracleJspRuntime.releaseTagHandler(pageContext, toTargetColumnHeaderStampTag);
                                }
                                out.write(__jsp_StaticText.text[142]);

                                // The column stamps come in this order: job owner, target name,
                                // agent, timestamp date, run status, then the details icon.
                                ContentsTag toTargetContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                toTargetContentsTag.setParent(toTargetTableTag);
                                if (OracleJspRuntime.checkStartTagEval(toTargetContentsTag.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[143]);

                                  // Plain keys such as jobOwner are read from the current row of
                                  // the table data.
                                  StyledTextTag toTargetJobOwnerTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  toTargetJobOwnerTag.setParent(toTargetContentsTag);
                                  toTargetJobOwnerTag.setTextBinding("jobOwner");
                                  toTargetJobOwnerTag.doStartTag();
                                  if (toTargetJobOwnerTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  else{
                                    OracleJspRuntime.releaseTagHandler(pageContext, toTargetJobOwnerTag);
                                  }
                                  out.write(__jsp_StaticText.text[144]);

                                  StyledTextTag toTargetNameTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  toTargetNameTag.setParent(toTargetContentsTag);
                                  // targetName and timeStampDate go through toStr while jobOwner,
                                  // agent and runStatus are passed directly; both forms pass a
                                  // string key.
                                  toTargetNameTag.setTextBinding(OracleJspRuntime.toStr("targetName"));
                                  toTargetNameTag.doStartTag();
                                  if (toTargetNameTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  else{
                                    OracleJspRuntime.releaseTagHandler(pageContext, toTargetNameTag);
                                  }
                                  out.write(__jsp_StaticText.text[145]);

                                  StyledTextTag toTargetAgentTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  toTargetAgentTag.setParent(toTargetContentsTag);
                                  toTargetAgentTag.setTextBinding("agent");
                                  toTargetAgentTag.doStartTag();
                                  if (toTargetAgentTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  else{
                                    OracleJspRuntime.releaseTagHandler(pageContext, toTargetAgentTag);
                                  }
                                  out.write(__jsp_StaticText.text[146]);

                                  StyledTextTag toTargetDateTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  toTargetDateTag.setParent(toTargetContentsTag);
                                  toTargetDateTag.setTextBinding(OracleJspRuntime.toStr("timeStampDate"));
                                  toTargetDateTag.doStartTag();
                                  if (toTargetDateTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  else{
                                    OracleJspRuntime.releaseTagHandler(pageContext, toTargetDateTag);
                                  }
                                  out.write(__jsp_StaticText.text[147]);

                                  StyledTextTag toTargetStatusTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  toTargetStatusTag.setParent(toTargetContentsTag);
                                  toTargetStatusTag.setTextBinding("runStatus");
                                  toTargetStatusTag.doStartTag();
                                  if (toTargetStatusTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  else{
                                    OracleJspRuntime.releaseTagHandler(pageContext, toTargetStatusTag);
                                  }
                                  out.write(__jsp_StaticText.text[148]);

                                  // Details icon: the image source is the same bean value for
                                  // every row, while the destination key
                                  // viewDetailsIconDestination is read per row.
                                  ImageTag toTargetDetailsImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding");
                                  toTargetDetailsImageTag.setParent(toTargetContentsTag);
                                  toTargetDetailsImageTag.setSourceBinding("viewDetailsIconSource@defaultBean@servletRequest");
                                  // The destination has no @ source, so each row supplies its own
                                  // link for the details icon.
                                  toTargetDetailsImageTag.setDestinationBinding("viewDetailsIconDestination");
                                  toTargetDetailsImageTag.doStartTag();
                                  if (toTargetDetailsImageTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  else{
                                    OracleJspRuntime.releaseTagHandler(pageContext, toTargetDetailsImageTag);
                                  }
                                  out.write(__jsp_StaticText.text[149]);

                                }
                                if (toTargetContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                else{
                                  OracleJspRuntime.releaseTagHandler(pageContext, toTargetContentsTag);
                                }
                                out.write(__jsp_StaticText.text[150]);

                              }
                              // Ending the table tag closes the first table. Its handler is
                              // released before the second table's handler is fetched, even though
                              // both are TableTag.
                              if (toTargetTableTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              else{
                                OracleJspRuntime.releaseTagHandler(pageContext, toTargetTableTag);
                              }
                              out.write(__jsp_StaticText.text[151]);

                            }
                            if (toTargetHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            else{
                              OracleJspRuntime.releaseTagHandler(pageContext, toTargetHeaderTag);
                            }
                            out.write(__jsp_StaticText.text[152]);

                            // A vertical gap of 10 separates the two table sections.
                            SpacerTag tablesSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            tablesSpacerTag.setParent(headerTag);
                            tablesSpacerTag.setHeight("10");
                            tablesSpacerTag.doStartTag();
                            if (tablesSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            else{
                              OracleJspRuntime.releaseTagHandler(pageContext, tablesSpacerTag);
                            }
                            out.write(__jsp_StaticText.text[153]);

                            // The second section, for jobs from targets, is built the same way as
                            // the first but from bean values prefixed pendingJobsFromTarget.
                            HeaderTag fromTargetHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            fromTargetHeaderTag.setParent(headerTag);
                            fromTargetHeaderTag.setTextBinding("pendingJobsFromTargetTableHeader@defaultBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(fromTargetHeaderTag.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[154]);

                              // The description comes from pendingJobsFromTargetTableText on the
                              // bean, with the same instruction style as the first section.
                              StyledTextTag fromTargetTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              fromTargetTextTag.setParent(fromTargetHeaderTag);
                              fromTargetTextTag.setTextBinding("pendingJobsFromTargetTableText@defaultBean@servletRequest");
                              fromTargetTextTag.setStyleClass("OraInstructionText");
                              fromTargetTextTag.doStartTag();
                              if (fromTargetTextTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              else{
                                OracleJspRuntime.releaseTagHandler(pageContext, fromTargetTextTag);
                              }
                              out.write(__jsp_StaticText.text[155]);

                              RowLayoutTag fromTargetRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              fromTargetRowLayoutTag.setParent(fromTargetHeaderTag);
                              if (OracleJspRuntime.checkStartTagEval(fromTargetRowLayoutTag.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[156]);

                                // The same 20-high spacer row as in the first section keeps the
                                // spacing of the two sections alike.
                                SpacerTag fromTargetSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                fromTargetSpacerTag.setParent(fromTargetRowLayoutTag);
                                fromTargetSpacerTag.setHeight("20");
                                fromTargetSpacerTag.doStartTag();
                                if (fromTargetSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                else{
                                  OracleJspRuntime.releaseTagHandler(pageContext, fromTargetSpacerTag);
                                }
                                out.write(__jsp_StaticText.text[157]);

                              }
                              if (fromTargetRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              else{
                                OracleJspRuntime.releaseTagHandler(pageContext, fromTargetRowLayoutTag);
                              }
                              out.write(__jsp_StaticText.text[158]);

                              // This key has fourteen attribute names, one more than the first
                              // table's, because showAll is set. The different key string means
                              // the two table uses are looked up separately.
                              TableTag fromTargetTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, TableTag.class, "oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSize valueBinding minValueBinding maxValueBinding formSubmitted showAll name partialRenderMode");
                              fromTargetTableTag.setParent(fromTargetHeaderTag);
                              fromTargetTableTag.setId("pendingJobsFromTargetTable");
                              fromTargetTableTag.setColumnFormatsBinding("pendingJobsFromTargetTableColumnFormats@defaultBean@servletRequest");
                              // Row data sits at tableDataKey within
                              // pendingJobsFromTargetTableData on the bean, mirroring the first
                              // table's three-level path.
                              fromTargetTableTag.setTableDataBinding("tableDataKey@pendingJobsFromTargetTableData@defaultBean@servletRequest");
                              fromTargetTableTag.setColumnHeaderDataBinding("pendingJobsFromTargetTableColumnHeaders@defaultBean@servletRequest");
                              fromTargetTableTag.setWidth("100%");
                              fromTargetTableTag.setAlternateTextBinding("NO_DATA_STR@mntrResourceBundle@servletRequest");
                              fromTargetTableTag.setBlockSize("10");
                              // This table has its own value and max bindings,
                              // fromTargetTableValue and fromTargetTableMaxValue, with minValue
                              // shared with the first table.
                              fromTargetTableTag.setValueBinding("fromTargetTableValue@defaultBean@servletRequest");
                              fromTargetTableTag.setMinValueBinding("minValue@defaultBean@servletRequest");
                              fromTargetTableTag.setMaxValueBinding("fromTargetTableMaxValue@defaultBean@servletRequest");
                              fromTargetTableTag.setFormSubmitted("true");
                              // showAll yes is set only on this table; the first table has no
                              // showAll setting.
                              fromTargetTableTag.setShowAll("yes");
                              fromTargetTableTag.setName("pendingJobsFromTargetTable");
                              fromTargetTableTag.setPartialRenderMode("self");
                              // The same start-then-lookup order as the first table, so
                              // pendingJobsFromTargetTable is read after the tag has started.
                              int _eval_fromTargetTableTag = fromTargetTableTag.doStartTag();
                              TableBean pendingJobsFromTargetTable = null;
                              pendingJobsFromTargetTable = (TableBean) pageContext.findAttribute("pendingJobsFromTargetTable");
                              if (OracleJspRuntime.checkStartTagEval(_eval_fromTargetTableTag))
                              {
                                out.write(__jsp_StaticText.text[159]);

                                // Row banding is applied here too, so both tables share one look.
                                TableFormatTag fromTargetTableFormatTag = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, TableFormatTag.class, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                fromTargetTableFormatTag.setParent(fromTargetTableTag);
                                fromTargetTableFormatTag.setTableBanding("rowBanding");
                                fromTargetTableFormatTag.doStartTag();
                                if (fromTargetTableFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                else{
                                  OracleJspRuntime.releaseTagHandler(pageContext, fromTargetTableFormatTag);
                                }
                                out.write(__jsp_StaticText.text[160]);

                                ColumnHeaderStampTag fromTargetColumnHeaderStampTag = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, ColumnHeaderStampTag.class, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                fromTargetColumnHeaderStampTag.setParent(fromTargetTableTag);
                                if (OracleJspRuntime.checkStartTagEval(fromTargetColumnHeaderStampTag.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[161]);

                                  // The sortable headers for the second table read the same
                                  // sortable and text keys from its own column header data.
                                  SortableHeaderTag fromTargetSortableHeaderTag = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, SortableHeaderTag.class, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                  fromTargetSortableHeaderTag.setParent(fromTargetColumnHeaderStampTag);
                                  fromTargetSortableHeaderTag.setSortableBinding("sortable");
                                  fromTargetSortableHeaderTag.setTextBinding("text");
                                  fromTargetSortableHeaderTag.doStartTag();
                                  if (fromTargetSortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  else{
                                    OracleJspRuntime.releaseTagHandler(pageContext, fromTargetSortableHeaderTag);
                                  }
                                  out.write(__jsp_StaticText.text[162]);

                                }
                                if (fromTargetColumnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                else{
                                  OracleJspRuntime.releaseTagHandler(pageContext, fromTargetColumnHeaderStampTag);
                                }
                                out.write(__jsp_StaticText.text[163]);

                                // The same six column stamps in the same order as the first table,
                                // reading the same row keys.
                                ContentsTag fromTargetContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                fromTargetContentsTag.setParent(fromTargetTableTag);
                                if (OracleJspRuntime.checkStartTagEval(fromTargetContentsTag.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[164]);

                                  // Owner column of the second table, taken from the row's
                                  // jobOwner.
                                  StyledTextTag fromTargetJobOwnerTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  fromTargetJobOwnerTag.setParent(fromTargetContentsTag);
                                  fromTargetJobOwnerTag.setTextBinding("jobOwner");
                                  fromTargetJobOwnerTag.doStartTag();
                                  if (fromTargetJobOwnerTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  else{
                                    OracleJspRuntime.releaseTagHandler(pageContext, fromTargetJobOwnerTag);
                                  }
                                  out.write(__jsp_StaticText.text[165]);

                                  StyledTextTag fromTargetNameTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  fromTargetNameTag.setParent(fromTargetContentsTag);
                                  fromTargetNameTag.setTextBinding(OracleJspRuntime.toStr("targetName"));
                                  fromTargetNameTag.doStartTag();
                                  if (fromTargetNameTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  else{
                                    OracleJspRuntime.releaseTagHandler(pageContext, fromTargetNameTag);
                                  }
                                  out.write(__jsp_StaticText.text[166]);

                                  StyledTextTag fromTargetAgentTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  fromTargetAgentTag.setParent(fromTargetContentsTag);
                                  fromTargetAgentTag.setTextBinding("agent");
                                  fromTargetAgentTag.doStartTag();
                                  if (fromTargetAgentTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  else{
                                    OracleJspRuntime.releaseTagHandler(pageContext, fromTargetAgentTag);
                                  }
                                  out.write(__jsp_StaticText.text[167]);

                                  StyledTextTag fromTargetDateTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  fromTargetDateTag.setParent(fromTargetContentsTag);
                                  fromTargetDateTag.setTextBinding(OracleJspRuntime.toStr("timeStampDate"));
                                  fromTargetDateTag.doStartTag();
                                  if (fromTargetDateTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  else{
                                    OracleJspRuntime.releaseTagHandler(pageContext, fromTargetDateTag);
                                  }
                                  out.write(__jsp_StaticText.text[168]);

                                  StyledTextTag fromTargetStatusTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  fromTargetStatusTag.setParent(fromTargetContentsTag);
                                  fromTargetStatusTag.setTextBinding("runStatus");
                                  fromTargetStatusTag.doStartTag();
                                  if (fromTargetStatusTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  else{
                                    OracleJspRuntime.releaseTagHandler(pageContext, fromTargetStatusTag);
                                  }
                                  out.write(__jsp_StaticText.text[169]);

                                  // This icon shares the bean's details icon source with the first
                                  // table, and its per-row destination key has the same name too.
                                  ImageTag fromTargetDetailsImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding");
                                  fromTargetDetailsImageTag.setParent(fromTargetContentsTag);
                                  fromTargetDetailsImageTag.setSourceBinding("viewDetailsIconSource@defaultBean@servletRequest");
                                  fromTargetDetailsImageTag.setDestinationBinding("viewDetailsIconDestination");
                                  fromTargetDetailsImageTag.doStartTag();
                                  if (fromTargetDetailsImageTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  else{
                                    OracleJspRuntime.releaseTagHandler(pageContext, fromTargetDetailsImageTag);
                                  }
                                  out.write(__jsp_StaticText.text[170]);

                                }
                                if (fromTargetContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                else{
                                  OracleJspRuntime.releaseTagHandler(pageContext, fromTargetContentsTag);
                                }
                                out.write(__jsp_StaticText.text[171]);

                              }
                              // Closes the second table. The remaining end calls unwind the
                              // section header, the main header, stack contents, stack layout and
                              // the okNode case.
                              if (fromTargetTableTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              else{
                                OracleJspRuntime.releaseTagHandler(pageContext, fromTargetTableTag);
                              }
                              out.write(__jsp_StaticText.text[172]);

                            }
                            if (fromTargetHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            else{
                              OracleJspRuntime.releaseTagHandler(pageContext, fromTargetHeaderTag);
                            }
                            out.write(__jsp_StaticText.text[173]);

                          }
                          // The main header ends only after both table sections, since they were
                          // created as its children.
                          if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          else{
                            OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                          }
                          out.write(__jsp_StaticText.text[174]);

                        }
                        if (stackContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else{
                          OracleJspRuntime.releaseTagHandler(pageContext, stackContentsTag);
                        }
                        out.write(__jsp_StaticText.text[175]);

                      }
                      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else{
                        OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                      }
                      out.write(__jsp_StaticText.text[176]);

                    }
                    // Ending okNode before errNode begins keeps the two cases as siblings under
                    // switcherTag.
                    if (okCaseTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else{
                      OracleJspRuntime.releaseTagHandler(pageContext, okCaseTag);
                    }
                    out.write(__jsp_StaticText.text[177]);

                    // The errNode case holds a single error message box, shown when nodeValue
                    // selects it.
                    CaseTag errCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    errCaseTag.setParent(switcherTag);
                    // errNode is the second case name. The footer switcher has no such case, so
                    // when nodeValue selects it the footer shows only the OK submit button.
                    errCaseTag.setName(OracleJspRuntime.toStr("errNode"));
                    if (OracleJspRuntime.checkStartTagEval(errCaseTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[178]);

                      // The message type is error. The detailed message comes from the bean's
                      // errorMessage, while the heading text and the short description both use
                      // the ERR_OCCUR key.
                      MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding shortDescBinding");
                      messageBoxTag.setParent(errCaseTag);
                      messageBoxTag.setMessageType("error");
                      // errorMessage on the bean supplies the message body; when nodeValue is
                      // okNode, this box is not the case shown.
                      messageBoxTag.setMessageBinding("errorMessage@defaultBean@servletRequest");
                      messageBoxTag.setTextBinding("ERR_OCCUR@mntrResourceBundle@servletRequest");
                      messageBoxTag.setShortDescBinding("ERR_OCCUR@mntrResourceBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        // The message box body is only whitespace; its content comes from the
                        // bindings set above.
                        out.write(__jsp_StaticText.text[179]);

                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else{
                        OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                      }
                      out.write(__jsp_StaticText.text[180]);

                    }
                    // Case end for errNode; the switcher holds no further cases.
                    if (errCaseTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else{
                      OracleJspRuntime.releaseTagHandler(pageContext, errCaseTag);
                    }
                    out.write(__jsp_StaticText.text[181]);

                  }
                  // The switcher end closes both cases. After it, the page contents, layout, body,
                  // form, document and rendering context end in that order.
                  if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else{
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                  }
                  out.write(__jsp_StaticText.text[182]);

                }
                // The page contents end here; after this only end calls and whitespace remain.
                if (pageContentsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                else{
                  OracleJspRuntime.releaseTagHandler(pageContext, pageContentsTag);
                }
                out.write(__jsp_StaticText.text[183]);

              }
              // The page layout ends after its contents tag, the last region added to it.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              else{
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              }
              out.write(__jsp_StaticText.text[184]);

            }
            // The body ends after the page layout, matching the order in which the two were
            // started.
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            else{
              OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
            }
            out.write(__jsp_StaticText.text[185]);

          }
          // The form ends after the body, so every submit button built above sits inside the form.
          if (formTag.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          else{
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
          }
          out.write(__jsp_StaticText.text[186]);

        }
        // Ending the document closes everything started after the partial page setup.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        else{
          OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        }
        out.write(__jsp_StaticText.text[187]);

      }
      // Outermost end: the rendering context is ended last, after every tag that was built inside
      // it.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else{
        OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      }
      // text[188] is the final fragment, written after every tag has ended.
      out.write(__jsp_StaticText.text[188]);

    }
    catch (Throwable e)
    {
      // Error path: buffered output is dropped so a half-built page is not mixed with the error
      // output.
      try {
        // clear throws IOException once the buffer has already been flushed. That exception is
        // swallowed so handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception ex) {}
      // handlePageException receives the original Throwable, such as the IllegalStateException for
      // a missing defaultBean, not anything thrown by clear.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on normal completion, on every SKIP_PAGE return and after the error path, before the
      // context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the page context ends this request's use of it. The redirect path above does the
      // same release without reaching this block.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    // Reached only when the try block completes or the error path returns normally; SKIP_PAGE
    // returns leave from inside the try.
    return;
  }

  /**
   * Holder for the fixed text fragments. As a nested static class, its array is filled once, when
   * the class is first initialized on the first request that reaches a write.
   */
  private static class __jsp_StaticText {

    /**
     * 189 slots, indices 0 to 188, one per write site in _jspService, in the order those writes
     * occur.
     */
    private static final char text[][] = new char[189][];
    static {
      // Each fragment is turned into a char array once, so out.write can send it on every request
      // without building a new string.
      try {
        // The first fragment starts with a space before its line break; most of the others are
        // line breaks with indentation.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n   ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n   ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        // Fragment written inside the raw text tag in the head: a meta element setting
        // Cache-Control to max-age=0.
        text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[18] = " \r\n  ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "              \r\n\r\n    \r\n     ".toCharArray();
        text[22] = "\r\n               \r\n      ".toCharArray();
        text[23] = "    \r\n      ".toCharArray();
        text[24] = "\r\n       ".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n        ".toCharArray();
        text[77] = "\r\n         ".toCharArray();
        text[78] = "                    \r\n          ".toCharArray();
        text[79] = "\r\n           ".toCharArray();
        text[80] = "\r\n            ".toCharArray();
        text[81] = "\r\n             ".toCharArray();
        text[82] = "\r\n              ".toCharArray();
        text[83] = "\r\n               ".toCharArray();
        text[84] = "\r\n                ".toCharArray();
        text[85] = "\r\n                 ".toCharArray();
        text[86] = "\r\n                  ".toCharArray();
        text[87] = " \r\n                  ".toCharArray();
        text[88] = " \r\n                 ".toCharArray();
        text[89] = "\r\n                ".toCharArray();
        text[90] = "\r\n               ".toCharArray();
        text[91] = "\r\n               ".toCharArray();
        text[92] = "\r\n                ".toCharArray();
        text[93] = "\r\n               ".toCharArray();
        text[94] = "             \r\n              ".toCharArray();
        text[95] = "\r\n             ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n           ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n         ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n\r\n         ".toCharArray();
        text[102] = "\r\n          \r\n          ".toCharArray();
        text[103] = "\r\n         ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n\r\n          ".toCharArray();
        text[106] = "\r\n           ".toCharArray();
        text[107] = "\r\n           \r\n          ".toCharArray();
        text[108] = "\r\n           <contents>  \r\n\r\n           ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n             ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n               ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n               ".toCharArray();
        text[115] = "\r\n               ".toCharArray();
        text[116] = " \r\n               ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n               ".toCharArray();
        text[119] = "               \r\n               ".toCharArray();
        text[120] = " \r\n               ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = " \r\n               ".toCharArray();
        text[123] = "                    \r\n               ".toCharArray();
        text[124] = " \r\n               ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = "\r\n               ".toCharArray();
        text[127] = "             \r\n              ".toCharArray();
        text[128] = "\r\n             ".toCharArray();
        text[129] = "\r\n            ".toCharArray();
        text[130] = "\r\n           ".toCharArray();
        text[131] = "\r\n\r\n            ".toCharArray();
        text[132] = "\r\n           \r\n            ".toCharArray();
        text[133] = "\r\n\r\n             ".toCharArray();
        text[134] = "\r\n\r\n             ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "\r\n             ".toCharArray();
        text[137] = "\r\n\r\n               ".toCharArray();
        text[138] = "\r\n\r\n                ".toCharArray();
        text[139] = "\r\n\r\n                ".toCharArray();
        text[140] = "\r\n                 ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n\r\n                ".toCharArray();
        text[143] = "\r\n                 ".toCharArray();
        text[144] = "\r\n                 ".toCharArray();
        text[145] = "\r\n                 ".toCharArray();
        text[146] = "\r\n                 ".toCharArray();
        text[147] = "\r\n                 ".toCharArray();
        text[148] = "\r\n                 ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n               ".toCharArray();
        text[151] = "\r\n\r\n            ".toCharArray();
        text[152] = "\r\n\r\n            ".toCharArray();
        text[153] = "\r\n\r\n            ".toCharArray();
        text[154] = "\r\n\r\n             ".toCharArray();
        text[155] = "\r\n\r\n             ".toCharArray();
        text[156] = "\r\n              ".toCharArray();
        text[157] = "\r\n             ".toCharArray();
        text[158] = "\r\n\r\n             ".toCharArray();
        text[159] = "\r\n\r\n\r\n              ".toCharArray();
        text[160] = "\r\n\r\n              ".toCharArray();
        text[161] = "\r\n               ".toCharArray();
        text[162] = "\r\n              ".toCharArray();
        text[163] = "\r\n\r\n              ".toCharArray();
        text[164] = "\r\n                 ".toCharArray();
        text[165] = "\r\n                 ".toCharArray();
        text[166] = "\r\n                 ".toCharArray();
        text[167] = "\r\n                 ".toCharArray();
        text[168] = "\r\n                 ".toCharArray();
        text[169] = "\r\n                 ".toCharArray();
        text[170] = "\r\n              ".toCharArray();
        text[171] = "\r\n\r\n             ".toCharArray();
        text[172] = "\r\n\r\n            ".toCharArray();
        text[173] = "\r\n\r\n           ".toCharArray();
        text[174] = "\r\n\r\n           ".toCharArray();
        text[175] = "\r\n          ".toCharArray();
        text[176] = "\r\n\r\n          ".toCharArray();
        text[177] = "\r\n          ".toCharArray();
        text[178] = "\r\n           ".toCharArray();
        text[179] = "\r\n           ".toCharArray();
        text[180] = "\r\n\r\n\r\n          ".toCharArray();
        text[181] = "\r\n         ".toCharArray();
        text[182] = "\r\n\r\n        ".toCharArray();
        text[183] = "\r\n       ".toCharArray();
        text[184] = "\r\n      ".toCharArray();
        text[185] = "\r\n      ".toCharArray();
        text[186] = "\r\n    \r\n\r\n   ".toCharArray();
        text[187] = "\r\n".toCharArray();
        text[188] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // A Throwable during setup is printed as its toString and swallowed, so class
        // initialization itself completes; any slot not yet assigned stays null.
        System.err.println(t);
      }
    }
  }

}
