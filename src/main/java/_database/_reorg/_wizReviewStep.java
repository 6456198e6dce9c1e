/*
 * Renders the review step of a database reorganization job wizard as one HTML page, by walking a
 * fixed tree of UI tag handlers in nesting order and writing fragments from StaticText between
 * them. For each node the method fetches a handler from OracleJspRuntime, sets its parent and
 * attributes, runs doStartTag, writes its children when the start result allows, then runs
 * doEndTag and releases it, so a parent always ends after all of its children. Displayed values
 * come from request-scoped sources named in binding strings, chiefly reorgBean,
 * reorgDBJobObjectBean, errorBean and resource bundles. The page posts back as the form
 * wizReviewStep, with an event field naming the button or radio that sent it.
 */
package _database._reorg;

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
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService on this instance for every request. The class has no mutable
 * fields, so all per-request state lives in locals of that method and in its page context, and
 * concurrent requests share only the constant fragments held in StaticText.
 */
public class _wizReviewStep extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one depth-first pass over the tag tree. A handler's children are
   * written only when checkStartTagEval accepts its doStartTag result. Every doEndTag result is
   * compared with 5, the SKIP_PAGE value of the JSP Tag interface, and a match returns at once, so
   * nothing after that tag is written. Any Throwable lands in the catch near the end, and the
   * finally releases the page context on every exit that entered the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type and charset are set before the page context exists, because the servlet API
    // ignores a charset set after the response writer has been obtained, and the JspWriter below
    // writes through that writer.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments ask for no error page URL, a session for this request, the default JspWriter
    // buffer size and autoflush on. The page context obtained here must be released exactly once:
    // either on the redirect path just below or in the finally at the end.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                     null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // When the request scope already holds oracle.jsp.requestRedirected, the page writes nothing.
    // It sets pageDontNotify and releases the page context itself, because this return happens
    // before the try, so the finally that normally releases the context never runs on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is needed later only for the standalone-mode check that decides whether
    // the tab bar and the global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is a local because it is replaced while a body tag buffers its content (pushBody and
    // popBody below). Every write in the tree must go through this variable; a writer kept from
    // before pushBody would send body text to the page instead of the tag's buffer.
    JspWriter out = pageContext.getOut();
    _wizReviewStep thisObj = this;
    pageContext.getServletConfig();
    try {
      // The first nine fragments, which include the noscript notice, are written before any
      // handler runs, so they reach the client even when the rendering context tag declines its
      // body and nothing else but its closing fragment is written.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // Root of the handler tree, so its parent is null; every other handler descends from it
      // through setParent. The second argument names the handler class followed by the attributes
      // this use sets, here only id.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      // The id is the name the rendering context is stored under, which the findAttribute call and
      // the URL encoder tag below both reuse.
      renderingContextTag.setId("renderingContext");
      int renderingContextStart = renderingContextTag.doStartTag();
      // Looked up only after doStartTag and under the same name as the id set above, so it finds
      // what the started tag exposed; findAttribute searches page, request, session and
      // application scope in that order and yields null when nothing is stored under the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the root declines its body, the whole page below is skipped and the response holds only
      // the leading fragments and the root's closing fragment.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        // Given the same id as the root, so it refers to the rendering context created above. It
        // has no body: start and end run back to back, and the handler is released before the
        // document tag is fetched, so only one handler of this branch is held at a time.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // 5 is SKIP_PAGE. Returning here skips the releaseTagHandler call and every later write;
        // the finally still runs, so the page context is released and the response ends with
        // whatever has been written so far.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Each handler is released right after its own end tag and before its next sibling is
        // fetched, so at any moment only the handlers on the current path of the tree are held.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(StaticText.text[9]);
        // The document tag wraps both head sections and the body; its end tag runs only after the
        // body tag has ended.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(StaticText.text[10]);
          // First head section: the page title is read from _emSDK_PageTitle in the request, and
          // its body carries the raw cache-control meta element.
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(StaticText.text[11]);
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(StaticText.text[12]);
              // The raw text handler's body is the only buffered body in the page; everything
              // written while it is open goes into its body content, not straight to the client.
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // checkStartBodyTagEval accepts the start result that asks for a buffered body.
              // pushBody then swaps out for a body-content writer owned by the handler, which is
              // why out is reassigned rather than kept.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // A do-while because the body must be written once before doAfterBody is asked.
                // The loop repeats while doAfterBody returns 2, EVAL_BODY_AGAIN; for example a
                // handler returning 2 once and then another value gets the meta element twice.
                do {
                  out.write(StaticText.text[13]);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer before doEndTag runs, so the handler ends
                // with its buffer complete and all later fragments go to the page again; skipping
                // it would leave the rest of the page inside the raw text buffer.
                out = pageContext.popBody();
              }
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(StaticText.text[14]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[15]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);
          // Second head section under the same document tag, titled from titleReviewStep on
          // reorgDBJobObjectBean. Its head handler has no body, so start and end run back to back.
          MetaContainerTag titleContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          titleContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(titleContainerTag.doStartTag())) {
            out.write(StaticText.text[18]);
            HeadTag titleHeadTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            titleHeadTag.setParent(titleContainerTag);
            titleHeadTag.setTitleBinding("titleReviewStep@reorgDBJobObjectBean@servletRequest");
            titleHeadTag.doStartTag();
            if (titleHeadTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, titleHeadTag);
            out.write(StaticText.text[19]);
          }
          if (titleContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, titleContainerTag);
          out.write(StaticText.text[20]);
          // Everything visible on the page sits under this body tag and its contents; its end, and
          // the document end after it, run only once the form and page layout have closed.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(StaticText.text[21]);
            ContentsTag bodyContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
            bodyContentsTag.setParent(bodyTag);
            if (OracleJspRuntime.checkStartTagEval(bodyContentsTag.doStartTag())) {
              out.write(StaticText.text[22]);
              // The form encloses the page layout, so every input, radio and button below is part
              // of one post. Its name is repeated literally in the radio onClick scripts and the
              // navigation bar's formName; renaming it means changing all three places.
              FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                  FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              formTag.setParent(bodyContentsTag);
              formTag.setName("wizReviewStep");
              // The same destination binding is given to the navigation bar, so the form and the
              // navigation control post to one place.
              formTag.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
              formTag.setMethod("post");
              // A comma-separated list of six request parameter names for the form handler to
              // carry forward into the post.
              formTag.setCopyParams("target,type,cancelURL,otype,sname,oname");
              if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                out.write(StaticText.text[23]);
                // Adds a field named pageName with this page's path to the form, so every post
                // carries it no matter which button or radio sent it.
                FormValueTag pageNameTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                    FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                pageNameTag.setParent(formTag);
                pageNameTag.setName("pageName");
                pageNameTag.setValue("/database/reorg/wizReviewStep");
                pageNameTag.doStartTag();
                if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
                out.write(StaticText.text[24]);
                PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayoutTag.setParent(formTag);
                pageLayoutTag.setTitleBinding("headerReviewStep@reorgDBJobObjectBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                  out.write(StaticText.text[25]);
                  out.write(StaticText.text[26]);
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);
                  // Product branding area: a data scope holding a single image.
                  ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                      ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  productBrandingTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                    out.write(StaticText.text[29]);
                    // The data scope makes the ProductBranding entry from the request its current
                    // data, so the image inside binds bare keys such as image and destination that
                    // are read from that entry.
                    DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    brandingScopeTag.setParent(productBrandingTag);
                    brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                      out.write(StaticText.text[30]);
                      // All three bindings are bare keys resolved against the branding scope; the
                      // short description reuses the text key, so the image's alternate text
                      // matches the link text.
                      ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                          ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      brandingImageTag.setParent(brandingScopeTag);
                      brandingImageTag.setSourceBinding("image");
                      brandingImageTag.setDestinationBinding("destination");
                      brandingImageTag.setShortDescBinding("text");
                      brandingImageTag.doStartTag();
                      if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                      out.write(StaticText.text[31]);
                    }
                    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                    out.write(StaticText.text[32]);
                  }
                  if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                  out.write(StaticText.text[33]);
                  // Global buttons region: a flow layout with the welcome line, then a button bar
                  // filled from request data.
                  GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                      GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  globalButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                    out.write(StaticText.text[34]);
                    FlowLayoutTag welcomeLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    welcomeLayoutTag.setParent(globalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(welcomeLayoutTag.doStartTag())) {
                      out.write(StaticText.text[35]);
                      // Fixed text with rendered set to the literal true, so it is drawn on every
                      // request.
                      StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      welcomeTextTag.setParent(welcomeLayoutTag);
                      welcomeTextTag.setText("Welcome");
                      welcomeTextTag.setStyleClass("OraHeaderSub");
                      welcomeTextTag.setRendered("true");
                      welcomeTextTag.doStartTag();
                      if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                      out.write(StaticText.text[36]);
                      out.write(StaticText.text[37]);
                      // A 5-pixel wide gap between the welcome word and the name after it.
                      SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      welcomeSpacerTag.setParent(welcomeLayoutTag);
                      welcomeSpacerTag.setWidth("5");
                      welcomeSpacerTag.doStartTag();
                      if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                      out.write(StaticText.text[38]);
                      // Also a fixed literal, not a binding, so it reads the same on every
                      // request; the logged-in user shown in the location row and the status area
                      // comes from bindings instead.
                      StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      userTextTag.setParent(welcomeLayoutTag);
                      userTextTag.setText("SYSMAN");
                      userTextTag.setStyleClass("OraHeaderSub");
                      userTextTag.doStartTag();
                      if (userTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                      out.write(StaticText.text[39]);
                      out.write(StaticText.text[40]);
                    }
                    if (welcomeLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);
                    out.write(StaticText.text[41]);
                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    globalButtonBarTag.setParent(globalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                      out.write(StaticText.text[42]);
                      // The contents tag takes its children's data from the GlobalButtons entry in
                      // the request; the single button handler inside reads its bare keys from
                      // that data.
                      ContentsTag globalButtonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalButtonContentsTag.setParent(globalButtonBarTag);
                      globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag())) {
                        out.write(StaticText.text[43]);
                        // Destination, text and rendered are bare keys read from the global
                        // buttons data; the target frame _top makes a click load into the whole
                        // browser window, and the rendered key lets an entry hide itself.
                        GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        globalButtonTag.setParent(globalButtonContentsTag);
                        globalButtonTag.setDestinationBinding("destination");
                        globalButtonTag.setTextBinding("text");
                        globalButtonTag.setTargetFrame("_top");
                        globalButtonTag.setRenderedBinding("rendered");
                        globalButtonTag.doStartTag();
                        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                        out.write(StaticText.text[44]);
                      }
                      if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                      out.write(StaticText.text[45]);
                    }
                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                    out.write(StaticText.text[46]);
                  }
                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                  out.write(StaticText.text[47]);
                  out.write(StaticText.text[48]);
                  // Tabs and global header are shown only outside DB standalone mode
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    // Both the tab bar and the page header with its global links sit inside this
                    // branch, so in standalone mode the output jumps straight to the fragment
                    // written after the branch.
                    out.write(StaticText.text[49]);
                    TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                        TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      out.write(StaticText.text[50]);
                      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tabBarTag.setParent(tabsTag);
                      if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                        out.write(StaticText.text[51]);
                        // Tab entries come from the GlobalTabs request entry; each link reads
                        // destination, text, selected and rendered from that data, and selected
                        // marks the tab shown as current.
                        ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tabContentsTag.setParent(tabBarTag);
                        tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                          out.write(StaticText.text[52]);
                          LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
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
                          out.write(StaticText.text[53]);
                        }
                        if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                        out.write(StaticText.text[54]);
                      }
                      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                      out.write(StaticText.text[55]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                    out.write(StaticText.text[56]);
                    // Page header holding the global header links, filled from the GlobalHeader
                    // request entry in the same way as the tabs.
                    PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                      out.write(StaticText.text[57]);
                      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                        out.write(StaticText.text[58]);
                        ContentsTag globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        globalHeaderContentsTag.setParent(globalHeaderTag);
                        globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
                          out.write(StaticText.text[59]);
                          // Like the tab links, but with a short description bound to the same
                          // text key, so each link's tooltip repeats its label.
                          LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                          globalHeaderLinkTag.setDestinationBinding("destination");
                          globalHeaderLinkTag.setTextBinding("text");
                          globalHeaderLinkTag.setTargetFrame("_top");
                          globalHeaderLinkTag.setSelectedBinding("selected");
                          globalHeaderLinkTag.setShortDescBinding("text");
                          globalHeaderLinkTag.setRenderedBinding("rendered");
                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                          out.write(StaticText.text[60]);
                        }
                        if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                        out.write(StaticText.text[61]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                      out.write(StaticText.text[62]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                    out.write(StaticText.text[63]);
                  }
                  out.write(StaticText.text[64]);
                  CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                      CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                    out.write(StaticText.text[65]);
                    DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    copyrightScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                      out.write(StaticText.text[66]);
                      BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                          BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      bundleTag.setParent(copyrightScopeTag);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                      out.write(StaticText.text[67]);
                      LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      copyrightLinkTag.setParent(copyrightScopeTag);
                      copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                      copyrightLinkTag.doStartTag();
                      if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                      out.write(StaticText.text[68]);
                    }
                    if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                    out.write(StaticText.text[69]);
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                  out.write(StaticText.text[70]);
                  // About area: a data scope on the AboutApplication request entry holding one
                  // link.
                  AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                      AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                    out.write(StaticText.text[71]);
                    DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    aboutScopeTag.setParent(aboutTag);
                    aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                      out.write(StaticText.text[72]);
                      // Destination, text and inline style are bare keys read from the
                      // AboutApplication data; the inline style lets that data set the link's
                      // style.
                      LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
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
                      out.write(StaticText.text[73]);
                    }
                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                    out.write(StaticText.text[74]);
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                  out.write(StaticText.text[75]);
                  out.write(StaticText.text[76]);
                  out.write(StaticText.text[77]);
                  out.write(StaticText.text[78]);
                  // First location: a full-width table whose first row holds breadcrumbs on the
                  // left and the logged-in line on the right, with an optional error row below.
                  LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                      LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                    out.write(StaticText.text[79]);
                    TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    locationTableTag.setParent(locationTag);
                    locationTableTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                      out.write(StaticText.text[80]);
                      RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      locationRowTag.setParent(locationTableTag);
                      locationRowTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                        out.write(StaticText.text[81]);
                        // Left cell, left aligned, with wrapping allowed so long breadcrumb trails
                        // break over lines instead of widening the table.
                        CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        breadCrumbsCellTag.setParent(locationRowTag);
                        breadCrumbsCellTag.sethAlign("left");
                        breadCrumbsCellTag.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                          out.write(StaticText.text[82]);
                          BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                              BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          breadCrumbsTag.setParent(breadCrumbsCellTag);
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                            out.write(StaticText.text[83]);
                            // Breadcrumb entries come from the PageBreadCrumbs request entry; the
                            // single link inside reads destination, text and rendered from each
                            // entry and opens in the whole window.
                            ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            breadCrumbsContentsTag.setParent(breadCrumbsTag);
                            breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                              out.write(StaticText.text[84]);
                              LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                  LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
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
                              out.write(StaticText.text[85]);
                            }
                            if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                            out.write(StaticText.text[86]);
                          }
                          if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                          out.write(StaticText.text[87]);
                        }
                        if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                        out.write(StaticText.text[88]);
                        // Right cell, aligned right and bottom with wrapping disabled, so the
                        // logged-in line stays on one line at the bottom of the row.
                        CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        loggedInCellTag.setParent(locationRowTag);
                        loggedInCellTag.sethAlign("right");
                        loggedInCellTag.setvAlign("bottom");
                        loggedInCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                          out.write(StaticText.text[89]);
                          // A 5-pixel gap before the logged-in text inside the right cell.
                          SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          loggedInSpacerTag.setParent(loggedInCellTag);
                          loggedInSpacerTag.setWidth("5");
                          loggedInSpacerTag.doStartTag();
                          if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                          out.write(StaticText.text[90]);
                          // The label text comes from loggedInAsLabel, and the element is drawn
                          // only when loggedInUserNameAvailable resolves to true; otherwise the
                          // right cell holds just the spacer.
                          StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          loggedInTextTag.setParent(loggedInCellTag);
                          loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                          loggedInTextTag.setStyleClass("OraTipText");
                          loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          loggedInTextTag.doStartTag();
                          if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                          out.write(StaticText.text[91]);
                        }
                        if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                        out.write(StaticText.text[92]);
                      }
                      if (locationRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                      out.write(StaticText.text[93]);
                      out.write(StaticText.text[94]);
                      // The switcher draws the case whose name equals the value of rendered on
                      // errorBean; only a case named true exists, so the error row appears only
                      // when that value is true, and the row is absent for any other value.
                      SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      errorSwitcherTag.setParent(locationTableTag);
                      errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                        out.write(StaticText.text[95]);
                        CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        errorCaseTag.setParent(errorSwitcherTag);
                        errorCaseTag.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                          out.write(StaticText.text[96]);
                          // Error row at full width, placed inside the same table as the
                          // breadcrumbs row.
                          RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          errorRowTag.setParent(errorCaseTag);
                          errorRowTag.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                            out.write(StaticText.text[97]);
                            // Spans two columns so the message box stretches under both the
                            // breadcrumbs cell and the logged-in cell of the row above.
                            CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            errorCellTag.setParent(errorRowTag);
                            errorCellTag.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                              out.write(StaticText.text[98]);
                              // Message type, message and title all come from errorBean; automatic
                              // is set to false, so the box shows the bound values given here.
                              MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                  MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              errorMessageBoxTag.setParent(errorCellTag);
                              errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                              errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                              errorMessageBoxTag.setAutomatic("false");
                              errorMessageBoxTag.doStartTag();
                              if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                              out.write(StaticText.text[99]);
                            }
                            if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                            out.write(StaticText.text[100]);
                          }
                          if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                          out.write(StaticText.text[101]);
                        }
                        if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                        out.write(StaticText.text[102]);
                      }
                      if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                      out.write(StaticText.text[103]);
                    }
                    if (locationTableTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                    out.write(StaticText.text[104]);
                  }
                  if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                  out.write(StaticText.text[105]);
                  out.write(StaticText.text[106]);
                  // Second location, holding the wizard train that shows where this page sits
                  // among the steps.
                  LocationTag trainLocationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                      LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                  trainLocationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(trainLocationTag.doStartTag())) {
                    out.write(StaticText.text[107]);
                    // The highlighted stop comes from selectedIndex on reorgDBJobObjectBean.
                    TrainTag trainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                        TrainTag.class, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    trainTag.setParent(trainLocationTag);
                    trainTag.setSelectedIndexBinding("selectedIndex@reorgDBJobObjectBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag())) {
                      out.write(StaticText.text[108]);
                      ContentsTag trainContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      trainContentsTag.setParent(trainTag);
                      if (OracleJspRuntime.checkStartTagEval(trainContentsTag.doStartTag())) {
                        out.write(StaticText.text[109]);
                        // Stops are chosen by two flags on reorgDBJobObjectBean. Example: with
                        // typeReorganize true and typeMakeLocal false the train shows six stops
                        // (type, objects, options, impact report, schedule, review); with the
                        // flags reversed it shows five (tablespace, options, impact report,
                        // schedule, review).
                        LinkTag typeStepLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                        typeStepLinkTag.setParent(trainContentsTag);
                        typeStepLinkTag.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");
                        typeStepLinkTag.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                        typeStepLinkTag.doStartTag();
                        if (typeStepLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, typeStepLinkTag);
                        out.write(StaticText.text[110]);
                        // Shares the typeReorganize flag with the type stop, so these two stops
                        // always appear or vanish together.
                        LinkTag objectsStepLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                        objectsStepLinkTag.setParent(trainContentsTag);
                        objectsStepLinkTag.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");
                        objectsStepLinkTag.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                        objectsStepLinkTag.doStartTag();
                        if (objectsStepLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, objectsStepLinkTag);
                        out.write(StaticText.text[111]);
                        // The only stop tied to typeMakeLocal.
                        LinkTag tablespaceStepLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                        tablespaceStepLinkTag.setParent(trainContentsTag);
                        tablespaceStepLinkTag.setTextBinding("STEP_TABLESPACE@ReorgBundle@servletRequest");
                        tablespaceStepLinkTag.setRenderedBinding("typeMakeLocal@reorgDBJobObjectBean@servletRequest");
                        tablespaceStepLinkTag.doStartTag();
                        if (tablespaceStepLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tablespaceStepLinkTag);
                        out.write(StaticText.text[112]);
                        // Options, impact report, schedule and review have no rendered binding, so
                        // these four stops are present in every case; their labels come from
                        // ReorgBundle.
                        LinkTag optionsStepLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        optionsStepLinkTag.setParent(trainContentsTag);
                        optionsStepLinkTag.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");
                        optionsStepLinkTag.doStartTag();
                        if (optionsStepLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, optionsStepLinkTag);
                        out.write(StaticText.text[113]);
                        LinkTag impactReportLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        impactReportLinkTag.setParent(trainContentsTag);
                        impactReportLinkTag.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");
                        impactReportLinkTag.doStartTag();
                        if (impactReportLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, impactReportLinkTag);
                        out.write(StaticText.text[114]);
                        LinkTag scheduleStepLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        scheduleStepLinkTag.setParent(trainContentsTag);
                        scheduleStepLinkTag.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");
                        scheduleStepLinkTag.doStartTag();
                        if (scheduleStepLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, scheduleStepLinkTag);
                        out.write(StaticText.text[115]);
                        // Last stop of the train; its text key is STEP_REVIEW.
                        LinkTag reviewStepLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        reviewStepLinkTag.setParent(trainContentsTag);
                        reviewStepLinkTag.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");
                        reviewStepLinkTag.doStartTag();
                        if (reviewStepLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, reviewStepLinkTag);
                        out.write(StaticText.text[116]);
                      }
                      if (trainContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, trainContentsTag);
                      out.write(StaticText.text[117]);
                    }
                    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                    out.write(StaticText.text[118]);
                  }
                  if (trainLocationTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, trainLocationTag);
                  out.write(StaticText.text[119]);
                  // Messages area with one message box that lists the request's errors.
                  MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                      MessagesTag.class, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                    out.write(StaticText.text[120]);
                    // Fully qualified because the cabo MessageBoxTag is already imported under the
                    // simple name MessageBoxTag and is used for the error row above.
                    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                        oracle.sysman.emSDK.jsp.MessageBoxTag.class,
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    messageBoxTag.setParent(messagesTag);
                    // Type and error table are read from messageType and errors in the request;
                    // mainTextKey and titleTextKey are plain key names passed as strings, not
                    // bindings.
                    messageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                    messageBoxTag.setErrorTableBinding("errors@servletRequest");
                    messageBoxTag.setMainTextKey("mainText");
                    messageBoxTag.setTitleTextKey("titleText");
                    messageBoxTag.doStartTag();
                    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                    out.write(StaticText.text[121]);
                  }
                  if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                  out.write(StaticText.text[122]);
                  // Page status area: a two-column labeled field layout with labels taking 20% of
                  // the width.
                  PageStatusTag pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                      PageStatusTag.class, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  pageStatusTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
                    out.write(StaticText.text[123]);
                    LabeledFieldLayoutTag statusLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                    statusLayoutTag.setParent(pageStatusTag);
                    statusLayoutTag.setColumns("2");
                    statusLayoutTag.setLabelWidth("20%");
                    if (OracleJspRuntime.checkStartTagEval(statusLayoutTag.doStartTag())) {
                      out.write(StaticText.text[124]);
                      // Children come in prompt-then-value pairs, so the order of the six elements
                      // sets the pairing: database with target name, object label with object
                      // value, logged in with target user.
                      ContentsTag statusContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      statusContentsTag.setParent(statusLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(statusContentsTag.doStartTag())) {
                        out.write(StaticText.text[125]);
                        // The prompt text comes from DATABASE in uixDBObjectBundle; the value next
                        // to it is targetName on reorgDBJobObjectBean.
                        MessagePromptTag databasePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        databasePromptTag.setParent(statusContentsTag);
                        databasePromptTag.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                        databasePromptTag.doStartTag();
                        if (databasePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, databasePromptTag);
                        out.write(StaticText.text[126]);
                        StyledTextTag targetNameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        targetNameTextTag.setParent(statusContentsTag);
                        targetNameTextTag.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
                        targetNameTextTag.setStyleClass("OraDataText");
                        targetNameTextTag.doStartTag();
                        if (targetNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, targetNameTextTag);
                        out.write(StaticText.text[127]);
                        // Unlike the other prompts, the label itself comes from the job bean, so
                        // both the label and the value of this pair depend on the object being
                        // reorganized.
                        MessagePromptTag objectPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        objectPromptTag.setParent(statusContentsTag);
                        objectPromptTag.setPromptBinding("objectLabel@reorgDBJobObjectBean@servletRequest");
                        objectPromptTag.doStartTag();
                        if (objectPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, objectPromptTag);
                        out.write(StaticText.text[128]);
                        StyledTextTag objectValueTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        objectValueTextTag.setParent(statusContentsTag);
                        objectValueTextTag.setTextBinding("objectValue@reorgDBJobObjectBean@servletRequest");
                        objectValueTextTag.setStyleClass("OraDataText");
                        objectValueTextTag.doStartTag();
                        if (objectValueTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, objectValueTextTag);
                        out.write(StaticText.text[129]);
                        // Prompt text from LOGGED_IN_AS_LABEL in uixDBObjectBundle, paired with
                        // targetUserName on reorgDBJobObjectBean.
                        MessagePromptTag loggedInPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        loggedInPromptTag.setParent(statusContentsTag);
                        loggedInPromptTag.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                        loggedInPromptTag.doStartTag();
                        if (loggedInPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInPromptTag);
                        out.write(StaticText.text[130]);
                        StyledTextTag targetUserTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        targetUserTextTag.setParent(statusContentsTag);
                        targetUserTextTag.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
                        targetUserTextTag.setStyleClass("OraDataText");
                        targetUserTextTag.doStartTag();
                        if (targetUserTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, targetUserTextTag);
                        out.write(StaticText.text[131]);
                      }
                      if (statusContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, statusContentsTag);
                      out.write(StaticText.text[132]);
                    }
                    if (statusLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, statusLayoutTag);
                    out.write(StaticText.text[133]);
                  }
                  if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                  out.write(StaticText.text[134]);
                  // A separator with no body, drawn between the status area and the main contents.
                  SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                      SeparatorTag.class, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  separatorTag.setParent(pageLayoutTag);
                  separatorTag.doStartTag();
                  if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                  out.write(StaticText.text[135]);
                  // Main contents: job details, the optional severity line, then the script
                  // section.
                  ContentsTag mainContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  mainContentsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(mainContentsTag.doStartTag())) {
                    out.write(StaticText.text[136]);
                    // Job details with labels taking 25% of the width.
                    LabeledFieldLayoutTag jobLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    jobLayoutTag.setParent(mainContentsTag);
                    jobLayoutTag.setLabelWidth("25%");
                    if (OracleJspRuntime.checkStartTagEval(jobLayoutTag.doStartTag())) {
                      out.write(StaticText.text[137]);
                      ContentsTag jobContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      jobContentsTag.setParent(jobLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(jobContentsTag.doStartTag())) {
                        out.write(StaticText.text[138]);
                        // Prompt from SCHED_JOB_NAME, value from jobName on reorgBean.
                        MessagePromptTag jobNamePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        jobNamePromptTag.setParent(jobContentsTag);
                        jobNamePromptTag.setPromptBinding("SCHED_JOB_NAME@ReorgBundle@servletRequest");
                        jobNamePromptTag.doStartTag();
                        if (jobNamePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, jobNamePromptTag);
                        out.write(StaticText.text[139]);
                        StyledTextTag jobNameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        jobNameTextTag.setParent(jobContentsTag);
                        jobNameTextTag.setTextBinding("jobName@reorgBean@servletRequest");
                        jobNameTextTag.setStyleClass("OraDataText");
                        jobNameTextTag.doStartTag();
                        if (jobNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, jobNameTextTag);
                        out.write(StaticText.text[140]);
                        // The schedule prompt is followed by a switcher rather than a plain value,
                        // so the shown text depends on the chosen schedule type.
                        MessagePromptTag schedulePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        schedulePromptTag.setParent(jobContentsTag);
                        schedulePromptTag.setPromptBinding("JOB_SCHEDULE@ReorgBundle@servletRequest");
                        schedulePromptTag.doStartTag();
                        if (schedulePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, schedulePromptTag);
                        out.write(StaticText.text[141]);
                        // Draws the case whose name equals scheduleType on reorgBean: i shows the
                        // immediate text, l shows the later text. Both cases are written out here,
                        // and the switcher decides which one appears.
                        SwitcherTag scheduleSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                            SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        scheduleSwitcherTag.setParent(jobContentsTag);
                        scheduleSwitcherTag.setChildNameBinding("scheduleType@reorgBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(scheduleSwitcherTag.doStartTag())) {
                          out.write(StaticText.text[142]);
                          CaseTag immediateCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                              CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          immediateCaseTag.setParent(scheduleSwitcherTag);
                          immediateCaseTag.setName("i");
                          if (OracleJspRuntime.checkStartTagEval(immediateCaseTag.doStartTag())) {
                            out.write(StaticText.text[143]);
                            StyledTextTag immediateTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            immediateTextTag.setParent(immediateCaseTag);
                            immediateTextTag.setTextBinding("SCHED_OPT_IMMED@ReorgBundle@servletRequest");
                            immediateTextTag.setStyleClass("OraDataText");
                            immediateTextTag.doStartTag();
                            if (immediateTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, immediateTextTag);
                            out.write(StaticText.text[144]);
                          }
                          if (immediateCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, immediateCaseTag);
                          out.write(StaticText.text[145]);
                          CaseTag laterCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                              CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          laterCaseTag.setParent(scheduleSwitcherTag);
                          laterCaseTag.setName("l");
                          if (OracleJspRuntime.checkStartTagEval(laterCaseTag.doStartTag())) {
                            out.write(StaticText.text[146]);
                            StyledTextTag laterTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            laterTextTag.setParent(laterCaseTag);
                            laterTextTag.setTextBinding("SCHED_OPT_LATER@ReorgBundle@servletRequest");
                            laterTextTag.setStyleClass("OraDataText");
                            laterTextTag.doStartTag();
                            if (laterTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, laterTextTag);
                            out.write(StaticText.text[147]);
                          }
                          if (laterCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, laterCaseTag);
                          out.write(StaticText.text[148]);
                        }
                        if (scheduleSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, scheduleSwitcherTag);
                        out.write(StaticText.text[149]);
                      }
                      if (jobContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, jobContentsTag);
                      out.write(StaticText.text[150]);
                    }
                    if (jobLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, jobLayoutTag);
                    out.write(StaticText.text[151]);
                    // Draws its single case only when showGenerationSeverityInfo on reorgBean is
                    // true, giving a row with a severity icon and message.
                    SwitcherTag severitySwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    severitySwitcherTag.setParent(mainContentsTag);
                    severitySwitcherTag.setChildNameBinding("showGenerationSeverityInfo@reorgBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(severitySwitcherTag.doStartTag())) {
                      out.write(StaticText.text[152]);
                      CaseTag severityCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      severityCaseTag.setParent(severitySwitcherTag);
                      severityCaseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(severityCaseTag.doStartTag())) {
                        out.write(StaticText.text[153]);
                        FlowLayoutTag severityLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        severityLayoutTag.setParent(severityCaseTag);
                        if (OracleJspRuntime.checkStartTagEval(severityLayoutTag.doStartTag())) {
                          out.write(StaticText.text[154]);
                          ContentsTag severityContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          severityContentsTag.setParent(severityLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(severityContentsTag.doStartTag())) {
                            out.write(StaticText.text[155]);
                            // Icon source and message text both come from reorgBean, so the icon
                            // and the wording always describe the same severity.
                            ImageTag severityImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                            severityImageTag.setParent(severityContentsTag);
                            severityImageTag.setSourceBinding("generationSeverityIcon@reorgBean@servletRequest");
                            severityImageTag.doStartTag();
                            if (severityImageTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, severityImageTag);
                            out.write(StaticText.text[156]);
                            StyledTextTag severityTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            severityTextTag.setParent(severityContentsTag);
                            severityTextTag.setTextBinding("generationSeverityMsg@reorgBean@servletRequest");
                            severityTextTag.setStyleClass("OraDataText");
                            severityTextTag.doStartTag();
                            if (severityTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, severityTextTag);
                            out.write(StaticText.text[157]);
                          }
                          if (severityContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, severityContentsTag);
                          out.write(StaticText.text[158]);
                        }
                        if (severityLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, severityLayoutTag);
                        out.write(StaticText.text[159]);
                      }
                      if (severityCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, severityCaseTag);
                      out.write(StaticText.text[160]);
                    }
                    if (severitySwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, severitySwitcherTag);
                    out.write(StaticText.text[161]);
                    // Script section headed by the SCRIPT text: an information line with a save
                    // button, the view choice, and the script text itself.
                    HeaderTag scriptHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    scriptHeaderTag.setParent(mainContentsTag);
                    scriptHeaderTag.setTextBinding("SCRIPT@ReorgBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(scriptHeaderTag.doStartTag())) {
                      out.write(StaticText.text[162]);
                      ContentsTag scriptContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      scriptContentsTag.setParent(scriptHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(scriptContentsTag.doStartTag())) {
                        out.write(StaticText.text[163]);
                        // The stack lays its children out vertically: the information row, a
                        // spacer, the view choice and the switched script area.
                        StackLayoutTag scriptStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        scriptStackTag.setParent(scriptContentsTag);
                        if (OracleJspRuntime.checkStartTagEval(scriptStackTag.doStartTag())) {
                          out.write(StaticText.text[164]);
                          ContentsTag scriptStackContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          scriptStackContentsTag.setParent(scriptStackTag);
                          if (OracleJspRuntime.checkStartTagEval(scriptStackContentsTag.doStartTag())) {
                            out.write(StaticText.text[165]);
                            // Border layout: the contents tag holds the information text, and the
                            // right slot holds the save button.
                            BorderLayoutTag scriptBorderTag = (BorderLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                BorderLayoutTag.class, "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                            scriptBorderTag.setParent(scriptStackContentsTag);
                            if (OracleJspRuntime.checkStartTagEval(scriptBorderTag.doStartTag())) {
                              out.write(StaticText.text[166]);
                              ContentsTag scriptInfoContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              scriptInfoContentsTag.setParent(scriptBorderTag);
                              if (OracleJspRuntime.checkStartTagEval(scriptInfoContentsTag.doStartTag())) {
                                out.write(StaticText.text[167]);
                                StyledTextTag scriptInfoTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                scriptInfoTextTag.setParent(scriptInfoContentsTag);
                                scriptInfoTextTag.setTextBinding("SCRIPT_INFO@ReorgBundle@servletRequest");
                                scriptInfoTextTag.setStyleClass("OraInstructionText");
                                scriptInfoTextTag.doStartTag();
                                if (scriptInfoTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, scriptInfoTextTag);
                                out.write(StaticText.text[168]);
                              }
                              if (scriptInfoContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, scriptInfoContentsTag);
                              out.write(StaticText.text[169]);
                              // Places the save button in the right slot of the border layout,
                              // opposite the information text.
                              RightTag saveRightTag = (RightTag) OracleJspRuntime.getTagHandler(pageContext,
                                  RightTag.class, "oracle.cabo.ui.jsps.tags.RightTag");
                              saveRightTag.setParent(scriptBorderTag);
                              if (OracleJspRuntime.checkStartTagEval(saveRightTag.doStartTag())) {
                                out.write(StaticText.text[170]);
                                // Submit buttons on this page share the name event, so the pressed
                                // button's value tells the handler what was asked; this one posts
                                // event=saveScript.
                                SubmitButtonTag saveScriptButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                    SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                saveScriptButtonTag.setParent(saveRightTag);
                                saveScriptButtonTag.setValue("saveScript");
                                saveScriptButtonTag.setName("event");
                                saveScriptButtonTag.setTextBinding("SAVE_FULL_SCRIPT@ReorgBundle@servletRequest");
                                saveScriptButtonTag.doStartTag();
                                if (saveScriptButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, saveScriptButtonTag);
                                out.write(StaticText.text[171]);
                              }
                              if (saveRightTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, saveRightTag);
                              out.write(StaticText.text[172]);
                            }
                            if (scriptBorderTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, scriptBorderTag);
                            out.write(StaticText.text[173]);
                            // A 5-pixel high gap between the information row and the view choice.
                            SpacerTag scriptSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            scriptSpacerTag.setParent(scriptStackContentsTag);
                            scriptSpacerTag.setHeight("5");
                            scriptSpacerTag.doStartTag();
                            if (scriptSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, scriptSpacerTag);
                            out.write(StaticText.text[174]);
                            // Labels here take 5% of the width, leaving nearly all of it to the
                            // two radio buttons.
                            LabeledFieldLayoutTag viewLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                            viewLayoutTag.setParent(scriptStackContentsTag);
                            viewLayoutTag.setLabelWidth("5%");
                            if (OracleJspRuntime.checkStartTagEval(viewLayoutTag.doStartTag())) {
                              out.write(StaticText.text[175]);
                              MessagePromptTag viewPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              viewPromptTag.setParent(viewLayoutTag);
                              viewPromptTag.setPromptBinding("VIEW@ReorgBundle@servletRequest");
                              viewPromptTag.doStartTag();
                              if (viewPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, viewPromptTag);
                              out.write(StaticText.text[176]);
                              FlowLayoutTag viewOptionsTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              viewOptionsTag.setParent(viewLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(viewOptionsTag.doStartTag())) {
                                out.write(StaticText.text[177]);
                                // The two radio buttons share the name viewScriptOption, so the
                                // browser keeps them in one group. Each is selected when its value
                                // equals viewScriptOption on reorgBean, and a click submits the
                                // wizReviewStep form with event=scriptSummaryClicked.
                                RadioButtonTag summaryRadioTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                    RadioButtonTag.class, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name onClick");
                                summaryRadioTag.setParent(viewOptionsTag);
                                summaryRadioTag.setTextBinding("SCRIPT_SUMMARY@ReorgBundle@servletRequest");
                                summaryRadioTag.setValueBinding("SCRIPT_SUMMARY_OPTION@reorgBean@servletRequest");
                                summaryRadioTag.setSelectedValueBinding("viewScriptOption@reorgBean@servletRequest");
                                summaryRadioTag.setName("viewScriptOption");
                                summaryRadioTag.setOnClick("submitForm('wizReviewStep',true,{'event':'scriptSummaryClicked'})");
                                summaryRadioTag.doStartTag();
                                if (summaryRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, summaryRadioTag);
                                out.write(StaticText.text[178]);
                                // Same group and selection rule as the summary radio; a click
                                // posts event=fullScriptClicked instead.
                                RadioButtonTag fullScriptRadioTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                    RadioButtonTag.class, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name onClick");
                                fullScriptRadioTag.setParent(viewOptionsTag);
                                fullScriptRadioTag.setTextBinding("FULL_SCRIPT@ReorgBundle@servletRequest");
                                fullScriptRadioTag.setValueBinding("FULL_SCRIPT_OPTION@reorgBean@servletRequest");
                                fullScriptRadioTag.setSelectedValueBinding("viewScriptOption@reorgBean@servletRequest");
                                fullScriptRadioTag.setName("viewScriptOption");
                                fullScriptRadioTag.setOnClick("submitForm('wizReviewStep',true,{'event':'fullScriptClicked'})");
                                fullScriptRadioTag.doStartTag();
                                if (fullScriptRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, fullScriptRadioTag);
                                out.write(StaticText.text[179]);
                              }
                              if (viewOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, viewOptionsTag);
                              out.write(StaticText.text[180]);
                            }
                            if (viewLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, viewLayoutTag);
                            out.write(StaticText.text[181]);
                            // Switches on the same viewScriptOption value as the radio group, with
                            // cases named s and f. For the text area to follow the chosen radio,
                            // SCRIPT_SUMMARY_OPTION must resolve to s and FULL_SCRIPT_OPTION to f;
                            // any other value draws neither case.
                            SwitcherTag scriptSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            scriptSwitcherTag.setParent(scriptStackContentsTag);
                            scriptSwitcherTag.setChildNameBinding("viewScriptOption@reorgBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(scriptSwitcherTag.doStartTag())) {
                              out.write(StaticText.text[182]);
                              CaseTag summaryCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              summaryCaseTag.setParent(scriptSwitcherTag);
                              summaryCaseTag.setName("s");
                              if (OracleJspRuntime.checkStartTagEval(summaryCaseTag.doStartTag())) {
                                out.write(StaticText.text[183]);
                                // Shows scriptSummary in a 16 by 120 area with soft wrapping; its
                                // short description reuses the summary radio's label.
                                TextInputTag summaryInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                    TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap shortDescBinding");
                                summaryInputTag.setParent(summaryCaseTag);
                                summaryInputTag.setTextBinding("scriptSummary@reorgBean@servletRequest");
                                summaryInputTag.setRows("16");
                                summaryInputTag.setColumns("120");
                                summaryInputTag.setWrap("soft");
                                summaryInputTag.setShortDescBinding("SCRIPT_SUMMARY@ReorgBundle@servletRequest");
                                summaryInputTag.doStartTag();
                                if (summaryInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, summaryInputTag);
                                out.write(StaticText.text[184]);
                              }
                              if (summaryCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, summaryCaseTag);
                              out.write(StaticText.text[185]);
                              CaseTag fullScriptCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              fullScriptCaseTag.setParent(scriptSwitcherTag);
                              fullScriptCaseTag.setName("f");
                              if (OracleJspRuntime.checkStartTagEval(fullScriptCaseTag.doStartTag())) {
                                out.write(StaticText.text[186]);
                                // Same size and wrap as the summary area, filled from fullScript
                                // on reorgBean.
                                TextInputTag fullScriptInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                    TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap shortDescBinding");
                                fullScriptInputTag.setParent(fullScriptCaseTag);
                                fullScriptInputTag.setTextBinding("fullScript@reorgBean@servletRequest");
                                fullScriptInputTag.setRows("16");
                                fullScriptInputTag.setColumns("120");
                                fullScriptInputTag.setWrap("soft");
                                fullScriptInputTag.setShortDescBinding("FULL_SCRIPT@ReorgBundle@servletRequest");
                                fullScriptInputTag.doStartTag();
                                if (fullScriptInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, fullScriptInputTag);
                                out.write(StaticText.text[187]);
                              }
                              if (fullScriptCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, fullScriptCaseTag);
                              out.write(StaticText.text[188]);
                            }
                            if (scriptSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, scriptSwitcherTag);
                            out.write(StaticText.text[189]);
                          }
                          if (scriptStackContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, scriptStackContentsTag);
                          out.write(StaticText.text[190]);
                        }
                        if (scriptStackTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, scriptStackTag);
                        out.write(StaticText.text[191]);
                      }
                      if (scriptContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, scriptContentsTag);
                      out.write(StaticText.text[192]);
                    }
                    if (scriptHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, scriptHeaderTag);
                    out.write(StaticText.text[193]);
                  }
                  if (mainContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, mainContentsTag);
                  out.write(StaticText.text[194]);
                  // Page buttons: cancel, the navigation control and submit, in that left to right
                  // order.
                  PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                      PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                    out.write(StaticText.text[195]);
                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBarTag.setParent(pageButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                      out.write(StaticText.text[196]);
                      // Posts event=cancel through the shared event field.
                      SubmitButtonTag cancelButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      cancelButtonTag.setParent(pageButtonBarTag);
                      cancelButtonTag.setValue("cancel");
                      cancelButtonTag.setName("event");
                      cancelButtonTag.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                      cancelButtonTag.doStartTag();
                      if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                      out.write(StaticText.text[197]);
                      // The current position comes from pageSequence and the upper limit from
                      // maxPageSequence on reorgDBJobObjectBean, with 1 as the lowest value.
                      // formSubmitted and formName make it post through the wizReviewStep form to
                      // the same destination binding as the form.
                      NavigationBarTag navigationBarTag = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          NavigationBarTag.class,
                          "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name destinationBinding formSubmitted formName");
                      navigationBarTag.setParent(pageButtonBarTag);
                      navigationBarTag.setBlockSize("-1");
                      navigationBarTag.setValueBinding("pageSequence@reorgDBJobObjectBean@servletRequest");
                      navigationBarTag.setMinValue("1");
                      navigationBarTag.setMaxValueBinding("maxPageSequence@reorgDBJobObjectBean@servletRequest");
                      navigationBarTag.setName("tableNav");
                      navigationBarTag.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
                      navigationBarTag.setFormSubmitted("true");
                      navigationBarTag.setFormName("wizReviewStep");
                      navigationBarTag.doStartTag();
                      if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTag);
                      out.write(StaticText.text[198]);
                      // Posts event=submitJob, which is the action the review step leads up to.
                      SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      submitButtonTag.setParent(pageButtonBarTag);
                      submitButtonTag.setValue("submitJob");
                      submitButtonTag.setName("event");
                      submitButtonTag.setTextBinding("BTN_SUBMIT@ReorgBundle@servletRequest");
                      submitButtonTag.doStartTag();
                      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                      out.write(StaticText.text[199]);
                    }
                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                    out.write(StaticText.text[200]);
                  }
                  if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                  out.write(StaticText.text[201]);
                }
                // End tags from here on close the tree from the inside out: page layout, then
                // form, body contents, body, document and finally the rendering context.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                out.write(StaticText.text[202]);
              }
              // The form ends only after the page buttons and every input have ended, which keeps
              // all of them inside the one posted form.
              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formTag);
              out.write(StaticText.text[203]);
            }
            if (bodyContentsTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, bodyContentsTag);
            out.write(StaticText.text[204]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[205]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[206]);
      }
      // The root ends last; if it returns 5, only the closing fragment below is skipped.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // Last fragment of the page, written only when no handler returned SKIP_PAGE.
      out.write(StaticText.text[207]);
    } catch (Throwable exception) {
      try
      {
        // clear discards buffered output so the error handling does not start after half a page.
        // JspWriter.clear throws once part of the buffer has been flushed, which autoflush makes
        // possible on a long page; that failure is ignored so the original exception is still
        // reported.
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Passes the original Throwable to the page context's error handling; the return keeps the
      // method from continuing past the catch.
      pageContext.handlePageException(exception);
      return;
    } finally {
      // Runs after normal completion, after a SKIP_PAGE return and after the catch, so the page
      // context is released on every path through the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * <p>This is a static class that holds all the static text passed through
 *    write methods in this JSP as character arrays</p>
 *
 */
  private static class StaticText
  {
    /**
     * One char array per fragment, in the order the fragments are written; the size must be one
     * more than the highest index used by the service method, here 208 for index 207.
     */
    private static final char[][] text = new char[208][];
    static {
      // The arrays are built once when the class is loaded, so each request writes ready arrays
      // without converting strings. A failure here is only printed to standard error, leaving the
      // later entries null.
      try {
// Most entries are line breaks and indentation that keep the page source laid out like the tag
// tree.
text[  0] = " \r\n".toCharArray();
text[  1] = "\r\n".toCharArray();
text[  2] = "\r\n".toCharArray();
text[  3] = "\r\n".toCharArray();
text[  4] = " \r\n".toCharArray();
text[  5] = "\r\n".toCharArray();
// The noscript notice goes out before the rendering context starts, so clients without scripting
// see it whatever the tags render.
text[  6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[  7] = "\r\n\r\n".toCharArray();
text[  8] = "\r\n\r\n".toCharArray();
text[  9] = "\r\n  ".toCharArray();
text[ 10] = "\r\n\r\n    ".toCharArray();
text[ 11] = "\r\n  ".toCharArray();
text[ 12] = "\r\n    ".toCharArray();
// Body of the raw text tag in the first head section: a cache-control meta element written into
// that tag's buffer rather than straight to the page.
text[ 13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
text[ 14] = " \r\n  ".toCharArray();
text[ 15] = "\r\n".toCharArray();
text[ 16] = "\r\n".toCharArray();
text[ 17] = "\r\n\r\n    ".toCharArray();
text[ 18] = "\r\n      ".toCharArray();
text[ 19] = "\r\n    ".toCharArray();
text[ 20] = "\r\n\r\n    ".toCharArray();
text[ 21] = "\r\n      ".toCharArray();
text[ 22] = "\r\n\r\n        ".toCharArray();
text[ 23] = "\r\n\r\n          ".toCharArray();
text[ 24] = "\r\n\r\n          ".toCharArray();
text[ 25] = "\r\n            ".toCharArray();
text[ 26] = "\r\n\r\n   ".toCharArray();
text[ 27] = "\r\n   ".toCharArray();
text[ 28] = "\r\n\r\n".toCharArray();
text[ 29] = "\r\n  ".toCharArray();
text[ 30] = "\r\n    ".toCharArray();
text[ 31] = "\r\n  ".toCharArray();
text[ 32] = "\r\n".toCharArray();
text[ 33] = "\r\n\r\n".toCharArray();
text[ 34] = "\r\n  ".toCharArray();
text[ 35] = "\r\n    ".toCharArray();
text[ 36] = "\r\n               ".toCharArray();
text[ 37] = "\r\n    ".toCharArray();
text[ 38] = "\r\n    ".toCharArray();
text[ 39] = "\r\n               ".toCharArray();
text[ 40] = "\r\n  ".toCharArray();
text[ 41] = "\r\n  ".toCharArray();
text[ 42] = "\r\n    ".toCharArray();
text[ 43] = "\r\n      ".toCharArray();
text[ 44] = "\r\n    ".toCharArray();
text[ 45] = "\r\n  ".toCharArray();
text[ 46] = "\r\n".toCharArray();
text[ 47] = "\r\n\r\n".toCharArray();
text[ 48] = "\r\n ".toCharArray();
text[ 49] = "\r\n".toCharArray();
text[ 50] = "\r\n  ".toCharArray();
text[ 51] = "\r\n    ".toCharArray();
text[ 52] = "\r\n      ".toCharArray();
text[ 53] = "\r\n    ".toCharArray();
text[ 54] = "\r\n  ".toCharArray();
text[ 55] = "\r\n".toCharArray();
text[ 56] = "\r\n\r\n".toCharArray();
text[ 57] = "\r\n  ".toCharArray();
text[ 58] = "\r\n    ".toCharArray();
text[ 59] = "\r\n      ".toCharArray();
text[ 60] = "\r\n    ".toCharArray();
text[ 61] = "\r\n  ".toCharArray();
text[ 62] = "\r\n".toCharArray();
text[ 63] = "\r\n".toCharArray();
text[ 64] = "\r\n\r\n".toCharArray();
text[ 65] = "\r\n  ".toCharArray();
text[ 66] = "\r\n    ".toCharArray();
text[ 67] = "\r\n    ".toCharArray();
text[ 68] = "\r\n  ".toCharArray();
text[ 69] = "\r\n".toCharArray();
text[ 70] = "\r\n\r\n".toCharArray();
text[ 71] = "\r\n  ".toCharArray();
text[ 72] = "\r\n    ".toCharArray();
text[ 73] = "\r\n  ".toCharArray();
text[ 74] = "\r\n".toCharArray();
text[ 75] = "\r\n\r\n\r\n\r\n".toCharArray();
text[ 76] = "\r\n\r\n   ".toCharArray();
text[ 77] = "\r\n\r\n".toCharArray();
text[ 78] = "\r\n".toCharArray();
text[ 79] = "\r\n  ".toCharArray();
text[ 80] = "\r\n    ".toCharArray();
text[ 81] = "               \r\n\r\n      ".toCharArray();
text[ 82] = "\r\n        ".toCharArray();
text[ 83] = "\r\n          ".toCharArray();
text[ 84] = "\r\n            ".toCharArray();
text[ 85] = "\r\n          ".toCharArray();
text[ 86] = "\r\n        ".toCharArray();
text[ 87] = "\r\n      ".toCharArray();
text[ 88] = "\r\n\r\n      ".toCharArray();
text[ 89] = "\r\n        ".toCharArray();
text[ 90] = "\r\n        ".toCharArray();
text[ 91] = "\r\n      ".toCharArray();
text[ 92] = "\r\n\r\n    ".toCharArray();
text[ 93] = "\r\n\r\n    ".toCharArray();
text[ 94] = "\r\n\r\n    ".toCharArray();
text[ 95] = "\r\n      ".toCharArray();
text[ 96] = "\r\n        ".toCharArray();
text[ 97] = "\r\n          ".toCharArray();
text[ 98] = "\r\n            ".toCharArray();
text[ 99] = "\r\n          ".toCharArray();
text[100] = "\r\n        ".toCharArray();
text[101] = "\r\n      ".toCharArray();
text[102] = "\r\n    ".toCharArray();
text[103] = "\r\n  ".toCharArray();
text[104] = "\r\n".toCharArray();
text[105] = "\r\n\r\n\r\n".toCharArray();
text[106] = "\r\n\r\n            ".toCharArray();
text[107] = "\r\n              ".toCharArray();
text[108] = "\r\n                ".toCharArray();
text[109] = "\r\n                  ".toCharArray();
text[110] = "\r\n                  ".toCharArray();
text[111] = "\r\n                  ".toCharArray();
text[112] = "\r\n                  ".toCharArray();
text[113] = "\r\n                  ".toCharArray();
text[114] = "\r\n                  ".toCharArray();
text[115] = "\r\n                  ".toCharArray();
text[116] = "\r\n                ".toCharArray();
text[117] = "\r\n              ".toCharArray();
text[118] = "\r\n            ".toCharArray();
text[119] = "\r\n\r\n            ".toCharArray();
text[120] = "\r\n              ".toCharArray();
text[121] = "\r\n            ".toCharArray();
text[122] = "\r\n\r\n            ".toCharArray();
text[123] = "\r\n              ".toCharArray();
text[124] = "\r\n                ".toCharArray();
text[125] = "\r\n                  ".toCharArray();
text[126] = "\r\n                  ".toCharArray();
text[127] = "\r\n                  ".toCharArray();
text[128] = "\r\n                  ".toCharArray();
text[129] = "\r\n                  ".toCharArray();
text[130] = "\r\n                  ".toCharArray();
text[131] = "\r\n                ".toCharArray();
text[132] = "\r\n              ".toCharArray();
text[133] = "\r\n            ".toCharArray();
text[134] = "\r\n\r\n            ".toCharArray();
text[135] = "\r\n\r\n            ".toCharArray();
text[136] = "\r\n              ".toCharArray();
text[137] = "\r\n                ".toCharArray();
text[138] = "\r\n                  ".toCharArray();
text[139] = "\r\n                  ".toCharArray();
text[140] = "\r\n                  ".toCharArray();
text[141] = "\r\n                  ".toCharArray();
text[142] = "\r\n                    ".toCharArray();
text[143] = "\r\n                      ".toCharArray();
text[144] = "\r\n                    ".toCharArray();
text[145] = "\r\n                    ".toCharArray();
text[146] = "\r\n                      ".toCharArray();
text[147] = "\r\n                    ".toCharArray();
text[148] = "\r\n                  ".toCharArray();
text[149] = "\r\n                ".toCharArray();
text[150] = "\r\n              ".toCharArray();
text[151] = "\r\n\r\n              ".toCharArray();
text[152] = "\r\n                ".toCharArray();
text[153] = "\r\n                  ".toCharArray();
text[154] = "\r\n                    ".toCharArray();
text[155] = "\r\n                      ".toCharArray();
text[156] = "\r\n                      ".toCharArray();
text[157] = "\r\n                    ".toCharArray();
text[158] = "\r\n                  ".toCharArray();
text[159] = "\r\n                ".toCharArray();
text[160] = "\r\n              ".toCharArray();
text[161] = "\r\n\r\n              ".toCharArray();
text[162] = "\r\n                ".toCharArray();
text[163] = "\r\n                  ".toCharArray();
text[164] = "\r\n                    ".toCharArray();
text[165] = "\r\n                      ".toCharArray();
text[166] = "\r\n                        ".toCharArray();
text[167] = "\r\n                          ".toCharArray();
text[168] = "\r\n                        ".toCharArray();
text[169] = "\r\n                        ".toCharArray();
text[170] = "\r\n                          ".toCharArray();
text[171] = "\r\n                        ".toCharArray();
text[172] = "\r\n                      ".toCharArray();
text[173] = "\r\n                      ".toCharArray();
text[174] = "\r\n                      ".toCharArray();
text[175] = "\r\n                        ".toCharArray();
text[176] = "\r\n                        ".toCharArray();
text[177] = "\r\n                          ".toCharArray();
text[178] = "\r\n                          ".toCharArray();
text[179] = "\r\n                        ".toCharArray();
text[180] = "\r\n                      ".toCharArray();
text[181] = "\r\n                      ".toCharArray();
text[182] = "\r\n                        ".toCharArray();
text[183] = "\r\n                          ".toCharArray();
text[184] = "\r\n                        ".toCharArray();
text[185] = "\r\n                        ".toCharArray();
text[186] = "\r\n                          ".toCharArray();
text[187] = "\r\n                        ".toCharArray();
text[188] = "\r\n                      ".toCharArray();
text[189] = "\r\n                    ".toCharArray();
text[190] = "\r\n                  ".toCharArray();
text[191] = "\r\n                ".toCharArray();
text[192] = "\r\n              ".toCharArray();
text[193] = "\r\n            ".toCharArray();
text[194] = "\r\n\r\n            ".toCharArray();
text[195] = "\r\n              ".toCharArray();
text[196] = "\r\n                ".toCharArray();
text[197] = "\r\n                ".toCharArray();
text[198] = "\r\n                ".toCharArray();
text[199] = "\r\n              ".toCharArray();
text[200] = "\r\n            ".toCharArray();
text[201] = "\r\n\r\n          ".toCharArray();
text[202] = "\r\n        ".toCharArray();
text[203] = "\r\n      ".toCharArray();
text[204] = "\r\n    ".toCharArray();
text[205] = "\r\n  ".toCharArray();
text[206] = "\r\n".toCharArray();
// Final fragment, matching the last write after the root tag has been released.
text[207] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) { System.err.println(e); }
    }
  }
}
