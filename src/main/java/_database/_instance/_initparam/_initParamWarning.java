/*
 * Renders a Yes/No confirmation page with a warning message box, inside a standard page frame, and
 * posts the answer back to a controller. The single service method builds a tree of tag handlers.
 * Each handler is obtained from the runtime, given its parent and attributes, then started; its
 * body runs only if the start call allows it, and then it is ended and released. Fixed whitespace
 * and markup between the tags comes from the StaticContent table and is written in index order.
 * Handler classes are loaded once by name through loadClass and kept in static fields that every
 * request shares.
 */
package _database._instance._initparam;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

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
import oracle.cabo.ui.jsps.tags.FormParameterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the page; the container calls _jspService once per request, and all
 * per-request state lives in local variables. Only the static Class cache fields are shared across
 * requests.
 */
public class _initParamWarning extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Public no-argument constructor, so the container can create the servlet reflectively; it does
   * no setup of its own.
   */
  public _initParamWarning()
  {
  }

  /**
   * Writes the whole response in one pass down the tag tree. The one branch decided by the page
   * itself is whether DB standalone mode is on, which drops the tabs and page header. Every other
   * branch depends only on what each tag's doStartTag and doEndTag return. Any Throwable from a
   * tag, from class loading or from writing is caught below and passed to the page context's
   * exception handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The default factory both creates and releases the page context. The finally block asks for
    // the default factory again rather than reusing this local, so both calls must keep reaching
    // the same factory.
    JspFactory factory = JspFactory.getDefaultFactory ();

    // The content type and UTF-8 charset are set before the page context and its writer exist, so
    // the charset is in force before any character is written. If this line were moved below the
    // first write, the charset could be ignored.
    response.setContentType ("text/html; charset=UTF-8");
    // The arguments are the servlet, the request and response, no error page URL (null), a session
    // wanted (true), a buffer size, and autoflush on (true). Every tag handler below is fetched
    // and released against this one context.
    PageContext pageContext = factory.getPageContext (this, request, response, null, true, -1, true);

    pageContext.getSession();
    // If the request carries the redirect marker attribute, the page writes nothing. It sets the
    // page-scope do-not-notify flag, releases the context and returns. This return happens before
    // the try block, so the finally block will not release the context; that is why the release is
    // done by hand on the line below.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }
    // Kept only for the standalone-mode check that decides whether tabs and the page header are
    // rendered.
    ServletContext servletContext = pageContext.getServletContext();

    // This local writer is swapped out while the raw-text body is buffered and swapped back
    // afterwards. Every write must therefore go through this variable, never through a copy taken
    // earlier.
    JspWriter out = pageContext.getOut();
    _initParamWarning _jsp_page = this;
    pageContext.getServletConfig();

    // Every early return on SKIP_PAGE inside this block still passes through the finally block.
    // The page context is therefore always released, whether rendering finishes, stops early or
    // fails.
    try
    {
    // The first use of StaticContent triggers its static initializer. From here on, chunk N is
    // written at the N-th point in the output, ending with chunk 118.
    out.write( StaticContent.text[0] );
    out.write( StaticContent.text[1] );
    out.write( StaticContent.text[2] );
    out.write( StaticContent.text[3] );
    out.write( StaticContent.text[4] );
    out.write( StaticContent.text[5] );
    // The root handler of the tree. The ternary loads the Class on first use and stores it in the
    // static field, so later requests skip the lookup. The third argument is the tag class name
    // followed by the attribute names this use will set.
    RenderingContextTag _jspx_th_emSDK_renderingContext_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,_renderingContextTagClass == null ? (_renderingContextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // A null parent marks this tag as the root. Every other tag is given the handler that encloses
    // it, and the parent must be set before doStartTag.
    _jspx_th_emSDK_renderingContext_1.setParent( null );
    // The id is the name under which the rendering context is looked up two lines down. If the two
    // strings differ, that lookup finds nothing.
    _jspx_th_emSDK_renderingContext_1.setId("renderingContext");
    Object _jspx_th_emSDK_renderingContext_1_exit = null;
    // The start call may publish the rendering context. Its return code then decides, through
    // checkStartTagEval, whether the whole nested page is rendered.
    int _jspx_eval_emSDK_renderingContext_1 = _jspx_th_emSDK_renderingContext_1.doStartTag();
    // findAttribute searches the page, request, session and application scopes in that order. The
    // cast fails with ClassCastException if another type is stored under that name, and the catch
    // block below would then take over.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

    // When the root tag skips its body, nothing between here and its end tag is written. The page
    // then holds only chunks 0–5 and 118, and doEndTag is still called.
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_renderingContext_1))
    {
      // A child of the rendering context with the same id. It has no body, so only start and end
      // are called before it is released.
      SetURLEncoderTag _jspx_th_SetURLEncoder_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,_setUrlEncoderTagClass == null ? (_setUrlEncoderTagClass = loadClass ("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      _jspx_th_SetURLEncoder_1.setParent( _jspx_th_emSDK_renderingContext_1 );
      _jspx_th_SetURLEncoder_1.setId("renderingContext");
      int _jspx_eval_SetURLEncoder_2 = _jspx_th_SetURLEncoder_1.doStartTag();
      // SKIP_PAGE from any end tag stops the method at once. The rest of the page is not written,
      // and the finally block still runs.
      if (_jspx_th_SetURLEncoder_1.doEndTag() == Tag.SKIP_PAGE) return;
      // The handler goes back to the runtime only after doEndTag has returned normally, and the
      // local reference is not touched again. The same release-after-end order holds for every
      // handler below.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SetURLEncoder_1);
      out.write( StaticContent.text[6] );
      // The document tag wraps both the meta container (head) and the body tag, which are siblings
      // under it.
      DocumentTag _jspx_th_emSDK_document_3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,_documentTagClass == null ? (_documentTagClass = loadClass ("oracle.cabo.ui.jsps.tags.DocumentTag")) : _documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
      _jspx_th_emSDK_document_3.setParent( _jspx_th_emSDK_renderingContext_1 );
      int _jspx_eval_emSDK_document_3 = _jspx_th_emSDK_document_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_document_3))
      {
        out.write( StaticContent.text[7] );
        // Groups the head section; its only child is the head tag.
        MetaContainerTag _jspx_th_emSDK_metaContainer_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,_metaContainerTagClass == null ? (_metaContainerTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _jspx_th_emSDK_metaContainer_4.setParent( _jspx_th_emSDK_document_3 );
        int _jspx_eval_emSDK_metaContainer_4 = _jspx_th_emSDK_metaContainer_4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_metaContainer_4))
        {
          out.write( StaticContent.text[8] );
          // The page title is not a literal. The head tag receives the binding string and resolves
          // it itself, from a key on the servlet request.
          HeadTag _jspx_th_emSDK_head_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,_headTagClass == null ? (_headTagClass = loadClass ("oracle.cabo.ui.jsps.tags.HeadTag")) : _headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          _jspx_th_emSDK_head_5.setParent( _jspx_th_emSDK_metaContainer_4 );
          _jspx_th_emSDK_head_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
          int _jspx_eval_emSDK_head_5 = _jspx_th_emSDK_head_5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_head_5))
          {
            out.write( StaticContent.text[9] );
            // This tag has a body, so its start result is checked with checkStartBodyTagEval and
            // not checkStartTagEval as the bodiless tags are.
            RawTextTag _jspx_th_emSDK_rawText_6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,_rawTextTagClass == null ? (_rawTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.RawTextTag")) : _rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
            _jspx_th_emSDK_rawText_6.setParent( _jspx_th_emSDK_head_5 );
            int _jspx_eval_emSDK_rawText_6 = _jspx_th_emSDK_rawText_6.doStartTag();
            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_emSDK_rawText_6))
            {
              // pushBody sends writes into a buffer the tag can read. Writes inside the loop
              // therefore reach the tag and not the response directly. The writer must be popped
              // before doEndTag so that later output goes to the response again.
              out = OracleJspRuntime.pushBody(pageContext, _jspx_th_emSDK_rawText_6, out);
              // repeat the body while the tag asks for another evaluation
              do
              {
                // Chunk 10 holds the cache-control meta element. It is written once per pass of
                // the loop, into the tag's body buffer.
                out.write( StaticContent.text[10] );
              } while (_jspx_th_emSDK_rawText_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // Restores the enclosing writer. Leaving this out would send the rest of the page
              // into the tag's buffer.
              out = pageContext.popBody();
            }
            if (_jspx_th_emSDK_rawText_6.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_rawText_6);
            out.write( StaticContent.text[11] );
          }
          // The head ends after its raw-text child has been ended and released. Each parent closes
          // only after all its children, mirroring the markup nesting.
          if (_jspx_th_emSDK_head_5.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_head_5);
          out.write( StaticContent.text[12] );
        }
        if (_jspx_th_emSDK_metaContainer_4.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_metaContainer_4);
        out.write( StaticContent.text[13] );
        out.write( StaticContent.text[14] );
        // The body tag's parent is the document tag and not the meta container, which has already
        // been ended by this point.
        BodyTag _jspx_th_emSDK_body_7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,_bodyTagClass == null ? (_bodyTagClass = loadClass ("oracle.cabo.ui.jsps.tags.BodyTag")) : _bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
        _jspx_th_emSDK_body_7.setParent( _jspx_th_emSDK_document_3 );
        int _jspx_eval_emSDK_body_7 = _jspx_th_emSDK_body_7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_body_7))
        {
          out.write( StaticContent.text[15] );
          // Form named "foo", posted with POST. Its action comes from the controllerPath binding
          // on the request's pageBean. The "target,type" list names request parameters the form
          // tag carries over. Every submit button, hidden value and parameter below is nested
          // inside it, so all of them go out with the post.
          FormTag _jspx_th_emSDK_form_8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,_formTagClass == null ? (_formTagClass = loadClass ("oracle.sysman.db.tag.FormTag")) : _formTagClass,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
          _jspx_th_emSDK_form_8.setParent( _jspx_th_emSDK_body_7 );
          _jspx_th_emSDK_form_8.setName("foo");
          _jspx_th_emSDK_form_8.setDestinationBinding("controllerPath@pageBean@servletRequest");
          _jspx_th_emSDK_form_8.setMethod("POST");
          _jspx_th_emSDK_form_8.setCopyParams("target,type");
          int _jspx_eval_emSDK_form_8 = _jspx_th_emSDK_form_8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_form_8))
          {
            out.write( StaticContent.text[16] );
            PageLayoutTag _jspx_th_emSDK_pageLayout_9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_pageLayoutTagClass == null ? (_pageLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag");
            _jspx_th_emSDK_pageLayout_9.setParent( _jspx_th_emSDK_form_8 );
            int _jspx_eval_emSDK_pageLayout_9 = _jspx_th_emSDK_pageLayout_9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_pageLayout_9))
            {
              out.write( StaticContent.text[17] );
              out.write( StaticContent.text[18] );
              out.write( StaticContent.text[19] );
              out.write( StaticContent.text[20] );
              // Branding block. Its image gets its data from the data scope nested inside it.
              ProductBrandingTag _jspx_th_emSDK_branding_10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,_productBrandingTagClass == null ? (_productBrandingTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              _jspx_th_emSDK_branding_10.setParent( _jspx_th_emSDK_pageLayout_9 );
              int _jspx_eval_emSDK_branding_10 = _jspx_th_emSDK_branding_10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_branding_10))
              {
                out.write( StaticContent.text[21] );
                DataScopeTag _jspx_th_emSDK_dataScope_11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,_dataScopeTagClass == null ? (_dataScopeTagClass = loadClass ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_emSDK_dataScope_11.setParent( _jspx_th_emSDK_branding_10 );
                // Sets the current data for the nested image to the product-branding entry on the
                // servlet request. The bare binding keys on the image below are passed to the
                // image tag for it to resolve.
                _jspx_th_emSDK_dataScope_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int _jspx_eval_emSDK_dataScope_11 = _jspx_th_emSDK_dataScope_11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_dataScope_11))
                {
                  out.write( StaticContent.text[22] );
                  // The image tag gets three bare binding keys. Source, link destination and short
                  // description come from "image", "destination" and "text"; the short description
                  // shares the "text" key.
                  ImageTag _jspx_th_emSDK_image_12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,_imageTagClass == null ? (_imageTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ImageTag")) : _imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  _jspx_th_emSDK_image_12.setParent( _jspx_th_emSDK_dataScope_11 );
                  _jspx_th_emSDK_image_12.setSourceBinding("image");
                  _jspx_th_emSDK_image_12.setDestinationBinding("destination");
                  _jspx_th_emSDK_image_12.setShortDescBinding("text");
                  int _jspx_eval_emSDK_image_12 = _jspx_th_emSDK_image_12.doStartTag();
                  if (_jspx_th_emSDK_image_12.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_image_12);
                  out.write( StaticContent.text[23] );
                }
                if (_jspx_th_emSDK_dataScope_11.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_dataScope_11);
                out.write( StaticContent.text[24] );
              }
              if (_jspx_th_emSDK_branding_10.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_branding_10);
              out.write( StaticContent.text[25] );
              // Global buttons area. It holds a flow layout with the welcome text and a button
              // bar.
              GlobalButtonsTag _jspx_th_emSDK_globalButtons_13 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,_globalButtonsTagClass == null ? (_globalButtonsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              _jspx_th_emSDK_globalButtons_13.setParent( _jspx_th_emSDK_pageLayout_9 );
              int _jspx_eval_emSDK_globalButtons_13 = _jspx_th_emSDK_globalButtons_13.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_globalButtons_13))
              {
                out.write( StaticContent.text[26] );
                FlowLayoutTag _jspx_th_emSDK_flowLayout_14 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_flowLayoutTagClass == null ? (_flowLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jspx_th_emSDK_flowLayout_14.setParent( _jspx_th_emSDK_globalButtons_13 );
                int _jspx_eval_emSDK_flowLayout_14 = _jspx_th_emSDK_flowLayout_14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_flowLayout_14))
                {
                  out.write( StaticContent.text[27] );
                  // Fixed text "Welcome" with rendered set to the literal "true". Unlike the bound
                  // texts lower down, this text does not depend on request data.
                  StyledTextTag _jspx_th_emSDK_styledText_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,_styledTextTagClass == null ? (_styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  _jspx_th_emSDK_styledText_15.setParent( _jspx_th_emSDK_flowLayout_14 );
                  _jspx_th_emSDK_styledText_15.setText("Welcome");
                  _jspx_th_emSDK_styledText_15.setStyleClass("OraHeaderSub");
                  _jspx_th_emSDK_styledText_15.setRendered("true");
                  int _jspx_eval_emSDK_styledText_15 = _jspx_th_emSDK_styledText_15.doStartTag();
                  if (_jspx_th_emSDK_styledText_15.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_15);
                  out.write( StaticContent.text[28] );
                  out.write( StaticContent.text[29] );
                  // A spacer with width "5" separates the two header texts. The same width is used
                  // again in the location row.
                  SpacerTag _jspx_th_emSDK_spacer_16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,_spacerTagClass == null ? (_spacerTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jspx_th_emSDK_spacer_16.setParent( _jspx_th_emSDK_flowLayout_14 );
                  _jspx_th_emSDK_spacer_16.setWidth("5");
                  int _jspx_eval_emSDK_spacer_16 = _jspx_th_emSDK_spacer_16.doStartTag();
                  if (_jspx_th_emSDK_spacer_16.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_spacer_16);
                  out.write( StaticContent.text[30] );
                  // Second fixed text in the same style class. It has no rendered attribute,
                  // unlike the one above.
                  StyledTextTag _jspx_th_emSDK_styledText_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,_styledTextTagClass == null ? (_styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  _jspx_th_emSDK_styledText_17.setParent( _jspx_th_emSDK_flowLayout_14 );
                  _jspx_th_emSDK_styledText_17.setText("SYSMAN");
                  _jspx_th_emSDK_styledText_17.setStyleClass("OraHeaderSub");
                  int _jspx_eval_emSDK_styledText_17 = _jspx_th_emSDK_styledText_17.doStartTag();
                  if (_jspx_th_emSDK_styledText_17.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_17);
                  out.write( StaticContent.text[31] );
                  out.write( StaticContent.text[32] );
                }
                if (_jspx_th_emSDK_flowLayout_14.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_flowLayout_14);
                out.write( StaticContent.text[33] );
                // Button bar whose buttons come from request data and not from fixed markup.
                GlobalButtonBarTag _jspx_th_emSDK_globalButtonBar_18 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,_globalButtonBarTagClass == null ? (_globalButtonBarTagClass = loadClass ("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                _jspx_th_emSDK_globalButtonBar_18.setParent( _jspx_th_emSDK_globalButtons_13 );
                int _jspx_eval_emSDK_globalButtonBar_18 = _jspx_th_emSDK_globalButtonBar_18.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_globalButtonBar_18))
                {
                  out.write( StaticContent.text[34] );
                  // Points the contents tag at the global-buttons entry on the servlet request.
                  // The single button handler nested under it uses bindings relative to that data.
                  ContentsTag _jspx_th_emSDK_contents_19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,_contentsTagClass == null ? (_contentsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_emSDK_contents_19.setParent( _jspx_th_emSDK_globalButtonBar_18 );
                  _jspx_th_emSDK_contents_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int _jspx_eval_emSDK_contents_19 = _jspx_th_emSDK_contents_19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_contents_19))
                  {
                    out.write( StaticContent.text[35] );
                    // Button template. Destination, label and visibility come from the
                    // "destination", "text" and "rendered" keys. Links open in the _top frame, so
                    // they replace the whole window and not a frame. This method starts and ends
                    // the handler once.
                    GlobalButtonTag _jspx_th_emSDK_globalButton_20 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,_globalButtonTagClass == null ? (_globalButtonTagClass = loadClass ("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    _jspx_th_emSDK_globalButton_20.setParent( _jspx_th_emSDK_contents_19 );
                    _jspx_th_emSDK_globalButton_20.setDestinationBinding("destination");
                    _jspx_th_emSDK_globalButton_20.setTextBinding("text");
                    _jspx_th_emSDK_globalButton_20.setTargetFrame("_top");
                    _jspx_th_emSDK_globalButton_20.setRenderedBinding("rendered");
                    int _jspx_eval_emSDK_globalButton_20 = _jspx_th_emSDK_globalButton_20.doStartTag();
                    if (_jspx_th_emSDK_globalButton_20.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_globalButton_20);
                    out.write( StaticContent.text[36] );
                  }
                  if (_jspx_th_emSDK_contents_19.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_contents_19);
                  out.write( StaticContent.text[37] );
                }
                if (_jspx_th_emSDK_globalButtonBar_18.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_globalButtonBar_18);
                out.write( StaticContent.text[38] );
              }
              if (_jspx_th_emSDK_globalButtons_13.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_globalButtons_13);
              out.write( StaticContent.text[39] );
              out.write( StaticContent.text[40] );
              // tabs and page header only outside DB standalone mode
              if (!EMServletUtil.isDBStandaloneMode(servletContext))
              {
                // This block runs only when EMServletUtil reports that standalone mode is off.
                // When it is on, chunks 41–55 and the tabs, tab bar and page header tags are never
                // created.
                out.write( StaticContent.text[41] );
                // Tabs container. Its tab bar holds links bound to the global-tabs entry on the
                // servlet request.
                TabsTag _jspx_th_emSDK_tabs_21 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,_tabsTagClass == null ? (_tabsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.TabsTag")) : _tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
                _jspx_th_emSDK_tabs_21.setParent( _jspx_th_emSDK_pageLayout_9 );
                int _jspx_eval_emSDK_tabs_21 = _jspx_th_emSDK_tabs_21.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_tabs_21))
                {
                  out.write( StaticContent.text[42] );
                  TabBarTag _jspx_th_emSDK_tabBar_22 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,_tabBarTagClass == null ? (_tabBarTagClass = loadClass ("oracle.cabo.ui.jsps.tags.TabBarTag")) : _tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jspx_th_emSDK_tabBar_22.setParent( _jspx_th_emSDK_tabs_21 );
                  int _jspx_eval_emSDK_tabBar_22 = _jspx_th_emSDK_tabBar_22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_tabBar_22))
                  {
                    out.write( StaticContent.text[43] );
                    ContentsTag _jspx_th_emSDK_contents_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,_contentsTagClass == null ? (_contentsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_emSDK_contents_23.setParent( _jspx_th_emSDK_tabBar_22 );
                    _jspx_th_emSDK_contents_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int _jspx_eval_emSDK_contents_23 = _jspx_th_emSDK_contents_23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_contents_23))
                    {
                      out.write( StaticContent.text[44] );
                      // Tab link template. Compared with the global button, it adds "selected", so
                      // the current tab can be shown as chosen.
                      LinkTag _jspx_th_emSDK_link_24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,_linkTagClass == null ? (_linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jspx_th_emSDK_link_24.setParent( _jspx_th_emSDK_contents_23 );
                      _jspx_th_emSDK_link_24.setDestinationBinding("destination");
                      _jspx_th_emSDK_link_24.setTextBinding("text");
                      _jspx_th_emSDK_link_24.setTargetFrame("_top");
                      _jspx_th_emSDK_link_24.setSelectedBinding("selected");
                      _jspx_th_emSDK_link_24.setRenderedBinding("rendered");
                      int _jspx_eval_emSDK_link_24 = _jspx_th_emSDK_link_24.doStartTag();
                      if (_jspx_th_emSDK_link_24.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_link_24);
                      out.write( StaticContent.text[45] );
                    }
                    if (_jspx_th_emSDK_contents_23.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_contents_23);
                    out.write( StaticContent.text[46] );
                  }
                  if (_jspx_th_emSDK_tabBar_22.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_tabBar_22);
                  out.write( StaticContent.text[47] );
                }
                if (_jspx_th_emSDK_tabs_21.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_tabs_21);
                out.write( StaticContent.text[48] );
                // Page header, a sibling of the tabs under the page layout. It holds the global
                // header links.
                PageHeaderTag _jspx_th_emSDK_pageHeader_25 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,_pageHeaderTagClass == null ? (_pageHeaderTagClass = loadClass ("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jspx_th_emSDK_pageHeader_25.setParent( _jspx_th_emSDK_pageLayout_9 );
                int _jspx_eval_emSDK_pageHeader_25 = _jspx_th_emSDK_pageHeader_25.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_pageHeader_25))
                {
                  out.write( StaticContent.text[49] );
                  GlobalHeaderTag _jspx_th_emSDK_globalHeader_26 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,_globalHeaderTagClass == null ? (_globalHeaderTagClass = loadClass ("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jspx_th_emSDK_globalHeader_26.setParent( _jspx_th_emSDK_pageHeader_25 );
                  int _jspx_eval_emSDK_globalHeader_26 = _jspx_th_emSDK_globalHeader_26.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_globalHeader_26))
                  {
                    out.write( StaticContent.text[50] );
                    ContentsTag _jspx_th_emSDK_contents_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,_contentsTagClass == null ? (_contentsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_emSDK_contents_27.setParent( _jspx_th_emSDK_globalHeader_26 );
                    _jspx_th_emSDK_contents_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int _jspx_eval_emSDK_contents_27 = _jspx_th_emSDK_contents_27.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_contents_27))
                    {
                      out.write( StaticContent.text[51] );
                      // Header link template. Both the short description and the label use the
                      // "text" key, so the tooltip repeats the visible label.
                      LinkTag _jspx_th_emSDK_link_28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,_linkTagClass == null ? (_linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jspx_th_emSDK_link_28.setParent( _jspx_th_emSDK_contents_27 );
                      _jspx_th_emSDK_link_28.setDestinationBinding("destination");
                      _jspx_th_emSDK_link_28.setTextBinding("text");
                      _jspx_th_emSDK_link_28.setTargetFrame("_top");
                      _jspx_th_emSDK_link_28.setSelectedBinding("selected");
                      _jspx_th_emSDK_link_28.setShortDescBinding("text");
                      _jspx_th_emSDK_link_28.setRenderedBinding("rendered");
                      int _jspx_eval_emSDK_link_28 = _jspx_th_emSDK_link_28.doStartTag();
                      if (_jspx_th_emSDK_link_28.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_link_28);
                      out.write( StaticContent.text[52] );
                    }
                    if (_jspx_th_emSDK_contents_27.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_contents_27);
                    out.write( StaticContent.text[53] );
                  }
                  if (_jspx_th_emSDK_globalHeader_26.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_globalHeader_26);
                  out.write( StaticContent.text[54] );
                }
                if (_jspx_th_emSDK_pageHeader_25.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_pageHeader_25);
                out.write( StaticContent.text[55] );
              }
              out.write( StaticContent.text[56] );
              CopyrightTag _jspx_th_emSDK_copyright_29 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,_copyrightTagClass == null ? (_copyrightTagClass = loadClass ("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jspx_th_emSDK_copyright_29.setParent( _jspx_th_emSDK_pageLayout_9 );
              int _jspx_eval_emSDK_copyright_29 = _jspx_th_emSDK_copyright_29.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_copyright_29))
              {
                out.write( StaticContent.text[57] );
                // This data scope sets no current-data binding, unlike the branding and about
                // scopes. The link below names its own source through the bundle.
                DataScopeTag _jspx_th_emSDK_dataScope_30 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,_dataScopeTagClass == null ? (_dataScopeTagClass = loadClass ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                _jspx_th_emSDK_dataScope_30.setParent( _jspx_th_emSDK_copyright_29 );
                int _jspx_eval_emSDK_dataScope_30 = _jspx_th_emSDK_dataScope_30.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_dataScope_30))
                {
                  out.write( StaticContent.text[58] );
                  // Registers the SDKUIMsg message bundle under the name "sdkUIMsg". The bundle
                  // tag is started and ended before the link that names it, and this order must be
                  // kept for the link's text binding to find the bundle.
                  BundleTag _jspx_th_emSDK_bundle_31 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,_bundleTagClass == null ? (_bundleTagClass = loadClass ("oracle.cabo.ui.jsps.tags.BundleTag")) : _bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _jspx_th_emSDK_bundle_31.setParent( _jspx_th_emSDK_dataScope_30 );
                  _jspx_th_emSDK_bundle_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jspx_th_emSDK_bundle_31.setName("sdkUIMsg");
                  int _jspx_eval_emSDK_bundle_31 = _jspx_th_emSDK_bundle_31.doStartTag();
                  if (_jspx_th_emSDK_bundle_31.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_bundle_31);
                  out.write( StaticContent.text[59] );
                  LinkTag _jspx_th_emSDK_link_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,_linkTagClass == null ? (_linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  _jspx_th_emSDK_link_32.setParent( _jspx_th_emSDK_dataScope_30 );
                  _jspx_th_emSDK_link_32.setTextBinding("COPYRIGHT@sdkUIMsg");
                  int _jspx_eval_emSDK_link_32 = _jspx_th_emSDK_link_32.doStartTag();
                  if (_jspx_th_emSDK_link_32.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_link_32);
                  out.write( StaticContent.text[60] );
                }
                if (_jspx_th_emSDK_dataScope_30.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_dataScope_30);
                out.write( StaticContent.text[61] );
              }
              if (_jspx_th_emSDK_copyright_29.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_copyright_29);
              out.write( StaticContent.text[62] );
              // About area. Its data scope points at the about-application entry on the servlet
              // request.
              AboutTag _jspx_th_emSDK_about_33 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,_aboutTagClass == null ? (_aboutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.AboutTag")) : _aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
              _jspx_th_emSDK_about_33.setParent( _jspx_th_emSDK_pageLayout_9 );
              int _jspx_eval_emSDK_about_33 = _jspx_th_emSDK_about_33.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_about_33))
              {
                out.write( StaticContent.text[63] );
                DataScopeTag _jspx_th_emSDK_dataScope_34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,_dataScopeTagClass == null ? (_dataScopeTagClass = loadClass ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_emSDK_dataScope_34.setParent( _jspx_th_emSDK_about_33 );
                _jspx_th_emSDK_dataScope_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int _jspx_eval_emSDK_dataScope_34 = _jspx_th_emSDK_dataScope_34.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_dataScope_34))
                {
                  out.write( StaticContent.text[64] );
                  // About link. Besides destination and text, it takes an inline style from the
                  // "inlineStyle" key and opens in the _top frame.
                  LinkTag _jspx_th_emSDK_link_35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,_linkTagClass == null ? (_linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _jspx_th_emSDK_link_35.setParent( _jspx_th_emSDK_dataScope_34 );
                  _jspx_th_emSDK_link_35.setDestinationBinding("destination");
                  _jspx_th_emSDK_link_35.setTextBinding("text");
                  _jspx_th_emSDK_link_35.setTargetFrame("_top");
                  _jspx_th_emSDK_link_35.setInlineStyleBinding("inlineStyle");
                  int _jspx_eval_emSDK_link_35 = _jspx_th_emSDK_link_35.doStartTag();
                  if (_jspx_th_emSDK_link_35.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_link_35);
                  out.write( StaticContent.text[65] );
                }
                if (_jspx_th_emSDK_dataScope_34.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_dataScope_34);
                out.write( StaticContent.text[66] );
              }
              if (_jspx_th_emSDK_about_33.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_about_33);
              out.write( StaticContent.text[67] );
              out.write( StaticContent.text[68] );
              out.write( StaticContent.text[69] );
              out.write( StaticContent.text[70] );
              // Location area, laid out as a full-width table. The first row holds breadcrumbs and
              // the user label; a switcher under the table adds the error row.
              LocationTag _jspx_th_emSDK_location_36 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,_locationTagClass == null ? (_locationTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LocationTag")) : _locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
              _jspx_th_emSDK_location_36.setParent( _jspx_th_emSDK_pageLayout_9 );
              int _jspx_eval_emSDK_location_36 = _jspx_th_emSDK_location_36.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_location_36))
              {
                out.write( StaticContent.text[71] );
                TableLayoutTag _jspx_th_emSDK_tableLayout_37 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_tableLayoutTagClass == null ? (_tableLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jspx_th_emSDK_tableLayout_37.setParent( _jspx_th_emSDK_location_36 );
                // Both the table and its first row are set to width "100%". The left and right
                // cells then spread across the full page width.
                _jspx_th_emSDK_tableLayout_37.setWidth("100%");
                int _jspx_eval_emSDK_tableLayout_37 = _jspx_th_emSDK_tableLayout_37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_tableLayout_37))
                {
                  out.write( StaticContent.text[72] );
                  RowLayoutTag _jspx_th_emSDK_rowLayout_38 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_rowLayoutTagClass == null ? (_rowLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jspx_th_emSDK_rowLayout_38.setParent( _jspx_th_emSDK_tableLayout_37 );
                  _jspx_th_emSDK_rowLayout_38.setWidth("100%");
                  int _jspx_eval_emSDK_rowLayout_38 = _jspx_th_emSDK_rowLayout_38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_rowLayout_38))
                  {
                    out.write( StaticContent.text[73] );
                    // Left cell: aligned left, with wrapping allowed ("false" disables nothing).
                    // It holds the breadcrumbs.
                    CellFormatTag _jspx_th_emSDK_cellFormat_39 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,_cellFormatTagClass == null ? (_cellFormatTagClass = loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    _jspx_th_emSDK_cellFormat_39.setParent( _jspx_th_emSDK_rowLayout_38 );
                    _jspx_th_emSDK_cellFormat_39.sethAlign("left");
                    _jspx_th_emSDK_cellFormat_39.setWrappingDisabled("false");
                    int _jspx_eval_emSDK_cellFormat_39 = _jspx_th_emSDK_cellFormat_39.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_cellFormat_39))
                    {
                      out.write( StaticContent.text[74] );
                      BreadCrumbsTag _jspx_th_emSDK_breadCrumbs_40 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,_breadCrumbsTagClass == null ? (_breadCrumbsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      _jspx_th_emSDK_breadCrumbs_40.setParent( _jspx_th_emSDK_cellFormat_39 );
                      int _jspx_eval_emSDK_breadCrumbs_40 = _jspx_th_emSDK_breadCrumbs_40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_breadCrumbs_40))
                      {
                        out.write( StaticContent.text[75] );
                        // Breadcrumb links come from the page-breadcrumbs entry on the servlet
                        // request. Each link uses the same four bindings as the global buttons.
                        ContentsTag _jspx_th_emSDK_contents_41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,_contentsTagClass == null ? (_contentsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_emSDK_contents_41.setParent( _jspx_th_emSDK_breadCrumbs_40 );
                        _jspx_th_emSDK_contents_41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int _jspx_eval_emSDK_contents_41 = _jspx_th_emSDK_contents_41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_contents_41))
                        {
                          out.write( StaticContent.text[76] );
                          LinkTag _jspx_th_emSDK_link_42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,_linkTagClass == null ? (_linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          _jspx_th_emSDK_link_42.setParent( _jspx_th_emSDK_contents_41 );
                          _jspx_th_emSDK_link_42.setDestinationBinding("destination");
                          _jspx_th_emSDK_link_42.setTextBinding("text");
                          _jspx_th_emSDK_link_42.setTargetFrame("_top");
                          _jspx_th_emSDK_link_42.setRenderedBinding("rendered");
                          int _jspx_eval_emSDK_link_42 = _jspx_th_emSDK_link_42.doStartTag();
                          if (_jspx_th_emSDK_link_42.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_link_42);
                          out.write( StaticContent.text[77] );
                        }
                        if (_jspx_th_emSDK_contents_41.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_contents_41);
                        out.write( StaticContent.text[78] );
                      }
                      if (_jspx_th_emSDK_breadCrumbs_40.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_breadCrumbs_40);
                      out.write( StaticContent.text[79] );
                    }
                    if (_jspx_th_emSDK_cellFormat_39.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_cellFormat_39);
                    out.write( StaticContent.text[80] );
                    // Right cell: aligned right and to the bottom, with wrapping disabled. The
                    // spacer and the user label therefore stay on one line.
                    CellFormatTag _jspx_th_emSDK_cellFormat_43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,_cellFormatTagClass == null ? (_cellFormatTagClass = loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    _jspx_th_emSDK_cellFormat_43.setParent( _jspx_th_emSDK_rowLayout_38 );
                    _jspx_th_emSDK_cellFormat_43.sethAlign("right");
                    _jspx_th_emSDK_cellFormat_43.setvAlign("bottom");
                    _jspx_th_emSDK_cellFormat_43.setWrappingDisabled("true");
                    int _jspx_eval_emSDK_cellFormat_43 = _jspx_th_emSDK_cellFormat_43.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_cellFormat_43))
                    {
                      out.write( StaticContent.text[81] );
                      SpacerTag _jspx_th_emSDK_spacer_44 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,_spacerTagClass == null ? (_spacerTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_emSDK_spacer_44.setParent( _jspx_th_emSDK_cellFormat_43 );
                      _jspx_th_emSDK_spacer_44.setWidth("5");
                      int _jspx_eval_emSDK_spacer_44 = _jspx_th_emSDK_spacer_44.doStartTag();
                      if (_jspx_th_emSDK_spacer_44.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_spacer_44);
                      out.write( StaticContent.text[82] );
                      // Logged-in label. Its text comes from "loggedInAsLabel" on the request. It
                      // is rendered only according to "loggedInUserNameAvailable", so without a
                      // known user name only the spacer shows.
                      StyledTextTag _jspx_th_emSDK_styledText_45 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,_styledTextTagClass == null ? (_styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      _jspx_th_emSDK_styledText_45.setParent( _jspx_th_emSDK_cellFormat_43 );
                      _jspx_th_emSDK_styledText_45.setTextBinding("loggedInAsLabel@servletRequest");
                      _jspx_th_emSDK_styledText_45.setStyleClass("OraTipText");
                      _jspx_th_emSDK_styledText_45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      int _jspx_eval_emSDK_styledText_45 = _jspx_th_emSDK_styledText_45.doStartTag();
                      if (_jspx_th_emSDK_styledText_45.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_styledText_45);
                      out.write( StaticContent.text[83] );
                    }
                    if (_jspx_th_emSDK_cellFormat_43.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_cellFormat_43);
                    out.write( StaticContent.text[84] );
                  }
                  if (_jspx_th_emSDK_rowLayout_38.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_rowLayout_38);
                  out.write( StaticContent.text[85] );
                  out.write( StaticContent.text[86] );
                  // Picks which child case to render from the "rendered" value on the request's
                  // errorBean. Only the case named "true" exists here, so any other value shows no
                  // error row.
                  SwitcherTag _jspx_th_emSDK_switcher_46 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,_switcherTagClass == null ? (_switcherTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jspx_th_emSDK_switcher_46.setParent( _jspx_th_emSDK_tableLayout_37 );
                  _jspx_th_emSDK_switcher_46.setChildNameBinding("rendered@errorBean@servletRequest");
                  int _jspx_eval_emSDK_switcher_46 = _jspx_th_emSDK_switcher_46.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_switcher_46))
                  {
                    out.write( StaticContent.text[87] );
                    CaseTag _jspx_th_emSDK_case_47 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,_caseTagClass == null ? (_caseTagClass = loadClass ("oracle.cabo.ui.jsps.tags.CaseTag")) : _caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_emSDK_case_47.setParent( _jspx_th_emSDK_switcher_46 );
                    // This case name is compared with the switcher's chosen child name. For
                    // example, rendered="true" on errorBean selects this row, and "false" selects
                    // nothing.
                    _jspx_th_emSDK_case_47.setName("true");
                    int _jspx_eval_emSDK_case_47 = _jspx_th_emSDK_case_47.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_case_47))
                    {
                      out.write( StaticContent.text[88] );
                      RowLayoutTag _jspx_th_emSDK_rowLayout_48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_rowLayoutTagClass == null ? (_rowLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_emSDK_rowLayout_48.setParent( _jspx_th_emSDK_case_47 );
                      _jspx_th_emSDK_rowLayout_48.setWidth("100%");
                      int _jspx_eval_emSDK_rowLayout_48 = _jspx_th_emSDK_rowLayout_48.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_rowLayout_48))
                      {
                        out.write( StaticContent.text[89] );
                        CellFormatTag _jspx_th_emSDK_cellFormat_49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,_cellFormatTagClass == null ? (_cellFormatTagClass = loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jspx_th_emSDK_cellFormat_49.setParent( _jspx_th_emSDK_rowLayout_48 );
                        // Spans two columns, so the error box covers both the left and right cells
                        // of the row above.
                        _jspx_th_emSDK_cellFormat_49.setColumnSpan("2");
                        int _jspx_eval_emSDK_cellFormat_49 = _jspx_th_emSDK_cellFormat_49.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_cellFormat_49))
                        {
                          out.write( StaticContent.text[90] );
                          // Error box, with automatic set to "false". Type, message and title all
                          // come from the errorBean on the request, so the box shows only what
                          // that bean holds.
                          MessageBoxTag _jspx_th_emSDK_messageBox_50 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,_messageBoxTagClass == null ? (_messageBoxTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          _jspx_th_emSDK_messageBox_50.setParent( _jspx_th_emSDK_cellFormat_49 );
                          _jspx_th_emSDK_messageBox_50.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jspx_th_emSDK_messageBox_50.setMessageBinding("message@errorBean@servletRequest");
                          _jspx_th_emSDK_messageBox_50.setTextBinding("title@errorBean@servletRequest");
                          _jspx_th_emSDK_messageBox_50.setAutomatic("false");
                          int _jspx_eval_emSDK_messageBox_50 = _jspx_th_emSDK_messageBox_50.doStartTag();
                          if (_jspx_th_emSDK_messageBox_50.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_50);
                          out.write( StaticContent.text[91] );
                        }
                        if (_jspx_th_emSDK_cellFormat_49.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_cellFormat_49);
                        out.write( StaticContent.text[92] );
                      }
                      if (_jspx_th_emSDK_rowLayout_48.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_rowLayout_48);
                      out.write( StaticContent.text[93] );
                    }
                    if (_jspx_th_emSDK_case_47.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_case_47);
                    out.write( StaticContent.text[94] );
                  }
                  if (_jspx_th_emSDK_switcher_46.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_switcher_46);
                  out.write( StaticContent.text[95] );
                }
                if (_jspx_th_emSDK_tableLayout_37.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_tableLayout_37);
                out.write( StaticContent.text[96] );
              }
              if (_jspx_th_emSDK_location_36.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_location_36);
              out.write( StaticContent.text[97] );
              out.write( StaticContent.text[98] );
              // Page buttons: the two submit buttons that answer the warning.
              PageButtonsTag _jspx_th_emSDK_pageButtons_51 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,_pageButtonsTagClass == null ? (_pageButtonsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
              _jspx_th_emSDK_pageButtons_51.setParent( _jspx_th_emSDK_pageLayout_9 );
              int _jspx_eval_emSDK_pageButtons_51 = _jspx_th_emSDK_pageButtons_51.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_pageButtons_51))
              {
                out.write( StaticContent.text[99] );
                PageButtonBarTag _jspx_th_emSDK_pageButtonBar_52 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,_pageButtonBarTagClass == null ? (_pageButtonBarTagClass = loadClass ("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                _jspx_th_emSDK_pageButtonBar_52.setParent( _jspx_th_emSDK_pageButtons_51 );
                int _jspx_eval_emSDK_pageButtonBar_52 = _jspx_th_emSDK_pageButtonBar_52.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_pageButtonBar_52))
                {
                  out.write( StaticContent.text[100] );
                  // The "No" button sends event=cancelApply. It is marked unvalidated, so choosing
                  // it skips any validation the "Yes" path would run. Its label is the NO key of
                  // the init-parameters bundle found on the request.
                  SubmitButtonTag _jspx_th_emSDK_submitButton_53 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,_submitButtonTagClass == null ? (_submitButtonTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding");
                  _jspx_th_emSDK_submitButton_53.setParent( _jspx_th_emSDK_pageButtonBar_52 );
                  _jspx_th_emSDK_submitButton_53.setValue("cancelApply");
                  _jspx_th_emSDK_submitButton_53.setUnvalidated("true");
                  _jspx_th_emSDK_submitButton_53.setName("event");
                  _jspx_th_emSDK_submitButton_53.setTextBinding("NO@initParametersMsgBundle@servletRequest");
                  int _jspx_eval_emSDK_submitButton_53 = _jspx_th_emSDK_submitButton_53.doStartTag();
                  if (_jspx_th_emSDK_submitButton_53.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_submitButton_53);
                  out.write( StaticContent.text[101] );
                  // The "Yes" button sends event=continueApply. It uses the same parameter name
                  // "event", so a single post carries exactly one of the two values. It is not
                  // marked unvalidated.
                  SubmitButtonTag _jspx_th_emSDK_submitButton_54 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,_submitButtonTagClass == null ? (_submitButtonTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  _jspx_th_emSDK_submitButton_54.setParent( _jspx_th_emSDK_pageButtonBar_52 );
                  _jspx_th_emSDK_submitButton_54.setValue("continueApply");
                  _jspx_th_emSDK_submitButton_54.setName("event");
                  _jspx_th_emSDK_submitButton_54.setTextBinding("YES@initParametersMsgBundle@servletRequest");
                  int _jspx_eval_emSDK_submitButton_54 = _jspx_th_emSDK_submitButton_54.doStartTag();
                  if (_jspx_th_emSDK_submitButton_54.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_submitButton_54);
                  out.write( StaticContent.text[102] );
                }
                if (_jspx_th_emSDK_pageButtonBar_52.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_pageButtonBar_52);
                out.write( StaticContent.text[103] );
              }
              if (_jspx_th_emSDK_pageButtons_51.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_pageButtons_51);
              out.write( StaticContent.text[104] );
              // Stack layout holding the request-driven message box. It is the last child of the
              // page layout.
              StackLayoutTag _jspx_th_emSDK_stackLayout_55 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_stackLayoutTagClass == null ? (_stackLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
              _jspx_th_emSDK_stackLayout_55.setParent( _jspx_th_emSDK_pageLayout_9 );
              int _jspx_eval_emSDK_stackLayout_55 = _jspx_th_emSDK_stackLayout_55.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_stackLayout_55))
              {
                out.write( StaticContent.text[105] );
                // Written with its full class name because the imported MessageBoxTag is a
                // different class. It also has its own cache field, _emSdkMessageBoxTagClass. Its
                // message type, error table and URL table come from the "messageType", "msgBox"
                // and "msgUrls" request attributes, with text keys "mainText" and "titleText".
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_56 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,_emSdkMessageBoxTagClass == null ? (_emSdkMessageBoxTagClass = loadClass ("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _emSdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                _jspx_th_emSDK_messageBox_56.setParent( _jspx_th_emSDK_stackLayout_55 );
                _jspx_th_emSDK_messageBox_56.setMessageTypeBinding("messageType@servletRequest");
                _jspx_th_emSDK_messageBox_56.setErrorTableBinding("msgBox@servletRequest");
                _jspx_th_emSDK_messageBox_56.setDestTableBinding("msgUrls@servletRequest");
                _jspx_th_emSDK_messageBox_56.setMainTextKey("mainText");
                _jspx_th_emSDK_messageBox_56.setTitleTextKey("titleText");
                int _jspx_eval_emSDK_messageBox_56 = _jspx_th_emSDK_messageBox_56.doStartTag();
                if (_jspx_th_emSDK_messageBox_56.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_56);
                out.write( StaticContent.text[106] );
              }
              if (_jspx_th_emSDK_stackLayout_55.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_stackLayout_55);
              out.write( StaticContent.text[107] );
            }
            if (_jspx_th_emSDK_pageLayout_9.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_pageLayout_9);
            out.write( StaticContent.text[108] );
            // Hidden values are added after the page layout has ended but before the form ends, so
            // they are still sent with the post. This one carries the uniqueUIDataSourceID from
            // the request's pageBean.
            FormValueTag _jspx_th_emSDK_formValue_57 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,_formValueTagClass == null ? (_formValueTagClass = loadClass ("oracle.cabo.ui.jsps.tags.FormValueTag")) : _formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            _jspx_th_emSDK_formValue_57.setParent( _jspx_th_emSDK_form_8 );
            _jspx_th_emSDK_formValue_57.setName("uniqueUIDataSourceID");
            _jspx_th_emSDK_formValue_57.setValueBinding("uniqueUIDataSourceID@pageBean@servletRequest");
            int _jspx_eval_emSDK_formValue_57 = _jspx_th_emSDK_formValue_57.doStartTag();
            if (_jspx_th_emSDK_formValue_57.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_formValue_57);
            out.write( StaticContent.text[109] );
            // Sends the pageBean's firstVisibleIndex back with the post under the same name.
            FormValueTag _jspx_th_emSDK_formValue_58 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,_formValueTagClass == null ? (_formValueTagClass = loadClass ("oracle.cabo.ui.jsps.tags.FormValueTag")) : _formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            _jspx_th_emSDK_formValue_58.setParent( _jspx_th_emSDK_form_8 );
            _jspx_th_emSDK_formValue_58.setName("firstVisibleIndex");
            _jspx_th_emSDK_formValue_58.setValueBinding("firstVisibleIndex@pageBean@servletRequest");
            int _jspx_eval_emSDK_formValue_58 = _jspx_th_emSDK_formValue_58.doStartTag();
            if (_jspx_th_emSDK_formValue_58.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_formValue_58);
            out.write( StaticContent.text[110] );
            // Form parameters named "source", "size", "value" and "event" are declared with names
            // only and no values here. "event" is the same name the submit buttons use.
            FormParameterTag _jspx_th_emSDK_formParameter_59 = (FormParameterTag)OracleJspRuntime.getTagHandler(pageContext,_formParameterTagClass == null ? (_formParameterTagClass = loadClass ("oracle.cabo.ui.jsps.tags.FormParameterTag")) : _formParameterTagClass,"oracle.cabo.ui.jsps.tags.FormParameterTag name");
            _jspx_th_emSDK_formParameter_59.setParent( _jspx_th_emSDK_form_8 );
            _jspx_th_emSDK_formParameter_59.setName("source");
            int _jspx_eval_emSDK_formParameter_59 = _jspx_th_emSDK_formParameter_59.doStartTag();
            if (_jspx_th_emSDK_formParameter_59.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_formParameter_59);
            out.write( StaticContent.text[111] );
            FormParameterTag _jspx_th_emSDK_formParameter_60 = (FormParameterTag)OracleJspRuntime.getTagHandler(pageContext,_formParameterTagClass == null ? (_formParameterTagClass = loadClass ("oracle.cabo.ui.jsps.tags.FormParameterTag")) : _formParameterTagClass,"oracle.cabo.ui.jsps.tags.FormParameterTag name");
            _jspx_th_emSDK_formParameter_60.setParent( _jspx_th_emSDK_form_8 );
            _jspx_th_emSDK_formParameter_60.setName("size");
            int _jspx_eval_emSDK_formParameter_60 = _jspx_th_emSDK_formParameter_60.doStartTag();
            if (_jspx_th_emSDK_formParameter_60.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_formParameter_60);
            out.write( StaticContent.text[112] );
            FormParameterTag _jspx_th_emSDK_formParameter_61 = (FormParameterTag)OracleJspRuntime.getTagHandler(pageContext,_formParameterTagClass == null ? (_formParameterTagClass = loadClass ("oracle.cabo.ui.jsps.tags.FormParameterTag")) : _formParameterTagClass,"oracle.cabo.ui.jsps.tags.FormParameterTag name");
            _jspx_th_emSDK_formParameter_61.setParent( _jspx_th_emSDK_form_8 );
            _jspx_th_emSDK_formParameter_61.setName("value");
            int _jspx_eval_emSDK_formParameter_61 = _jspx_th_emSDK_formParameter_61.doStartTag();
            if (_jspx_th_emSDK_formParameter_61.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_formParameter_61);
            out.write( StaticContent.text[113] );
            FormParameterTag _jspx_th_emSDK_formParameter_62 = (FormParameterTag)OracleJspRuntime.getTagHandler(pageContext,_formParameterTagClass == null ? (_formParameterTagClass = loadClass ("oracle.cabo.ui.jsps.tags.FormParameterTag")) : _formParameterTagClass,"oracle.cabo.ui.jsps.tags.FormParameterTag name");
            _jspx_th_emSDK_formParameter_62.setParent( _jspx_th_emSDK_form_8 );
            _jspx_th_emSDK_formParameter_62.setName("event");
            int _jspx_eval_emSDK_formParameter_62 = _jspx_th_emSDK_formParameter_62.doStartTag();
            if (_jspx_th_emSDK_formParameter_62.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_formParameter_62);
            out.write( StaticContent.text[114] );
          }
          // The form ends only after all its hidden values and parameters have been ended.
          // Reordering them past this point would leave them outside the form.
          if (_jspx_th_emSDK_form_8.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_form_8);
          out.write( StaticContent.text[115] );
        }
        if (_jspx_th_emSDK_body_7.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_body_7);
        out.write( StaticContent.text[116] );
      }
      if (_jspx_th_emSDK_document_3.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_document_3);
      out.write( StaticContent.text[117] );
    }
    // The root tag ends last, after the whole page under it. Chunk 118 is the final text written.
    if (_jspx_th_emSDK_renderingContext_1.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_renderingContext_1);
    out.write( StaticContent.text[118] );
    }
    catch (Throwable e) {
      // Buffered output is discarded so that a half-written page does not mix with the error
      // output. clear can throw once the buffer has already been flushed, and that failure is
      // ignored on purpose so the original exception still reaches the handler.
      if (out != null) {
        try { out.clear(); } catch (Exception clearException) {}
      }
      // The caught Throwable, which may be an Error such as NoClassDefFoundError from loadClass,
      // goes to the page context for error handling.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try block: normal completion, each SKIP_PAGE return, and after
      // exception handling. The runtime clean-up runs first, then the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Static cache of tag handler classes, one field per tag type. Each is null until its first use
   * in _jspService and is shared by all requests after that.
   */
  static Class _renderingContextTagClass;
  static Class _setUrlEncoderTagClass;
  static Class _documentTagClass;
  static Class _metaContainerTagClass;
  static Class _headTagClass;
  static Class _rawTextTagClass;
  static Class _bodyTagClass;
  static Class _formTagClass;
  static Class _pageLayoutTagClass;
  static Class _productBrandingTagClass;
  static Class _dataScopeTagClass;
  static Class _imageTagClass;
  static Class _globalButtonsTagClass;
  static Class _flowLayoutTagClass;
  static Class _styledTextTagClass;
  static Class _spacerTagClass;
  static Class _globalButtonBarTagClass;
  static Class _contentsTagClass;
  static Class _globalButtonTagClass;
  static Class _tabsTagClass;
  static Class _tabBarTagClass;
  static Class _linkTagClass;
  static Class _pageHeaderTagClass;
  static Class _globalHeaderTagClass;
  static Class _copyrightTagClass;
  static Class _bundleTagClass;
  static Class _aboutTagClass;
  static Class _locationTagClass;
  static Class _tableLayoutTagClass;
  static Class _rowLayoutTagClass;
  static Class _cellFormatTagClass;
  static Class _breadCrumbsTagClass;
  static Class _switcherTagClass;
  static Class _caseTagClass;
  static Class _messageBoxTagClass;
  static Class _pageButtonsTagClass;
  static Class _pageButtonBarTagClass;
  static Class _submitButtonTagClass;
  static Class _stackLayoutTagClass;
  static Class _emSdkMessageBoxTagClass;
  static Class _formValueTagClass;
  static Class _formParameterTagClass;

  /**
   * Looks up a tag class by its full name. A missing class becomes NoClassDefFoundError carrying
   * the original message. Since it is called inside the try block of _jspService, that Error is
   * caught there and sent to handlePageException.
   */
  static Class loadClass (String className)
  {
    try
    {
      return Class.forName (className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError (e.getMessage());
    }
  }


  /**
   * Holds the fixed text chunks. They are built once, the first time any chunk is read, and are
   * then shared by all requests.
   */
  static private class StaticContent
  {
    /**
     * Size 119 covers indices 0–118, and each index is written exactly once in _jspService. Adding
     * a chunk means growing this size and the write sequence together.
     */
    private static final char [][] text = new char [119] [];

    static
    {
      try
      {
        // Most chunks are only CRLF line breaks and indentation, reproducing the layout of the
        // markup between tags.
        text [0] = " \r\n".toCharArray();
        text [1] = "\r\n".toCharArray();
        text [2] = "\r\n".toCharArray();
        text [3] = "\r\n".toCharArray();
        text [4] = " \r\n".toCharArray();
        text [5] = "\r\n\r\n".toCharArray();
        text [6] = " \r\n\r\n  ".toCharArray();
        text [7] = " \r\n   ".toCharArray();
        text [8] = "\r\n  ".toCharArray();
        text [9] = "\r\n    ".toCharArray();
        // The only chunk with markup: a cache-control meta element with max-age=0. It is written
        // into the raw-text tag's body inside the head.
        text [10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text [11] = " \r\n  ".toCharArray();
        text [12] = "\r\n".toCharArray();
        text [13] = "\r\n".toCharArray();
        text [14] = "\r\n    ".toCharArray();
        text [15] = "  \r\n     ".toCharArray();
        text [16] = "\r\n     ".toCharArray();
        text [17] = "\r\n      ".toCharArray();
        text [18] = "\r\n\r\n   ".toCharArray();
        text [19] = "\r\n   ".toCharArray();
        text [20] = "\r\n\r\n".toCharArray();
        text [21] = "\r\n  ".toCharArray();
        text [22] = "\r\n    ".toCharArray();
        text [23] = "\r\n  ".toCharArray();
        text [24] = "\r\n".toCharArray();
        text [25] = "\r\n\r\n".toCharArray();
        text [26] = "\r\n  ".toCharArray();
        text [27] = "\r\n    ".toCharArray();
        text [28] = "\r\n               ".toCharArray();
        text [29] = "\r\n    ".toCharArray();
        text [30] = "\r\n    ".toCharArray();
        text [31] = "\r\n               ".toCharArray();
        text [32] = "\r\n  ".toCharArray();
        text [33] = "\r\n  ".toCharArray();
        text [34] = "\r\n    ".toCharArray();
        text [35] = "\r\n      ".toCharArray();
        text [36] = "\r\n    ".toCharArray();
        text [37] = "\r\n  ".toCharArray();
        text [38] = "\r\n".toCharArray();
        text [39] = "\r\n\r\n".toCharArray();
        text [40] = "\r\n ".toCharArray();
        text [41] = "\r\n".toCharArray();
        text [42] = "\r\n  ".toCharArray();
        text [43] = "\r\n    ".toCharArray();
        text [44] = "\r\n      ".toCharArray();
        text [45] = "\r\n    ".toCharArray();
        text [46] = "\r\n  ".toCharArray();
        text [47] = "\r\n".toCharArray();
        text [48] = "\r\n\r\n".toCharArray();
        text [49] = "\r\n  ".toCharArray();
        text [50] = "\r\n    ".toCharArray();
        text [51] = "\r\n      ".toCharArray();
        text [52] = "\r\n    ".toCharArray();
        text [53] = "\r\n  ".toCharArray();
        text [54] = "\r\n".toCharArray();
        text [55] = "\r\n".toCharArray();
        text [56] = "\r\n\r\n".toCharArray();
        text [57] = "\r\n  ".toCharArray();
        text [58] = "\r\n    ".toCharArray();
        text [59] = "\r\n    ".toCharArray();
        text [60] = "\r\n  ".toCharArray();
        text [61] = "\r\n".toCharArray();
        text [62] = "\r\n\r\n".toCharArray();
        text [63] = "\r\n  ".toCharArray();
        text [64] = "\r\n    ".toCharArray();
        text [65] = "\r\n  ".toCharArray();
        text [66] = "\r\n".toCharArray();
        text [67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text [68] = "\r\n\r\n   ".toCharArray();
        text [69] = "\r\n\r\n".toCharArray();
        text [70] = "\r\n".toCharArray();
        text [71] = "\r\n  ".toCharArray();
        text [72] = "\r\n    ".toCharArray();
        text [73] = "               \r\n\r\n      ".toCharArray();
        text [74] = "\r\n        ".toCharArray();
        text [75] = "\r\n          ".toCharArray();
        text [76] = "\r\n            ".toCharArray();
        text [77] = "\r\n          ".toCharArray();
        text [78] = "\r\n        ".toCharArray();
        text [79] = "\r\n      ".toCharArray();
        text [80] = "\r\n\r\n      ".toCharArray();
        text [81] = "\r\n        ".toCharArray();
        text [82] = "\r\n        ".toCharArray();
        text [83] = "\r\n      ".toCharArray();
        text [84] = "\r\n\r\n    ".toCharArray();
        text [85] = "\r\n\r\n    ".toCharArray();
        text [86] = "\r\n\r\n    ".toCharArray();
        text [87] = "\r\n      ".toCharArray();
        text [88] = "\r\n        ".toCharArray();
        text [89] = "\r\n          ".toCharArray();
        text [90] = "\r\n            ".toCharArray();
        text [91] = "\r\n          ".toCharArray();
        text [92] = "\r\n        ".toCharArray();
        text [93] = "\r\n      ".toCharArray();
        text [94] = "\r\n    ".toCharArray();
        text [95] = "\r\n  ".toCharArray();
        text [96] = "\r\n".toCharArray();
        text [97] = "\r\n\r\n\r\n".toCharArray();
        text [98] = "     \r\n\r\n      ".toCharArray();
        text [99] = "\r\n          ".toCharArray();
        text [100] = "\r\n                  ".toCharArray();
        text [101] = "\r\n                  ".toCharArray();
        text [102] = "\r\n           ".toCharArray();
        text [103] = "\r\n      ".toCharArray();
        text [104] = "\r\n\r\n    ".toCharArray();
        text [105] = "\r\n             ".toCharArray();
        text [106] = "\r\n\r\n     ".toCharArray();
        text [107] = "      \r\n\r\n    ".toCharArray();
        text [108] = "\r\n\r\n    ".toCharArray();
        text [109] = "\r\n    ".toCharArray();
        text [110] = "\r\n\r\n    ".toCharArray();
        text [111] = "\r\n    ".toCharArray();
        text [112] = "\r\n    ".toCharArray();
        text [113] = "\r\n    ".toCharArray();
        text [114] = "\r\n\r\n    ".toCharArray();
        text [115] = "\r\n  ".toCharArray();
        text [116] = "      \r\n  ".toCharArray();
        text [117] = " \r\n".toCharArray();
        text [118] = " \r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // A failure while filling the table is printed to standard error and not rethrown.
        System.err.println (t);
      }
    }
  }
}
