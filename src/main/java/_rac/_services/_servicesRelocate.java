/*
 * Renders the relocate-service page: a POST form named services_relocate, aimed at racServices and
 * carrying target and type, that lists relocation targets with single selection plus Cancel and OK
 * buttons. _jspService walks a tree of custom tags. For each tag it gets a handler, sets its
 * parent and attributes, calls doStartTag, emits the body only when allowed, then calls doEndTag
 * and releases the handler. Markup between tags comes from __jsp_StaticText, written in ascending
 * index order. Tag classes load on first use via loadTagClass into static caches, and tabs plus
 * banner header appear only outside standalone and single-node mode.
 */
package _rac._services;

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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
 * Page servlet whose _jspService does all the rendering. Its static fields and nested holder class
 * carry the state shared by every request and every instance: the cached tag handler classes and
 * the literal text arrays.
 */
public class _servicesRelocate extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Handles one request from start to finish on the calling thread. Per-request state is only the
   * page context, the writer and the tag handlers, while the tag class caches are static and
   * shared. Output goes through the page writer's buffer, which is what lets the catch block below
   * discard a partly written page before reporting an error.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer exist,
    // because the servlet API applies a charset to the response writer only if it is set before
    // the writer is obtained.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments: no error page URL, a session is required, -1 is JspWriter.DEFAULT_BUFFER so the
    // default buffer size is used, and autoflush is on, so a full buffer is flushed instead of
    // raising an overflow. Every way out of this method must hand this context back through
    // releasePageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, -1, true);
    // Only touches the session; the returned value is not kept because the page declares no
    // session variable.
    pageContext.getSession();

    // PageFlow CrossPage Transfer
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Cancel rest of the page should have been handled
      // by the original page.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Reached when an earlier page in the same request set oracle.jsp.requestRedirected. This
      // page then writes nothing, marks itself with oracle.jsp.pageDontNotify in page scope, and
      // releases the context here itself, because the try block and its finally have not been
      // entered yet.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is needed further down for the standalone and single-node mode checks
    // that decide whether the tabs and banner header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while a body tag is open, through pushBody and popBody, so every write
    // must go through this variable and not through a writer saved earlier.
    JspWriter out = pageContext.getOut();

    // global variable page "initialization"
    _rac._services._servicesRelocate _ojsp_page = this;
    pageContext.getServletConfig();

    // Everything that can fail sits in this try. Any Throwable, including the NoClassDefFoundError
    // from loadTagClass, reaches the catch below. The finally releases the page context on normal
    // completion, on each early SKIP_PAGE return and after an error alike.
    try
    {
      // Static text is written by index in strictly ascending order from 0 to 112. Adding or
      // moving markup means keeping these indexes, the array size and the array contents in step.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      // The tag class comes from a static cache that loadTagClass fills on first use, and later
      // requests reuse the cached Class. The third argument spells out the tag class followed by
      // the attribute names this particular use sets, here only id.
      RenderingContextTag _jspx_th_cabojsp__RenderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this as the outermost tag. Every handler below is given its enclosing
      // handler as parent before doStartTag, so a tag can reach its ancestors while it runs.
      _jspx_th_cabojsp__RenderingContextTag_0.setParent(null);

      //  cabojsp:renderingContext
      _jspx_th_cabojsp__RenderingContextTag_0.setId("renderingContext");
      Object _jspx_saved_id_1 = null;
      // The start result is kept in a variable instead of being tested inline, because the
      // attribute lookup below has to happen after doStartTag but before the body check.
      int _jspx_eval_cabojsp__RenderingContextTag_0 = _jspx_th_cabojsp__RenderingContextTag_0.doStartTag();

      // findAttribute searches page, request, session and application scope in that order for the
      // id given to the tag above, and yields null when no scope holds that name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // The body of the rendering-context tag is the whole page; it is emitted only when
      // doStartTag asks for body evaluation, otherwise control goes straight to this tag's
      // doEndTag near the end.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabojsp__RenderingContextTag_0))
      {
        // First literal inside the rendering-context body; every write from here on happens only
        // if that body is evaluated.
        out.write(__jsp_StaticText.text[6]);

        // The URL-encoder tag is given the same id string as its parent. It has no body, so its
        // doStartTag result is ignored and only its doEndTag result is checked.
        SetURLEncoderTag _jspx_th_oraclesysmanemSDKjsp_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadTagClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        _jspx_th_oraclesysmanemSDKjsp_SetURLEncoderTag_0.setParent( _jspx_th_cabojsp__RenderingContextTag_0);

        //  oraclesysmanemSDKjsp:SetURLEncoderTag
        _jspx_th_oraclesysmanemSDKjsp_SetURLEncoderTag_0.setId("renderingContext");
        _jspx_th_oraclesysmanemSDKjsp_SetURLEncoderTag_0.doStartTag();
        // Each doEndTag result is checked. SKIP_PAGE stops rendering at once, and the return still
        // runs the finally block, which releases the page context.
        if (_jspx_th_oraclesysmanemSDKjsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) return;
        // A handler is released only after its doEndTag has returned, so the runtime never gets
        // back a handler that is still in use. The same end-then-release pair follows every tag
        // below.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraclesysmanemSDKjsp_SetURLEncoderTag_0);

        out.write(__jsp_StaticText.text[7]);

        // DocumentTag, MetaContainerTag and HeadTag nest in that order and frame the head section.
        // Each setParent call names the handler it is nested in, so the calls have to follow the
        // nesting exactly.
        DocumentTag _jspx_th_cabojsp__DocumentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");

        _jspx_th_cabojsp__DocumentTag_0.setParent( _jspx_th_cabojsp__RenderingContextTag_0);

        //  cabojsp:document
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__DocumentTag_0.doStartTag()))
        {
          out.write(__jsp_StaticText.text[8]);

          MetaContainerTag _jspx_th_cabojsp__MetaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jspx_th_cabojsp__MetaContainerTag_0.setParent( _jspx_th_cabojsp__DocumentTag_0);

          //  cabojsp:metaContainer
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__MetaContainerTag_0.doStartTag()))
          {
            out.write(__jsp_StaticText.text[9]);

            // The page title is not a literal. It is bound to _emSDK_PageTitle with servletRequest
            // as its source, so whatever places that request value decides the title.
            HeadTag _jspx_th_cabojsp__HeadTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jspx_th_cabojsp__HeadTag_0.setParent( _jspx_th_cabojsp__MetaContainerTag_0);

            //  cabojsp:head
            _jspx_th_cabojsp__HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__HeadTag_0.doStartTag()))
            {
              out.write(__jsp_StaticText.text[10]);

              RawTextTag _jspx_th_cabojsp__RawTextTag_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");

              _jspx_th_cabojsp__RawTextTag_0.setParent( _jspx_th_cabojsp__HeadTag_0);

              //  cabojsp:rawText
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_cabojsp__RawTextTag_0.doStartTag()))
              {
                // For a body tag the writer is swapped for a body buffer, so the literal written
                // in the loop goes to the raw-text tag and not straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabojsp__RawTextTag_0, out);
                // The body runs once and repeats for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. Here the body is a fixed string, so each pass adds the same
                // text.
                do
                {
                  // text[11] holds a meta tag with Cache-Control max-age=0, and it is emitted
                  // through the raw-text tag into the head.
                  out.write(__jsp_StaticText.text[11]);
                } while (_jspx_th_cabojsp__RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. It must come before text[12] is written,
                // or that trailing whitespace would land in the raw-text buffer instead of the
                // page.
                out = pageContext.popBody();
              }
              if (_jspx_th_cabojsp__RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__RawTextTag_0);

              out.write(__jsp_StaticText.text[12]);
            }
            // The head closes before its meta container, which closes before the body tag opens,
            // so the head content is complete before any body markup is written.
            if (_jspx_th_cabojsp__HeadTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__HeadTag_0);

            out.write(__jsp_StaticText.text[13]);
          }
          if (_jspx_th_cabojsp__MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__MetaContainerTag_0);

          out.write(__jsp_StaticText.text[14]);

          out.write(__jsp_StaticText.text[15]);

          // The body tag's parent is the document tag, not the meta container, because the meta
          // container has already been closed. The body holds the form and everything visible.
          BodyTag _jspx_th_cabojsp__BodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");

          _jspx_th_cabojsp__BodyTag_0.setParent( _jspx_th_cabojsp__DocumentTag_0);

          //  cabojsp:body
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__BodyTag_0.doStartTag()))
          {
            out.write(__jsp_StaticText.text[16]);

            // The four attribute names after the class name in the descriptor string match exactly
            // the four setters called below, and all of them run before doStartTag.
            FormTag _jspx_th_oraclesysmanemdbFormTag_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = loadTagClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");

            _jspx_th_oraclesysmanemdbFormTag_0.setParent( _jspx_th_cabojsp__BodyTag_0);

            // Form name services_relocate, destination racServices and method POST. The selection
            // table and both submit buttons sit inside this form, so a button press sends the
            // chosen row and the button's event value together.
            _jspx_th_oraclesysmanemdbFormTag_0.setName("services_relocate");
            _jspx_th_oraclesysmanemdbFormTag_0.setDestination("racServices");
            _jspx_th_oraclesysmanemdbFormTag_0.setMethod("POST");
            // Two names, target and type, are passed as one comma-separated string; carrying
            // another value along means extending this string.
            _jspx_th_oraclesysmanemdbFormTag_0.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraclesysmanemdbFormTag_0.doStartTag()))
            {
              out.write(__jsp_StaticText.text[17]);

              PageLayoutTag _jspx_th_cabojsp__PageLayoutTag_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");

              _jspx_th_cabojsp__PageLayoutTag_0.setParent( _jspx_th_oraclesysmanemdbFormTag_0);

              //  cabojsp:pageLayout
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__PageLayoutTag_0.doStartTag()))
              {
                out.write(__jsp_StaticText.text[18]);

                out.write(__jsp_StaticText.text[19]);

                out.write(__jsp_StaticText.text[20]);

                ProductBrandingTag _jspx_th_cabojsp__ProductBrandingTag_0 = null;
                // The branding region draws one image whose values come from a data scope bound to
                // oracle_sysman_emSDK_eml_nav_ProductBranding in the request.
                _jspx_th_cabojsp__ProductBrandingTag_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                _jspx_th_cabojsp__ProductBrandingTag_0.setParent( _jspx_th_cabojsp__PageLayoutTag_0);

                //  cabojsp:productBranding
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__ProductBrandingTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[21]);

                  DataScopeTag _jspx_th_cabojsp__DataScopeTag_0 = null;
                  _jspx_th_cabojsp__DataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  _jspx_th_cabojsp__DataScopeTag_0.setParent( _jspx_th_cabojsp__ProductBrandingTag_0);

                  //  cabojsp:dataScope
                  _jspx_th_cabojsp__DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  // The data scope's current binding is set before its start tag. The image inside
                  // then names only short keys instead of full request bindings, relying on this
                  // enclosing scope.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__DataScopeTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[22]);

                    ImageTag _jspx_th_cabojsp__ImageTag_0 = null;
                    // sourceBinding, destinationBinding and shortDescBinding hold key names, not
                    // values, so the image source, its destination and its description all come
                    // from the current data. The text key serves as the short description.
                    _jspx_th_cabojsp__ImageTag_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    _jspx_th_cabojsp__ImageTag_0.setParent( _jspx_th_cabojsp__DataScopeTag_0);

                    //  cabojsp:image
                    _jspx_th_cabojsp__ImageTag_0.setSourceBinding("image");
                    _jspx_th_cabojsp__ImageTag_0.setDestinationBinding("destination");
                    _jspx_th_cabojsp__ImageTag_0.setShortDescBinding("text");
                    _jspx_th_cabojsp__ImageTag_0.doStartTag();
                    if (_jspx_th_cabojsp__ImageTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__ImageTag_0);

                    out.write(__jsp_StaticText.text[23]);
                  }
                  if (_jspx_th_cabojsp__DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__DataScopeTag_0);

                  out.write(__jsp_StaticText.text[24]);
                }
                if (_jspx_th_cabojsp__ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__ProductBrandingTag_0);

                out.write(__jsp_StaticText.text[25]);

                GlobalButtonsTag _jspx_th_cabojsp__GlobalButtonsTag_0 = null;
                // Global buttons nest as globalButtons, then globalButtonBar, then a contents tag
                // whose children are bound to oracle_sysman_emSDK_eml_nav_GlobalButtons in the
                // request. The single GlobalButtonTag inside names the keys destination, text and
                // rendered.
                _jspx_th_cabojsp__GlobalButtonsTag_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                _jspx_th_cabojsp__GlobalButtonsTag_0.setParent( _jspx_th_cabojsp__PageLayoutTag_0);

                //  cabojsp:globalButtons
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__GlobalButtonsTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[26]);

                  GlobalButtonBarTag _jspx_th_cabojsp__GlobalButtonBarTag_0 = null;
                  _jspx_th_cabojsp__GlobalButtonBarTag_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  _jspx_th_cabojsp__GlobalButtonBarTag_0.setParent( _jspx_th_cabojsp__GlobalButtonsTag_0);

                  //  cabojsp:globalButtonBar
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__GlobalButtonBarTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[27]);

                    ContentsTag _jspx_th_cabojsp__ContentsTag_0 = null;
                    _jspx_th_cabojsp__ContentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jspx_th_cabojsp__ContentsTag_0.setParent( _jspx_th_cabojsp__GlobalButtonBarTag_0);

                    //  cabojsp:contents
                    _jspx_th_cabojsp__ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__ContentsTag_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[28]);

                      GlobalButtonTag _jspx_th_cabojsp__GlobalButtonTag_0 = null;
                      _jspx_th_cabojsp__GlobalButtonTag_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");

                      _jspx_th_cabojsp__GlobalButtonTag_0.setParent( _jspx_th_cabojsp__ContentsTag_0);

                      //  cabojsp:globalButton
                      _jspx_th_cabojsp__GlobalButtonTag_0.setDestinationBinding("destination");
                      _jspx_th_cabojsp__GlobalButtonTag_0.setTextBinding("text");
                      _jspx_th_cabojsp__GlobalButtonTag_0.setRenderedBinding("rendered");
                      _jspx_th_cabojsp__GlobalButtonTag_0.doStartTag();
                      if (_jspx_th_cabojsp__GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__GlobalButtonTag_0);

                      out.write(__jsp_StaticText.text[29]);
                    }
                    if (_jspx_th_cabojsp__ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__ContentsTag_0);

                    out.write(__jsp_StaticText.text[30]);
                  }
                  if (_jspx_th_cabojsp__GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__GlobalButtonBarTag_0);

                  out.write(__jsp_StaticText.text[31]);
                }
                if (_jspx_th_cabojsp__GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__GlobalButtonsTag_0);

                out.write(__jsp_StaticText.text[32]);

                out.write(__jsp_StaticText.text[33]);

                // Tabs and banner header only outside standalone and single-node mode
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                {
                  // This block runs only when both EMServletUtil checks on the servlet context
                  // return false. In standalone or single-node mode the page goes straight from
                  // the global buttons to the location area, with no tabs and no page header.
                  out.write(__jsp_StaticText.text[34]);

                  TabsTag _jspx_th_cabojsp__TabsTag_0 = null;
                  // Tabs nest as tabs, tabBar, then a contents tag bound to
                  // oracle_sysman_emSDK_eml_nav_GlobalTabs in the request.
                  _jspx_th_cabojsp__TabsTag_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");

                  _jspx_th_cabojsp__TabsTag_0.setParent( _jspx_th_cabojsp__PageLayoutTag_0);

                  //  cabojsp:tabs
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__TabsTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[35]);

                    TabBarTag _jspx_th_cabojsp__TabBarTag_0 = null;
                    _jspx_th_cabojsp__TabBarTag_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");

                    _jspx_th_cabojsp__TabBarTag_0.setParent( _jspx_th_cabojsp__TabsTag_0);

                    //  cabojsp:tabBar
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__TabBarTag_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[36]);

                      ContentsTag _jspx_th_cabojsp__ContentsTag_1 = null;
                      _jspx_th_cabojsp__ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jspx_th_cabojsp__ContentsTag_1.setParent( _jspx_th_cabojsp__TabBarTag_0);

                      //  cabojsp:contents
                      _jspx_th_cabojsp__ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__ContentsTag_1.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[37]);

                        LicenseCheckTag _jspx_th_oraclesysmanemSDKjsp_LicenseCheckTag_0 = null;
                        // The tab link sits inside LicenseCheckTag, so the link is emitted only
                        // when that tag's doStartTag allows its body. The license tag's doEndTag
                        // and release run whether or not the body was emitted.
                        _jspx_th_oraclesysmanemSDKjsp_LicenseCheckTag_0 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass == null ? (licenseCheckTagClass = loadTagClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass), "oracle.sysman.emSDK.jsp.LicenseCheckTag");

                        _jspx_th_oraclesysmanemSDKjsp_LicenseCheckTag_0.setParent( _jspx_th_cabojsp__ContentsTag_1);

                        //  oraclesysmanemSDKjsp:LicenseCheckTag
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraclesysmanemSDKjsp_LicenseCheckTag_0.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[38]);

                          LinkTag _jspx_th_cabojsp__LinkTag_0 = null;
                          // targetFrame _top sends the link to the whole browser window instead of
                          // a frame. This use also binds selected and rendered keys, which the
                          // descriptor string lists along with destination and text.
                          _jspx_th_cabojsp__LinkTag_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                          _jspx_th_cabojsp__LinkTag_0.setParent( _jspx_th_oraclesysmanemSDKjsp_LicenseCheckTag_0);

                          //  cabojsp:link
                          _jspx_th_cabojsp__LinkTag_0.setDestinationBinding("destination");
                          _jspx_th_cabojsp__LinkTag_0.setTextBinding("text");
                          _jspx_th_cabojsp__LinkTag_0.setTargetFrame("_top");
                          _jspx_th_cabojsp__LinkTag_0.setSelectedBinding("selected");
                          _jspx_th_cabojsp__LinkTag_0.setRenderedBinding("rendered");
                          _jspx_th_cabojsp__LinkTag_0.doStartTag();
                          if (_jspx_th_cabojsp__LinkTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__LinkTag_0);

                          out.write(__jsp_StaticText.text[39]);
                        } // end of checkStartTagEval(_jspx_eval_oraclesysmanemSDKjsp_LicenseCheckTag_0)
                        if (_jspx_th_oraclesysmanemSDKjsp_LicenseCheckTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraclesysmanemSDKjsp_LicenseCheckTag_0);

                        out.write(__jsp_StaticText.text[40]);
                      }
                      if (_jspx_th_cabojsp__ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__ContentsTag_1);

                      out.write(__jsp_StaticText.text[41]);
                    }
                    if (_jspx_th_cabojsp__TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__TabBarTag_0);

                    out.write(__jsp_StaticText.text[42]);
                  }
                  if (_jspx_th_cabojsp__TabsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__TabsTag_0);

                  // Tabs are closed before the banner header opens; both are children of the page
                  // layout, not of each other.
                  out.write(__jsp_StaticText.text[43]);

                  /*
                   *   Banner Header
                   ------------------  */

                  PageHeaderTag _jspx_th_cabojsp__PageHeaderTag_0 = null;
                  // The page header holds a global header whose contents are bound to
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader. It is skipped in standalone and
                  // single-node mode because it sits in the same if block as the tabs.
                  _jspx_th_cabojsp__PageHeaderTag_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  _jspx_th_cabojsp__PageHeaderTag_0.setParent( _jspx_th_cabojsp__PageLayoutTag_0);

                  //  cabojsp:pageHeader
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__PageHeaderTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[44]);

                    GlobalHeaderTag _jspx_th_cabojsp__GlobalHeaderTag_0 = null;
                    _jspx_th_cabojsp__GlobalHeaderTag_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    _jspx_th_cabojsp__GlobalHeaderTag_0.setParent( _jspx_th_cabojsp__PageHeaderTag_0);

                    //  cabojsp:globalHeader
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__GlobalHeaderTag_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[45]);

                      ContentsTag _jspx_th_cabojsp__ContentsTag_2 = null;
                      _jspx_th_cabojsp__ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jspx_th_cabojsp__ContentsTag_2.setParent( _jspx_th_cabojsp__GlobalHeaderTag_0);

                      //  cabojsp:contents
                      _jspx_th_cabojsp__ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__ContentsTag_2.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[46]);

                        LinkTag _jspx_th_cabojsp__LinkTag_1 = null;
                        // Unlike the tab link, this link also binds shortDescBinding to text, so
                        // its short description repeats its label. The descriptor string lists the
                        // six attribute names matching the six setters that follow.
                        _jspx_th_cabojsp__LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        _jspx_th_cabojsp__LinkTag_1.setParent( _jspx_th_cabojsp__ContentsTag_2);

                        //  cabojsp:link
                        _jspx_th_cabojsp__LinkTag_1.setDestinationBinding("destination");
                        _jspx_th_cabojsp__LinkTag_1.setTextBinding("text");
                        _jspx_th_cabojsp__LinkTag_1.setTargetFrame("_top");
                        _jspx_th_cabojsp__LinkTag_1.setSelectedBinding("selected");
                        _jspx_th_cabojsp__LinkTag_1.setShortDescBinding("text");
                        _jspx_th_cabojsp__LinkTag_1.setRenderedBinding("rendered");
                        _jspx_th_cabojsp__LinkTag_1.doStartTag();
                        if (_jspx_th_cabojsp__LinkTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__LinkTag_1);

                        out.write(__jsp_StaticText.text[47]);
                      } // end of checkStartTagEval(_jspx_eval_cabojsp__ContentsTag_2)
                      if (_jspx_th_cabojsp__ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__ContentsTag_2);

                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (_jspx_th_cabojsp__GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__GlobalHeaderTag_0);

                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (_jspx_th_cabojsp__PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__PageHeaderTag_0);

                  out.write(__jsp_StaticText.text[50]);
                }

                // From here on every region is drawn regardless of the standalone and single-node
                // checks.
                out.write(__jsp_StaticText.text[51]);

                /*
                 *     Location --  Label --
                 ----------------------------------------------------  */

                LocationTag _jspx_th_cabojsp__LocationTag_0 = null;
                // The location area shows bread crumbs from
                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the request, nested as location,
                // breadCrumbs, then a contents tag.
                _jspx_th_cabojsp__LocationTag_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");

                _jspx_th_cabojsp__LocationTag_0.setParent( _jspx_th_cabojsp__PageLayoutTag_0);

                //  cabojsp:location
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__LocationTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[52]);

                  BreadCrumbsTag _jspx_th_cabojsp__BreadCrumbsTag_0 = null;
                  _jspx_th_cabojsp__BreadCrumbsTag_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                  _jspx_th_cabojsp__BreadCrumbsTag_0.setParent( _jspx_th_cabojsp__LocationTag_0);

                  //  cabojsp:breadCrumbs
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__BreadCrumbsTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[53]);

                    ContentsTag _jspx_th_cabojsp__ContentsTag_3 = null;
                    _jspx_th_cabojsp__ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jspx_th_cabojsp__ContentsTag_3.setParent( _jspx_th_cabojsp__BreadCrumbsTag_0);

                    //  cabojsp:contents
                    _jspx_th_cabojsp__ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__ContentsTag_3.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[54]);

                      LinkTag _jspx_th_cabojsp__LinkTag_2 = null;
                      // Bread-crumb links bind destination, text and rendered and open in _top,
                      // but they set no selected binding, unlike the tab and header links.
                      _jspx_th_cabojsp__LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                      _jspx_th_cabojsp__LinkTag_2.setParent( _jspx_th_cabojsp__ContentsTag_3);

                      //  cabojsp:link
                      _jspx_th_cabojsp__LinkTag_2.setDestinationBinding("destination");
                      _jspx_th_cabojsp__LinkTag_2.setTextBinding("text");
                      _jspx_th_cabojsp__LinkTag_2.setTargetFrame("_top");
                      _jspx_th_cabojsp__LinkTag_2.setRenderedBinding("rendered");
                      _jspx_th_cabojsp__LinkTag_2.doStartTag();
                      if (_jspx_th_cabojsp__LinkTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__LinkTag_2);

                      out.write(__jsp_StaticText.text[55]);
                    } // end of checkStartTagEval(_jspx_eval_cabojsp__ContentsTag_3)
                    if (_jspx_th_cabojsp__ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__ContentsTag_3);

                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (_jspx_th_cabojsp__BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__BreadCrumbsTag_0);

                  out.write(__jsp_StaticText.text[57]);
                }
                if (_jspx_th_cabojsp__LocationTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__LocationTag_0);

                out.write(__jsp_StaticText.text[58]);

                /*
                 *     Page Footer
                 ----------------------------------------------------  */

                CopyrightTag _jspx_th_cabojsp__CopyrightTag_0 = null;
                _jspx_th_cabojsp__CopyrightTag_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");

                _jspx_th_cabojsp__CopyrightTag_0.setParent( _jspx_th_cabojsp__PageLayoutTag_0);

                //  cabojsp:copyright
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__CopyrightTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[59]);

                  DataScopeTag _jspx_th_cabojsp__DataScopeTag_1 = null;
                  _jspx_th_cabojsp__DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  _jspx_th_cabojsp__DataScopeTag_1.setParent( _jspx_th_cabojsp__CopyrightTag_0);

                  //  cabojsp:dataScope
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__DataScopeTag_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[60]);

                    BundleTag _jspx_th_cabojsp__BundleTag_0 = null;
                    // The descriptor string names the attribute class, while the setter called is
                    // setBundleClass. The bundle class oracle.sysman.emSDK.eml.SDKUIMsg is given
                    // the name sdkUIMsg.
                    _jspx_th_cabojsp__BundleTag_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    _jspx_th_cabojsp__BundleTag_0.setParent( _jspx_th_cabojsp__DataScopeTag_1);

                    //  cabojsp:bundle
                    _jspx_th_cabojsp__BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_cabojsp__BundleTag_0.setName("sdkUIMsg");
                    _jspx_th_cabojsp__BundleTag_0.doStartTag();
                    if (_jspx_th_cabojsp__BundleTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__BundleTag_0);

                    out.write(__jsp_StaticText.text[61]);

                    LinkTag _jspx_th_cabojsp__LinkTag_3 = null;
                    _jspx_th_cabojsp__LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    _jspx_th_cabojsp__LinkTag_3.setParent( _jspx_th_cabojsp__DataScopeTag_1);

                    //  cabojsp:link
                    _jspx_th_cabojsp__LinkTag_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_cabojsp__LinkTag_3.doStartTag();
                    if (_jspx_th_cabojsp__LinkTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__LinkTag_3);

                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (_jspx_th_cabojsp__DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__DataScopeTag_1);

                  out.write(__jsp_StaticText.text[63]);
                }
                if (_jspx_th_cabojsp__CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__CopyrightTag_0);

                out.write(__jsp_StaticText.text[64]);

                AboutTag _jspx_th_cabojsp__AboutTag_0 = null;
                // The about area's data scope is bound to
                // oracle_sysman_emSDK_eml_nav_AboutApplication. Its link adds an inline style
                // binding next to destination, text and the _top frame.
                _jspx_th_cabojsp__AboutTag_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");

                _jspx_th_cabojsp__AboutTag_0.setParent( _jspx_th_cabojsp__PageLayoutTag_0);

                //  cabojsp:about
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__AboutTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[65]);

                  DataScopeTag _jspx_th_cabojsp__DataScopeTag_2 = null;
                  _jspx_th_cabojsp__DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  _jspx_th_cabojsp__DataScopeTag_2.setParent( _jspx_th_cabojsp__AboutTag_0);

                  //  cabojsp:dataScope
                  _jspx_th_cabojsp__DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__DataScopeTag_2.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[66]);

                    LinkTag _jspx_th_cabojsp__LinkTag_4 = null;
                    _jspx_th_cabojsp__LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    _jspx_th_cabojsp__LinkTag_4.setParent( _jspx_th_cabojsp__DataScopeTag_2);

                    //  cabojsp:link
                    _jspx_th_cabojsp__LinkTag_4.setDestinationBinding("destination");
                    _jspx_th_cabojsp__LinkTag_4.setTextBinding("text");
                    _jspx_th_cabojsp__LinkTag_4.setTargetFrame("_top");
                    _jspx_th_cabojsp__LinkTag_4.setInlineStyleBinding("inlineStyle");
                    _jspx_th_cabojsp__LinkTag_4.doStartTag();
                    if (_jspx_th_cabojsp__LinkTag_4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__LinkTag_4);

                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (_jspx_th_cabojsp__DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__DataScopeTag_2);

                  out.write(__jsp_StaticText.text[68]);
                }
                if (_jspx_th_cabojsp__AboutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__AboutTag_0);

                out.write(__jsp_StaticText.text[69]);

                /*
                 *     ****** Page Layout -- Content
                 ------------------   */

                out.write(__jsp_StaticText.text[70]);
                /*
                 *     ****** Error Messages
                 * ---------------------------------------------------------------------  */

                SwitcherTag _jspx_th_cabojsp__SwitcherTag_0 = null;
                // The switcher chooses a child by the name held in messageType in the request.
                // Only one case, named error, is declared, so any other value has no case to match
                // here.
                _jspx_th_cabojsp__SwitcherTag_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                _jspx_th_cabojsp__SwitcherTag_0.setParent( _jspx_th_cabojsp__PageLayoutTag_0);

                //  cabojsp:switcher
                _jspx_th_cabojsp__SwitcherTag_0.setChildNameBinding("messageType@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__SwitcherTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[71]);

                  CaseTag _jspx_th_cabojsp__CaseTag_0 = null;
                  _jspx_th_cabojsp__CaseTag_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");

                  _jspx_th_cabojsp__CaseTag_0.setParent( _jspx_th_cabojsp__SwitcherTag_0);

                  //  cabojsp:case
                  _jspx_th_cabojsp__CaseTag_0.setName("error");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__CaseTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[72]);

                    MessageBoxTag _jspx_th_oraclesysmanemSDKjsp_MessageBoxTag_0 = null;
                    // The message box reads the message type from messageType and its entries from
                    // msgBox in the request. mainText and titleText are passed as key names, not
                    // as the text to display.
                    _jspx_th_oraclesysmanemSDKjsp_MessageBoxTag_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = loadTagClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");

                    _jspx_th_oraclesysmanemSDKjsp_MessageBoxTag_0.setParent( _jspx_th_cabojsp__CaseTag_0);

                    //  oraclesysmanemSDKjsp:MessageBoxTag
                    _jspx_th_oraclesysmanemSDKjsp_MessageBoxTag_0.setMessageTypeBinding("messageType@servletRequest");
                    _jspx_th_oraclesysmanemSDKjsp_MessageBoxTag_0.setErrorTableBinding("msgBox@servletRequest");
                    _jspx_th_oraclesysmanemSDKjsp_MessageBoxTag_0.setMainTextKey("mainText");
                    _jspx_th_oraclesysmanemSDKjsp_MessageBoxTag_0.setTitleTextKey("titleText");
                    _jspx_th_oraclesysmanemSDKjsp_MessageBoxTag_0.doStartTag();
                    if (_jspx_th_oraclesysmanemSDKjsp_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraclesysmanemSDKjsp_MessageBoxTag_0);

                    out.write(__jsp_StaticText.text[73]);
                  }
                  if (_jspx_th_cabojsp__CaseTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__CaseTag_0);

                  out.write(__jsp_StaticText.text[74]);
                }
                if (_jspx_th_cabojsp__SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__SwitcherTag_0);

                out.write(__jsp_StaticText.text[75]);

                //Relocate Service Main Content

                StackLayoutTag _jspx_th_cabojsp__StackLayoutTag_0 = null;
                // The main content is a vertical stack: a header, a row of instruction text, a
                // spacer 10 high, then a nested stack holding the target table.
                _jspx_th_cabojsp__StackLayoutTag_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                _jspx_th_cabojsp__StackLayoutTag_0.setParent( _jspx_th_cabojsp__PageLayoutTag_0);

                //  cabojsp:stackLayout
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__StackLayoutTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[76]);

                  HeaderTag _jspx_th_cabojsp__HeaderTag_0 = null;
                  // The header text binding has three parts, relocateHeaderText, racServicesBean
                  // and servletRequest, so the bean found in the request supplies the heading.
                  _jspx_th_cabojsp__HeaderTag_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                  _jspx_th_cabojsp__HeaderTag_0.setParent( _jspx_th_cabojsp__StackLayoutTag_0);

                  //  cabojsp:header
                  _jspx_th_cabojsp__HeaderTag_0.setTextBinding("relocateHeaderText@racServicesBean@servletRequest");
                  _jspx_th_cabojsp__HeaderTag_0.doStartTag();
                  if (_jspx_th_cabojsp__HeaderTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__HeaderTag_0);

                  out.write(__jsp_StaticText.text[77]);

                  RowLayoutTag _jspx_th_cabojsp__RowLayoutTag_0 = null;
                  _jspx_th_cabojsp__RowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  _jspx_th_cabojsp__RowLayoutTag_0.setParent( _jspx_th_cabojsp__StackLayoutTag_0);

                  //  cabojsp:rowLayout
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__RowLayoutTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[78]);

                    StyledTextTag _jspx_th_cabojsp__StyledTextTag_0 = null;
                    // Instruction text comes from RELOCATE_TARGETTABLE_DESC in
                    // racServicesMsgBundle and is styled with the OraInstructionText class.
                    _jspx_th_cabojsp__StyledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                    _jspx_th_cabojsp__StyledTextTag_0.setParent( _jspx_th_cabojsp__RowLayoutTag_0);

                    //  cabojsp:styledText
                    _jspx_th_cabojsp__StyledTextTag_0.setTextBinding("RELOCATE_TARGETTABLE_DESC@racServicesMsgBundle@servletRequest");
                    _jspx_th_cabojsp__StyledTextTag_0.setStyleClass("OraInstructionText");
                    _jspx_th_cabojsp__StyledTextTag_0.doStartTag();
                    if (_jspx_th_cabojsp__StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__StyledTextTag_0);

                    out.write(__jsp_StaticText.text[79]);
                  }
                  if (_jspx_th_cabojsp__RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__RowLayoutTag_0);

                  out.write(__jsp_StaticText.text[80]);

                  //spacer
                  SpacerTag _jspx_th_cabojsp__SpacerTag_0 = null;
                  // Spacer sizes are passed as strings: height 10 here, width 5 in the table row
                  // and width 10 twice in the button bar.
                  _jspx_th_cabojsp__SpacerTag_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");

                  _jspx_th_cabojsp__SpacerTag_0.setParent( _jspx_th_cabojsp__StackLayoutTag_0);

                  //  cabojsp:spacer
                  _jspx_th_cabojsp__SpacerTag_0.setHeight("10");
                  _jspx_th_cabojsp__SpacerTag_0.doStartTag();
                  if (_jspx_th_cabojsp__SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__SpacerTag_0);

                  out.write(__jsp_StaticText.text[81]);

                  StackLayoutTag _jspx_th_cabojsp__StackLayoutTag_1 = null;
                  _jspx_th_cabojsp__StackLayoutTag_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                  _jspx_th_cabojsp__StackLayoutTag_1.setParent( _jspx_th_cabojsp__StackLayoutTag_0);

                  //  cabojsp:stackLayout
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__StackLayoutTag_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[82]);

                    TableLayoutTag _jspx_th_cabojsp__TableLayoutTag_0 = null;
                    // The target table sits in a 60% wide table layout with one row of two cells:
                    // a cell holding a spacer of width 5 and a 93% wide cell holding the table,
                    // which indents the table slightly.
                    _jspx_th_cabojsp__TableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                    _jspx_th_cabojsp__TableLayoutTag_0.setParent( _jspx_th_cabojsp__StackLayoutTag_1);

                    //  cabojsp:tableLayout
                    _jspx_th_cabojsp__TableLayoutTag_0.setWidth("60%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__TableLayoutTag_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[83]);

                      RowLayoutTag _jspx_th_cabojsp__RowLayoutTag_1 = null;
                      _jspx_th_cabojsp__RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      _jspx_th_cabojsp__RowLayoutTag_1.setParent( _jspx_th_cabojsp__TableLayoutTag_0);

                      //  cabojsp:rowLayout
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__RowLayoutTag_1.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[84]);

                        CellFormatTag _jspx_th_cabojsp__CellFormatTag_0 = null;
                        _jspx_th_cabojsp__CellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");

                        _jspx_th_cabojsp__CellFormatTag_0.setParent( _jspx_th_cabojsp__RowLayoutTag_1);

                        //  cabojsp:cellFormat
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__CellFormatTag_0.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[85]);

                          SpacerTag _jspx_th_cabojsp__SpacerTag_1 = null;
                          _jspx_th_cabojsp__SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          _jspx_th_cabojsp__SpacerTag_1.setParent( _jspx_th_cabojsp__CellFormatTag_0);

                          //  cabojsp:spacer
                          _jspx_th_cabojsp__SpacerTag_1.setWidth("5");
                          _jspx_th_cabojsp__SpacerTag_1.doStartTag();
                          if (_jspx_th_cabojsp__SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__SpacerTag_1);

                          out.write(__jsp_StaticText.text[86]);
                        }
                        if (_jspx_th_cabojsp__CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__CellFormatTag_0);

                        out.write(__jsp_StaticText.text[87]);

                        // Second Cell: Prompt and TableTag

                        CellFormatTag _jspx_th_cabojsp__CellFormatTag_1 = null;
                        _jspx_th_cabojsp__CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag width");

                        _jspx_th_cabojsp__CellFormatTag_1.setParent( _jspx_th_cabojsp__RowLayoutTag_1);

                        //  cabojsp:cellFormat
                        _jspx_th_cabojsp__CellFormatTag_1.setWidth("93%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__CellFormatTag_1.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[88]);

                          TableTag _jspx_th_oraclesysmanemSDKjsp_TableTag_0 = null;
                          // TableTag takes its rows from the relocateTargetDataSource property of
                          // racServicesBean and is named relocateTargetDataSource as well. Its
                          // alternate text is NO_INST_FOUND from racServicesMsgBundle, and
                          // formSubmitted is passed as the string true.
                          _jspx_th_oraclesysmanemSDKjsp_TableTag_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null ? (tableTagClass = loadTagClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding destination formSubmitted name");

                          _jspx_th_oraclesysmanemSDKjsp_TableTag_0.setParent( _jspx_th_cabojsp__CellFormatTag_1);

                          //  oraclesysmanemSDKjsp:TableTag
                          _jspx_th_oraclesysmanemSDKjsp_TableTag_0.setBeanKey("racServicesBean");
                          _jspx_th_oraclesysmanemSDKjsp_TableTag_0.setDataSourceProp("relocateTargetDataSource");
                          _jspx_th_oraclesysmanemSDKjsp_TableTag_0.setWidth("100%");
                          _jspx_th_oraclesysmanemSDKjsp_TableTag_0.setAlternateTextBinding("NO_INST_FOUND@racServicesMsgBundle@servletRequest");
                          _jspx_th_oraclesysmanemSDKjsp_TableTag_0.setDestination("/console/database/rac/racServices");
                          _jspx_th_oraclesysmanemSDKjsp_TableTag_0.setFormSubmitted("true");
                          _jspx_th_oraclesysmanemSDKjsp_TableTag_0.setName("relocateTargetDataSource");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraclesysmanemSDKjsp_TableTag_0.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[89]);

                            TableSelectionTag _jspx_th_cabojsp__TableSelectionTag_0 = null;
                            // The table selection wraps a single-selection tag, which holds the
                            // binding for the chosen row index.
                            _jspx_th_cabojsp__TableSelectionTag_0 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null ? (tableSelectionTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                            _jspx_th_cabojsp__TableSelectionTag_0.setParent( _jspx_th_oraclesysmanemSDKjsp_TableTag_0);

                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__TableSelectionTag_0.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[90]);

                              SingleSelectionTag _jspx_th_cabojsp__SingleSelectionTag_0 = null;
                              // The selected index is bound to selectedRelocateTargetIndex through
                              // racServicesBean with pageContext as its source, unlike the
                              // servletRequest sources used elsewhere. The short description is
                              // SELECT from DBMsgBundle.
                              _jspx_th_cabojsp__SingleSelectionTag_0 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null ? (singleSelectionTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");

                              _jspx_th_cabojsp__SingleSelectionTag_0.setParent( _jspx_th_cabojsp__TableSelectionTag_0);

                              //  cabojsp:singleSelection
                              _jspx_th_cabojsp__SingleSelectionTag_0.setSelectedIndexBinding("selectedRelocateTargetIndex@racServicesBean@pageContext");
                              _jspx_th_cabojsp__SingleSelectionTag_0.setShortDescBinding("SELECT@DBMsgBundle@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__SingleSelectionTag_0.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[91]);
                              } // end of checkStartTagEval(_jspx_eval_cabojsp__SingleSelectionTag_0)
                              if (_jspx_th_cabojsp__SingleSelectionTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__SingleSelectionTag_0);

                              out.write(__jsp_StaticText.text[92]);
                            } // end of checkStartTagEval(_jspx_eval_cabojsp__TableSelectionTag_0)
                            if (_jspx_th_cabojsp__TableSelectionTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__TableSelectionTag_0);

                            out.write(__jsp_StaticText.text[93]);
                          } // end of checkStartTagEval(_jspx_eval_oraclesysmanemSDKjsp_TableTag_0)
                          if (_jspx_th_oraclesysmanemSDKjsp_TableTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraclesysmanemSDKjsp_TableTag_0);

                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (_jspx_th_cabojsp__CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__CellFormatTag_1);

                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (_jspx_th_cabojsp__RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__RowLayoutTag_1);

                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (_jspx_th_cabojsp__TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__TableLayoutTag_0);

                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (_jspx_th_cabojsp__StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__StackLayoutTag_1);

                  out.write(__jsp_StaticText.text[98]);
                }
                if (_jspx_th_cabojsp__StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__StackLayoutTag_0);

                out.write(__jsp_StaticText.text[99]);

                /*
                 *     Footer
                 ------------------   */

                ContentFooterTag _jspx_th_cabojsp__ContentFooterTag_0 = null;
                // The content footer holds the page button bar: a spacer of width 10, Cancel, a
                // second spacer of width 10, then OK.
                _jspx_th_cabojsp__ContentFooterTag_0 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, (contentFooterTagClass == null ? (contentFooterTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass), "oracle.cabo.ui.jsps.tags.ContentFooterTag");

                _jspx_th_cabojsp__ContentFooterTag_0.setParent( _jspx_th_cabojsp__PageLayoutTag_0);

                //  cabojsp:contentFooter
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__ContentFooterTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[100]);

                  PageButtonBarTag _jspx_th_cabojsp__PageButtonBarTag_0 = null;
                  _jspx_th_cabojsp__PageButtonBarTag_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  _jspx_th_cabojsp__PageButtonBarTag_0.setParent( _jspx_th_cabojsp__ContentFooterTag_0);

                  //  cabojsp:pageButtonBar
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabojsp__PageButtonBarTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[101]);

                    SpacerTag _jspx_th_cabojsp__SpacerTag_2 = null;
                    _jspx_th_cabojsp__SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    _jspx_th_cabojsp__SpacerTag_2.setParent( _jspx_th_cabojsp__PageButtonBarTag_0);

                    //  cabojsp:spacer
                    _jspx_th_cabojsp__SpacerTag_2.setWidth("10");
                    _jspx_th_cabojsp__SpacerTag_2.doStartTag();
                    if (_jspx_th_cabojsp__SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__SpacerTag_2);

                    out.write(__jsp_StaticText.text[102]);

                    /*
                     *      Cancel Button
                     */
                    SubmitButtonTag _jspx_th_cabojsp__SubmitButtonTag_0 = null;
                    // Both buttons share the name event and differ only by value, cancelDetails
                    // here and finishRelocate for OK. A single request parameter therefore tells
                    // the receiving side which button was pressed.
                    _jspx_th_cabojsp__SubmitButtonTag_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                    _jspx_th_cabojsp__SubmitButtonTag_0.setParent( _jspx_th_cabojsp__PageButtonBarTag_0);

                    //  cabojsp:submitButton
                    _jspx_th_cabojsp__SubmitButtonTag_0.setValue("cancelDetails");
                    _jspx_th_cabojsp__SubmitButtonTag_0.setName("event");
                    // Button labels come from CANCEL_BUTTON here and OK_BUTTON below, both in
                    // racServicesMsgBundle in the request.
                    _jspx_th_cabojsp__SubmitButtonTag_0.setTextBinding("CANCEL_BUTTON@racServicesMsgBundle@servletRequest");
                    _jspx_th_cabojsp__SubmitButtonTag_0.doStartTag();
                    if (_jspx_th_cabojsp__SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__SubmitButtonTag_0);

                    // text[103] opens an HTML comment and text[104] closes it, so the second
                    // spacer's position falls inside an HTML comment in the written output.
                    out.write(__jsp_StaticText.text[103]);

                    SpacerTag _jspx_th_cabojsp__SpacerTag_3 = null;
                    _jspx_th_cabojsp__SpacerTag_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    _jspx_th_cabojsp__SpacerTag_3.setParent( _jspx_th_cabojsp__PageButtonBarTag_0);

                    //  cabojsp:spacer
                    _jspx_th_cabojsp__SpacerTag_3.setWidth("10");
                    _jspx_th_cabojsp__SpacerTag_3.doStartTag();
                    if (_jspx_th_cabojsp__SpacerTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__SpacerTag_3);

                    out.write(__jsp_StaticText.text[104]);

                    SubmitButtonTag _jspx_th_cabojsp__SubmitButtonTag_1 = null;
                    // The OK button sends event=finishRelocate, and its label comes from
                    // OK_BUTTON.
                    _jspx_th_cabojsp__SubmitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                    _jspx_th_cabojsp__SubmitButtonTag_1.setParent( _jspx_th_cabojsp__PageButtonBarTag_0);

                    //  cabojsp:submitButton
                    _jspx_th_cabojsp__SubmitButtonTag_1.setValue("finishRelocate");
                    _jspx_th_cabojsp__SubmitButtonTag_1.setName("event");
                    _jspx_th_cabojsp__SubmitButtonTag_1.setTextBinding("OK_BUTTON@racServicesMsgBundle@servletRequest");
                    _jspx_th_cabojsp__SubmitButtonTag_1.doStartTag();
                    if (_jspx_th_cabojsp__SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__SubmitButtonTag_1);

                    out.write(__jsp_StaticText.text[105]);
                  }
                  if (_jspx_th_cabojsp__PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__PageButtonBarTag_0);

                  out.write(__jsp_StaticText.text[106]);
                }
                if (_jspx_th_cabojsp__ContentFooterTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__ContentFooterTag_0);

                out.write(__jsp_StaticText.text[107]);
              }
              // Closing runs from the inside out. Each doEndTag and release happens only after
              // everything its body opened has been closed, the reverse of the start order.
              if (_jspx_th_cabojsp__PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__PageLayoutTag_0);

              out.write(__jsp_StaticText.text[108]);
            }
            // The form ends after the page layout, so the selection table and both buttons are all
            // inside the form when it is submitted.
            if (_jspx_th_oraclesysmanemdbFormTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraclesysmanemdbFormTag_0);

            out.write(__jsp_StaticText.text[109]);
          }
          if (_jspx_th_cabojsp__BodyTag_0.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__BodyTag_0);

          out.write(__jsp_StaticText.text[110]);
        }
        if (_jspx_th_cabojsp__DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__DocumentTag_0);

        out.write(__jsp_StaticText.text[111]);
      }
      if (_jspx_th_cabojsp__RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
      // The rendering-context tag is the last handler to be ended, matching its place as the first
      // one started.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabojsp__RenderingContextTag_0);

      // text[112] is the final literal; after it the try completes and only the finally remains to
      // run.
      out.write(__jsp_StaticText.text[112]);

    } // end try block
    catch (Throwable e)
    {
      try
      {
        // clear() discards the unflushed buffer so that error output does not follow half a page.
        // If part of the page was already flushed, clear throws an IOException, and the empty
        // catch lets error handling go on.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // The failure is passed to the page context, which decides how it reaches the client. The
      // return that follows stops any further output, and the finally still releases the context.
      pageContext.handlePageException(e);
      return;
    } // end catch
    finally
    {
      // extraHandlePCFinally runs while the page context is still held, so releasePageContext has
      // to stay the last call.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } // end finally
  } // end _jspService method


  /**
   * Static caches of tag handler classes, one per tag type, shared by all requests. Each starts
   * null and is filled by the first expression that needs it. Two first requests at once may both
   * call loadTagClass, and both then store the same Class. contentsTagClass serves four uses,
   * linkTagClass five, dataScopeTagClass three and spacerTagClass four.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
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
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class rowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class tableLayoutTagClass;
  static Class cellFormatTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Loads a class by fully qualified name with Class.forName, which uses this class's loader and
   * initialises the class. A missing class becomes NoClassDefFoundError carrying the original
   * message. As an Error it needs no throws clause, so it fits inside the ternary expressions, and
   * the catch of Throwable in _jspService still receives it.
   */
  static Class loadTagClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every literal stretch of markup as a char array built once, so each request writes
   * prebuilt arrays instead of converting strings. As a nested class it is initialised on the
   * first write from _jspService, not when the page class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * 113 slots for indices 0 to 112, one per write in _jspService; the size must grow with any
     * added index.
     */
    private static final char[][] text = new char[113][];

    static
    {
      // Any Throwable while filling the array is printed to standard error and not rethrown, so
      // the class still finishes initialising.
      try
      {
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
        // text[11] is the only literal holding an HTML element rather than whitespace or comments,
        // and it is written inside the raw-text tag body in the head.
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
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
        text[74] = "\r\n          ".toCharArray();
        // text[75], text[82] and text[99] carry HTML comments that label the main content, the
        // target table and the button area in the page source.
        text[75] = "\r\n\r\n\t<!-- ======== Main Content: Relocate Service Page ======== -->\r\n\t".toCharArray();
        text[76] = "\r\n\r\n          ".toCharArray();
        text[77] = "\r\n\r\n\t  ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n\t  ".toCharArray();
        text[80] = "\r\n\r\n\t  ".toCharArray();
        text[81] = "\r\n\r\n\t  ".toCharArray();
        text[82] = "\r\n\r\n\t  <!----------------- Target Table ------------------->\r\n\r\n\t  ".toCharArray();
        text[83] = "\r\n\t    ".toCharArray();
        text[84] = "\r\n\t    \r\n\t    ".toCharArray();
        text[85] = "\r\n              ".toCharArray();
        text[86] = "\r\n\t    ".toCharArray();
        text[87] = "\r\n\r\n\t    ".toCharArray();
        text[88] = "\r\n              ".toCharArray();
        text[89] = " \r\n\r\n\t           ".toCharArray();
        text[90] = "\r\n\t             ".toCharArray();
        text[91] = " \r\n\t\t     ".toCharArray();
        text[92] = "      \r\n                   ".toCharArray();
        text[93] = " \r\n\r\n              ".toCharArray();
        text[94] = "\r\n\t    ".toCharArray();
        text[95] = "\r\n\r\n\t    ".toCharArray();
        text[96] = "\r\n\t  ".toCharArray();
        text[97] = "\r\n\r\n\t   ".toCharArray();
        text[98] = "\r\n\r\n\t".toCharArray();
        text[99] = "\r\n\r\n\t<!-- ===== OK/Cancel Buttons ====== -->\r\n\r\n          ".toCharArray();
        text[100] = "\r\n            ".toCharArray();
        text[101] = "\r\n              ".toCharArray();
        text[102] = "\r\n              ".toCharArray();
        // Together with text[104] this opens and closes an HTML comment around the second spacer
        // in the button bar.
        text[103] = "\r\n<!--              ".toCharArray();
        text[104] = "  -->\r\n              ".toCharArray();
        text[105] = " \r\n            ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n\r\n      ".toCharArray();
        text[108] = "\r\n     ".toCharArray();
        text[109] = "\r\n    ".toCharArray();
        text[110] = "\r\n\r\n    ".toCharArray();
        text[111] = " \r\n".toCharArray();
        text[112] = " \r\n".toCharArray();
      }
      catch (Throwable th)
      {
        System.err.println(th);
      }
    }
  }
}
