package _ecm._policy;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * A servlet-style page class built on the HttpJsp runtime base. The container calls _jspService
 * once per request. The static Class fields and the static text table are the only state kept
 * between requests; everything else lives in locals of one call.
 */
public class _library extends HttpJsp
{

  /**
   * Builds the whole response in one pass. For each tag it gets a handler, sets the parent, sets
   * the attributes, calls doStartTag, writes the body only when the start result allows it, then
   * calls doEndTag and releases the handler. A parent is always ended after all of its children,
   * so the nesting of the if-blocks is the nesting of the page. Any doEndTag that returns
   * SKIP_PAGE ends the method at once, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

      // The content type is set before the page context and its writer exist. The servlet rules
      // let the charset in this header decide how the writer encodes characters only when it is
      // set before the writer is obtained, so moving this line later could leave the page in the
      // wrong encoding.
      response.setContentType( "text/html; charset=UTF-8" );

    // The default factory both creates the page context below and releases it on every exit path,
    // including the early redirect exit.
    JspFactory factory = JspFactory.getDefaultFactory();
    // Per the JspFactory signature, the arguments are: this servlet, the request and response, an
    // error-page URL taken from _globalsClassName (which is null), true to join a session, -1 for
    // the default buffer size, and true to flush automatically when the buffer fills.
    PageContext pageContext = factory.getPageContext(this, request, response, _globalsClassName, true, -1, true );

    pageContext.getSession();

    // A redirected request is not rendered again
    if (pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null) {
    	pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
    	// The context has to be released here because the return that follows is outside the try,
    	// so the finally block that normally releases it never runs on this path.
    	factory.releasePageContext(pageContext);
    	return;
    }

    // The servlet context is needed only for the two mode checks that decide whether tabs and the
    // global header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is a local that pushBody replaces while the RawTextTag body is buffered and popBody
    // restores afterwards. Every write goes through whatever out holds at that moment.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything from the first write to the last is inside this try. That includes failed class
    // lookups raised by loadTagClass, so those reach the catch below just like tag and write
    // failures do.
    try {

      // Entries 0 to 103 of the static table are each written exactly once, in ascending order and
      // interleaved with the tags. An index that is out of step with its neighbours would place
      // text in the wrong part of the page.
      out.write( __jsp_StaticText.text[0] );

      out.write( __jsp_StaticText.text[1] );

      out.write( __jsp_StaticText.text[2] );

      out.write( __jsp_StaticText.text[3] );

      out.write( __jsp_StaticText.text[4] );

      out.write( __jsp_StaticText.text[5] );

      // Entry 6 carries a noscript notice, so it is sent before any tag renders and regardless of
      // which later branches are taken.
      out.write( __jsp_StaticText.text[6] );
    out.write( __jsp_StaticText.text[7] );
    out.write( __jsp_StaticText.text[8] );
    // The root handler has a null parent, and every later handler descends from it. The string
    // argument names the handler class followed by the attributes set on this use, here only id.
    // The class is fetched from renderingContextTagClass, which is loaded on the first request and
    // reused afterwards.
    RenderingContextTag _jspx_th_cabo_ui_RenderingContextTag_renderingContext_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    _jspx_th_cabo_ui_RenderingContextTag_renderingContext_1.setParent(null);
    _jspx_th_cabo_ui_RenderingContextTag_renderingContext_1.setId("renderingContext");
    int _jspx_eval_cabo_ui_RenderingContextTag_renderingContext_1 = _jspx_th_cabo_ui_RenderingContextTag_renderingContext_1.doStartTag();
    // This lookup runs after doStartTag and uses the same name that was given to the tag as its
    // id, so it searches the page, request, session and application scopes for what the tag has
    // placed there.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    // If the root start tag disallows its body, no nested tag runs and no text from entries 9 to
    // 102 is written. The root doEndTag is still called after the block.
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_RenderingContextTag_renderingContext_1))
    {
      // This is the first child of the rendering context, and it is given the same id. It starts
      // and ends before the DocumentTag, so its work is done before any document markup is
      // produced.
      SetURLEncoderTag _jspx_th_emSDK_nav_SetURLEncoderTag_renderingContext_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _ecm._policy._library.loadTagClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      _jspx_th_emSDK_nav_SetURLEncoderTag_renderingContext_1.setParent(_jspx_th_cabo_ui_RenderingContextTag_renderingContext_1);
      _jspx_th_emSDK_nav_SetURLEncoderTag_renderingContext_1.setId("renderingContext");
      _jspx_th_emSDK_nav_SetURLEncoderTag_renderingContext_1.doStartTag();
      // This pattern repeats for every tag. When doEndTag returns SKIP_PAGE the method returns at
      // once and the release call on the same line is not reached. Otherwise the handler is
      // released before the next sibling is created.
      if (_jspx_th_emSDK_nav_SetURLEncoderTag_renderingContext_1.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_nav_SetURLEncoderTag_renderingContext_1);

      out.write( __jsp_StaticText.text[9] );

      // The document handler is the single parent of both the MetaContainerTag (head) and the
      // BodyTag, so both appear inside it in that order.
      DocumentTag _jspx_th_cabo_ui_DocumentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      _jspx_th_cabo_ui_DocumentTag_0.setParent(_jspx_th_cabo_ui_RenderingContextTag_renderingContext_1);
      int _jspx_eval_cabo_ui_DocumentTag_0 = _jspx_th_cabo_ui_DocumentTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_DocumentTag_0))
      {

        out.write( __jsp_StaticText.text[10] );
        out.write( __jsp_StaticText.text[11] );
        // This container wraps only the HeadTag. It ends before the BodyTag starts, which keeps
        // head content ahead of body content.
        MetaContainerTag _jspx_th_cabo_ui_MetaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _jspx_th_cabo_ui_MetaContainerTag_0.setParent(_jspx_th_cabo_ui_DocumentTag_0);
        int _jspx_eval_cabo_ui_MetaContainerTag_0 = _jspx_th_cabo_ui_MetaContainerTag_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_MetaContainerTag_0))
        {

          out.write( __jsp_StaticText.text[12] );
          // The page title is not fixed here; it is read from the request entry named in the
          // binding, _emSDK_PageTitle@servletRequest.
          HeadTag _jspx_th_cabo_ui_HeadTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          _jspx_th_cabo_ui_HeadTag_0.setParent(_jspx_th_cabo_ui_MetaContainerTag_0);
          _jspx_th_cabo_ui_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
          int _jspx_eval_cabo_ui_HeadTag_0 = _jspx_th_cabo_ui_HeadTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_HeadTag_0))
          {

            out.write( __jsp_StaticText.text[13] );
            // This is the only handler in the method whose body is buffered rather than written
            // straight to the response. That is why it uses checkStartBodyTagEval and the push and
            // pop steps below.
            RawTextTag _jspx_th_cabo_ui_RawTextTag_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
            _jspx_th_cabo_ui_RawTextTag_0.setParent(_jspx_th_cabo_ui_HeadTag_0);
            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_cabo_ui_RawTextTag_0.doStartTag()))
            {
              // pushBody swaps out for a body buffer owned by the RawTextTag, so the text written
              // inside the loop goes to the tag and not directly to the response.
              out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_ui_RawTextTag_0, out);
              // A do-while runs the body once before asking the tag. The tag can then request
              // further passes by returning EVAL_BODY_AGAIN from doAfterBody.
              do
              {

                // Entry 14 holds a Cache-Control meta element with max-age=0, so it reaches the
                // page head only by way of this buffered tag body.
                out.write( __jsp_StaticText.text[14] );
              } while (_jspx_th_cabo_ui_RawTextTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // popBody restores the enclosing writer. It must run before any further write, or
              // the text at entry 15 would land in the raw-text buffer.
              out = pageContext.popBody();
            }
            // The end tag runs after the pop, so it sees the complete buffered body.
            if (_jspx_th_cabo_ui_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_RawTextTag_0);

            out.write( __jsp_StaticText.text[15] );
          }
          if (_jspx_th_cabo_ui_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_HeadTag_0);

          out.write( __jsp_StaticText.text[16] );
        }
        if (_jspx_th_cabo_ui_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_MetaContainerTag_0);

        out.write( __jsp_StaticText.text[17] );

        out.write( __jsp_StaticText.text[18] );
        // The BodyTag has the same parent as the MetaContainerTag; it is that tag's sibling, not
        // its child, so the form and layout are emitted after the head has closed.
        BodyTag _jspx_th_cabo_ui_BodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
        _jspx_th_cabo_ui_BodyTag_0.setParent(_jspx_th_cabo_ui_DocumentTag_0);
        int _jspx_eval_cabo_ui_BodyTag_0 = _jspx_th_cabo_ui_BodyTag_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_BodyTag_0))
        {

          out.write( __jsp_StaticText.text[19] );
          // The form handler comes from another package but is used like the others. Its name
          // libraryForm, its destination /console/ecm/policy and the post method fix where the
          // Revert and Apply buttons below submit to.
          FormTag _jspx_th_cabo_ui_FormTag_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _ecm._policy._library.loadTagClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method");
          _jspx_th_cabo_ui_FormTag_0.setParent(_jspx_th_cabo_ui_BodyTag_0);
          _jspx_th_cabo_ui_FormTag_0.setName("libraryForm");
          _jspx_th_cabo_ui_FormTag_0.setDestination("/console/ecm/policy");
          _jspx_th_cabo_ui_FormTag_0.setMethod("post");
          int _jspx_eval_cabo_ui_FormTag_0 = _jspx_th_cabo_ui_FormTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_FormTag_0))
          {

            out.write( __jsp_StaticText.text[20] );
            // This handler contributes the pageName value /ecm/policy/library to the form, so a
            // post carries the identity of this page together with the button event.
            FormValueTag _jspx_th_cabo_ui_FormValueTag_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            _jspx_th_cabo_ui_FormValueTag_0.setParent(_jspx_th_cabo_ui_FormTag_0);
            _jspx_th_cabo_ui_FormValueTag_0.setName("pageName");
            _jspx_th_cabo_ui_FormValueTag_0.setValue("/ecm/policy/library");
            _jspx_th_cabo_ui_FormValueTag_0.doStartTag();
            if (_jspx_th_cabo_ui_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_FormValueTag_0);

            out.write( __jsp_StaticText.text[21] );
            // Every major section below, from product branding to the page buttons, takes this
            // layout handler as its parent. The layout title comes from the binding
            // title@libraryBean@servletRequest.
            PageLayoutTag _jspx_th_cabo_ui_PageLayoutTag_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            _jspx_th_cabo_ui_PageLayoutTag_0.setParent(_jspx_th_cabo_ui_FormTag_0);
            _jspx_th_cabo_ui_PageLayoutTag_0.setTitleBinding("title@libraryBean@servletRequest");
            int _jspx_eval_cabo_ui_PageLayoutTag_0 = _jspx_th_cabo_ui_PageLayoutTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_PageLayoutTag_0))
            {

              out.write( __jsp_StaticText.text[22] );

              out.write( __jsp_StaticText.text[23] );

              out.write( __jsp_StaticText.text[24] );
              // Branding nests three levels deep: ProductBrandingTag, then a DataScopeTag bound to
              // the request's product branding data, then an ImageTag that reads its values from
              // that scope.
              ProductBrandingTag _jspx_th_cabo_ui_ProductBrandingTag_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              _jspx_th_cabo_ui_ProductBrandingTag_0.setParent(_jspx_th_cabo_ui_PageLayoutTag_0);
              int _jspx_eval_cabo_ui_ProductBrandingTag_0 = _jspx_th_cabo_ui_ProductBrandingTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_ProductBrandingTag_0))
              {

                out.write( __jsp_StaticText.text[25] );
                DataScopeTag _jspx_th_cabo_ui_DataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_cabo_ui_DataScopeTag_0.setParent(_jspx_th_cabo_ui_ProductBrandingTag_0);
                _jspx_th_cabo_ui_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int _jspx_eval_cabo_ui_DataScopeTag_0 = _jspx_th_cabo_ui_DataScopeTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_DataScopeTag_0))
                {

                  out.write( __jsp_StaticText.text[26] );
                  // The image's bindings are bare keys: image for the source, destination for the
                  // link and text for the short description. They carry no @ part and are read
                  // from the data set by the enclosing DataScopeTag.
                  ImageTag _jspx_th_cabo_ui_ImageTag_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  _jspx_th_cabo_ui_ImageTag_0.setParent(_jspx_th_cabo_ui_DataScopeTag_0);
                  _jspx_th_cabo_ui_ImageTag_0.setSourceBinding("image");
                  _jspx_th_cabo_ui_ImageTag_0.setDestinationBinding("destination");
                  _jspx_th_cabo_ui_ImageTag_0.setShortDescBinding("text");
                  _jspx_th_cabo_ui_ImageTag_0.doStartTag();
                  if (_jspx_th_cabo_ui_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_ImageTag_0);

                  out.write( __jsp_StaticText.text[27] );
                }
                if (_jspx_th_cabo_ui_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_DataScopeTag_0);

                out.write( __jsp_StaticText.text[28] );
              }
              if (_jspx_th_cabo_ui_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_ProductBrandingTag_0);

              out.write( __jsp_StaticText.text[29] );
              // The global buttons nest as GlobalButtonsTag, then GlobalButtonBarTag, then a
              // ContentsTag bound to the request's global button data, then a GlobalButtonTag.
              GlobalButtonsTag _jspx_th_cabo_ui_GlobalButtonsTag_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              _jspx_th_cabo_ui_GlobalButtonsTag_0.setParent(_jspx_th_cabo_ui_PageLayoutTag_0);
              int _jspx_eval_cabo_ui_GlobalButtonsTag_0 = _jspx_th_cabo_ui_GlobalButtonsTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_GlobalButtonsTag_0))
              {

                out.write( __jsp_StaticText.text[30] );
                GlobalButtonBarTag _jspx_th_cabo_ui_GlobalButtonBarTag_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                _jspx_th_cabo_ui_GlobalButtonBarTag_0.setParent(_jspx_th_cabo_ui_GlobalButtonsTag_0);
                int _jspx_eval_cabo_ui_GlobalButtonBarTag_0 = _jspx_th_cabo_ui_GlobalButtonBarTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_GlobalButtonBarTag_0))
                {

                  out.write( __jsp_StaticText.text[31] );
                  ContentsTag _jspx_th_cabo_ui_ContentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_cabo_ui_ContentsTag_0.setParent(_jspx_th_cabo_ui_GlobalButtonBarTag_0);
                  // childDataBinding hands the request's global button data to the children of the
                  // ContentsTag, which is where the bare keys used by the button below are looked
                  // up.
                  _jspx_th_cabo_ui_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int _jspx_eval_cabo_ui_ContentsTag_0 = _jspx_th_cabo_ui_ContentsTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_ContentsTag_0))
                  {

                    out.write( __jsp_StaticText.text[32] );
                    // The button reads destination, text and rendered from the data of the
                    // ContentsTag. The rendered key lets that data hide the button without any
                    // change to this page.
                    GlobalButtonTag _jspx_th_cabo_ui_GlobalButtonTag_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                    _jspx_th_cabo_ui_GlobalButtonTag_0.setParent(_jspx_th_cabo_ui_ContentsTag_0);
                    _jspx_th_cabo_ui_GlobalButtonTag_0.setDestinationBinding("destination");
                    _jspx_th_cabo_ui_GlobalButtonTag_0.setTextBinding("text");
                    _jspx_th_cabo_ui_GlobalButtonTag_0.setRenderedBinding("rendered");
                    _jspx_th_cabo_ui_GlobalButtonTag_0.doStartTag();
                    if (_jspx_th_cabo_ui_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_GlobalButtonTag_0);

                    out.write( __jsp_StaticText.text[33] );
                  }
                  if (_jspx_th_cabo_ui_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_ContentsTag_0);

                  out.write( __jsp_StaticText.text[34] );
                }
                if (_jspx_th_cabo_ui_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_GlobalButtonBarTag_0);

                out.write( __jsp_StaticText.text[35] );
              }
              if (_jspx_th_cabo_ui_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_GlobalButtonsTag_0);

              out.write( __jsp_StaticText.text[36] );

              out.write( __jsp_StaticText.text[37] );

              // Tabs and the global header are shown only outside standalone and single node mode
              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                
              // When either mode check is true, entries 38 to 54 and the whole tabs and
              // page-header subtree are skipped, and output continues at entry 55. Both checks
              // read only the servlet context, so within one application they give the same result
              // on every request.
              out.write( __jsp_StaticText.text[38] );
              // The tabs subtree nests TabsTag, TabBarTag, a ContentsTag bound to the request's
              // global tabs data, a LicenseCheckTag, and a LinkTag.
              TabsTag _jspx_th_cabo_ui_TabsTag_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
              _jspx_th_cabo_ui_TabsTag_0.setParent(_jspx_th_cabo_ui_PageLayoutTag_0);
              int _jspx_eval_cabo_ui_TabsTag_0 = _jspx_th_cabo_ui_TabsTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_TabsTag_0))
              {

                out.write( __jsp_StaticText.text[39] );
                TabBarTag _jspx_th_cabo_ui_TabBarTag_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                _jspx_th_cabo_ui_TabBarTag_0.setParent(_jspx_th_cabo_ui_TabsTag_0);
                int _jspx_eval_cabo_ui_TabBarTag_0 = _jspx_th_cabo_ui_TabBarTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_TabBarTag_0))
                {

                  out.write( __jsp_StaticText.text[40] );
                  ContentsTag _jspx_th_cabo_ui_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_cabo_ui_ContentsTag_1.setParent(_jspx_th_cabo_ui_TabBarTag_0);
                  _jspx_th_cabo_ui_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  int _jspx_eval_cabo_ui_ContentsTag_1 = _jspx_th_cabo_ui_ContentsTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_ContentsTag_1))
                  {

                    out.write( __jsp_StaticText.text[41] );
                    // The link sits inside the license check. If the check's start tag disallows
                    // its body, no link is written, but its doEndTag still runs and the
                    // surrounding text keeps its place.
                    LicenseCheckTag _jspx_th_emSDK_nav_LicenseCheckTag_0 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null ? (licenseCheckTagClass = _ecm._policy._library.loadTagClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                    _jspx_th_emSDK_nav_LicenseCheckTag_0.setParent(_jspx_th_cabo_ui_ContentsTag_1);
                    int _jspx_eval_emSDK_nav_LicenseCheckTag_0 = _jspx_th_emSDK_nav_LicenseCheckTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_nav_LicenseCheckTag_0))
                    {

                      out.write( __jsp_StaticText.text[42] );
                      // Each tab link reads destination, text, selected and rendered from the tab
                      // data. It uses the _top frame, so following a tab replaces the whole
                      // browser window.
                      LinkTag _jspx_th_cabo_ui_LinkTag_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jspx_th_cabo_ui_LinkTag_0.setParent(_jspx_th_emSDK_nav_LicenseCheckTag_0);
                      _jspx_th_cabo_ui_LinkTag_0.setDestinationBinding("destination");
                      _jspx_th_cabo_ui_LinkTag_0.setTextBinding("text");
                      _jspx_th_cabo_ui_LinkTag_0.setTargetFrame("_top");
                      _jspx_th_cabo_ui_LinkTag_0.setSelectedBinding("selected");
                      _jspx_th_cabo_ui_LinkTag_0.setRenderedBinding("rendered");
                      _jspx_th_cabo_ui_LinkTag_0.doStartTag();
                      if (_jspx_th_cabo_ui_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_LinkTag_0);

                      out.write( __jsp_StaticText.text[43] );
                    }
                    if (_jspx_th_emSDK_nav_LicenseCheckTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_nav_LicenseCheckTag_0);

                    out.write( __jsp_StaticText.text[44] );
                  }
                  if (_jspx_th_cabo_ui_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_ContentsTag_1);

                  out.write( __jsp_StaticText.text[45] );
                }
                if (_jspx_th_cabo_ui_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_TabBarTag_0);

                out.write( __jsp_StaticText.text[46] );
              }
              if (_jspx_th_cabo_ui_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_TabsTag_0);

              out.write( __jsp_StaticText.text[47] );
              // The page header nests GlobalHeaderTag, a ContentsTag bound to the request's global
              // header data, and a LinkTag, all within the same mode check as the tabs.
              PageHeaderTag _jspx_th_cabo_ui_PageHeaderTag_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              _jspx_th_cabo_ui_PageHeaderTag_0.setParent(_jspx_th_cabo_ui_PageLayoutTag_0);
              int _jspx_eval_cabo_ui_PageHeaderTag_0 = _jspx_th_cabo_ui_PageHeaderTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_PageHeaderTag_0))
              {

                out.write( __jsp_StaticText.text[48] );
                GlobalHeaderTag _jspx_th_cabo_ui_GlobalHeaderTag_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                _jspx_th_cabo_ui_GlobalHeaderTag_0.setParent(_jspx_th_cabo_ui_PageHeaderTag_0);
                int _jspx_eval_cabo_ui_GlobalHeaderTag_0 = _jspx_th_cabo_ui_GlobalHeaderTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_GlobalHeaderTag_0))
                {

                  out.write( __jsp_StaticText.text[49] );
                  ContentsTag _jspx_th_cabo_ui_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_cabo_ui_ContentsTag_2.setParent(_jspx_th_cabo_ui_GlobalHeaderTag_0);
                  _jspx_th_cabo_ui_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  int _jspx_eval_cabo_ui_ContentsTag_2 = _jspx_th_cabo_ui_ContentsTag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_ContentsTag_2))
                  {

                    out.write( __jsp_StaticText.text[50] );
                    // Unlike the tab link, this link also sets shortDescBinding, and it uses the
                    // same text key for it, so the short description always matches the visible
                    // text.
                    LinkTag _jspx_th_cabo_ui_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    _jspx_th_cabo_ui_LinkTag_1.setParent(_jspx_th_cabo_ui_ContentsTag_2);
                    _jspx_th_cabo_ui_LinkTag_1.setDestinationBinding("destination");
                    _jspx_th_cabo_ui_LinkTag_1.setTextBinding("text");
                    _jspx_th_cabo_ui_LinkTag_1.setTargetFrame("_top");
                    _jspx_th_cabo_ui_LinkTag_1.setSelectedBinding("selected");
                    _jspx_th_cabo_ui_LinkTag_1.setShortDescBinding("text");
                    _jspx_th_cabo_ui_LinkTag_1.setRenderedBinding("rendered");
                    _jspx_th_cabo_ui_LinkTag_1.doStartTag();
                    if (_jspx_th_cabo_ui_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_LinkTag_1);

                    out.write( __jsp_StaticText.text[51] );
                  }
                  if (_jspx_th_cabo_ui_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_ContentsTag_2);

                  out.write( __jsp_StaticText.text[52] );
                }
                if (_jspx_th_cabo_ui_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_GlobalHeaderTag_0);

                out.write( __jsp_StaticText.text[53] );
              }
              if (_jspx_th_cabo_ui_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_PageHeaderTag_0);

              out.write( __jsp_StaticText.text[54] );

              }
              // Entry 55 is written on both paths of the mode check. It is the first point at
              // which standalone and full pages produce the same output again.
              out.write( __jsp_StaticText.text[55] );
              // The breadcrumb trail nests LocationTag, BreadCrumbsTag, a ContentsTag bound to the
              // request's page breadcrumbs data, and a LinkTag that reads destination, text and
              // rendered.
              LocationTag _jspx_th_cabo_ui_LocationTag_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              _jspx_th_cabo_ui_LocationTag_0.setParent(_jspx_th_cabo_ui_PageLayoutTag_0);
              int _jspx_eval_cabo_ui_LocationTag_0 = _jspx_th_cabo_ui_LocationTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_LocationTag_0))
              {

                out.write( __jsp_StaticText.text[56] );
                BreadCrumbsTag _jspx_th_cabo_ui_BreadCrumbsTag_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                _jspx_th_cabo_ui_BreadCrumbsTag_0.setParent(_jspx_th_cabo_ui_LocationTag_0);
                int _jspx_eval_cabo_ui_BreadCrumbsTag_0 = _jspx_th_cabo_ui_BreadCrumbsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_BreadCrumbsTag_0))
                {

                  out.write( __jsp_StaticText.text[57] );
                  ContentsTag _jspx_th_cabo_ui_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_cabo_ui_ContentsTag_3.setParent(_jspx_th_cabo_ui_BreadCrumbsTag_0);
                  _jspx_th_cabo_ui_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  int _jspx_eval_cabo_ui_ContentsTag_3 = _jspx_th_cabo_ui_ContentsTag_3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_ContentsTag_3))
                  {

                    out.write( __jsp_StaticText.text[58] );
                    LinkTag _jspx_th_cabo_ui_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    _jspx_th_cabo_ui_LinkTag_2.setParent(_jspx_th_cabo_ui_ContentsTag_3);
                    _jspx_th_cabo_ui_LinkTag_2.setDestinationBinding("destination");
                    _jspx_th_cabo_ui_LinkTag_2.setTextBinding("text");
                    _jspx_th_cabo_ui_LinkTag_2.setTargetFrame("_top");
                    _jspx_th_cabo_ui_LinkTag_2.setRenderedBinding("rendered");
                    _jspx_th_cabo_ui_LinkTag_2.doStartTag();
                    if (_jspx_th_cabo_ui_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_LinkTag_2);

                    out.write( __jsp_StaticText.text[59] );
                  }
                  if (_jspx_th_cabo_ui_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_ContentsTag_3);

                  out.write( __jsp_StaticText.text[60] );
                }
                if (_jspx_th_cabo_ui_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_BreadCrumbsTag_0);

                out.write( __jsp_StaticText.text[61] );
              }
              if (_jspx_th_cabo_ui_LocationTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_LocationTag_0);

              out.write( __jsp_StaticText.text[62] );
              CopyrightTag _jspx_th_cabo_ui_CopyrightTag_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jspx_th_cabo_ui_CopyrightTag_0.setParent(_jspx_th_cabo_ui_PageLayoutTag_0);
              int _jspx_eval_cabo_ui_CopyrightTag_0 = _jspx_th_cabo_ui_CopyrightTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_CopyrightTag_0))
              {

                out.write( __jsp_StaticText.text[63] );
                DataScopeTag _jspx_th_cabo_ui_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                _jspx_th_cabo_ui_DataScopeTag_1.setParent(_jspx_th_cabo_ui_CopyrightTag_0);
                int _jspx_eval_cabo_ui_DataScopeTag_1 = _jspx_th_cabo_ui_DataScopeTag_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_DataScopeTag_1))
                {

                  out.write( __jsp_StaticText.text[64] );
                  BundleTag _jspx_th_cabo_ui_BundleTag_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _jspx_th_cabo_ui_BundleTag_0.setParent(_jspx_th_cabo_ui_DataScopeTag_1);
                  _jspx_th_cabo_ui_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jspx_th_cabo_ui_BundleTag_0.setName("sdkUIMsg");
                  _jspx_th_cabo_ui_BundleTag_0.doStartTag();
                  if (_jspx_th_cabo_ui_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_BundleTag_0);

                  out.write( __jsp_StaticText.text[65] );
                  LinkTag _jspx_th_cabo_ui_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  _jspx_th_cabo_ui_LinkTag_3.setParent(_jspx_th_cabo_ui_DataScopeTag_1);
                  _jspx_th_cabo_ui_LinkTag_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                  _jspx_th_cabo_ui_LinkTag_3.doStartTag();
                  if (_jspx_th_cabo_ui_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_LinkTag_3);

                  out.write( __jsp_StaticText.text[66] );
                }
                if (_jspx_th_cabo_ui_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_DataScopeTag_1);

                out.write( __jsp_StaticText.text[67] );
              }
              if (_jspx_th_cabo_ui_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_CopyrightTag_0);

              out.write( __jsp_StaticText.text[68] );
              // The about block is bound to the request's about-application data. Its link also
              // reads inlineStyle, so that data can style the link as well as give its text and
              // target.
              AboutTag _jspx_th_cabo_ui_AboutTag_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              _jspx_th_cabo_ui_AboutTag_0.setParent(_jspx_th_cabo_ui_PageLayoutTag_0);
              int _jspx_eval_cabo_ui_AboutTag_0 = _jspx_th_cabo_ui_AboutTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_AboutTag_0))
              {

                out.write( __jsp_StaticText.text[69] );
                DataScopeTag _jspx_th_cabo_ui_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_cabo_ui_DataScopeTag_2.setParent(_jspx_th_cabo_ui_AboutTag_0);
                _jspx_th_cabo_ui_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int _jspx_eval_cabo_ui_DataScopeTag_2 = _jspx_th_cabo_ui_DataScopeTag_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_DataScopeTag_2))
                {

                  out.write( __jsp_StaticText.text[70] );
                  LinkTag _jspx_th_cabo_ui_LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _jspx_th_cabo_ui_LinkTag_4.setParent(_jspx_th_cabo_ui_DataScopeTag_2);
                  _jspx_th_cabo_ui_LinkTag_4.setDestinationBinding("destination");
                  _jspx_th_cabo_ui_LinkTag_4.setTextBinding("text");
                  _jspx_th_cabo_ui_LinkTag_4.setTargetFrame("_top");
                  _jspx_th_cabo_ui_LinkTag_4.setInlineStyleBinding("inlineStyle");
                  _jspx_th_cabo_ui_LinkTag_4.doStartTag();
                  if (_jspx_th_cabo_ui_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_LinkTag_4);

                  out.write( __jsp_StaticText.text[71] );
                }
                if (_jspx_th_cabo_ui_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_DataScopeTag_2);

                out.write( __jsp_StaticText.text[72] );
              }
              if (_jspx_th_cabo_ui_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_AboutTag_0);

              out.write( __jsp_StaticText.text[73] );

              out.write( __jsp_StaticText.text[74] );

              out.write( __jsp_StaticText.text[75] );
              // Two message boxes follow, info first and error second, and both use the mainText
              // and titleText keys. The info box reads info@servletRequest and the error box reads
              // errors@servletRequest, so swapping these blocks changes which appears first on the
              // page.
              MessageBoxTag _jspx_th_emSDK_nav_MessageBoxTag_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _ecm._policy._library.loadTagClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              _jspx_th_emSDK_nav_MessageBoxTag_1.setParent(_jspx_th_cabo_ui_PageLayoutTag_0);
              _jspx_th_emSDK_nav_MessageBoxTag_1.setMessageType("info");
              _jspx_th_emSDK_nav_MessageBoxTag_1.setErrorTableBinding("info@servletRequest");
              _jspx_th_emSDK_nav_MessageBoxTag_1.setMainTextKey("mainText");
              _jspx_th_emSDK_nav_MessageBoxTag_1.setTitleTextKey("titleText");
              _jspx_th_emSDK_nav_MessageBoxTag_1.doStartTag();
              if (_jspx_th_emSDK_nav_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_nav_MessageBoxTag_1);

              out.write( __jsp_StaticText.text[76] );
              MessageBoxTag _jspx_th_emSDK_nav_MessageBoxTag_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _ecm._policy._library.loadTagClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              _jspx_th_emSDK_nav_MessageBoxTag_0.setParent(_jspx_th_cabo_ui_PageLayoutTag_0);
              _jspx_th_emSDK_nav_MessageBoxTag_0.setMessageType("error");
              _jspx_th_emSDK_nav_MessageBoxTag_0.setErrorTableBinding("errors@servletRequest");
              _jspx_th_emSDK_nav_MessageBoxTag_0.setMainTextKey("mainText");
              _jspx_th_emSDK_nav_MessageBoxTag_0.setTitleTextKey("titleText");
              _jspx_th_emSDK_nav_MessageBoxTag_0.doStartTag();
              if (_jspx_th_emSDK_nav_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_nav_MessageBoxTag_0);

              out.write( __jsp_StaticText.text[77] );

              out.write( __jsp_StaticText.text[78] );

              out.write( __jsp_StaticText.text[79] );
              // The main content is not built here. The included node comes from tableBean on the
              // request's libraryBean, so the table shown is whatever that bean supplies when the
              // page renders.
              IncludeTag _jspx_th_cabo_ui_IncludeTag_0 = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext, includeTagClass == null ? (includeTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass, "oracle.cabo.ui.jsps.tags.IncludeTag nodeBinding");
              _jspx_th_cabo_ui_IncludeTag_0.setParent(_jspx_th_cabo_ui_PageLayoutTag_0);
              _jspx_th_cabo_ui_IncludeTag_0.setNodeBinding("tableBean@libraryBean@servletRequest");
              _jspx_th_cabo_ui_IncludeTag_0.doStartTag();
              if (_jspx_th_cabo_ui_IncludeTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_IncludeTag_0);

              out.write( __jsp_StaticText.text[80] );

              out.write( __jsp_StaticText.text[81] );
              // The related-links section takes its heading from the RELATED_LINK key of the
              // request's policyBundle. It holds one left-aligned cell laid out as table, then
              // row, then cell.
              HeaderTag _jspx_th_cabo_ui_HeaderTag_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              _jspx_th_cabo_ui_HeaderTag_0.setParent(_jspx_th_cabo_ui_PageLayoutTag_0);
              _jspx_th_cabo_ui_HeaderTag_0.setTextBinding("RELATED_LINK@policyBundle@servletRequest");
              int _jspx_eval_cabo_ui_HeaderTag_0 = _jspx_th_cabo_ui_HeaderTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_HeaderTag_0))
              {

                out.write( __jsp_StaticText.text[82] );
                TableLayoutTag _jspx_th_cabo_ui_TableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                _jspx_th_cabo_ui_TableLayoutTag_0.setParent(_jspx_th_cabo_ui_HeaderTag_0);
                int _jspx_eval_cabo_ui_TableLayoutTag_0 = _jspx_th_cabo_ui_TableLayoutTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_TableLayoutTag_0))
                {

                  out.write( __jsp_StaticText.text[83] );
                  RowLayoutTag _jspx_th_cabo_ui_RowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_cabo_ui_RowLayoutTag_0.setParent(_jspx_th_cabo_ui_TableLayoutTag_0);
                  int _jspx_eval_cabo_ui_RowLayoutTag_0 = _jspx_th_cabo_ui_RowLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_RowLayoutTag_0))
                  {

                    out.write( __jsp_StaticText.text[84] );

                    out.write( __jsp_StaticText.text[85] );
                    CellFormatTag _jspx_th_cabo_ui_CellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jspx_th_cabo_ui_CellFormatTag_0.setParent(_jspx_th_cabo_ui_RowLayoutTag_0);
                    _jspx_th_cabo_ui_CellFormatTag_0.sethAlign("left");
                    int _jspx_eval_cabo_ui_CellFormatTag_0 = _jspx_th_cabo_ui_CellFormatTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_CellFormatTag_0))
                    {

                      out.write( __jsp_StaticText.text[86] );
                      // The single related link reads its destination from violationsDest and its
                      // text from MANAGE_POLICY_VIOLATIONS_HDR in the request's englishBundle.
                      // Both must be on the request or the link has no value to show.
                      LinkTag _jspx_th_cabo_ui_LinkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      _jspx_th_cabo_ui_LinkTag_5.setParent(_jspx_th_cabo_ui_CellFormatTag_0);
                      _jspx_th_cabo_ui_LinkTag_5.setDestinationBinding("violationsDest@servletRequest");
                      _jspx_th_cabo_ui_LinkTag_5.setTextBinding("MANAGE_POLICY_VIOLATIONS_HDR@englishBundle@servletRequest");
                      _jspx_th_cabo_ui_LinkTag_5.doStartTag();
                      if (_jspx_th_cabo_ui_LinkTag_5.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_LinkTag_5);

                      out.write( __jsp_StaticText.text[87] );
                    }
                    if (_jspx_th_cabo_ui_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_CellFormatTag_0);

                    out.write( __jsp_StaticText.text[88] );
                  }
                  if (_jspx_th_cabo_ui_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_RowLayoutTag_0);

                  out.write( __jsp_StaticText.text[89] );
                }
                if (_jspx_th_cabo_ui_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_TableLayoutTag_0);

                out.write( __jsp_StaticText.text[90] );
              }
              if (_jspx_th_cabo_ui_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_HeaderTag_0);

              out.write( __jsp_StaticText.text[91] );

              out.write( __jsp_StaticText.text[92] );
              // The page buttons nest PageButtonsTag, PageButtonBarTag and two SubmitButtonTags
              // inside the libraryForm.
              PageButtonsTag _jspx_th_cabo_ui_PageButtonsTag_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              _jspx_th_cabo_ui_PageButtonsTag_0.setParent(_jspx_th_cabo_ui_PageLayoutTag_0);
              int _jspx_eval_cabo_ui_PageButtonsTag_0 = _jspx_th_cabo_ui_PageButtonsTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_PageButtonsTag_0))
              {

                out.write( __jsp_StaticText.text[93] );
                PageButtonBarTag _jspx_th_cabo_ui_PageButtonBarTag_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                _jspx_th_cabo_ui_PageButtonBarTag_0.setParent(_jspx_th_cabo_ui_PageButtonsTag_0);
                int _jspx_eval_cabo_ui_PageButtonBarTag_0 = _jspx_th_cabo_ui_PageButtonBarTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_PageButtonBarTag_0))
                {

                  out.write( __jsp_StaticText.text[94] );
                  // Both buttons use the field name event, with the values revert and apply. A
                  // post therefore carries event=revert or event=apply depending on which button
                  // was pressed. The labels come from the REVERT and APPLY keys of policyBundle.
                  SubmitButtonTag _jspx_th_cabo_ui_SubmitButtonTag_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  _jspx_th_cabo_ui_SubmitButtonTag_0.setParent(_jspx_th_cabo_ui_PageButtonBarTag_0);
                  _jspx_th_cabo_ui_SubmitButtonTag_0.setValue("revert");
                  _jspx_th_cabo_ui_SubmitButtonTag_0.setName("event");
                  _jspx_th_cabo_ui_SubmitButtonTag_0.setTextBinding("REVERT@policyBundle@servletRequest");
                  _jspx_th_cabo_ui_SubmitButtonTag_0.doStartTag();
                  if (_jspx_th_cabo_ui_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_SubmitButtonTag_0);

                  out.write( __jsp_StaticText.text[95] );
                  SubmitButtonTag _jspx_th_cabo_ui_SubmitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _ecm._policy._library.loadTagClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  _jspx_th_cabo_ui_SubmitButtonTag_1.setParent(_jspx_th_cabo_ui_PageButtonBarTag_0);
                  _jspx_th_cabo_ui_SubmitButtonTag_1.setValue("apply");
                  _jspx_th_cabo_ui_SubmitButtonTag_1.setName("event");
                  _jspx_th_cabo_ui_SubmitButtonTag_1.setTextBinding("APPLY@policyBundle@servletRequest");
                  _jspx_th_cabo_ui_SubmitButtonTag_1.doStartTag();
                  if (_jspx_th_cabo_ui_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_SubmitButtonTag_1);

                  out.write( __jsp_StaticText.text[96] );
                }
                if (_jspx_th_cabo_ui_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_PageButtonBarTag_0);

                out.write( __jsp_StaticText.text[97] );
              }
              if (_jspx_th_cabo_ui_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_PageButtonsTag_0);

              out.write( __jsp_StaticText.text[98] );
            }
            // Closing runs innermost first: layout, form, body, document, and finally the
            // rendering context. Each end tag writes after all of its children have finished.
            if (_jspx_th_cabo_ui_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_PageLayoutTag_0);

            out.write( __jsp_StaticText.text[99] );
          }
          if (_jspx_th_cabo_ui_FormTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_FormTag_0);

          out.write( __jsp_StaticText.text[100] );
        }
        if (_jspx_th_cabo_ui_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_BodyTag_0);

        out.write( __jsp_StaticText.text[101] );
      }
      if (_jspx_th_cabo_ui_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_DocumentTag_0);

      out.write( __jsp_StaticText.text[102] );
    }
    if (_jspx_th_cabo_ui_RenderingContextTag_renderingContext_1.doEndTag() == Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_RenderingContextTag_renderingContext_1);

    // Entry 103 is the last write. After it the method leaves the try normally and the finally
    // block releases the context.
    out.write( __jsp_StaticText.text[103] );
    } catch (Throwable ex) {
      // The catch takes any Throwable, including class lookup errors raised as
      // NoClassDefFoundError, and the clear inside it is guarded separately.
      try {
        // Clearing drops buffered partial markup so the error handling is not mixed with half a
        // page. If the buffer has already been flushed, clear throws, and that exception is
        // ignored so the original exception is still handled.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException receives the original exception, not any failure from clear.
      pageContext.handlePageException(ex);
    } finally {
      // The finally block runs after a normal finish, after an exception, and after every
      // SKIP_PAGE return. The runtime's extra cleanup runs first and the factory release second.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      factory.releasePageContext(pageContext);
    }
  }

	/**
	 * Passed to getPageContext as the error-page argument. Its value is null, so the call is given
	 * no error page URL.
	 */
	public final String _globalsClassName = null;

	// Tag handler classes, loaded on first use
	static Class renderingContextTagClass;
	/**
	 * Each field starts null and is set the first time its tag is met. Two concurrent first
	 * requests may both look the class up, and each then stores the class found under the same
	 * name.
	 */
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
	/**
	 * Shared by the four ContentsTag uses: global buttons, tabs, global header and breadcrumbs.
	 */
	static Class contentsTagClass;
	static Class globalButtonTagClass;
	static Class tabsTagClass;
	static Class tabBarTagClass;
	static Class licenseCheckTagClass;
	/**
	 * Shared by the six LinkTag uses. Each use sets a different set of attributes, as the string
	 * passed with it shows.
	 */
	static Class linkTagClass;
	static Class pageHeaderTagClass;
	static Class globalHeaderTagClass;
	static Class locationTagClass;
	static Class breadCrumbsTagClass;
	static Class copyrightTagClass;
	static Class bundleTagClass;
	static Class aboutTagClass;
	/**
	 * Shared by the info and error message boxes. The first use is the info box, so that is where
	 * this field is filled.
	 */
	static Class messageBoxTagClass;
	static Class includeTagClass;
	static Class headerTagClass;
	static Class tableLayoutTagClass;
	static Class rowLayoutTagClass;
	static Class cellFormatTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;
	/**
	 * Shared by the Revert and Apply buttons, which differ only in value and label.
	 */
	static Class submitButtonTagClass;

	/**
	 * Looks a handler class up by its fully qualified name. It is called only from the null checks
	 * in _jspService, so each class is looked up at most once per field unless two requests race.
	 */
	static Class loadTagClass(String className)
	{
		try
		{
			// Class.forName uses the loader of this class, so the tag libraries must be visible to
			// the loader that loaded this page.
			return Class.forName(className);
		}
		catch(ClassNotFoundException ex)
		{
			// A missing class becomes an Error that keeps the original message. It leaves the
			// tag-creation expression in _jspService, reaches the Throwable catch, and is passed
			// to handlePageException.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Holds the fixed text written between tags. The nested class initializes on its first use,
	 * which is the first write of entry 0, so the table is filled once per class load and shared
	 * by all requests.
	 */
	private static class __jsp_StaticText
	{
		/**
		 * The array has 104 slots, indices 0 to 103, and each index is written by exactly one
		 * out.write call in _jspService, in ascending order.
		 */
		private static final char[][] text = new char[104][];

		/**
		 * The entries are kept as char arrays so that out.write can take them directly as
		 * character arrays.
		 */
		static
		{
			try
			{
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				// The only entry with a visible message, a noscript notice shown when the browser
				// runs no JavaScript. Everything else in the table is whitespace or head markup.
				text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
				text[7] = "\r\n\r\n".toCharArray();
				text[8] = "\r\n\r\n".toCharArray();
				text[9] = " \r\n\r\n  ".toCharArray();
				text[10] = " \r\n\r\n    ".toCharArray();
				text[11] = "\r\n     ".toCharArray();
				text[12] = "\r\n  ".toCharArray();
				text[13] = "\r\n    ".toCharArray();
				// The Cache-Control meta element with max-age=0. It is written through the
				// RawTextTag body buffer rather than straight to the response.
				text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
				text[15] = " \r\n  ".toCharArray();
				text[16] = "\r\n".toCharArray();
				text[17] = "\r\n".toCharArray();
				text[18] = "\r\n\r\n    ".toCharArray();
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
				text[77] = "\r\n                   \r\n            ".toCharArray();
				text[78] = "\r\n\r\n            ".toCharArray();
				text[79] = "\r\n            ".toCharArray();
				text[80] = "\r\n\r\n          ".toCharArray();
				text[81] = "\r\n\r\n          ".toCharArray();
				text[82] = "         \r\n\r\n          ".toCharArray();
				text[83] = "\r\n\r\n            ".toCharArray();
				text[84] = "\r\n              ".toCharArray();
				text[85] = "\r\n              ".toCharArray();
				text[86] = "\r\n                  ".toCharArray();
				text[87] = "                                              \r\n              ".toCharArray();
				text[88] = "\r\n            ".toCharArray();
				text[89] = "              \r\n            \r\n          ".toCharArray();
				text[90] = " \r\n          ".toCharArray();
				text[91] = "                     \r\n\r\n          ".toCharArray();
				text[92] = "\r\n          ".toCharArray();
				text[93] = "\r\n            ".toCharArray();
				text[94] = "\r\n\r\n              ".toCharArray();
				text[95] = "  \r\n\r\n              ".toCharArray();
				text[96] = "\r\n\r\n            ".toCharArray();
				text[97] = "\r\n          ".toCharArray();
				text[98] = "\r\n\r\n          \r\n        ".toCharArray();
				text[99] = "\r\n      ".toCharArray();
				text[100] = "\r\n    ".toCharArray();
				text[101] = "\r\n\r\n  ".toCharArray();
				text[102] = " \r\n".toCharArray();
				text[103] = " \r\n".toCharArray();
			}
			catch(Throwable ex)
			{
				// A failure while filling the table is printed to standard error and not rethrown,
				// so the class still finishes initializing.
				System.err.println(ex);
			}
		}
	}

}
