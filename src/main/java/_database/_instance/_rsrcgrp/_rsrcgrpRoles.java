package _database._instance._rsrcgrp;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance serves every request through _jspService. It keeps no per-request fields, so all
 * request state lives in the PageContext and in locals, while the static Class fields at the
 * bottom are shared by all requests and all threads.
 */
public class _rsrcgrpRoles extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Handles one request from start to finish in a fixed order: set the content type, acquire a
   * PageContext, stop early if the request was already redirected, render the tag tree inside try,
   * and release the context in finally. Any Throwable thrown while rendering, including the
   * NoClassDefFoundError from loadClass, is passed to the page context instead of propagating
   * directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type and charset are set before the page context and its writer exist. Under the
    // servlet API a charset set after the response writer has been obtained has no effect, so
    // moving this line below getPageContext could leave UTF-8 text written with another encoding.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // The JspFactory arguments, in order, are this servlet, the request and response, no error
    // page URL (null), a session that is needed (true), the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and autoflush on (true), so a full buffer is flushed instead of
    // raising an overflow error.
    PageContext pageContext =
           factory.getPageContext
               (this, request, response,
null, true, -1, true);
    // Joins or creates the HTTP session for this request. The returned session is not kept,
    // because every later read reaches request data through tag bindings and not through a local
    // session variable.
    pageContext.getSession();
    // A request-scope marker set earlier in the same request means the response has already been
    // redirected. In that case nothing is written: the page marks itself in page scope as not to
    // be notified and leaves at once.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This return sits before the try, so the finally block further down does not run for it.
      // The context obtained above therefore has to be released here by hand; dropping this call
      // would leave that context unreleased on every redirected request.
      factory.releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    // All out.write calls below go to this buffered JspWriter, not straight to the response. This
    // is what lets the catch block discard partial output with clear() when rendering fails before
    // the buffer has been flushed.
    JspWriter out = pageContext.getOut();
    _rsrcgrpRoles page = this;
    pageContext.getServletConfig();
    // Everything from here to the end of rendering is inside one try, so an exception at any depth
    // of the tag tree ends in the catch and the context is released in finally, whichever tag was
    // active.
    try
    {
      // Template text before the first tag is written slot by slot. text[6] carries a noscript
      // notice that browsers show only without JavaScript, and the other slots hold line breaks
      // and indentation. Each write uses a fixed slot number, so adding template text anywhere
      // means renumbering every later slot and enlarging the array in StaticText.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

      // Every tag below follows the same steps: look up the cached Class (loading and storing it
      // on first use), get a handler from OracleJspRuntime, set its parent and attributes, call
      // doStartTag, run the nested body only if checkStartTagEval accepts the start result, call
      // doEndTag, and release the handler. The third argument to getTagHandler is the tag class
      // name followed by the attribute names this use sets; here only id is set.
      RenderingContextTag tagHandler_renderingContext =
        (RenderingContextTag)OracleJspRuntime.getTagHandler
        (pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this tag the root of the tree. Every other handler in the method gets
      // as parent the handler whose body it sits in, and the parent chain is the only way the tags
      // are linked to each other.
      tagHandler_renderingContext.setParent(null);
      tagHandler_renderingContext.setId("renderingContext");
      Object body = null;
      // The start result is kept in __result because the body check below needs it after the
      // renderingContext attribute lookup, which has to come after doStartTag.
      int __result = tagHandler_renderingContext.doStartTag();
      // The lookup runs after doStartTag of the tag whose id is renderingContext. findAttribute
      // searches page, request, session and application scope in that order and returns null when
      // no scope holds the name.
      ServletRenderingContext renderingContext =
        (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the start tag declines its body, the whole nested page, from the URL encoder down to
      // the page buttons, is skipped and control jumps straight to the root doEndTag after this
      // block, so no visible content is written between the opening whitespace and the closing
      // text.
      if(OracleJspRuntime.checkStartTagEval(__result))
      {
        SetURLEncoderTag tagHandler_setURLEncoder =
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler
          (pageContext, (urlEncoderTagClass == null) ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        tagHandler_setURLEncoder.setParent(tagHandler_renderingContext);
        // The URL encoder is given the same id string, renderingContext, that the root tag
        // received, which ties this tag to that id rather than declaring a new one.
        tagHandler_setURLEncoder.setId("renderingContext");
        tagHandler_setURLEncoder.doStartTag();
        // Tags with no body ignore the doStartTag result and only check doEndTag. SKIP_PAGE ends
        // the method here; because the return is inside the try, the finally block still runs and
        // releases the page context, but the handlers of the enclosing tags are not released.
        if (tagHandler_setURLEncoder.doEndTag() == Tag.SKIP_PAGE) return;
        // A handler is released only after its doEndTag has run. Using it after this line, for
        // instance by setting another attribute, would act on a handler the runtime has already
        // taken back.
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_setURLEncoder);
        out.write(StaticText.text[9]);

        DocumentTag tagHandler_document =
          (DocumentTag)OracleJspRuntime.getTagHandler
          (pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        tagHandler_document.setParent(tagHandler_renderingContext);
        // The start call and the body check are combined here because this tag sets no attributes
        // and nothing has to run between them; the same combined form is used for every tag that
        // has a body and no id.
        if(OracleJspRuntime.checkStartTagEval(tagHandler_document.doStartTag()))
        {
          out.write(StaticText.text[10]);

          MetaContainerTag tagHandler_metaContainer =
            (MetaContainerTag)OracleJspRuntime.getTagHandler
            (pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tagHandler_metaContainer.setParent(tagHandler_document);
          if(OracleJspRuntime.checkStartTagEval(tagHandler_metaContainer.doStartTag()))
          {
            // Only the head tag sits inside the meta container; its end tag and release run inside
            // this branch, so they are skipped together with it when the meta container declines
            // its body.
            out.write(StaticText.text[11]);

            HeadTag tagHandler_head =
              (HeadTag)OracleJspRuntime.getTagHandler
              (pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler_head.setParent(tagHandler_metaContainer);
            // The binding string has the form key@bean@servletRequest. This one reads title from
            // rsrcgrpBean, which is also the source of the form destination and of the available
            // roles list below.
            tagHandler_head.setTitleBinding("title@rsrcgrpBean@servletRequest");
            tagHandler_head.doStartTag();
            if (tagHandler_head.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_head);
            out.write(StaticText.text[12]);
          }
          // The end tag and release of the meta container sit after its if block, not inside it,
          // so they run whether or not the body was evaluated. Every tag with a body in this
          // method repeats that placement; moving an end tag inside its if would skip doEndTag
          // whenever the body is declined.
          if (tagHandler_metaContainer.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_metaContainer);
          out.write(StaticText.text[13]);

          // The body tag is a second child of the document, a sibling of the meta container, so
          // its parent is the document handler and not the meta container.
          BodyTag tagHandler_body =
            (BodyTag)OracleJspRuntime.getTagHandler
            (pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          tagHandler_body.setParent(tagHandler_document);
          if(OracleJspRuntime.checkStartTagEval(tagHandler_body.doStartTag()))
          {
            out.write(StaticText.text[14]);

            FormTag tagHandler_form =
              (FormTag)OracleJspRuntime.getTagHandler
              (pageContext, (formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            tagHandler_form.setParent(tagHandler_body);
            // The form name groupForm is repeated verbatim in the onClick script of the general
            // sub tab further down; renaming the form here without editing that string would make
            // the sub tab submit a form that no longer exists under that name.
            tagHandler_form.setName("groupForm");
            // The form target is read from the defaultControllerURL property of rsrcgrpBean when
            // the page is rendered, not fixed here, so the post goes wherever that bean points.
            tagHandler_form.setDestinationBinding("defaultControllerURL@rsrcgrpBean@servletRequest");
            tagHandler_form.setMethod("post");
            // copyParams takes one comma-separated string holding five names, target, type,
            // cancelURL, oname and otype; adding a name means extending this single string, not
            // calling the setter a second time.
            tagHandler_form.setCopyParams("target,type,cancelURL,oname,otype");
            if(OracleJspRuntime.checkStartTagEval(tagHandler_form.doStartTag()))
            {
              out.write(StaticText.text[15]);

              PageLayoutTag tagHandler_pageLayout =
                (PageLayoutTag)OracleJspRuntime.getTagHandler
                (pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              tagHandler_pageLayout.setParent(tagHandler_form);
              // The page layout title reads header from rsrcgrpBean, a different property from the
              // title property used by the head tag above, so the browser title and the page
              // heading can differ.
              tagHandler_pageLayout.setTitleBinding("header@rsrcgrpBean@servletRequest");
              if(OracleJspRuntime.checkStartTagEval(tagHandler_pageLayout.doStartTag()))
              {
                out.write(StaticText.text[16]);
                out.write(StaticText.text[17]);
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);

                ProductBrandingTag tagHandler_productBranding =
                  (ProductBrandingTag)OracleJspRuntime.getTagHandler
                  (pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                tagHandler_productBranding.setParent(tagHandler_pageLayout);
                if(OracleJspRuntime.checkStartTagEval(tagHandler_productBranding.doStartTag()))
                {
                  out.write(StaticText.text[20]);

                  DataScopeTag tagHandler_dataScope =
                    (DataScopeTag)OracleJspRuntime.getTagHandler
                    (pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler_dataScope.setParent(tagHandler_productBranding);
                  // The data scope binds ProductBranding data from the request, and the image
                  // inside it uses bare keys (image, destination, text) with no @ part, unlike the
                  // fully qualified bindings elsewhere in the page; those keys are read against
                  // the data this scope binds.
                  tagHandler_dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(tagHandler_dataScope.doStartTag()))
                  {
                    out.write(StaticText.text[21]);

                    ImageTag tagHandler_image =
                      (ImageTag)OracleJspRuntime.getTagHandler
                      (pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    tagHandler_image.setParent(tagHandler_dataScope);
                    tagHandler_image.setSourceBinding("image");
                    tagHandler_image.setDestinationBinding("destination");
                    // The short description binding reuses the key text, the same key another tag
                    // might show as visible text, so the image alt text and any label come from
                    // one value.
                    tagHandler_image.setShortDescBinding("text");
                    tagHandler_image.doStartTag();
                    if (tagHandler_image.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_image);
                    out.write(StaticText.text[22]);
                  }
                  if (tagHandler_dataScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_dataScope);
                  out.write(StaticText.text[23]);
                }
                if (tagHandler_productBranding.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_productBranding);
                out.write(StaticText.text[24]);

                GlobalButtonsTag tagHandler_globalButtons =
                  (GlobalButtonsTag)OracleJspRuntime.getTagHandler
                  (pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                tagHandler_globalButtons.setParent(tagHandler_pageLayout);
                // The global buttons area holds two children in order: a flow layout with fixed
                // text and a spacer, then the button bar. Each child is ended and released before
                // the next one is obtained.
                if(OracleJspRuntime.checkStartTagEval(tagHandler_globalButtons.doStartTag()))
                {
                  out.write(StaticText.text[25]);

                  FlowLayoutTag tagHandler_flowLayout =
                    (FlowLayoutTag)OracleJspRuntime.getTagHandler
                    (pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  tagHandler_flowLayout.setParent(tagHandler_globalButtons);
                  if(OracleJspRuntime.checkStartTagEval(tagHandler_flowLayout.doStartTag()))
                  {
                    out.write(StaticText.text[26]);

                    StyledTextTag tagHandler_styledText =
                      (StyledTextTag)OracleJspRuntime.getTagHandler
                      (pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    tagHandler_styledText.setParent(tagHandler_flowLayout);
                    // Welcome and, further down, SYSMAN are fixed literals passed with setText,
                    // unlike the binding-based text elsewhere; setRendered("true") is also a
                    // literal, so this text is shown on every request regardless of request data.
                    tagHandler_styledText.setText("Welcome");
                    tagHandler_styledText.setStyleClass("OraHeaderSub");
                    tagHandler_styledText.setRendered("true");
                    tagHandler_styledText.doStartTag();
                    if (tagHandler_styledText.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_styledText);
                    out.write(StaticText.text[27]);
                    out.write(StaticText.text[28]);

                    SpacerTag tagHandler_spacer =
                      (SpacerTag)OracleJspRuntime.getTagHandler
                      (pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    tagHandler_spacer.setParent(tagHandler_flowLayout);
                    // Every attribute value is passed as a string, even numbers and flags: width
                    // "5" here, size "15" on the shuttle, "true" or "false" for rendered, multiple
                    // and reorderable. The tag handlers receive these strings as given.
                    tagHandler_spacer.setWidth("5");
                    tagHandler_spacer.doStartTag();
                    if (tagHandler_spacer.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_spacer);
                    out.write(StaticText.text[29]);

                    // The _0 suffix exists because tagHandler_styledText is still in scope in this
                    // block; Java forbids a second local with the same name in one scope. Handlers
                    // in separate blocks reuse plain names freely, as tagHandler_contents does
                    // several times below.
                    StyledTextTag tagHandler_styledText_0 =
                      (StyledTextTag)OracleJspRuntime.getTagHandler
                      (pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    tagHandler_styledText_0.setParent(tagHandler_flowLayout);
                    tagHandler_styledText_0.setText("SYSMAN");
                    tagHandler_styledText_0.setStyleClass("OraHeaderSub");
                    tagHandler_styledText_0.doStartTag();
                    if (tagHandler_styledText_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_styledText_0);
                    out.write(StaticText.text[30]);
                    out.write(StaticText.text[31]);
                  }
                  if (tagHandler_flowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_flowLayout);
                  out.write(StaticText.text[32]);

                  GlobalButtonBarTag tagHandler_globalButtonBar =
                    (GlobalButtonBarTag)OracleJspRuntime.getTagHandler
                    (pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  tagHandler_globalButtonBar.setParent(tagHandler_globalButtons);
                  if(OracleJspRuntime.checkStartTagEval(tagHandler_globalButtonBar.doStartTag()))
                  {
                    out.write(StaticText.text[33]);

                    ContentsTag tagHandler_contents =
                      (ContentsTag)OracleJspRuntime.getTagHandler
                      (pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler_contents.setParent(tagHandler_globalButtonBar);
                    // The contents tag binds the GlobalButtons list from the request, and the
                    // single GlobalButtonTag inside it uses bare keys for destination, text and
                    // rendered, so what those keys resolve to depends entirely on the bound data.
                    tagHandler_contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(tagHandler_contents.doStartTag()))
                    {
                      out.write(StaticText.text[34]);

                      GlobalButtonTag tagHandler_globalButton =
                        (GlobalButtonTag)OracleJspRuntime.getTagHandler
                        (pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      tagHandler_globalButton.setParent(tagHandler_contents);
                      tagHandler_globalButton.setDestinationBinding("destination");
                      tagHandler_globalButton.setTextBinding("text");
                      // targetFrame _top makes the global buttons open in the whole browser window
                      // rather than inside a frame; the tab links, header links, about link and
                      // breadcrumbs below use the same setting.
                      tagHandler_globalButton.setTargetFrame("_top");
                      tagHandler_globalButton.setRenderedBinding("rendered");
                      tagHandler_globalButton.doStartTag();
                      if (tagHandler_globalButton.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_globalButton);
                      out.write(StaticText.text[35]);
                    }
                    if (tagHandler_contents.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_contents);
                    out.write(StaticText.text[36]);
                  }
                  if (tagHandler_globalButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_globalButtonBar);
                  out.write(StaticText.text[37]);
                }
                if (tagHandler_globalButtons.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_globalButtons);
                out.write(StaticText.text[38]);

                out.write(StaticText.text[39]);
                // Tabs and the page header with its global links are written only when
                // EMServletUtil.isDBStandaloneMode reports false for this servlet context. In
                // standalone mode the page goes from text[39] straight to text[55], leaving out
                // everything between them.
                if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(StaticText.text[40]);

                  TabsTag tagHandler_tabs =
                    (TabsTag)OracleJspRuntime.getTagHandler
                    (pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tagHandler_tabs.setParent(tagHandler_pageLayout);
                  if(OracleJspRuntime.checkStartTagEval(tagHandler_tabs.doStartTag()))
                  {
                    out.write(StaticText.text[41]);

                    TabBarTag tagHandler_tabBar =
                      (TabBarTag)OracleJspRuntime.getTagHandler
                      (pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tagHandler_tabBar.setParent(tagHandler_tabs);
                    if(OracleJspRuntime.checkStartTagEval(tagHandler_tabBar.doStartTag()))
                    {
                      out.write(StaticText.text[42]);

                      // This tagHandler_contents is a new local in a new block; the one used for
                      // the global button bar went out of scope when its block closed, so the same
                      // name can be declared again without a suffix.
                      ContentsTag tagHandler_contents =
                        (ContentsTag)OracleJspRuntime.getTagHandler
                        (pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler_contents.setParent(tagHandler_tabBar);
                      tagHandler_contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(tagHandler_contents.doStartTag()))
                      {
                        out.write(StaticText.text[43]);

                        LinkTag tagHandler_link =
                          (LinkTag)OracleJspRuntime.getTagHandler
                          (pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tagHandler_link.setParent(tagHandler_contents);
                        tagHandler_link.setDestinationBinding("destination");
                        tagHandler_link.setTextBinding("text");
                        tagHandler_link.setTargetFrame("_top");
                        // The tab links add a selected binding on top of destination, text and
                        // rendered; it reads the bare key selected from each entry of the bound
                        // GlobalTabs data, so which tab appears chosen comes from that data and
                        // not from this page.
                        tagHandler_link.setSelectedBinding("selected");
                        tagHandler_link.setRenderedBinding("rendered");
                        tagHandler_link.doStartTag();
                        if (tagHandler_link.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_link);
                        out.write(StaticText.text[44]);
                      }
                      if (tagHandler_contents.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_contents);
                      out.write(StaticText.text[45]);
                    }
                    if (tagHandler_tabBar.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_tabBar);
                    out.write(StaticText.text[46]);
                  }
                  if (tagHandler_tabs.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_tabs);
                  out.write(StaticText.text[47]);

                  // The page header is obtained only inside the non-standalone branch, directly
                  // after the tabs are released, so in standalone mode neither the tabs nor the
                  // header handler is ever requested from the runtime.
                  PageHeaderTag tagHandler_pageHeader =
                    (PageHeaderTag)OracleJspRuntime.getTagHandler
                    (pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  tagHandler_pageHeader.setParent(tagHandler_pageLayout);
                  if(OracleJspRuntime.checkStartTagEval(tagHandler_pageHeader.doStartTag()))
                  {
                    out.write(StaticText.text[48]);

                    GlobalHeaderTag tagHandler_globalHeader =
                      (GlobalHeaderTag)OracleJspRuntime.getTagHandler
                      (pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    tagHandler_globalHeader.setParent(tagHandler_pageHeader);
                    if(OracleJspRuntime.checkStartTagEval(tagHandler_globalHeader.doStartTag()))
                    {
                      out.write(StaticText.text[49]);

                      ContentsTag tagHandler_contents =
                        (ContentsTag)OracleJspRuntime.getTagHandler
                        (pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler_contents.setParent(tagHandler_globalHeader);
                      tagHandler_contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(tagHandler_contents.doStartTag()))
                      {
                        out.write(StaticText.text[50]);

                        LinkTag tagHandler_link =
                          (LinkTag)OracleJspRuntime.getTagHandler
                          (pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        tagHandler_link.setParent(tagHandler_contents);
                        tagHandler_link.setDestinationBinding("destination");
                        tagHandler_link.setTextBinding("text");
                        tagHandler_link.setTargetFrame("_top");
                        tagHandler_link.setSelectedBinding("selected");
                        // Header links set shortDescBinding to text, the same key as their visible
                        // text, so tooltip and label always match; they also carry the selected
                        // binding, unlike the global buttons.
                        tagHandler_link.setShortDescBinding("text");
                        tagHandler_link.setRenderedBinding("rendered");
                        tagHandler_link.doStartTag();
                        if (tagHandler_link.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_link);
                        out.write(StaticText.text[51]);
                      }
                      if (tagHandler_contents.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_contents);
                      out.write(StaticText.text[52]);
                    }
                    if (tagHandler_globalHeader.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_globalHeader);
                    out.write(StaticText.text[53]);
                  }
                  if (tagHandler_pageHeader.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_pageHeader);
                  out.write(StaticText.text[54]);
                }
                out.write(StaticText.text[55]);

                CopyrightTag tagHandler_copyright =
                  (CopyrightTag)OracleJspRuntime.getTagHandler
                  (pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                tagHandler_copyright.setParent(tagHandler_pageLayout);
                if(OracleJspRuntime.checkStartTagEval(tagHandler_copyright.doStartTag()))
                {
                  out.write(StaticText.text[56]);

                  // This data scope sets no currentDataBinding; its lookup string lists only the
                  // class name, unlike the branding and about scopes, which both bind a data set
                  // from the request.
                  DataScopeTag tagHandler_dataScope =
                    (DataScopeTag)OracleJspRuntime.getTagHandler
                    (pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  tagHandler_dataScope.setParent(tagHandler_copyright);
                  if(OracleJspRuntime.checkStartTagEval(tagHandler_dataScope.doStartTag()))
                  {
                    out.write(StaticText.text[57]);

                    BundleTag tagHandler_bundle =
                      (BundleTag)OracleJspRuntime.getTagHandler
                      (pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    tagHandler_bundle.setParent(tagHandler_dataScope);
                    tagHandler_bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    tagHandler_bundle.setName("sdkUIMsg");
                    tagHandler_bundle.doStartTag();
                    if (tagHandler_bundle.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_bundle);
                    out.write(StaticText.text[58]);

                    LinkTag tagHandler_link =
                      (LinkTag)OracleJspRuntime.getTagHandler
                      (pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    tagHandler_link.setParent(tagHandler_dataScope);
                    tagHandler_link.setTextBinding("COPYRIGHT@sdkUIMsg");
                    tagHandler_link.doStartTag();
                    if (tagHandler_link.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_link);
                    out.write(StaticText.text[59]);
                  }
                  if (tagHandler_dataScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_dataScope);
                  out.write(StaticText.text[60]);
                }
                if (tagHandler_copyright.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_copyright);
                out.write(StaticText.text[61]);

                AboutTag tagHandler_about =
                  (AboutTag)OracleJspRuntime.getTagHandler
                  (pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                tagHandler_about.setParent(tagHandler_pageLayout);
                if(OracleJspRuntime.checkStartTagEval(tagHandler_about.doStartTag()))
                {
                  out.write(StaticText.text[62]);

                  DataScopeTag tagHandler_dataScope =
                    (DataScopeTag)OracleJspRuntime.getTagHandler
                    (pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler_dataScope.setParent(tagHandler_about);
                  // The about link reads bare keys from the AboutApplication data bound here, and
                  // it is the only link in the page that also takes an inline style from the data,
                  // through the inlineStyle key.
                  tagHandler_dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(tagHandler_dataScope.doStartTag()))
                  {
                    out.write(StaticText.text[63]);

                    LinkTag tagHandler_link =
                      (LinkTag)OracleJspRuntime.getTagHandler
                      (pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    tagHandler_link.setParent(tagHandler_dataScope);
                    tagHandler_link.setDestinationBinding("destination");
                    tagHandler_link.setTextBinding("text");
                    tagHandler_link.setTargetFrame("_top");
                    tagHandler_link.setInlineStyleBinding("inlineStyle");
                    tagHandler_link.doStartTag();
                    if (tagHandler_link.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_link);
                    out.write(StaticText.text[64]);
                  }
                  if (tagHandler_dataScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_dataScope);
                  out.write(StaticText.text[65]);
                }
                if (tagHandler_about.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_about);
                out.write(StaticText.text[66]);

                out.write(StaticText.text[67]);
                out.write(StaticText.text[68]);
                out.write(StaticText.text[69]);

                // The location area is a one-table layout: a first row with breadcrumbs on the
                // left and the logged-in label on the right, then a switcher that can add a second
                // row holding an error box.
                LocationTag tagHandler_location =
                  (LocationTag)OracleJspRuntime.getTagHandler
                  (pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                tagHandler_location.setParent(tagHandler_pageLayout);
                if(OracleJspRuntime.checkStartTagEval(tagHandler_location.doStartTag()))
                {
                  out.write(StaticText.text[70]);

                  TableLayoutTag tagHandler_tableLayout =
                    (TableLayoutTag)OracleJspRuntime.getTagHandler
                    (pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tagHandler_tableLayout.setParent(tagHandler_location);
                  // Both the table layout and its first row are set to 100 percent width, so the
                  // left and right cells are stretched across the full width of the location area.
                  tagHandler_tableLayout.setWidth("100%");
                  if(OracleJspRuntime.checkStartTagEval(tagHandler_tableLayout.doStartTag()))
                  {
                    out.write(StaticText.text[71]);

                    RowLayoutTag tagHandler_rowLayout =
                      (RowLayoutTag)OracleJspRuntime.getTagHandler
                      (pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    tagHandler_rowLayout.setParent(tagHandler_tableLayout);
                    tagHandler_rowLayout.setWidth("100%");
                    if(OracleJspRuntime.checkStartTagEval(tagHandler_rowLayout.doStartTag()))
                    {
                      out.write(StaticText.text[72]);

                      CellFormatTag tagHandler_cellFormat =
                        (CellFormatTag)OracleJspRuntime.getTagHandler
                        (pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      tagHandler_cellFormat.setParent(tagHandler_rowLayout);
                      // The left cell aligns left and allows wrapping ("false" for
                      // wrappingDisabled), so long breadcrumb trails wrap; the right cell below
                      // aligns right and bottom with wrapping disabled, keeping the logged-in
                      // label on one line.
                      tagHandler_cellFormat.sethAlign("left");
                      tagHandler_cellFormat.setWrappingDisabled("false");
                      if(OracleJspRuntime.checkStartTagEval(tagHandler_cellFormat.doStartTag()))
                      {
                        out.write(StaticText.text[73]);

                        BreadCrumbsTag tagHandler_breadCrumbs =
                          (BreadCrumbsTag)OracleJspRuntime.getTagHandler
                          (pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        tagHandler_breadCrumbs.setParent(tagHandler_cellFormat);
                        if(OracleJspRuntime.checkStartTagEval(tagHandler_breadCrumbs.doStartTag()))
                        {
                          out.write(StaticText.text[74]);

                          ContentsTag tagHandler_contents =
                            (ContentsTag)OracleJspRuntime.getTagHandler
                            (pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tagHandler_contents.setParent(tagHandler_breadCrumbs);
                          // Breadcrumb entries come from PageBreadCrumbs in the request; each
                          // entry supplies destination, text and rendered under those bare keys,
                          // and any entry whose rendered value is false is not shown.
                          tagHandler_contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if(OracleJspRuntime.checkStartTagEval(tagHandler_contents.doStartTag()))
                          {
                            out.write(StaticText.text[75]);

                            LinkTag tagHandler_link =
                              (LinkTag)OracleJspRuntime.getTagHandler
                              (pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            tagHandler_link.setParent(tagHandler_contents);
                            tagHandler_link.setDestinationBinding("destination");
                            tagHandler_link.setTextBinding("text");
                            tagHandler_link.setTargetFrame("_top");
                            tagHandler_link.setRenderedBinding("rendered");
                            tagHandler_link.doStartTag();
                            if (tagHandler_link.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_link);
                            out.write(StaticText.text[76]);
                          }
                          if (tagHandler_contents.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_contents);
                          out.write(StaticText.text[77]);
                        }
                        if (tagHandler_breadCrumbs.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_breadCrumbs);
                        out.write(StaticText.text[78]);
                      }
                      if (tagHandler_cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_cellFormat);
                      out.write(StaticText.text[79]);

                      CellFormatTag tagHandler_cellFormat_0 =
                        (CellFormatTag)OracleJspRuntime.getTagHandler
                        (pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      tagHandler_cellFormat_0.setParent(tagHandler_rowLayout);
                      tagHandler_cellFormat_0.sethAlign("right");
                      tagHandler_cellFormat_0.setvAlign("bottom");
                      tagHandler_cellFormat_0.setWrappingDisabled("true");
                      if(OracleJspRuntime.checkStartTagEval(tagHandler_cellFormat_0.doStartTag()))
                      {
                        out.write(StaticText.text[80]);

                        SpacerTag tagHandler_spacer =
                          (SpacerTag)OracleJspRuntime.getTagHandler
                          (pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        tagHandler_spacer.setParent(tagHandler_cellFormat_0);
                        tagHandler_spacer.setWidth("5");
                        tagHandler_spacer.doStartTag();
                        if (tagHandler_spacer.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_spacer);
                        out.write(StaticText.text[81]);

                        StyledTextTag tagHandler_styledText =
                          (StyledTextTag)OracleJspRuntime.getTagHandler
                          (pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        tagHandler_styledText.setParent(tagHandler_cellFormat_0);
                        // The label text and its visibility are both read from the request:
                        // loggedInAsLabel gives the text and loggedInUserNameAvailable decides
                        // through renderedBinding whether the label is shown at all.
                        tagHandler_styledText.setTextBinding("loggedInAsLabel@servletRequest");
                        tagHandler_styledText.setStyleClass("OraTipText");
                        tagHandler_styledText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        tagHandler_styledText.doStartTag();
                        if (tagHandler_styledText.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_styledText);
                        out.write(StaticText.text[82]);
                      }
                      if (tagHandler_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_cellFormat_0);
                      out.write(StaticText.text[83]);
                    }
                    if (tagHandler_rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_rowLayout);
                    out.write(StaticText.text[84]);
                    out.write(StaticText.text[85]);

                    // The switcher is parented to the table layout, not to the first row, so the
                    // case it shows becomes a second row of the same table rather than a cell of
                    // the first.
                    SwitcherTag tagHandler_switcher =
                      (SwitcherTag)OracleJspRuntime.getTagHandler
                      (pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler_switcher.setParent(tagHandler_tableLayout);
                    // The switcher picks the child case whose name equals the rendered value of
                    // errorBean. Only a case named "true" exists, so the error row appears when
                    // that value is "true"; for any other value, or none, no case matches and
                    // nothing is shown between text[86] and text[94].
                    tagHandler_switcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(tagHandler_switcher.doStartTag()))
                    {
                      out.write(StaticText.text[86]);

                      CaseTag tagHandler_case =
                        (CaseTag)OracleJspRuntime.getTagHandler
                        (pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler_case.setParent(tagHandler_switcher);
                      tagHandler_case.setName("true");
                      if(OracleJspRuntime.checkStartTagEval(tagHandler_case.doStartTag()))
                      {
                        out.write(StaticText.text[87]);

                        RowLayoutTag tagHandler_rowLayout_0 =
                          (RowLayoutTag)OracleJspRuntime.getTagHandler
                          (pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        tagHandler_rowLayout_0.setParent(tagHandler_case);
                        tagHandler_rowLayout_0.setWidth("100%");
                        if(OracleJspRuntime.checkStartTagEval(tagHandler_rowLayout_0.doStartTag()))
                        {
                          out.write(StaticText.text[88]);

                          CellFormatTag tagHandler_cellFormat =
                            (CellFormatTag)OracleJspRuntime.getTagHandler
                            (pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          tagHandler_cellFormat.setParent(tagHandler_rowLayout_0);
                          // columnSpan "2" makes the error cell span both cells of the first row,
                          // the breadcrumbs cell and the logged-in cell, so the message box takes
                          // the full table width.
                          tagHandler_cellFormat.setColumnSpan("2");
                          if(OracleJspRuntime.checkStartTagEval(tagHandler_cellFormat.doStartTag()))
                          {
                            out.write(StaticText.text[89]);

                            MessageBoxTag tagHandler_messageBox =
                              (MessageBoxTag)OracleJspRuntime.getTagHandler
                              (pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            tagHandler_messageBox.setParent(tagHandler_cellFormat);
                            // Type, message and title of this box all come from errorBean in the
                            // request, and automatic is "false". This is the cabo MessageBoxTag, a
                            // different class from the two emSDK message boxes further down.
                            tagHandler_messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            tagHandler_messageBox.setMessageBinding("message@errorBean@servletRequest");
                            tagHandler_messageBox.setTextBinding("title@errorBean@servletRequest");
                            tagHandler_messageBox.setAutomatic("false");
                            tagHandler_messageBox.doStartTag();
                            if (tagHandler_messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_messageBox);
                            out.write(StaticText.text[90]);
                          }
                          if (tagHandler_cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_cellFormat);
                          out.write(StaticText.text[91]);
                        }
                        if (tagHandler_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_rowLayout_0);
                        out.write(StaticText.text[92]);
                      }
                      if (tagHandler_case.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_case);
                      out.write(StaticText.text[93]);
                    }
                    if (tagHandler_switcher.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_switcher);
                    out.write(StaticText.text[94]);
                  }
                  if (tagHandler_tableLayout.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_tableLayout);
                  out.write(StaticText.text[95]);
                }
                if (tagHandler_location.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_location);
                out.write(StaticText.text[96]);
                out.write(StaticText.text[97]);

                FormValueTag tagHandler_formValue =
                  (FormValueTag)OracleJspRuntime.getTagHandler
                  (pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                tagHandler_formValue.setParent(tagHandler_pageLayout);
                tagHandler_formValue.setName("pageName");
                // A form value named pageName with a fixed path string is added to groupForm, so
                // every post from this form carries it along with the fields the user edits.
                tagHandler_formValue.setValue("/database/instance/rsrcgrp/rsrcgrpRoles");
                tagHandler_formValue.doStartTag();
                if (tagHandler_formValue.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_formValue);
                out.write(StaticText.text[98]);

                // The fully qualified type is needed because the simple name MessageBoxTag is
                // already imported from oracle.cabo.ui.jsps.tags. Its class is cached in
                // sysmanMessageBoxTagClass, separate from messageBoxTagClass, so the two lookups
                // never share a cached Class.
                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler_messageBox =
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler
                  (pageContext, (sysmanMessageBoxTagClass == null) ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                tagHandler_messageBox.setParent(tagHandler_pageLayout);
                // The first box is of type info and reads its table from the info request
                // attribute; the second is of type error and reads errors. Both take their text
                // from the keys mainText and titleText, so the two boxes differ only in type and
                // source attribute.
                tagHandler_messageBox.setMessageType("info");
                tagHandler_messageBox.setErrorTableBinding("info@servletRequest");
                tagHandler_messageBox.setMainTextKey("mainText");
                tagHandler_messageBox.setTitleTextKey("titleText");
                tagHandler_messageBox.doStartTag();
                if (tagHandler_messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_messageBox);
                out.write(StaticText.text[99]);

                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler_messageBox_0 =
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler
                  (pageContext, (sysmanMessageBoxTagClass == null) ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                tagHandler_messageBox_0.setParent(tagHandler_pageLayout);
                tagHandler_messageBox_0.setMessageType("error");
                tagHandler_messageBox_0.setErrorTableBinding("errors@servletRequest");
                tagHandler_messageBox_0.setMainTextKey("mainText");
                tagHandler_messageBox_0.setTitleTextKey("titleText");
                tagHandler_messageBox_0.doStartTag();
                if (tagHandler_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_messageBox_0);
                out.write(StaticText.text[100]);

                // The sub tab layout holds, in order, the two sub tabs, an instruction line and
                // the roles shuttle; each is ended and released before the next starts, and all of
                // it nests inside the page layout.
                SubTabLayoutTag tagHandler_subTabLayout =
                  (SubTabLayoutTag)OracleJspRuntime.getTagHandler
                  (pageContext, (subTabLayoutTagClass == null) ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                tagHandler_subTabLayout.setParent(tagHandler_pageLayout);
                if(OracleJspRuntime.checkStartTagEval(tagHandler_subTabLayout.doStartTag()))
                {
                  out.write(StaticText.text[101]);

                  SubTabsTag tagHandler_subTabs =
                    (SubTabsTag)OracleJspRuntime.getTagHandler
                    (pageContext, (subTabsTagClass == null) ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  tagHandler_subTabs.setParent(tagHandler_subTabLayout);
                  if(OracleJspRuntime.checkStartTagEval(tagHandler_subTabs.doStartTag()))
                  {
                    out.write(StaticText.text[102]);

                    SubTabBarTag tagHandler_subTabBar =
                      (SubTabBarTag)OracleJspRuntime.getTagHandler
                      (pageContext, (subTabBarTagClass == null) ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    tagHandler_subTabBar.setParent(tagHandler_subTabs);
                    // With two links below, index 1 counted from zero is the second one, the ROLES
                    // link. That link is also the only one without an onClick, while the first,
                    // GENERAL, submits the form to switch tabs.
                    tagHandler_subTabBar.setSelectedIndex("1");
                    if(OracleJspRuntime.checkStartTagEval(tagHandler_subTabBar.doStartTag()))
                    {
                      out.write(StaticText.text[103]);

                      LinkTag tagHandler_link =
                        (LinkTag)OracleJspRuntime.getTagHandler
                        (pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      tagHandler_link.setParent(tagHandler_subTabBar);
                      tagHandler_link.setTextBinding("GENERAL@rsrcGroupBundle@servletRequest");
                      // The onClick submits groupForm, the name set on the form tag above, with
                      // true as the second argument and an object whose event value is generalTab.
                      // The form name inside this string must match the form tag exactly, since
                      // nothing here ties the two together.
                      tagHandler_link.setOnClick("submitForm('groupForm', true, {event:'generalTab'})");
                      tagHandler_link.doStartTag();
                      if (tagHandler_link.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_link);
                      out.write(StaticText.text[104]);

                      LinkTag tagHandler_link_0 =
                        (LinkTag)OracleJspRuntime.getTagHandler
                        (pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      tagHandler_link_0.setParent(tagHandler_subTabBar);
                      // The ROLES link sets only its text binding, with no destination or onClick,
                      // matching it being the selected tab on this page.
                      tagHandler_link_0.setTextBinding("ROLES@rsrcGroupBundle@servletRequest");
                      tagHandler_link_0.doStartTag();
                      if (tagHandler_link_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_link_0);
                      out.write(StaticText.text[105]);
                    }
                    if (tagHandler_subTabBar.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_subTabBar);
                    out.write(StaticText.text[106]);
                  }
                  if (tagHandler_subTabs.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_subTabs);
                  out.write(StaticText.text[107]);
                  out.write(StaticText.text[108]);

                  StyledTextTag tagHandler_styledText =
                    (StyledTextTag)OracleJspRuntime.getTagHandler
                    (pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  tagHandler_styledText.setParent(tagHandler_subTabLayout);
                  // The instruction text comes from the key RSRC_GROUP_ROLES_INSTR of
                  // rsrcGroupBundle in the request and is styled as OraInstructionText; like the
                  // sub tab labels and shuttle headers it reads from rsrcGroupBundle, not from
                  // rsrcgrpBean.
                  tagHandler_styledText.setTextBinding("RSRC_GROUP_ROLES_INSTR@rsrcGroupBundle@servletRequest");
                  tagHandler_styledText.setStyleClass("OraInstructionText");
                  tagHandler_styledText.doStartTag();
                  if (tagHandler_styledText.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_styledText);
                  out.write(StaticText.text[109]);
                  out.write(StaticText.text[110]);

                  // The shuttle gets five attributes, all listed in the lookup string: name Roles,
                  // leading and trailing headers from rsrcGroupBundle, size "15" and reorderable
                  // "false". Its body holds exactly two children, a leading list and a trailing
                  // list, in that order.
                  ShuttleTag tagHandler_shuttle =
                    (ShuttleTag)OracleJspRuntime.getTagHandler
                    (pageContext, (shuttleTagClass == null) ? (shuttleTagClass = loadClass("oracle.sysman.emSDK.jsp.ShuttleTag")) : shuttleTagClass, "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                  tagHandler_shuttle.setParent(tagHandler_subTabLayout);
                  tagHandler_shuttle.setName("Roles");
                  tagHandler_shuttle.setLeadingHeaderBinding("AVAILABLE_ROLES@rsrcGroupBundle@servletRequest");
                  tagHandler_shuttle.setTrailingHeaderBinding("SELECTED_ROLES@rsrcGroupBundle@servletRequest");
                  tagHandler_shuttle.setSize("15");
                  tagHandler_shuttle.setReorderable("false");
                  if(OracleJspRuntime.checkStartTagEval(tagHandler_shuttle.doStartTag()))
                  {
                    out.write(StaticText.text[111]);

                    LeadingTag tagHandler_leading =
                      (LeadingTag)OracleJspRuntime.getTagHandler
                      (pageContext, (leadingTagClass == null) ? (leadingTagClass = loadClass("oracle.cabo.ui.jsps.tags.LeadingTag")) : leadingTagClass, "oracle.cabo.ui.jsps.tags.LeadingTag");
                    tagHandler_leading.setParent(tagHandler_shuttle);
                    if(OracleJspRuntime.checkStartTagEval(tagHandler_leading.doStartTag()))
                    {
                      out.write(StaticText.text[112]);

                      ListTag tagHandler_listTag =
                        (ListTag)OracleJspRuntime.getTagHandler
                        (pageContext, (listTagClass == null) ? (listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag")) : listTagClass, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                      // The leading list allows multiple selection and is named availRoles; its
                      // options come from availRoles in rsrcgrpBean, and its short description
                      // reuses the AVAILABLE_ROLES text shown as the shuttle leading header.
                      tagHandler_listTag.setParent(tagHandler_leading);
                      tagHandler_listTag.setMultiple("true");
                      tagHandler_listTag.setName("availRoles");
                      tagHandler_listTag.setShortDescBinding("AVAILABLE_ROLES@rsrcGroupBundle@servletRequest");
                      tagHandler_listTag.setOptionsBinding("availRoles@rsrcgrpBean@servletRequest");
                      tagHandler_listTag.doStartTag();
                      if (tagHandler_listTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_listTag);
                      out.write(StaticText.text[113]);
                    }
                    if (tagHandler_leading.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_leading);
                    out.write(StaticText.text[114]);

                    TrailingTag tagHandler_trailing =
                      (TrailingTag)OracleJspRuntime.getTagHandler
                      (pageContext, (trailingTagClass == null) ? (trailingTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrailingTag")) : trailingTagClass, "oracle.cabo.ui.jsps.tags.TrailingTag");
                    tagHandler_trailing.setParent(tagHandler_shuttle);
                    if(OracleJspRuntime.checkStartTagEval(tagHandler_trailing.doStartTag()))
                    {
                      out.write(StaticText.text[115]);

                      // A second handler named tagHandler_listTag is legal here because the first
                      // was declared in the leading block, which has already closed. This list is
                      // named selRoles, and its short description reuses SELECTED_ROLES, the same
                      // text as the trailing header.
                      ListTag tagHandler_listTag =
                        (ListTag)OracleJspRuntime.getTagHandler
                        (pageContext, (listTagClass == null) ? (listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag")) : listTagClass, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                      tagHandler_listTag.setParent(tagHandler_trailing);
                      tagHandler_listTag.setMultiple("true");
                      // The two list names differ, availRoles and selRoles, which keeps the two
                      // lists apart inside groupForm; both allow multiple selection, so a user can
                      // choose several roles in either list at once.
                      tagHandler_listTag.setName("selRoles");
                      tagHandler_listTag.setShortDescBinding("SELECTED_ROLES@rsrcGroupBundle@servletRequest");
                      tagHandler_listTag.setOptionsBinding("selRoles@rsrcgrpGroupBean@servletRequest");
                      tagHandler_listTag.doStartTag();
                      if (tagHandler_listTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_listTag);
                      out.write(StaticText.text[116]);
                    }
                    if (tagHandler_trailing.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_trailing);
                    out.write(StaticText.text[117]);
                  }
                  if (tagHandler_shuttle.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_shuttle);
                  out.write(StaticText.text[118]);
                }
                if (tagHandler_subTabLayout.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_subTabLayout);
                out.write(StaticText.text[119]);
                out.write(StaticText.text[120]);

                PageButtonsTag tagHandler_pageButtons =
                  (PageButtonsTag)OracleJspRuntime.getTagHandler
                  (pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                tagHandler_pageButtons.setParent(tagHandler_pageLayout);
                if(OracleJspRuntime.checkStartTagEval(tagHandler_pageButtons.doStartTag()))
                {
                  out.write(StaticText.text[121]);

                  PageButtonBarTag tagHandler_pageButtonBar =
                    (PageButtonBarTag)OracleJspRuntime.getTagHandler
                    (pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  tagHandler_pageButtonBar.setParent(tagHandler_pageButtons);
                  if(OracleJspRuntime.checkStartTagEval(tagHandler_pageButtonBar.doStartTag()))
                  {
                    out.write(StaticText.text[122]);
                    // The shared page button markup comes from an included page rendered through
                    // the same page context; toStr converts the path argument to a string.
                    // Buffered output written so far stays in the writer and the include adds to
                    // it.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));

                    // An included page can redirect the response. The request-scope flag tested at
                    // the top of the method is checked again here, and rendering stops if it is
                    // set; since this return is inside the try, the finally block still releases
                    // the page context.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
                    out.write(StaticText.text[123]);

                    RefTag tagHandler_ref =
                      (RefTag)OracleJspRuntime.getTagHandler
                      (pageContext, (refTagClass == null) ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    tagHandler_ref.setParent(tagHandler_pageButtonBar);
                    // The reference tag points at the id pageButtonInclude, the same base name as
                    // the included page, and it is placed directly after the include within the
                    // same page button bar.
                    tagHandler_ref.setRefID("pageButtonInclude");
                    tagHandler_ref.doStartTag();
                    if (tagHandler_ref.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_ref);
                    out.write(StaticText.text[124]);
                  }
                  if (tagHandler_pageButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_pageButtonBar);
                  out.write(StaticText.text[125]);
                }
                if (tagHandler_pageButtons.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_pageButtons);
                out.write(StaticText.text[126]);
              }
              // From here outward the end tags run innermost first: page layout, form, body,
              // document, then the root. Each end check and release sits after the closing brace
              // of its body block, so a declined body still reaches its own end tag.
              if (tagHandler_pageLayout.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_pageLayout);
              out.write(StaticText.text[127]);
            }
            if (tagHandler_form.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_form);
            out.write(StaticText.text[128]);
          }
          if (tagHandler_body.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_body);
          out.write(StaticText.text[129]);
        }
        if (tagHandler_document.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_document);
        out.write(StaticText.text[130]);
      }
      // The root end tag runs last among the tags. When it returns SKIP_PAGE, the two trailing
      // text slots are not written, but the finally block below still releases the page context.
      if (tagHandler_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler_renderingContext);
      out.write(StaticText.text[131]);

      out.write(StaticText.text[132]);

    }
    catch (Throwable e)
    {
      try
      {
        // clear discards output that is buffered but not yet flushed, so a half-written page is
        // dropped before the exception is handled. If part of the buffer has already been flushed,
        // clear throws IOException, which the empty catch below ignores so that
        // handlePageException still runs.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Every Throwable from rendering ends here, including errors from loadClass and exceptions
      // from tag handlers; this page was given no error page URL when its context was created.
      pageContext.handlePageException(e);
    }
    finally
    {
      // The finally block runs on every exit from the try: normal completion, an exception, and
      // each SKIP_PAGE or redirect return inside it. extraHandlePCFinally runs first, and the
      // context is released after it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The context obtained at the top of the method is handed back to the factory here; after
      // this line pageContext and out must not be used.
      factory.releasePageContext(pageContext);
    }
  }

  // Resolves a tag handler class by name, failing like an unresolved class reference.
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName loads and initializes the class through the class loader of this class; the
      // result is stored by the caller in one of the static fields, so each class name is looked
      // up at most once per field while that field stays non-null.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException is turned into a NoClassDefFoundError with the same
      // message. Since it is an Error, _jspService needs no throws clause for it, and its catch
      // (Throwable) still receives it and passes it to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The text table lives in a nested class, so Java initializes it on first access to
   * StaticText.text, which is the first out.write in _jspService, and not when _rsrcgrpRoles
   * itself is loaded.
   */
  private static class StaticText
  {
    /**
     * The array has 133 slots, indices 0 to 132, and _jspService writes each slot exactly once, in
     * order. Adding a slot means growing this size as well, or the new write throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[133][];

    /**
     * Each slot is filled once per class load and then only read, so every request writes the same
     * char arrays.
     */
    static
    {
      try
      {
      // The strings are stored as char arrays because JspWriter.write(char[]) writes the whole
      // array directly; nearly every slot is a line break followed by indentation, taken over from
      // the page layout.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // The only slot with visible content is this noscript notice, which browsers display only
      // when JavaScript is off; every other slot is whitespace.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n\r\n    ".toCharArray();
      text[11] = "\r\n      ".toCharArray();
      text[12] = "\r\n    ".toCharArray();
      text[13] = "\r\n\r\n    ".toCharArray();
      text[14] = "\r\n      ".toCharArray();
      text[15] = "\r\n\r\n        ".toCharArray();
      text[16] = "\r\n\r\n          ".toCharArray();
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
      text[97] = "\r\n\r\n          ".toCharArray();
      text[98] = "\r\n\r\n          ".toCharArray();
      text[99] = "\r\n          ".toCharArray();
      text[100] = "\r\n\r\n          ".toCharArray();
      text[101] = "\r\n\r\n            ".toCharArray();
      text[102] = "\r\n              ".toCharArray();
      text[103] = "\r\n                  ".toCharArray();
      text[104] = "\r\n                  ".toCharArray();
      text[105] = "\r\n              ".toCharArray();
      text[106] = " \r\n            ".toCharArray();
      text[107] = "\r\n\r\n            ".toCharArray();
      text[108] = "\r\n            ".toCharArray();
      text[109] = "\r\n\r\n            ".toCharArray();
      text[110] = "\r\n            ".toCharArray();
      text[111] = "\r\n\r\n              ".toCharArray();
      text[112] = "\r\n                ".toCharArray();
      text[113] = "\r\n              ".toCharArray();
      text[114] = "\r\n\r\n              ".toCharArray();
      text[115] = "\r\n                ".toCharArray();
      text[116] = "\r\n              ".toCharArray();
      text[117] = "\r\n\r\n            ".toCharArray();
      text[118] = "\r\n\r\n          ".toCharArray();
      text[119] = "\r\n\r\n          ".toCharArray();
      text[120] = "\r\n          ".toCharArray();
      text[121] = "\r\n            ".toCharArray();
      text[122] = "\r\n\r\n              ".toCharArray();
      text[123] = "\r\n              ".toCharArray();
      text[124] = "\r\n\r\n            ".toCharArray();
      text[125] = "\r\n          ".toCharArray();
      text[126] = "\r\n\r\n        ".toCharArray();
      text[127] = "\r\n      ".toCharArray();
      text[128] = "\r\n    ".toCharArray();
      text[129] = "\r\n\r\n  ".toCharArray();
      text[130] = "\r\n".toCharArray();
      text[131] = "\r\n\r\n".toCharArray();
      text[132] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable th)
      {
        // Any Throwable thrown while filling the table is printed to standard error and not
        // rethrown, so class initialization of StaticText completes, and slots after the failing
        // one keep their initial null.
        System.err.println(th);
      }
    }
  }

  /**
   * Each Class field starts as null and is assigned inside the conditional expression of its first
   * getTagHandler call, then reused by every later request. The fields are static and shared by
   * all instances and threads.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * contentsTagClass serves four separate uses: the global buttons, tabs, global header and
   * breadcrumbs; whichever runs first on the first request loads the class, and the others find it
   * already stored.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * messageBoxTagClass holds the cabo MessageBoxTag used in the error row, while
   * sysmanMessageBoxTagClass holds the emSDK MessageBoxTag used twice in the page layout; merging
   * the two fields would cast one type to the other and fail at runtime.
   */
  static Class messageBoxTagClass;
  static Class formValueTagClass;
  static Class sysmanMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class shuttleTagClass;
  static Class leadingTagClass;
  /**
   * listTagClass is shared by the available and selected role lists; both getTagHandler calls pass
   * the same lookup string, since both lists set the same four attributes.
   */
  static Class listTagClass;
  static Class trailingTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class refTagClass;
}
