package _database._instance._sitemap;

import javax.servlet.ServletContext;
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
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for a single page: everything it renders is produced by _jspService, and StaticText
 * holds the literal segments it writes. The class has no mutable fields, so concurrent requests
 * share only the static segment table. That table is filled once when StaticText is first loaded
 * and is only read afterwards.
 */
public class _enableSGA extends HttpJsp
{

  public final java.lang.String _globalsClassName = null;


  /**
   * Handles every request method alike, since it never looks at the method. Output is produced in
   * strict document order: segment, tag, segment and so on, down to text[145]. Any Tag.SKIP_PAGE
   * from an end tag returns at once and leaves later segments unwritten, but the finally block
   * still releases the page context on that path. Throwables go to the catch, which clears
   * buffered output before handing the error to the page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
         throws java.io.IOException, javax.servlet.ServletException
  {
    // The content type and its UTF-8 charset are set on the response before the page context, and
    // with it the writer, is created. Under the servlet rules a charset set after the writer
    // exists no longer affects the encoding.
    java.lang.String contentType = "text/html; charset=UTF-8";
    response.setContentType(contentType);
    // The factory arguments ask for no error page URL, a session (the true after null), a
    // default-sized buffer and auto-flush. Because output is buffered, the catch block can still
    // discard what was written so far, unless the buffer has already been flushed to the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);

    javax.servlet.http.HttpSession session = pageContext.getSession();

    // a request that was already redirected is not rendered again
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null )
    {
      // Before leaving on an already-redirected request, the page-scope flag
      // oracle.jsp.pageDontNotify is set to "true" and the page context is released right here.
      // This return sits before the try, so the finally block never runs on this path and this
      // release is the only cleanup it gets.
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);

      return;
    }

    ServletContext servletContext = pageContext.getServletContext();
    // All markup goes through this writer. It is a local that is reassigned while the RawText body
    // is captured, so any write must use the current value of out, not a copy taken earlier.
    JspWriter out = pageContext.getOut();
    _enableSGA page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();

    // Everything from the first segment to the last runs inside this try. A Throwable from any tag
    // or write therefore reaches the catch below, and every return taken on SKIP_PAGE still passes
    // through the finally.
    try
    {

      /* template data */
      out.write(StaticText.text[0]);

      out.write(StaticText.text[1]);

      out.write(StaticText.text[2]);

      out.write(StaticText.text[3]);

      out.write(StaticText.text[4]);

      out.write(StaticText.text[5]);

      out.write(StaticText.text[6]);

      out.write(StaticText.text[7]);

      out.write(StaticText.text[8]);

      // The outermost tag has no parent, shown by the null, and is given the id
      // "renderingContext". The second argument to getTagHandler names the tag class followed by
      // the attributes this call site then sets, here just id. The same pattern recurs for every
      // handler below, each string listing exactly the setters called after it.
      RenderingContextTag _jspx_th_web_RenderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, 
      "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      _jspx_th_web_RenderingContext_0.setParent(null);
      _jspx_th_web_RenderingContext_0.setId("renderingContext");

      int _jspx_eval_web_RenderingContext_0 = _jspx_th_web_RenderingContext_0.doStartTag();

      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // The rest of the page, from the URL encoder to the Document, is rendered only when the
      // rendering context's start result allows its body. Otherwise output skips straight to the
      // RenderingContext doEndTag and text[145]. The same gate pattern guards every container tag
      // below.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_RenderingContext_0))
      {

        // The URL encoder is a child of the rendering context and is given the same id,
        // "renderingContext". It has no body of its own, so, like every leaf tag in this page, its
        // start result is ignored and doEndTag follows directly.
        SetURLEncoderTag _jspx_th_emSDK_SetURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, 
        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        _jspx_th_emSDK_SetURLEncoder_0.setParent(_jspx_th_web_RenderingContext_0);
        _jspx_th_emSDK_SetURLEncoder_0.setId("renderingContext");

        _jspx_th_emSDK_SetURLEncoder_0.doStartTag();

        // On SKIP_PAGE the method returns immediately, so nothing after this point is written,
        // including the closing segments of every enclosing tag. The finally block still runs, but
        // it releases only the page context; releaseTagHandler is called only on the normal path
        // after each end.
        if (_jspx_th_emSDK_SetURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // A handler is handed back only after its doEndTag has returned something other than
        // SKIP_PAGE. After this release the variable is not used again in the method.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_SetURLEncoder_0);

        out.write(StaticText.text[9]);

        // Document is the second level under the rendering context, and both the MetaContainer and
        // the Body are its children. The head section, with its MetaContainer, is completed and
        // ended before the Body starts.
        DocumentTag _jspx_th_web_Document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, 
        "oracle.cabo.ui.jsps.tags.DocumentTag");

        _jspx_th_web_Document_0.setParent(_jspx_th_web_RenderingContext_0);

        int _jspx_eval_web_Document_0 = _jspx_th_web_Document_0.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_Document_0))
        {

          out.write(StaticText.text[10]);

          // The MetaContainer exists here only to hold the Head. Its start gate controls whether
          // any head content is produced, including the title and the raw meta element.
          MetaContainerTag _jspx_th_web_MetaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, 
          "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jspx_th_web_MetaContainer_0.setParent(_jspx_th_web_Document_0);

          int _jspx_eval_web_MetaContainer_0 = _jspx_th_web_MetaContainer_0.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_MetaContainer_0))
          {

            out.write(StaticText.text[11]);

            HeadTag _jspx_th_web_Head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, 
            "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jspx_th_web_Head_0.setParent(_jspx_th_web_MetaContainer_0);
            // The title comes from the binding "_emSDK_PageTitle@servletRequest". Nothing in this
            // class sets that value, so whatever prepares the request decides the title.
            _jspx_th_web_Head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");

            int _jspx_eval_web_Head_0 = _jspx_th_web_Head_0.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_Head_0))
            {

              out.write(StaticText.text[12]);

              // RawText is the only tag here whose body is captured. Its start result is tested
              // with checkStartBodyTagEval instead of checkStartTagEval, and that test gates the
              // pushBody branch below.
              RawTextTag _jspx_th_web_RawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, 
              "oracle.cabo.ui.jsps.tags.RawTextTag");

              _jspx_th_web_RawText_0.setParent(_jspx_th_web_Head_0);

              int _jspx_eval_web_RawText_0 = _jspx_th_web_RawText_0.doStartTag();

              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_web_RawText_0))
              {
                // pushBody swaps out for a body writer tied to the RawText handler. text[13], a
                // meta element setting Cache-Control to max-age=0, is therefore collected by the
                // tag rather than written straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_web_RawText_0, out);
                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN. The body is a fixed segment, so each extra pass the handler
                // asks for writes text[13] again.
                do
                {

                  out.write(StaticText.text[13]);

                } while (_jspx_th_web_RawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                // popBody returns the enclosing writer, and out must be reassigned from it.
                // Without this, every later segment would keep going into the RawText body instead
                // of the page. The pop sits inside the same if as the push so that the two always
                // pair up.
                out = pageContext.popBody();

              }

              if (_jspx_th_web_RawText_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_RawText_0);

              out.write(StaticText.text[14]);

            }

            // The Head is ended before text[15]. If its start result had skipped the body, the raw
            // text and text[12] through text[14] are all absent, but the head still ends and is
            // released here.
            if (_jspx_th_web_Head_0.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Head_0);

            out.write(StaticText.text[15]);

          }

          if (_jspx_th_web_MetaContainer_0.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          // The MetaContainer is released before text[16] and text[17] and before the Body is
          // fetched, so no two handlers at the same nesting level are ever open at once.
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_MetaContainer_0);

          out.write(StaticText.text[16]);

          out.write(StaticText.text[17]);

          BodyTag _jspx_th_web_Body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, 
          "oracle.cabo.ui.jsps.tags.BodyTag");

          // The Body is a sibling of the MetaContainer, both parented on the Document. It is
          // started only after the MetaContainer has ended and been released.
          _jspx_th_web_Body_0.setParent(_jspx_th_web_Document_0);

          int _jspx_eval_web_Body_0 = _jspx_th_web_Body_0.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_Body_0))
          {

            // text[18] opens a db:form named foo that submits with GET to
            // /console/database/instance/sitemap and copies the target and type parameters. That
            // element stays open across the whole page layout and is closed only by text[142],
            // after the PageLayout ends. The buttons and form values below therefore all sit
            // inside it.
            out.write(StaticText.text[18]);

            PageLayoutTag _jspx_th_web_PageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, 
            "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

            _jspx_th_web_PageLayout_0.setParent(_jspx_th_web_Body_0);
            // The page title binding "header@defaultBean@servletRequest" is a three-part name,
            // unlike the two-part request names used elsewhere. Every child below, from branding
            // to related links, is parented on this PageLayout handler, directly or through nested
            // containers.
            _jspx_th_web_PageLayout_0.setTitleBinding("header@defaultBean@servletRequest");

            int _jspx_eval_web_PageLayout_0 = _jspx_th_web_PageLayout_0.doStartTag();

            // If the PageLayout start result refuses its body, everything from the branding down
            // to the related links is skipped. text[142] after its end is still written, so the
            // form opened by text[18] closes around no layout content.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_PageLayout_0))
            {

              out.write(StaticText.text[19]);

              out.write(StaticText.text[20]);

              out.write(StaticText.text[21]);

              out.write(StaticText.text[22]);

              ProductBrandingTag _jspx_th_web_ProductBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, 
              "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

              _jspx_th_web_ProductBranding_0.setParent(_jspx_th_web_PageLayout_0);

              int _jspx_eval_web_ProductBranding_0 = _jspx_th_web_ProductBranding_0.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_ProductBranding_0))
              {

                out.write(StaticText.text[23]);

                // This DataScope's current data is bound to
                // "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest". It is the only
                // child of ProductBranding and wraps the branding Image.
                DataScopeTag _jspx_th_web_web_DataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, 
                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                _jspx_th_web_web_DataScope_0.setParent(_jspx_th_web_ProductBranding_0);
                _jspx_th_web_web_DataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                int _jspx_eval_web_web_DataScope_0 = _jspx_th_web_web_DataScope_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_web_DataScope_0))
                {

                  out.write(StaticText.text[24]);

                  ImageTag _jspx_th_web_Image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, 
                  "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                  _jspx_th_web_Image_0.setParent(_jspx_th_web_web_DataScope_0);
                  // Unlike the DataScope binding above, the Image bindings carry no @ part. They
                  // name the keys image, destination and text within the data of the enclosing
                  // scope, with text serving as the short description.
                  _jspx_th_web_Image_0.setSourceBinding("image");
                  _jspx_th_web_Image_0.setDestinationBinding("destination");
                  _jspx_th_web_Image_0.setShortDescBinding("text");

                  _jspx_th_web_Image_0.doStartTag();

                  if (_jspx_th_web_Image_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Image_0);

                  out.write(StaticText.text[25]);

                }

                if (_jspx_th_web_web_DataScope_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_web_DataScope_0);

                out.write(StaticText.text[26]);

              }

              // ProductBranding is ended and released before the GlobalButtons handler is fetched.
              // This keeps the children of the PageLayout strictly sequential rather than nested
              // in each other.
              if (_jspx_th_web_ProductBranding_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_ProductBranding_0);

              out.write(StaticText.text[27]);

              // The global buttons area holds two parts in order: a FlowLayout with the welcome
              // line, then a GlobalButtonBar filled from request data. Both are children of this
              // GlobalButtons handler, and the FlowLayout ends before the bar starts.
              GlobalButtonsTag _jspx_th_web_GlobalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, 
              "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

              _jspx_th_web_GlobalButtons_0.setParent(_jspx_th_web_PageLayout_0);

              int _jspx_eval_web_GlobalButtons_0 = _jspx_th_web_GlobalButtons_0.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_GlobalButtons_0))
              {

                out.write(StaticText.text[28]);

                FlowLayoutTag _jspx_th_web_FlowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, 
                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                _jspx_th_web_FlowLayout_0.setParent(_jspx_th_web_GlobalButtons_0);

                int _jspx_eval_web_FlowLayout_0 = _jspx_th_web_FlowLayout_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_FlowLayout_0))
                {

                  out.write(StaticText.text[29]);

                  StyledTextTag _jspx_th_web_StyledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, 
                  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                  _jspx_th_web_StyledText_0.setParent(_jspx_th_web_FlowLayout_0);
                  // The welcome line is two literal StyledText items separated by a 5-wide spacer,
                  // all in style class OraHeaderSub. Their text is fixed in this class rather than
                  // bound, so changing what is shown means editing these setText calls. This first
                  // item's rendered attribute is the literal "true" rather than a binding.
                  _jspx_th_web_StyledText_0.setText("Welcome");
                  _jspx_th_web_StyledText_0.setStyleClass("OraHeaderSub");
                  _jspx_th_web_StyledText_0.setRendered("true");

                  _jspx_th_web_StyledText_0.doStartTag();

                  if (_jspx_th_web_StyledText_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_StyledText_0);

                  out.write(StaticText.text[30]);

                  out.write(StaticText.text[31]);

                  SpacerTag _jspx_th_web_Spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, 
                  "oracle.cabo.ui.jsps.tags.SpacerTag width");

                  _jspx_th_web_Spacer_0.setParent(_jspx_th_web_FlowLayout_0);
                  _jspx_th_web_Spacer_0.setWidth("5");

                  _jspx_th_web_Spacer_0.doStartTag();

                  if (_jspx_th_web_Spacer_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Spacer_0);

                  out.write(StaticText.text[32]);

                  StyledTextTag _jspx_th_web_StyledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, 
                  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                  _jspx_th_web_StyledText_1.setParent(_jspx_th_web_FlowLayout_0);
                  // The second item uses the same style class as the first but sets no rendered
                  // attribute at all.
                  _jspx_th_web_StyledText_1.setText("SYSMAN");
                  _jspx_th_web_StyledText_1.setStyleClass("OraHeaderSub");

                  _jspx_th_web_StyledText_1.doStartTag();

                  if (_jspx_th_web_StyledText_1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_StyledText_1);

                  out.write(StaticText.text[33]);

                  out.write(StaticText.text[34]);

                }

                // The FlowLayout ends before text[35] and the GlobalButtonBar, because the bar is
                // a sibling inside GlobalButtons, not a child of the flow layout.
                if (_jspx_th_web_FlowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_FlowLayout_0);

                out.write(StaticText.text[35]);

                GlobalButtonBarTag _jspx_th_web_GlobalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, 
                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                _jspx_th_web_GlobalButtonBar_0.setParent(_jspx_th_web_GlobalButtons_0);

                int _jspx_eval_web_GlobalButtonBar_0 = _jspx_th_web_GlobalButtonBar_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_GlobalButtonBar_0))
                {

                  out.write(StaticText.text[36]);

                  ContentsTag _jspx_th_web_web_Contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, 
                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                  _jspx_th_web_web_Contents_0.setParent(_jspx_th_web_GlobalButtonBar_0);
                  // Global buttons are not listed one by one. A Contents tag with childDataBinding
                  // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" wraps a single
                  // GlobalButton whose bindings name keys of that data.
                  _jspx_th_web_web_Contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                  int _jspx_eval_web_web_Contents_0 = _jspx_th_web_web_Contents_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_web_Contents_0))
                  {

                    out.write(StaticText.text[37]);

                    GlobalButtonTag _jspx_th_web_GlobalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, 
                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                    _jspx_th_web_GlobalButton_0.setParent(_jspx_th_web_web_Contents_0);
                    // The button's destination, text and rendered flag come from keys of the bound
                    // data. Its target frame is _top, so following it replaces the whole browser
                    // window rather than one frame.
                    _jspx_th_web_GlobalButton_0.setDestinationBinding("destination");
                    _jspx_th_web_GlobalButton_0.setTextBinding("text");
                    _jspx_th_web_GlobalButton_0.setTargetFrame("_top");
                    _jspx_th_web_GlobalButton_0.setRenderedBinding("rendered");

                    _jspx_th_web_GlobalButton_0.doStartTag();

                    // A SKIP_PAGE from this button, deep in the tree, stops the page at that
                    // point. None of the enclosing Contents, bar or GlobalButtons end calls run
                    // after it.
                    if (_jspx_th_web_GlobalButton_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_GlobalButton_0);

                    out.write(StaticText.text[38]);

                  }

                  if (_jspx_th_web_web_Contents_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_web_Contents_0);

                  out.write(StaticText.text[39]);

                }

                if (_jspx_th_web_GlobalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_GlobalButtonBar_0);

                out.write(StaticText.text[40]);

              }

              if (_jspx_th_web_GlobalButtons_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_GlobalButtons_0);

              out.write(StaticText.text[41]);

              out.write(StaticText.text[42]);

              if (!EMServletUtil.isDBStandaloneMode(servletContext))
              {
                out.write(StaticText.text[43]);

                TabsTag _jspx_th_web_Tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, 
                "oracle.cabo.ui.jsps.tags.TabsTag");

                // Although it is written inside the mode check, the Tabs handler is parented on
                // the PageLayout, not on anything conditional. The check decides only whether
                // these nodes exist, not where they attach.
                _jspx_th_web_Tabs_0.setParent(_jspx_th_web_PageLayout_0);

                int _jspx_eval_web_Tabs_0 = _jspx_th_web_Tabs_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_Tabs_0))
                {

                  out.write(StaticText.text[44]);

                  TabBarTag _jspx_th_web_TabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, 
                  "oracle.cabo.ui.jsps.tags.TabBarTag");

                  _jspx_th_web_TabBar_0.setParent(_jspx_th_web_Tabs_0);

                  int _jspx_eval_web_TabBar_0 = _jspx_th_web_TabBar_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_TabBar_0))
                  {

                    out.write(StaticText.text[45]);

                    ContentsTag _jspx_th_web_web_Contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, 
                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jspx_th_web_web_Contents_1.setParent(_jspx_th_web_TabBar_0);
                    // The tab links come from the data bound as
                    // "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", through a single
                    // Link inside the Contents. That Link's bindings include selected, so which
                    // tab is marked current comes from that data, not from this page.
                    _jspx_th_web_web_Contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                    int _jspx_eval_web_web_Contents_1 = _jspx_th_web_web_Contents_1.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_web_Contents_1))
                    {

                      out.write(StaticText.text[46]);

                      LinkTag _jspx_th_web_Link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, 
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                      _jspx_th_web_Link_0.setParent(_jspx_th_web_web_Contents_1);
                      _jspx_th_web_Link_0.setDestinationBinding("destination");
                      _jspx_th_web_Link_0.setTextBinding("text");
                      _jspx_th_web_Link_0.setTargetFrame("_top");
                      _jspx_th_web_Link_0.setSelectedBinding("selected");
                      _jspx_th_web_Link_0.setRenderedBinding("rendered");

                      _jspx_th_web_Link_0.doStartTag();

                      if (_jspx_th_web_Link_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Link_0);

                      out.write(StaticText.text[47]);

                    }

                    if (_jspx_th_web_web_Contents_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_web_Contents_1);

                    out.write(StaticText.text[48]);

                  }

                  if (_jspx_th_web_TabBar_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_TabBar_0);

                  out.write(StaticText.text[49]);

                }

                if (_jspx_th_web_Tabs_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Tabs_0);

                out.write(StaticText.text[50]);

                PageHeaderTag _jspx_th_web_PageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, 
                "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                // The page header is a second sibling under the PageLayout, started only after
                // Tabs has ended. Its GlobalHeader draws its links from
                // "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest".
                _jspx_th_web_PageHeader_0.setParent(_jspx_th_web_PageLayout_0);

                int _jspx_eval_web_PageHeader_0 = _jspx_th_web_PageHeader_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_PageHeader_0))
                {

                  out.write(StaticText.text[51]);

                  GlobalHeaderTag _jspx_th_web_GlobalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, 
                  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                  _jspx_th_web_GlobalHeader_0.setParent(_jspx_th_web_PageHeader_0);

                  int _jspx_eval_web_GlobalHeader_0 = _jspx_th_web_GlobalHeader_0.doStartTag();

                  // If the GlobalHeader start result refuses its body, no header links appear, but
                  // the PageHeader still ends normally and text[57] is written.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_GlobalHeader_0))
                  {

                    out.write(StaticText.text[52]);

                    ContentsTag _jspx_th_web_web_Contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, 
                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jspx_th_web_web_Contents_2.setParent(_jspx_th_web_GlobalHeader_0);
                    _jspx_th_web_web_Contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                    int _jspx_eval_web_web_Contents_2 = _jspx_th_web_web_Contents_2.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_web_Contents_2))
                    {

                      out.write(StaticText.text[53]);

                      LinkTag _jspx_th_web_Link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, 
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                      _jspx_th_web_Link_1.setParent(_jspx_th_web_web_Contents_2);
                      _jspx_th_web_Link_1.setDestinationBinding("destination");
                      _jspx_th_web_Link_1.setTextBinding("text");
                      _jspx_th_web_Link_1.setTargetFrame("_top");
                      _jspx_th_web_Link_1.setSelectedBinding("selected");
                      // This Link differs from the tab Link only by shortDescBinding. That binding
                      // points at the same "text" key as its visible label.
                      _jspx_th_web_Link_1.setShortDescBinding("text");
                      _jspx_th_web_Link_1.setRenderedBinding("rendered");

                      _jspx_th_web_Link_1.doStartTag();

                      if (_jspx_th_web_Link_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Link_1);

                      out.write(StaticText.text[54]);

                    }

                    if (_jspx_th_web_web_Contents_2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_web_Contents_2);

                    out.write(StaticText.text[55]);

                  }

                  if (_jspx_th_web_GlobalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_GlobalHeader_0);

                  out.write(StaticText.text[56]);

                }

                if (_jspx_th_web_PageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_PageHeader_0);

                out.write(StaticText.text[57]);

              }

              // text[58] is written whatever the mode check decided, so this is where the two
              // branches of output rejoin.
              out.write(StaticText.text[58]);

              CopyrightTag _jspx_th_web_Copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, 
              "oracle.cabo.ui.jsps.tags.CopyrightTag");

              _jspx_th_web_Copyright_0.setParent(_jspx_th_web_PageLayout_0);

              int _jspx_eval_web_Copyright_0 = _jspx_th_web_Copyright_0.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_Copyright_0))
              {

                out.write(StaticText.text[59]);

                DataScopeTag _jspx_th_web_web_DataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, 
                "oracle.cabo.ui.jsps.tags.DataScopeTag");

                _jspx_th_web_web_DataScope_1.setParent(_jspx_th_web_Copyright_0);

                int _jspx_eval_web_web_DataScope_1 = _jspx_th_web_web_DataScope_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_web_DataScope_1))
                {

                  out.write(StaticText.text[60]);

                  BundleTag _jspx_th_web_Bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, 
                  "oracle.cabo.ui.jsps.tags.BundleTag class name");

                  _jspx_th_web_Bundle_0.setParent(_jspx_th_web_web_DataScope_1);
                  _jspx_th_web_Bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jspx_th_web_Bundle_0.setName("sdkUIMsg");

                  _jspx_th_web_Bundle_0.doStartTag();

                  if (_jspx_th_web_Bundle_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Bundle_0);

                  out.write(StaticText.text[61]);

                  LinkTag _jspx_th_web_Link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, 
                  "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                  _jspx_th_web_Link_2.setParent(_jspx_th_web_web_DataScope_1);
                  _jspx_th_web_Link_2.setTextBinding("COPYRIGHT@sdkUIMsg");

                  _jspx_th_web_Link_2.doStartTag();

                  if (_jspx_th_web_Link_2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Link_2);

                  out.write(StaticText.text[62]);

                }

                if (_jspx_th_web_web_DataScope_1.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_web_DataScope_1);

                out.write(StaticText.text[63]);

              }

              if (_jspx_th_web_Copyright_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Copyright_0);

              out.write(StaticText.text[64]);

              AboutTag _jspx_th_web_About_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, 
              "oracle.cabo.ui.jsps.tags.AboutTag");

              _jspx_th_web_About_0.setParent(_jspx_th_web_PageLayout_0);

              int _jspx_eval_web_About_0 = _jspx_th_web_About_0.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_About_0))
              {

                out.write(StaticText.text[65]);

                DataScopeTag _jspx_th_web_web_DataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, 
                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                _jspx_th_web_web_DataScope_2.setParent(_jspx_th_web_About_0);
                // The About area mirrors the branding pattern. A DataScope bound to
                // "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" wraps one Link
                // whose destination, text and inline style come from keys of that data, and the
                // Link targets _top.
                _jspx_th_web_web_DataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                int _jspx_eval_web_web_DataScope_2 = _jspx_th_web_web_DataScope_2.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_web_DataScope_2))
                {

                  out.write(StaticText.text[66]);

                  LinkTag _jspx_th_web_Link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, 
                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                  _jspx_th_web_Link_3.setParent(_jspx_th_web_web_DataScope_2);
                  _jspx_th_web_Link_3.setDestinationBinding("destination");
                  _jspx_th_web_Link_3.setTextBinding("text");
                  _jspx_th_web_Link_3.setTargetFrame("_top");
                  _jspx_th_web_Link_3.setInlineStyleBinding("inlineStyle");

                  _jspx_th_web_Link_3.doStartTag();

                  if (_jspx_th_web_Link_3.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Link_3);

                  out.write(StaticText.text[67]);

                }

                if (_jspx_th_web_web_DataScope_2.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_web_DataScope_2);

                out.write(StaticText.text[68]);

              }

              if (_jspx_th_web_About_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_About_0);

              out.write(StaticText.text[69]);

              out.write(StaticText.text[70]);

              out.write(StaticText.text[71]);

              out.write(StaticText.text[72]);

              LocationTag _jspx_th_web_Location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, 
              "oracle.cabo.ui.jsps.tags.LocationTag");

              // The Location area lays out one full-width table with two parts. First comes a row
              // with breadcrumbs on the left and the logged-in label on the right, then a Switcher
              // that may show the error box. The RowLayout and the Switcher are both children of
              // the same TableLayout.
              _jspx_th_web_Location_0.setParent(_jspx_th_web_PageLayout_0);

              int _jspx_eval_web_Location_0 = _jspx_th_web_Location_0.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_Location_0))
              {

                out.write(StaticText.text[73]);

                TableLayoutTag _jspx_th_web_TableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, 
                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                _jspx_th_web_TableLayout_0.setParent(_jspx_th_web_Location_0);
                _jspx_th_web_TableLayout_0.setWidth("100%");

                int _jspx_eval_web_TableLayout_0 = _jspx_th_web_TableLayout_0.doStartTag();

                // The table's start gate guards both the breadcrumb row and the Switcher. If it
                // refuses its body, neither the logged-in label nor any error message is shown.
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_TableLayout_0))
                {

                  out.write(StaticText.text[74]);

                  RowLayoutTag _jspx_th_web_RowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, 
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                  _jspx_th_web_RowLayout_0.setParent(_jspx_th_web_TableLayout_0);
                  _jspx_th_web_RowLayout_0.setWidth("100%");

                  int _jspx_eval_web_RowLayout_0 = _jspx_th_web_RowLayout_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_RowLayout_0))
                  {

                    out.write(StaticText.text[75]);

                    CellFormatTag _jspx_th_web_CellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, 
                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                    _jspx_th_web_CellFormat_0.setParent(_jspx_th_web_RowLayout_0);
                    // The left cell aligns left and allows wrapping, given as the string "false"
                    // for wrappingDisabled. Attribute values throughout this page are passed as
                    // strings and interpreted by the tag classes.
                    _jspx_th_web_CellFormat_0.sethAlign("left");
                    _jspx_th_web_CellFormat_0.setWrappingDisabled("false");

                    int _jspx_eval_web_CellFormat_0 = _jspx_th_web_CellFormat_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_CellFormat_0))
                    {

                      out.write(StaticText.text[76]);

                      BreadCrumbsTag _jspx_th_web_BreadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, 
                      "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                      _jspx_th_web_BreadCrumbs_0.setParent(_jspx_th_web_CellFormat_0);

                      int _jspx_eval_web_BreadCrumbs_0 = _jspx_th_web_BreadCrumbs_0.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_BreadCrumbs_0))
                      {

                        out.write(StaticText.text[77]);

                        ContentsTag _jspx_th_web_web_Contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, 
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        _jspx_th_web_web_Contents_3.setParent(_jspx_th_web_BreadCrumbs_0);
                        // Breadcrumb links come from
                        // "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" through one
                        // Link with destination, text and rendered keys. Like the tab and header
                        // links, it opens in _top.
                        _jspx_th_web_web_Contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                        int _jspx_eval_web_web_Contents_3 = _jspx_th_web_web_Contents_3.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_web_Contents_3))
                        {

                          out.write(StaticText.text[78]);

                          LinkTag _jspx_th_web_Link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, 
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                          _jspx_th_web_Link_4.setParent(_jspx_th_web_web_Contents_3);
                          _jspx_th_web_Link_4.setDestinationBinding("destination");
                          _jspx_th_web_Link_4.setTextBinding("text");
                          _jspx_th_web_Link_4.setTargetFrame("_top");
                          _jspx_th_web_Link_4.setRenderedBinding("rendered");

                          _jspx_th_web_Link_4.doStartTag();

                          if (_jspx_th_web_Link_4.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Link_4);

                          out.write(StaticText.text[79]);

                        }

                        if (_jspx_th_web_web_Contents_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_web_Contents_3);

                        out.write(StaticText.text[80]);

                      }

                      if (_jspx_th_web_BreadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_BreadCrumbs_0);

                      out.write(StaticText.text[81]);

                    }

                    if (_jspx_th_web_CellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_CellFormat_0);

                    out.write(StaticText.text[82]);

                    CellFormatTag _jspx_th_web_CellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, 
                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                    _jspx_th_web_CellFormat_1.setParent(_jspx_th_web_RowLayout_0);
                    // The right cell aligns right and to the bottom, and it disables wrapping so
                    // the 5-wide spacer and the label stay together.
                    _jspx_th_web_CellFormat_1.sethAlign("right");
                    _jspx_th_web_CellFormat_1.setvAlign("bottom");
                    _jspx_th_web_CellFormat_1.setWrappingDisabled("true");

                    int _jspx_eval_web_CellFormat_1 = _jspx_th_web_CellFormat_1.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_CellFormat_1))
                    {

                      out.write(StaticText.text[83]);

                      SpacerTag _jspx_th_web_Spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, 
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      _jspx_th_web_Spacer_1.setParent(_jspx_th_web_CellFormat_1);
                      _jspx_th_web_Spacer_1.setWidth("5");

                      _jspx_th_web_Spacer_1.doStartTag();

                      if (_jspx_th_web_Spacer_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Spacer_1);

                      out.write(StaticText.text[84]);

                      StyledTextTag _jspx_th_web_StyledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, 
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                      _jspx_th_web_StyledText_2.setParent(_jspx_th_web_CellFormat_1);
                      // The label text comes from "loggedInAsLabel@servletRequest", and its
                      // rendered state is bound to "loggedInUserNameAvailable@servletRequest". The
                      // spacer beside it has no such condition.
                      _jspx_th_web_StyledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                      _jspx_th_web_StyledText_2.setStyleClass("OraTipText");
                      _jspx_th_web_StyledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                      _jspx_th_web_StyledText_2.doStartTag();

                      if (_jspx_th_web_StyledText_2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_StyledText_2);

                      out.write(StaticText.text[85]);

                    }

                    if (_jspx_th_web_CellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_CellFormat_1);

                    out.write(StaticText.text[86]);

                  }

                  if (_jspx_th_web_RowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_RowLayout_0);

                  out.write(StaticText.text[87]);

                  out.write(StaticText.text[88]);

                  SwitcherTag _jspx_th_web_Switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, 
                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  _jspx_th_web_Switcher_0.setParent(_jspx_th_web_TableLayout_0);
                  // The Switcher's child name is bound to "rendered@errorBean@servletRequest", and
                  // the only case it is given is named "true". For example, when that value is
                  // "true" the message row below is the matching case; for any other value, no
                  // case here matches.
                  _jspx_th_web_Switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");

                  int _jspx_eval_web_Switcher_0 = _jspx_th_web_Switcher_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_Switcher_0))
                  {

                    out.write(StaticText.text[89]);

                    CaseTag _jspx_th_web_Case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, 
                    "oracle.cabo.ui.jsps.tags.CaseTag name");

                    _jspx_th_web_Case_0.setParent(_jspx_th_web_Switcher_0);
                    _jspx_th_web_Case_0.setName("true");

                    int _jspx_eval_web_Case_0 = _jspx_th_web_Case_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_Case_0))
                    {

                      out.write(StaticText.text[90]);

                      RowLayoutTag _jspx_th_web_RowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, 
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      _jspx_th_web_RowLayout_1.setParent(_jspx_th_web_Case_0);
                      // The error row is full width like the breadcrumb row above it. Its single
                      // cell spans 2 columns, matching that row's left and right cells.
                      _jspx_th_web_RowLayout_1.setWidth("100%");

                      int _jspx_eval_web_RowLayout_1 = _jspx_th_web_RowLayout_1.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_RowLayout_1))
                      {

                        out.write(StaticText.text[91]);

                        CellFormatTag _jspx_th_web_CellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                        _jspx_th_web_CellFormat_2.setParent(_jspx_th_web_RowLayout_1);
                        _jspx_th_web_CellFormat_2.setColumnSpan("2");

                        int _jspx_eval_web_CellFormat_2 = _jspx_th_web_CellFormat_2.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_CellFormat_2))
                        {

                          out.write(StaticText.text[92]);

                          MessageBoxTag _jspx_th_web_MessageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, 
                          "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                          _jspx_th_web_MessageBox_0.setParent(_jspx_th_web_CellFormat_2);
                          // The message box reads its type, message and title from the errorBean
                          // keys messageType, message and title. automatic is set to "false",
                          // leaving these three bindings as its explicit inputs.
                          _jspx_th_web_MessageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jspx_th_web_MessageBox_0.setMessageBinding("message@errorBean@servletRequest");
                          _jspx_th_web_MessageBox_0.setTextBinding("title@errorBean@servletRequest");
                          _jspx_th_web_MessageBox_0.setAutomatic("false");

                          _jspx_th_web_MessageBox_0.doStartTag();

                          if (_jspx_th_web_MessageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_MessageBox_0);

                          out.write(StaticText.text[93]);

                        }

                        if (_jspx_th_web_CellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_CellFormat_2);

                        out.write(StaticText.text[94]);

                      }

                      if (_jspx_th_web_RowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_RowLayout_1);

                      out.write(StaticText.text[95]);

                    }

                    if (_jspx_th_web_Case_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Case_0);

                    out.write(StaticText.text[96]);

                  }

                  if (_jspx_th_web_Switcher_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Switcher_0);

                  out.write(StaticText.text[97]);

                }

                if (_jspx_th_web_TableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_TableLayout_0);

                out.write(StaticText.text[98]);

              }

              if (_jspx_th_web_Location_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Location_0);

              out.write(StaticText.text[99]);

              out.write(StaticText.text[100]);

              FormValueTag _jspx_th_web_FormValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, 
              "oracle.cabo.ui.jsps.tags.FormValueTag name");

              _jspx_th_web_FormValue_0.setParent(_jspx_th_web_PageLayout_0);
              // Four FormValue tags follow as siblings under the PageLayout, so their order here
              // is the order in which they are emitted. event and pageNum have no value binding,
              // while mode and instanceVersion are bound to the request values of the same names.
              _jspx_th_web_FormValue_0.setName("event");

              _jspx_th_web_FormValue_0.doStartTag();

              if (_jspx_th_web_FormValue_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_FormValue_0);

              out.write(StaticText.text[101]);

              FormValueTag _jspx_th_web_FormValue_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, 
              "oracle.cabo.ui.jsps.tags.FormValueTag name");

              _jspx_th_web_FormValue_1.setParent(_jspx_th_web_PageLayout_0);
              _jspx_th_web_FormValue_1.setName("pageNum");

              _jspx_th_web_FormValue_1.doStartTag();

              if (_jspx_th_web_FormValue_1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_FormValue_1);

              out.write(StaticText.text[102]);

              FormValueTag _jspx_th_web_FormValue_2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, 
              "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

              _jspx_th_web_FormValue_2.setParent(_jspx_th_web_PageLayout_0);
              _jspx_th_web_FormValue_2.setName("mode");
              _jspx_th_web_FormValue_2.setValueBinding("mode@servletRequest");

              _jspx_th_web_FormValue_2.doStartTag();

              if (_jspx_th_web_FormValue_2.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_FormValue_2);

              out.write(StaticText.text[103]);

              FormValueTag _jspx_th_web_FormValue_3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, 
              "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

              _jspx_th_web_FormValue_3.setParent(_jspx_th_web_PageLayout_0);
              _jspx_th_web_FormValue_3.setName("instanceVersion");
              _jspx_th_web_FormValue_3.setValueBinding("instanceVersion@servletRequest");

              _jspx_th_web_FormValue_3.doStartTag();

              if (_jspx_th_web_FormValue_3.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_FormValue_3);

              out.write(StaticText.text[104]);

              SubTabLayoutTag _jspx_th_web_SubTabLayout_0 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, SubTabLayoutTag.class, 
              "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

              // The SubTabLayout holds the main content in this order: the SubTabs bar, two
              // spacers of height 20 and 10, the content container with the two instruction rows,
              // a spacer of 10, the button table, and a final spacer of 20. Each is parented on
              // the SubTabLayout and ends before the next starts.
              _jspx_th_web_SubTabLayout_0.setParent(_jspx_th_web_PageLayout_0);

              // A refused SubTabLayout body removes the sub-tabs, instructions and buttons. The
              // surrounding layout, form values and related links stay in place.
              int _jspx_eval_web_SubTabLayout_0 = _jspx_th_web_SubTabLayout_0.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_SubTabLayout_0))
              {

                out.write(StaticText.text[105]);

                SubTabsTag _jspx_th_web_SubTabs_0 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, SubTabsTag.class, 
                "oracle.cabo.ui.jsps.tags.SubTabsTag");

                _jspx_th_web_SubTabs_0.setParent(_jspx_th_web_SubTabLayout_0);

                int _jspx_eval_web_SubTabs_0 = _jspx_th_web_SubTabs_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_SubTabs_0))
                {

                  out.write(StaticText.text[106]);

                  SubTabBarTag _jspx_th_web_SubTabBar_0 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, SubTabBarTag.class, 
                  "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

                  _jspx_th_web_SubTabBar_0.setParent(_jspx_th_web_SubTabs_0);
                  // selectedIndex is the string "1" and picks one of the four links that follow by
                  // position. Reordering or inserting links shifts which one is marked selected.
                  _jspx_th_web_SubTabBar_0.setSelectedIndex("1");

                  int _jspx_eval_web_SubTabBar_0 = _jspx_th_web_SubTabBar_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_SubTabBar_0))
                  {

                    out.write(StaticText.text[107]);

                    LinkTag _jspx_th_web_Link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, 
                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                    _jspx_th_web_Link_5.setParent(_jspx_th_web_SubTabBar_0);
                    // The home link's destination comes from "sitemapDest@servletRequest". Its
                    // label, like those of the other sub-tabs, is read from DBMsgBundle through
                    // the request.
                    _jspx_th_web_Link_5.setDestinationBinding("sitemapDest@servletRequest");
                    _jspx_th_web_Link_5.setTextBinding("HOME@DBMsgBundle@servletRequest");

                    _jspx_th_web_Link_5.doStartTag();

                    if (_jspx_th_web_Link_5.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Link_5);

                    out.write(StaticText.text[108]);

                    LinkTag _jspx_th_web_Link_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, 
                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    _jspx_th_web_Link_6.setParent(_jspx_th_web_SubTabBar_0);
                    // The performance sub-tab is given only a text binding, with no destination
                    // binding.
                    _jspx_th_web_Link_6.setTextBinding("PERFORMANCE_HEADER@DBMsgBundle@servletRequest");

                    _jspx_th_web_Link_6.doStartTag();

                    if (_jspx_th_web_Link_6.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Link_6);

                    out.write(StaticText.text[109]);

                    LinkTag _jspx_th_web_Link_7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, 
                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                    _jspx_th_web_Link_7.setParent(_jspx_th_web_SubTabBar_0);
                    _jspx_th_web_Link_7.setDestinationBinding("adminDest@servletRequest");
                    _jspx_th_web_Link_7.setTextBinding("ADMINISTRATION@DBMsgBundle@servletRequest");

                    _jspx_th_web_Link_7.doStartTag();

                    if (_jspx_th_web_Link_7.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Link_7);

                    out.write(StaticText.text[110]);

                    LinkTag _jspx_th_web_Link_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, 
                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");

                    _jspx_th_web_Link_8.setParent(_jspx_th_web_SubTabBar_0);
                    _jspx_th_web_Link_8.setDestinationBinding("softMaintDest@servletRequest");
                    _jspx_th_web_Link_8.setTextBinding("SOFTWARE_MAINT@DBMsgBundle@servletRequest");
                    // The software maintenance sub-tab adds renderedBinding
                    // "repositoryMode@servletRequest". Its appearance depends on that request
                    // value, while the other three sub-tabs have no such condition.
                    _jspx_th_web_Link_8.setRenderedBinding("repositoryMode@servletRequest");

                    _jspx_th_web_Link_8.doStartTag();

                    if (_jspx_th_web_Link_8.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Link_8);

                    out.write(StaticText.text[111]);

                  }

                  if (_jspx_th_web_SubTabBar_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_SubTabBar_0);

                  out.write(StaticText.text[112]);

                }

                if (_jspx_th_web_SubTabs_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_SubTabs_0);

                out.write(StaticText.text[113]);

                SpacerTag _jspx_th_web_Spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, 
                "oracle.cabo.ui.jsps.tags.SpacerTag height");

                _jspx_th_web_Spacer_2.setParent(_jspx_th_web_SubTabLayout_0);
                // The two spacers in a row, of heights 20 then 10, add vertical room between the
                // sub-tab bar and the content container. Heights, like widths, are passed as
                // strings.
                _jspx_th_web_Spacer_2.setHeight("20");

                _jspx_th_web_Spacer_2.doStartTag();

                if (_jspx_th_web_Spacer_2.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Spacer_2);

                out.write(StaticText.text[114]);

                SpacerTag _jspx_th_web_Spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, 
                "oracle.cabo.ui.jsps.tags.SpacerTag height");

                _jspx_th_web_Spacer_3.setParent(_jspx_th_web_SubTabLayout_0);
                _jspx_th_web_Spacer_3.setHeight("10");

                _jspx_th_web_Spacer_3.doStartTag();

                if (_jspx_th_web_Spacer_3.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Spacer_3);

                out.write(StaticText.text[115]);

                ContentContainerTag _jspx_th_web_ContentContainer_0 = (ContentContainerTag) OracleJspRuntime.getTagHandler(pageContext, ContentContainerTag.class, 
                "oracle.cabo.ui.jsps.tags.ContentContainerTag width background textBinding");

                _jspx_th_web_ContentContainer_0.setParent(_jspx_th_web_SubTabLayout_0);
                // The content container spans the full width with the light background, and its
                // title comes from the text binding set here. It holds two rows, each a single
                // cell spanning 7 columns with one paragraph in style OraInstructionText.
                _jspx_th_web_ContentContainer_0.setWidth("100%");
                _jspx_th_web_ContentContainer_0.setBackground("light");
                _jspx_th_web_ContentContainer_0.setTextBinding("SITEMAP_LW@DBMsgBundle@servletRequest");

                int _jspx_eval_web_ContentContainer_0 = _jspx_th_web_ContentContainer_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_ContentContainer_0))
                {

                  out.write(StaticText.text[116]);

                  RowLayoutTag _jspx_th_web_RowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, 
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  _jspx_th_web_RowLayout_2.setParent(_jspx_th_web_ContentContainer_0);

                  int _jspx_eval_web_RowLayout_2 = _jspx_th_web_RowLayout_2.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_RowLayout_2))
                  {

                    out.write(StaticText.text[117]);

                    CellFormatTag _jspx_th_web_CellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, 
                    "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                    _jspx_th_web_CellFormat_3.setParent(_jspx_th_web_RowLayout_2);
                    _jspx_th_web_CellFormat_3.setColumnSpan("7");

                    int _jspx_eval_web_CellFormat_3 = _jspx_th_web_CellFormat_3.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_CellFormat_3))
                    {

                      out.write(StaticText.text[118]);

                      StyledTextTag _jspx_th_web_StyledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, 
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                      _jspx_th_web_StyledText_3.setParent(_jspx_th_web_CellFormat_3);
                      // The first paragraph is the SGA_DISABLED_INFO1 message from DBMsgBundle.
                      // The second row below shows SGA_DISABLED_INFO2 the same way.
                      _jspx_th_web_StyledText_3.setTextBinding("SGA_DISABLED_INFO1@DBMsgBundle@servletRequest");
                      _jspx_th_web_StyledText_3.setStyleClass("OraInstructionText");

                      _jspx_th_web_StyledText_3.doStartTag();

                      if (_jspx_th_web_StyledText_3.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_StyledText_3);

                      out.write(StaticText.text[119]);

                    }

                    if (_jspx_th_web_CellFormat_3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_CellFormat_3);

                    out.write(StaticText.text[120]);

                  }

                  if (_jspx_th_web_RowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_RowLayout_2);

                  out.write(StaticText.text[121]);

                  // The second instruction row repeats the first row's structure with its own
                  // RowLayout and CellFormat pair. Both are started only after the first row has
                  // ended and been released.
                  RowLayoutTag _jspx_th_web_RowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, 
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  _jspx_th_web_RowLayout_3.setParent(_jspx_th_web_ContentContainer_0);

                  int _jspx_eval_web_RowLayout_3 = _jspx_th_web_RowLayout_3.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_RowLayout_3))
                  {

                    out.write(StaticText.text[122]);

                    CellFormatTag _jspx_th_web_CellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, 
                    "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                    _jspx_th_web_CellFormat_4.setParent(_jspx_th_web_RowLayout_3);
                    _jspx_th_web_CellFormat_4.setColumnSpan("7");

                    int _jspx_eval_web_CellFormat_4 = _jspx_th_web_CellFormat_4.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_CellFormat_4))
                    {

                      out.write(StaticText.text[123]);

                      StyledTextTag _jspx_th_web_StyledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, 
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                      _jspx_th_web_StyledText_4.setParent(_jspx_th_web_CellFormat_4);
                      _jspx_th_web_StyledText_4.setTextBinding("SGA_DISABLED_INFO2@DBMsgBundle@servletRequest");
                      _jspx_th_web_StyledText_4.setStyleClass("OraInstructionText");

                      _jspx_th_web_StyledText_4.doStartTag();

                      if (_jspx_th_web_StyledText_4.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_StyledText_4);

                      out.write(StaticText.text[124]);

                    }

                    if (_jspx_th_web_CellFormat_4.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_CellFormat_4);

                    out.write(StaticText.text[125]);

                  }

                  if (_jspx_th_web_RowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_RowLayout_3);

                  out.write(StaticText.text[126]);

                }

                if (_jspx_th_web_ContentContainer_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_ContentContainer_0);

                out.write(StaticText.text[127]);

                SpacerTag _jspx_th_web_Spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, 
                "oracle.cabo.ui.jsps.tags.SpacerTag height");

                _jspx_th_web_Spacer_4.setParent(_jspx_th_web_SubTabLayout_0);
                _jspx_th_web_Spacer_4.setHeight("10");

                _jspx_th_web_Spacer_4.doStartTag();

                if (_jspx_th_web_Spacer_4.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Spacer_4);

                out.write(StaticText.text[128]);

                TableLayoutTag _jspx_th_web_TableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, 
                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                _jspx_th_web_TableLayout_1.setParent(_jspx_th_web_SubTabLayout_0);
                // The button table is a full-width single row with one right-aligned cell, so both
                // buttons sit together at the right edge.
                _jspx_th_web_TableLayout_1.setWidth("100%");

                int _jspx_eval_web_TableLayout_1 = _jspx_th_web_TableLayout_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_TableLayout_1))
                {

                  out.write(StaticText.text[129]);

                  RowLayoutTag _jspx_th_web_RowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, 
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  _jspx_th_web_RowLayout_4.setParent(_jspx_th_web_TableLayout_1);

                  int _jspx_eval_web_RowLayout_4 = _jspx_th_web_RowLayout_4.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_RowLayout_4))
                  {

                    out.write(StaticText.text[130]);

                    CellFormatTag _jspx_th_web_CellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, 
                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    _jspx_th_web_CellFormat_5.setParent(_jspx_th_web_RowLayout_4);
                    _jspx_th_web_CellFormat_5.sethAlign("right");

                    int _jspx_eval_web_CellFormat_5 = _jspx_th_web_CellFormat_5.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_web_CellFormat_5))
                    {

                      out.write(StaticText.text[131]);

                      ButtonTag _jspx_th_web_Button_0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, 
                      "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");

                      _jspx_th_web_Button_0.setParent(_jspx_th_web_CellFormat_5);
                      // The first button's target URL is read from "SGAEnableURL@servletRequest"
                      // and its label from SGA_ENABLE in DBMsgBundle. The URL is not built in this
                      // class, so whatever prepares the request decides where the button leads.
                      _jspx_th_web_Button_0.setDestinationBinding("SGAEnableURL@servletRequest");
                      _jspx_th_web_Button_0.setTextBinding("SGA_ENABLE@DBMsgBundle@servletRequest");

                      _jspx_th_web_Button_0.doStartTag();

                      if (_jspx_th_web_Button_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Button_0);

                      out.write(StaticText.text[132]);

                      SpacerTag _jspx_th_web_Spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, 
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      _jspx_th_web_Spacer_5.setParent(_jspx_th_web_CellFormat_5);
                      // A 5-wide spacer separates the two buttons, as in the welcome line and the
                      // logged-in cell.
                      _jspx_th_web_Spacer_5.setWidth("5");

                      _jspx_th_web_Spacer_5.doStartTag();

                      if (_jspx_th_web_Spacer_5.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Spacer_5);

                      out.write(StaticText.text[133]);

                      ButtonTag _jspx_th_web_Button_1 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, 
                      "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");

                      _jspx_th_web_Button_1.setParent(_jspx_th_web_CellFormat_5);
                      // The second button follows the same pattern with
                      // "SwitchToSQLURL@servletRequest" and the SGA_SWITCHSQL label.
                      _jspx_th_web_Button_1.setDestinationBinding("SwitchToSQLURL@servletRequest");
                      _jspx_th_web_Button_1.setTextBinding("SGA_SWITCHSQL@DBMsgBundle@servletRequest");

                      _jspx_th_web_Button_1.doStartTag();

                      if (_jspx_th_web_Button_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Button_1);

                      out.write(StaticText.text[134]);

                    }

                    if (_jspx_th_web_CellFormat_5.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_CellFormat_5);

                    out.write(StaticText.text[135]);

                  }

                  if (_jspx_th_web_RowLayout_4.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_RowLayout_4);

                  out.write(StaticText.text[136]);

                }

                if (_jspx_th_web_TableLayout_1.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_TableLayout_1);

                out.write(StaticText.text[137]);

                SpacerTag _jspx_th_web_Spacer_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, 
                "oracle.cabo.ui.jsps.tags.SpacerTag height");

                _jspx_th_web_Spacer_6.setParent(_jspx_th_web_SubTabLayout_0);
                // The closing spacer of height 20 is the last child of the SubTabLayout, placed
                // after the button table has ended.
                _jspx_th_web_Spacer_6.setHeight("20");

                _jspx_th_web_Spacer_6.doStartTag();

                if (_jspx_th_web_Spacer_6.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Spacer_6);

                out.write(StaticText.text[138]);

              }

              if (_jspx_th_web_SubTabLayout_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_SubTabLayout_0);

              out.write(StaticText.text[139]);

              RelatedLinksTag _jspx_th_emSDK_RelatedLinks_0 = (RelatedLinksTag) OracleJspRuntime.getTagHandler(pageContext, RelatedLinksTag.class, 
              "oracle.sysman.emSDK.jsp.RelatedLinksTag");

              // Related links are a body-less tag parented on the PageLayout. They are placed
              // after the SubTabLayout has ended, so they come after the main content among the
              // layout's children.
              _jspx_th_emSDK_RelatedLinks_0.setParent(_jspx_th_web_PageLayout_0);

              _jspx_th_emSDK_RelatedLinks_0.doStartTag();

              if (_jspx_th_emSDK_RelatedLinks_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_RelatedLinks_0);

              out.write(StaticText.text[140]);

              out.write(StaticText.text[141]);

            }

            // Ending the PageLayout here is what lets text[142] close the db:form. If this
            // doEndTag returned SKIP_PAGE, the form element opened by text[18] would never be
            // closed in the output.
            if (_jspx_th_web_PageLayout_0.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_PageLayout_0);

            out.write(StaticText.text[142]);

          }

          // The remaining end calls unwind the tree outward: Body, then Document, then
          // RenderingContext. Each is followed by its closing segment, ending with text[145].
          if (_jspx_th_web_Body_0.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Body_0);

          out.write(StaticText.text[143]);

        }

        if (_jspx_th_web_Document_0.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_Document_0);

        out.write(StaticText.text[144]);

      }

      // The rendering context ends even when its start result skipped its body, so text[145] is
      // written on both paths.
      if (_jspx_th_web_RenderingContext_0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_web_RenderingContext_0);

      out.write(StaticText.text[145]);

    }
    catch (Throwable e)
    {
      try
      {
        // clear discards buffered but unsent output, so error handling starts from an empty
        // buffer. out may still be the RawText body writer if the failure happened inside that
        // loop. If the buffer has already been flushed, JspWriter.clear throws an IOException,
        // which is ignored here so that handlePageException is still reached.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {

      }
      // The Throwable, including errors that are not exceptions, is passed to the page context. No
      // error page URL was given when that context was created.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every path past the try, including each SKIP_PAGE return and the error path. The
      // runtime's own final handling comes first, then the factory releases the page context. Only
      // the redirect return before the try skips this block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the literal segments written between tags, as char arrays so out.write can take them
   * directly. Each entry's index is fixed by its use in _jspService: text[k] is written at exactly
   * one place, in order from 0 to 145.
   */
  private static class StaticText
  {
    /**
     * The length 146 covers indices 0 through 145. Adding a segment means growing this size as
     * well as renumbering the later uses.
     */
    private static final char[][] text = new char[146][];

    /**
     * The table is filled once, in the static initializer, when StaticText is first used, which is
     * the first write in _jspService. After that the arrays are only read, so all requests share
     * them.
     */
    static
    {
      try
      {
        text[0] = "\r\n\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // Index 4 holds the noscript block, surrounded by blank lines. Most other entries are only
        // line breaks and indentation that keep the output readable.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // Index 13 is the Cache-Control meta element that goes through the RawText body rather
        // than straight to the page.
        text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[14] = " \r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        // Index 18 opens the form. Its attributes are literal text, not tag attributes, so the
        // destination path and the copied parameter names can be changed only by editing this
        // string.
        text[18] = "   \r\n    <db:form name=\"foo\" method=\"get\" \r\n             destination=\"/console/database/instance/sitemap\"\r\n             copyParams=\"target,type\">\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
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
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "               \r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n\r\n\r\n".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n    ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n     ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n              ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "    \r\n              ".toCharArray();
        text[110] = "\r\n\t\t  ".toCharArray();
        text[111] = "\r\n\t\t  ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n\r\n        ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n                  ".toCharArray();
        text[118] = "\r\n                    ".toCharArray();
        text[119] = "\r\n                  ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n      ".toCharArray();
        text[128] = "\r\n          ".toCharArray();
        text[129] = "\r\n             ".toCharArray();
        text[130] = "\r\n                 ".toCharArray();
        text[131] = "\r\n                   ".toCharArray();
        text[132] = "\r\n                   ".toCharArray();
        text[133] = "\r\n                   ".toCharArray();
        text[134] = "\r\n                 ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "\r\n         ".toCharArray();
        text[137] = "\r\n        ".toCharArray();
        text[138] = "\r\n    ".toCharArray();
        text[139] = "\r\n\r\n    ".toCharArray();
        text[140] = "\r\n\r\n    ".toCharArray();
        text[141] = "\r\n        ".toCharArray();
        // Index 142 is the matching form close, paired with index 18.
        text[142] = "\r\n    </db:form>\r\n    ".toCharArray();
        text[143] = "\r\n  ".toCharArray();
        text[144] = "\r\n".toCharArray();
        text[145] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A Throwable while filling the table is only printed to standard error, so the static
        // initializer itself completes instead of failing class initialization.
        System.err.println(e);
      }
    }
  }

}
