/*
 * Renders one step of a reorganization wizard as an HTML page. The page is a form that posts to
 * the destination bound on reorgBean, framed by branding, global buttons, optional tabs,
 * breadcrumbs and an error box, and it holds a step train, a status block, a summary of impact
 * report generation, a ten-row report table, and printable, cancel and step navigation controls.
 * _jspService walks a fixed tree of tag handlers depth first, writing literal chunks from
 * StaticText between each handler's doStartTag and doEndTag. Across requests the only shared state
 * is the static Class fields, filled on first use through loadClass, and the StaticText chunk
 * table.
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request, and the class keeps no per-request fields, so
 * all request state lives in locals and in the PageContext. Changing the page layout means editing
 * both the handler sequence in _jspService and the matching StaticText entries, because every
 * literal is addressed by its position in that table.
 */
public class _wizImpactReportStep extends HttpJsp {

  public final String _globalsClassName = null;

  // Lazily resolved tag handler classes
  static Class renderingContextTagClass;
  /**
   * Each Class field here starts null and is filled by the first request that needs that handler,
   * through the conditional expression repeated at every getTagHandler call; later requests reuse
   * the cached value. If two requests reach a null field together, both call loadClass and both
   * store the Class that Class.forName returns for that name, so the field ends with the same
   * value either way.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  static Class formTagClass;
  /**
   * This field caches a form handler from the oracle.sysman.db.tag package rather than from
   * oracle.cabo.ui. It is the only handler on the page that posts data back, and the name given to
   * it must stay equal to the formName given to the navigation bar near the end of the page.
   */
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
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
  static Class trainTagClass;
  static Class messagesTagClass;
  /**
   * Two classes are named MessageBoxTag. The imported one from oracle.cabo.ui.jsps.tags is cached
   * in messageBoxTagClass and draws the errorBean box, while this field caches the
   * oracle.sysman.emSDK.jsp one. The code always writes that class out in full, because the
   * imported class already uses the simple name.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  /**
   * Caches the oracle.sysman.emSDK.jsp TableTag. That handler pages rows taken from a bean
   * property, which sets it apart from the table and row layout handlers cached above, since those
   * only arrange nested content.
   */
  static Class emSdkTableTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class pageButtonsTagClass;
  static Class navigationBarTagClass;

  /**
   * Writes the whole page for one request. Control can leave early in three ways. If the request
   * is flagged as redirected, it returns before any output. If any doEndTag returns SKIP_PAGE, all
   * remaining content is skipped. If a handler or a write throws, buffered output is cleared and
   * the throwable goes to the page context's error handling. After the try block is entered, the
   * finally clause releases the PageContext on every one of these paths.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory factory = JspFactory.getDefaultFactory();
    // The charset is fixed before the page context and its writer are set up and before anything
    // is written. The servlet API ignores a charset set after the response writer has been taken,
    // so setting it later could send this UTF-8 page in the container's default encoding.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and auto-flush. Because output is buffered, the clear() call in
    // the catch block can still drop partial HTML, as long as the buffer has not been flushed yet.
    PageContext pageContext = factory.getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When a request-scoped
    // "oracle.jsp.requestRedirected" attribute exists, the page writes nothing and sets the
    // page-scoped "oracle.jsp.pageDontNotify" flag. It then releases the context itself, because
    // this return comes before the try block and that block's finally clause would never run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      factory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept because EMServletUtil.isDBStandaloneMode needs it later to
    // decide whether the tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _wizImpactReportStep page = this;
    pageContext.getServletConfig();


    try
    {
      // The first nine literals are written before any tag handler starts, so they appear whatever
      // the handlers decide later. Apart from line breaks, text[6] holds a noscript notice. This
      // first write also triggers StaticText initialization.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // The third argument to getTagHandler names the handler class followed by the attributes
      // this occurrence sets. That is why the same class is requested with different strings
      // elsewhere, for example LinkTag with and without renderedBinding. The cast relies on
      // loadClass returning exactly the class named, so the Class field, the class name string and
      // the cast type must change together.
      RenderingContextTag _jspx_th_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_renderingContext_0.setParent(null);
      // The id names the attribute that findAttribute reads just below. findAttribute searches
      // page, request, session and application scope in that order and returns null when none
      // holds the name, so the lookup has to follow doStartTag.
      _jspx_th_renderingContext_0.setId("renderingContext");
      Object _jspx_th_renderingContext_0_varChecked = null;
      // Every doStartTag result goes through checkStartTagEval before any nested content is
      // written. When a handler asks to skip its body, all of its children are skipped, but its
      // doEndTag and its release still run after the block.
      int _jspx_eval_renderingContext_0 = _jspx_th_renderingContext_0.doStartTag();
      ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");


      // Everything else on the page is nested inside this block. A rendering context that skips
      // its body therefore leaves only the nine literals written before it and text[182] after its
      // end tag.
      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContext_0))
      {
        SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder is a child of the rendering context and reuses the same id value. It has
        // no body, so its start result is not checked, and it is ended and released at once before
        // the document starts.
        _jspx_th_emSDK_setURLEncoder_0.setParent(_jspx_th_renderingContext_0);
        _jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");
        int _jspx_eval_emSDK_setURLEncoder_0 = _jspx_th_emSDK_setURLEncoder_0.doStartTag();
        // 5 is Tag.SKIP_PAGE from the JSP API. The return sits inside the try block, so the
        // finally clause still runs extraHandlePCFinally and releases the PageContext, and nothing
        // after this point is written.
        if(_jspx_th_emSDK_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Releasing hands the handler back to the runtime, so the local must not be used after
        // this point. Each later use of the same class calls getTagHandler again rather than
        // reusing an old reference.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_setURLEncoder_0);
        out.write(StaticText.text[9]);
        // The document element wraps two meta containers and the body. Each container holds a
        // head: the first takes its title from the _emSDK_PageTitle request attribute and carries
        // the cache meta element, and the second takes its title from reorgDBJobObjectBean.
        DocumentTag _jspx_th_jspx_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_jspx_document_0.setParent(_jspx_th_renderingContext_0);
        int _jspx_eval_jspx_document_0 = _jspx_th_jspx_document_0.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_document_0))
        {
          out.write(StaticText.text[10]);
          MetaContainerTag _jspx_th_jspx_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_jspx_metaContainer_0.setParent(_jspx_th_jspx_document_0);
          int _jspx_eval_jspx_metaContainer_0 = _jspx_th_jspx_metaContainer_0.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_metaContainer_0))
          {
            out.write(StaticText.text[11]);
            HeadTag _jspx_th_jspx_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_jspx_head_0.setParent(_jspx_th_jspx_metaContainer_0);
            // Titles here are bindings, not fixed text: the string names a key and the
            // request-scoped object it is read from. The visible title therefore follows request
            // data without any change to this page.
            _jspx_th_jspx_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_jspx_head_0 = _jspx_th_jspx_head_0.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_head_0))
            {
              out.write(StaticText.text[12]);
              RawTextTag _jspx_th_jspx_rawText_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_jspx_rawText_0.setParent(_jspx_th_jspx_head_0);
              int _jspx_eval_jspx_rawText_0 = _jspx_th_jspx_rawText_0.doStartTag();
              // checkStartBodyTagEval, rather than checkStartTagEval, decides whether the body is
              // evaluated in buffered form. The rawText handler needs that in order to receive the
              // meta element as body content instead of having it written straight to the page.
              if(OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_jspx_rawText_0))
              {
                // pushBody swaps out for a body buffer owned by the handler, so text[13] goes into
                // that buffer. The do-while writes it at least once and again each time
                // doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN). popBody then restores the
                // enclosing writer, and it must run before doEndTag so the handler sees a complete
                // body and later writes reach the page again.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_jspx_rawText_0, out);
                do
                  out.write(StaticText.text[13]);
                while(_jspx_th_jspx_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                out = pageContext.popBody();
              }
              if(_jspx_th_jspx_rawText_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_rawText_0);
              out.write(StaticText.text[14]);
            }
            if(_jspx_th_jspx_head_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_head_0);
            out.write(StaticText.text[15]);
          }
          if(_jspx_th_jspx_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_metaContainer_0);
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);
          // The second metaContainer is fetched as a new handler rather than reusing the first,
          // because the first was released above and belongs to the runtime again.
          MetaContainerTag _jspx_th_jspx_metaContainer_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_jspx_metaContainer_1.setParent(_jspx_th_jspx_document_0);
          int _jspx_eval_jspx_metaContainer_1 = _jspx_th_jspx_metaContainer_1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_metaContainer_1))
          {
            out.write(StaticText.text[18]);
            HeadTag _jspx_th_jspx_head_1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_jspx_head_1.setParent(_jspx_th_jspx_metaContainer_1);
            _jspx_th_jspx_head_1.setTitleBinding("titleImpactReportStep@reorgDBJobObjectBean@servletRequest");
            // This head has no body, so only the end result matters and the start result is not
            // even stored. Its title is the titleImpactReportStep value of reorgDBJobObjectBean.
            _jspx_th_jspx_head_1.doStartTag();
            if(_jspx_th_jspx_head_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_head_1);
            out.write(StaticText.text[19]);
          }
          if(_jspx_th_jspx_metaContainer_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_metaContainer_1);
          out.write(StaticText.text[20]);
          // The body holds one contents element, and that element holds the form that wraps every
          // visible part of the wizard step. The page's closing literals are written as these
          // elements end in reverse order.
          BodyTag _jspx_th_jspx_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_jspx_body_0.setParent(_jspx_th_jspx_document_0);
          int _jspx_eval_jspx_body_0 = _jspx_th_jspx_body_0.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_body_0))
          {
            out.write(StaticText.text[21]);
            ContentsTag _jspx_th_jspx_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            _jspx_th_jspx_contents_0.setParent(_jspx_th_jspx_body_0);
            int _jspx_eval_jspx_contents_0 = _jspx_th_jspx_contents_0.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_contents_0))
            {
              out.write(StaticText.text[22]);
              // The form posts to the URL bound at reorgDestination on reorgBean. The navigation
              // bar further down binds the same destination and names this form, so renaming the
              // form or changing its binding means changing both places. copyParams lists target,
              // type, cancelURL, otype, sname and oname as the request parameters this form is
              // given to copy.
              FormTag _jspx_th_db_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              _jspx_th_db_form_0.setParent(_jspx_th_jspx_contents_0);
              _jspx_th_db_form_0.setName("wizImpactReportStep");
              _jspx_th_db_form_0.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
              _jspx_th_db_form_0.setMethod("post");
              _jspx_th_db_form_0.setCopyParams("target,type,cancelURL,otype,sname,oname");
              int _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_db_form_0))
              {
                out.write(StaticText.text[23]);
                // The pageName value is the fixed path of this step. Every submission of the form
                // therefore carries it next to whichever event value the pressed button sends.
                FormValueTag _jspx_th_jspx_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_jspx_formValue_0.setParent(_jspx_th_db_form_0);
                _jspx_th_jspx_formValue_0.setName("pageName");
                _jspx_th_jspx_formValue_0.setValue("/database/reorg/wizImpactReportStep");
                _jspx_th_jspx_formValue_0.doStartTag();
                if(_jspx_th_jspx_formValue_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_formValue_0);
                out.write(StaticText.text[24]);
                PageLayoutTag _jspx_th_jspx_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                _jspx_th_jspx_pageLayout_0.setParent(_jspx_th_db_form_0);
                _jspx_th_jspx_pageLayout_0.setTitleBinding("headerImpactReportStep@reorgDBJobObjectBean@servletRequest");
                int _jspx_eval_jspx_pageLayout_0 = _jspx_th_jspx_pageLayout_0.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_pageLayout_0))
                {
                  out.write(StaticText.text[25]);
                  out.write(StaticText.text[26]);
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);
                  ProductBrandingTag _jspx_th_jspx_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _jspx_th_jspx_productBranding_0.setParent(_jspx_th_jspx_pageLayout_0);
                  int _jspx_eval_jspx_productBranding_0 = _jspx_th_jspx_productBranding_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_productBranding_0))
                  {
                    out.write(StaticText.text[29]);
                    DataScopeTag _jspx_th_jspx_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_jspx_dataScope_0.setParent(_jspx_th_jspx_productBranding_0);
                    // The data scope makes the ProductBranding request attribute the current data.
                    // The image inside then uses the relative keys image, destination and text,
                    // which are read from that current data rather than from the request directly.
                    _jspx_th_jspx_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int _jspx_eval_jspx_dataScope_0 = _jspx_th_jspx_dataScope_0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_dataScope_0))
                    {
                      out.write(StaticText.text[30]);
                      ImageTag _jspx_th_jspx_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jspx_th_jspx_image_0.setParent(_jspx_th_jspx_dataScope_0);
                      _jspx_th_jspx_image_0.setSourceBinding("image");
                      _jspx_th_jspx_image_0.setDestinationBinding("destination");
                      _jspx_th_jspx_image_0.setShortDescBinding("text");
                      _jspx_th_jspx_image_0.doStartTag();
                      if(_jspx_th_jspx_image_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_image_0);
                      out.write(StaticText.text[31]);
                    }
                    if(_jspx_th_jspx_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_dataScope_0);
                    out.write(StaticText.text[32]);
                  }
                  if(_jspx_th_jspx_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_productBranding_0);
                  out.write(StaticText.text[33]);
                  // The global buttons area has two children: a flow layout with a greeting, and a
                  // button bar. Buttons in the bar are described by request data rather than
                  // listed in this page.
                  GlobalButtonsTag _jspx_th_jspx_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  _jspx_th_jspx_globalButtons_0.setParent(_jspx_th_jspx_pageLayout_0);
                  int _jspx_eval_jspx_globalButtons_0 = _jspx_th_jspx_globalButtons_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_globalButtons_0))
                  {
                    out.write(StaticText.text[34]);
                    FlowLayoutTag _jspx_th_jspx_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jspx_th_jspx_flowLayout_0.setParent(_jspx_th_jspx_globalButtons_0);
                    int _jspx_eval_jspx_flowLayout_0 = _jspx_th_jspx_flowLayout_0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_flowLayout_0))
                    {
                      out.write(StaticText.text[35]);
                      StyledTextTag _jspx_th_jspx_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      _jspx_th_jspx_styledText_0.setParent(_jspx_th_jspx_flowLayout_0);
                      // "Welcome" and "SYSMAN" are literal strings styled OraHeaderSub, separated
                      // by a five-pixel spacer. Unlike most text on this page, they are not read
                      // from a bundle or a bean, so they are the same on every request.
                      _jspx_th_jspx_styledText_0.setText("Welcome");
                      _jspx_th_jspx_styledText_0.setStyleClass("OraHeaderSub");
                      // The literal string "true" is passed for rendered, so this text always
                      // shows. The second styled text leaves rendered unset.
                      _jspx_th_jspx_styledText_0.setRendered("true");
                      _jspx_th_jspx_styledText_0.doStartTag();
                      if(_jspx_th_jspx_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_styledText_0);
                      out.write(StaticText.text[36]);
                      out.write(StaticText.text[37]);
                      SpacerTag _jspx_th_jspx_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_jspx_spacer_0.setParent(_jspx_th_jspx_flowLayout_0);
                      _jspx_th_jspx_spacer_0.setWidth("5");
                      _jspx_th_jspx_spacer_0.doStartTag();
                      if(_jspx_th_jspx_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_spacer_0);
                      out.write(StaticText.text[38]);
                      StyledTextTag _jspx_th_jspx_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      _jspx_th_jspx_styledText_1.setParent(_jspx_th_jspx_flowLayout_0);
                      _jspx_th_jspx_styledText_1.setText("SYSMAN");
                      _jspx_th_jspx_styledText_1.setStyleClass("OraHeaderSub");
                      _jspx_th_jspx_styledText_1.doStartTag();
                      if(_jspx_th_jspx_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_styledText_1);
                      out.write(StaticText.text[39]);
                      out.write(StaticText.text[40]);
                    }
                    if(_jspx_th_jspx_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_flowLayout_0);
                    out.write(StaticText.text[41]);
                    GlobalButtonBarTag _jspx_th_jspx_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _jspx_th_jspx_globalButtonBar_0.setParent(_jspx_th_jspx_globalButtons_0);
                    int _jspx_eval_jspx_globalButtonBar_0 = _jspx_th_jspx_globalButtonBar_0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_globalButtonBar_0))
                    {
                      out.write(StaticText.text[42]);
                      ContentsTag _jspx_th_jspx_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_jspx_contents_1.setParent(_jspx_th_jspx_globalButtonBar_0);
                      // The contents element binds its children to the GlobalButtons request
                      // attribute. The single button inside uses the relative keys destination,
                      // text and rendered, so which buttons appear and where they lead come from
                      // that data. Each button opens its destination in the _top frame.
                      _jspx_th_jspx_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int _jspx_eval_jspx_contents_1 = _jspx_th_jspx_contents_1.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_contents_1))
                      {
                        out.write(StaticText.text[43]);
                        GlobalButtonTag _jspx_th_jspx_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        _jspx_th_jspx_globalButton_0.setParent(_jspx_th_jspx_contents_1);
                        _jspx_th_jspx_globalButton_0.setDestinationBinding("destination");
                        _jspx_th_jspx_globalButton_0.setTextBinding("text");
                        _jspx_th_jspx_globalButton_0.setTargetFrame("_top");
                        _jspx_th_jspx_globalButton_0.setRenderedBinding("rendered");
                        _jspx_th_jspx_globalButton_0.doStartTag();
                        if(_jspx_th_jspx_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_globalButton_0);
                        out.write(StaticText.text[44]);
                      }
                      if(_jspx_th_jspx_contents_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_contents_1);
                      out.write(StaticText.text[45]);
                    }
                    if(_jspx_th_jspx_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_globalButtonBar_0);
                    out.write(StaticText.text[46]);
                  }
                  if(_jspx_th_jspx_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_globalButtons_0);
                  out.write(StaticText.text[47]);
                  out.write(StaticText.text[48]);
                  if(!EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write(StaticText.text[49]);
                    TabsTag _jspx_th_jspx_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    _jspx_th_jspx_tabs_0.setParent(_jspx_th_jspx_pageLayout_0);
                    int _jspx_eval_jspx_tabs_0 = _jspx_th_jspx_tabs_0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_tabs_0))
                    {
                      out.write(StaticText.text[50]);
                      TabBarTag _jspx_th_jspx_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      _jspx_th_jspx_tabBar_0.setParent(_jspx_th_jspx_tabs_0);
                      int _jspx_eval_jspx_tabBar_0 = _jspx_th_jspx_tabBar_0.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_tabBar_0))
                      {
                        out.write(StaticText.text[51]);
                        ContentsTag _jspx_th_jspx_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_jspx_contents_2.setParent(_jspx_th_jspx_tabBar_0);
                        // Tab links are read from the GlobalTabs request attribute. The relative
                        // selected key marks the current tab, rendered can hide an entry, and
                        // every link targets the _top frame.
                        _jspx_th_jspx_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int _jspx_eval_jspx_contents_2 = _jspx_th_jspx_contents_2.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_contents_2))
                        {
                          out.write(StaticText.text[52]);
                          LinkTag _jspx_th_jspx_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _jspx_th_jspx_link_0.setParent(_jspx_th_jspx_contents_2);
                          _jspx_th_jspx_link_0.setDestinationBinding("destination");
                          _jspx_th_jspx_link_0.setTextBinding("text");
                          _jspx_th_jspx_link_0.setTargetFrame("_top");
                          _jspx_th_jspx_link_0.setSelectedBinding("selected");
                          _jspx_th_jspx_link_0.setRenderedBinding("rendered");
                          _jspx_th_jspx_link_0.doStartTag();
                          if(_jspx_th_jspx_link_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_link_0);
                          out.write(StaticText.text[53]);
                        }
                        if(_jspx_th_jspx_contents_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_contents_2);
                        out.write(StaticText.text[54]);
                      }
                      if(_jspx_th_jspx_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_tabBar_0);
                      out.write(StaticText.text[55]);
                    }
                    if(_jspx_th_jspx_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_tabs_0);
                    out.write(StaticText.text[56]);
                    PageHeaderTag _jspx_th_jspx_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    _jspx_th_jspx_pageHeader_0.setParent(_jspx_th_jspx_pageLayout_0);
                    int _jspx_eval_jspx_pageHeader_0 = _jspx_th_jspx_pageHeader_0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_pageHeader_0))
                    {
                      out.write(StaticText.text[57]);
                      GlobalHeaderTag _jspx_th_jspx_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      _jspx_th_jspx_globalHeader_0.setParent(_jspx_th_jspx_pageHeader_0);
                      int _jspx_eval_jspx_globalHeader_0 = _jspx_th_jspx_globalHeader_0.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_globalHeader_0))
                      {
                        out.write(StaticText.text[58]);
                        ContentsTag _jspx_th_jspx_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_jspx_contents_3.setParent(_jspx_th_jspx_globalHeader_0);
                        // The global header follows the same pattern with the GlobalHeader request
                        // attribute. Unlike the tab links, it also binds shortDesc to the text
                        // key, so each header link's short description equals its label.
                        _jspx_th_jspx_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int _jspx_eval_jspx_contents_3 = _jspx_th_jspx_contents_3.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_contents_3))
                        {
                          out.write(StaticText.text[59]);
                          LinkTag _jspx_th_jspx_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          _jspx_th_jspx_link_1.setParent(_jspx_th_jspx_contents_3);
                          _jspx_th_jspx_link_1.setDestinationBinding("destination");
                          _jspx_th_jspx_link_1.setTextBinding("text");
                          _jspx_th_jspx_link_1.setTargetFrame("_top");
                          _jspx_th_jspx_link_1.setSelectedBinding("selected");
                          _jspx_th_jspx_link_1.setShortDescBinding("text");
                          _jspx_th_jspx_link_1.setRenderedBinding("rendered");
                          _jspx_th_jspx_link_1.doStartTag();
                          if(_jspx_th_jspx_link_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_link_1);
                          out.write(StaticText.text[60]);
                        }
                        if(_jspx_th_jspx_contents_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_contents_3);
                        out.write(StaticText.text[61]);
                      }
                      if(_jspx_th_jspx_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_globalHeader_0);
                      out.write(StaticText.text[62]);
                    }
                    if(_jspx_th_jspx_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_pageHeader_0);
                    out.write(StaticText.text[63]);
                  }
                  out.write(StaticText.text[64]);
                  CopyrightTag _jspx_th_jspx_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jspx_th_jspx_copyright_0.setParent(_jspx_th_jspx_pageLayout_0);
                  int _jspx_eval_jspx_copyright_0 = _jspx_th_jspx_copyright_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_copyright_0))
                  {
                    out.write(StaticText.text[65]);
                    DataScopeTag _jspx_th_jspx_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    _jspx_th_jspx_dataScope_1.setParent(_jspx_th_jspx_copyright_0);
                    int _jspx_eval_jspx_dataScope_1 = _jspx_th_jspx_dataScope_1.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_dataScope_1))
                    {
                      out.write(StaticText.text[66]);
                      BundleTag _jspx_th_jspx_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      _jspx_th_jspx_bundle_0.setParent(_jspx_th_jspx_dataScope_1);
                      _jspx_th_jspx_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jspx_th_jspx_bundle_0.setName("sdkUIMsg");
                      _jspx_th_jspx_bundle_0.doStartTag();
                      if(_jspx_th_jspx_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_bundle_0);
                      out.write(StaticText.text[67]);
                      LinkTag _jspx_th_jspx_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_jspx_link_2.setParent(_jspx_th_jspx_dataScope_1);
                      _jspx_th_jspx_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                      _jspx_th_jspx_link_2.doStartTag();
                      if(_jspx_th_jspx_link_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_link_2);
                      out.write(StaticText.text[68]);
                    }
                    if(_jspx_th_jspx_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_dataScope_1);
                    out.write(StaticText.text[69]);
                  }
                  if(_jspx_th_jspx_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_copyright_0);
                  out.write(StaticText.text[70]);
                  AboutTag _jspx_th_jspx_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  _jspx_th_jspx_about_0.setParent(_jspx_th_jspx_pageLayout_0);
                  int _jspx_eval_jspx_about_0 = _jspx_th_jspx_about_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_about_0))
                  {
                    out.write(StaticText.text[71]);
                    DataScopeTag _jspx_th_jspx_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_jspx_dataScope_2.setParent(_jspx_th_jspx_about_0);
                    // The about link reads destination, text and inlineStyle from the
                    // AboutApplication request attribute, through this data scope, and opens in
                    // the _top frame.
                    _jspx_th_jspx_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int _jspx_eval_jspx_dataScope_2 = _jspx_th_jspx_dataScope_2.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_dataScope_2))
                    {
                      out.write(StaticText.text[72]);
                      LinkTag _jspx_th_jspx_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _jspx_th_jspx_link_3.setParent(_jspx_th_jspx_dataScope_2);
                      _jspx_th_jspx_link_3.setDestinationBinding("destination");
                      _jspx_th_jspx_link_3.setTextBinding("text");
                      _jspx_th_jspx_link_3.setTargetFrame("_top");
                      _jspx_th_jspx_link_3.setInlineStyleBinding("inlineStyle");
                      _jspx_th_jspx_link_3.doStartTag();
                      if(_jspx_th_jspx_link_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_link_3);
                      out.write(StaticText.text[73]);
                    }
                    if(_jspx_th_jspx_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_dataScope_2);
                    out.write(StaticText.text[74]);
                  }
                  if(_jspx_th_jspx_about_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_about_0);
                  out.write(StaticText.text[75]);
                  out.write(StaticText.text[76]);
                  out.write(StaticText.text[77]);
                  out.write(StaticText.text[78]);
                  // The first location area is a full-width table layout. It holds one row with
                  // breadcrumbs on the left and the logged-in label on the right, followed by a
                  // switcher that can add an error row beneath.
                  LocationTag _jspx_th_jspx_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  _jspx_th_jspx_location_0.setParent(_jspx_th_jspx_pageLayout_0);
                  int _jspx_eval_jspx_location_0 = _jspx_th_jspx_location_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_location_0))
                  {
                    out.write(StaticText.text[79]);
                    TableLayoutTag _jspx_th_jspx_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jspx_th_jspx_tableLayout_0.setParent(_jspx_th_jspx_location_0);
                    _jspx_th_jspx_tableLayout_0.setWidth("100%");
                    int _jspx_eval_jspx_tableLayout_0 = _jspx_th_jspx_tableLayout_0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_tableLayout_0))
                    {
                      out.write(StaticText.text[80]);
                      RowLayoutTag _jspx_th_jspx_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_jspx_rowLayout_0.setParent(_jspx_th_jspx_tableLayout_0);
                      _jspx_th_jspx_rowLayout_0.setWidth("100%");
                      int _jspx_eval_jspx_rowLayout_0 = _jspx_th_jspx_rowLayout_0.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_rowLayout_0))
                      {
                        out.write(StaticText.text[81]);
                        CellFormatTag _jspx_th_jspx_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _jspx_th_jspx_cellFormat_0.setParent(_jspx_th_jspx_rowLayout_0);
                        // The left cell aligns left and allows wrapping, so a long breadcrumb
                        // trail can wrap. The right cell aligns right and bottom and disables
                        // wrapping, which keeps the logged-in label on one line.
                        _jspx_th_jspx_cellFormat_0.sethAlign("left");
                        _jspx_th_jspx_cellFormat_0.setWrappingDisabled("false");
                        int _jspx_eval_jspx_cellFormat_0 = _jspx_th_jspx_cellFormat_0.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_cellFormat_0))
                        {
                          out.write(StaticText.text[82]);
                          BreadCrumbsTag _jspx_th_jspx_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          _jspx_th_jspx_breadCrumbs_0.setParent(_jspx_th_jspx_cellFormat_0);
                          int _jspx_eval_jspx_breadCrumbs_0 = _jspx_th_jspx_breadCrumbs_0.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_breadCrumbs_0))
                          {
                            out.write(StaticText.text[83]);
                            ContentsTag _jspx_th_jspx_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_jspx_contents_4.setParent(_jspx_th_jspx_breadCrumbs_0);
                            // Breadcrumb links are built from the PageBreadCrumbs request
                            // attribute. Each link reads destination, text and rendered as
                            // relative keys and opens in the _top frame.
                            _jspx_th_jspx_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int _jspx_eval_jspx_contents_4 = _jspx_th_jspx_contents_4.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_contents_4))
                            {
                              out.write(StaticText.text[84]);
                              LinkTag _jspx_th_jspx_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              _jspx_th_jspx_link_4.setParent(_jspx_th_jspx_contents_4);
                              _jspx_th_jspx_link_4.setDestinationBinding("destination");
                              _jspx_th_jspx_link_4.setTextBinding("text");
                              _jspx_th_jspx_link_4.setTargetFrame("_top");
                              _jspx_th_jspx_link_4.setRenderedBinding("rendered");
                              _jspx_th_jspx_link_4.doStartTag();
                              if(_jspx_th_jspx_link_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_link_4);
                              out.write(StaticText.text[85]);
                            }
                            if(_jspx_th_jspx_contents_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_contents_4);
                            out.write(StaticText.text[86]);
                          }
                          if(_jspx_th_jspx_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_breadCrumbs_0);
                          out.write(StaticText.text[87]);
                        }
                        if(_jspx_th_jspx_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_cellFormat_0);
                        out.write(StaticText.text[88]);
                        CellFormatTag _jspx_th_jspx_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        _jspx_th_jspx_cellFormat_1.setParent(_jspx_th_jspx_rowLayout_0);
                        _jspx_th_jspx_cellFormat_1.sethAlign("right");
                        _jspx_th_jspx_cellFormat_1.setvAlign("bottom");
                        _jspx_th_jspx_cellFormat_1.setWrappingDisabled("true");
                        int _jspx_eval_jspx_cellFormat_1 = _jspx_th_jspx_cellFormat_1.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_cellFormat_1))
                        {
                          out.write(StaticText.text[89]);
                          SpacerTag _jspx_th_jspx_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_jspx_spacer_1.setParent(_jspx_th_jspx_cellFormat_1);
                          _jspx_th_jspx_spacer_1.setWidth("5");
                          _jspx_th_jspx_spacer_1.doStartTag();
                          if(_jspx_th_jspx_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_spacer_1);
                          out.write(StaticText.text[90]);
                          StyledTextTag _jspx_th_jspx_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jspx_th_jspx_styledText_2.setParent(_jspx_th_jspx_cellFormat_1);
                          // The logged-in label text comes from loggedInAsLabel and is drawn only
                          // when loggedInUserNameAvailable says so. When no user name is
                          // available, only the five-pixel spacer fills this cell.
                          _jspx_th_jspx_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                          _jspx_th_jspx_styledText_2.setStyleClass("OraTipText");
                          _jspx_th_jspx_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          _jspx_th_jspx_styledText_2.doStartTag();
                          if(_jspx_th_jspx_styledText_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_styledText_2);
                          out.write(StaticText.text[91]);
                        }
                        if(_jspx_th_jspx_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_cellFormat_1);
                        out.write(StaticText.text[92]);
                      }
                      if(_jspx_th_jspx_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_rowLayout_0);
                      out.write(StaticText.text[93]);
                      out.write(StaticText.text[94]);
                      SwitcherTag _jspx_th_jspx_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_jspx_switcher_0.setParent(_jspx_th_jspx_tableLayout_0);
                      // The switcher picks its child by the value bound at rendered on errorBean.
                      // Only a case named "true" is declared, so the error row appears only when
                      // that value is "true"; for any other value no row is added and the table
                      // keeps just the breadcrumb row.
                      _jspx_th_jspx_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                      int _jspx_eval_jspx_switcher_0 = _jspx_th_jspx_switcher_0.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_switcher_0))
                      {
                        out.write(StaticText.text[95]);
                        CaseTag _jspx_th_jspx_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_jspx_case_0.setParent(_jspx_th_jspx_switcher_0);
                        _jspx_th_jspx_case_0.setName("true");
                        int _jspx_eval_jspx_case_0 = _jspx_th_jspx_case_0.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_case_0))
                        {
                          out.write(StaticText.text[96]);
                          RowLayoutTag _jspx_th_jspx_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _jspx_th_jspx_rowLayout_1.setParent(_jspx_th_jspx_case_0);
                          _jspx_th_jspx_rowLayout_1.setWidth("100%");
                          int _jspx_eval_jspx_rowLayout_1 = _jspx_th_jspx_rowLayout_1.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_rowLayout_1))
                          {
                            out.write(StaticText.text[97]);
                            CellFormatTag _jspx_th_emSDK_cellFormat_135 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            _jspx_th_emSDK_cellFormat_135.setParent(_jspx_th_jspx_rowLayout_1);
                            // The error cell spans two columns, so the message box lines up under
                            // both the breadcrumb cell and the label cell of the row above.
                            _jspx_th_emSDK_cellFormat_135.setColumnSpan("2");
                            int _jspx_eval_emSDK_cellFormat_135 = _jspx_th_emSDK_cellFormat_135.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_cellFormat_135))
                            {
                              out.write(StaticText.text[98]);
                              MessageBoxTag _jspx_th_jspx_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              _jspx_th_jspx_messageBox_0.setParent(_jspx_th_emSDK_cellFormat_135);
                              _jspx_th_jspx_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              _jspx_th_jspx_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                              _jspx_th_jspx_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                              // automatic is "false", so the box shows only what is bound: its
                              // type from messageType, its body from message and its heading from
                              // title, all read from errorBean.
                              _jspx_th_jspx_messageBox_0.setAutomatic("false");
                              _jspx_th_jspx_messageBox_0.doStartTag();
                              if(_jspx_th_jspx_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_messageBox_0);
                              out.write(StaticText.text[99]);
                            }
                            if(_jspx_th_emSDK_cellFormat_135.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_cellFormat_135);
                            out.write(StaticText.text[100]);
                          }
                          if(_jspx_th_jspx_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_rowLayout_1);
                          out.write(StaticText.text[101]);
                        }
                        if(_jspx_th_jspx_case_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_case_0);
                        out.write(StaticText.text[102]);
                      }
                      if(_jspx_th_jspx_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_switcher_0);
                      out.write(StaticText.text[103]);
                    }
                    if(_jspx_th_jspx_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_tableLayout_0);
                    out.write(StaticText.text[104]);
                  }
                  if(_jspx_th_jspx_location_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_location_0);
                  out.write(StaticText.text[105]);
                  out.write(StaticText.text[106]);
                  LocationTag _jspx_th_jspx_location_1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  _jspx_th_jspx_location_1.setParent(_jspx_th_jspx_pageLayout_0);
                  int _jspx_eval_jspx_location_1 = _jspx_th_jspx_location_1.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_location_1))
                  {
                    out.write(StaticText.text[107]);
                    TrainTag _jspx_th_jspx_train_0 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    _jspx_th_jspx_train_0.setParent(_jspx_th_jspx_location_1);
                    // The second location area holds the wizard train. Its highlighted stop comes
                    // from selectedIndex on reorgDBJobObjectBean, and its stops are the links in
                    // the contents element below.
                    _jspx_th_jspx_train_0.setSelectedIndexBinding("selectedIndex@reorgDBJobObjectBean@servletRequest");
                    int _jspx_eval_jspx_train_0 = _jspx_th_jspx_train_0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_train_0))
                    {
                      out.write(StaticText.text[108]);
                      ContentsTag _jspx_th_jspx_contents_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_jspx_contents_5.setParent(_jspx_th_jspx_train_0);
                      int _jspx_eval_jspx_contents_5 = _jspx_th_jspx_contents_5.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_contents_5))
                      {
                        out.write(StaticText.text[109]);
                        LinkTag _jspx_th_jspx_link_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                        _jspx_th_jspx_link_5.setParent(_jspx_th_jspx_contents_5);
                        _jspx_th_jspx_link_5.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");
                        // Some stops show only conditionally. The type and objects stops appear
                        // only when typeReorganize is true, the tablespace stop only when
                        // typeMakeLocal is true, and the options, impact report, schedule and
                        // review stops always appear. For example, with typeReorganize true and
                        // typeMakeLocal false the train has six stops; with the reverse it has
                        // five.
                        _jspx_th_jspx_link_5.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                        _jspx_th_jspx_link_5.doStartTag();
                        if(_jspx_th_jspx_link_5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_link_5);
                        out.write(StaticText.text[110]);
                        LinkTag _jspx_th_jspx_link_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                        _jspx_th_jspx_link_6.setParent(_jspx_th_jspx_contents_5);
                        _jspx_th_jspx_link_6.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");
                        _jspx_th_jspx_link_6.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                        _jspx_th_jspx_link_6.doStartTag();
                        if(_jspx_th_jspx_link_6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_link_6);
                        out.write(StaticText.text[111]);
                        LinkTag _jspx_th_jspx_link_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                        _jspx_th_jspx_link_7.setParent(_jspx_th_jspx_contents_5);
                        _jspx_th_jspx_link_7.setTextBinding("STEP_TABLESPACE@ReorgBundle@servletRequest");
                        _jspx_th_jspx_link_7.setRenderedBinding("typeMakeLocal@reorgDBJobObjectBean@servletRequest");
                        _jspx_th_jspx_link_7.doStartTag();
                        if(_jspx_th_jspx_link_7.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_link_7);
                        out.write(StaticText.text[112]);
                        LinkTag _jspx_th_jspx_link_8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        _jspx_th_jspx_link_8.setParent(_jspx_th_jspx_contents_5);
                        _jspx_th_jspx_link_8.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");
                        _jspx_th_jspx_link_8.doStartTag();
                        if(_jspx_th_jspx_link_8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_link_8);
                        out.write(StaticText.text[113]);
                        LinkTag _jspx_th_jspx_link_9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        _jspx_th_jspx_link_9.setParent(_jspx_th_jspx_contents_5);
                        // This stop is labelled with IMPACT_REPORT, the step this page renders. No
                        // link in the train sets a destination; each one sets only a label and,
                        // for three of them, a rendered binding.
                        _jspx_th_jspx_link_9.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");
                        _jspx_th_jspx_link_9.doStartTag();
                        if(_jspx_th_jspx_link_9.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_link_9);
                        out.write(StaticText.text[114]);
                        LinkTag _jspx_th_jspx_link_10 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        _jspx_th_jspx_link_10.setParent(_jspx_th_jspx_contents_5);
                        _jspx_th_jspx_link_10.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");
                        _jspx_th_jspx_link_10.doStartTag();
                        if(_jspx_th_jspx_link_10.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_link_10);
                        out.write(StaticText.text[115]);
                        LinkTag _jspx_th_jspx_link_11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        _jspx_th_jspx_link_11.setParent(_jspx_th_jspx_contents_5);
                        _jspx_th_jspx_link_11.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");
                        _jspx_th_jspx_link_11.doStartTag();
                        if(_jspx_th_jspx_link_11.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_link_11);
                        out.write(StaticText.text[116]);
                      }
                      if(_jspx_th_jspx_contents_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_contents_5);
                      out.write(StaticText.text[117]);
                    }
                    if(_jspx_th_jspx_train_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_train_0);
                    out.write(StaticText.text[118]);
                  }
                  if(_jspx_th_jspx_location_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_location_1);
                  out.write(StaticText.text[119]);
                  MessagesTag _jspx_th_emSDK_messages_0 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  _jspx_th_emSDK_messages_0.setParent(_jspx_th_jspx_pageLayout_0);
                  int _jspx_eval_emSDK_messages_0 = _jspx_th_emSDK_messages_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_messages_0))
                  {
                    out.write(StaticText.text[120]);
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    _jspx_th_emSDK_messageBox_0.setParent(_jspx_th_emSDK_messages_0);
                    // This message box is the emSDK one, not the cabo box used for errorBean. It
                    // reads the message type from the messageType request attribute and an error
                    // table from errors, and uses mainText and titleText as the keys for its
                    // texts.
                    _jspx_th_emSDK_messageBox_0.setMessageTypeBinding("messageType@servletRequest");
                    _jspx_th_emSDK_messageBox_0.setErrorTableBinding("errors@servletRequest");
                    _jspx_th_emSDK_messageBox_0.setMainTextKey("mainText");
                    _jspx_th_emSDK_messageBox_0.setTitleTextKey("titleText");
                    _jspx_th_emSDK_messageBox_0.doStartTag();
                    if(_jspx_th_emSDK_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_0);
                    out.write(StaticText.text[121]);
                  }
                  if(_jspx_th_emSDK_messages_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messages_0);
                  out.write(StaticText.text[122]);
                  PageStatusTag _jspx_th_jspx_pageStatus_0 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  _jspx_th_jspx_pageStatus_0.setParent(_jspx_th_jspx_pageLayout_0);
                  int _jspx_eval_jspx_pageStatus_0 = _jspx_th_jspx_pageStatus_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_pageStatus_0))
                  {
                    out.write(StaticText.text[123]);
                    LabeledFieldLayoutTag _jspx_th_jspx_labeledFieldLayout_0 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                    _jspx_th_jspx_labeledFieldLayout_0.setParent(_jspx_th_jspx_pageStatus_0);
                    // The page status block shows three label and value pairs in a two-column
                    // labeled field layout, with labels at 20% of the width. Each value uses the
                    // OraDataText style.
                    _jspx_th_jspx_labeledFieldLayout_0.setColumns("2");
                    _jspx_th_jspx_labeledFieldLayout_0.setLabelWidth("20%");
                    int _jspx_eval_jspx_labeledFieldLayout_0 = _jspx_th_jspx_labeledFieldLayout_0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_labeledFieldLayout_0))
                    {
                      out.write(StaticText.text[124]);
                      ContentsTag _jspx_th_jspx_contents_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_jspx_contents_6.setParent(_jspx_th_jspx_labeledFieldLayout_0);
                      int _jspx_eval_jspx_contents_6 = _jspx_th_jspx_contents_6.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_contents_6))
                      {
                        out.write(StaticText.text[125]);
                        MessagePromptTag _jspx_th_jspx_messagePrompt_0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        _jspx_th_jspx_messagePrompt_0.setParent(_jspx_th_jspx_contents_6);
                        // The first pair shows the DATABASE label from uixDBObjectBundle next to
                        // targetName from reorgDBJobObjectBean.
                        _jspx_th_jspx_messagePrompt_0.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                        _jspx_th_jspx_messagePrompt_0.doStartTag();
                        if(_jspx_th_jspx_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_messagePrompt_0);
                        out.write(StaticText.text[126]);
                        StyledTextTag _jspx_th_jspx_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_jspx_styledText_3.setParent(_jspx_th_jspx_contents_6);
                        _jspx_th_jspx_styledText_3.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
                        _jspx_th_jspx_styledText_3.setStyleClass("OraDataText");
                        _jspx_th_jspx_styledText_3.doStartTag();
                        if(_jspx_th_jspx_styledText_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_styledText_3);
                        out.write(StaticText.text[127]);
                        MessagePromptTag _jspx_th_jspx_messagePrompt_1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        _jspx_th_jspx_messagePrompt_1.setParent(_jspx_th_jspx_contents_6);
                        // Unlike the other two prompts, this label is itself a bean property,
                        // objectLabel, so the label and its value objectValue both come from
                        // reorgDBJobObjectBean.
                        _jspx_th_jspx_messagePrompt_1.setPromptBinding("objectLabel@reorgDBJobObjectBean@servletRequest");
                        _jspx_th_jspx_messagePrompt_1.doStartTag();
                        if(_jspx_th_jspx_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_messagePrompt_1);
                        out.write(StaticText.text[128]);
                        StyledTextTag _jspx_th_jspx_styledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_jspx_styledText_4.setParent(_jspx_th_jspx_contents_6);
                        _jspx_th_jspx_styledText_4.setTextBinding("objectValue@reorgDBJobObjectBean@servletRequest");
                        _jspx_th_jspx_styledText_4.setStyleClass("OraDataText");
                        _jspx_th_jspx_styledText_4.doStartTag();
                        if(_jspx_th_jspx_styledText_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_styledText_4);
                        out.write(StaticText.text[129]);
                        MessagePromptTag _jspx_th_jspx_messagePrompt_2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        _jspx_th_jspx_messagePrompt_2.setParent(_jspx_th_jspx_contents_6);
                        // The third pair shows the LOGGED_IN_AS_LABEL text from uixDBObjectBundle
                        // next to targetUserName from reorgDBJobObjectBean. That is a different
                        // source from the header label, which reads loggedInAsLabel from the
                        // request.
                        _jspx_th_jspx_messagePrompt_2.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                        _jspx_th_jspx_messagePrompt_2.doStartTag();
                        if(_jspx_th_jspx_messagePrompt_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_messagePrompt_2);
                        out.write(StaticText.text[130]);
                        StyledTextTag _jspx_th_jspx_styledText_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_jspx_styledText_5.setParent(_jspx_th_jspx_contents_6);
                        _jspx_th_jspx_styledText_5.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
                        _jspx_th_jspx_styledText_5.setStyleClass("OraDataText");
                        _jspx_th_jspx_styledText_5.doStartTag();
                        if(_jspx_th_jspx_styledText_5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_styledText_5);
                        out.write(StaticText.text[131]);
                      }
                      if(_jspx_th_jspx_contents_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_contents_6);
                      out.write(StaticText.text[132]);
                    }
                    if(_jspx_th_jspx_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_labeledFieldLayout_0);
                    out.write(StaticText.text[133]);
                  }
                  if(_jspx_th_jspx_pageStatus_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_pageStatus_0);
                  out.write(StaticText.text[134]);
                  SeparatorTag _jspx_th_jspx_separator_0 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  _jspx_th_jspx_separator_0.setParent(_jspx_th_jspx_pageLayout_0);
                  // The separator has no body and no attributes. It divides the status block from
                  // the main contents and is ended and released at once.
                  _jspx_th_jspx_separator_0.doStartTag();
                  if(_jspx_th_jspx_separator_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_separator_0);
                  out.write(StaticText.text[135]);
                  // The main contents have four children, in this order: the generation summary
                  // header, the generation details header with the table, a row holding a
                  // ten-pixel spacer, and a row holding the printable page button.
                  ContentsTag _jspx_th_jspx_contents_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_jspx_contents_7.setParent(_jspx_th_jspx_pageLayout_0);
                  int _jspx_eval_jspx_contents_7 = _jspx_th_jspx_contents_7.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_contents_7))
                  {
                    out.write(StaticText.text[136]);
                    HeaderTag _jspx_th_jspx_header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _jspx_th_jspx_header_0.setParent(_jspx_th_jspx_contents_7);
                    // The summary header places a labeled field layout with labels at 30% of the
                    // width inside its contents. It shows generationSeverityText beside the
                    // most-serious-message prompt, then generationStartTime and
                    // generationCompleteTime beside the started and completed prompts, all read
                    // from reorgBean.
                    _jspx_th_jspx_header_0.setTextBinding("IR_SCR_GEN_SUMMARY@ReorgBundle@servletRequest");
                    int _jspx_eval_jspx_header_0 = _jspx_th_jspx_header_0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_header_0))
                    {
                      out.write(StaticText.text[137]);
                      ContentsTag _jspx_th_jspx_contents_8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_jspx_contents_8.setParent(_jspx_th_jspx_header_0);
                      int _jspx_eval_jspx_contents_8 = _jspx_th_jspx_contents_8.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_contents_8))
                      {
                        out.write(StaticText.text[138]);
                        LabeledFieldLayoutTag _jspx_th_jspx_labeledFieldLayout_1 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                        _jspx_th_jspx_labeledFieldLayout_1.setParent(_jspx_th_jspx_contents_8);
                        _jspx_th_jspx_labeledFieldLayout_1.setLabelWidth("30%");
                        int _jspx_eval_jspx_labeledFieldLayout_1 = _jspx_th_jspx_labeledFieldLayout_1.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_labeledFieldLayout_1))
                        {
                          out.write(StaticText.text[139]);
                          ContentsTag _jspx_th_jspx_contents_9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_jspx_contents_9.setParent(_jspx_th_jspx_labeledFieldLayout_1);
                          int _jspx_eval_jspx_contents_9 = _jspx_th_jspx_contents_9.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_contents_9))
                          {
                            out.write(StaticText.text[140]);
                            MessagePromptTag _jspx_th_jspx_messagePrompt_3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            _jspx_th_jspx_messagePrompt_3.setParent(_jspx_th_jspx_contents_9);
                            _jspx_th_jspx_messagePrompt_3.setPromptBinding("IR_MOST_SERIOUS_MSG@ReorgBundle@servletRequest");
                            _jspx_th_jspx_messagePrompt_3.doStartTag();
                            if(_jspx_th_jspx_messagePrompt_3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_messagePrompt_3);
                            out.write(StaticText.text[141]);
                            StyledTextTag _jspx_th_jspx_styledText_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_jspx_styledText_6.setParent(_jspx_th_jspx_contents_9);
                            _jspx_th_jspx_styledText_6.setTextBinding("generationSeverityText@reorgBean@servletRequest");
                            _jspx_th_jspx_styledText_6.setStyleClass("OraDataText");
                            _jspx_th_jspx_styledText_6.doStartTag();
                            if(_jspx_th_jspx_styledText_6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_styledText_6);
                            out.write(StaticText.text[142]);
                            MessagePromptTag _jspx_th_jspx_messagePrompt_4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            _jspx_th_jspx_messagePrompt_4.setParent(_jspx_th_jspx_contents_9);
                            _jspx_th_jspx_messagePrompt_4.setPromptBinding("IR_SCR_GEN_STARTED@ReorgBundle@servletRequest");
                            _jspx_th_jspx_messagePrompt_4.doStartTag();
                            if(_jspx_th_jspx_messagePrompt_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_messagePrompt_4);
                            out.write(StaticText.text[143]);
                            StyledTextTag _jspx_th_jspx_styledText_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_jspx_styledText_7.setParent(_jspx_th_jspx_contents_9);
                            _jspx_th_jspx_styledText_7.setTextBinding("generationStartTime@reorgBean@servletRequest");
                            _jspx_th_jspx_styledText_7.setStyleClass("OraDataText");
                            _jspx_th_jspx_styledText_7.doStartTag();
                            if(_jspx_th_jspx_styledText_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_styledText_7);
                            out.write(StaticText.text[144]);
                            MessagePromptTag _jspx_th_jspx_messagePrompt_5 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            _jspx_th_jspx_messagePrompt_5.setParent(_jspx_th_jspx_contents_9);
                            _jspx_th_jspx_messagePrompt_5.setPromptBinding("IR_SCR_GEN_COMPLETED@ReorgBundle@servletRequest");
                            _jspx_th_jspx_messagePrompt_5.doStartTag();
                            if(_jspx_th_jspx_messagePrompt_5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_messagePrompt_5);
                            out.write(StaticText.text[145]);
                            StyledTextTag _jspx_th_jspx_styledText_8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_jspx_styledText_8.setParent(_jspx_th_jspx_contents_9);
                            _jspx_th_jspx_styledText_8.setTextBinding("generationCompleteTime@reorgBean@servletRequest");
                            _jspx_th_jspx_styledText_8.setStyleClass("OraDataText");
                            _jspx_th_jspx_styledText_8.doStartTag();
                            if(_jspx_th_jspx_styledText_8.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_styledText_8);
                            out.write(StaticText.text[146]);
                          }
                          if(_jspx_th_jspx_contents_9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_contents_9);
                          out.write(StaticText.text[147]);
                        }
                        if(_jspx_th_jspx_labeledFieldLayout_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_labeledFieldLayout_1);
                        out.write(StaticText.text[148]);
                      }
                      if(_jspx_th_jspx_contents_8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_contents_8);
                      out.write(StaticText.text[149]);
                    }
                    if(_jspx_th_jspx_header_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_header_0);
                    out.write(StaticText.text[150]);
                    HeaderTag _jspx_th_jspx_header_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _jspx_th_jspx_header_1.setParent(_jspx_th_jspx_contents_7);
                    // The details header shows an instruction line styled OraInstructionText, then
                    // the report table, both inside the same contents element.
                    _jspx_th_jspx_header_1.setTextBinding("IR_SCR_GEN_INFO@ReorgBundle@servletRequest");
                    int _jspx_eval_jspx_header_1 = _jspx_th_jspx_header_1.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_header_1))
                    {
                      out.write(StaticText.text[151]);
                      ContentsTag _jspx_th_jspx_contents_10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_jspx_contents_10.setParent(_jspx_th_jspx_header_1);
                      int _jspx_eval_jspx_contents_10 = _jspx_th_jspx_contents_10.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_contents_10))
                      {
                        out.write(StaticText.text[152]);
                        StyledTextTag _jspx_th_jspx_styledText_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_jspx_styledText_9.setParent(_jspx_th_jspx_contents_10);
                        _jspx_th_jspx_styledText_9.setTextBinding("IR_SCR_GEN_INFO_TIP@ReorgBundle@servletRequest");
                        _jspx_th_jspx_styledText_9.setStyleClass("OraInstructionText");
                        _jspx_th_jspx_styledText_9.doStartTag();
                        if(_jspx_th_jspx_styledText_9.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_styledText_9);
                        out.write(StaticText.text[153]);
                        TableTag _jspx_th_emSDK_table_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, emSdkTableTagClass == null ? (emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                        _jspx_th_emSDK_table_0.setParent(_jspx_th_jspx_contents_10);
                        // The table pulls rows from the impactReportTable property of the object
                        // stored under reorgBean and shows ten rows per block. For example, 25
                        // rows give blocks of 10, 10 and 5. With no rows, it shows the
                        // NO_ITEMS_FOUND text, and its summary reuses the header's IR_SCR_GEN_INFO
                        // text.
                        _jspx_th_emSDK_table_0.setBeanKey("reorgBean");
                        _jspx_th_emSDK_table_0.setDataSourceProp("impactReportTable");
                        _jspx_th_emSDK_table_0.setWidth("100%");
                        _jspx_th_emSDK_table_0.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                        _jspx_th_emSDK_table_0.setSummaryBinding("IR_SCR_GEN_INFO@ReorgBundle@servletRequest");
                        _jspx_th_emSDK_table_0.setBlockSize("10");
                        // formSubmitted is "true", and the table is named impactReportTable, which
                        // links its block navigation to the enclosing form. The table body written
                        // below holds only whitespace, so no nested content shapes the table here.
                        _jspx_th_emSDK_table_0.setFormSubmitted("true");
                        _jspx_th_emSDK_table_0.setName("impactReportTable");
                        int _jspx_eval_emSDK_table_0 = _jspx_th_emSDK_table_0.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_table_0))
                        {
                          out.write(StaticText.text[154]);
                        }
                        // As with every element, the table's end result is checked and its handler
                        // released whether or not its body was evaluated.
                        if(_jspx_th_emSDK_table_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_table_0);
                        out.write(StaticText.text[155]);
                      }
                      if(_jspx_th_jspx_contents_10.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_contents_10);
                      out.write(StaticText.text[156]);
                    }
                    if(_jspx_th_jspx_header_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_header_1);
                    out.write(StaticText.text[157]);
                    RowLayoutTag _jspx_th_jspx_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                    _jspx_th_jspx_rowLayout_2.setParent(_jspx_th_jspx_contents_7);
                    // Both trailing rows use middle vertical alignment. This one holds only a
                    // ten-pixel high spacer, which keeps a fixed gap between the table and the
                    // button row.
                    _jspx_th_jspx_rowLayout_2.setvAlign("middle");
                    int _jspx_eval_jspx_rowLayout_2 = _jspx_th_jspx_rowLayout_2.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_rowLayout_2))
                    {
                      out.write(StaticText.text[158]);
                      ContentsTag _jspx_th_jspx_contents_11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_jspx_contents_11.setParent(_jspx_th_jspx_rowLayout_2);
                      int _jspx_eval_jspx_contents_11 = _jspx_th_jspx_contents_11.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_contents_11))
                      {
                        out.write(StaticText.text[159]);
                        SpacerTag _jspx_th_jspx_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        _jspx_th_jspx_spacer_2.setParent(_jspx_th_jspx_contents_11);
                        _jspx_th_jspx_spacer_2.setHeight("10");
                        _jspx_th_jspx_spacer_2.doStartTag();
                        if(_jspx_th_jspx_spacer_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_spacer_2);
                        out.write(StaticText.text[160]);
                      }
                      if(_jspx_th_jspx_contents_11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_contents_11);
                      out.write(StaticText.text[161]);
                    }
                    if(_jspx_th_jspx_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_rowLayout_2);
                    out.write(StaticText.text[162]);
                    RowLayoutTag _jspx_th_jspx_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                    _jspx_th_jspx_rowLayout_3.setParent(_jspx_th_jspx_contents_7);
                    _jspx_th_jspx_rowLayout_3.setvAlign("middle");
                    int _jspx_eval_jspx_rowLayout_3 = _jspx_th_jspx_rowLayout_3.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_rowLayout_3))
                    {
                      out.write(StaticText.text[163]);
                      ContentsTag _jspx_th_jspx_contents_12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_jspx_contents_12.setParent(_jspx_th_jspx_rowLayout_3);
                      int _jspx_eval_jspx_contents_12 = _jspx_th_jspx_contents_12.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_contents_12))
                      {
                        out.write(StaticText.text[164]);
                        PageButtonBarTag _jspx_th_jspx_pageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                        _jspx_th_jspx_pageButtonBar_0.setParent(_jspx_th_jspx_contents_12);
                        int _jspx_eval_jspx_pageButtonBar_0 = _jspx_th_jspx_pageButtonBar_0.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_pageButtonBar_0))
                        {
                          out.write(StaticText.text[165]);
                          SubmitButtonTag _jspx_th_jspx_submitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jspx_th_jspx_submitButton_0.setParent(_jspx_th_jspx_pageButtonBar_0);
                          // Every submit button on the page shares the parameter name event and
                          // differs only by value. This one posts event=printableImpactReport and
                          // the cancel button posts event=cancel, so the two are told apart by
                          // that value alone.
                          _jspx_th_jspx_submitButton_0.setValue("printableImpactReport");
                          _jspx_th_jspx_submitButton_0.setName("event");
                          _jspx_th_jspx_submitButton_0.setTextBinding("BTN_PRINTABLE_PAGE@ReorgBundle@servletRequest");
                          _jspx_th_jspx_submitButton_0.doStartTag();
                          if(_jspx_th_jspx_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_submitButton_0);
                          out.write(StaticText.text[166]);
                        }
                        if(_jspx_th_jspx_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_pageButtonBar_0);
                        out.write(StaticText.text[167]);
                      }
                      if(_jspx_th_jspx_contents_12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_contents_12);
                      out.write(StaticText.text[168]);
                    }
                    if(_jspx_th_jspx_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_rowLayout_3);
                    out.write(StaticText.text[169]);
                  }
                  if(_jspx_th_jspx_contents_7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_contents_7);
                  out.write(StaticText.text[170]);
                  // The page buttons area holds a single button bar, in which the cancel button
                  // comes first and the step navigation bar after it.
                  PageButtonsTag _jspx_th_jspx_pageButtons_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  _jspx_th_jspx_pageButtons_0.setParent(_jspx_th_jspx_pageLayout_0);
                  int _jspx_eval_jspx_pageButtons_0 = _jspx_th_jspx_pageButtons_0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_pageButtons_0))
                  {
                    out.write(StaticText.text[171]);
                    PageButtonBarTag _jspx_th_jspx_pageButtonBar_1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    _jspx_th_jspx_pageButtonBar_1.setParent(_jspx_th_jspx_pageButtons_0);
                    int _jspx_eval_jspx_pageButtonBar_1 = _jspx_th_jspx_pageButtonBar_1.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_jspx_pageButtonBar_1))
                    {
                      out.write(StaticText.text[172]);
                      SubmitButtonTag _jspx_th_jspx_submitButton_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      _jspx_th_jspx_submitButton_1.setParent(_jspx_th_jspx_pageButtonBar_1);
                      _jspx_th_jspx_submitButton_1.setValue("cancel");
                      _jspx_th_jspx_submitButton_1.setName("event");
                      _jspx_th_jspx_submitButton_1.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                      _jspx_th_jspx_submitButton_1.doStartTag();
                      if(_jspx_th_jspx_submitButton_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_submitButton_1);
                      out.write(StaticText.text[173]);
                      NavigationBarTag _jspx_th_jspx_navigationBar_0 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name destinationBinding formSubmitted formName");
                      _jspx_th_jspx_navigationBar_0.setParent(_jspx_th_jspx_pageButtonBar_1);
                      // The navigation bar runs over step numbers rather than rows. Its current
                      // value is pageSequence and its range runs from 1 to maxPageSequence, both
                      // on reorgDBJobObjectBean, with blockSize -1. For example, with pageSequence
                      // 4 and maxPageSequence 6, the bar stands at step 4 of 6.
                      _jspx_th_jspx_navigationBar_0.setBlockSize("-1");
                      _jspx_th_jspx_navigationBar_0.setValueBinding("pageSequence@reorgDBJobObjectBean@servletRequest");
                      _jspx_th_jspx_navigationBar_0.setMinValue("1");
                      _jspx_th_jspx_navigationBar_0.setMaxValueBinding("maxPageSequence@reorgDBJobObjectBean@servletRequest");
                      _jspx_th_jspx_navigationBar_0.setName("tableNav");
                      _jspx_th_jspx_navigationBar_0.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
                      _jspx_th_jspx_navigationBar_0.setFormSubmitted("true");
                      // The formName must equal the name set on the form above, and the
                      // destination binding matches the form's. The bar submits under the name
                      // tableNav, which differs from the table's own name, impactReportTable.
                      _jspx_th_jspx_navigationBar_0.setFormName("wizImpactReportStep");
                      _jspx_th_jspx_navigationBar_0.doStartTag();
                      if(_jspx_th_jspx_navigationBar_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_navigationBar_0);
                      out.write(StaticText.text[174]);
                    }
                    if(_jspx_th_jspx_pageButtonBar_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_pageButtonBar_1);
                    out.write(StaticText.text[175]);
                  }
                  if(_jspx_th_jspx_pageButtons_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_pageButtons_0);
                  out.write(StaticText.text[176]);
                }
                // From here the closing calls run from the inside out: page layout, form,
                // contents, body, document and rendering context. Each one ends, is released, and
                // is followed by its closing literal.
                if(_jspx_th_jspx_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_pageLayout_0);
                out.write(StaticText.text[177]);
              }
              if(_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_form_0);
              out.write(StaticText.text[178]);
            }
            if(_jspx_th_jspx_contents_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_contents_0);
            out.write(StaticText.text[179]);
          }
          if(_jspx_th_jspx_body_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_body_0);
          out.write(StaticText.text[180]);
        }
        if(_jspx_th_jspx_document_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jspx_document_0);
        out.write(StaticText.text[181]);
      }
      if(_jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_renderingContext_0);
      // text[182] is the last literal written. Nothing follows the rendering context's end on the
      // normal path.
      out.write(StaticText.text[182]);
    }
    catch(Throwable t)
    {
      try
      {
        // Any Throwable from a handler or a write lands here, including a NoClassDefFoundError
        // from loadClass. Buffered output is cleared so partial HTML is not sent ahead of the
        // error response. clear throws IOException if the buffer was already flushed; that is
        // ignored so the original throwable is still reported.
        if(out != null)
          out.clear();
      }
      catch(Exception ignore) { }
      // The original throwable, not any exception from clearing, goes to handlePageException. No
      // error page URL was passed to getPageContext, so its handling is left to the page context.
      pageContext.handlePageException(t);
    }
    finally
    {
      // This clause runs after normal completion, after every early SKIP_PAGE return and after an
      // exception, so the PageContext is released exactly once whenever the try block has been
      // entered. extraHandlePCFinally runs before the release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name for the lazy Class fields, using Class.forName. A missing
   * class becomes NoClassDefFoundError, an unchecked Error, so the conditional expressions at each
   * getTagHandler call need no try block, and the failure reaches the Throwable catch in
   * _jspService.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException is carried over; the exception itself is
      // not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every literal chunk of the page as a char array, addressed by position. As a nested
   * class, it is initialized on the first access to StaticText.text, which is the first out.write
   * in _jspService. A request that returns on the redirect flag never triggers that
   * initialization.
   */
  private static class StaticText
  {

    /**
     * The array has 183 slots, indexed 0 to 182, and _jspService writes them in ascending order,
     * except that text[13] can repeat inside the rawText loop. Adding a literal needs a new slot
     * and a shift of every later index, or text lands between the wrong tags.
     */
    private static final char text[][] = new char[183][];


    /**
     * If a conversion throws, the Throwable is only printed to standard error. The remaining slots
     * stay null, and the class still finishes initializing.
     */
    static 
    {
      try
      {
        // Most entries are just a line break plus indentation. They sit between tags and change
        // only whitespace in the HTML, not what the handlers render.
        StaticText.text[0] = " \r\n".toCharArray();
        StaticText.text[1] = "\r\n".toCharArray();
        StaticText.text[2] = "\r\n".toCharArray();
        StaticText.text[3] = "\r\n".toCharArray();
        StaticText.text[4] = " \r\n".toCharArray();
        StaticText.text[5] = "\r\n".toCharArray();
        // text[6] is the one entry with visible content before the first tag: a noscript notice
        // for browsers without scripting.
        StaticText.text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        StaticText.text[7] = "\r\n\r\n".toCharArray();
        StaticText.text[8] = "\r\n\r\n".toCharArray();
        StaticText.text[9] = "\r\n  ".toCharArray();
        StaticText.text[10] = "\r\n\r\n    ".toCharArray();
        StaticText.text[11] = "\r\n  ".toCharArray();
        StaticText.text[12] = "\r\n    ".toCharArray();
        // text[13] is the buffered body of the rawText handler. It is a meta element with
        // Cache-Control max-age=0, placed inside the first head so responses are marked stale at
        // once.
        StaticText.text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        StaticText.text[14] = " \r\n  ".toCharArray();
        StaticText.text[15] = "\r\n".toCharArray();
        StaticText.text[16] = "\r\n".toCharArray();
        StaticText.text[17] = "\r\n\r\n    ".toCharArray();
        StaticText.text[18] = "\r\n      ".toCharArray();
        StaticText.text[19] = "\r\n    ".toCharArray();
        StaticText.text[20] = "\r\n\r\n    ".toCharArray();
        StaticText.text[21] = "\r\n      ".toCharArray();
        StaticText.text[22] = "\r\n\r\n        ".toCharArray();
        StaticText.text[23] = "\r\n\r\n          ".toCharArray();
        StaticText.text[24] = "\r\n\r\n          ".toCharArray();
        StaticText.text[25] = "\r\n            ".toCharArray();
        StaticText.text[26] = "\r\n\r\n   ".toCharArray();
        StaticText.text[27] = "\r\n   ".toCharArray();
        StaticText.text[28] = "\r\n\r\n".toCharArray();
        StaticText.text[29] = "\r\n  ".toCharArray();
        StaticText.text[30] = "\r\n    ".toCharArray();
        StaticText.text[31] = "\r\n  ".toCharArray();
        StaticText.text[32] = "\r\n".toCharArray();
        StaticText.text[33] = "\r\n\r\n".toCharArray();
        StaticText.text[34] = "\r\n  ".toCharArray();
        StaticText.text[35] = "\r\n    ".toCharArray();
        StaticText.text[36] = "\r\n               ".toCharArray();
        StaticText.text[37] = "\r\n    ".toCharArray();
        StaticText.text[38] = "\r\n    ".toCharArray();
        StaticText.text[39] = "\r\n               ".toCharArray();
        StaticText.text[40] = "\r\n  ".toCharArray();
        StaticText.text[41] = "\r\n  ".toCharArray();
        StaticText.text[42] = "\r\n    ".toCharArray();
        StaticText.text[43] = "\r\n      ".toCharArray();
        StaticText.text[44] = "\r\n    ".toCharArray();
        StaticText.text[45] = "\r\n  ".toCharArray();
        StaticText.text[46] = "\r\n".toCharArray();
        StaticText.text[47] = "\r\n\r\n".toCharArray();
        StaticText.text[48] = "\r\n ".toCharArray();
        StaticText.text[49] = "\r\n".toCharArray();
        StaticText.text[50] = "\r\n  ".toCharArray();
        StaticText.text[51] = "\r\n    ".toCharArray();
        StaticText.text[52] = "\r\n      ".toCharArray();
        StaticText.text[53] = "\r\n    ".toCharArray();
        StaticText.text[54] = "\r\n  ".toCharArray();
        StaticText.text[55] = "\r\n".toCharArray();
        StaticText.text[56] = "\r\n\r\n".toCharArray();
        StaticText.text[57] = "\r\n  ".toCharArray();
        StaticText.text[58] = "\r\n    ".toCharArray();
        StaticText.text[59] = "\r\n      ".toCharArray();
        StaticText.text[60] = "\r\n    ".toCharArray();
        StaticText.text[61] = "\r\n  ".toCharArray();
        StaticText.text[62] = "\r\n".toCharArray();
        StaticText.text[63] = "\r\n".toCharArray();
        StaticText.text[64] = "\r\n\r\n".toCharArray();
        StaticText.text[65] = "\r\n  ".toCharArray();
        StaticText.text[66] = "\r\n    ".toCharArray();
        StaticText.text[67] = "\r\n    ".toCharArray();
        StaticText.text[68] = "\r\n  ".toCharArray();
        StaticText.text[69] = "\r\n".toCharArray();
        StaticText.text[70] = "\r\n\r\n".toCharArray();
        StaticText.text[71] = "\r\n  ".toCharArray();
        StaticText.text[72] = "\r\n    ".toCharArray();
        StaticText.text[73] = "\r\n  ".toCharArray();
        StaticText.text[74] = "\r\n".toCharArray();
        StaticText.text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        StaticText.text[76] = "\r\n\r\n   ".toCharArray();
        StaticText.text[77] = "\r\n\r\n".toCharArray();
        StaticText.text[78] = "\r\n".toCharArray();
        StaticText.text[79] = "\r\n  ".toCharArray();
        StaticText.text[80] = "\r\n    ".toCharArray();
        // text[81] begins with spaces before its line break. Like the other whitespace entries, it
        // affects only the HTML source layout.
        StaticText.text[81] = "               \r\n\r\n      ".toCharArray();
        StaticText.text[82] = "\r\n        ".toCharArray();
        StaticText.text[83] = "\r\n          ".toCharArray();
        StaticText.text[84] = "\r\n            ".toCharArray();
        StaticText.text[85] = "\r\n          ".toCharArray();
        StaticText.text[86] = "\r\n        ".toCharArray();
        StaticText.text[87] = "\r\n      ".toCharArray();
        StaticText.text[88] = "\r\n\r\n      ".toCharArray();
        StaticText.text[89] = "\r\n        ".toCharArray();
        StaticText.text[90] = "\r\n        ".toCharArray();
        StaticText.text[91] = "\r\n      ".toCharArray();
        StaticText.text[92] = "\r\n\r\n    ".toCharArray();
        StaticText.text[93] = "\r\n\r\n    ".toCharArray();
        StaticText.text[94] = "\r\n\r\n    ".toCharArray();
        StaticText.text[95] = "\r\n      ".toCharArray();
        StaticText.text[96] = "\r\n        ".toCharArray();
        StaticText.text[97] = "\r\n          ".toCharArray();
        StaticText.text[98] = "\r\n            ".toCharArray();
        StaticText.text[99] = "\r\n          ".toCharArray();
        StaticText.text[100] = "\r\n        ".toCharArray();
        StaticText.text[101] = "\r\n      ".toCharArray();
        StaticText.text[102] = "\r\n    ".toCharArray();
        StaticText.text[103] = "\r\n  ".toCharArray();
        StaticText.text[104] = "\r\n".toCharArray();
        StaticText.text[105] = "\r\n\r\n\r\n".toCharArray();
        StaticText.text[106] = "\r\n\r\n            ".toCharArray();
        StaticText.text[107] = "\r\n              ".toCharArray();
        StaticText.text[108] = "\r\n                ".toCharArray();
        StaticText.text[109] = "\r\n                  ".toCharArray();
        StaticText.text[110] = "\r\n                  ".toCharArray();
        StaticText.text[111] = "\r\n                  ".toCharArray();
        StaticText.text[112] = "\r\n                  ".toCharArray();
        StaticText.text[113] = "\r\n                  ".toCharArray();
        StaticText.text[114] = "\r\n                  ".toCharArray();
        StaticText.text[115] = "\r\n                  ".toCharArray();
        StaticText.text[116] = "\r\n                ".toCharArray();
        StaticText.text[117] = "\r\n              ".toCharArray();
        StaticText.text[118] = "\r\n            ".toCharArray();
        StaticText.text[119] = "\r\n\r\n            ".toCharArray();
        StaticText.text[120] = "\r\n              ".toCharArray();
        StaticText.text[121] = "\r\n            ".toCharArray();
        StaticText.text[122] = "\r\n\r\n            ".toCharArray();
        StaticText.text[123] = "\r\n              ".toCharArray();
        StaticText.text[124] = "\r\n                ".toCharArray();
        StaticText.text[125] = "\r\n                  ".toCharArray();
        StaticText.text[126] = "\r\n                  ".toCharArray();
        StaticText.text[127] = "\r\n                  ".toCharArray();
        StaticText.text[128] = "\r\n                  ".toCharArray();
        StaticText.text[129] = "\r\n                  ".toCharArray();
        StaticText.text[130] = "\r\n                  ".toCharArray();
        StaticText.text[131] = "\r\n                ".toCharArray();
        StaticText.text[132] = "\r\n              ".toCharArray();
        StaticText.text[133] = "\r\n            ".toCharArray();
        StaticText.text[134] = "\r\n\r\n            ".toCharArray();
        StaticText.text[135] = "\r\n\r\n            ".toCharArray();
        StaticText.text[136] = "\r\n              ".toCharArray();
        StaticText.text[137] = "\r\n                ".toCharArray();
        StaticText.text[138] = "\r\n                  ".toCharArray();
        StaticText.text[139] = "\r\n                    ".toCharArray();
        StaticText.text[140] = "\r\n                      ".toCharArray();
        StaticText.text[141] = "\r\n                      ".toCharArray();
        StaticText.text[142] = "\r\n                      ".toCharArray();
        StaticText.text[143] = "\r\n                      ".toCharArray();
        StaticText.text[144] = "\r\n                      ".toCharArray();
        StaticText.text[145] = "\r\n                      ".toCharArray();
        StaticText.text[146] = "\r\n                    ".toCharArray();
        StaticText.text[147] = "\r\n                  ".toCharArray();
        StaticText.text[148] = "\r\n                ".toCharArray();
        StaticText.text[149] = "\r\n              ".toCharArray();
        StaticText.text[150] = "\r\n              ".toCharArray();
        StaticText.text[151] = "\r\n                ".toCharArray();
        StaticText.text[152] = "\r\n                  ".toCharArray();
        StaticText.text[153] = "\r\n                  ".toCharArray();
        StaticText.text[154] = "\r\n                  ".toCharArray();
        StaticText.text[155] = "\r\n                ".toCharArray();
        StaticText.text[156] = "\r\n              ".toCharArray();
        StaticText.text[157] = "\r\n              ".toCharArray();
        StaticText.text[158] = "\r\n                ".toCharArray();
        StaticText.text[159] = "\r\n                  ".toCharArray();
        StaticText.text[160] = "\r\n                ".toCharArray();
        StaticText.text[161] = "\r\n              ".toCharArray();
        StaticText.text[162] = "\r\n              ".toCharArray();
        StaticText.text[163] = "\r\n                ".toCharArray();
        StaticText.text[164] = "\r\n                  ".toCharArray();
        StaticText.text[165] = "\r\n                    ".toCharArray();
        StaticText.text[166] = "\r\n                  ".toCharArray();
        StaticText.text[167] = "\r\n                ".toCharArray();
        StaticText.text[168] = "\r\n              ".toCharArray();
        StaticText.text[169] = "\r\n            ".toCharArray();
        StaticText.text[170] = "\r\n\r\n            ".toCharArray();
        StaticText.text[171] = "\r\n              ".toCharArray();
        StaticText.text[172] = "\r\n                ".toCharArray();
        StaticText.text[173] = "\r\n                ".toCharArray();
        StaticText.text[174] = "\r\n              ".toCharArray();
        StaticText.text[175] = "\r\n            ".toCharArray();
        StaticText.text[176] = "\r\n\r\n          ".toCharArray();
        StaticText.text[177] = "\r\n        ".toCharArray();
        StaticText.text[178] = "\r\n      ".toCharArray();
        StaticText.text[179] = "\r\n    ".toCharArray();
        StaticText.text[180] = "\r\n  ".toCharArray();
        StaticText.text[181] = "\r\n".toCharArray();
        // text[182] is the final chunk and fills the last index the 183-slot array can hold.
        StaticText.text[182] = "\r\n\r\n".toCharArray();
      }
      catch(Throwable t)
      {
        // println prints only the throwable's string form, with no stack trace.
        System.err.println(t);
      }
    }
  }

}
