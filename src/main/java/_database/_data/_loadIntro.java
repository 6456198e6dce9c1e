/*
 * Renders the introduction step of a database data-load wizard as one HTML page by walking a fixed
 * tree of tag handlers in document order. _jspService obtains a page context and handles each tag
 * in the same way: it gets a handler from OracleJspRuntime, sets its parent and attributes, and
 * runs doStartTag. It renders the nested tags only when the start result allows, then runs
 * doEndTag and hands the handler back. Literal text from StaticText.chunks is written between
 * tags. Handler classes are resolved once by loadClass and cached in static fields that all
 * requests share. A SKIP_PAGE result from any doEndTag ends the request, and once the try block
 * has begun the finally block always releases the page context.
 */
package _database._data;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Data Load "Intro" page
 */
public class _loadIntro extends HttpJsp
{

  public final String _globalsClassName = null;

  // Tag handler classes, loaded lazily on first use
  static Class renderingContextTagClass, urlEncoderTagClass, documentTagClass,
    metaContainerTagClass, headTagClass, bodyTagClass, pageLayoutTagClass,
    productBrandingTagClass, dataScopeTagClass, imageTagClass,
    globalButtonsTagClass, flowLayoutTagClass, styledTextTagClass,
    spacerTagClass, globalButtonBarTagClass, contentsTagClass,
    globalButtonTagClass, tabsTagClass, tabBarTagClass, linkTagClass,
    pageHeaderTagClass, globalHeaderTagClass, copyrightTagClass,
    bundleTagClass, aboutTagClass, locationTagClass, tableLayoutTagClass,
    rowLayoutTagClass, cellFormatTagClass, breadCrumbsTagClass,
    switcherTagClass, caseTagClass, messageBoxTagClass, messagesTagClass,
    sdkMessageBoxTagClass, formTagClass, formValueTagClass, trainTagClass,
    headerTagClass, stackLayoutTagClass, checkBoxTagClass, textInputTagClass,
    contentFooterTagClass, pageButtonBarTagClass, buttonTagClass,
    submitButtonTagClass, navigationBarTagClass;

  /**
   * _jspService method containing generated jsp code
   *
   * @param request
   *          HttpServletRequest from client
   * @param response
   *          HttpServletResponse to client
   */

  public void _jspService(HttpServletRequest request,
    HttpServletResponse response) throws IOException, ServletException
  {
    // The charset must be set before pageContext.getOut() obtains the writer below, because the
    // servlet API ignores a charset given after the response writer exists. If this call moved
    // later, the literal text and bundle messages would be encoded with the container's default
    // encoding instead of UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER in the JSP API) and autoflush on.
    // Because autoflush is on, part of a long page may already have been sent when a later failure
    // reaches the catch block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, -1, true);
    pageContext.getSession();

    // the request was already redirected; skip rendering this page
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // This path runs before the try block begins, so the finally block will not release the
      // context. The page-scope flag is set and the context is released here by hand, and the
      // early return leaves the response with no page output from this method.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // ** JSP Global Variables
    ServletContext application = pageContext.getServletContext();
    // Every literal chunk is written through this one buffered writer. That is why the catch block
    // can throw away the buffered output with clear() when rendering fails before a flush.
    JspWriter out = pageContext.getOut();
    _loadIntro page = this;
    pageContext.getServletConfig();

    // ** Begin client code
    try
    {
      // Chunks are written strictly in index order, from 0 through 151, and each index is bound to
      // one position between tags. Adding or removing a tag means adding or removing a chunk at
      // that position and shifting every later index, or the spacing text drifts to the wrong
      // place. Chunks 0 to 8 are written back to back before the first tag.
      out.write(StaticText.chunks[0]);

      out.write(StaticText.chunks[1]);
      out.write(StaticText.chunks[2]);
      out.write(StaticText.chunks[3]);
      out.write(StaticText.chunks[4]);
      out.write(StaticText.chunks[5]);
      out.write(StaticText.chunks[6]);
      out.write(StaticText.chunks[7]);
      out.write(StaticText.chunks[8]);

      // This tag is the root of the tag tree, so its parent is null. Every getTagHandler call in
      // this method follows one idiom: the static class field is tested, filled through loadClass
      // on first use and reused afterwards. The third argument is the class name followed by
      // exactly the attribute names whose setters run right after, here only id. Keep that string
      // and the setter calls in step when changing either.
      RenderingContextTag renderingContextTag_renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag") ) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag_renderingContext.setParent((Tag) null);
      renderingContextTag_renderingContext.setId("renderingContext");
      // doStartTag runs only after setParent and every attribute setter, as the JSP tag contract
      // requires. Its int result is kept so that checkStartTagEval can decide whether the nested
      // tags below are rendered at all.
      int eval_renderingContextTag_renderingContext = renderingContextTag_renderingContext.doStartTag();

      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The whole rest of the page sits inside this block. If checkStartTagEval rejects the root's
      // start result, the only remaining output is the root's doEndTag and the final chunk, 151,
      // so the response holds just chunks 0 to 8 and that last chunk.
      if (OracleJspRuntime.checkStartTagEval(eval_renderingContextTag_renderingContext))
      {
        // This is the first child of the rendering-context tag, and it carries the same id string,
        // renderingContext, as its parent. Its attribute list names only id. It has no nested
        // tags, so its start result is never checked before doEndTag.
        SetURLEncoderTag urlEncoderTag_renderingContext = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag") ) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag_renderingContext.setParent((Tag)renderingContextTag_renderingContext);
        urlEncoderTag_renderingContext.setId("renderingContext");
        urlEncoderTag_renderingContext.doStartTag();

        // A SKIP_PAGE end result returns at once. The return is inside the try block, so the
        // finally block still releases the page context. None of the enclosing tags receive their
        // own doEndTag, and no further chunk is written. The same check follows every doEndTag in
        // this method.
        if (urlEncoderTag_renderingContext.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // A handler is handed back to the runtime only after its doEndTag has returned something
        // other than SKIP_PAGE, and the local variable is not used again after this call. Tags
        // without children are started, ended and released in turn, before their next sibling is
        // fetched.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag_renderingContext);

        out.write(StaticText.chunks[9]);

        // The document tag is the second child of the rendering-context tag and wraps both the
        // meta container and the body. Its attribute list is just the class name, so no setter
        // runs between setParent and doStartTag.
        DocumentTag documentTag_document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag") ) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag_document.setParent((Tag)renderingContextTag_renderingContext);
        int eval_documentTag_document = documentTag_document.doStartTag();

        // If the document's start result is rejected, neither the head nor the body is rendered.
        // Control falls straight to the document's doEndTag, followed by chunk 150.
        if (OracleJspRuntime.checkStartTagEval(eval_documentTag_document))
        {
          out.write(StaticText.chunks[10]);

          // In the head section, the meta container encloses only the head tag. It is ended and
          // released before the body tag is fetched, so head output always comes before body
          // output.
          MetaContainerTag metaContainerTag_document = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag") ) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag_document.setParent((Tag)documentTag_document);
          int eval_metaContainerTag_document = metaContainerTag_document.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(eval_metaContainerTag_document))
          {
            out.write(StaticText.chunks[11]);

            HeadTag headTag_metaContainer = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeadTag") ) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag_metaContainer.setParent((Tag)metaContainerTag_document);
            // The title is a binding, not literal text. The string joins the message key
            // TITLE_INTRO, the source loadBundle and the request scope with @ signs, the same
            // three-part form used by every request binding in this method.
            headTag_metaContainer.setTitleBinding("TITLE_INTRO@loadBundle@servletRequest");
            headTag_metaContainer.doStartTag();

            if (headTag_metaContainer.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag_metaContainer);

            out.write(StaticText.chunks[12]);
          }
          // The meta container's end call sits outside its start-result block. It therefore runs
          // whether or not the head was rendered, and every tag with children follows this
          // pattern.
          if (metaContainerTag_document.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag_document);

          out.write(StaticText.chunks[13]);

          // The body is the document's second child. Its parent is the document handler, not the
          // meta container, which has already been ended and released above.
          BodyTag bodyTag_document = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BodyTag") ) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag_document.setParent((Tag)documentTag_document);
          int eval_bodyTag_document = bodyTag_document.doStartTag();

          // If the body's start result is rejected, the whole page layout and every region inside
          // it are skipped, leaving only chunks 149 onward after the head.
          if (OracleJspRuntime.checkStartTagEval(eval_bodyTag_document))
          {
            out.write(StaticText.chunks[14]);

            PageLayoutTag pageLayoutTag_body = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag") ) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            pageLayoutTag_body.setParent((Tag)bodyTag_document);
            int eval_pageLayoutTag_body = pageLayoutTag_body.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(eval_pageLayoutTag_body))
            {
              // Chunks 15 to 18 are written back to back with no tag between them. This keeps each
              // spacing text at the position it belongs to even where no handler runs.
              out.write(StaticText.chunks[15]);

              out.write(StaticText.chunks[16]);
              out.write(StaticText.chunks[17]);
              out.write(StaticText.chunks[18]);

              // This is the branding region. The data scope inside it selects one request entry
              // through its current data binding, and the image nested under that scope takes its
              // source, destination and description from the selected entry.
              ProductBrandingTag productBrandingTag_body = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag") ) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBrandingTag_body.setParent((Tag)pageLayoutTag_body);
              int eval_productBrandingTag_body = productBrandingTag_body.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(eval_productBrandingTag_body))
              {
                out.write(StaticText.chunks[19]);

                DataScopeTag dataScopeTag_productBranding = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag") ) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScopeTag_productBranding.setParent((Tag)productBrandingTag_body);
                // The binding names the ProductBranding entry in the request scope. The nested
                // image reads its bindings within this scope, so the scope is started before the
                // image and ended after it, which the nesting here keeps.
                dataScopeTag_productBranding.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int eval_dataScopeTag_productBranding = dataScopeTag_productBranding.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(eval_dataScopeTag_productBranding))
                {
                  out.write(StaticText.chunks[20]);

                  ImageTag imageTag_dataScope = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ImageTag") ) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  imageTag_dataScope.setParent((Tag)dataScopeTag_productBranding);
                  // Source, destination and short description are bare keys with no @ source,
                  // unlike the scope binding above. They are read within the data scope that
                  // encloses the image, not from the request directly.
                  imageTag_dataScope.setSourceBinding("image");
                  imageTag_dataScope.setDestinationBinding("destination");
                  imageTag_dataScope.setShortDescBinding("text");
                  imageTag_dataScope.doStartTag();

                  if (imageTag_dataScope.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, imageTag_dataScope);

                  out.write(StaticText.chunks[21]);
                }
                if (dataScopeTag_productBranding.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_productBranding);

                out.write(StaticText.chunks[22]);
              }
              if (productBrandingTag_body.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag_body);

              out.write(StaticText.chunks[23]);

              // The global buttons region is a sibling of branding under the page layout. It holds
              // two children in order: a flow layout with a greeting line, and a button bar filled
              // from request data.
              GlobalButtonsTag globalButtonsTag_body = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag") ) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtonsTag_body.setParent((Tag)pageLayoutTag_body);
              int eval_globalButtonsTag_body = globalButtonsTag_body.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(eval_globalButtonsTag_body))
              {
                out.write(StaticText.chunks[24]);

                // The flow layout places three handlers side by side: a styled text, a spacer of
                // width 5 and a second styled text. Each is ended and released before the next one
                // is fetched.
                FlowLayoutTag flowLayoutTag_globalButtons = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag") ) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                flowLayoutTag_globalButtons.setParent((Tag)globalButtonsTag_body);
                int eval_flowLayoutTag_globalButtons = flowLayoutTag_globalButtons.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(eval_flowLayoutTag_globalButtons))
                {
                  out.write(StaticText.chunks[25]);

                  StyledTextTag styledTextTag_flowLayout = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag") ) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  styledTextTag_flowLayout.setParent((Tag)flowLayoutTag_globalButtons);
                  // Text, style class and rendered are all literal strings here. rendered is
                  // passed as the string "true", which is why this attribute list includes
                  // rendered while the second styled text below leaves it out.
                  styledTextTag_flowLayout.setText("Welcome");
                  styledTextTag_flowLayout.setStyleClass("OraHeaderSub");
                  styledTextTag_flowLayout.setRendered("true");
                  styledTextTag_flowLayout.doStartTag();

                  if (styledTextTag_flowLayout.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_flowLayout);

                  out.write(StaticText.chunks[26]);

                  out.write(StaticText.chunks[27]);

                  SpacerTag spacerTag_flowLayout = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag") ) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  spacerTag_flowLayout.setParent((Tag)flowLayoutTag_globalButtons);
                  // The width is passed as the string "5". The spacer in the right-hand location
                  // cell further down uses the same width.
                  spacerTag_flowLayout.setWidth("5");
                  spacerTag_flowLayout.doStartTag();

                  if (spacerTag_flowLayout.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_flowLayout);

                  out.write(StaticText.chunks[28]);

                  // This is a separate handler from the same cached StyledTextTag class, with its
                  // own attribute list that leaves out rendered. The 0 suffix only keeps the local
                  // variable distinct from the handler released above.
                  StyledTextTag styledTextTag_flowLayout0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag") ) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  styledTextTag_flowLayout0.setParent((Tag)flowLayoutTag_globalButtons);
                  styledTextTag_flowLayout0.setText("SYSMAN");
                  styledTextTag_flowLayout0.setStyleClass("OraHeaderSub");
                  styledTextTag_flowLayout0.doStartTag();

                  if (styledTextTag_flowLayout0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_flowLayout0);

                  out.write(StaticText.chunks[29]);

                  out.write(StaticText.chunks[30]);
                }
                if (flowLayoutTag_globalButtons.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag_globalButtons);

                out.write(StaticText.chunks[31]);

                // The button bar is the second child of global buttons. Its single contents tag
                // supplies the buttons from request data, so the number of buttons shown depends
                // on that data, not on this page.
                GlobalButtonBarTag globalButtonBarTag_globalButtons = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") ) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBarTag_globalButtons.setParent((Tag)globalButtonsTag_body);
                int eval_globalButtonBarTag_globalButtons = globalButtonBarTag_globalButtons.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(eval_globalButtonBarTag_globalButtons))
                {
                  out.write(StaticText.chunks[32]);

                  ContentsTag contentsTag_globalButtonBar = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") ) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contentsTag_globalButtonBar.setParent((Tag)globalButtonBarTag_globalButtons);
                  // The contents tag takes its children's data from the GlobalButtons request
                  // entry. The single GlobalButtonTag under it reads destination, text and
                  // rendered as bare keys within that data, so one handler stands for each button
                  // the entry holds.
                  contentsTag_globalButtonBar.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int eval_contentsTag_globalButtonBar = contentsTag_globalButtonBar.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(eval_contentsTag_globalButtonBar))
                  {
                    out.write(StaticText.chunks[33]);

                    GlobalButtonTag globalButtonTag_globalButtonBar = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag") ) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButtonTag_globalButtonBar.setParent((Tag)contentsTag_globalButtonBar);
                    globalButtonTag_globalButtonBar.setDestinationBinding("destination");
                    globalButtonTag_globalButtonBar.setTextBinding("text");
                    // The target frame _top makes the link open in the full browser window rather
                    // than inside a frame. The tab links, header links, breadcrumb links and about
                    // link below all use the same target.
                    globalButtonTag_globalButtonBar.setTargetFrame("_top");
                    // Visibility also comes from the data. The rendered binding reads the key
                    // rendered, so a button whose entry says false is left out while the others
                    // still appear.
                    globalButtonTag_globalButtonBar.setRenderedBinding("rendered");
                    globalButtonTag_globalButtonBar.doStartTag();

                    if (globalButtonTag_globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag_globalButtonBar);

                    out.write(StaticText.chunks[34]);
                  }
                  if (contentsTag_globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_globalButtonBar);

                  out.write(StaticText.chunks[35]);
                }
                if (globalButtonBarTag_globalButtons.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag_globalButtons);

                out.write(StaticText.chunks[36]);
              }
              if (globalButtonsTag_body.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag_body);

              out.write(StaticText.chunks[37]);

              out.write(StaticText.chunks[38]);
              // Tabs and the page header are rendered only when isDBStandaloneMode reports false
              // for this servlet context. Chunks 39 to 53 belong to this branch, so in standalone
              // mode the output jumps from chunk 38 straight to chunk 54.
              if (!EMServletUtil.isDBStandaloneMode(application))
              {
                out.write(StaticText.chunks[39]);

                // The tabs region holds a single tab bar, whose links come from the GlobalTabs
                // request entry through the contents tag nested inside it.
                TabsTag tabsTag_body = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabsTag") ) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                tabsTag_body.setParent((Tag)pageLayoutTag_body);
                int eval_tabsTag_body = tabsTag_body.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(eval_tabsTag_body))
                {
                  out.write(StaticText.chunks[40]);

                  TabBarTag tabBarTag_tabs = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag") ) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag_tabs.setParent((Tag)tabsTag_body);
                  int eval_tabBarTag_tabs = tabBarTag_tabs.doStartTag();

                  // If the tab bar's start result is rejected, chunks 41 to 44 and every tab link
                  // are skipped, but the tabs tag still ends and chunk 45 is still written.
                  if (OracleJspRuntime.checkStartTagEval(eval_tabBarTag_tabs))
                  {
                    out.write(StaticText.chunks[41]);

                    ContentsTag contentsTag_tabBar = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") ) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag_tabBar.setParent((Tag)tabBarTag_tabs);
                    contentsTag_tabBar.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int eval_contentsTag_tabBar = contentsTag_tabBar.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(eval_contentsTag_tabBar))
                    {
                      out.write(StaticText.chunks[42]);

                      // Each tab link reads destination, text, selected and rendered from its data
                      // entry, and the selected key is what marks the current tab. The third
                      // argument names all five setters that follow, target frame included.
                      LinkTag linkTag_tabBar = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag") ) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      linkTag_tabBar.setParent((Tag)contentsTag_tabBar);
                      linkTag_tabBar.setDestinationBinding("destination");
                      linkTag_tabBar.setTextBinding("text");
                      linkTag_tabBar.setTargetFrame("_top");
                      linkTag_tabBar.setSelectedBinding("selected");
                      linkTag_tabBar.setRenderedBinding("rendered");
                      linkTag_tabBar.doStartTag();

                      if (linkTag_tabBar.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag_tabBar);

                      out.write(StaticText.chunks[43]);
                    }
                    if (contentsTag_tabBar.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_tabBar);

                    out.write(StaticText.chunks[44]);
                  }
                  if (tabBarTag_tabs.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag_tabs);

                  out.write(StaticText.chunks[45]);
                }
                if (tabsTag_body.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag_body);

                out.write(StaticText.chunks[46]);

                // The page header is the second part of the non-standalone branch. It wraps a
                // global header, whose links come from the GlobalHeader request entry through
                // another contents tag.
                PageHeaderTag pageHeaderTag_body = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag") ) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeaderTag_body.setParent((Tag)pageLayoutTag_body);
                int eval_pageHeaderTag_body = pageHeaderTag_body.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(eval_pageHeaderTag_body))
                {
                  out.write(StaticText.chunks[47]);

                  GlobalHeaderTag globalHeaderTag_pageHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag") ) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag_pageHeader.setParent((Tag)pageHeaderTag_body);
                  int eval_globalHeaderTag_pageHeader = globalHeaderTag_pageHeader.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(eval_globalHeaderTag_pageHeader))
                  {
                    out.write(StaticText.chunks[48]);

                    ContentsTag contentsTag_globalHeader = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") ) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag_globalHeader.setParent((Tag)globalHeaderTag_pageHeader);
                    contentsTag_globalHeader.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int eval_contentsTag_globalHeader = contentsTag_globalHeader.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(eval_contentsTag_globalHeader))
                    {
                      out.write(StaticText.chunks[49]);

                      LinkTag linkTag_globalHeader = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag") ) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      linkTag_globalHeader.setParent((Tag)contentsTag_globalHeader);
                      linkTag_globalHeader.setDestinationBinding("destination");
                      linkTag_globalHeader.setTextBinding("text");
                      linkTag_globalHeader.setTargetFrame("_top");
                      linkTag_globalHeader.setSelectedBinding("selected");
                      // The short description reuses the key text, so each header link's short
                      // description equals its visible label rather than coming from a separate
                      // key.
                      linkTag_globalHeader.setShortDescBinding("text");
                      linkTag_globalHeader.setRenderedBinding("rendered");
                      linkTag_globalHeader.doStartTag();

                      if (linkTag_globalHeader.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag_globalHeader);

                      out.write(StaticText.chunks[50]);
                    }
                    if (contentsTag_globalHeader.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_globalHeader);

                    out.write(StaticText.chunks[51]);
                  }
                  if (globalHeaderTag_pageHeader.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag_pageHeader);

                  out.write(StaticText.chunks[52]);
                }
                if (pageHeaderTag_body.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag_body);

                out.write(StaticText.chunks[53]);
              }
              // Chunk 54 is written in both modes. It follows either the page header's closing
              // chunk, 53, or chunk 38 directly.
              out.write(StaticText.chunks[54]);

              CopyrightTag copyrightTag_body = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag") ) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag_body.setParent((Tag)pageLayoutTag_body);
              int eval_copyrightTag_body = copyrightTag_body.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(eval_copyrightTag_body))
              {
                out.write(StaticText.chunks[55]);

                DataScopeTag dataScopeTag_copyright = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag") ) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                dataScopeTag_copyright.setParent((Tag)copyrightTag_body);
                int eval_dataScopeTag_copyright = dataScopeTag_copyright.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(eval_dataScopeTag_copyright))
                {
                  out.write(StaticText.chunks[56]);

                  BundleTag bundleTag_dataScope = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag") ) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundleTag_dataScope.setParent((Tag)dataScopeTag_copyright);
                  bundleTag_dataScope.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundleTag_dataScope.setName("sdkUIMsg");
                  bundleTag_dataScope.doStartTag();

                  if (bundleTag_dataScope.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_dataScope);

                  out.write(StaticText.chunks[57]);

                  LinkTag linkTag_dataScope = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag") ) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  linkTag_dataScope.setParent((Tag)dataScopeTag_copyright);
                  linkTag_dataScope.setTextBinding("COPYRIGHT@sdkUIMsg");
                  linkTag_dataScope.doStartTag();

                  if (linkTag_dataScope.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag_dataScope);

                  out.write(StaticText.chunks[58]);
                }
                if (dataScopeTag_copyright.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_copyright);

                out.write(StaticText.chunks[59]);
              }
              if (copyrightTag_body.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag_body);

              out.write(StaticText.chunks[60]);

              // This is the about region. Its data scope selects the AboutApplication request
              // entry, and the link within it reads destination, text and an inline style from
              // that entry.
              AboutTag aboutTag_body = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.AboutTag") ) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              aboutTag_body.setParent((Tag)pageLayoutTag_body);
              int eval_aboutTag_body = aboutTag_body.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(eval_aboutTag_body))
              {
                out.write(StaticText.chunks[61]);

                DataScopeTag dataScopeTag_about = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag") ) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScopeTag_about.setParent((Tag)aboutTag_body);
                dataScopeTag_about.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int eval_dataScopeTag_about = dataScopeTag_about.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(eval_dataScopeTag_about))
                {
                  out.write(StaticText.chunks[62]);

                  LinkTag linkTag_about = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag") ) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  linkTag_about.setParent((Tag)dataScopeTag_about);
                  linkTag_about.setDestinationBinding("destination");
                  linkTag_about.setTextBinding("text");
                  linkTag_about.setTargetFrame("_top");
                  // The inline style is read from data under the key inlineStyle, so it follows
                  // whatever that entry holds. Every other attribute on this link is either a bare
                  // key or the fixed target frame.
                  linkTag_about.setInlineStyleBinding("inlineStyle");
                  linkTag_about.doStartTag();

                  if (linkTag_about.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag_about);

                  out.write(StaticText.chunks[63]);
                }
                if (dataScopeTag_about.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_about);

                out.write(StaticText.chunks[64]);
              }
              if (aboutTag_body.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag_body);

              out.write(StaticText.chunks[65]);

              // Chunks 66 to 68 are written back to back between the about region and the location
              // region, with no tag between them.
              out.write(StaticText.chunks[66]);
              out.write(StaticText.chunks[67]);
              out.write(StaticText.chunks[68]);

              // This is the location region: a full-width table whose first row holds the
              // breadcrumbs on the left and the logged-in label on the right. After that row comes
              // a switcher that shows an error box spanning both cells.
              LocationTag locationTag_body = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LocationTag") ) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              locationTag_body.setParent((Tag)pageLayoutTag_body);
              int eval_locationTag_body = locationTag_body.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(eval_locationTag_body))
              {
                out.write(StaticText.chunks[69]);

                TableLayoutTag tableLayoutTag_location = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag") ) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tableLayoutTag_location.setParent((Tag)locationTag_body);
                // "100%" is passed as a string to both the table and its first row, so both
                // stretch across the page width.
                tableLayoutTag_location.setWidth("100%");
                int eval_tableLayoutTag_location = tableLayoutTag_location.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(eval_tableLayoutTag_location))
                {
                  out.write(StaticText.chunks[70]);

                  RowLayoutTag rowLayoutTag_tableLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  rowLayoutTag_tableLayout.setParent((Tag)tableLayoutTag_location);
                  rowLayoutTag_tableLayout.setWidth("100%");
                  int eval_rowLayoutTag_tableLayout = rowLayoutTag_tableLayout.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(eval_rowLayoutTag_tableLayout))
                  {
                    out.write(StaticText.chunks[71]);

                    CellFormatTag cellFormatTag_rowLayout = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag") ) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    cellFormatTag_rowLayout.setParent((Tag)rowLayoutTag_tableLayout);
                    // In the left cell, horizontal alignment is left and wrapping disabled is
                    // "false", so the breadcrumb trail may wrap onto several lines. The right cell
                    // below uses the opposite setting.
                    cellFormatTag_rowLayout.sethAlign("left");
                    cellFormatTag_rowLayout.setWrappingDisabled("false");
                    int eval_cellFormatTag_rowLayout = cellFormatTag_rowLayout.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(eval_cellFormatTag_rowLayout))
                    {
                      out.write(StaticText.chunks[72]);

                      BreadCrumbsTag breadCrumbsTag_cellFormat = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag") ) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbsTag_cellFormat.setParent((Tag)cellFormatTag_rowLayout);
                      int eval_breadCrumbsTag_cellFormat = breadCrumbsTag_cellFormat.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(eval_breadCrumbsTag_cellFormat))
                      {
                        out.write(StaticText.chunks[73]);

                        ContentsTag contentsTag_breadCrumbs = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") ) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contentsTag_breadCrumbs.setParent((Tag)breadCrumbsTag_cellFormat);
                        // Breadcrumb links come from the PageBreadCrumbs request entry. As with
                        // the tabs and header, the single link below reads them through bare keys.
                        contentsTag_breadCrumbs.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int eval_contentsTag_breadCrumbs = contentsTag_breadCrumbs.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(eval_contentsTag_breadCrumbs))
                        {
                          out.write(StaticText.chunks[74]);

                          LinkTag linkTag_breadCrumbs = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag") ) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          linkTag_breadCrumbs.setParent((Tag)contentsTag_breadCrumbs);
                          linkTag_breadCrumbs.setDestinationBinding("destination");
                          linkTag_breadCrumbs.setTextBinding("text");
                          linkTag_breadCrumbs.setTargetFrame("_top");
                          linkTag_breadCrumbs.setRenderedBinding("rendered");
                          linkTag_breadCrumbs.doStartTag();

                          if (linkTag_breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag_breadCrumbs);

                          out.write(StaticText.chunks[75]);
                        }
                        if (contentsTag_breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_breadCrumbs);

                        out.write(StaticText.chunks[76]);
                      }
                      if (breadCrumbsTag_cellFormat.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag_cellFormat);

                      out.write(StaticText.chunks[77]);
                    }
                    if (cellFormatTag_rowLayout.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_rowLayout);

                    out.write(StaticText.chunks[78]);

                    CellFormatTag cellFormatTag_rowLayout0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag") ) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    cellFormatTag_rowLayout0.setParent((Tag)rowLayoutTag_tableLayout);
                    // The right cell is aligned right and to the bottom, with wrapping disabled
                    // "true", so the width-5 spacer and the logged-in label stay together on one
                    // line.
                    cellFormatTag_rowLayout0.sethAlign("right");
                    cellFormatTag_rowLayout0.setvAlign("bottom");
                    cellFormatTag_rowLayout0.setWrappingDisabled("true");
                    int eval_cellFormatTag_rowLayout0 = cellFormatTag_rowLayout0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(eval_cellFormatTag_rowLayout0))
                    {
                      out.write(StaticText.chunks[79]);

                      SpacerTag spacerTag_cellFormat = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag") ) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacerTag_cellFormat.setParent((Tag)cellFormatTag_rowLayout0);
                      spacerTag_cellFormat.setWidth("5");
                      spacerTag_cellFormat.doStartTag();

                      if (spacerTag_cellFormat.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_cellFormat);

                      out.write(StaticText.chunks[80]);

                      StyledTextTag styledTextTag_cellFormat = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag") ) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      styledTextTag_cellFormat.setParent((Tag)cellFormatTag_rowLayout0);
                      styledTextTag_cellFormat.setTextBinding("loggedInAsLabel@servletRequest");
                      styledTextTag_cellFormat.setStyleClass("OraTipText");
                      // The label appears only when loggedInUserNameAvailable in the request reads
                      // true, and its text comes from loggedInAsLabel. A request without that flag
                      // leaves this cell holding only the spacer.
                      styledTextTag_cellFormat.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      styledTextTag_cellFormat.doStartTag();

                      if (styledTextTag_cellFormat.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_cellFormat);

                      out.write(StaticText.chunks[81]);
                    }
                    if (cellFormatTag_rowLayout0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_rowLayout0);

                    out.write(StaticText.chunks[82]);
                  }
                  if (rowLayoutTag_tableLayout.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_tableLayout);

                  out.write(StaticText.chunks[83]);

                  out.write(StaticText.chunks[84]);

                  // The switcher is the table's second child, after the first row. It renders the
                  // case whose name matches the value read from rendered@errorBean. The only case
                  // offered is named true, so any other value renders none of its cases and no
                  // error row appears.
                  SwitcherTag switcherTag_tableLayout = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag") ) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag_tableLayout.setParent((Tag)tableLayoutTag_location);
                  switcherTag_tableLayout.setChildNameBinding("rendered@errorBean@servletRequest");
                  int eval_switcherTag_tableLayout = switcherTag_tableLayout.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(eval_switcherTag_tableLayout))
                  {
                    out.write(StaticText.chunks[85]);

                    CaseTag caseTag_switcher = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag") ) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag_switcher.setParent((Tag)switcherTag_tableLayout);
                    caseTag_switcher.setName("true");
                    int eval_caseTag_switcher = caseTag_switcher.doStartTag();

                    // When the true case is selected, it adds a second full-width row to the same
                    // table. That row holds one cell containing the message box.
                    if (OracleJspRuntime.checkStartTagEval(eval_caseTag_switcher))
                    {
                      out.write(StaticText.chunks[86]);

                      RowLayoutTag rowLayoutTag_case = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayoutTag_case.setParent((Tag)caseTag_switcher);
                      rowLayoutTag_case.setWidth("100%");
                      int eval_rowLayoutTag_case = rowLayoutTag_case.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(eval_rowLayoutTag_case))
                      {
                        out.write(StaticText.chunks[87]);

                        CellFormatTag cellFormatTag_rowLayout1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag") ) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        cellFormatTag_rowLayout1.setParent((Tag)rowLayoutTag_case);
                        // A column span of "2" covers both cells of the location row above, the
                        // left breadcrumb cell and the right label cell, so the message box spans
                        // the full table width.
                        cellFormatTag_rowLayout1.setColumnSpan("2");
                        int eval_cellFormatTag_rowLayout1 = cellFormatTag_rowLayout1.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(eval_cellFormatTag_rowLayout1))
                        {
                          out.write(StaticText.chunks[88]);

                          MessageBoxTag messageBoxTag_cellFormat = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessageBoxTag") ) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          messageBoxTag_cellFormat.setParent((Tag)cellFormatTag_rowLayout1);
                          messageBoxTag_cellFormat.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          messageBoxTag_cellFormat.setMessageBinding("message@errorBean@servletRequest");
                          messageBoxTag_cellFormat.setTextBinding("title@errorBean@servletRequest");
                          // Automatic is passed as the string "false". The type, message and title
                          // come from messageType, message and title of errorBean in the request,
                          // so this box shows only what that bean holds.
                          messageBoxTag_cellFormat.setAutomatic("false");
                          messageBoxTag_cellFormat.doStartTag();

                          if (messageBoxTag_cellFormat.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_cellFormat);

                          out.write(StaticText.chunks[89]);
                        }
                        if (cellFormatTag_rowLayout1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_rowLayout1);

                        out.write(StaticText.chunks[90]);
                      }
                      if (rowLayoutTag_case.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_case);

                      out.write(StaticText.chunks[91]);
                    }
                    if (caseTag_switcher.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag_switcher);

                    out.write(StaticText.chunks[92]);
                  }
                  if (switcherTag_tableLayout.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_tableLayout);

                  out.write(StaticText.chunks[93]);
                }
                if (tableLayoutTag_location.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_location);

                out.write(StaticText.chunks[94]);
              }
              if (locationTag_body.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag_body);

              out.write(StaticText.chunks[95]);

              out.write(StaticText.chunks[96]);

              // The messages region is a sibling of location under the page layout. Its only child
              // is the message box from the SDK package.
              MessagesTag messagesTag_body = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagesTag") ) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
              messagesTag_body.setParent((Tag)pageLayoutTag_body);
              int eval_messagesTag_body = messagesTag_body.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(eval_messagesTag_body))
              {
                out.write(StaticText.chunks[97]);

                // The fully qualified name is needed because the imported
                // oracle.cabo.ui.jsps.tags.MessageBoxTag already claims the simple name
                // MessageBoxTag in this file. Its class is cached in sdkMessageBoxTagClass,
                // separate from messageBoxTagClass.
                oracle.sysman.emSDK.jsp.MessageBoxTag sdkMessageBoxTag_messages = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag") ) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                sdkMessageBoxTag_messages.setParent((Tag)messagesTag_body);
                sdkMessageBoxTag_messages.setMessageTypeBinding("messageType@servletRequest");
                sdkMessageBoxTag_messages.setErrorTableBinding("errors@servletRequest");
                // Message type and error table are request bindings, while mainText and titleText
                // are passed as plain key strings rather than as bindings.
                sdkMessageBoxTag_messages.setMainTextKey("mainText");
                sdkMessageBoxTag_messages.setTitleTextKey("titleText");
                sdkMessageBoxTag_messages.doStartTag();

                if (sdkMessageBoxTag_messages.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, sdkMessageBoxTag_messages);

                out.write(StaticText.chunks[98]);
              }
              if (messagesTag_body.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, messagesTag_body);

              out.write(StaticText.chunks[99]);

              // The content area is the last region of the page layout. It holds the form with
              // every input the user submits.
              ContentsTag contentsTag_body = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") ) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              contentsTag_body.setParent((Tag)pageLayoutTag_body);
              int eval_contentsTag_body = contentsTag_body.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(eval_contentsTag_body))
              {
                out.write(StaticText.chunks[100]);

                // The form is named loadForm, and the submit button and the navigation bar below
                // repeat that name as formName. Renaming the form here means renaming it in both
                // of those places too. The form posts to /console/database/data/load.
                FormTag formTag_contents = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass( "oracle.sysman.db.tag.FormTag") ) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                formTag_contents.setParent((Tag)contentsTag_body);
                formTag_contents.setName("loadForm");
                formTag_contents.setDestination("/console/database/data/load");
                formTag_contents.setMethod("post");
                // copyParams receives target, type and cancelURL as one comma-separated string,
                // with no spaces between the names.
                formTag_contents.setCopyParams("target,type,cancelURL");
                int eval_formTag_contents = formTag_contents.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(eval_formTag_contents))
                {
                  out.write(StaticText.chunks[101]);

                  // The hidden value pageName, set to /database/data/loadIntro, is a fixed string
                  // sent with every post of loadForm.
                  FormValueTag formValueTag_form = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag") ) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  formValueTag_form.setParent((Tag)formTag_contents);
                  formValueTag_form.setName("pageName");
                  formValueTag_form.setValue("/database/data/loadIntro");
                  formValueTag_form.doStartTag();

                  if (formValueTag_form.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, formValueTag_form);

                  out.write(StaticText.chunks[102]);

                  // The form's contents hold six children in order: the train, the introduction
                  // header, the stack with the intro text and checkbox, the credentials header,
                  // the credentials table, and the footer with the buttons.
                  ContentsTag contentsTag_form = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") ) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  contentsTag_form.setParent((Tag)formTag_contents);
                  int eval_contentsTag_form = contentsTag_form.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(eval_contentsTag_form))
                  {
                    out.write(StaticText.chunks[103]);

                    TrainTag trainTag_contentsForm = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TrainTag") ) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    trainTag_contentsForm.setParent((Tag)contentsTag_form);
                    // The train's current step comes from selectedIndex of loadBean, and its steps
                    // are the entries named by trainLinks in the same bean.
                    trainTag_contentsForm.setSelectedIndexBinding("selectedIndex@loadBean@servletRequest");
                    int eval_trainTag_contentsForm = trainTag_contentsForm.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(eval_trainTag_contentsForm))
                    {
                      out.write(StaticText.chunks[104]);

                      ContentsTag contentsTag_train = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") ) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag_train.setParent((Tag)trainTag_contentsForm);
                      contentsTag_train.setChildDataBinding("trainLinks@loadBean@servletRequest");
                      int eval_contentsTag_train = contentsTag_train.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(eval_contentsTag_train))
                      {
                        out.write(StaticText.chunks[105]);

                        LinkTag linkTag_contentsTrain = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag") ) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        linkTag_contentsTrain.setParent((Tag)contentsTag_train);
                        // The link's text binding is the single-dot string, passed unchanged for
                        // each train entry. The link has no destination or target attribute.
                        linkTag_contentsTrain.setTextBinding(".");
                        linkTag_contentsTrain.doStartTag();

                        if (linkTag_contentsTrain.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag_contentsTrain);

                        out.write(StaticText.chunks[106]);
                      }
                      if (contentsTag_train.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_train);

                      out.write(StaticText.chunks[107]);
                    }
                    if (trainTag_contentsForm.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, trainTag_contentsForm);

                    out.write(StaticText.chunks[108]);

                    // This header uses TITLE_INTRO from loadBundle, the same key as the title in
                    // the head, so the browser title and the section heading always show the same
                    // message.
                    HeaderTag headerTag_contentsForm = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeaderTag") ) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    headerTag_contentsForm.setParent((Tag)contentsTag_form);
                    headerTag_contentsForm.setTextBinding("TITLE_INTRO@loadBundle@servletRequest");
                    headerTag_contentsForm.doStartTag();

                    if (headerTag_contentsForm.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag_contentsForm);

                    out.write(StaticText.chunks[109]);

                    // The stack layout places the intro text row, a spacer of height 10 and the
                    // checkbox flow vertically, in that order.
                    StackLayoutTag stackLayoutTag_contentsForm = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StackLayoutTag") ) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    stackLayoutTag_contentsForm.setParent((Tag)contentsTag_form);
                    int eval_stackLayoutTag_contentsForm = stackLayoutTag_contentsForm.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(eval_stackLayoutTag_contentsForm))
                    {
                      out.write(StaticText.chunks[110]);

                      ContentsTag contentsTag_stackLayout = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") ) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      contentsTag_stackLayout.setParent((Tag)stackLayoutTag_contentsForm);
                      int eval_contentsTag_stackLayout = contentsTag_stackLayout.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(eval_contentsTag_stackLayout))
                      {
                        out.write(StaticText.chunks[111]);

                        RowLayoutTag rowLayoutTag_stackLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayoutTag_stackLayout.setParent((Tag)contentsTag_stackLayout);
                        int eval_rowLayoutTag_stackLayout = rowLayoutTag_stackLayout.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(eval_rowLayoutTag_stackLayout))
                        {
                          out.write(StaticText.chunks[112]);

                          StyledTextTag styledTextTag_stackLayout = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag") ) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledTextTag_stackLayout.setParent((Tag)rowLayoutTag_stackLayout);
                          // The intro paragraph is a bundle message, INTRO_TEXT from loadBundle,
                          // styled with OraInstructionText like the credential labels further
                          // down.
                          styledTextTag_stackLayout.setTextBinding("INTRO_TEXT@loadBundle@servletRequest");
                          styledTextTag_stackLayout.setStyleClass("OraInstructionText");
                          styledTextTag_stackLayout.doStartTag();

                          if (styledTextTag_stackLayout.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_stackLayout);

                          out.write(StaticText.chunks[113]);
                        }
                        if (rowLayoutTag_stackLayout.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_stackLayout);

                        out.write(StaticText.chunks[114]);

                        SpacerTag spacerTag_contentsStack = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag") ) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        spacerTag_contentsStack.setParent((Tag)contentsTag_stackLayout);
                        // A height of "10" separates the intro text from the checkbox. The spacers
                        // above use width instead, because they sit inside horizontal layouts.
                        spacerTag_contentsStack.setHeight("10");
                        spacerTag_contentsStack.doStartTag();

                        if (spacerTag_contentsStack.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_contentsStack);

                        out.write(StaticText.chunks[115]);

                        FlowLayoutTag flowLayoutTag_contentsStack = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag") ) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        flowLayoutTag_contentsStack.setParent((Tag)contentsTag_stackLayout);
                        int eval_flowLayoutTag_contentsStack = flowLayoutTag_contentsStack.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(eval_flowLayoutTag_contentsStack))
                        {
                          out.write(StaticText.chunks[116]);

                          ContentsTag contentsTag_flowLayout = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") ) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          contentsTag_flowLayout.setParent((Tag)flowLayoutTag_contentsStack);
                          int eval_contentsTag_flowLayout = contentsTag_flowLayout.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(eval_contentsTag_flowLayout))
                          {
                            out.write(StaticText.chunks[117]);

                            CheckBoxTag checkBoxTag_contentsFlow = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CheckBoxTag") ) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                            checkBoxTag_contentsFlow.setParent((Tag)contentsTag_flowLayout);
                            // The checkbox label comes from exportBundle while its checked state
                            // comes from loadBean, so these two bindings name different sources.
                            checkBoxTag_contentsFlow.setTextBinding("DISPLAY_PAGE_NEXT_TIME@exportBundle@servletRequest");
                            checkBoxTag_contentsFlow.setCheckedBinding("displayIntroChecked@loadBean@servletRequest");
                            // The input name displayIntroChecked matches the key in the checked
                            // binding. The posted parameter therefore carries the same name as the
                            // loadBean value that sets the box's starting state.
                            checkBoxTag_contentsFlow.setName("displayIntroChecked");
                            checkBoxTag_contentsFlow.doStartTag();

                            if (checkBoxTag_contentsFlow.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, checkBoxTag_contentsFlow);

                            out.write(StaticText.chunks[118]);
                          }
                          if (contentsTag_flowLayout.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_flowLayout);

                          out.write(StaticText.chunks[119]);
                        }
                        if (flowLayoutTag_contentsStack.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag_contentsStack);

                        out.write(StaticText.chunks[120]);
                      }
                      if (contentsTag_stackLayout.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_stackLayout);

                      out.write(StaticText.chunks[121]);
                    }
                    if (stackLayoutTag_contentsForm.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag_contentsForm);

                    out.write(StaticText.chunks[122]);

                    HeaderTag headerTag_contentsStack = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeaderTag") ) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag text");
                    headerTag_contentsStack.setParent((Tag)contentsTag_form);
                    // Unlike the other headers, this one sets literal text instead of a bundle
                    // binding, which is why its attribute list names text.
                    headerTag_contentsStack.setText("*** Host Credentials - TEMPORARY ***");
                    headerTag_contentsStack.doStartTag();

                    if (headerTag_contentsStack.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag_contentsStack);

                    out.write(StaticText.chunks[123]);

                    // This table has two rows, each pairing a label with a text input: the user
                    // name row first, then the password row.
                    TableLayoutTag tableLayoutTag_contentsForm = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag") ) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    tableLayoutTag_contentsForm.setParent((Tag)contentsTag_form);
                    int eval_tableLayoutTag_contentsForm = tableLayoutTag_contentsForm.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(eval_tableLayoutTag_contentsForm))
                    {
                      out.write(StaticText.chunks[124]);

                      RowLayoutTag rowLayoutTag_tableContentsForm = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      rowLayoutTag_tableContentsForm.setParent((Tag)tableLayoutTag_contentsForm);
                      int eval_rowLayoutTag_tableContentsForm = rowLayoutTag_tableContentsForm.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(eval_rowLayoutTag_tableContentsForm))
                      {
                        out.write(StaticText.chunks[125]);

                        StyledTextTag styledTextTag_tableContentsForm = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag") ) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text labeledNodeId styleClass");
                        styledTextTag_tableContentsForm.setParent((Tag)rowLayoutTag_tableContentsForm);
                        styledTextTag_tableContentsForm.setText("Host Username:");
                        // labeledNodeId hostUserName must equal the id given to the input below,
                        // because that match ties the label to the field. Changing one without the
                        // other detaches the label.
                        styledTextTag_tableContentsForm.setLabeledNodeId("hostUserName");
                        styledTextTag_tableContentsForm.setStyleClass("OraInstructionText");
                        styledTextTag_tableContentsForm.doStartTag();

                        if (styledTextTag_tableContentsForm.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_tableContentsForm);

                        out.write(StaticText.chunks[126]);

                        TextInputTag textInputTag_tableContentsForm = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TextInputTag") ) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                        textInputTag_tableContentsForm.setParent((Tag)rowLayoutTag_tableContentsForm);
                        textInputTag_tableContentsForm.setId("hostUserName");
                        textInputTag_tableContentsForm.setTextBinding("hostUserName@loadBean@servletRequest");
                        // A columns value of "75" sets the field width. The input's id and name
                        // are both hostUserName, and its starting text is hostUserName of
                        // loadBean.
                        textInputTag_tableContentsForm.setColumns("75");
                        textInputTag_tableContentsForm.setName("hostUserName");
                        TextInputBean hostUserName = null;
                        textInputTag_tableContentsForm.doStartTag();

                        hostUserName = (TextInputBean)pageContext.findAttribute("hostUserName");
                        if (textInputTag_tableContentsForm.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, textInputTag_tableContentsForm);

                        out.write(StaticText.chunks[127]);
                      }
                      if (rowLayoutTag_tableContentsForm.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_tableContentsForm);

                      out.write(StaticText.chunks[128]);

                      RowLayoutTag rowLayoutTag_tableContentsForm0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      rowLayoutTag_tableContentsForm0.setParent((Tag)tableLayoutTag_contentsForm);
                      int eval_rowLayoutTag_tableContentsForm0 = rowLayoutTag_tableContentsForm0.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(eval_rowLayoutTag_tableContentsForm0))
                      {
                        out.write(StaticText.chunks[129]);

                        StyledTextTag styledTextTag_tableContentsForm0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag") ) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text labeledNodeId styleClass");
                        styledTextTag_tableContentsForm0.setParent((Tag)rowLayoutTag_tableContentsForm0);
                        styledTextTag_tableContentsForm0.setText("Host Password :");
                        // The label points at hostPassword, the id of the secret input below, in
                        // the same way the user name label points at its field.
                        styledTextTag_tableContentsForm0.setLabeledNodeId("hostPassword");
                        styledTextTag_tableContentsForm0.setStyleClass("OraInstructionText");
                        styledTextTag_tableContentsForm0.doStartTag();

                        if (styledTextTag_tableContentsForm0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_tableContentsForm0);

                        out.write(StaticText.chunks[130]);

                        TextInputTag textInputTag_tableContentsForm0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TextInputTag") ) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name");
                        textInputTag_tableContentsForm0.setParent((Tag)rowLayoutTag_tableContentsForm0);
                        textInputTag_tableContentsForm0.setId("hostPassword");
                        textInputTag_tableContentsForm0.setTextBinding("hostPassword@loadBean@servletRequest");
                        textInputTag_tableContentsForm0.setColumns("75");
                        // Secret "true" renders the field as a password input, so the typed value
                        // is masked. Its starting text still comes from hostPassword of loadBean.
                        textInputTag_tableContentsForm0.setSecret("true");
                        textInputTag_tableContentsForm0.setName("hostPassword");
                        TextInputBean hostPassword = null;
                        textInputTag_tableContentsForm0.doStartTag();

                        hostPassword = (TextInputBean)pageContext.findAttribute("hostPassword");
                        if (textInputTag_tableContentsForm0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, textInputTag_tableContentsForm0);

                        out.write(StaticText.chunks[131]);
                      }
                      if (rowLayoutTag_tableContentsForm0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_tableContentsForm0);

                      out.write(StaticText.chunks[132]);
                    }
                    if (tableLayoutTag_contentsForm.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_contentsForm);

                    out.write(StaticText.chunks[133]);

                    // The content footer wraps the page button bar, which holds a cancel button,
                    // the submit button and a contents tag with the navigation bar, in that order.
                    ContentFooterTag contentFooterTag_contentsForm = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentFooterTag") ) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                    contentFooterTag_contentsForm.setParent((Tag)contentsTag_form);
                    int eval_contentFooterTag_contentsForm = contentFooterTag_contentsForm.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(eval_contentFooterTag_contentsForm))
                    {
                      out.write(StaticText.chunks[134]);

                      ContentsTag contentsTag_contentFooter = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") ) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      contentsTag_contentFooter.setParent((Tag)contentFooterTag_contentsForm);
                      int eval_contentsTag_contentFooter = contentsTag_contentFooter.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(eval_contentsTag_contentFooter))
                      {
                        out.write(StaticText.chunks[135]);

                        PageButtonBarTag pageButtonBarTag_contentFooter = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonBarTag") ) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                        pageButtonBarTag_contentFooter.setParent((Tag)contentsTag_contentFooter);
                        int eval_pageButtonBarTag_contentFooter = pageButtonBarTag_contentFooter.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(eval_pageButtonBarTag_contentFooter))
                        {
                          out.write(StaticText.chunks[136]);

                          ButtonTag buttonTag_pageButtonBar = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ButtonTag") ) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
                          buttonTag_pageButtonBar.setParent((Tag)pageButtonBarTag_contentFooter);
                          // Cancel is a plain button with the fixed destination /console/targets,
                          // not a submit button, so it does not post loadForm. Its label and short
                          // description both use CANCEL from DBObjectBundle.
                          buttonTag_pageButtonBar.setDestination("/console/targets");
                          buttonTag_pageButtonBar.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                          buttonTag_pageButtonBar.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                          buttonTag_pageButtonBar.doStartTag();

                          if (buttonTag_pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, buttonTag_pageButtonBar);

                          out.write(StaticText.chunks[137]);

                          SubmitButtonTag submitButtonTag_pageButtonBar = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag") ) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                          submitButtonTag_pageButtonBar.setParent((Tag)pageButtonBarTag_contentFooter);
                          // Submitting loadForm sends the parameter event with the value ok along
                          // with the form fields. The label and short description both read FINISH
                          // from exportBundle.
                          submitButtonTag_pageButtonBar.setFormName("loadForm");
                          submitButtonTag_pageButtonBar.setValue("ok");
                          submitButtonTag_pageButtonBar.setName("event");
                          submitButtonTag_pageButtonBar.setTextBinding("FINISH@exportBundle@servletRequest");
                          submitButtonTag_pageButtonBar.setShortDescBinding("FINISH@exportBundle@servletRequest");
                          submitButtonTag_pageButtonBar.doStartTag();

                          if (submitButtonTag_pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag_pageButtonBar);

                          out.write(StaticText.chunks[138]);

                          ContentsTag contentsTag_pageButtonBar = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") ) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          contentsTag_pageButtonBar.setParent((Tag)pageButtonBarTag_contentFooter);
                          int eval_contentsTag_pageButtonBar = contentsTag_pageButtonBar.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(eval_contentsTag_pageButtonBar))
                          {
                            out.write(StaticText.chunks[139]);

                            NavigationBarTag navigationBarTag_pageButtonBar = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.NavigationBarTag") ) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                            navigationBarTag_pageButtonBar.setParent((Tag)contentsTag_pageButtonBar);
                            // Block size "-1" and minimum "1" are passed as strings, while the
                            // current value and the maximum come from navValue and navMaxValue of
                            // loadBean. formSubmitted "true" and formName loadForm tie the bar,
                            // named ctNav, to the same form as the submit button.
                            navigationBarTag_pageButtonBar.setBlockSize("-1");
                            navigationBarTag_pageButtonBar.setValueBinding("navValue@loadBean@servletRequest");
                            navigationBarTag_pageButtonBar.setMinValue("1");
                            navigationBarTag_pageButtonBar.setMaxValueBinding("navMaxValue@loadBean@servletRequest");
                            navigationBarTag_pageButtonBar.setName("ctNav");
                            navigationBarTag_pageButtonBar.setFormSubmitted("true");
                            navigationBarTag_pageButtonBar.setFormName("loadForm");
                            navigationBarTag_pageButtonBar.doStartTag();

                            if (navigationBarTag_pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTag_pageButtonBar);

                            out.write(StaticText.chunks[140]);
                          }
                          if (contentsTag_pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_pageButtonBar);

                          out.write(StaticText.chunks[141]);
                        }
                        if (pageButtonBarTag_contentFooter.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag_contentFooter);

                        out.write(StaticText.chunks[142]);
                      }
                      if (contentsTag_contentFooter.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_contentFooter);

                      out.write(StaticText.chunks[143]);
                    }
                    if (contentFooterTag_contentsForm.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag_contentsForm);

                    out.write(StaticText.chunks[144]);
                  }
                  if (contentsTag_form.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_form);

                  out.write(StaticText.chunks[145]);
                }
                if (formTag_contents.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, formTag_contents);

                out.write(StaticText.chunks[146]);
              }
              if (contentsTag_body.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_body);

              out.write(StaticText.chunks[147]);
            }
            // From here the tags close in reverse order of opening: page layout, body, document
            // and finally the rendering context. Each doEndTag is followed by its release and its
            // closing chunk.
            if (pageLayoutTag_body.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag_body);

            out.write(StaticText.chunks[148]);
          }
          if (bodyTag_document.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag_document);

          out.write(StaticText.chunks[149]);
        }
        if (documentTag_document.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag_document);

        out.write(StaticText.chunks[150]);
      }
      if (renderingContextTag_renderingContext.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,
        renderingContextTag_renderingContext);

      // Chunk 151 is the last text written. It is reached whenever no doEndTag returned SKIP_PAGE,
      // even if the root's start result was rejected.
      out.write(StaticText.chunks[151]);
    }
    catch (Throwable ex)
    {
      // On any failure the buffered output is thrown away, so a partial page is not mixed with the
      // error output. The JSP API lets clear() throw IOException once part of the buffer has been
      // flushed, which autoflush allows on a long page. That exception is ignored so the original
      // failure still reaches handlePageException.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception ignore)
      {
      }
      // handlePageException receives the original Throwable, whichever tag call, write or class
      // load threw it. No error page URL was given to getPageContext, so what follows is up to the
      // page context.
      pageContext.handlePageException(ex);
    }
    finally
    {
      // This runs on normal completion, after a SKIP_PAGE return and after a handled exception,
      // always before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The page context is released exactly once for every request that entered the try block.
      // The redirected path near the top releases it itself, because it returns before the try
      // begins.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name for the class fields above. It is reached only while a
   * field is still null, so normally once per field.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses the class loader that loaded this class, so every
      // handler class named in _jspService must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is a checked exception that _jspService does not declare.
      // Rethrowing it as NoClassDefFoundError, an Error, keeps the message but not the original
      // exception as a cause. The error then reaches the catch block of _jspService like any other
      // page failure.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text written between tags. As a nested class with a static initializer, it
   * is initialized on the first access to chunks, which is the first out.write in _jspService, not
   * when the page class loads.
   */
  private static class StaticText
  {
    /**
     * The length, 152, must equal the number of strings in the array below. It must also be one
     * more than the highest chunk index written, 151.
     */
    private static final char[][] chunks = new char[152][];
    static
    {
      try
      {
        // Most entries are line breaks and indentation from between the tags. The seventh entry,
        // index 6, carries the noscript message shown to browsers without JavaScript.
        final String[] _jsp_static_array = {
      " \r\n",
      "\r\n",
      "\r\n",
      "\r\n",
      "\r\n",
      "\r\n",
      "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n",
      "\r\n\r\n",
      "\r\n\r\n",
      " \r\n",
      " \r\n\r\n",
      " \r\n  ",
      "\r\n",
      "\r\n\r\n    ",
      "\r\n    ",
      "\r\n      ",
      "\r\n\r\n   ",
      "\r\n   ",
      "\r\n\r\n",
      "\r\n  ",
      "\r\n    ",
      "\r\n  ",
      "\r\n",
      "\r\n\r\n",
      "\r\n  ",
      "\r\n    ",
      "\r\n               ",
      "\r\n    ",
      "\r\n    ",
      "\r\n               ",
      "\r\n  ",
      "\r\n  ",
      "\r\n    ",
      "\r\n      ",
      "\r\n    ",
      "\r\n  ",
      "\r\n",
      "\r\n\r\n",
      "\r\n ",
      "\r\n",
      "\r\n  ",
      "\r\n    ",
      "\r\n      ",
      "\r\n    ",
      "\r\n  ",
      "\r\n",
      "\r\n\r\n",
      "\r\n  ",
      "\r\n    ",
      "\r\n      ",
      "\r\n    ",
      "\r\n  ",
      "\r\n",
      "\r\n",
      "\r\n\r\n",
      "\r\n  ",
      "\r\n    ",
      "\r\n    ",
      "\r\n  ",
      "\r\n",
      "\r\n\r\n",
      "\r\n  ",
      "\r\n    ",
      "\r\n  ",
      "\r\n",
      "\r\n\r\n\r\n\r\n",
      "\r\n\r\n   ",
      "\r\n\r\n",
      "\r\n",
      "\r\n  ",
      "\r\n    ",
      "               \r\n\r\n      ",
      "\r\n        ",
      "\r\n          ",
      "\r\n            ",
      "\r\n          ",
      "\r\n        ",
      "\r\n      ",
      "\r\n\r\n      ",
      "\r\n        ",
      "\r\n        ",
      "\r\n      ",
      "\r\n\r\n    ",
      "\r\n\r\n    ",
      "\r\n\r\n    ",
      "\r\n      ",
      "\r\n        ",
      "\r\n          ",
      "\r\n            ",
      "\r\n          ",
      "\r\n        ",
      "\r\n      ",
      "\r\n    ",
      "\r\n  ",
      "\r\n",
      "\r\n\r\n\r\n",
      "\r\n\r\n",
      "\r\n      ",
      "\r\n",
      "\r\n      ",
      "\r\n\r\n        ",
      "\r\n          ",
      "\r\n          ",
      "\r\n            ",
      "\r\n              ",
      "\r\n                ",
      "\r\n              ",
      "\r\n            ",
      "\r\n\r\n            ",
      "\r\n              ",
      "\r\n                ",
      "\r\n                  ",
      "\r\n                    ",
      "\r\n                  ",
      "\r\n\r\n                  ",
      "\r\n\r\n\t\t              ",
      "\r\n                    ",
      "\r\n                      ",
      "\r\n                    ",
      "\r\n                  ",
      "\r\n\r\n                ",
      "\r\n              ",
      "\r\n\r\n\r\n            ",
      "\r\n              ",
      "\r\n                ",
      "\r\n                  ",
      "\r\n                  ",
      "\r\n                ",
      "\r\n                ",
      "\r\n                  ",
      "\r\n                  ",
      "\r\n                ",
      "\r\n              ",
      "\r\n\r\n            ",
      "\r\n              ",
      "\r\n                ",
      "\r\n                  ",
      "\r\n                  ",
      "\r\n                  ",
      "\r\n                    ",
      "\r\n                  ",
      "\r\n                ",
      "\r\n              ",
      "\r\n            ",
      "\r\n\r\n          ",
      "\r\n        ",
      "\r\n      ",
      "\r\n    ",
      "\r\n    ",
      "\r\n",
      " \r\n",
      " \r\n",
      };
        // Each string is turned into a char array once, so every request writes from the same
        // shared arrays. Nothing outside this loop stores into chunks, and the arrays are only
        // read afterwards.
        for (int __jsp_chunkInfo_i = 0; __jsp_chunkInfo_i < StaticText.chunks.length; __jsp_chunkInfo_i++)
          StaticText.chunks[__jsp_chunkInfo_i] = _jsp_static_array[__jsp_chunkInfo_i].toCharArray();
      }
      catch (Throwable t)
      {
        // Any failure here, such as an array shorter than 152 entries throwing
        // ArrayIndexOutOfBoundsException, is printed to standard error and not rethrown. Class
        // initialization still completes, and the entries not yet filled stay null.
        System.err.println(t);
      }
    }
  }
}
