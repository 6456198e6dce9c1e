package _rac._services;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container reaches the page through _jspService. The class keeps no
 * per-request state in fields; it holds only the shared class caches, the text table and a
 * constant null field.
 */
public class _processingPage extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Literal text written between tags, one entry for each gap. Along the full path _jspService
   * writes indexes 0 through 92 in ascending order, each index once, but skips the entries inside
   * any tag whose body is not evaluated and inside the mode-dependent tabs block. The size 93
   * matches the highest index, 92, so adding text means growing the array and shifting every later
   * index.
   */
  private static final char[][] staticText = new char[93][];

  /**
   * Every tag follows the same cycle: get a handler from OracleJspRuntime, set its parent to the
   * enclosing handler, set its attributes, call doStartTag, write the body only if the start
   * result allows it, call doEndTag, then release the handler. A SKIP_PAGE result from any
   * doEndTag returns at once, so nothing after that tag is written, and the finally block still
   * runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;

    // Set before the page context and its writer exist, so the UTF-8 charset is in place before
    // any output is produced.
    response.setContentType("text/html; charset=UTF-8");
    factory = JspFactory.getDefaultFactory();
    // The arguments pass no error page URL (null), ask for a session (true), use the default
    // JspWriter buffer size and turn autoflush on (true).
    pageContext =
      factory.getPageContext(this, request, response,
      null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();

    // ensure that we're not invoking the page during a redirect
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null)
    {
      // the request was redirected; don't display any of the page
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                               PageContext.PAGE_SCOPE);
      // This return comes before the try block, so the finally block below does not run for it and
      // the context has to be released here.
      factory.releasePageContext(pageContext);
      return;
    }

    // application is used later only for the standalone and single-node mode checks that decide
    // whether tabs and the page header render.
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    pageContext.getServletConfig();
    try
    {
// Leading text before the first tag; staticText[2] holds an HTML comment marking the start of the
// processing page, the rest is line breaks.
out.write(staticText[0]);
out.write(staticText[1]);
out.write(staticText[2]);
out.write(staticText[3]);
out.write(staticText[4]);
out.write(staticText[5]);
  RenderingContextTag renderingContext_Tag = null;
  // Outermost tag, so its parent is null. The class is loaded on first use and cached in
  // renderingContextTagClass; the third argument is the class name followed by the attribute names
  // that the code then sets, here only id. The same pattern of class cache and key string is used
  // for every tag below.
  renderingContext_Tag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
       renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  renderingContext_Tag.setParent(null);

  renderingContext_Tag.setId("renderingContext");
  ServletRenderingContext renderingContext = null;

  // A one-element array holds each start result; the pattern repeats for every tag that has a
  // body, with a numeric suffix per tag.
  int[] __tag_evalDoStartTag = new int[1];
  __tag_evalDoStartTag[0] = renderingContext_Tag.doStartTag();
  // Read back after doStartTag under the same name passed to setId. findAttribute searches page,
  // request, session and application scope in that order and returns null if none holds the name.
  // The value is used below for the partial page context and for the accessibility configuration.
  renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag[0]))
  {
out.write(staticText[6]);
    SetURLEncoderTag setURLEncoder_Tag = null;
    // A bodyless child of the rendering context tag, given the same id string; only doStartTag and
    // doEndTag are called, yet its end result can still stop the page.
    setURLEncoder_Tag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
         setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    setURLEncoder_Tag.setParent(renderingContext_Tag);

    setURLEncoder_Tag.setId("renderingContext");
    setURLEncoder_Tag.doStartTag();
    // Returning here leaves the handler unreleased and exits through the finally block, which
    // still releases the page context.
    if (setURLEncoder_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder_Tag);
out.write(staticText[7]);
    DocumentTag document_Tag = null;
    // The document tag is the parent of both the meta container and the body, which are siblings
    // under it.
    document_Tag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
         documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
    document_Tag.setParent(renderingContext_Tag);

    int[] __tag_evalDoStartTag1 = new int[1];
    __tag_evalDoStartTag1[0] = document_Tag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag1[0]))
    {
out.write(staticText[8]);
out.write(staticText[9]);
out.write(staticText[10]);
out.write(staticText[11]);
      // Attaches a partial page context built from the current request to the rendering context.
      // It runs before any head or body tag starts and is the first use of renderingContext after
      // the lookup above.
      PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
out.write(staticText[12]);
      MetaContainerTag metaContainer_Tag = null;
      // The meta container holds the head tag, which in turn holds a raw text tag; all three close
      // before the body starts.
      metaContainer_Tag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
           metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      metaContainer_Tag.setParent(document_Tag);

      int[] __tag_evalDoStartTag2 = new int[1];
      __tag_evalDoStartTag2[0] = metaContainer_Tag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag2[0]))
      {
out.write(staticText[13]);
        HeadTag head_Tag = null;
        head_Tag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
             headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        head_Tag.setParent(metaContainer_Tag);

        // The page title is not a literal; it comes from the binding
        // _emSDK_PageTitle@servletRequest.
        head_Tag.setTitleBinding("_emSDK_PageTitle@servletRequest");

        int[] __tag_evalDoStartTag3 = new int[1];
        __tag_evalDoStartTag3[0] = head_Tag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag3[0]))
        {
out.write(staticText[14]);
          RawTextTag rawText_Tag = null;
          rawText_Tag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
               rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
          rawText_Tag.setParent(head_Tag);

          int[] __tag_evalDoAfterBody = new int[1];
          __tag_evalDoAfterBody[0] = rawText_Tag.doStartTag();
          // The raw text tag is handled as a body tag, so its start result is tested with
          // checkStartBodyTagEval instead of checkStartTagEval.
          if (OracleJspRuntime.checkStartBodyTagEval(__tag_evalDoAfterBody[0]))
          {
            // pushBody swaps out for a body buffer owned by rawText_Tag, so staticText[15], a meta
            // tag setting Cache-Control max-age=0, is written into the tag's body instead of
            // straight to the response. The loop writes it again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            out = OracleJspRuntime.pushBody(pageContext, rawText_Tag, out);
            do
            {
out.write(staticText[15]);
            } while (rawText_Tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // popBody restores the enclosing writer; it has to run before any later write, or the
            // rest of the page would go into the raw text body.
            out = pageContext.popBody();
          }
          if (rawText_Tag.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, rawText_Tag);
out.write(staticText[16]);
        }
        // Handlers are released innermost first: the raw text tag was released inside this block
        // before the head tag's end tag runs.
        if (head_Tag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, head_Tag);
out.write(staticText[17]);
      }
      if (metaContainer_Tag.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, metaContainer_Tag);
out.write(staticText[18]);
out.write(staticText[19]);
out.write(staticText[20]);
out.write(staticText[21]);
      // polling interval of the processing tag: 60000 normally, 3000 in inaccessible mode
      Configuration config = renderingContext.getConfiguration();
      String timeInterval = "5000";
      // isInaccessibleMode is tested twice, with staticText[22] written between the tests, and the
      // value last assigned is the one handed to the processing tag far below. Trace: not
      // inaccessible, the first test sets 60000 and the second leaves it; inaccessible, the first
      // test is skipped and the second sets 3000.
      if (!AccessibilityMode.isInaccessibleMode(config))
      {
        timeInterval = "60000";
      }
out.write(staticText[22]);
      if (AccessibilityMode.isInaccessibleMode(config))
      {
        timeInterval = "3000";
      }
out.write(staticText[23]);
      BodyTag body_Tag = null;
      // The body is the second child of the document tag; everything visible on the page nests
      // inside it.
      body_Tag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
           bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
      body_Tag.setParent(document_Tag);

      int[] __tag_evalDoStartTag4 = new int[1];
      __tag_evalDoStartTag4[0] = body_Tag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag4[0]))
      {
out.write(staticText[24]);
        FormTag form_Tag = null;
        // The form is named processForm and posts to racServices. copyParams is one string listing
        // target, type and processId separated by commas. The key string names the four attributes
        // set below.
        form_Tag = (FormTag)OracleJspRuntime.getTagHandler(pageContext,
             formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
        form_Tag.setParent(body_Tag);

        form_Tag.setName("processForm");
        form_Tag.setDestination("racServices");
        form_Tag.setMethod("POST");
        form_Tag.setCopyParams("target,type,processId");

        int[] __tag_evalDoStartTag5 = new int[1];
        __tag_evalDoStartTag5[0] = form_Tag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag5[0]))
        {
out.write(staticText[25]);
          FormValueTag formValue_Tag = null;
          // A bodyless form value inside the form, named pageName and holding this page's path.
          formValue_Tag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
               formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
          formValue_Tag.setParent(form_Tag);

          formValue_Tag.setName("pageName");
          formValue_Tag.setValue("/rac/services/processingPage");
          formValue_Tag.doStartTag();
          if (formValue_Tag.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, formValue_Tag);
out.write(staticText[26]);
          PageLayoutTag pageLayout_Tag = null;
          pageLayout_Tag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
               pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
          pageLayout_Tag.setParent(form_Tag);

          int[] __tag_evalDoStartTag6 = new int[1];
          __tag_evalDoStartTag6[0] = pageLayout_Tag.doStartTag();
          // Indexes 27 to 29 are written only when the page layout's body is evaluated.
          if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag6[0]))
          {
out.write(staticText[27]);
out.write(staticText[28]);
out.write(staticText[29]);
            ProductBrandingTag productBranding_Tag = null;
            productBranding_Tag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                 productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            productBranding_Tag.setParent(pageLayout_Tag);

            int[] __tag_evalDoStartTag7 = new int[1];
            __tag_evalDoStartTag7[0] = productBranding_Tag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag7[0]))
            {
out.write(staticText[30]);
              DataScopeTag dataScope_Tag = null;
              // A data scope bound to the product branding binding read from the servlet request;
              // the image below is its child.
              dataScope_Tag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                   dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              dataScope_Tag.setParent(productBranding_Tag);

              dataScope_Tag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

              int[] __tag_evalDoStartTag8 = new int[1];
              __tag_evalDoStartTag8[0] = dataScope_Tag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag8[0]))
              {
out.write(staticText[31]);
                ImageTag image_Tag = null;
                image_Tag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                     imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                image_Tag.setParent(dataScope_Tag);

                // The image takes its source, destination and short description from bindings
                // named image, destination and text; the short description reuses the same text
                // binding.
                image_Tag.setSourceBinding("image");
                image_Tag.setDestinationBinding("destination");
                image_Tag.setShortDescBinding("text");
                image_Tag.doStartTag();
                if (image_Tag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, image_Tag);
out.write(staticText[32]);
              }
              if (dataScope_Tag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, dataScope_Tag);
out.write(staticText[33]);
            }
            if (productBranding_Tag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, productBranding_Tag);
out.write(staticText[34]);
            GlobalButtonsTag globalButtons_Tag = null;
            // Global buttons nest four levels: buttons, button bar, contents bound to the global
            // buttons binding, then a single global button tag.
            globalButtons_Tag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                 globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            globalButtons_Tag.setParent(pageLayout_Tag);

            int[] __tag_evalDoStartTag9 = new int[1];
            __tag_evalDoStartTag9[0] = globalButtons_Tag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag9[0]))
            {
out.write(staticText[35]);
              GlobalButtonBarTag globalButtonBar_Tag = null;
              globalButtonBar_Tag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                   globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
              globalButtonBar_Tag.setParent(globalButtons_Tag);

              int[] __tag_evalDoStartTag10 = new int[1];
              __tag_evalDoStartTag10[0] = globalButtonBar_Tag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag10[0]))
              {
out.write(staticText[36]);
                ContentsTag contents_Tag = null;
                contents_Tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                     contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                contents_Tag.setParent(globalButtonBar_Tag);

                // The contents tag takes its children from a data binding instead of from literal
                // tags.
                contents_Tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                int[] __tag_evalDoStartTag11 = new int[1];
                __tag_evalDoStartTag11[0] = contents_Tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag11[0]))
                {
out.write(staticText[37]);
                  GlobalButtonTag globalButton_Tag = null;
                  globalButton_Tag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                       globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                  globalButton_Tag.setParent(contents_Tag);

                  globalButton_Tag.setDestinationBinding("destination");
                  globalButton_Tag.setTextBinding("text");
                  // The button's destination, text and visibility all come from bindings named
                  // destination, text and rendered rather than fixed values.
                  globalButton_Tag.setRenderedBinding("rendered");
                  globalButton_Tag.doStartTag();
                  if (globalButton_Tag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButton_Tag);
out.write(staticText[38]);
                }
                if (contents_Tag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, contents_Tag);
out.write(staticText[39]);
              }
              if (globalButtonBar_Tag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar_Tag);
out.write(staticText[40]);
            }
            if (globalButtons_Tag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, globalButtons_Tag);
out.write(staticText[41]);
out.write(staticText[42]);
            // global tabs and page header are rendered only outside DB standalone and single-node modes
            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
            {
// When either mode check is true, this whole tabs and page header block is skipped and output goes
// on with staticText[60], so indexes 43 to 59 are not written.
out.write(staticText[43]);
              TabsTag tabs_Tag = null;
              tabs_Tag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                   tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
              tabs_Tag.setParent(pageLayout_Tag);

              int[] __tag_evalDoStartTag12 = new int[1];
              __tag_evalDoStartTag12[0] = tabs_Tag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag12[0]))
              {
out.write(staticText[44]);
                TabBarTag tabBar_Tag = null;
                tabBar_Tag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                     tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                tabBar_Tag.setParent(tabs_Tag);

                int[] __tag_evalDoStartTag13 = new int[1];
                __tag_evalDoStartTag13[0] = tabBar_Tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag13[0]))
                {
out.write(staticText[45]);
                  // contents_Tag and link_Tag are redeclared in each block scope; this handler
                  // comes from its own getTagHandler call with a key string that includes
                  // childDataBinding.
                  ContentsTag contents_Tag = null;
                  contents_Tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                       contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contents_Tag.setParent(tabBar_Tag);

                  contents_Tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                  int[] __tag_evalDoStartTag14 = new int[1];
                  __tag_evalDoStartTag14[0] = contents_Tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag14[0]))
                  {
out.write(staticText[46]);
                    LicenseCheckTag licenseCheck_Tag = null;
                    // The license check tag sits between the tab contents and the tab link, and
                    // the link is created only if checkStartTagEval accepts the license check's
                    // start result.
                    licenseCheck_Tag = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext,
                         licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                    licenseCheck_Tag.setParent(contents_Tag);

                    int[] __tag_evalDoStartTag15 = new int[1];
                    __tag_evalDoStartTag15[0] = licenseCheck_Tag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag15[0]))
                    {
out.write(staticText[47]);
                      LinkTag link_Tag = null;
                      // The tab link opens in the _top frame and carries selected and rendered
                      // bindings; its key string lists the five attributes in the order they are
                      // set.
                      link_Tag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                           linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      link_Tag.setParent(licenseCheck_Tag);

                      link_Tag.setDestinationBinding("destination");
                      link_Tag.setTextBinding("text");
                      link_Tag.setTargetFrame("_top");
                      link_Tag.setSelectedBinding("selected");
                      link_Tag.setRenderedBinding("rendered");
                      link_Tag.doStartTag();
                      if (link_Tag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, link_Tag);
out.write(staticText[48]);
                    }
                    if (licenseCheck_Tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, licenseCheck_Tag);
out.write(staticText[49]);
                  }
                  if (contents_Tag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contents_Tag);
out.write(staticText[50]);
                }
                if (tabBar_Tag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tabBar_Tag);
out.write(staticText[51]);
              }
              if (tabs_Tag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tabs_Tag);
out.write(staticText[52]);
              PageHeaderTag pageHeader_Tag = null;
              // The page header holds a global header, whose contents are bound to the global
              // header binding and hold one link.
              pageHeader_Tag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                   pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              pageHeader_Tag.setParent(pageLayout_Tag);

              int[] __tag_evalDoStartTag16 = new int[1];
              __tag_evalDoStartTag16[0] = pageHeader_Tag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag16[0]))
              {
out.write(staticText[53]);
                GlobalHeaderTag globalHeader_Tag = null;
                globalHeader_Tag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                     globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                globalHeader_Tag.setParent(pageHeader_Tag);

                int[] __tag_evalDoStartTag17 = new int[1];
                __tag_evalDoStartTag17[0] = globalHeader_Tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag17[0]))
                {
out.write(staticText[54]);
                  ContentsTag contents_Tag = null;
                  contents_Tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                       contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contents_Tag.setParent(globalHeader_Tag);

                  contents_Tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                  int[] __tag_evalDoStartTag18 = new int[1];
                  __tag_evalDoStartTag18[0] = contents_Tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag18[0]))
                  {
out.write(staticText[55]);
                    LinkTag link_Tag = null;
                    // Unlike the tab link this link also sets shortDescBinding to text, so its key
                    // string has six attribute names and differs from the tab link's key.
                    link_Tag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                         linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    link_Tag.setParent(contents_Tag);

                    link_Tag.setDestinationBinding("destination");
                    link_Tag.setTextBinding("text");
                    link_Tag.setTargetFrame("_top");
                    link_Tag.setSelectedBinding("selected");
                    link_Tag.setShortDescBinding("text");
                    link_Tag.setRenderedBinding("rendered");
                    link_Tag.doStartTag();
                    if (link_Tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, link_Tag);
out.write(staticText[56]);
                  }
                  if (contents_Tag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contents_Tag);
out.write(staticText[57]);
                }
                if (globalHeader_Tag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalHeader_Tag);
out.write(staticText[58]);
              }
              if (pageHeader_Tag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageHeader_Tag);
out.write(staticText[59]);
            }
out.write(staticText[60]);
            LocationTag location_Tag = null;
            // The location region holds breadcrumbs, whose contents are bound to the page
            // breadcrumbs binding; this region renders in every mode.
            location_Tag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                 locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
            location_Tag.setParent(pageLayout_Tag);

            int[] __tag_evalDoStartTag19 = new int[1];
            __tag_evalDoStartTag19[0] = location_Tag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag19[0]))
            {
out.write(staticText[61]);
              BreadCrumbsTag breadCrumbs_Tag = null;
              breadCrumbs_Tag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                   breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
              breadCrumbs_Tag.setParent(location_Tag);

              int[] __tag_evalDoStartTag20 = new int[1];
              __tag_evalDoStartTag20[0] = breadCrumbs_Tag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag20[0]))
              {
out.write(staticText[62]);
                ContentsTag contents_Tag = null;
                contents_Tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                     contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                contents_Tag.setParent(breadCrumbs_Tag);

                contents_Tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                int[] __tag_evalDoStartTag21 = new int[1];
                __tag_evalDoStartTag21[0] = contents_Tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag21[0]))
                {
out.write(staticText[63]);
                  LinkTag link_Tag = null;
                  // Breadcrumb links set four attributes, with no selected or short description
                  // binding.
                  link_Tag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                       linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                  link_Tag.setParent(contents_Tag);

                  link_Tag.setDestinationBinding("destination");
                  link_Tag.setTextBinding("text");
                  link_Tag.setTargetFrame("_top");
                  link_Tag.setRenderedBinding("rendered");
                  link_Tag.doStartTag();
                  if (link_Tag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, link_Tag);
out.write(staticText[64]);
                }
                if (contents_Tag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, contents_Tag);
out.write(staticText[65]);
              }
              if (breadCrumbs_Tag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs_Tag);
out.write(staticText[66]);
            }
            if (location_Tag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, location_Tag);
out.write(staticText[67]);
            CopyrightTag copyright_Tag = null;
            copyright_Tag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                 copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
            copyright_Tag.setParent(pageLayout_Tag);

            int[] __tag_evalDoStartTag22 = new int[1];
            __tag_evalDoStartTag22[0] = copyright_Tag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag22[0]))
            {
out.write(staticText[68]);
              DataScopeTag dataScope_Tag = null;
              dataScope_Tag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                   dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
              dataScope_Tag.setParent(copyright_Tag);

              int[] __tag_evalDoStartTag23 = new int[1];
              __tag_evalDoStartTag23[0] = dataScope_Tag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag23[0]))
              {
out.write(staticText[69]);
                BundleTag bundle_Tag = null;
                bundle_Tag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                     bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                bundle_Tag.setParent(dataScope_Tag);

                bundle_Tag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                bundle_Tag.setName("sdkUIMsg");
                bundle_Tag.doStartTag();
                if (bundle_Tag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, bundle_Tag);
out.write(staticText[70]);
                LinkTag link_Tag = null;
                link_Tag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                     linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                link_Tag.setParent(dataScope_Tag);

                link_Tag.setTextBinding("COPYRIGHT@sdkUIMsg");
                link_Tag.doStartTag();
                if (link_Tag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, link_Tag);
out.write(staticText[71]);
              }
              if (dataScope_Tag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, dataScope_Tag);
out.write(staticText[72]);
            }
            if (copyright_Tag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, copyright_Tag);
out.write(staticText[73]);
            AboutTag about_Tag = null;
            // The about region holds a data scope bound to the about application binding, which
            // holds one link.
            about_Tag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                 aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
            about_Tag.setParent(pageLayout_Tag);

            int[] __tag_evalDoStartTag24 = new int[1];
            __tag_evalDoStartTag24[0] = about_Tag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag24[0]))
            {
out.write(staticText[74]);
              DataScopeTag dataScope_Tag = null;
              dataScope_Tag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                   dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              dataScope_Tag.setParent(about_Tag);

              dataScope_Tag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

              int[] __tag_evalDoStartTag25 = new int[1];
              __tag_evalDoStartTag25[0] = dataScope_Tag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag25[0]))
              {
out.write(staticText[75]);
                LinkTag link_Tag = null;
                // This link alone sets inlineStyleBinding, read from a binding named inlineStyle,
                // besides destination, text and the _top target frame.
                link_Tag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                     linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                link_Tag.setParent(dataScope_Tag);

                link_Tag.setDestinationBinding("destination");
                link_Tag.setTextBinding("text");
                link_Tag.setTargetFrame("_top");
                link_Tag.setInlineStyleBinding("inlineStyle");
                link_Tag.doStartTag();
                if (link_Tag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, link_Tag);
out.write(staticText[76]);
              }
              if (dataScope_Tag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, dataScope_Tag);
out.write(staticText[77]);
            }
            if (about_Tag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, about_Tag);
out.write(staticText[78]);
out.write(staticText[79]);
            HeaderTag header_Tag = null;
            // The section header's text is bound to processPageHeader on racServicesBean; its
            // contents hold a spacer and then the processing tag.
            header_Tag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                 headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
            header_Tag.setParent(pageLayout_Tag);

            header_Tag.setTextBinding("processPageHeader@racServicesBean@servletRequest");

            int[] __tag_evalDoStartTag26 = new int[1];
            __tag_evalDoStartTag26[0] = header_Tag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag26[0]))
            {
out.write(staticText[80]);
              ContentsTag contents_Tag = null;
              contents_Tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                   contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              contents_Tag.setParent(header_Tag);

              int[] __tag_evalDoStartTag27 = new int[1];
              __tag_evalDoStartTag27[0] = contents_Tag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag27[0]))
              {
out.write(staticText[81]);
                SpacerTag spacer_Tag = null;
                spacer_Tag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                     spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                spacer_Tag.setParent(contents_Tag);

                // Height is given as the string 10; the spacer has no body.
                spacer_Tag.setHeight("10");
                spacer_Tag.doStartTag();
                if (spacer_Tag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, spacer_Tag);
out.write(staticText[82]);
                ProcessingTag processing_Tag = null;
                // Receives the interval chosen near the start of the body, 60000 or 3000 as a
                // string, passed through OracleJspRuntime.toStr.
                processing_Tag = (ProcessingTag)OracleJspRuntime.getTagHandler(pageContext,
                     processingTagClass == null ? (processingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProcessingTag")) : processingTagClass, "oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");
                processing_Tag.setParent(contents_Tag);

                processing_Tag.setTimeInterval(OracleJspRuntime.toStr(timeInterval));

                int[] __tag_evalDoStartTag28 = new int[1];
                __tag_evalDoStartTag28[0] = processing_Tag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__tag_evalDoStartTag28[0]))
                {
out.write(staticText[83]);
                  StyledTextTag styledText_Tag = null;
                  // Instruction text inside the processing tag, bound to processPageText on
                  // racServicesBean and styled with the OraInstructionText class.
                  styledText_Tag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                       styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  styledText_Tag.setParent(processing_Tag);

                  styledText_Tag.setTextBinding("processPageText@racServicesBean@servletRequest");
                  styledText_Tag.setStyleClass("OraInstructionText");
                  styledText_Tag.doStartTag();
                  if (styledText_Tag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, styledText_Tag);
out.write(staticText[84]);
                }
                if (processing_Tag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, processing_Tag);
out.write(staticText[85]);
              }
              if (contents_Tag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, contents_Tag);
out.write(staticText[86]);
            }
            if (header_Tag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, header_Tag);
out.write(staticText[87]);
          }
          // End tags now run outward: page layout, form, body, document and rendering context,
          // each followed by its release and the next text entry; a SKIP_PAGE from any of them
          // returns before that text is written.
          if (pageLayout_Tag.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, pageLayout_Tag);
out.write(staticText[88]);
        }
        if (form_Tag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, form_Tag);
out.write(staticText[89]);
      }
      if (body_Tag.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, body_Tag);
out.write(staticText[90]);
    }
    if (document_Tag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, document_Tag);
out.write(staticText[91]);
  }
  if (renderingContext_Tag.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, renderingContext_Tag);
// Final text, written only when every end tag let the page continue.
out.write(staticText[92]);
    }
    catch (Throwable e)
    {
      // Discards whatever is still buffered before the error is handled. JspWriter.clear throws if
      // the buffer was already flushed, and that exception is ignored so the original throwable
      // still reaches handlePageException.
      try
      {
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Receives every throwable from the try block, including NoClassDefFoundError from
      // loadClass.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on normal completion, on each SKIP_PAGE return inside try, and after exception
      // handling; releasePageContext hands back the context obtained from the factory at the
      // start.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Class caches for each tag type, null until the first request that reaches that tag, then
   * filled by the conditional expression in the matching getTagHandler call. contentsTagClass,
   * dataScopeTagClass and linkTagClass are each shared by several tag sites in _jspService.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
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
  static Class headerTagClass;
  static Class spacerTagClass;
  static Class processingTagClass;
  static Class styledTextTagClass;

  /**
   * Resolves a tag class by name with Class.forName, which also initializes the class.
   */
  static Class loadClass(String className)
  {
    try
    {
     return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
     // A missing class becomes NoClassDefFoundError carrying the original message; as an Error it
     // is still caught by the Throwable handler in _jspService.
     throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Fills all 93 text entries once, when the class is initialized. Most are line breaks, tabs and
   * spaces between tags; index 2 holds an HTML comment and index 15 the Cache-Control meta tag.
   */
  static
  {
    try {
staticText[0] = " \r\n".toCharArray();
staticText[1] = "\r\n".toCharArray();
staticText[2] = "\r\n\r\n<!------------------- Processing Page --------------------------->\r\n\r\n".toCharArray();
staticText[3] = "\r\n".toCharArray();
staticText[4] = "\r\n".toCharArray();
staticText[5] = "\r\n\r\n\r\n".toCharArray();
staticText[6] = "\r\n  ".toCharArray();
staticText[7] = "\r\n\r\n  ".toCharArray();
staticText[8] = "\r\n\r\n    ".toCharArray();
staticText[9] = "\r\n".toCharArray();
staticText[10] = "\r\n".toCharArray();
staticText[11] = "\r\n\r\n".toCharArray();
staticText[12] = "\r\n    ".toCharArray();
staticText[13] = "\r\n  ".toCharArray();
staticText[14] = "\r\n    ".toCharArray();
staticText[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
staticText[16] = " \r\n  ".toCharArray();
staticText[17] = "\r\n".toCharArray();
staticText[18] = "\r\n".toCharArray();
staticText[19] = "\r\n    ".toCharArray();
staticText[20] = "\r\n".toCharArray();
staticText[21] = "\r\n\r\n".toCharArray();
staticText[22] = "\r\n\r\n    ".toCharArray();
staticText[23] = "\t\r\n    ".toCharArray();
staticText[24] = "\r\n      ".toCharArray();
staticText[25] = "\r\n\r\n      ".toCharArray();
staticText[26] = "\r\n\r\n      ".toCharArray();
staticText[27] = "\r\n        ".toCharArray();
staticText[28] = "\r\n\r\n".toCharArray();
staticText[29] = "\r\n\r\n".toCharArray();
staticText[30] = "\r\n  ".toCharArray();
staticText[31] = "\r\n    ".toCharArray();
staticText[32] = "\r\n  ".toCharArray();
staticText[33] = "\r\n".toCharArray();
staticText[34] = "\r\n\r\n".toCharArray();
staticText[35] = "\r\n  ".toCharArray();
staticText[36] = "\r\n    ".toCharArray();
staticText[37] = "\r\n      ".toCharArray();
staticText[38] = "\r\n    ".toCharArray();
staticText[39] = "\r\n  ".toCharArray();
staticText[40] = "\r\n".toCharArray();
staticText[41] = "\r\n\r\n".toCharArray();
staticText[42] = "\r\n".toCharArray();
staticText[43] = "\r\n\r\n".toCharArray();
staticText[44] = "\r\n  ".toCharArray();
staticText[45] = "\r\n    ".toCharArray();
staticText[46] = "\r\n      ".toCharArray();
staticText[47] = "\r\n      ".toCharArray();
staticText[48] = "\r\n      ".toCharArray();
staticText[49] = "\r\n    ".toCharArray();
staticText[50] = "\r\n  ".toCharArray();
staticText[51] = "\r\n".toCharArray();
staticText[52] = "\r\n\r\n".toCharArray();
staticText[53] = "\r\n  ".toCharArray();
staticText[54] = "\r\n    ".toCharArray();
staticText[55] = "\r\n      ".toCharArray();
staticText[56] = "\r\n    ".toCharArray();
staticText[57] = "\r\n  ".toCharArray();
staticText[58] = "\r\n".toCharArray();
staticText[59] = "\r\n\r\n".toCharArray();
staticText[60] = "\r\n\r\n".toCharArray();
staticText[61] = "\r\n  ".toCharArray();
staticText[62] = "\r\n    ".toCharArray();
staticText[63] = "\r\n      ".toCharArray();
staticText[64] = "\r\n    ".toCharArray();
staticText[65] = "\r\n  ".toCharArray();
staticText[66] = "\r\n".toCharArray();
staticText[67] = "\r\n\r\n".toCharArray();
staticText[68] = "\r\n  ".toCharArray();
staticText[69] = "\r\n    ".toCharArray();
staticText[70] = "\r\n    ".toCharArray();
staticText[71] = "\r\n  ".toCharArray();
staticText[72] = "\r\n".toCharArray();
staticText[73] = "\r\n\r\n".toCharArray();
staticText[74] = "\r\n  ".toCharArray();
staticText[75] = "\r\n    ".toCharArray();
staticText[76] = "\r\n  ".toCharArray();
staticText[77] = "\r\n".toCharArray();
staticText[78] = "\r\n".toCharArray();
staticText[79] = "\r\n\r\n        ".toCharArray();
staticText[80] = "\r\n  \t  ".toCharArray();
staticText[81] = "\r\n\r\n          ".toCharArray();
staticText[82] = "\r\n\t    ".toCharArray();
staticText[83] = "\r\n\r\n               ".toCharArray();
staticText[84] = "\r\n\r\n\t   ".toCharArray();
staticText[85] = "\r\n\r\n\t ".toCharArray();
staticText[86] = "\r\n\t".toCharArray();
staticText[87] = "\r\n\r\n      ".toCharArray();
staticText[88] = "\r\n     ".toCharArray();
staticText[89] = "\r\n    ".toCharArray();
staticText[90] = "\r\n\r\n  ".toCharArray();
staticText[91] = "\r\n".toCharArray();
staticText[92] = "\r\n\r\n".toCharArray();
    }
    catch (Throwable e) {
      // A throwable here is printed to standard error and not rethrown, so class initialization
      // completes and any entry after the failing one stays null.
      System.err.println(e);
    }
  }
}
