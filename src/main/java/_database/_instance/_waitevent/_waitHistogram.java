/*
 * Renders a wait-duration histogram page for a database instance as an HTTP servlet, streaming
 * HTML through a nested tree of UI tag handlers. Each request gets a page context, and the method
 * writes fixed text fragments from a shared char-array table. Between fragments it drives each tag
 * handler through setParent, attribute setters, doStartTag, optional body, doEndTag and release,
 * nesting children inside parents. Branding, global buttons, tabs, breadcrumbs, an error box, an
 * optional auto-refresh meta tag, a refresh form and a bar chart all read request-scoped bindings
 * prepared before the page runs. Tag classes are loaded once and cached in static fields.
 */
package _database._instance._waitevent;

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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class whose single request method, _jspService, emits the whole page; it keeps no
 * per-request state in fields, so concurrent requests share only the static class cache and the
 * static text table.
 */
public class _waitHistogram extends HttpJsp
{
  /**
   * Declared final with a null value and never assigned elsewhere, so it always reads null.
   */
  public final String _globalsClassName = null;

  /**
   * Each of these static fields caches the Class object for one tag handler type; it starts null,
   * and the first request that needs the tag fills it through loadClass, after which every later
   * request reuses the cached value instead of calling Class.forName again.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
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
  static Class messageBoxTagClass;
  static Class formTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class buttonTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class emChartTagClass;
  static Class emChartBoundDataSourceTagClass;
  static Class emChartColumnTagClass;

  /**
   * Writes the complete page for one request: it acquires a page context, returns early for
   * redirected requests, then walks the tag tree top-down inside a try block whose finally always
   * releases the page context, including on the early returns taken when a tag's doEndTag asks to
   * skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset are set before the page context and its writer are created, so
    // the writer obtained below encodes the HTML as UTF-8 and the header is in place before any
    // output.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are the servlet, request, response, no error page URL, a session required, a
    // buffer size of -1 (JspWriter.DEFAULT_BUFFER, the container's default size) and autoflush
    // enabled, so a full buffer is flushed rather than raising an overflow error.
    PageContext    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // The returned session is discarded; only the call itself is made here, before the redirect
    // check.
    pageContext.getSession();
    // When the request carries the request-scoped attribute "oracle.jsp.requestRedirected", the
    // page writes nothing: it marks the page context with "oracle.jsp.pageDontNotify" and releases
    // the context itself, because this return happens before the try block whose finally would
    // otherwise release it.
    if( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null )
    {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
    }
    // The servlet context is needed later for the standalone-mode test that decides whether the
    // tab bar and page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // All output goes through this writer; it is reassigned while a raw-text body is buffered and
    // restored afterwards, so every write must use the current value of out.
    JspWriter      out         = pageContext.getOut();
    _waitHistogram page        = this;
    pageContext.getServletConfig();
    // Everything from here to the end of the page runs inside one try block: any Throwable from a
    // tag or a write is routed to the catch below, and the finally releases the page context on
    // normal completion, on every early return and after an error.
    try {
      // Fixed fragments come from the __jsp_StaticText table by index and are written in ascending
      // order, interleaved with tag output; indices 0 to 161 are each written exactly once along
      // the full path, fewer when a branch is skipped.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      // The rendering-context tag is the root of the tag tree; its class comes from the static
      // cache, loaded on first use, and the string passed alongside lists the handler class and
      // the attributes this use sets.
      RenderingContextTag __jspx_th_renderingContext_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass==null? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass) , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the outermost tag; every other handler below receives
      // its enclosing handler here, which is how nested tags such as contents or link find their
      // container.
      __jspx_th_renderingContext_1.setParent( null );
      // The id "renderingContext" names the attribute under which the tag publishes its rendering
      // context, which the findAttribute call below then looks up across all scopes.
      __jspx_th_renderingContext_1.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // doStartTag must run before the lookup on the next line, since the attribute it names is
      // only available once the tag has started.
      int __jspx_eval_renderingContext_1 = __jspx_th_renderingContext_1.doStartTag();
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Every container tag follows this shape: if checkStartTagEval accepts the doStartTag result
      // the body (static text and child tags) is emitted, otherwise the code goes straight to
      // doEndTag and no child handler is created at all.
      if( OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContext_1) )
      {
        out.write(__jsp_StaticText.text[5]);
        // The URL encoder tag is a leaf child of the rendering context and carries the same id
        // value; it has no body, so doStartTag is called only for its effect before doEndTag.
        SetURLEncoderTag __jspx_th_urlEncoder_2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,(setUrlEncoderTagClass==null? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass) , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jspx_th_urlEncoder_2.setParent( __jspx_th_renderingContext_1 );
        __jspx_th_urlEncoder_2.setId("renderingContext");
        __jspx_th_urlEncoder_2.doStartTag();
        // A doEndTag result of 5 is Tag.SKIP_PAGE in the JSP tag API: the rest of the page is
        // abandoned by returning at once, and the finally block still runs extraHandlePCFinally
        // and releases the page context.
        if( __jspx_th_urlEncoder_2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // The handler is handed back only after doEndTag returned normally; releasing it before
        // its end tag ran would let the runtime reuse a handler still in use.
        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_urlEncoder_2);
        out.write(__jsp_StaticText.text[6]);
        // The document tag wraps the head and body sections; its start result decides whether
        // either section is written.
        DocumentTag __jspx_th_document_3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,(documentTagClass==null? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass) , "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jspx_th_document_3.setParent( __jspx_th_renderingContext_1 );
        int __jspx_eval_document_3 = __jspx_th_document_3.doStartTag();
        if( OracleJspRuntime.checkStartTagEval(__jspx_eval_document_3) )
        {
          out.write(__jsp_StaticText.text[7]);
          // The meta container holds the head tag; both the head and its raw cache-control line
          // are emitted only when the container's start tag allows its body.
          MetaContainerTag __jspx_th_metaContainer_4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass==null? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass) , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jspx_th_metaContainer_4.setParent( __jspx_th_document_3 );
          int __jspx_eval_metaContainer_4 = __jspx_th_metaContainer_4.doStartTag();
          if( OracleJspRuntime.checkStartTagEval(__jspx_eval_metaContainer_4) )
          {
            out.write(__jsp_StaticText.text[8]);
            // The page title is not fixed text; it is taken from the
            // "_emSDK_PageTitle@servletRequest" binding, so the code that forwards to this page is
            // expected to have supplied that value.
            HeadTag __jspx_th_head_5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,(headTagClass==null? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass) , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jspx_th_head_5.setParent( __jspx_th_metaContainer_4 );
            __jspx_th_head_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jspx_eval_head_5 = __jspx_th_head_5.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jspx_eval_head_5) )
            {
              out.write(__jsp_StaticText.text[9]);
              // Raw text is a body tag whose content is passed through as-is; here the body is the
              // cache-control meta element held in text[10].
              RawTextTag __jspx_th_rawText_6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,(rawTextTagClass==null? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass) , "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jspx_th_rawText_6.setParent( __jspx_th_head_5 );
              int __jspx_eval_rawText_6 = __jspx_th_rawText_6.doStartTag();
              // Body tags are checked with checkStartBodyTagEval rather than checkStartTagEval
              // because their bodies are captured into a buffer handed to the tag rather than
              // written straight through.
              if( OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_rawText_6) )
              {
                // pushBody swaps out for a body buffer owned by this handler, so the meta text is
                // written into the buffer; the returned writer must replace out or the text would
                // bypass the tag.
                out = OracleJspRuntime.pushBody(pageContext,__jspx_th_rawText_6,out);
                // The body is written at least once and repeated while doAfterBody returns 2
                // (EVAL_BODY_AGAIN in the JSP tag API); with a constant body each pass appends the
                // same text again.
                do {
                  out.write(__jsp_StaticText.text[10]);
                } while( __jspx_th_rawText_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN ) ;
                // popBody restores the enclosing writer; assigning it back to out is required,
                // otherwise every later fragment of the page would keep going into the raw-text
                // buffer.
                out = pageContext.popBody();
              }
              // doEndTag is called after the buffer is popped, which lets the tag emit its
              // captured body into the enclosing writer at this point.
              if( __jspx_th_rawText_6.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_rawText_6);
              out.write(__jsp_StaticText.text[11]);
            }
            // Closing the head happens after the raw text is released, so nested handlers are
            // always released before their parents end.
            if( __jspx_th_head_5.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_head_5);
            out.write(__jsp_StaticText.text[12]);
          }
          // The meta container ends only after the head and its children have ended, keeping the
          // doEndTag order strictly innermost first.
          if( __jspx_th_metaContainer_4.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_metaContainer_4);
          // Two fragments between the head section and the body are written back to back; they are
          // whitespace that only shapes the raw HTML, not the rendered layout.
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // The body tag's parent is the document tag, not the meta container, because head and
          // body are siblings under the document.
          BodyTag __jspx_th_body_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass==null? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass) , "oracle.cabo.ui.jsps.tags.BodyTag");
          __jspx_th_body_7.setParent( __jspx_th_document_3 );
          int __jspx_eval_body_7 = __jspx_th_body_7.doStartTag();
          if( OracleJspRuntime.checkStartTagEval(__jspx_eval_body_7) )
          {
            out.write(__jsp_StaticText.text[15]);
            PageLayoutTag __jspx_th_pageLayout_8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass==null? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass) , "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            __jspx_th_pageLayout_8.setParent( __jspx_th_body_7 );
            int __jspx_eval_pageLayout_8 = __jspx_th_pageLayout_8.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jspx_eval_pageLayout_8) )
            {
              out.write(__jsp_StaticText.text[16]);
              out.write(__jsp_StaticText.text[17]);
              out.write(__jsp_StaticText.text[18]);
              out.write(__jsp_StaticText.text[19]);
              // Product branding is a named region of the page layout; its content is an image
              // whose properties come from a data scope rather than from fixed attributes.
              ProductBrandingTag __jspx_th_productBranding_9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass==null? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass) , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jspx_th_productBranding_9.setParent( __jspx_th_pageLayout_8 );
              int __jspx_eval_productBranding_9 = __jspx_th_productBranding_9.doStartTag();
              if( OracleJspRuntime.checkStartTagEval(__jspx_eval_productBranding_9) )
              {
                out.write(__jsp_StaticText.text[20]);
                // The data scope makes
                // "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" the current data
                // object, so the child image's relative bindings are resolved against it rather
                // than against the request.
                DataScopeTag __jspx_th_dataScope_10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass) , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jspx_th_dataScope_10.setParent( __jspx_th_productBranding_9 );
                __jspx_th_dataScope_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __jspx_eval_dataScope_10 = __jspx_th_dataScope_10.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jspx_eval_dataScope_10) )
                {
                  out.write(__jsp_StaticText.text[21]);
                  // The image's source, link destination and short description are the keys
                  // "image", "destination" and "text" of the current data object set by the
                  // enclosing data scope; with no data scope these relative bindings would have
                  // nothing to read.
                  ImageTag __jspx_th_image_11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,(imageTagClass==null? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass) , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jspx_th_image_11.setParent( __jspx_th_dataScope_10 );
                  __jspx_th_image_11.setSourceBinding("image");
                  __jspx_th_image_11.setDestinationBinding("destination");
                  __jspx_th_image_11.setShortDescBinding("text");
                  __jspx_th_image_11.doStartTag();
                  if( __jspx_th_image_11.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_image_11);
                  out.write(__jsp_StaticText.text[22]);
                }
                // Ending the data scope after the image ends restores the previous current data
                // for siblings that follow.
                if( __jspx_th_dataScope_10.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_dataScope_10);
                out.write(__jsp_StaticText.text[23]);
              }
              if( __jspx_th_productBranding_9.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_productBranding_9);
              out.write(__jsp_StaticText.text[24]);
              // The global buttons region holds two children in order: a flow layout with the
              // welcome text and user name, then the button bar built from navigation data.
              GlobalButtonsTag __jspx_th_globalButtons_12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass==null? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass) , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jspx_th_globalButtons_12.setParent( __jspx_th_pageLayout_8 );
              int __jspx_eval_globalButtons_12 = __jspx_th_globalButtons_12.doStartTag();
              if( OracleJspRuntime.checkStartTagEval(__jspx_eval_globalButtons_12) )
              {
                out.write(__jsp_StaticText.text[25]);
                // A flow layout places its children side by side, so the welcome label, a 5-wide
                // spacer and the user label form one line.
                FlowLayoutTag __jspx_th_flowLayout_13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass==null? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jspx_th_flowLayout_13.setParent( __jspx_th_globalButtons_12 );
                int __jspx_eval_flowLayout_13 = __jspx_th_flowLayout_13.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jspx_eval_flowLayout_13) )
                {
                  out.write(__jsp_StaticText.text[26]);
                  // A fixed "Welcome" label in the OraHeaderSub style; rendered is the literal
                  // "true", so this label does not depend on any binding.
                  StyledTextTag __jspx_th_styledText_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __jspx_th_styledText_14.setParent( __jspx_th_flowLayout_13 );
                  __jspx_th_styledText_14.setText("Welcome");
                  __jspx_th_styledText_14.setStyleClass("OraHeaderSub");
                  __jspx_th_styledText_14.setRendered("true");
                  __jspx_th_styledText_14.doStartTag();
                  if( __jspx_th_styledText_14.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_styledText_14);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);
                  // Width "5" puts a small gap between the two labels of the welcome line.
                  SpacerTag __jspx_th_spacer_15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jspx_th_spacer_15.setParent( __jspx_th_flowLayout_13 );
                  __jspx_th_spacer_15.setWidth("5");
                  __jspx_th_spacer_15.doStartTag();
                  if( __jspx_th_spacer_15.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_spacer_15);
                  out.write(__jsp_StaticText.text[29]);
                  // The second label is the literal text "SYSMAN" in the same style and is not
                  // bound to the signed-in user; no rendered attribute is set on it.
                  StyledTextTag __jspx_th_styledText_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __jspx_th_styledText_16.setParent( __jspx_th_flowLayout_13 );
                  __jspx_th_styledText_16.setText("SYSMAN");
                  __jspx_th_styledText_16.setStyleClass("OraHeaderSub");
                  __jspx_th_styledText_16.doStartTag();
                  if( __jspx_th_styledText_16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_styledText_16);
                  out.write(__jsp_StaticText.text[30]);
                  out.write(__jsp_StaticText.text[31]);
                }
                if( __jspx_th_flowLayout_13.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_flowLayout_13);
                out.write(__jsp_StaticText.text[32]);
                // The button bar is a sibling of the flow layout under the global buttons region
                // and is filled from a list rather than fixed buttons.
                GlobalButtonBarTag __jspx_th_globalButtonBar_17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass==null? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass) , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jspx_th_globalButtonBar_17.setParent( __jspx_th_globalButtons_12 );
                int __jspx_eval_globalButtonBar_17 = __jspx_th_globalButtonBar_17.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jspx_eval_globalButtonBar_17) )
                {
                  out.write(__jsp_StaticText.text[33]);
                  // childDataBinding points the contents tag at the request-scoped GlobalButtons
                  // navigation data; the single global button child below is a template that the
                  // contents tag applies to each entry of that data.
                  ContentsTag __jspx_th_contents_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jspx_th_contents_18.setParent( __jspx_th_globalButtonBar_17 );
                  __jspx_th_contents_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __jspx_eval_contents_18 = __jspx_th_contents_18.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_18) )
                  {
                    out.write(__jsp_StaticText.text[34]);
                    // For each entry the button reads "destination", "text" and "rendered" from
                    // that entry and opens its link in the top frame; an entry whose rendered
                    // value is false produces no button.
                    GlobalButtonTag __jspx_th_globalButton_19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass==null? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass) , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __jspx_th_globalButton_19.setParent( __jspx_th_contents_18 );
                    __jspx_th_globalButton_19.setDestinationBinding("destination");
                    __jspx_th_globalButton_19.setTextBinding("text");
                    __jspx_th_globalButton_19.setTargetFrame("_top");
                    __jspx_th_globalButton_19.setRenderedBinding("rendered");
                    __jspx_th_globalButton_19.doStartTag();
                    if( __jspx_th_globalButton_19.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_globalButton_19);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if( __jspx_th_contents_18.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_contents_18);
                  out.write(__jsp_StaticText.text[36]);
                }
                if( __jspx_th_globalButtonBar_17.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_globalButtonBar_17);
                out.write(__jsp_StaticText.text[37]);
              }
              if( __jspx_th_globalButtons_12.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_globalButtons_12);
              // Fragments 38 and 39 close the global buttons region before the optional tabs and
              // header block.
              out.write(__jsp_StaticText.text[38]);
              out.write(__jsp_StaticText.text[39]);

              // Tabs and the page header are drawn only when the application is not in database
              // standalone mode; in standalone mode fragments 40 to 54 and all their handlers are
              // skipped, and the page goes straight to fragment 55.
              if(!EMServletUtil.isDBStandaloneMode(application)){

                out.write(__jsp_StaticText.text[40]);
                // The tabs region, like the other navigation regions, takes the page layout as its
                // parent and holds a tab bar filled from navigation data.
                TabsTag __jspx_th_tabs_20 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass==null? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass) , "oracle.cabo.ui.jsps.tags.TabsTag");
                __jspx_th_tabs_20.setParent( __jspx_th_pageLayout_8 );
                int __jspx_eval_tabs_20 = __jspx_th_tabs_20.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jspx_eval_tabs_20) )
                {
                  out.write(__jsp_StaticText.text[41]);
                  TabBarTag __jspx_th_tabBar_21 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass==null? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass) , "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jspx_th_tabBar_21.setParent( __jspx_th_tabs_20 );
                  int __jspx_eval_tabBar_21 = __jspx_th_tabBar_21.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jspx_eval_tabBar_21) )
                  {
                    out.write(__jsp_StaticText.text[42]);
                    // The tab bar's contents come from the GlobalTabs navigation data; one
                    // template link below is applied per tab entry.
                    ContentsTag __jspx_th_contents_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_contents_22.setParent( __jspx_th_tabBar_21 );
                    __jspx_th_contents_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jspx_eval_contents_22 = __jspx_th_contents_22.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_22) )
                    {
                      out.write(__jsp_StaticText.text[43]);
                      // Each tab link reads destination, text, selected and rendered from its
                      // entry, so the current tab is highlighted by data and hidden tabs are
                      // dropped by data rather than by this code.
                      LinkTag __jspx_th_link_23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jspx_th_link_23.setParent( __jspx_th_contents_22 );
                      __jspx_th_link_23.setDestinationBinding("destination");
                      __jspx_th_link_23.setTextBinding("text");
                      __jspx_th_link_23.setTargetFrame("_top");
                      __jspx_th_link_23.setSelectedBinding("selected");
                      __jspx_th_link_23.setRenderedBinding("rendered");
                      __jspx_th_link_23.doStartTag();
                      if( __jspx_th_link_23.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_link_23);
                      out.write(__jsp_StaticText.text[44]);
                    }
                    if( __jspx_th_contents_22.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_contents_22);
                    out.write(__jsp_StaticText.text[45]);
                  }
                  if( __jspx_th_tabBar_21.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_tabBar_21);
                  out.write(__jsp_StaticText.text[46]);
                }
                if( __jspx_th_tabs_20.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_tabs_20);
                out.write(__jsp_StaticText.text[47]);
                // The page header holds the global header, a second row of navigation links below
                // the tabs.
                PageHeaderTag __jspx_th_pageHeader_24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass==null? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass) , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jspx_th_pageHeader_24.setParent( __jspx_th_pageLayout_8 );
                int __jspx_eval_pageHeader_24 = __jspx_th_pageHeader_24.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jspx_eval_pageHeader_24) )
                {
                  out.write(__jsp_StaticText.text[48]);
                  // The global header's links come from the GlobalHeader navigation data, again
                  // through a contents tag and one template link.
                  GlobalHeaderTag __jspx_th_globalHeader_25 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass==null? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass) , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jspx_th_globalHeader_25.setParent( __jspx_th_pageHeader_24 );
                  int __jspx_eval_globalHeader_25 = __jspx_th_globalHeader_25.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jspx_eval_globalHeader_25) )
                  {
                    out.write(__jsp_StaticText.text[49]);
                    ContentsTag __jspx_th_contents_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_contents_26.setParent( __jspx_th_globalHeader_25 );
                    __jspx_th_contents_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jspx_eval_contents_26 = __jspx_th_contents_26.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_26) )
                    {
                      out.write(__jsp_StaticText.text[50]);
                      // Unlike the tab links, these links also set shortDescBinding to "text", so
                      // each link's short description repeats its visible text.
                      LinkTag __jspx_th_link_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jspx_th_link_27.setParent( __jspx_th_contents_26 );
                      __jspx_th_link_27.setDestinationBinding("destination");
                      __jspx_th_link_27.setTextBinding("text");
                      __jspx_th_link_27.setTargetFrame("_top");
                      __jspx_th_link_27.setSelectedBinding("selected");
                      __jspx_th_link_27.setShortDescBinding("text");
                      __jspx_th_link_27.setRenderedBinding("rendered");
                      __jspx_th_link_27.doStartTag();
                      if( __jspx_th_link_27.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_link_27);
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if( __jspx_th_contents_26.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_contents_26);
                    out.write(__jsp_StaticText.text[52]);
                  }
                  if( __jspx_th_globalHeader_25.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_globalHeader_25);
                  out.write(__jsp_StaticText.text[53]);
                }
                if( __jspx_th_pageHeader_24.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_pageHeader_24);
                out.write(__jsp_StaticText.text[54]);
              }//end isDBStandaloneMode

              // Fragment 55 is written on both paths of the standalone test, rejoining the page
              // after the optional block.
              out.write(__jsp_StaticText.text[55]);
              CopyrightTag __jspx_th_copyright_28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass==null? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass) , "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jspx_th_copyright_28.setParent( __jspx_th_pageLayout_8 );
              int __jspx_eval_copyright_28 = __jspx_th_copyright_28.doStartTag();
              if( OracleJspRuntime.checkStartTagEval(__jspx_eval_copyright_28) )
              {
                out.write(__jsp_StaticText.text[56]);
                // This data scope sets no current data; it serves as the container in which the
                // bundle below is declared for its sibling link.
                DataScopeTag __jspx_th_dataScope_29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass) , "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jspx_th_dataScope_29.setParent( __jspx_th_copyright_28 );
                int __jspx_eval_dataScope_29 = __jspx_th_dataScope_29.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jspx_eval_dataScope_29) )
                {
                  out.write(__jsp_StaticText.text[57]);
                  // The bundle tag registers the resource class "oracle.sysman.emSDK.eml.SDKUIMsg"
                  // under the name "sdkUIMsg", which must come before the link so the link's
                  // binding can refer to it.
                  BundleTag __jspx_th_bundle_30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass==null? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass) , "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jspx_th_bundle_30.setParent( __jspx_th_dataScope_29 );
                  __jspx_th_bundle_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jspx_th_bundle_30.setName("sdkUIMsg");
                  __jspx_th_bundle_30.doStartTag();
                  if( __jspx_th_bundle_30.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_bundle_30);
                  out.write(__jsp_StaticText.text[58]);
                  LinkTag __jspx_th_link_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jspx_th_link_31.setParent( __jspx_th_dataScope_29 );
                  __jspx_th_link_31.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __jspx_th_link_31.doStartTag();
                  if( __jspx_th_link_31.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_link_31);
                  out.write(__jsp_StaticText.text[59]);
                }
                if( __jspx_th_dataScope_29.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_dataScope_29);
                out.write(__jsp_StaticText.text[60]);
              }
              if( __jspx_th_copyright_28.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_copyright_28);
              out.write(__jsp_StaticText.text[61]);
              // The about region links to the application's About page from the AboutApplication
              // navigation data.
              AboutTag __jspx_th_about_32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass==null? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass) , "oracle.cabo.ui.jsps.tags.AboutTag");
              __jspx_th_about_32.setParent( __jspx_th_pageLayout_8 );
              int __jspx_eval_about_32 = __jspx_th_about_32.doStartTag();
              if( OracleJspRuntime.checkStartTagEval(__jspx_eval_about_32) )
              {
                out.write(__jsp_StaticText.text[62]);
                // The current data is the AboutApplication object, so the link's relative bindings
                // are read from it.
                DataScopeTag __jspx_th_dataScope_33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass) , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jspx_th_dataScope_33.setParent( __jspx_th_about_32 );
                __jspx_th_dataScope_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __jspx_eval_dataScope_33 = __jspx_th_dataScope_33.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jspx_eval_dataScope_33) )
                {
                  out.write(__jsp_StaticText.text[63]);
                  // Besides destination, text and target frame, this link takes its inline style
                  // from the data object's "inlineStyle" key.
                  LinkTag __jspx_th_link_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jspx_th_link_34.setParent( __jspx_th_dataScope_33 );
                  __jspx_th_link_34.setDestinationBinding("destination");
                  __jspx_th_link_34.setTextBinding("text");
                  __jspx_th_link_34.setTargetFrame("_top");
                  __jspx_th_link_34.setInlineStyleBinding("inlineStyle");
                  __jspx_th_link_34.doStartTag();
                  if( __jspx_th_link_34.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_link_34);
                  out.write(__jsp_StaticText.text[64]);
                }
                if( __jspx_th_dataScope_33.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_dataScope_33);
                out.write(__jsp_StaticText.text[65]);
              }
              if( __jspx_th_about_32.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_about_32);
              out.write(__jsp_StaticText.text[66]);
              out.write(__jsp_StaticText.text[67]);
              out.write(__jsp_StaticText.text[68]);
              out.write(__jsp_StaticText.text[69]);
              // The location region holds a full-width table: one row with breadcrumbs on the left
              // and the signed-in label on the right, followed by the optional error box row.
              LocationTag __jspx_th_location_35 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,(locationTagClass==null? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass) , "oracle.cabo.ui.jsps.tags.LocationTag");
              __jspx_th_location_35.setParent( __jspx_th_pageLayout_8 );
              int __jspx_eval_location_35 = __jspx_th_location_35.doStartTag();
              if( OracleJspRuntime.checkStartTagEval(__jspx_eval_location_35) )
              {
                out.write(__jsp_StaticText.text[70]);
                // Width "100%" stretches the table over the region so the left and right cells can
                // push apart.
                TableLayoutTag __jspx_th_tableLayout_36 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass) , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jspx_th_tableLayout_36.setParent( __jspx_th_location_35 );
                __jspx_th_tableLayout_36.setWidth("100%");
                int __jspx_eval_tableLayout_36 = __jspx_th_tableLayout_36.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jspx_eval_tableLayout_36) )
                {
                  out.write(__jsp_StaticText.text[71]);
                  RowLayoutTag __jspx_th_rowLayout_37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jspx_th_rowLayout_37.setParent( __jspx_th_tableLayout_36 );
                  __jspx_th_rowLayout_37.setWidth("100%");
                  int __jspx_eval_rowLayout_37 = __jspx_th_rowLayout_37.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jspx_eval_rowLayout_37) )
                  {
                    out.write(__jsp_StaticText.text[72]);
                    // Left cell with wrapping allowed ("false" disables wrappingDisabled), so a
                    // long breadcrumb trail can break over several lines.
                    CellFormatTag __jspx_th_cellFormat_38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jspx_th_cellFormat_38.setParent( __jspx_th_rowLayout_37 );
                    __jspx_th_cellFormat_38.sethAlign("left");
                    __jspx_th_cellFormat_38.setWrappingDisabled("false");
                    int __jspx_eval_cellFormat_38 = __jspx_th_cellFormat_38.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jspx_eval_cellFormat_38) )
                    {
                      out.write(__jsp_StaticText.text[73]);
                      // Breadcrumbs come from the PageBreadCrumbs navigation data, one template
                      // link per crumb.
                      BreadCrumbsTag __jspx_th_breadCrumbs_39 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass==null? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass) , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __jspx_th_breadCrumbs_39.setParent( __jspx_th_cellFormat_38 );
                      int __jspx_eval_breadCrumbs_39 = __jspx_th_breadCrumbs_39.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jspx_eval_breadCrumbs_39) )
                      {
                        out.write(__jsp_StaticText.text[74]);
                        ContentsTag __jspx_th_contents_40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jspx_th_contents_40.setParent( __jspx_th_breadCrumbs_39 );
                        __jspx_th_contents_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int __jspx_eval_contents_40 = __jspx_th_contents_40.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jspx_eval_contents_40) )
                        {
                          out.write(__jsp_StaticText.text[75]);
                          // Each crumb reads destination, text and rendered from its entry; there
                          // is no selected binding, unlike the tab links.
                          LinkTag __jspx_th_link_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __jspx_th_link_41.setParent( __jspx_th_contents_40 );
                          __jspx_th_link_41.setDestinationBinding("destination");
                          __jspx_th_link_41.setTextBinding("text");
                          __jspx_th_link_41.setTargetFrame("_top");
                          __jspx_th_link_41.setRenderedBinding("rendered");
                          __jspx_th_link_41.doStartTag();
                          if( __jspx_th_link_41.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_link_41);
                          out.write(__jsp_StaticText.text[76]);
                        }
                        if( __jspx_th_contents_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_contents_40);
                        out.write(__jsp_StaticText.text[77]);
                      }
                      if( __jspx_th_breadCrumbs_39.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_breadCrumbs_39);
                      out.write(__jsp_StaticText.text[78]);
                    }
                    if( __jspx_th_cellFormat_38.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_cellFormat_38);
                    out.write(__jsp_StaticText.text[79]);
                    // Right cell aligned right and bottom with wrapping disabled, so the signed-in
                    // label stays on one line.
                    CellFormatTag __jspx_th_cellFormat_42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __jspx_th_cellFormat_42.setParent( __jspx_th_rowLayout_37 );
                    __jspx_th_cellFormat_42.sethAlign("right");
                    __jspx_th_cellFormat_42.setvAlign("bottom");
                    __jspx_th_cellFormat_42.setWrappingDisabled("true");
                    int __jspx_eval_cellFormat_42 = __jspx_th_cellFormat_42.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jspx_eval_cellFormat_42) )
                    {
                      out.write(__jsp_StaticText.text[80]);
                      // Width "5" keeps the label from touching the cell edge.
                      SpacerTag __jspx_th_spacer_43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jspx_th_spacer_43.setParent( __jspx_th_cellFormat_42 );
                      __jspx_th_spacer_43.setWidth("5");
                      __jspx_th_spacer_43.doStartTag();
                      if( __jspx_th_spacer_43.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_spacer_43);
                      out.write(__jsp_StaticText.text[81]);
                      // The "logged in as" label comes from "loggedInAsLabel@servletRequest" and
                      // is shown only when "loggedInUserNameAvailable@servletRequest" is true, so
                      // no label is drawn when no user name is available.
                      StyledTextTag __jspx_th_styledText_44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jspx_th_styledText_44.setParent( __jspx_th_cellFormat_42 );
                      __jspx_th_styledText_44.setTextBinding("loggedInAsLabel@servletRequest");
                      __jspx_th_styledText_44.setStyleClass("OraTipText");
                      __jspx_th_styledText_44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      __jspx_th_styledText_44.doStartTag();
                      if( __jspx_th_styledText_44.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_styledText_44);
                      out.write(__jsp_StaticText.text[82]);
                    }
                    if( __jspx_th_cellFormat_42.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_cellFormat_42);
                    out.write(__jsp_StaticText.text[83]);
                  }
                  if( __jspx_th_rowLayout_37.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_rowLayout_37);
                  out.write(__jsp_StaticText.text[84]);
                  out.write(__jsp_StaticText.text[85]);
                  // The switcher picks a child by name from "rendered@errorBean@servletRequest";
                  // only a case whose name equals that value is drawn, so when the value is not
                  // "true" no error row appears.
                  SwitcherTag __jspx_th_switcher_45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass==null? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jspx_th_switcher_45.setParent( __jspx_th_tableLayout_36 );
                  __jspx_th_switcher_45.setChildNameBinding("rendered@errorBean@servletRequest");
                  int __jspx_eval_switcher_45 = __jspx_th_switcher_45.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jspx_eval_switcher_45) )
                  {
                    out.write(__jsp_StaticText.text[86]);
                    // The only case is named "true"; when the error bean reports it as rendered, a
                    // full-width row holding the message box is added to the location table.
                    CaseTag __jspx_th_case_46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(caseTagClass==null? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jspx_th_case_46.setParent( __jspx_th_switcher_45 );
                    __jspx_th_case_46.setName("true");
                    int __jspx_eval_case_46 = __jspx_th_case_46.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jspx_eval_case_46) )
                    {
                      out.write(__jsp_StaticText.text[87]);
                      // A row at width "100%" ensures the message box spans the whole location
                      // table.
                      RowLayoutTag __jspx_th_rowLayout_47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jspx_th_rowLayout_47.setParent( __jspx_th_case_46 );
                      __jspx_th_rowLayout_47.setWidth("100%");
                      int __jspx_eval_rowLayout_47 = __jspx_th_rowLayout_47.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jspx_eval_rowLayout_47) )
                      {
                        out.write(__jsp_StaticText.text[88]);
                        CellFormatTag __jspx_th_cellFormat_48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jspx_th_cellFormat_48.setParent( __jspx_th_rowLayout_47 );
                        // columnSpan "2" matches the two cells of the row above (breadcrumbs and
                        // user label), so the box fills the table width.
                        __jspx_th_cellFormat_48.setColumnSpan("2");
                        int __jspx_eval_cellFormat_48 = __jspx_th_cellFormat_48.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jspx_eval_cellFormat_48) )
                        {
                          out.write(__jsp_StaticText.text[89]);
                          // The message type, message and title all come from the error bean;
                          // automatic is "false", so the box shows only what these bindings
                          // supply.
                          MessageBoxTag __jspx_th_messageBox_49 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass==null? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass) , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __jspx_th_messageBox_49.setParent( __jspx_th_cellFormat_48 );
                          __jspx_th_messageBox_49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jspx_th_messageBox_49.setMessageBinding("message@errorBean@servletRequest");
                          __jspx_th_messageBox_49.setTextBinding("title@errorBean@servletRequest");
                          __jspx_th_messageBox_49.setAutomatic("false");
                          __jspx_th_messageBox_49.doStartTag();
                          if( __jspx_th_messageBox_49.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_messageBox_49);
                          out.write(__jsp_StaticText.text[90]);
                        }
                        if( __jspx_th_cellFormat_48.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_cellFormat_48);
                        out.write(__jsp_StaticText.text[91]);
                      }
                      if( __jspx_th_rowLayout_47.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_rowLayout_47);
                      out.write(__jsp_StaticText.text[92]);
                    }
                    if( __jspx_th_case_46.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_case_46);
                    out.write(__jsp_StaticText.text[93]);
                  }
                  if( __jspx_th_switcher_45.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_switcher_45);
                  out.write(__jsp_StaticText.text[94]);
                }
                if( __jspx_th_tableLayout_36.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_tableLayout_36);
                out.write(__jsp_StaticText.text[95]);
              }
              if( __jspx_th_location_35.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_location_35);
              out.write(__jsp_StaticText.text[96]);
              out.write(__jsp_StaticText.text[97]);
              // A second switcher, driven by "refreshChoice@servletRequest", decides whether an
              // auto-refresh meta tag is written; it has only a case named "15", so the manual
              // choice "-1" or any other value writes nothing.
              SwitcherTag __jspx_th_switcher_50 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass==null? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              __jspx_th_switcher_50.setParent( __jspx_th_pageLayout_8 );
              __jspx_th_switcher_50.setChildNameBinding("refreshChoice@servletRequest");
              int __jspx_eval_switcher_50 = __jspx_th_switcher_50.doStartTag();
              if( OracleJspRuntime.checkStartTagEval(__jspx_eval_switcher_50) )
              {
                out.write(__jsp_StaticText.text[98]);
                // Case "15" matches the automatic option offered in the choice list further down,
                // whose value is also "15".
                CaseTag __jspx_th_case_51 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(caseTagClass==null? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                __jspx_th_case_51.setParent( __jspx_th_switcher_50 );
                __jspx_th_case_51.setName("15");
                int __jspx_eval_case_51 = __jspx_th_case_51.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jspx_eval_case_51) )
                {
                  out.write(__jsp_StaticText.text[99]);
                  // Raw text lets the meta element pass through untouched; its body is assembled
                  // from two fixed fragments with the request attribute printed between them.
                  RawTextTag __jspx_th_rawText_52 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,(rawTextTagClass==null? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass) , "oracle.cabo.ui.jsps.tags.RawTextTag");
                  __jspx_th_rawText_52.setParent( __jspx_th_case_51 );
                  int __jspx_eval_rawText_52 = __jspx_th_rawText_52.doStartTag();
                  if( OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_rawText_52) )
                  {
                    // The same buffering rule as the head's raw text applies: out points at this
                    // tag's buffer until popBody below and must be restored afterwards.
                    out = OracleJspRuntime.pushBody(pageContext,__jspx_th_rawText_52,out);
                    do {
                      out.write(__jsp_StaticText.text[100]);
                      // The printed value is the request attribute "refreshChoice"; when it holds
                      // "15" the buffered body reads <meta http-equiv="Refresh" content="15" >, so
                      // the browser reloads the page after that many seconds under the standard
                      // HTML refresh rule.
                      out.print( request.getAttribute("refreshChoice") );
                      out.write(__jsp_StaticText.text[101]);
                    } while( __jspx_th_rawText_52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN ) ;
                    // Restoring out here keeps the switcher's closing fragments and the form that
                    // follows out of the raw-text buffer.
                    out = pageContext.popBody();
                  }
                  if( __jspx_th_rawText_52.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_rawText_52);
                  out.write(__jsp_StaticText.text[102]);
                }
                if( __jspx_th_case_51.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_case_51);
                out.write(__jsp_StaticText.text[103]);
              }
              if( __jspx_th_switcher_50.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_switcher_50);
              out.write(__jsp_StaticText.text[104]);
              // The form is named "waitHistForm" because the choice's onChange script submits it
              // by that name; its destination comes from
              // "onChangeRefreshChoiceDest@servletRequest".
              FormTag __jspx_th_form_53 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,(formTagClass==null? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")):formTagClass) , "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
              __jspx_th_form_53.setParent( __jspx_th_pageLayout_8 );
              __jspx_th_form_53.setName("waitHistForm");
              __jspx_th_form_53.setDestinationBinding("onChangeRefreshChoiceDest@servletRequest");
              int __jspx_eval_form_53 = __jspx_th_form_53.doStartTag();
              if( OracleJspRuntime.checkStartTagEval(__jspx_eval_form_53) )
              {
                out.write(__jsp_StaticText.text[105]);
                // The outer full-width table holds one row containing a stack layout, inside which
                // the titled header contains both the refresh controls and the chart.
                TableLayoutTag __jspx_th_tableLayout_54 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass) , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jspx_th_tableLayout_54.setParent( __jspx_th_form_53 );
                __jspx_th_tableLayout_54.setWidth("100%");
                int __jspx_eval_tableLayout_54 = __jspx_th_tableLayout_54.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jspx_eval_tableLayout_54) )
                {
                  out.write(__jsp_StaticText.text[106]);
                  RowLayoutTag __jspx_th_rowLayout_55 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jspx_th_rowLayout_55.setParent( __jspx_th_tableLayout_54 );
                  int __jspx_eval_rowLayout_55 = __jspx_th_rowLayout_55.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jspx_eval_rowLayout_55) )
                  {
                    out.write(__jsp_StaticText.text[107]);
                    StackLayoutTag __jspx_th_stackLayout_56 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass==null? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass) , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jspx_th_stackLayout_56.setParent( __jspx_th_rowLayout_55 );
                    int __jspx_eval_stackLayout_56 = __jspx_th_stackLayout_56.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jspx_eval_stackLayout_56) )
                    {
                      out.write(__jsp_StaticText.text[108]);
                      HeaderTag __jspx_th_header_57 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,(headerTagClass==null? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass) , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __jspx_th_header_57.setParent( __jspx_th_stackLayout_56 );
                      // The header's title is "header@waitHistogramBean@servletRequest", so the
                      // histogram's title is supplied by the request-scoped waitHistogramBean that
                      // also supplies the retrieval time, manual-refresh flag and chart data.
                      __jspx_th_header_57.setTextBinding("header@waitHistogramBean@servletRequest");
                      int __jspx_eval_header_57 = __jspx_th_header_57.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jspx_eval_header_57) )
                      {
                        out.write(__jsp_StaticText.text[109]);
                        // The flow layout under the header carries the right-aligned refresh
                        // toolbar; the chart table is its sibling, added after this layout ends.
                        FlowLayoutTag __jspx_th_flowLayout_58 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass==null? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        __jspx_th_flowLayout_58.setParent( __jspx_th_header_57 );
                        int __jspx_eval_flowLayout_58 = __jspx_th_flowLayout_58.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jspx_eval_flowLayout_58) )
                        {
                          out.write(__jsp_StaticText.text[110]);
                          TableLayoutTag __jspx_th_tableLayout_59 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass) , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          __jspx_th_tableLayout_59.setParent( __jspx_th_flowLayout_58 );
                          __jspx_th_tableLayout_59.setWidth("100%");
                          int __jspx_eval_tableLayout_59 = __jspx_th_tableLayout_59.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jspx_eval_tableLayout_59) )
                          {
                            out.write(__jsp_StaticText.text[111]);
                            RowLayoutTag __jspx_th_rowLayout_60 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jspx_th_rowLayout_60.setParent( __jspx_th_tableLayout_59 );
                            int __jspx_eval_rowLayout_60 = __jspx_th_rowLayout_60.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jspx_eval_rowLayout_60) )
                            {
                              out.write(__jsp_StaticText.text[112]);
                              // hAlign "right" pushes the toolbar to the right edge of the
                              // full-width table.
                              CellFormatTag __jspx_th_cellFormat_61 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              __jspx_th_cellFormat_61.setParent( __jspx_th_rowLayout_60 );
                              __jspx_th_cellFormat_61.sethAlign("right");
                              int __jspx_eval_cellFormat_61 = __jspx_th_cellFormat_61.doStartTag();
                              if( OracleJspRuntime.checkStartTagEval(__jspx_eval_cellFormat_61) )
                              {
                                out.write(__jsp_StaticText.text[113]);
                                FlowLayoutTag __jspx_th_flowLayout_62 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass==null? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __jspx_th_flowLayout_62.setParent( __jspx_th_cellFormat_61 );
                                int __jspx_eval_flowLayout_62 = __jspx_th_flowLayout_62.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__jspx_eval_flowLayout_62) )
                                {
                                  out.write(__jsp_StaticText.text[114]);
                                  // The toolbar items sit in one row layout in this order:
                                  // refreshed label, spacer, retrieval time, spacer, refresh
                                  // button, spacer, view label, spacer, refresh choice.
                                  RowLayoutTag __jspx_th_rowLayout_63 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  __jspx_th_rowLayout_63.setParent( __jspx_th_flowLayout_62 );
                                  int __jspx_eval_rowLayout_63 = __jspx_th_rowLayout_63.doStartTag();
                                  if( OracleJspRuntime.checkStartTagEval(__jspx_eval_rowLayout_63) )
                                  {
                                    out.write(__jsp_StaticText.text[115]);
                                    // The "page refreshed" label text is the PAGE_REFRESHED key
                                    // from the request-scoped DBMsgBundle.
                                    StyledTextTag __jspx_th_styledText_64 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jspx_th_styledText_64.setParent( __jspx_th_rowLayout_63 );
                                    __jspx_th_styledText_64.setTextBinding("PAGE_REFRESHED@DBMsgBundle@servletRequest");
                                    __jspx_th_styledText_64.setStyleClass("OraTipText");
                                    __jspx_th_styledText_64.doStartTag();
                                    if( __jspx_th_styledText_64.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_styledText_64);
                                    out.write(__jsp_StaticText.text[116]);
                                    // Width "10" separates the label from the time; the same width
                                    // is used between the time and the button and between the
                                    // button and the view label.
                                    SpacerTag __jspx_th_spacer_65 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jspx_th_spacer_65.setParent( __jspx_th_rowLayout_63 );
                                    __jspx_th_spacer_65.setWidth("10");
                                    __jspx_th_spacer_65.doStartTag();
                                    if( __jspx_th_spacer_65.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_spacer_65);
                                    out.write(__jsp_StaticText.text[117]);
                                    StyledTextTag __jspx_th_styledText_66 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jspx_th_styledText_66.setParent( __jspx_th_rowLayout_63 );
                                    // The retrieval time is read from the bean, so the label shows
                                    // when the histogram data was fetched rather than when the
                                    // page was drawn.
                                    __jspx_th_styledText_66.setTextBinding("retrievalTime@waitHistogramBean@servletRequest");
                                    __jspx_th_styledText_66.setStyleClass("OraTipLabel");
                                    __jspx_th_styledText_66.doStartTag();
                                    if( __jspx_th_styledText_66.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_styledText_66);
                                    out.write(__jsp_StaticText.text[118]);
                                    SpacerTag __jspx_th_spacer_67 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jspx_th_spacer_67.setParent( __jspx_th_rowLayout_63 );
                                    __jspx_th_spacer_67.setWidth("10");
                                    __jspx_th_spacer_67.doStartTag();
                                    if( __jspx_th_spacer_67.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_spacer_67);
                                    out.write(__jsp_StaticText.text[119]);
                                    // The refresh button's destination is
                                    // "refreshDest@servletRequest" and its text is REFRESH from
                                    // the SDKBundle, so where a manual refresh goes is set by the
                                    // code that prepares the request.
                                    ButtonTag __jspx_th_button_68 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,(buttonTagClass==null? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass) , "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                    __jspx_th_button_68.setParent( __jspx_th_rowLayout_63 );
                                    __jspx_th_button_68.setDestinationBinding("refreshDest@servletRequest");
                                    __jspx_th_button_68.setTextBinding("REFRESH@SDKBundle@servletRequest");
                                    __jspx_th_button_68.doStartTag();
                                    if( __jspx_th_button_68.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_button_68);
                                    out.write(__jsp_StaticText.text[120]);
                                    SpacerTag __jspx_th_spacer_69 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jspx_th_spacer_69.setParent( __jspx_th_rowLayout_63 );
                                    __jspx_th_spacer_69.setWidth("10");
                                    __jspx_th_spacer_69.doStartTag();
                                    if( __jspx_th_spacer_69.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_spacer_69);
                                    out.write(__jsp_StaticText.text[121]);
                                    // labeledNodeId "ViewLabel" ties this label to a node with
                                    // that id; the choice list below sets only a name,
                                    // "refreshChoice".
                                    StyledTextTag __jspx_th_styledText_70 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                    __jspx_th_styledText_70.setParent( __jspx_th_rowLayout_63 );
                                    __jspx_th_styledText_70.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                                    __jspx_th_styledText_70.setLabeledNodeId("ViewLabel");
                                    __jspx_th_styledText_70.setStyleClass("OraFieldText");
                                    __jspx_th_styledText_70.doStartTag();
                                    if( __jspx_th_styledText_70.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_styledText_70);
                                    out.write(__jsp_StaticText.text[122]);
                                    SpacerTag __jspx_th_spacer_71 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jspx_th_spacer_71.setParent( __jspx_th_rowLayout_63 );
                                    // Width "5" is narrower than the other gaps, keeping the view
                                    // label close to the list it describes.
                                    __jspx_th_spacer_71.setWidth("5");
                                    __jspx_th_spacer_71.doStartTag();
                                    if( __jspx_th_spacer_71.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_spacer_71);
                                    out.write(__jsp_StaticText.text[123]);
                                    // Changing the selection runs submitForm on "waitHistForm"
                                    // with the event "changeRefreshChoice", so the new choice
                                    // reaches the server through the form destination rather than
                                    // by a client-side reload.
                                    ChoiceTag __jspx_th_choice_72 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,(choiceTagClass==null? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")):choiceTagClass) , "oracle.cabo.ui.jsps.tags.ChoiceTag onChange name");
                                    __jspx_th_choice_72.setParent( __jspx_th_rowLayout_63 );
                                    // The form name in this script must match the name given to
                                    // the form tag above, or the submit targets no form.
                                    __jspx_th_choice_72.setOnChange("submitForm('waitHistForm', true, {'event':'changeRefreshChoice'})");
                                    __jspx_th_choice_72.setName("refreshChoice");
                                    int __jspx_eval_choice_72 = __jspx_th_choice_72.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval(__jspx_eval_choice_72) )
                                    {
                                      out.write(__jsp_StaticText.text[124]);
                                      // The first option has value "15", the same name as the
                                      // refresh switcher's case, so choosing it leads to the
                                      // 15-second refresh meta tag on the next render when
                                      // refreshChoice then holds "15".
                                      OptionTag __jspx_th_option_73 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,(optionTagClass==null? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass) , "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                      __jspx_th_option_73.setParent( __jspx_th_choice_72 );
                                      __jspx_th_option_73.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                                      __jspx_th_option_73.setValue("15");
                                      __jspx_th_option_73.doStartTag();
                                      if( __jspx_th_option_73.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_option_73);
                                      out.write(__jsp_StaticText.text[125]);
                                      // The manual option has value "-1" and is selected when
                                      // "manualRefresh@waitHistogramBean@servletRequest" is true;
                                      // -1 matches no switcher case, so no refresh meta tag is
                                      // written. The 15-second option sets no selected binding, so
                                      // the list's own default applies when manual is not
                                      // selected.
                                      OptionTag __jspx_th_option_74 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,(optionTagClass==null? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass) , "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");
                                      __jspx_th_option_74.setParent( __jspx_th_choice_72 );
                                      __jspx_th_option_74.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                                      __jspx_th_option_74.setSelectedBinding("manualRefresh@waitHistogramBean@servletRequest");
                                      __jspx_th_option_74.setValue("-1");
                                      __jspx_th_option_74.doStartTag();
                                      if( __jspx_th_option_74.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_option_74);
                                      out.write(__jsp_StaticText.text[126]);
                                    }
                                    if( __jspx_th_choice_72.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_choice_72);
                                    out.write(__jsp_StaticText.text[127]);
                                  }
                                  if( __jspx_th_rowLayout_63.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_rowLayout_63);
                                  out.write(__jsp_StaticText.text[128]);
                                }
                                if( __jspx_th_flowLayout_62.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_flowLayout_62);
                                out.write(__jsp_StaticText.text[129]);
                              }
                              if( __jspx_th_cellFormat_61.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_cellFormat_61);
                              out.write(__jsp_StaticText.text[130]);
                            }
                            if( __jspx_th_rowLayout_60.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_rowLayout_60);
                            out.write(__jsp_StaticText.text[131]);
                          }
                          if( __jspx_th_tableLayout_59.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_tableLayout_59);
                          out.write(__jsp_StaticText.text[132]);
                        }
                        if( __jspx_th_flowLayout_58.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_flowLayout_58);
                        out.write(__jsp_StaticText.text[133]);
                        // The second full-width table is a sibling of the toolbar's flow layout
                        // under the header and holds the chart.
                        TableLayoutTag __jspx_th_tableLayout_75 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass) , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        __jspx_th_tableLayout_75.setParent( __jspx_th_header_57 );
                        __jspx_th_tableLayout_75.setWidth("100%");
                        int __jspx_eval_tableLayout_75 = __jspx_th_tableLayout_75.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jspx_eval_tableLayout_75) )
                        {
                          out.write(__jsp_StaticText.text[134]);
                          // This right-aligned row holds a single cell format with no attributes
                          // whose body is only whitespace.
                          RowLayoutTag __jspx_th_rowLayout_76 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          __jspx_th_rowLayout_76.setParent( __jspx_th_tableLayout_75 );
                          __jspx_th_rowLayout_76.sethAlign("right");
                          int __jspx_eval_rowLayout_76 = __jspx_th_rowLayout_76.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jspx_eval_rowLayout_76) )
                          {
                            out.write(__jsp_StaticText.text[135]);
                            // The cell format sets no attributes and contains only fragment 136,
                            // so this row contributes spacing and no data.
                            CellFormatTag __jspx_th_cellFormat_77 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            __jspx_th_cellFormat_77.setParent( __jspx_th_rowLayout_76 );
                            int __jspx_eval_cellFormat_77 = __jspx_th_cellFormat_77.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jspx_eval_cellFormat_77) )
                            {
                              out.write(__jsp_StaticText.text[136]);
                            }
                            if( __jspx_th_cellFormat_77.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_cellFormat_77);
                            out.write(__jsp_StaticText.text[137]);
                          }
                          if( __jspx_th_rowLayout_76.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_rowLayout_76);
                          out.write(__jsp_StaticText.text[138]);
                          // The second row holds a stack layout, then a left-aligned table, then a
                          // centred row, which finally contains the chart.
                          RowLayoutTag __jspx_th_rowLayout_78 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jspx_th_rowLayout_78.setParent( __jspx_th_tableLayout_75 );
                          int __jspx_eval_rowLayout_78 = __jspx_th_rowLayout_78.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jspx_eval_rowLayout_78) )
                          {
                            out.write(__jsp_StaticText.text[139]);
                            StackLayoutTag __jspx_th_stackLayout_79 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass==null? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass) , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            __jspx_th_stackLayout_79.setParent( __jspx_th_rowLayout_78 );
                            int __jspx_eval_stackLayout_79 = __jspx_th_stackLayout_79.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jspx_eval_stackLayout_79) )
                            {
                              out.write(__jsp_StaticText.text[140]);
                              TableLayoutTag __jspx_th_tableLayout_80 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass) , "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign");
                              __jspx_th_tableLayout_80.setParent( __jspx_th_stackLayout_79 );
                              __jspx_th_tableLayout_80.sethAlign("left");
                              int __jspx_eval_tableLayout_80 = __jspx_th_tableLayout_80.doStartTag();
                              if( OracleJspRuntime.checkStartTagEval(__jspx_eval_tableLayout_80) )
                              {
                                out.write(__jsp_StaticText.text[141]);
                                RowLayoutTag __jspx_th_rowLayout_81 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                __jspx_th_rowLayout_81.setParent( __jspx_th_tableLayout_80 );
                                // hAlign "center" centres the 800-wide chart within the row.
                                __jspx_th_rowLayout_81.sethAlign("center");
                                int __jspx_eval_rowLayout_81 = __jspx_th_rowLayout_81.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__jspx_eval_rowLayout_81) )
                                {
                                  out.write(__jsp_StaticText.text[142]);
                                  // The chart is a vertical bar chart with width "800" and height
                                  // "300", legend hidden, x-axis label WAIT_DURATION_MSEC and
                                  // title WAIT_PER_DURATION, all text from DBMsgBundle;
                                  // NO_WAIT_EVENTS is the message shown when the data source has
                                  // no rows.
                                  EmChartTag __jspx_th_emChart_82 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,(emChartTagClass==null? (emChartTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartTag")):emChartTagClass) , "oracle.sysman.emSDK.jsp.EmChartTag noDataMessageBinding titleBinding chartType width height orientation legendVisible xAxisLabelBinding");
                                  __jspx_th_emChart_82.setParent( __jspx_th_rowLayout_81 );
                                  __jspx_th_emChart_82.setNoDataMessageBinding("NO_WAIT_EVENTS@DBMsgBundle@servletRequest");
                                  __jspx_th_emChart_82.setTitleBinding("WAIT_PER_DURATION@DBMsgBundle@servletRequest");
                                  __jspx_th_emChart_82.setChartType("barChart");
                                  __jspx_th_emChart_82.setWidth("800");
                                  __jspx_th_emChart_82.setHeight("300");
                                  __jspx_th_emChart_82.setOrientation("vertical");
                                  __jspx_th_emChart_82.setLegendVisible("false");
                                  __jspx_th_emChart_82.setXAxisLabelBinding("WAIT_DURATION_MSEC@DBMsgBundle@servletRequest");
                                  int __jspx_eval_emChart_82 = __jspx_th_emChart_82.doStartTag();
                                  if( OracleJspRuntime.checkStartTagEval(__jspx_eval_emChart_82) )
                                  {
                                    out.write(__jsp_StaticText.text[143]);
                                    // The chart's rows come from
                                    // "histogramDataSource@waitHistogramBean@servletRequest"; the
                                    // data source tag must come before the column tags so the
                                    // columns' source indices refer to this source.
                                    EmChartBoundDataSourceTag __jspx_th_boundEmChartDataSource_83 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,(emChartBoundDataSourceTagClass==null? (emChartBoundDataSourceTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")):emChartBoundDataSourceTagClass) , "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                                    __jspx_th_boundEmChartDataSource_83.setParent( __jspx_th_emChart_82 );
                                    __jspx_th_boundEmChartDataSource_83.setChartDataSourceBinding("histogramDataSource@waitHistogramBean@servletRequest");
                                    __jspx_th_boundEmChartDataSource_83.doStartTag();
                                    if( __jspx_th_boundEmChartDataSource_83.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_boundEmChartDataSource_83);
                                    out.write(__jsp_StaticText.text[144]);
                                    // Column 0 of the data source is the key, labelled with the
                                    // wait duration text, so each bar is one duration bucket; for
                                    // a row (10, 42), 10 is the bucket on the x axis.
                                    EmChartColumnTag __jspx_th_emChartColumn_84 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,(emChartColumnTagClass==null? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")):emChartColumnTagClass) , "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabelBinding sourceIndex");
                                    __jspx_th_emChartColumn_84.setParent( __jspx_th_emChart_82 );
                                    __jspx_th_emChartColumn_84.setIsKey("true");
                                    __jspx_th_emChartColumn_84.setDisplayLabelBinding("WAIT_DURATION_MSEC@DBMsgBundle@servletRequest");
                                    __jspx_th_emChartColumn_84.setSourceIndex("0");
                                    __jspx_th_emChartColumn_84.doStartTag();
                                    if( __jspx_th_emChartColumn_84.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emChartColumn_84);
                                    out.write(__jsp_StaticText.text[145]);
                                    // Column 1 is the bar height, labelled as wait occurrences and
                                    // drawn in blue; for the row (10, 42) the bucket at 10 gets a
                                    // bar of height 42.
                                    EmChartColumnTag __jspx_th_emChartColumn_85 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,(emChartColumnTagClass==null? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")):emChartColumnTagClass) , "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                                    __jspx_th_emChartColumn_85.setParent( __jspx_th_emChart_82 );
                                    __jspx_th_emChartColumn_85.setDisplayLabelBinding("WAIT_OCCURENCES@DBMsgBundle@servletRequest");
                                    __jspx_th_emChartColumn_85.setSourceIndex("1");
                                    __jspx_th_emChartColumn_85.setItemColor("blue");
                                    __jspx_th_emChartColumn_85.doStartTag();
                                    if( __jspx_th_emChartColumn_85.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emChartColumn_85);
                                    out.write(__jsp_StaticText.text[146]);
                                  }
                                  // The chart ends after its data source and both columns are
                                  // released, so it has the full column set when it ends.
                                  if( __jspx_th_emChart_82.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emChart_82);
                                  out.write(__jsp_StaticText.text[147]);
                                }
                                if( __jspx_th_rowLayout_81.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_rowLayout_81);
                                out.write(__jsp_StaticText.text[148]);
                              }
                              if( __jspx_th_tableLayout_80.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_tableLayout_80);
                              out.write(__jsp_StaticText.text[149]);
                            }
                            if( __jspx_th_stackLayout_79.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_stackLayout_79);
                            out.write(__jsp_StaticText.text[150]);
                          }
                          if( __jspx_th_rowLayout_78.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_rowLayout_78);
                          out.write(__jsp_StaticText.text[151]);
                        }
                        if( __jspx_th_tableLayout_75.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_tableLayout_75);
                        out.write(__jsp_StaticText.text[152]);
                      }
                      if( __jspx_th_header_57.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_header_57);
                      out.write(__jsp_StaticText.text[153]);
                    }
                    if( __jspx_th_stackLayout_56.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_stackLayout_56);
                    out.write(__jsp_StaticText.text[154]);
                  }
                  if( __jspx_th_rowLayout_55.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_rowLayout_55);
                  out.write(__jsp_StaticText.text[155]);
                }
                if( __jspx_th_tableLayout_54.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_tableLayout_54);
                out.write(__jsp_StaticText.text[156]);
              }
              // The form closes after the whole toolbar and chart tree, so both the choice list
              // and the refresh button are inside the same form.
              if( __jspx_th_form_53.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_form_53);
              out.write(__jsp_StaticText.text[157]);
            }
            // Ending the page layout after the form closes every region it contains before the
            // body and document close.
            if( __jspx_th_pageLayout_8.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_pageLayout_8);
            out.write(__jsp_StaticText.text[158]);
          }
          if( __jspx_th_body_7.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_body_7);
          out.write(__jsp_StaticText.text[159]);
        }
        if( __jspx_th_document_3.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_document_3);
        out.write(__jsp_StaticText.text[160]);
      }
      // The root tag ends last, after the document; an end result of 5 here still skips only
      // fragment 161, and the finally block runs either way.
      if( __jspx_th_renderingContext_1.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_renderingContext_1);
      // Fragment 161 is the last text written and is reached only when no handler asked to skip
      // the page.
      out.write(__jsp_StaticText.text[161]);
    }
    catch( Throwable e) {
      // Clearing the writer discards buffered output so the error handling does not start after a
      // half-written page; clear throws an IOException if part of the buffer was already flushed,
      // and that failure is ignored so the original error still reaches handlePageException.
      try {
        if( out!=null ){ out.clear();}
      }
      catch( Exception clearException ) {
      }
      // handlePageException receives the original Throwable, including any NoClassDefFoundError
      // from loadClass and any exception thrown by a tag handler.
      pageContext.handlePageException( e);
    }
    finally {
      // The finally block runs after normal completion, after every early return on a skipped page
      // and after the catch; extraHandlePCFinally is called before the page context is released
      // because it still uses that context.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name for the static cache; it is called at most once per cache
   * field in the usual case, because callers test the field for null first and store the result.
   */
  static Class loadClass( String s)
  {
    try {
      return Class.forName( s);
    } catch( ClassNotFoundException e) {
       // ClassNotFoundException is checked, so it is rewrapped as NoClassDefFoundError with the
       // same message; as an Error it needs no throws clause and is caught by the Throwable
       // handler in _jspService.
       throw new NoClassDefFoundError( e.getMessage() );
    }
  }

  /**
   * Holds the page's fixed text as char arrays, built once when the nested class is first
   * initialised, so each request writes the same arrays without converting strings again.
   */
  private static class __jsp_StaticText
  {
    /**
     * 162 slots, indices 0 to 161, matching the highest index written in _jspService; each slot is
     * filled exactly once in the initializer below.
     */
    private static final char text[][] = new char[162][];
    /**
     * The initializer fills the slots in index order; the arrays are shared by all requests and
     * are only read after this point.
     */
    static
    {
      try
      {
         text[0] = " \r\n".toCharArray();
         text[1] = "\r\n".toCharArray();
         text[2] = "\r\n".toCharArray();
         text[3] = "\r\n".toCharArray();
         text[4] = "\r\n\r\n".toCharArray();
         text[5] = "\r\n".toCharArray();
         text[6] = "\r\n  ".toCharArray();
         text[7] = "\r\n    ".toCharArray();
         text[8] = "\r\n  ".toCharArray();
         text[9] = "\r\n    ".toCharArray();
         // Fragment 10 is the body of the head's raw-text tag: a Cache-Control meta element with
         // max-age=0.
         text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
         text[11] = " \r\n  ".toCharArray();
         text[12] = "\r\n".toCharArray();
         text[13] = "\r\n".toCharArray();
         text[14] = "\r\n\r\n    ".toCharArray();
         text[15] = "\r\n\r\n    \r\n    ".toCharArray();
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
         text[97] = "\r\n\r\n    ".toCharArray();
         text[98] = "\r\n      ".toCharArray();
         text[99] = "\r\n        ".toCharArray();
         // Fragments 100 and 101 wrap the printed "refreshChoice" attribute to form one meta
         // Refresh element; the value printed between them becomes the content attribute.
         text[100] = "\r\n          <meta http-equiv=\"Refresh\" content=\"".toCharArray();
         text[101] = "\" >\r\n        ".toCharArray();
         text[102] = "\r\n      ".toCharArray();
         text[103] = "\r\n    ".toCharArray();
         text[104] = "\r\n\r\n    ".toCharArray();
         text[105] = "\r\n    \r\n      ".toCharArray();
         text[106] = "\r\n\r\n        ".toCharArray();
         text[107] = "\r\n          ".toCharArray();
         text[108] = "\r\n      ".toCharArray();
         text[109] = "\r\n\r\n        \r\n        \r\n          ".toCharArray();
         text[110] = "\r\n          ".toCharArray();
         text[111] = "\r\n            ".toCharArray();
         text[112] = "\r\n\r\n               \r\n              ".toCharArray();
         text[113] = "\r\n                ".toCharArray();
         text[114] = "\r\n  \r\n            ".toCharArray();
         text[115] = "\r\n                ".toCharArray();
         text[116] = "\r\n                ".toCharArray();
         text[117] = "\r\n                ".toCharArray();
         text[118] = "\r\n                ".toCharArray();
         text[119] = "\r\n\r\n                  ".toCharArray();
         text[120] = "\r\n  \r\n                  ".toCharArray();
         text[121] = "\r\n  \r\n                    ".toCharArray();
         text[122] = "\r\n                        \r\n                     ".toCharArray();
         text[123] = "\r\n                     \r\n                        ".toCharArray();
         text[124] = "\r\n                            ".toCharArray();
         text[125] = "\r\n                            ".toCharArray();
         text[126] = "\r\n                        ".toCharArray();
         text[127] = "    \r\n  \r\n\r\n  \r\n                ".toCharArray();
         text[128] = "\r\n  \r\n                 ".toCharArray();
         text[129] = "\r\n                ".toCharArray();
         text[130] = "  \r\n              ".toCharArray();
         text[131] = "\r\n        ".toCharArray();
         text[132] = "\r\n      ".toCharArray();
         text[133] = "\r\n        \r\n        \r\n        \r\n        \r\n        \r\n        \r\n        \r\n        \r\n        \r\n        \r\n        \r\n        \r\n        \r\n        ".toCharArray();
         text[134] = "\r\n          ".toCharArray();
         text[135] = "\r\n            ".toCharArray();
         text[136] = "\r\n              \r\n            ".toCharArray();
         text[137] = "\r\n          ".toCharArray();
         text[138] = "\r\n          \r\n          \r\n          \r\n          \r\n          ".toCharArray();
         text[139] = "\r\n            ".toCharArray();
         text[140] = "                \r\n              ".toCharArray();
         text[141] = "                  \r\n                ".toCharArray();
         text[142] = " \r\n                  ".toCharArray();
         text[143] = "\r\n                    ".toCharArray();
         text[144] = "\r\n                    ".toCharArray();
         text[145] = "\r\n                    ".toCharArray();
         text[146] = "\r\n                  ".toCharArray();
         text[147] = "\r\n\r\n                ".toCharArray();
         text[148] = "                \r\n              ".toCharArray();
         text[149] = "              \r\n            ".toCharArray();
         text[150] = "            \r\n          ".toCharArray();
         text[151] = "          \r\n          \r\n        ".toCharArray();
         text[152] = "\r\n\r\n      ".toCharArray();
         text[153] = "        \r\n          ".toCharArray();
         text[154] = "\r\n        ".toCharArray();
         text[155] = "\r\n      ".toCharArray();
         text[156] = "\r\n      ".toCharArray();
         text[157] = "\r\n    ".toCharArray();
         text[158] = "\r\n    ".toCharArray();
         text[159] = "\r\n  ".toCharArray();
         text[160] = "\r\n".toCharArray();
         text[161] = "\r\n\r\n\r\n".toCharArray();
      }
      catch( Throwable t )
      {
        // Any Throwable during initialisation is printed to the standard error stream instead of
        // propagating, so class initialisation completes; a slot not yet assigned when the error
        // occurred stays null.
        System.err.println( t );
      }
    }
  }
}
