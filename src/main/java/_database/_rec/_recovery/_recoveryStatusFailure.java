package _database._rec._recovery;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Keeps no per-request state in fields: every call to _jspService builds its own PageContext,
 * writer and tag handler instances, so one instance can serve concurrent requests without sharing
 * anything between them.
 */
public class _recoveryStatusFailure extends HttpJsp {


  public final String _globalsClassName = null;

  /**
   * Renders the whole page in one pass. Each tag follows the same cycle: get a handler, set its
   * parent and attributes, call doStartTag, write its body only if checkStartTagEval accepts the
   * start result, call doEndTag, then release the handler. The nesting of the if blocks mirrors
   * the nesting of the page, so a tag whose start declines its body also skips every tag inside
   * it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Must come before the page context and its writer are created, because a response's character
    // encoding can no longer change once its writer has been obtained; placed later, the UTF-8
    // charset would not apply to the page text.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, a buffer size of -1 (the JspWriter default size) and autoflush on. Because
    // autoflush is on, a large page may already have sent part of its output before an error
    // occurs, which limits what the catch block can undo.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
              null, true, -1, true);
    // The returned session is not kept; every value the page shows is read from the request
    // through the tag bindings, not from the session.
    pageContext.getSession();
    // a request that was already redirected is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // Sets the flag in page scope and releases the context before returning, so nothing is
      // written for a request that was already redirected; this path runs outside the try, and the
      // finally block below does not apply to it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept because the tabs and global header section asks EMServletUtil
    // whether the application runs in DB standalone mode.
    ServletContext application = pageContext.getServletContext();
    // The local writer is reassigned while the raw text body is captured (pushBody and popBody),
    // so every write must go through this variable and not through a copy taken earlier.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Everything that writes output sits inside this try, so an early return on SKIP_PAGE still
    // passes through the finally block and the page context is always released on those paths.
    try {
      // Entries 0 to 4 are only line breaks and spaces; they come before the first tag and have no
      // effect on the rendered structure.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      // The third argument names the tag class followed by the attributes this particular use
      // sets; every handler obtained this way is handed back through releaseTagHandler once its
      // doEndTag has returned.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost tag. Every other handler is given the enclosing
      // handler as its parent, and the tags may rely on that link to find their container.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      // doStartTag publishes the rendering context under the id set just above, which is why the
      // findAttribute lookup on the next line has to come after this call. findAttribute searches
      // page, request, session and application scope in turn, and the cast fails if the value
      // found there is of another type.
      int renderingContextStart = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the start result declines the body, the whole page below is skipped and control goes
      // straight to this tag's doEndTag near the end of the method.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        out.write(__jsp_StaticText.text[5]);
        // It is given the same id as the rendering context tag and placed inside that tag's body,
        // so the context it refers to already exists when it starts.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // A SKIP_PAGE result from any doEndTag ends the request at once: the remaining tags are
        // not rendered, and this handler and all enclosing handlers are not released, although the
        // finally block still releases the page context. The same check follows every doEndTag in
        // this method.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Released only after doEndTag, so the runtime never hands out this handler again while it
        // is still in use.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(__jsp_StaticText.text[6]);
        // The document tag encloses both the head section (through the meta container) and the
        // body section; both name it as their parent.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[7]);
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[8]);
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The page title is read from the request value named by this binding, not fixed here;
            // if the request lacks that value, the title depends on how HeadTag treats a missing
            // binding.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(__jsp_StaticText.text[9]);
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // This is a body tag, so it uses checkStartBodyTagEval. When the body is evaluated,
              // pushBody redirects out into a buffer owned by the tag, and the loop writes the
              // body once per pass. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
              // write the cache meta tag three times into that buffer.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                do {
                  out.write(__jsp_StaticText.text[10]);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the outer writer. Without this, the static text and every tag after it
                // would be written into the raw text tag's buffer instead of the page.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body was evaluated, and it is the point where the
              // tag can emit what it captured.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(__jsp_StaticText.text[11]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[12]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // The body tag is a sibling of the meta container under the document tag, so it starts
          // only after the head section has fully ended and been released.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(__jsp_StaticText.text[15]);
            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            pageLayoutTag.setParent(bodyTag);
            // Unlike the head title, this title is looked up through a key from the recoveryBundle
            // resource bundle object found in the request.
            pageLayoutTag.setTitleBinding("RECOVERY_RESTORE_RESULT@recoveryBundle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
              out.write(__jsp_StaticText.text[16]);
              out.write(__jsp_StaticText.text[17]);
              out.write(__jsp_StaticText.text[18]);
              out.write(__jsp_StaticText.text[19]);
              ProductBrandingTag brandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              brandingTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag())) {
                out.write(__jsp_StaticText.text[20]);
                DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                brandingScopeTag.setParent(brandingTag);
                // Changes the current data for the tags inside it to the request's ProductBranding
                // object, which lets the image tag use the short relative names image, destination
                // and text rather than full request bindings.
                brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[21]);
                  ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  brandingImageTag.setParent(brandingScopeTag);
                  brandingImageTag.setSourceBinding("image");
                  brandingImageTag.setDestinationBinding("destination");
                  // The short description reuses the text value, so the image's description
                  // matches the branding text.
                  brandingImageTag.setShortDescBinding("text");
                  brandingImageTag.doStartTag();
                  if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                  out.write(__jsp_StaticText.text[22]);
                }
                if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                out.write(__jsp_StaticText.text[23]);
              }
              if (brandingTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
              out.write(__jsp_StaticText.text[24]);
              // Holds the welcome line and the bar of global buttons; the first is fixed text, the
              // second is built from request data.
              GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtonsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                out.write(__jsp_StaticText.text[25]);
                FlowLayoutTag welcomeLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                welcomeLayoutTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(welcomeLayoutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[26]);
                  StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  welcomeTextTag.setParent(welcomeLayoutTag);
                  // Fixed text with rendered set to the constant "true", so it appears on every
                  // request without depending on any request value.
                  welcomeTextTag.setText("Welcome");
                  welcomeTextTag.setStyleClass("OraHeaderSub");
                  welcomeTextTag.setRendered("true");
                  welcomeTextTag.doStartTag();
                  if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);
                  SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  welcomeSpacerTag.setParent(welcomeLayoutTag);
                  // Puts a 5-unit gap between the welcome word and the name that follows it on the
                  // same flow line.
                  welcomeSpacerTag.setWidth("5");
                  welcomeSpacerTag.doStartTag();
                  if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                  out.write(__jsp_StaticText.text[29]);
                  StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  userTextTag.setParent(welcomeLayoutTag);
                  // A literal, not a binding, so the name shown here stays the same on every
                  // request whatever the logged-in user is; the logged-in label in the location
                  // row is the part read from the request.
                  userTextTag.setText("SYSMAN");
                  userTextTag.setStyleClass("OraHeaderSub");
                  userTextTag.doStartTag();
                  if (userTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                  out.write(__jsp_StaticText.text[30]);
                  out.write(__jsp_StaticText.text[31]);
                }
                if (welcomeLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);
                out.write(__jsp_StaticText.text[32]);
                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBarTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[33]);
                  ContentsTag globalButtonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  globalButtonContentsTag.setParent(globalButtonBarTag);
                  // The button inside takes its destination, text and rendered values by relative
                  // name from the entries of the request's GlobalButtons data, so which buttons
                  // appear, and whether each one shows, is decided by that data and not by this
                  // page.
                  globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[34]);
                    GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButtonTag.setParent(globalButtonContentsTag);
                    globalButtonTag.setDestinationBinding("destination");
                    globalButtonTag.setTextBinding("text");
                    // _top opens the destination in the whole browser window, replacing any
                    // frameset the page may be inside.
                    globalButtonTag.setTargetFrame("_top");
                    globalButtonTag.setRenderedBinding("rendered");
                    globalButtonTag.doStartTag();
                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                  out.write(__jsp_StaticText.text[36]);
                }
                if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                out.write(__jsp_StaticText.text[37]);
              }
              if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
              out.write(__jsp_StaticText.text[38]);
              out.write(__jsp_StaticText.text[39]);
              if (!(EMServletUtil.isDBStandaloneMode(application))) {
                out.write(__jsp_StaticText.text[40]);
                TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                tabsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[41]);
                  TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag.setParent(tabsTag);
                  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[42]);
                    ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tabContentsTag.setParent(tabBarTag);
                    // Each tab's destination, text, selected and rendered values come from the
                    // entries of the request's GlobalTabs data; the selected binding is what marks
                    // the current tab.
                    tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[43]);
                      LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      tabLinkTag.setParent(tabContentsTag);
                      tabLinkTag.setDestinationBinding("destination");
                      tabLinkTag.setTextBinding("text");
                      tabLinkTag.setTargetFrame("_top");
                      tabLinkTag.setSelectedBinding("selected");
                      tabLinkTag.setRenderedBinding("rendered");
                      tabLinkTag.doStartTag();
                      if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                      out.write(__jsp_StaticText.text[44]);
                    }
                    if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                    out.write(__jsp_StaticText.text[45]);
                  }
                  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                  out.write(__jsp_StaticText.text[46]);
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                out.write(__jsp_StaticText.text[47]);
                PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeaderTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[48]);
                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag.setParent(pageHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[49]);
                    ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    headerContentsTag.setParent(globalHeaderTag);
                    // Built like the tabs from the request's GlobalHeader data, except that each
                    // link also sets a short description from the same text value as its label.
                    headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[50]);
                      LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      headerLinkTag.setParent(headerContentsTag);
                      headerLinkTag.setDestinationBinding("destination");
                      headerLinkTag.setTextBinding("text");
                      headerLinkTag.setTargetFrame("_top");
                      headerLinkTag.setSelectedBinding("selected");
                      headerLinkTag.setShortDescBinding("text");
                      headerLinkTag.setRenderedBinding("rendered");
                      headerLinkTag.doStartTag();
                      if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                    out.write(__jsp_StaticText.text[52]);
                  }
                  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                  out.write(__jsp_StaticText.text[53]);
                }
                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                out.write(__jsp_StaticText.text[54]);
              }
              out.write(__jsp_StaticText.text[55]);
              CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                out.write(__jsp_StaticText.text[56]);
                DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                copyrightScopeTag.setParent(copyrightTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[57]);
                  BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundleTag.setParent(copyrightScopeTag);
                  bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundleTag.setName("sdkUIMsg");
                  bundleTag.doStartTag();
                  if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                  out.write(__jsp_StaticText.text[58]);
                  LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  copyrightLinkTag.setParent(copyrightScopeTag);
                  copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                  copyrightLinkTag.doStartTag();
                  if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                  out.write(__jsp_StaticText.text[59]);
                }
                if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                out.write(__jsp_StaticText.text[60]);
              }
              if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
              out.write(__jsp_StaticText.text[61]);
              AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
              aboutTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                out.write(__jsp_StaticText.text[62]);
                DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                aboutScopeTag.setParent(aboutTag);
                // The about link reads destination, text and inline style from the request's
                // AboutApplication object, which this data scope makes current.
                aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[63]);
                  LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  aboutLinkTag.setParent(aboutScopeTag);
                  aboutLinkTag.setDestinationBinding("destination");
                  aboutLinkTag.setTextBinding("text");
                  aboutLinkTag.setTargetFrame("_top");
                  aboutLinkTag.setInlineStyleBinding("inlineStyle");
                  aboutLinkTag.doStartTag();
                  if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                out.write(__jsp_StaticText.text[65]);
              }
              if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
              out.write(__jsp_StaticText.text[66]);
              out.write(__jsp_StaticText.text[67]);
              out.write(__jsp_StaticText.text[68]);
              out.write(__jsp_StaticText.text[69]);
              LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
              locationTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                out.write(__jsp_StaticText.text[70]);
                // Lays out one row spanning the full width with breadcrumbs on the left and the
                // logged-in label on the right, followed by an optional row for the error bean's
                // message.
                TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                locationTableTag.setParent(locationTag);
                locationTableTag.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[71]);
                  RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  locationRowTag.setParent(locationTableTag);
                  locationRowTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[72]);
                    CellFormatTag crumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    crumbsCellTag.setParent(locationRowTag);
                    crumbsCellTag.sethAlign("left");
                    // Breadcrumbs may wrap over several lines, whereas the logged-in cell further
                    // on disables wrapping so the label stays on one line at the bottom right.
                    crumbsCellTag.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(crumbsCellTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[73]);
                      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbsTag.setParent(crumbsCellTag);
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[74]);
                        ContentsTag crumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        crumbsContentsTag.setParent(breadCrumbsTag);
                        // Each breadcrumb link's destination, text and rendered flag come from the
                        // entries of the request's PageBreadCrumbs data.
                        crumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(crumbsContentsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[75]);
                          LinkTag crumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          crumbLinkTag.setParent(crumbsContentsTag);
                          crumbLinkTag.setDestinationBinding("destination");
                          crumbLinkTag.setTextBinding("text");
                          crumbLinkTag.setTargetFrame("_top");
                          crumbLinkTag.setRenderedBinding("rendered");
                          crumbLinkTag.doStartTag();
                          if (crumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, crumbLinkTag);
                          out.write(__jsp_StaticText.text[76]);
                        }
                        if (crumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, crumbsContentsTag);
                        out.write(__jsp_StaticText.text[77]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                      out.write(__jsp_StaticText.text[78]);
                    }
                    if (crumbsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, crumbsCellTag);
                    out.write(__jsp_StaticText.text[79]);
                    CellFormatTag loginCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    loginCellTag.setParent(locationRowTag);
                    loginCellTag.sethAlign("right");
                    loginCellTag.setvAlign("bottom");
                    loginCellTag.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(loginCellTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[80]);
                      SpacerTag loginSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      loginSpacerTag.setParent(loginCellTag);
                      loginSpacerTag.setWidth("5");
                      loginSpacerTag.doStartTag();
                      if (loginSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, loginSpacerTag);
                      out.write(__jsp_StaticText.text[81]);
                      StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      loggedInTextTag.setParent(loginCellTag);
                      loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                      loggedInTextTag.setStyleClass("OraTipText");
                      // The label text and whether it appears are separate request values, so the
                      // label can exist and still be hidden when loggedInUserNameAvailable is not
                      // true.
                      loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      loggedInTextTag.doStartTag();
                      if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                      out.write(__jsp_StaticText.text[82]);
                    }
                    if (loginCellTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, loginCellTag);
                    out.write(__jsp_StaticText.text[83]);
                  }
                  if (locationRowTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                  out.write(__jsp_StaticText.text[84]);
                  out.write(__jsp_StaticText.text[85]);
                  SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  errorSwitcherTag.setParent(locationTableTag);
                  // The switcher renders the child case whose name matches the errorBean's
                  // rendered value. Only a "true" case exists, so a value of "true" shows the
                  // message row, while "false", a missing value or any other string shows nothing
                  // at all.
                  errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[86]);
                    CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    errorCaseTag.setParent(errorSwitcherTag);
                    errorCaseTag.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[87]);
                      RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      errorRowTag.setParent(errorCaseTag);
                      errorRowTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[88]);
                        CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        errorCellTag.setParent(errorRowTag);
                        // Spans two columns so the message box covers both cells of the location
                        // row above, the breadcrumb cell and the login cell.
                        errorCellTag.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[89]);
                          MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          errorMessageBoxTag.setParent(errorCellTag);
                          errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                          errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                          // Type, message and title all come from errorBean in the request; with
                          // automatic turned off, the box uses these bindings rather than choosing
                          // its own content.
                          errorMessageBoxTag.setAutomatic("false");
                          errorMessageBoxTag.doStartTag();
                          if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                          out.write(__jsp_StaticText.text[90]);
                        }
                        if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                        out.write(__jsp_StaticText.text[91]);
                      }
                      if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                      out.write(__jsp_StaticText.text[92]);
                    }
                    if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                    out.write(__jsp_StaticText.text[93]);
                  }
                  if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                  out.write(__jsp_StaticText.text[94]);
                }
                if (locationTableTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                out.write(__jsp_StaticText.text[95]);
              }
              if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
              out.write(__jsp_StaticText.text[96]);
              out.write(__jsp_StaticText.text[97]);
              // A different MessageBoxTag class from the one used in the location table. It reads
              // a table of entries from the request's info value, and mainText and titleText name
              // the keys within each entry that supply the main text and the title.
              oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              infoBoxTag.setParent(pageLayoutTag);
              infoBoxTag.setMessageType("info");
              infoBoxTag.setErrorTableBinding("info@servletRequest");
              infoBoxTag.setMainTextKey("mainText");
              infoBoxTag.setTitleTextKey("titleText");
              infoBoxTag.doStartTag();
              if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);
              out.write(__jsp_StaticText.text[98]);
              // Same setup as the info box but reading the request's errors value, so info
              // messages always render above error messages.
              oracle.sysman.emSDK.jsp.MessageBoxTag errorBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              errorBoxTag.setParent(pageLayoutTag);
              errorBoxTag.setMessageType("error");
              errorBoxTag.setErrorTableBinding("errors@servletRequest");
              errorBoxTag.setMainTextKey("mainText");
              errorBoxTag.setTitleTextKey("titleText");
              errorBoxTag.doStartTag();
              if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, errorBoxTag);
              out.write(__jsp_StaticText.text[99]);
              ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
              contentsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                out.write(__jsp_StaticText.text[100]);
                SwitcherTag jobSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                jobSwitcherTag.setParent(contentsTag);
                // Picks the body by the showJob value of defaultBean. For example, "true" renders
                // only the job-submission-failed line; "false" renders the intro text and the
                // error text area; any other value or a missing value renders neither, and the
                // footer with the OK button follows in every case.
                jobSwitcherTag.setChildNameBinding("showJob@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(jobSwitcherTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[101]);
                  CaseTag jobShownCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  jobShownCaseTag.setParent(jobSwitcherTag);
                  jobShownCaseTag.setName("true");
                  if (OracleJspRuntime.checkStartTagEval(jobShownCaseTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[102]);
                    StackLayoutTag jobStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    jobStackTag.setParent(jobShownCaseTag);
                    if (OracleJspRuntime.checkStartTagEval(jobStackTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[103]);
                      ContentsTag jobContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      jobContentsTag.setParent(jobStackTag);
                      if (OracleJspRuntime.checkStartTagEval(jobContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[104]);
                        StyledTextTag jobFailedTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                        jobFailedTextTag.setParent(jobContentsTag);
                        // Text comes from the JOB_SUBMISSION_FAILED key of recoveryBundle; the
                        // labeled node id ties this text, as a label, to the node whose id is
                        // errMsg.
                        jobFailedTextTag.setTextBinding("JOB_SUBMISSION_FAILED@recoveryBundle@servletRequest");
                        jobFailedTextTag.setLabeledNodeId("errMsg");
                        jobFailedTextTag.setStyleClass("OraInstructionText");
                        jobFailedTextTag.doStartTag();
                        if (jobFailedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, jobFailedTextTag);
                        out.write(__jsp_StaticText.text[105]);
                      }
                      if (jobContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, jobContentsTag);
                      out.write(__jsp_StaticText.text[106]);
                    }
                    if (jobStackTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, jobStackTag);
                    out.write(__jsp_StaticText.text[107]);
                  }
                  if (jobShownCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, jobShownCaseTag);
                  out.write(__jsp_StaticText.text[108]);
                  CaseTag jobHiddenCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  jobHiddenCaseTag.setParent(jobSwitcherTag);
                  jobHiddenCaseTag.setName("false");
                  if (OracleJspRuntime.checkStartTagEval(jobHiddenCaseTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[109]);
                    TableLayoutTag introTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    introTableTag.setParent(jobHiddenCaseTag);
                    // Ten units of spacing separate the intro row from the error text row.
                    introTableTag.setCellSpacing("10");
                    if (OracleJspRuntime.checkStartTagEval(introTableTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[110]);
                      RowLayoutTag introRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      introRowTag.setParent(introTableTag);
                      if (OracleJspRuntime.checkStartTagEval(introRowTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[111]);
                        StyledTextTag introTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        introTextTag.setParent(introRowTag);
                        // The intro wording comes from the request value pageIntro, so it can
                        // change per request while the layout stays the same.
                        introTextTag.setTextBinding("pageIntro@servletRequest");
                        introTextTag.setStyleClass("OraInstructionText");
                        introTextTag.doStartTag();
                        if (introTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, introTextTag);
                        out.write(__jsp_StaticText.text[112]);
                      }
                      if (introRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, introRowTag);
                      out.write(__jsp_StaticText.text[113]);
                      RowLayoutTag errMsgRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      errMsgRowTag.setParent(introTableTag);
                      if (OracleJspRuntime.checkStartTagEval(errMsgRowTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[114]);
                        CellFormatTag errMsgCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        errMsgCellTag.setParent(errMsgRowTag);
                        errMsgCellTag.sethAlign("left");
                        errMsgCellTag.setWidth("150");
                        if (OracleJspRuntime.checkStartTagEval(errMsgCellTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[115]);
                          // The area is 15 rows by 120 columns and read-only, so the error text
                          // from defaultBean's errMsg value can be shown and copied but not
                          // edited; the cell's width of 150 does not cap the 120 columns.
                          TextInputTag errMsgInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly");
                          errMsgInputTag.setParent(errMsgCellTag);
                          errMsgInputTag.setId("errMsg");
                          errMsgInputTag.setTextBinding("errMsg@defaultBean@servletRequest");
                          errMsgInputTag.setRows("15");
                          errMsgInputTag.setColumns("120");
                          errMsgInputTag.setName("errMsg");
                          errMsgInputTag.setReadOnly("true");
                          errMsgInputTag.doStartTag();
                          // The text input tag publishes its bean under the id errMsg during
                          // doStartTag, so this lookup only finds it after that call; the cast
                          // fails if a value of another type is stored under the same name in a
                          // wider scope.
                          TextInputBean errMsg = (TextInputBean) pageContext.findAttribute("errMsg");
                          if (errMsgInputTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, errMsgInputTag);
                          out.write(__jsp_StaticText.text[116]);
                        }
                        if (errMsgCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, errMsgCellTag);
                        out.write(__jsp_StaticText.text[117]);
                      }
                      if (errMsgRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, errMsgRowTag);
                      out.write(__jsp_StaticText.text[118]);
                    }
                    if (introTableTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, introTableTag);
                    out.write(__jsp_StaticText.text[119]);
                  }
                  if (jobHiddenCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, jobHiddenCaseTag);
                  out.write(__jsp_StaticText.text[120]);
                }
                if (jobSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, jobSwitcherTag);
                out.write(__jsp_StaticText.text[121]);
                // The footer sits inside the main contents after the switcher, so the OK button
                // appears whichever branch of showJob was rendered.
                ContentFooterTag contentFooterTag = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, ContentFooterTag.class, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                contentFooterTag.setParent(contentsTag);
                if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[122]);
                  ContentsTag footerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  footerContentsTag.setParent(contentFooterTag);
                  if (OracleJspRuntime.checkStartTagEval(footerContentsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[123]);
                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBarTag.setParent(footerContentsTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[124]);
                      ButtonTag okButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      okButtonTag.setParent(pageButtonBarTag);
                      // The button leads to the request's cancelURL value, and its label comes
                      // from the OK key of recoveryBundle; if cancelURL is missing, the button has
                      // no destination from this page.
                      okButtonTag.setDestinationBinding("cancelURL@servletRequest");
                      okButtonTag.setTextBinding("OK@recoveryBundle@servletRequest");
                      okButtonTag.doStartTag();
                      if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                      out.write(__jsp_StaticText.text[125]);
                    }
                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                    out.write(__jsp_StaticText.text[126]);
                  }
                  if (footerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, footerContentsTag);
                  out.write(__jsp_StaticText.text[127]);
                }
                if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag);
                out.write(__jsp_StaticText.text[128]);
              }
              if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
              out.write(__jsp_StaticText.text[129]);
            }
            // From here outwards the tags close innermost first: page layout, body, document, then
            // the rendering context, each after every child has been ended and released.
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
            out.write(__jsp_StaticText.text[130]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[131]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[132]);
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // The last static text is written only when every tag completed without SKIP_PAGE.
      out.write(__jsp_StaticText.text[133]);
    } catch (Throwable t) {
      try {
        // Clearing drops whatever is still buffered so that the error output does not follow a
        // half-written page. If part of the buffer has already been flushed (autoflush is on),
        // clear throws, and that exception is ignored so the original Throwable still reaches
        // handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on every early SKIP_PAGE return inside the try and after an
      // exception, so the page context obtained at the start is released exactly once on each of
      // these paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Kept in a nested class so the arrays are built when the class is first used, which is the
   * first write in _jspService, rather than when the page class is loaded.
   */
  private static class __jsp_StaticText {
    /**
     * Holds 134 entries, indexes 0 to 133, all of them used by _jspService. Adding a static text
     * requires raising this size; an index past the end throws inside the initializer, the catch
     * below only prints it, and every entry after it stays null, which makes the matching
     * out.write fail at request time.
     */
    private static final char[][] text = new char[134][];

    static {
      // Any failure while filling the table is printed to standard error and not rethrown, so the
      // class still initializes; entries assigned after the failing one remain null.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = " \r\n".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // The only entry that is not just whitespace. It is written inside the raw text body in
        // the head section, and a Cache-Control value of max-age=0 tells caches to treat the page
        // as stale at once, so a repeated view fetches the current result.
        text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[11] = " \r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n\r\n   ".toCharArray();
        text[18] = "\r\n   ".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n               ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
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
        text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[67] = "\r\n\r\n   ".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "               \r\n\r\n      ".toCharArray();
        text[73] = "\r\n        ".toCharArray();
        text[74] = "\r\n          ".toCharArray();
        text[75] = "\r\n            ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n      ".toCharArray();
        text[79] = "\r\n\r\n      ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n    ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n    ".toCharArray();
        text[94] = "\r\n  ".toCharArray();
        text[95] = "\r\n".toCharArray();
        text[96] = "\r\n\r\n\r\n".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n\r\n\r\n      ".toCharArray();
        text[100] = "\r\n\r\n          ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n              ".toCharArray();
        text[103] = "\r\n                ".toCharArray();
        text[104] = "\r\n                  ".toCharArray();
        text[105] = "\r\n                ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n                    ".toCharArray();
        text[116] = "\r\n                  ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n\r\n\r\n        ".toCharArray();
        text[122] = "\r\n          ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n        ".toCharArray();
        text[128] = "\r\n\r\n      ".toCharArray();
        text[129] = "\r\n    ".toCharArray();
        text[130] = "\r\n    ".toCharArray();
        text[131] = "\r\n".toCharArray();
        text[132] = " \r\n".toCharArray();
        // Entries 132 and 133 close the output after the document and rendering context tags have
        // ended; each is a space followed by a line break.
        text[133] = " \r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }

}
