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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The runtime calls _jspService once per request. All caching lives in static fields, so
 * concurrent requests share the loaded tag classes, while each request gets its own page context,
 * writer and handler objects.
 */
public class _servicesMain extends HttpJsp 
{
  public final String _globalsClassName = null;

  /**
   * Builds the whole page for one request. It obtains a page context and returns without output
   * when the request is flagged as redirected. Otherwise it writes the markup inside a try block
   * whose finally clause releases the page context on every later exit. That covers the normal
   * end, the early SKIP_PAGE returns, and any Throwable passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer exist,
    // because a charset set after the writer is obtained no longer changes how characters are
    // encoded.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments give no error page URL, ask for a session, use the default JspWriter buffer
    // size and turn auto-flush on. A page larger than the buffer is therefore flushed in parts
    // instead of failing with a buffer overflow.
    PageContext pageContext = factory.getPageContext(this, request, response,
      null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // When the request already carries the redirected attribute, the page writes nothing. It marks
    // the page context not to notify and releases the context itself, because this return comes
    // before the try block and its finally clause would not run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept in application because the tabs condition further down passes it
    // to the EMServletUtil mode checks.
    final ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is reassigned by pushBody and popBody around the raw text
    // body, so every write after that block must go through the restored variable.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // start the JSP
    try 
    {
      // Chunks 0 to 5 are the whitespace before the first tag. On the normal path every StaticText
      // index from 0 to 141 is written in ascending order, except 34 to 50, which are skipped when
      // the mode check further down is false.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // Every handler is fetched the same way. The ternary loads the tag class through
      // classForName on first use and stores it in the static field, so later requests reuse the
      // cached Class. The third argument is the class name followed by exactly the attribute names
      // this use sets, here id.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
        renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this handler the root of the tag tree. Every handler below is given
      // its enclosing handler as parent, which is how a nested tag can reach its ancestors.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      int renderingContextStart = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the doStartTag result whether the body runs. When it does
      // not, everything down to the matching doEndTag is skipped, and only the end call and the
      // release still happen.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        out.write(StaticText.text[6]);
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
          setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass,
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        // The URL encoder tag has no body. It is started and ended at once, and it gets the same
        // id string, renderingContext, as its parent.
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // Every doEndTag result is compared with Tag.SKIP_PAGE. On a match the method returns at
        // once and leaves the remaining text and tags unwritten, while the finally block still
        // releases the page context.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A handler is released only after its end call has passed the SKIP_PAGE check, so
        // releases run in reverse order of nesting: children before their parents.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(StaticText.text[7]);
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
          documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
          "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        // The document tag is the parent of both the meta container, which holds the head, and the
        // body tag further down.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(StaticText.text[8]);
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
            metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(StaticText.text[9]);
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
              headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The page title comes from the binding _emSDK_PageTitle@servletRequest rather than
            // fixed text. Like the other bindings in this method, it joins a key and one or more
            // source names with @.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(StaticText.text[10]);
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // The raw text tag follows the buffered body protocol. checkStartBodyTagEval decides
              // whether the body is evaluated, and pushBody swaps out for a body buffer tied to
              // this tag. The loop then writes text[11], a Cache-Control meta element, again for
              // as long as doAfterBody returns EVAL_BODY_AGAIN.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                do {
                  out.write(StaticText.text[11]);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before any other write. Without it, the rest of the page would
                // go into the raw text tag's buffer instead of the response writer.
                out = pageContext.popBody();
              }
              // The end check comes after popBody, so even when this tag asks to skip the page,
              // out has already been restored.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(StaticText.text[12]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[13]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[14]);
          out.write(StaticText.text[15]);
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
            bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
            "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          // The body tag holds the form, so everything visible on the page, including the hidden
          // form value at the end, is written inside it.
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(StaticText.text[16]);
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
              formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass,
              "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTag.setParent(bodyTag);
            // The form is named servicesMain, has destination racServices and uses POST. Every
            // submit button below sets the name event with a different value, and the choice list
            // adds the name selectedAction, so one post can carry both the pressed button's value
            // and the picked action.
            formTag.setName("servicesMain");
            formTag.setDestination("racServices");
            formTag.setMethod("POST");
            // copyParams receives one comma-separated string naming target and type.
            formTag.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(StaticText.text[17]);
              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              pageLayoutTag.setParent(formTag);
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                  productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                  out.write(StaticText.text[21]);
                  DataScopeTag brandingDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingDataScopeTag.setParent(productBrandingTag);
                  // The data scope points at oracle_sysman_emSDK_eml_nav_ProductBranding in the
                  // request. The image inside uses the short keys image, destination and text with
                  // no @ source of their own, unlike the bindings set outside a data scope.
                  brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag())) {
                    out.write(StaticText.text[22]);
                    ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                      imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImageTag.setParent(brandingDataScopeTag);
                    brandingImageTag.setSourceBinding("image");
                    brandingImageTag.setDestinationBinding("destination");
                    brandingImageTag.setShortDescBinding("text");
                    // Leaf tags such as this image discard the doStartTag result, because they
                    // have no body to evaluate. Only their doEndTag result is checked.
                    brandingImageTag.doStartTag();
                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                    out.write(StaticText.text[23]);
                  }
                  if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
                  out.write(StaticText.text[24]);
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(StaticText.text[25]);
                // The global buttons are built from a chain of buttons, button bar and contents
                // tags. The contents tag takes its child data from
                // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                  globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write(StaticText.text[26]);
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                    out.write(StaticText.text[27]);
                    ContentsTag globalButtonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonsContentsTag.setParent(globalButtonBarTag);
                    globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag())) {
                      out.write(StaticText.text[28]);
                      // A single GlobalButtonTag sits inside the contents tag and is configured
                      // with the short keys destination, text and rendered.
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      globalButtonTag.setParent(globalButtonsContentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(StaticText.text[29]);
                    }
                    if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                    out.write(StaticText.text[30]);
                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(StaticText.text[31]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(StaticText.text[32]);
                out.write(StaticText.text[33]);
                // Tabs and the global header are only rendered outside standalone and single-node mode
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                  // The && short-circuits: when isDBStandaloneMode returns true, isSingleNodeMode
                  // is never called and the condition is false. Only when both checks return false
                  // are chunks 34 to 50, the tabs and the page header written.
                  out.write(StaticText.text[34]);
                  TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                    tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                    "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(StaticText.text[35]);
                    TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                      out.write(StaticText.text[36]);
                      ContentsTag tabsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabsContentsTag.setParent(tabBarTag);
                      // The tab contents come from oracle_sysman_emSDK_eml_nav_GlobalTabs. Each
                      // tab link sits inside LicenseCheckTag, so it is written only when that
                      // tag's start result lets its body run.
                      tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag())) {
                        out.write(StaticText.text[37]);
                        LicenseCheckTag licenseCheckTag = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,
                          licenseCheckTagClass == null ? (licenseCheckTagClass = classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass,
                          "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        licenseCheckTag.setParent(tabsContentsTag);
                        if (OracleJspRuntime.checkStartTagEval(licenseCheckTag.doStartTag())) {
                          out.write(StaticText.text[38]);
                          LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          tabLinkTag.setParent(licenseCheckTag);
                          tabLinkTag.setDestinationBinding("destination");
                          tabLinkTag.setTextBinding("text");
                          // Tab links open in _top and also bind selected and rendered. The
                          // breadcrumb links further down bind no selected key.
                          tabLinkTag.setTargetFrame("_top");
                          tabLinkTag.setSelectedBinding("selected");
                          tabLinkTag.setRenderedBinding("rendered");
                          tabLinkTag.doStartTag();
                          if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                          out.write(StaticText.text[39]);
                        }
                        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag);
                        out.write(StaticText.text[40]);
                      }
                      if (tabsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                      out.write(StaticText.text[41]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(StaticText.text[42]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(StaticText.text[43]);
                  // The page header sits inside the same mode block as the tabs, so in standalone
                  // or single-node mode neither the tabs nor the global header links appear.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write(StaticText.text[44]);
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write(StaticText.text[45]);
                      ContentsTag globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalHeaderContentsTag.setParent(globalHeaderTag);
                      // The global header takes its child data from
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader, the third of four contents tags
                      // on the page.
                      globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
                        out.write(StaticText.text[46]);
                        LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                        globalHeaderLinkTag.setDestinationBinding("destination");
                        globalHeaderLinkTag.setTextBinding("text");
                        globalHeaderLinkTag.setTargetFrame("_top");
                        globalHeaderLinkTag.setSelectedBinding("selected");
                        // The global header link binds its short description to the same key,
                        // text, as its visible label, so both come from one entry of the bound
                        // data.
                        globalHeaderLinkTag.setShortDescBinding("text");
                        globalHeaderLinkTag.setRenderedBinding("rendered");
                        globalHeaderLinkTag.doStartTag();
                        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                        out.write(StaticText.text[47]);
                      }
                      if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                      out.write(StaticText.text[48]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(StaticText.text[49]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(StaticText.text[50]);
                }
                // Chunk 51 is written after the mode block on both paths, so the location section
                // that follows appears in every mode.
                out.write(StaticText.text[51]);
                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                  locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                  "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write(StaticText.text[52]);
                  BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                    breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  breadCrumbsTag.setParent(locationTag);
                  if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                    out.write(StaticText.text[53]);
                    ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    breadCrumbsContentsTag.setParent(breadCrumbsTag);
                    // Breadcrumbs come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each
                    // breadcrumb link binds destination, text and rendered and targets _top.
                    breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                      out.write(StaticText.text[54]);
                      LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                      breadCrumbLinkTag.setDestinationBinding("destination");
                      breadCrumbLinkTag.setTextBinding("text");
                      breadCrumbLinkTag.setTargetFrame("_top");
                      breadCrumbLinkTag.setRenderedBinding("rendered");
                      breadCrumbLinkTag.doStartTag();
                      if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                      out.write(StaticText.text[55]);
                    }
                    if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                    out.write(StaticText.text[56]);
                  }
                  if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                  out.write(StaticText.text[57]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(StaticText.text[58]);
                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                  copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(StaticText.text[59]);
                  DataScopeTag copyrightDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // This data scope sets no current data binding, which is why its handler key
                  // names no attributes, unlike the branding and about scopes.
                  copyrightDataScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
                    out.write(StaticText.text[60]);
                    BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                      bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(copyrightDataScopeTag);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(StaticText.text[61]);
                    LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLinkTag.setParent(copyrightDataScopeTag);
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                    out.write(StaticText.text[62]);
                  }
                  if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                  out.write(StaticText.text[63]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(StaticText.text[64]);
                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                  aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                  "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(StaticText.text[65]);
                  DataScopeTag aboutDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutDataScopeTag.setParent(aboutTag);
                  // The about link reads from oracle_sysman_emSDK_eml_nav_AboutApplication and,
                  // unlike the other links, also binds an inlineStyle key.
                  aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag())) {
                    out.write(StaticText.text[66]);
                    LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLinkTag.setParent(aboutDataScopeTag);
                    aboutLinkTag.setDestinationBinding("destination");
                    aboutLinkTag.setTextBinding("text");
                    aboutLinkTag.setTargetFrame("_top");
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                    out.write(StaticText.text[67]);
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                  out.write(StaticText.text[68]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                  switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                switcherTag.setParent(pageLayoutTag);
                // The switcher reads its child name from messageType@servletRequest, and its three
                // cases are named error, info and warning. Each case holds an identically
                // configured message box, so the boxes differ only in which case encloses them.
                switcherTag.setChildNameBinding("messageType@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                  out.write(StaticText.text[71]);
                  CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                    caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                  errorCaseTag.setParent(switcherTag);
                  errorCaseTag.setName("error");
                  if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                    out.write(StaticText.text[72]);
                    MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                      messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass,
                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    errorMessageBoxTag.setParent(errorCaseTag);
                    errorMessageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                    // The message box takes its type from messageType and its error table from
                    // msgBox in the request. mainText and titleText are plain key names, not @
                    // bindings.
                    errorMessageBoxTag.setErrorTableBinding("msgBox@servletRequest");
                    errorMessageBoxTag.setMainTextKey("mainText");
                    errorMessageBoxTag.setTitleTextKey("titleText");
                    errorMessageBoxTag.doStartTag();
                    if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                    out.write(StaticText.text[73]);
                  }
                  if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                  out.write(StaticText.text[74]);
                  // The info case repeats the error case's structure. A change to one message
                  // box's bindings likely needs the same change in all three.
                  CaseTag infoCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                    caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                  infoCaseTag.setParent(switcherTag);
                  infoCaseTag.setName("info");
                  if (OracleJspRuntime.checkStartTagEval(infoCaseTag.doStartTag())) {
                    out.write(StaticText.text[75]);
                    MessageBoxTag infoMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                      messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass,
                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    infoMessageBoxTag.setParent(infoCaseTag);
                    infoMessageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                    infoMessageBoxTag.setErrorTableBinding("msgBox@servletRequest");
                    infoMessageBoxTag.setMainTextKey("mainText");
                    infoMessageBoxTag.setTitleTextKey("titleText");
                    infoMessageBoxTag.doStartTag();
                    if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBoxTag);
                    out.write(StaticText.text[76]);
                  }
                  if (infoCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, infoCaseTag);
                  out.write(StaticText.text[77]);
                  CaseTag warningCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                    caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                  warningCaseTag.setParent(switcherTag);
                  warningCaseTag.setName("warning");
                  if (OracleJspRuntime.checkStartTagEval(warningCaseTag.doStartTag())) {
                    out.write(StaticText.text[78]);
                    MessageBoxTag warningMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                      messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass,
                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    warningMessageBoxTag.setParent(warningCaseTag);
                    warningMessageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                    warningMessageBoxTag.setErrorTableBinding("msgBox@servletRequest");
                    warningMessageBoxTag.setMainTextKey("mainText");
                    warningMessageBoxTag.setTitleTextKey("titleText");
                    warningMessageBoxTag.doStartTag();
                    if (warningMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, warningMessageBoxTag);
                    out.write(StaticText.text[79]);
                  }
                  if (warningCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, warningCaseTag);
                  out.write(StaticText.text[80]);
                }
                if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                out.write(StaticText.text[81]);
                // The stack layout holds the page body from top to bottom: the header, the
                // description and refresh row, a spacer of height 20, the create button row, a
                // spacer of height 4, the services table, another spacer of height 20 and the
                // return button row.
                StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                stackLayoutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                  out.write(StaticText.text[82]);
                  HeaderTag servicesHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  servicesHeaderTag.setParent(stackLayoutTag);
                  // The SERVICES_TITLE key is also used as the summary of the services table
                  // further down.
                  servicesHeaderTag.setTextBinding("SERVICES_TITLE@racServicesMsgBundle@servletRequest");
                  servicesHeaderTag.doStartTag();
                  if (servicesHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, servicesHeaderTag);
                  out.write(StaticText.text[83]);
                  TableLayoutTag descTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  descTableLayoutTag.setParent(stackLayoutTag);
                  // The description table spans 100% width and holds one row with two cells: the
                  // instruction text, then a refresh cell aligned right and top.
                  descTableLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(descTableLayoutTag.doStartTag())) {
                    out.write(StaticText.text[84]);
                    RowLayoutTag descRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    descRowLayoutTag.setParent(descTableLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(descRowLayoutTag.doStartTag())) {
                      out.write(StaticText.text[85]);
                      CellFormatTag descCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      descCellFormatTag.setParent(descRowLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(descCellFormatTag.doStartTag())) {
                        out.write(StaticText.text[86]);
                        StyledTextTag descTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        descTextTag.setParent(descCellFormatTag);
                        descTextTag.setTextBinding("SERVICES_DESC@racServicesMsgBundle@servletRequest");
                        descTextTag.setStyleClass("OraInstructionText");
                        descTextTag.doStartTag();
                        if (descTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, descTextTag);
                        out.write(StaticText.text[87]);
                      }
                      if (descCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, descCellFormatTag);
                      out.write(StaticText.text[88]);
                      CellFormatTag refreshCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      refreshCellFormatTag.setParent(descRowLayoutTag);
                      refreshCellFormatTag.sethAlign("right");
                      refreshCellFormatTag.setvAlign("top");
                      // Wrapping is disabled in the refresh cell, which keeps the label, the time
                      // and the button on one line within it.
                      refreshCellFormatTag.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(refreshCellFormatTag.doStartTag())) {
                        out.write(StaticText.text[89]);
                        SpacerTag leadingSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        leadingSpacerTag.setParent(refreshCellFormatTag);
                        // Three spacers of width 5 separate the parts of the refresh group: before
                        // the label, between the label and the time, and before the button.
                        leadingSpacerTag.setWidth("5");
                        leadingSpacerTag.doStartTag();
                        if (leadingSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, leadingSpacerTag);
                        out.write(StaticText.text[90]);
                        StyledTextTag refreshedLabelTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        refreshedLabelTag.setParent(refreshCellFormatTag);
                        refreshedLabelTag.setTextBinding("PAGE_REFRESHED@racServicesMsgBundle@servletRequest");
                        refreshedLabelTag.setStyleClass("OraTipText");
                        refreshedLabelTag.doStartTag();
                        if (refreshedLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, refreshedLabelTag);
                        out.write(StaticText.text[91]);
                        SpacerTag middleSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        middleSpacerTag.setParent(refreshCellFormatTag);
                        middleSpacerTag.setWidth("5");
                        middleSpacerTag.doStartTag();
                        if (middleSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, middleSpacerTag);
                        out.write(StaticText.text[92]);
                        StyledTextTag refreshTimeTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        refreshTimeTag.setParent(refreshCellFormatTag);
                        // All other text in this group comes from racServicesMsgBundle. The
                        // refresh time is instead read through the binding
                        // refreshTime@racServicesBean@servletRequest.
                        refreshTimeTag.setTextBinding("refreshTime@racServicesBean@servletRequest");
                        refreshTimeTag.setStyleClass("OraTipLabel");
                        refreshTimeTag.doStartTag();
                        if (refreshTimeTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, refreshTimeTag);
                        out.write(StaticText.text[93]);
                        SpacerTag trailingSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        trailingSpacerTag.setParent(refreshCellFormatTag);
                        trailingSpacerTag.setWidth("5");
                        trailingSpacerTag.doStartTag();
                        if (trailingSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, trailingSpacerTag);
                        out.write(StaticText.text[94]);
                        ButtonTag refreshButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,
                          "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding name textBinding shortDescBinding");
                        refreshButtonTag.setParent(refreshCellFormatTag);
                        // The refresh control is a plain ButtonTag rather than a submit button. It
                        // takes its destination from refreshMainDest in the request but still uses
                        // the name event, like the submit buttons.
                        refreshButtonTag.setDestinationBinding("refreshMainDest@servletRequest");
                        refreshButtonTag.setName("event");
                        refreshButtonTag.setTextBinding("REFRESH_BUTTON@racServicesMsgBundle@servletRequest");
                        refreshButtonTag.setShortDescBinding("REFRESH_BUTTON@racServicesMsgBundle@servletRequest");
                        refreshButtonTag.doStartTag();
                        if (refreshButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, refreshButtonTag);
                        out.write(StaticText.text[95]);
                      }
                      if (refreshCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, refreshCellFormatTag);
                      out.write(StaticText.text[96]);
                    }
                    if (descRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, descRowLayoutTag);
                    out.write(StaticText.text[97]);
                  }
                  if (descTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, descTableLayoutTag);
                  out.write(StaticText.text[98]);
                  SpacerTag topSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                    spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  topSpacerTag.setParent(stackLayoutTag);
                  topSpacerTag.setHeight("20");
                  topSpacerTag.doStartTag();
                  if (topSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, topSpacerTag);
                  out.write(StaticText.text[99]);
                  TableLayoutTag createTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  createTableLayoutTag.setParent(stackLayoutTag);
                  createTableLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(createTableLayoutTag.doStartTag())) {
                    out.write(StaticText.text[100]);
                    RowLayoutTag createRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    createRowLayoutTag.setParent(createTableLayoutTag);
                    createRowLayoutTag.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(createRowLayoutTag.doStartTag())) {
                      out.write(StaticText.text[101]);
                      CellFormatTag createCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      createCellFormatTag.setParent(createRowLayoutTag);
                      createCellFormatTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(createCellFormatTag.doStartTag())) {
                        out.write(StaticText.text[102]);
                        SubmitButtonTag createButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        createButtonTag.setParent(createCellFormatTag);
                        // Create is the only submit button above the table. Its value is
                        // loadAddService under the shared name event.
                        createButtonTag.setValue("loadAddService");
                        createButtonTag.setName("event");
                        createButtonTag.setTextBinding("CREATE_SERVICE@racServicesMsgBundle@servletRequest");
                        createButtonTag.doStartTag();
                        if (createButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, createButtonTag);
                        out.write(StaticText.text[103]);
                      }
                      if (createCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, createCellFormatTag);
                      out.write(StaticText.text[104]);
                    }
                    if (createRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, createRowLayoutTag);
                    out.write(StaticText.text[105]);
                  }
                  if (createTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, createTableLayoutTag);
                  out.write(StaticText.text[106]);
                  SpacerTag tableSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                    spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  tableSpacerTag.setParent(stackLayoutTag);
                  tableSpacerTag.setHeight("4");
                  tableSpacerTag.doStartTag();
                  if (tableSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableSpacerTag);
                  out.write(StaticText.text[107]);
                  // The services table reads its rows through the bean key racServicesBean and its
                  // servicesDataSource property, and uses that same string as its name.
                  // NO_SERVICES_FOUND is bound as the alternate text, and the destination here is
                  // an absolute path, while the form's destination is the relative racServices.
                  TableTag servicesTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                    tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass,
                    "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding destination formSubmitted name");
                  servicesTableTag.setParent(stackLayoutTag);
                  servicesTableTag.setBeanKey("racServicesBean");
                  servicesTableTag.setDataSourceProp("servicesDataSource");
                  servicesTableTag.setWidth("100%");
                  servicesTableTag.setAlternateTextBinding("NO_SERVICES_FOUND@racServicesMsgBundle@servletRequest");
                  servicesTableTag.setSummaryBinding("SERVICES_TITLE@racServicesMsgBundle@servletRequest");
                  servicesTableTag.setDestination("/console/database/rac/racServices");
                  // formSubmitted is passed as the string true, not a boolean. Every attribute in
                  // this method is set as a string, including widths such as 100% and 5.
                  servicesTableTag.setFormSubmitted("true");
                  servicesTableTag.setName("servicesDataSource");
                  if (OracleJspRuntime.checkStartTagEval(servicesTableTag.doStartTag())) {
                    out.write(StaticText.text[108]);
                    TableSelectionTag tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                      tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass,
                      "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    tableSelectionTag.setParent(servicesTableTag);
                    if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                      out.write(StaticText.text[109]);
                      SingleSelectionTag singleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                        singleSelectionTagClass == null ? (singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass,
                        "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                      singleSelectionTag.setParent(tableSelectionTag);
                      // The selected row index is the only binding in this method whose last part
                      // is pageContext instead of servletRequest. Its short description comes from
                      // DBMsgBundle rather than racServicesMsgBundle.
                      singleSelectionTag.setSelectedIndexBinding("selectedServiceIndex@racServicesBean@pageContext");
                      singleSelectionTag.setShortDescBinding("SELECT@DBMsgBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(singleSelectionTag.doStartTag())) {
                        out.write(StaticText.text[110]);
                        // Start, Stop and Test Connection are direct submit buttons with the
                        // values doStartService, doStopService and testConnection. They sit inside
                        // the single selection tag together with the action list.
                        SubmitButtonTag startButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                        startButtonTag.setParent(singleSelectionTag);
                        startButtonTag.setValue("doStartService");
                        startButtonTag.setName("event");
                        startButtonTag.setTextBinding("START_SERVICE@racServicesMsgBundle@servletRequest");
                        startButtonTag.setShortDescBinding("START_SERVICE@racServicesMsgBundle@servletRequest");
                        startButtonTag.doStartTag();
                        if (startButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, startButtonTag);
                        out.write(StaticText.text[111]);
                        SubmitButtonTag stopButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                        stopButtonTag.setParent(singleSelectionTag);
                        stopButtonTag.setValue("doStopService");
                        stopButtonTag.setName("event");
                        stopButtonTag.setTextBinding("STOP_SERVICE@racServicesMsgBundle@servletRequest");
                        stopButtonTag.setShortDescBinding("STOP_SERVICE@racServicesMsgBundle@servletRequest");
                        stopButtonTag.doStartTag();
                        if (stopButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, stopButtonTag);
                        out.write(StaticText.text[112]);
                        SubmitButtonTag testConnectionButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                        testConnectionButtonTag.setParent(singleSelectionTag);
                        testConnectionButtonTag.setValue("testConnection");
                        testConnectionButtonTag.setName("event");
                        testConnectionButtonTag.setTextBinding("TEST_CONNECTION@racServicesMsgBundle@servletRequest");
                        testConnectionButtonTag.setShortDescBinding("TEST_CONNECTION@racServicesMsgBundle@servletRequest");
                        testConnectionButtonTag.doStartTag();
                        if (testConnectionButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, testConnectionButtonTag);
                        out.write(StaticText.text[113]);
                        // A spacer of width 10 separates the three direct buttons from the Actions
                        // prompt and its choice list.
                        SpacerTag actionsSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        actionsSpacerTag.setParent(singleSelectionTag);
                        actionsSpacerTag.setWidth("10");
                        actionsSpacerTag.doStartTag();
                        if (actionsSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, actionsSpacerTag);
                        out.write(StaticText.text[114]);
                        MessagePromptTag actionsPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                          messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding shortDescBinding");
                        actionsPromptTag.setParent(singleSelectionTag);
                        // The prompt and its short description both use the ACTIONS key, which the
                        // choice list below also uses as its short description.
                        actionsPromptTag.setPromptBinding("ACTIONS@racServicesMsgBundle@servletRequest");
                        actionsPromptTag.setShortDescBinding("ACTIONS@racServicesMsgBundle@servletRequest");
                        actionsPromptTag.doStartTag();
                        if (actionsPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, actionsPromptTag);
                        out.write(StaticText.text[115]);
                        ChoiceTag actionsChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                          choiceTagClass == null ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass,
                          "oracle.cabo.ui.jsps.tags.ChoiceTag name shortDescBinding");
                        actionsChoiceTag.setParent(singleSelectionTag);
                        // The action list is named selectedAction and offers five values:
                        // handleDetails, loadModifyService, loadRemoveService, doEnableService and
                        // doDisableService.
                        actionsChoiceTag.setName("selectedAction");
                        actionsChoiceTag.setShortDescBinding("ACTIONS@racServicesMsgBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(actionsChoiceTag.doStartTag())) {
                          out.write(StaticText.text[116]);
                          OptionTag manageOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                            optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,
                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                          manageOptionTag.setParent(actionsChoiceTag);
                          manageOptionTag.setTextBinding("MANAGE_SERVICE@racServicesMsgBundle@servletRequest");
                          manageOptionTag.setValue("handleDetails");
                          manageOptionTag.doStartTag();
                          if (manageOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, manageOptionTag);
                          out.write(StaticText.text[117]);
                          OptionTag editOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                            optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,
                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                          editOptionTag.setParent(actionsChoiceTag);
                          editOptionTag.setTextBinding("EDIT_SERVICE@racServicesMsgBundle@servletRequest");
                          editOptionTag.setValue("loadModifyService");
                          editOptionTag.doStartTag();
                          if (editOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, editOptionTag);
                          out.write(StaticText.text[118]);
                          OptionTag deleteOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                            optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,
                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                          deleteOptionTag.setParent(actionsChoiceTag);
                          deleteOptionTag.setTextBinding("DELETE_SERVICE@racServicesMsgBundle@servletRequest");
                          deleteOptionTag.setValue("loadRemoveService");
                          deleteOptionTag.doStartTag();
                          if (deleteOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, deleteOptionTag);
                          out.write(StaticText.text[119]);
                          OptionTag enableOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                            optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,
                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                          enableOptionTag.setParent(actionsChoiceTag);
                          enableOptionTag.setTextBinding("ENABLE_SERVICE@racServicesMsgBundle@servletRequest");
                          enableOptionTag.setValue("doEnableService");
                          enableOptionTag.doStartTag();
                          if (enableOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, enableOptionTag);
                          out.write(StaticText.text[120]);
                          OptionTag disableOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                            optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,
                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                          disableOptionTag.setParent(actionsChoiceTag);
                          disableOptionTag.setTextBinding("DISABLE_SERVICE@racServicesMsgBundle@servletRequest");
                          disableOptionTag.setValue("doDisableService");
                          disableOptionTag.doStartTag();
                          if (disableOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, disableOptionTag);
                          out.write(StaticText.text[121]);
                        }
                        if (actionsChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, actionsChoiceTag);
                        out.write(StaticText.text[122]);
                        // The Go button carries the value chooseAction under event. A post from it
                        // therefore carries chooseAction together with whatever option is selected
                        // under selectedAction.
                        SubmitButtonTag goButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                        goButtonTag.setParent(singleSelectionTag);
                        goButtonTag.setValue("chooseAction");
                        goButtonTag.setName("event");
                        goButtonTag.setTextBinding("GO_BUTTON@racServicesMsgBundle@servletRequest");
                        goButtonTag.setShortDescBinding("GO_BUTTON@racServicesMsgBundle@servletRequest");
                        goButtonTag.doStartTag();
                        if (goButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, goButtonTag);
                        out.write(StaticText.text[123]);
                      }
                      if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);
                      out.write(StaticText.text[124]);
                    }
                    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                    out.write(StaticText.text[125]);
                  }
                  if (servicesTableTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, servicesTableTag);
                  out.write(StaticText.text[126]);
                  SpacerTag bottomSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                    spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  bottomSpacerTag.setParent(stackLayoutTag);
                  bottomSpacerTag.setHeight("20");
                  bottomSpacerTag.doStartTag();
                  if (bottomSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, bottomSpacerTag);
                  out.write(StaticText.text[127]);
                  TableLayoutTag returnTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  returnTableLayoutTag.setParent(stackLayoutTag);
                  returnTableLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(returnTableLayoutTag.doStartTag())) {
                    out.write(StaticText.text[128]);
                    RowLayoutTag returnRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    returnRowLayoutTag.setParent(returnTableLayoutTag);
                    returnRowLayoutTag.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(returnRowLayoutTag.doStartTag())) {
                      out.write(StaticText.text[129]);
                      CellFormatTag returnCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      returnCellFormatTag.setParent(returnRowLayoutTag);
                      returnCellFormatTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(returnCellFormatTag.doStartTag())) {
                        out.write(StaticText.text[130]);
                        SubmitButtonTag returnButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                        returnButtonTag.setParent(returnCellFormatTag);
                        // The return button uses the value cancel and takes its label from
                        // racCommonMsgBundle, the only binding here that uses that bundle.
                        returnButtonTag.setValue("cancel");
                        returnButtonTag.setName("event");
                        returnButtonTag.setTextBinding("RETURN@racCommonMsgBundle@servletRequest");
                        returnButtonTag.setShortDescBinding("RETURN@racCommonMsgBundle@servletRequest");
                        returnButtonTag.doStartTag();
                        if (returnButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, returnButtonTag);
                        out.write(StaticText.text[131]);
                      }
                      if (returnCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, returnCellFormatTag);
                      out.write(StaticText.text[132]);
                    }
                    if (returnRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, returnRowLayoutTag);
                    out.write(StaticText.text[133]);
                  }
                  if (returnTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, returnTableLayoutTag);
                  out.write(StaticText.text[134]);
                }
                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                out.write(StaticText.text[135]);
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(StaticText.text[136]);
              // After the page layout has ended but still inside the form, a form value named
              // detailCallPage with value main is added. Its parent is the form tag itself, not
              // the layout.
              FormValueTag detailCallPageTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              detailCallPageTag.setParent(formTag);
              detailCallPageTag.setName("detailCallPage");
              detailCallPageTag.setValue("main");
              detailCallPageTag.doStartTag();
              if (detailCallPageTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, detailCallPageTag);
              out.write(StaticText.text[137]);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(StaticText.text[138]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[139]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[140]);
      }
      // The rendering context is the last handler ended, after its whole subtree, and chunk 141
      // closes the output.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(StaticText.text[141]);
    } catch (Throwable e) {
      try {
        // The buffered output is cleared so that partial markup is dropped before error handling.
        // clear throws IOException once the buffer has been flushed, which auto-flush allows on
        // large pages. That failure is ignored so handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception ex) {}
      // handlePageException takes over the error handling. The return only ends the method, and
      // the finally block still runs after it.
      pageContext.handlePageException(e);
      return;
    } finally {
      // The finally block runs on every exit after the try begins, whether a normal end, a
      // SKIP_PAGE return or an exception. It releases the page context, so each request obtains a
      // fresh one.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

  // Loads a tag handler class by name; callers cache the result in the static fields below
  static Class classForName(String className)
  {
    try {
      // The class is loaded through Class.forName with the caller's class loader. The callers
      // store the result, so each name is looked up once when requests do not race on its first
      // use.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, but the ternaries in _jspService do not handle it, so
      // it is rethrown as the unchecked NoClassDefFoundError with the same message. The static
      // field then stays null, and a later request tries the load again.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text written between tags, one char array per gap, in the order _jspService
   * writes them. As a nested static class, it is initialized on its first use, which is the first
   * write in _jspService.
   */
  private static class StaticText
  {
    /**
     * The length 142 must be one more than the highest index used. Storing a chunk at 142 without
     * growing the array would throw ArrayIndexOutOfBoundsException inside the initializer.
     */
    private static final char [][] text = new char[142][];

    static
    {
      try
      {
        // Most chunks are only spaces, tabs and CRLF line breaks that keep the markup's layout. A
        // few also carry HTML, such as the meta element in 11 and the comments in 81, 85, 88 and
        // 110.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = " \r\n  \r\n  ".toCharArray();
        text[8] = " \r\n    ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        // Chunk 11 is written only through the raw text tag's buffered body, not directly to the
        // response writer like the other chunks.
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n\r\n     ".toCharArray();
        text[17] = "\r\n    \r\n      ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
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
        text[70] = " \r\n\r\n          ".toCharArray();
        text[71] = "\r\n            ".toCharArray();
        text[72] = "\r\n              ".toCharArray();
        text[73] = "\r\n            ".toCharArray();
        text[74] = "\r\n            ".toCharArray();
        text[75] = "\r\n              ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n              ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        // Chunk 81 is written right after the switcher ends and opens the services table section
        // with an HTML comment.
        text[81] = "\r\n\r\n\r\n        <!-- ====================  Services Table ================== -->\r\n\r\n        ".toCharArray();
        text[82] = "              \r\n\r\n          ".toCharArray();
        text[83] = "\r\n\r\n\t   ".toCharArray();
        text[84] = "\r\n\t   ".toCharArray();
        text[85] = "\r\n\t    <!-- instruction text -->\r\n\t      ".toCharArray();
        text[86] = "\r\n               ".toCharArray();
        text[87] = "\r\n\t      ".toCharArray();
        text[88] = "\r\n\r\n\t    <!-- page refresh time -->\r\n  \t    ".toCharArray();
        text[89] = "\r\n\t         ".toCharArray();
        text[90] = "  \r\n\t         ".toCharArray();
        text[91] = "\r\n\t         ".toCharArray();
        text[92] = "  \r\n\r\n\t         ".toCharArray();
        text[93] = "\r\n\r\n\t         ".toCharArray();
        text[94] = "  \r\n   \t         ".toCharArray();
        text[95] = "\r\n\t    ".toCharArray();
        text[96] = " \r\n           ".toCharArray();
        text[97] = "\r\n\t  ".toCharArray();
        text[98] = "\r\n\r\n\t  ".toCharArray();
        text[99] = "\r\n\r\n          ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n\r\n\t  ".toCharArray();
        text[107] = "\r\n\r\n          ".toCharArray();
        text[108] = " \r\n\r\n\t\t       ".toCharArray();
        text[109] = "\r\n\t\t         ".toCharArray();
        // Chunk 110 is written once the single selection body starts, just before the Start
        // button.
        text[110] = "\r\n\r\n\t\t\t <!--------- Operation Buttons/drop-down list ----------->\r\n\t\t\t   ".toCharArray();
        text[111] = "\r\n\r\n\t\t\t   ".toCharArray();
        text[112] = "\r\n\r\n\t\t\t   ".toCharArray();
        text[113] = "\r\n\r\n                           ".toCharArray();
        text[114] = "\r\n                           ".toCharArray();
        text[115] = "\r\n                           ".toCharArray();
        text[116] = "\r\n\t\t\t     ".toCharArray();
        text[117] = "\r\n\r\n  \t\t\t     ".toCharArray();
        text[118] = "\r\n\r\n\t\t\t     ".toCharArray();
        text[119] = "\r\n\r\n\t\t\t     ".toCharArray();
        text[120] = "\r\n\r\n\t\t\t     ".toCharArray();
        text[121] = "\r\n                            ".toCharArray();
        text[122] = "\r\n\r\n                            ".toCharArray();
        text[123] = "\r\n\t\t\t ".toCharArray();
        text[124] = "      \r\n                       ".toCharArray();
        text[125] = " \r\n\r\n          ".toCharArray();
        text[126] = "            \r\n\r\n\t  ".toCharArray();
        text[127] = "\r\n\r\n          ".toCharArray();
        text[128] = "\r\n          ".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n          ".toCharArray();
        text[132] = "\r\n          ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n\r\n        ".toCharArray();
        text[135] = "          \r\n\r\n      ".toCharArray();
        text[136] = "\r\n\r\n      ".toCharArray();
        text[137] = "      \r\n\r\n      ".toCharArray();
        text[138] = "\r\n    ".toCharArray();
        text[139] = "\r\n\r\n    ".toCharArray();
        text[140] = " \r\n".toCharArray();
        text[141] = " \r\n\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        // A failure while filling the array is printed to standard error and not rethrown, so the
        // class still loads. Any entry not yet filled stays null.
        System.err.println(t);
      }
    }
  }

  /**
   * Each field caches one tag class and stays null until the first request that reaches its tag.
   * Being static, the cached Class is shared by every request and every instance.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  /**
   * Used only by the raw text tag, the one tag on the page whose body goes through pushBody and
   * popBody.
   */
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by four contents tags: global buttons, tabs, global header and breadcrumbs. Two of
   * them, tabs and global header, are inside the mode block, so on a standalone deployment only
   * the global buttons and breadcrumbs uses reach this field.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  /**
   * This field and tabBarTagClass, licenseCheckTagClass, pageHeaderTagClass and
   * globalHeaderTagClass are loaded only when the mode check passes. On standalone or single-node
   * deployments they stay null.
   */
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
  static Class switcherTagClass;
  /**
   * Shared by the error, info and warning cases of the switcher.
   */
  static Class caseTagClass;
  /**
   * Shared by the three message boxes, which are configured identically.
   */
  static Class messageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  /**
   * Shared by four cells: the description, the refresh group, the create button and the return
   * button.
   */
  static Class cellFormatTagClass;
  static Class styledTextTagClass;
  /**
   * Shared by seven spacers: three of width 5 in the refresh group, one of width 10 before the
   * actions prompt, and three of height 20, 4 and 20 in the stack layout.
   */
  static Class spacerTagClass;
  /**
   * Used only by the refresh button, the one non-submit button on the page.
   */
  static Class buttonTagClass;
  /**
   * Shared by six submit buttons: Create, Start, Stop, Test Connection, Go and Return.
   */
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class messagePromptTagClass;
  static Class choiceTagClass;
  /**
   * Shared by the five options of the action list.
   */
  static Class optionTagClass;
  /**
   * Used once, for the detailCallPage value added after the page layout ends.
   */
  static Class formValueTagClass;
}
