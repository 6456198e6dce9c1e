package _net._netservice;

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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for the page, entered through _jspService. Every per-request object lives in local
 * variables of that method. The only state shared between requests is the static class cache
 * below, which each request may read and fill. Two first requests racing on an empty field may
 * both call loadClass, and each stores the same Class for that name.
 */
public class _wizardProtocolPage extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Class cache for the tag handler types. Each field starts null and is set by the first request
   * that reaches a matching getTagHandler call, then reused. Several fields serve more than one
   * tag: contentsTagClass is read for seven ContentsTag handlers, linkTagClass for six LinkTag
   * handlers, dataScopeTagClass for three DataScopeTag handlers and messageBoxTagClass for two
   * MessageBoxTag handlers.
   */
  static Class  renderingContextTagClass;
  static Class  setUrlEncoderTagClass;
  static Class  documentTagClass;
  static Class  metaContainerTagClass;
  static Class  headTagClass;
  static Class  formTagClass;
  static Class  formValueTagClass;
  static Class  pageLayoutTagClass;
  static Class  productBrandingTagClass;
  static Class  dataScopeTagClass;
  static Class  imageTagClass;
  static Class  globalButtonsTagClass;
  static Class  globalButtonBarTagClass;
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
  static Class  messageBoxTagClass;
  static Class  trainTagClass;
  static Class  styledTextTagClass;
  /**
   * choiceTagClass, licenseCheckTagClass, messageBoxTagClass and setUrlEncoderTagClass hold
   * oracle.sysman.emSDK.jsp handlers; all other cache fields hold oracle.cabo.ui.jsps.tags
   * handlers. A class missing from either package only shows up when the first tag from it is
   * reached during a request.
   */
  static Class  choiceTagClass;
  static Class  pageButtonsTagClass;
  static Class  pageButtonBarTagClass;
  static Class  submitButtonTagClass;
  static Class  navigationBarTagClass;
  
  /**
   * Builds the whole page in one pass, and every tag follows the same steps. It fetches a handler
   * by class plus an attribute key, sets the parent and attributes, and calls doStartTag. It
   * writes the body only if checkStartTagEval accepts that result, then calls doEndTag. SKIP_PAGE
   * returns at once; any other end result passes the handler to releaseTagHandler. Children are
   * ended and released before their parent's doEndTag, so the setParent chain mirrors the block
   * nesting.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    JspFactory factory = JspFactory.getDefaultFactory();
    // The content type and UTF-8 charset are set before the page context and its writer are
    // obtained. The response charset has to be fixed before a writer is taken from the response.
    // It also stays on the response when the redirect check below returns early.
    response.setContentType( "text/html; charset=UTF-8");
    // Arguments are this servlet, no error page URL, a session is needed, the default buffer size
    // (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush on. Buffering is what lets out.clear() in
    // the catch discard output that has not yet been flushed.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true );
    JspWriter out = pageContext.getOut();
    // Called only to make sure the request has a session, since the page context was asked for
    // one. The returned session is not kept.
    pageContext.getSession();
    
    // A request already marked as redirected through this request attribute gets no output from
    // this page. The page sets a page-scope attribute, releases the context itself and returns.
    // The release must happen here because this return comes before the try block, so the finally
    // that releases the context on the other paths does not run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext( pageContext );
      return;
    }

    // Used only for the two EMServletUtil mode checks that decide whether tabs and the page header
    // are rendered.
    ServletContext application = pageContext.getServletContext();
    pageContext.getServletConfig();
    Object page = this;

    // Everything from here to the end of rendering runs inside one try. Any Throwable goes to the
    // catch, including a NoClassDefFoundError raised by loadClass for a missing handler class. The
    // finally still runs after each of the early SKIP_PAGE returns.
    try {
      // Static text entries are written in index order 0 to 88 along the fully rendered path.
      // Entries inside a body that is skipped, or inside the mode-dependent branch, are not
      // written, so one request can write fewer than 89 chunks. Every index used here must stay
      // below the array length declared in __jsp_StaticText.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);

      RenderingContextTag renderingContextTag = null;
      // Root of the tag tree, so its parent is null. The ternary calls loadClass only while the
      // cache field is null. The third argument is the class name followed by the attribute names
      // set below, here just id. The same key pattern is used for every handler in this method.
      renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass==null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // doStartTag must run before the findAttribute lookup, or the attribute would not exist yet
      // and the cast would yield null. The start result is kept so the body check below can use it
      // after the lookup.
      int renderingContextStart = renderingContextTag.doStartTag();
      // the start tag publishes the rendering context under its id
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // If the rendering context declines its body, the entire document is skipped, including the
      // encoder, head, form and all page content. Only its own doEndTag and text[88] follow.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
        out.write(__jsp_StaticText.text[5]);

        SetURLEncoderTag urlEncoderTag = null;
        urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(setUrlEncoderTagClass==null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder is nested under the rendering context and given the same id,
        // renderingContext. It has no body, so its doStartTag result is ignored.
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // Bodiless tags all take this shape: the start result is ignored and only doEndTag is
        // compared to SKIP_PAGE. On SKIP_PAGE the method returns without calling doEndTag or
        // releaseTagHandler for any enclosing tag. Only the finally block runs after that.
        if( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE ) {
          return;
        }
        else {
          OracleJspRuntime.releaseTagHandler(pageContext,urlEncoderTag);
        }
        out.write(__jsp_StaticText.text[6]);

        DocumentTag documentTag = null;
        documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(documentTagClass==null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document sits under the rendering context and is the parent of both the meta
        // container and the form below. Declining its body removes both, while its own end and
        // text[87] are still written.
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(__jsp_StaticText.text[7]);

          MetaContainerTag metaContainerTag = null;
          metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass==null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          // The head is the meta container's only child. It uses the same title binding string as
          // the page layout further down, so the browser title and the page title come from one
          // bundle key.
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[8]);

            HeadTag headTag = null;
            headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(headTagClass==null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            headTag.setTitleBinding("TITLE_PROTOCOL@NetServiceBundle@servletRequest");
            headTag.doStartTag();
            if( headTag.doEndTag() == Tag.SKIP_PAGE ) {
              return;
            }
            else {
              OracleJspRuntime.releaseTagHandler(pageContext,headTag);
            }
            out.write(__jsp_StaticText.text[9]);
          }
          // doEndTag runs whether or not the body ran; checkStartTagEval only decides the body.
          // The same holds for every tag with a body in this method.
          if( metaContainerTag.doEndTag() == Tag.SKIP_PAGE ) {
            return;
          }
          else {
            OracleJspRuntime.releaseTagHandler(pageContext,metaContainerTag);
          }
          out.write(__jsp_StaticText.text[10]);

          FormTag formTag = null;
          // The form is a sibling of the meta container, both under the document. Its name
          // wizardForm must equal the formName given to the navigation bar further down, which
          // refers to this form. The destination comes from the defaultControllerURL binding and
          // the method is POST.
          formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext,(formTagClass==null) ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
          formTag.setParent(documentTag);
          formTag.setName("wizardForm");
          formTag.setDestinationBinding("defaultControllerURL@controllerIDBean@servletRequest");
          formTag.setMethod("post");
          // If the form declines its body, the page name value, the page layout and all visible
          // content are skipped. The form's own end and text[86] are still written.
          if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[11]);

            FormValueTag pageNameTag = null;
            // Every submit of wizardForm carries a pageName value holding this fixed path. The
            // path is set as a literal value, not through a binding, so it does not depend on any
            // request data.
            pageNameTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            pageNameTag.setParent(formTag);
            pageNameTag.setName("pageName");
            pageNameTag.setValue("/net/netService/wizardProtocolPage");
            pageNameTag.doStartTag();
            if( pageNameTag.doEndTag() == Tag.SKIP_PAGE ) {
              return;
            }
            else {
              OracleJspRuntime.releaseTagHandler(pageContext,pageNameTag);
            }
            out.write(__jsp_StaticText.text[12]);

            PageLayoutTag pageLayoutTag = null;
            // The page layout is a child of the form, so everything under it is rendered inside
            // wizardForm: the protocol choice, the cancel button and the navigation bar. Its title
            // binding is the same string as the head's.
            pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass==null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            pageLayoutTag.setParent(formTag);
            pageLayoutTag.setTitleBinding("TITLE_PROTOCOL@NetServiceBundle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[13]);
              out.write(__jsp_StaticText.text[14]);
              out.write(__jsp_StaticText.text[15]);

              ProductBrandingTag productBrandingTag = null;
              // Branding has a data scope bound to the ProductBranding request data. Inside that
              // scope an image takes its source, destination and short description from the bare
              // names image, destination and text, not from full name@bean@scope strings like the
              // scope's own binding.
              productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass==null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBrandingTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
              {
                out.write(__jsp_StaticText.text[16]);

                DataScopeTag brandingDataScopeTag = null;
                brandingDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                brandingDataScopeTag.setParent(productBrandingTag);
                brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                // When the data scope declines its body, the image handler is never fetched and
                // text[17] and text[18] are not written. The scope's doEndTag and release still
                // run.
                if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[17]);

                  ImageTag brandingImageTag = null;
                  brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(imageTagClass==null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  brandingImageTag.setParent(brandingDataScopeTag);
                  brandingImageTag.setSourceBinding("image");
                  brandingImageTag.setDestinationBinding("destination");
                  brandingImageTag.setShortDescBinding("text");
                  brandingImageTag.doStartTag();
                  if( brandingImageTag.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext,brandingImageTag);
                  }
                  out.write(__jsp_StaticText.text[18]);
                }
                // The data scope is ended and released before the branding tag's doEndTag, inner
                // first. The same inner-first order holds for every nested pair in this method.
                if( brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext,brandingDataScopeTag);
                }
                out.write(__jsp_StaticText.text[19]);
              }
              if( productBrandingTag.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              else {
                OracleJspRuntime.releaseTagHandler(pageContext,productBrandingTag);
              }
              out.write(__jsp_StaticText.text[20]);

              GlobalButtonsTag globalButtonsTag = null;
              // Global buttons nest four deep: buttons, then bar, then a contents tag bound to
              // GlobalButtons request data, then a single GlobalButtonTag. That button's
              // destination, text and rendered bindings are bare names.
              globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass==null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtonsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
              {
                out.write(__jsp_StaticText.text[21]);

                GlobalButtonBarTag globalButtonBarTag = null;
                globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass==null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBarTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[22]);

                  ContentsTag globalButtonsContentsTag = null;
                  globalButtonsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  globalButtonsContentsTag.setParent(globalButtonBarTag);
                  globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  // The contents tag takes its children from the childDataBinding string. When it
                  // declines its body, the global button handler is never created, but the
                  // contents end and the bar and buttons ends still run in order.
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[23]);

                    GlobalButtonTag globalButtonTag = null;
                    globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass==null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                    globalButtonTag.setParent(globalButtonsContentsTag);
                    globalButtonTag.setDestinationBinding("destination");
                    globalButtonTag.setTextBinding("text");
                    globalButtonTag.setRenderedBinding("rendered");
                    globalButtonTag.doStartTag();
                    if( globalButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext,globalButtonTag);
                    }
                    out.write(__jsp_StaticText.text[24]);
                  }
                  if( globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext,globalButtonsContentsTag);
                  }
                  out.write(__jsp_StaticText.text[25]);
                }
                if( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext,globalButtonBarTag);
                }
                out.write(__jsp_StaticText.text[26]);
              }
              if( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              else {
                OracleJspRuntime.releaseTagHandler(pageContext,globalButtonsTag);
              }
              out.write(__jsp_StaticText.text[27]);
              out.write(__jsp_StaticText.text[28]);
              // tabs and the global header are only shown outside standalone and single-node mode
              if(!EMServletUtil.isDBStandaloneMode(application)
                  && !EMServletUtil.isSingleNodeMode(application)) {
                // text[29] through text[45] lie inside this branch, so in standalone or
                // single-node mode none of them are written. text[46] follows the branch and is
                // written in every mode.
                out.write(__jsp_StaticText.text[29]);

                TabsTag tabsTag = null;
                tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass==null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                // The tabs are a direct child of the page layout, not of anything in this branch;
                // the if only decides whether they are created. The page header below is a sibling
                // of the tabs, with the same parent.
                tabsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[30]);

                  TabBarTag tabBarTag = null;
                  tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass==null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag.setParent(tabsTag);
                  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[31]);

                    ContentsTag tabsContentsTag = null;
                    tabsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tabsContentsTag.setParent(tabBarTag);
                    tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    // Bound to GlobalTabs request data. If it declines its body, neither the
                    // license check nor the tab link is created.
                    if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[32]);

                      LicenseCheckTag licenseCheckTag = null;
                      // The license check wraps the tab link. When its doStartTag declines the
                      // body, the link handler is never obtained and text[33] and text[34] are
                      // skipped. Its own doEndTag and release still run.
                      licenseCheckTag = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext,(licenseCheckTagClass==null) ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                      licenseCheckTag.setParent(tabsContentsTag);
                      if (OracleJspRuntime.checkStartTagEval(licenseCheckTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[33]);

                        LinkTag tabLinkTag = null;
                        tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(licenseCheckTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        tabLinkTag.setTargetFrame("_top");
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if( tabLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        else {
                          OracleJspRuntime.releaseTagHandler(pageContext,tabLinkTag);
                        }
                        out.write(__jsp_StaticText.text[34]);
                      }
                      if( licenseCheckTag.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext,licenseCheckTag);
                      }
                      out.write(__jsp_StaticText.text[35]);
                    }
                    if( tabsContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext,tabsContentsTag);
                    }
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if( tabBarTag.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext,tabBarTag);
                  }
                  out.write(__jsp_StaticText.text[37]);
                }
                if( tabsTag.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext,tabsTag);
                }
                out.write(__jsp_StaticText.text[38]);

                PageHeaderTag pageHeaderTag = null;
                // The page header wraps the global header, which wraps a contents tag bound to
                // GlobalHeader request data and one link. All of it lies inside the mode check.
                pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass==null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeaderTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[39]);

                  GlobalHeaderTag globalHeaderTag = null;
                  globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass==null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag.setParent(pageHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[40]);

                    ContentsTag globalHeaderContentsTag = null;
                    globalHeaderContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalHeaderContentsTag.setParent(globalHeaderTag);
                    globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[41]);

                      LinkTag globalHeaderLinkTag = null;
                      // Unlike the tab link, this link also binds its short description, using the
                      // same key, text, that supplies its visible text. It has no license check
                      // around it.
                      globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                      globalHeaderLinkTag.setDestinationBinding("destination");
                      globalHeaderLinkTag.setTextBinding("text");
                      globalHeaderLinkTag.setTargetFrame("_top");
                      globalHeaderLinkTag.setSelectedBinding("selected");
                      globalHeaderLinkTag.setShortDescBinding("text");
                      globalHeaderLinkTag.setRenderedBinding("rendered");
                      globalHeaderLinkTag.doStartTag();
                      if( globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext,globalHeaderLinkTag);
                      }
                      out.write(__jsp_StaticText.text[42]);
                    }
                    if( globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext,globalHeaderContentsTag);
                    }
                    out.write(__jsp_StaticText.text[43]);
                  }
                  if( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext,globalHeaderTag);
                  }
                  out.write(__jsp_StaticText.text[44]);
                }
                if( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext,pageHeaderTag);
                }
                out.write(__jsp_StaticText.text[45]);
              }
              out.write(__jsp_StaticText.text[46]);

              LocationTag locationTag = null;
              // Breadcrumbs lie outside the mode check, so they are rendered in every mode. They
              // nest as location, then bread crumbs, then a contents tag bound to PageBreadCrumbs
              // request data, then one link with destination, text, target and rendered bindings.
              locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,(locationTagClass==null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              locationTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
              {
                out.write(__jsp_StaticText.text[47]);

                BreadCrumbsTag breadCrumbsTag = null;
                breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass==null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                breadCrumbsTag.setParent(locationTag);
                // When the bread crumbs tag declines its body, the contents tag and link are
                // skipped. text[52] and the location's end still follow.
                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[48]);

                  ContentsTag breadCrumbsContentsTag = null;
                  breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  breadCrumbsContentsTag.setParent(breadCrumbsTag);
                  breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[49]);

                    LinkTag breadCrumbLinkTag = null;
                    breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                    breadCrumbLinkTag.setDestinationBinding("destination");
                    breadCrumbLinkTag.setTextBinding("text");
                    breadCrumbLinkTag.setTargetFrame("_top");
                    breadCrumbLinkTag.setRenderedBinding("rendered");
                    breadCrumbLinkTag.doStartTag();
                    if( breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext,breadCrumbLinkTag);
                    }
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if( breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext,breadCrumbsContentsTag);
                  }
                  out.write(__jsp_StaticText.text[51]);
                }
                if( breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext,breadCrumbsTag);
                }
                out.write(__jsp_StaticText.text[52]);
              }
              if( locationTag.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              else {
                OracleJspRuntime.releaseTagHandler(pageContext,locationTag);
              }
              out.write(__jsp_StaticText.text[53]);

              CopyrightTag copyrightTag = null;
              copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass==null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
              {
                out.write(__jsp_StaticText.text[54]);

                DataScopeTag copyrightDataScopeTag = null;
                copyrightDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                copyrightDataScopeTag.setParent(copyrightTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[55]);

                  BundleTag bundleTag = null;
                  // The key lists class and name, which here are set through setBundleClass and
                  // setName. The bundle has no body and only its end result is checked.
                  bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass==null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundleTag.setParent(copyrightDataScopeTag);
                  bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundleTag.setName("sdkUIMsg");
                  bundleTag.doStartTag();
                  if( bundleTag.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext,bundleTag);
                  }
                  out.write(__jsp_StaticText.text[56]);

                  LinkTag copyrightLinkTag = null;
                  copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  copyrightLinkTag.setParent(copyrightDataScopeTag);
                  copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                  copyrightLinkTag.doStartTag();
                  if( copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext,copyrightLinkTag);
                  }
                  out.write(__jsp_StaticText.text[57]);
                }
                if( copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext,copyrightDataScopeTag);
                }
                out.write(__jsp_StaticText.text[58]);
              }
              if( copyrightTag.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              else {
                OracleJspRuntime.releaseTagHandler(pageContext,copyrightTag);
              }
              out.write(__jsp_StaticText.text[59]);

              AboutTag aboutTag = null;
              // The about section has a data scope bound to AboutApplication request data, holding
              // one link. The link's destination, text and inline style come from the bare names
              // destination, text and inlineStyle.
              aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass==null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              aboutTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
              {
                out.write(__jsp_StaticText.text[60]);

                DataScopeTag aboutDataScopeTag = null;
                aboutDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                aboutDataScopeTag.setParent(aboutTag);
                aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[61]);

                  LinkTag aboutLinkTag = null;
                  aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  aboutLinkTag.setParent(aboutDataScopeTag);
                  aboutLinkTag.setDestinationBinding("destination");
                  aboutLinkTag.setTextBinding("text");
                  aboutLinkTag.setTargetFrame("_top");
                  aboutLinkTag.setInlineStyleBinding("inlineStyle");
                  aboutLinkTag.doStartTag();
                  if( aboutLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext,aboutLinkTag);
                  }
                  out.write(__jsp_StaticText.text[62]);
                }
                if( aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext,aboutDataScopeTag);
                }
                out.write(__jsp_StaticText.text[63]);
              }
              if( aboutTag.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              else {
                OracleJspRuntime.releaseTagHandler(pageContext,aboutTag);
              }
              out.write(__jsp_StaticText.text[64]);
              out.write(__jsp_StaticText.text[65]);

              MessageBoxTag infoMessageBoxTag = null;
              // Two message boxes sit directly under the page layout, info first, then error. Each
              // reads its table from a request binding, info for this one and errors for the next.
              // Both use the same mainText and titleText keys.
              infoMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass==null) ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              infoMessageBoxTag.setParent(pageLayoutTag);
              infoMessageBoxTag.setMessageType("info");
              infoMessageBoxTag.setErrorTableBinding("info@servletRequest");
              infoMessageBoxTag.setMainTextKey("mainText");
              infoMessageBoxTag.setTitleTextKey("titleText");
              infoMessageBoxTag.doStartTag();
              if( infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              else {
                OracleJspRuntime.releaseTagHandler(pageContext,infoMessageBoxTag);
              }
              out.write(__jsp_StaticText.text[66]);

              MessageBoxTag errorMessageBoxTag = null;
              // This box is set up the same way as the info box, except for messageType error and
              // the errors binding. It reuses the cached MessageBoxTag class.
              errorMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass==null) ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              errorMessageBoxTag.setParent(pageLayoutTag);
              errorMessageBoxTag.setMessageType("error");
              errorMessageBoxTag.setErrorTableBinding("errors@servletRequest");
              errorMessageBoxTag.setMainTextKey("mainText");
              errorMessageBoxTag.setTitleTextKey("titleText");
              errorMessageBoxTag.doStartTag();
              if( errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              else {
                OracleJspRuntime.releaseTagHandler(pageContext,errorMessageBoxTag);
              }
              out.write(__jsp_StaticText.text[67]);

              TrainTag trainTag = null;
              // The train marks the wizard step. Its selected index and its list of step links
              // both come from defaultBean, the same bean that feeds the protocol choice and the
              // navigation bar.
              trainTag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext,(trainTagClass==null) ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
              trainTag.setParent(pageLayoutTag);
              trainTag.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag()))
              {
                out.write(__jsp_StaticText.text[68]);

                ContentsTag trainContentsTag = null;
                trainContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                trainContentsTag.setParent(trainTag);
                trainContentsTag.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                // The contents tag takes the train's children from trainLinks on defaultBean. Each
                // link's text binding is a bare dot rather than a named key, and the link sets no
                // destination.
                if (OracleJspRuntime.checkStartTagEval(trainContentsTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[69]);

                  LinkTag trainLinkTag = null;
                  trainLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  trainLinkTag.setParent(trainContentsTag);
                  trainLinkTag.setTextBinding(".");
                  trainLinkTag.doStartTag();
                  if( trainLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext,trainLinkTag);
                  }
                  out.write(__jsp_StaticText.text[70]);
                }
                if( trainContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext,trainContentsTag);
                }
                out.write(__jsp_StaticText.text[71]);
              }
              if( trainTag.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              else {
                OracleJspRuntime.releaseTagHandler(pageContext,trainTag);
              }
              out.write(__jsp_StaticText.text[72]);

              StyledTextTag instructionTextTag = null;
              // Instruction text above the choice comes from the PROTOCOL_DESC key of
              // NetServiceBundle and is drawn with the OraInstructionText style class. It has no
              // body.
              instructionTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              instructionTextTag.setParent(pageLayoutTag);
              instructionTextTag.setTextBinding("PROTOCOL_DESC@NetServiceBundle@servletRequest");
              instructionTextTag.setStyleClass("OraInstructionText");
              instructionTextTag.doStartTag();
              if( instructionTextTag.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              else {
                OracleJspRuntime.releaseTagHandler(pageContext,instructionTextTag);
              }
              out.write(__jsp_StaticText.text[73]);

              ChoiceTag protocolChoiceTag = null;
              // The protocol drop-down takes both its options and its current selection from
              // defaultBean. It is posted under the field name selectedProtocol, the same name as
              // the selection property it is bound to.
              protocolChoiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(choiceTagClass==null) ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
              protocolChoiceTag.setParent(pageLayoutTag);
              protocolChoiceTag.setSelectedValueBinding("selectedProtocol@defaultBean@servletRequest");
              protocolChoiceTag.setName("selectedProtocol");
              protocolChoiceTag.setOptionsBinding("protocols@defaultBean@servletRequest");
              protocolChoiceTag.doStartTag();
              if( protocolChoiceTag.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              else {
                OracleJspRuntime.releaseTagHandler(pageContext,protocolChoiceTag);
              }
              out.write(__jsp_StaticText.text[74]);

              PageButtonsTag pageButtonsTag = null;
              // The button area nests page buttons, then contents, then page button bar, then
              // contents. The innermost contents tag holds the cancel button and the navigation
              // bar, in that order.
              pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonsTagClass==null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              pageButtonsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
              {
                out.write(__jsp_StaticText.text[75]);

                ContentsTag pageButtonsContentsTag = null;
                pageButtonsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                pageButtonsContentsTag.setParent(pageButtonsTag);
                // Both ContentsTag handlers in the button area carry no childDataBinding, and
                // their handler keys list only the class name. The five other ContentsTag uses in
                // this page are each bound to a data binding.
                if (OracleJspRuntime.checkStartTagEval(pageButtonsContentsTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[76]);

                  PageButtonBarTag pageButtonBarTag = null;
                  pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonBarTagClass==null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsContentsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[77]);

                    ContentsTag pageButtonBarContentsTag = null;
                    pageButtonBarContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    pageButtonBarContentsTag.setParent(pageButtonBarTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarContentsTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[78]);

                      SubmitButtonTag cancelButtonTag = null;
                      cancelButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass==null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      cancelButtonTag.setParent(pageButtonBarContentsTag);
                      // The button posts the field event with value cancel when pressed. Its label
                      // comes from the CANCEL key of defaultMsgBundle.
                      cancelButtonTag.setValue("cancel");
                      cancelButtonTag.setName("event");
                      cancelButtonTag.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                      cancelButtonTag.doStartTag();
                      if( cancelButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext,cancelButtonTag);
                      }
                      out.write(__jsp_StaticText.text[79]);

                      NavigationBarTag navigationBarTag = null;
                      // The navigation bar takes its current value from navValue and its maximum
                      // from navMaxValue, both on defaultBean, with the minimum fixed at 1. All
                      // settings are passed as strings, including blockSize -1 and formSubmitted
                      // true. formName must equal the form's name wizardForm set above, and the
                      // bar is named netNav.
                      navigationBarTag = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext,(navigationBarTagClass==null) ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      navigationBarTag.setParent(pageButtonBarContentsTag);
                      navigationBarTag.setBlockSize("-1");
                      navigationBarTag.setValueBinding("navValue@defaultBean@servletRequest");
                      navigationBarTag.setMinValue("1");
                      navigationBarTag.setMaxValueBinding("navMaxValue@defaultBean@servletRequest");
                      navigationBarTag.setName("netNav");
                      navigationBarTag.setFormSubmitted("true");
                      navigationBarTag.setFormName("wizardForm");
                      navigationBarTag.doStartTag();
                      if( navigationBarTag.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext,navigationBarTag);
                      }
                      out.write(__jsp_StaticText.text[80]);
                    }
                    // The two innermost button containers end before the bar and the outer page
                    // buttons tag, inner first. Any SKIP_PAGE here leaves the outer handlers
                    // unreleased, as elsewhere in this method.
                    if( pageButtonBarContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext,pageButtonBarContentsTag);
                    }
                    out.write(__jsp_StaticText.text[81]);
                  }
                  if( pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext,pageButtonBarTag);
                  }
                  out.write(__jsp_StaticText.text[82]);
                }
                if( pageButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext,pageButtonsContentsTag);
                }
                out.write(__jsp_StaticText.text[83]);
              }
              if( pageButtonsTag.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              else {
                OracleJspRuntime.releaseTagHandler(pageContext,pageButtonsTag);
              }
              out.write(__jsp_StaticText.text[84]);
            }
            if( pageLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
              return;
            }
            else {
              OracleJspRuntime.releaseTagHandler(pageContext,pageLayoutTag);
            }
            out.write(__jsp_StaticText.text[85]);
          }
          if( formTag.doEndTag() == Tag.SKIP_PAGE ) {
            return;
          }
          else {
            OracleJspRuntime.releaseTagHandler(pageContext,formTag);
          }
          out.write(__jsp_StaticText.text[86]);
        }
        if( documentTag.doEndTag() == Tag.SKIP_PAGE ) {
          return;
        }
        else {
          OracleJspRuntime.releaseTagHandler(pageContext,documentTag);
        }
        out.write(__jsp_StaticText.text[87]);
      }
      // The outermost end tag runs last. SKIP_PAGE here would only skip text[88].
      if( renderingContextTag.doEndTag() == Tag.SKIP_PAGE ) {
        return;
      }
      else {
        OracleJspRuntime.releaseTagHandler(pageContext,renderingContextTag);
      }
      out.write(__jsp_StaticText.text[88]);

    } catch( Throwable ex ) { 
      // Buffered output is discarded so that a partial page is not sent ahead of the error
      // handling. clear throws IOException once the buffer has been flushed, and this catch
      // ignores it so the original exception still reaches handlePageException.
      try {
        if (out != null) {
          out.clear();
        }
      } catch( Exception clearEx) {}
      // Because the catch takes Throwable, Errors such as the NoClassDefFoundError from loadClass
      // are handled here as well as IOException and ServletException.
      pageContext.handlePageException(ex);
    } finally {
      // Runs after normal completion, after any SKIP_PAGE return and after the catch.
      // extraHandlePCFinally is called while the context is still live, before releasePageContext.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by name with Class.forName, which initializes it and uses this
   * class's loader. A missing class becomes a NoClassDefFoundError carrying the original message,
   * with no cause attached. Callers assign the result to a cache field only on success, so after a
   * failure the field stays null and the next request tries again.
   */
  static Class loadClass(String className) {
        try {
            return (java.lang.Class) (Class.forName(className));
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Holds the template text between tags as char arrays, filled once when this nested class is
     * first used, which is the first write in _jspService. Requests then write shared arrays
     * without building new strings. Every entry is whitespace: line breaks, spaces and tabs.
     */
    private static class __jsp_StaticText {

        /**
         * The size 89 matches indices 0 to 88 written by _jspService. Adding a chunk means growing
         * this array and filling the new slot here.
         */
        private static final char [][] text = new char[89][];

        static {

            // A failure while filling the table is only printed to System.err. The class still
            // finishes initializing, with whatever slots were filled before the failure.
            try {
               text[0] = " \r\n".toCharArray();
               text[1] = "\r\n".toCharArray();
               text[2] = "\r\n".toCharArray();
               text[3] = "\r\n".toCharArray();
               text[4] = "\r\n\r\n".toCharArray();
               text[5] = "\r\n".toCharArray();
               text[6] = " \r\n".toCharArray();
               text[7] = " \r\n\r\n    ".toCharArray();
               text[8] = "\r\n      ".toCharArray();
               text[9] = "\r\n    ".toCharArray();
               text[10] = "\r\n\r\n\r\n      ".toCharArray();
               text[11] = "\r\n      ".toCharArray();
               text[12] = "\r\n\t".toCharArray();
               text[13] = "\t\r\n        ".toCharArray();
               text[14] = "\r\n\r\n".toCharArray();
               text[15] = "\r\n\r\n".toCharArray();
               text[16] = "\r\n  ".toCharArray();
               text[17] = "\r\n    ".toCharArray();
               text[18] = "\r\n  ".toCharArray();
               text[19] = "\r\n".toCharArray();
               text[20] = "\r\n\r\n".toCharArray();
               text[21] = "\r\n  ".toCharArray();
               text[22] = "\r\n    ".toCharArray();
               text[23] = "\r\n      ".toCharArray();
               text[24] = "\r\n    ".toCharArray();
               text[25] = "\r\n  ".toCharArray();
               text[26] = "\r\n".toCharArray();
               text[27] = "\r\n\r\n".toCharArray();
               text[28] = "\r\n".toCharArray();
               text[29] = "\r\n\r\n".toCharArray();
               text[30] = "\r\n  ".toCharArray();
               text[31] = "\r\n    ".toCharArray();
               text[32] = "\r\n      ".toCharArray();
               text[33] = "\r\n      ".toCharArray();
               text[34] = "\r\n      ".toCharArray();
               text[35] = "\r\n    ".toCharArray();
               text[36] = "\r\n  ".toCharArray();
               text[37] = "\r\n".toCharArray();
               text[38] = "\r\n\r\n".toCharArray();
               text[39] = "\r\n  ".toCharArray();
               text[40] = "\r\n    ".toCharArray();
               text[41] = "\r\n      ".toCharArray();
               text[42] = "\r\n    ".toCharArray();
               text[43] = "\r\n  ".toCharArray();
               text[44] = "\r\n".toCharArray();
               text[45] = "\r\n\r\n".toCharArray();
               text[46] = "\r\n\r\n".toCharArray();
               text[47] = "\r\n  ".toCharArray();
               text[48] = "\r\n    ".toCharArray();
               text[49] = "\r\n      ".toCharArray();
               text[50] = "\r\n    ".toCharArray();
               text[51] = "\r\n  ".toCharArray();
               text[52] = "\r\n".toCharArray();
               text[53] = "\r\n\r\n".toCharArray();
               text[54] = "\r\n  ".toCharArray();
               text[55] = "\r\n    ".toCharArray();
               text[56] = "\r\n    ".toCharArray();
               text[57] = "\r\n  ".toCharArray();
               text[58] = "\r\n".toCharArray();
               text[59] = "\r\n\r\n".toCharArray();
               text[60] = "\r\n  ".toCharArray();
               text[61] = "\r\n    ".toCharArray();
               text[62] = "\r\n  ".toCharArray();
               text[63] = "\r\n".toCharArray();
               text[64] = "\r\n".toCharArray();
               text[65] = "\r\n\t      ".toCharArray();
               text[66] = "\r\n\t      ".toCharArray();
               text[67] = "\r\n\r\n            ".toCharArray();
               text[68] = "\r\n              ".toCharArray();
               text[69] = "\r\n                ".toCharArray();
               text[70] = "\r\n              ".toCharArray();
               text[71] = "\r\n            ".toCharArray();
               text[72] = "\r\n\r\n\r\n     \r\n\t        ".toCharArray();
               text[73] = "\r\n    \t        ".toCharArray();
               text[74] = "\r\n\r\n\t    ".toCharArray();
               text[75] = "\r\n             ".toCharArray();
               text[76] = "\r\n\t      ".toCharArray();
               text[77] = "\r\n                        ".toCharArray();
               text[78] = "\r\n\t    \t          ".toCharArray();
               text[79] = "\r\n\t                  ".toCharArray();
               text[80] = "\r\n                        ".toCharArray();
               text[81] = "\r\n\t      ".toCharArray();
               text[82] = "\r\n             ".toCharArray();
               text[83] = "\r\n\t    ".toCharArray();
               text[84] = "\r\n\r\n   ".toCharArray();
               text[85] = " \r\n  ".toCharArray();
               text[86] = "\r\n ".toCharArray();
               text[87] = " \r\n".toCharArray();
               text[88] = " \r\n".toCharArray();
            }
            catch( Throwable t) {
               System.err.println(t);
            }
        }
    }
  }
