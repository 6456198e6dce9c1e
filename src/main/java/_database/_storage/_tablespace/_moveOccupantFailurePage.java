/*
 * Renders an HTML status page that reports a failed job submission and offers a single OK button.
 * The page is built entirely from nested UI tag handlers that follow the standard JSP tag
 * protocol. The container calls _jspService once per request. That method obtains a page context
 * and walks the tag tree in document order, interleaving fixed text taken by index from the
 * __jsp_StaticText table. Handler classes are loaded by classForName on first use and cached in
 * static Class fields shared by all requests. Each handler is configured, started, optionally
 * given a body, ended and handed back to the runtime.
 */
package _database._storage._tablespace;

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
 * Servlet for one page, whose _jspService the container invokes per request. The only state kept
 * across requests is the static Class cache below, which every request reads and fills lazily.
 * Every per-request object, including the page context, the writer and all tag handlers, lives in
 * locals of _jspService.
 */
public class _moveOccupantFailurePage extends HttpJsp {

  public final String           _globalsClassName = null;
  /**
   * Cached Class objects for the tag handlers, one field per handler type. Each starts null and is
   * filled the first time a request reaches a tag of that type, through the check-then-assign
   * expression passed to getTagHandler. Later requests reuse the stored Class and skip the
   * reflective lookup. Several tags of the same type share one field, so only the first of them
   * pays for the lookup.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  /**
   * Holds the form handler from the oracle.sysman.db.tag package rather than the cabo tag package.
   * It is loaded by name through classForName just like the UI handlers.
   */
  static Class formTagClass;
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
  /**
   * Filled together with switcherTagClass when the error switcher is reached; the case handler is
   * only obtained inside the switcher's body.
   */
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class stackLayoutTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, which is a different class from the one cached in
   * messageBoxTagClass even though both share a simple name. The information and error boxes near
   * the end of the page both use this entry, so the second box finds it already set.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Produces the whole response in one pass. Each tag handler is configured through setters and
   * wired to its enclosing handler with setParent, then goes through doStartTag, its body,
   * doEndTag and release. Handlers nest exactly as the braces nest: a parent is started before its
   * children and ended after all of them are released. Output goes through out, which is swapped
   * away only while the raw text body is buffered.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context and its writer are obtained, so the UTF-8 charset applies to
    // every character written afterwards. A content type set after the writer exists would not
    // change the encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // The container's default factory creates the page context. The same factory must release that
    // context, which happens both in the redirect branch and in the finally block.
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    PageContext pageContext;
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, buffer size -1 and autoflush on. With autoflush, a full buffer is sent to the
    // client as it fills, which limits what the clear in the catch block can discard.
    pageContext = __jspFactory.getPageContext(this, request, response,
                                              null, true, -1, true);
    // The returned session is not kept. The page context was created with a session required, so
    // this call does not decide whether a session exists.
    pageContext.getSession();

    // When the request scope already carries the requestRedirected marker, the page writes
    // nothing. It sets the page-scope flag pageDontNotify, releases the page context itself and
    // returns. This branch runs before the try block, so the finally release does not cover it;
    // the explicit release here is the only one on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      __jspFactory.releasePageContext(pageContext);
      return;
    }
    // Used only by the standalone-mode test, which decides whether the tabs and the page header
    // are rendered.
    ServletContext application = pageContext.getServletContext();

    JspWriter out;
    _moveOccupantFailurePage page = this;
    // The page's buffered writer. Every static write and every tag handler writes through it,
    // except while a body buffer has been pushed for the raw text tag.
    out = pageContext.getOut();
    pageContext.getServletConfig();
    // All output work runs inside this try. Any Throwable, including the NoClassDefFoundError
    // thrown by classForName, therefore reaches the catch block. The finally block releases the
    // page context even after the early returns taken on SKIP_PAGE.
    try
    {
      // Each write sends one entry of the static text table, in ascending index order. The index
      // in every write must match the table, because entries are tied to their position and not to
      // their content.
      out.write(__jsp_StaticText.text[0]/* " \r\n" */);
      out.write(__jsp_StaticText.text[1]/* "\r\n" */);
      out.write(__jsp_StaticText.text[2]/* "\r\n" */);
      out.write(__jsp_StaticText.text[3]/* "\r\n" */);
      out.write(__jsp_StaticText.text[4]/* "\r\n" */);
      out.write(__jsp_StaticText.text[5]/* "\r\n" */);
      // The only fixed message for clients that cannot run scripts. It is written before any tag
      // handler starts, so it appears whatever the tags later render.
      out.write(__jsp_StaticText.text[6]/* "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n" */);
      out.write(__jsp_StaticText.text[7]/* "\r\n\r\n" */);
      out.write(__jsp_StaticText.text[8]/* "\r\n\r\n" */);

      // Root of the tag tree: its parent is null and every other handler descends from it.
      // getTagHandler receives the handler Class, plus a string that names the class followed by
      // the attribute names set on it, here only id.
      RenderingContextTag _jspx_th_r_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_r_renderingContext_0.setParent(null);
      _jspx_th_r_renderingContext_0.setId("renderingContext");
      // The start result is held in a local so the rendering context object can be looked up
      // before deciding whether to enter the body.
      int tmpLVar = _jspx_th_r_renderingContext_0.doStartTag();
      // findAttribute searches page, request, session and application scope, in that order, for
      // the name given as this tag's id. It returns null if no scope holds that name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body, which is the entire visible page, is processed only when the start result asks
      // for body evaluation. The rendering context's doEndTag and release still run when it does
      // not.
      if (OracleJspRuntime.checkStartTagEval(tmpLVar))
      {
        // Child of the rendering context that uses the same id string. Its start result is
        // ignored, so it never processes a body; it is ended and released before the document
        // handler is obtained.
        SetURLEncoderTag _jspx_th_emReplace_setURLEncoder_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_emReplace_setURLEncoder_1.setParent(_jspx_th_r_renderingContext_0);
        _jspx_th_emReplace_setURLEncoder_1.setId("renderingContext");
        _jspx_th_emReplace_setURLEncoder_1.doStartTag();
        // SKIP_PAGE from any end tag ends the request here. The return skips every later write and
        // the releases of this handler and all enclosing handlers. The finally block still
        // releases the page context.
        if ( _jspx_th_emReplace_setURLEncoder_1.doEndTag() == Tag.SKIP_PAGE )
          return;
        // Returns the handler to the runtime once its end tag has finished. The local must not be
        // used after this point, since the runtime may hand the same object to a later tag.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emReplace_setURLEncoder_1);
        out.write(__jsp_StaticText.text[9]/* " \r\n  " */);

        // The document handler spans the rest of the output. Its children are two meta containers
        // and the body, started in that order, with each one ended and released before the next
        // starts.
        DocumentTag _jspx_th_r_document_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_r_document_1.setParent(_jspx_th_r_renderingContext_0);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_document_1.doStartTag()))
        {
          out.write(__jsp_StaticText.text[10]/* " \r\n\r\n    " */);

          // First meta container. Its head takes the title from the _emSDK_PageTitle binding in
          // request scope, and its body carries raw markup that is buffered before reaching the
          // tag.
          MetaContainerTag _jspx_th_r_metaContainer_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_r_metaContainer_1.setParent(_jspx_th_r_document_1);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_metaContainer_1.doStartTag()))
          {
            out.write(__jsp_StaticText.text[11]/* "\r\n  " */);

            HeadTag _jspx_th_r_head_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_r_head_1.setParent(_jspx_th_r_metaContainer_1);
            _jspx_th_r_head_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_head_1.doStartTag()))
            {
              out.write(__jsp_StaticText.text[12]/* "\r\n    " */);

              RawTextTag _jspx_th_r_rawText_1 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_r_rawText_1.setParent(_jspx_th_r_head_1);
              // checkStartBodyTagEval, unlike checkStartTagEval, accepts the buffered-body start
              // result. The body is therefore entered through pushBody rather than written
              // straight to the page.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_r_rawText_1.doStartTag()))
              {
                // The raw text body is buffered and handed to the tag.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_r_rawText_1, out);
                // The do-while writes the cache-control meta markup at least once, and repeats it
                // for as long as doAfterBody returns EVAL_BODY_AGAIN. The text lands in the body
                // buffer, not in the page output.
                do {
                  out.write(__jsp_StaticText.text[13]/* " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    " */);
                } while ( _jspx_th_r_rawText_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. It must run before doEndTag and before
                // any further page text, or all later output would end up in the raw text tag's
                // buffer.
                out = pageContext.popBody();
              }
              if ( _jspx_th_r_rawText_1.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_rawText_1);
              // Written only when the head entered its body; if the head skipped its body, the
              // page continues directly with the head's end tag.
              out.write(__jsp_StaticText.text[14]/* " \r\n  " */);
            }
            if ( _jspx_th_r_head_1.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_head_1);
            out.write(__jsp_StaticText.text[15]/* "\r\n" */);
          }
          if ( _jspx_th_r_metaContainer_1.doEndTag() == Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_metaContainer_1);
          out.write(__jsp_StaticText.text[16]/* "\r\n" */);
          out.write(__jsp_StaticText.text[17]/* "\r\n\r\n    " */);

          // Second meta container, whose head takes its title from mainEmoBean's title binding.
          // The head's start result is ignored, so this head has no body, unlike the first one.
          MetaContainerTag _jspx_th_r_metaContainer_2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_r_metaContainer_2.setParent(_jspx_th_r_document_1);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_metaContainer_2.doStartTag()))
          {
            out.write(__jsp_StaticText.text[18]/* " \r\n      " */);

            HeadTag _jspx_th_r_head_2 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_r_head_2.setParent(_jspx_th_r_metaContainer_2);
            _jspx_th_r_head_2.setTitleBinding("title@mainEmoBean@servletRequest");
            _jspx_th_r_head_2.doStartTag();
            if ( _jspx_th_r_head_2.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_head_2);
            out.write(__jsp_StaticText.text[19]/* "\r\n    " */);
          }
          if ( _jspx_th_r_metaContainer_2.doEndTag() == Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_metaContainer_2);
          out.write(__jsp_StaticText.text[20]/* "\r\n\r\n    " */);

          // The body holds a contents tag, which in turn holds the form that wraps the whole
          // visible layout. Every control on the page is therefore inside one form.
          BodyTag _jspx_th_r_body_1 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_r_body_1.setParent(_jspx_th_r_document_1);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_body_1.doStartTag()))
          {
            out.write(__jsp_StaticText.text[21]/* "\r\n      " */);

            ContentsTag _jspx_th_r_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            _jspx_th_r_contents_1.setParent(_jspx_th_r_body_1);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_contents_1.doStartTag()))
            {
              out.write(__jsp_StaticText.text[22]/* "\r\n        " */);

              // The form is named foo, and the OK button at the end refers to it by that same
              // name, so renaming one means renaming the other. The form posts to the destination
              // bound to defaultControllerURL. copyParams lists five parameter names in one
              // comma-separated string.
              FormTag _jspx_th_db_form_1 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              _jspx_th_db_form_1.setParent(_jspx_th_r_contents_1);
              _jspx_th_db_form_1.setName("foo");
              _jspx_th_db_form_1.setDestinationBinding("defaultControllerURL@mainEmoBean@servletRequest");
              _jspx_th_db_form_1.setMethod("post");
              _jspx_th_db_form_1.setCopyParams("target,type,cancelURL,oname,otype");
              // If the form declines its body, neither the pageName value nor the page layout is
              // produced. The form's end tag and release still run.
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_db_form_1.doStartTag()))
              {
                out.write(__jsp_StaticText.text[23]/* "\r\n          " */);

                // Adds the form value pageName, carrying this page's path. The handler has no
                // body, so its start result is ignored and only its end result is checked.
                FormValueTag _jspx_th_r_formValue_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_r_formValue_1.setParent(_jspx_th_db_form_1);
                _jspx_th_r_formValue_1.setName("pageName");
                _jspx_th_r_formValue_1.setValue("/database/storage/tablespace/moveOccupantFailurePage");
                _jspx_th_r_formValue_1.doStartTag();
                if ( _jspx_th_r_formValue_1.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_formValue_1);
                out.write(__jsp_StaticText.text[24]/* "\r\n\r\n          " */);

                PageLayoutTag _jspx_th_r_pageLayout_1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                _jspx_th_r_pageLayout_1.setParent(_jspx_th_db_form_1);
                _jspx_th_r_pageLayout_1.setTitleBinding("STATUS@DBObjectBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_pageLayout_1.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[25]/* "\r\n            " */);
                  out.write(__jsp_StaticText.text[26]/* "\r\n\r\n   " */);
                  out.write(__jsp_StaticText.text[27]/* "\r\n   " */);
                  // Four fragments written back to back; each table index is still written exactly
                  // once and in order.
                  out.write(__jsp_StaticText.text[28]/* "\r\n\r\n" */);

                  // The branding strip
                  ProductBrandingTag _jspx_th_r_productBranding_1 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _jspx_th_r_productBranding_1.setParent(_jspx_th_r_pageLayout_1);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_productBranding_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[29]/* "\r\n  " */);

                    // Branding content is read through a data scope bound to the request's
                    // ProductBranding data. The image's source, destination and short description
                    // use the short names image, destination and text, with no scope suffix,
                    // unlike the scope's own binding.
                    DataScopeTag _jspx_th_r_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_r_dataScope_1.setParent(_jspx_th_r_productBranding_1);
                    _jspx_th_r_dataScope_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_dataScope_1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[30]/* "\r\n    " */);

                      ImageTag _jspx_th_r_image_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jspx_th_r_image_1.setParent(_jspx_th_r_dataScope_1);
                      _jspx_th_r_image_1.setSourceBinding("image");
                      _jspx_th_r_image_1.setDestinationBinding("destination");
                      _jspx_th_r_image_1.setShortDescBinding("text");
                      _jspx_th_r_image_1.doStartTag();
                      if ( _jspx_th_r_image_1.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_image_1);
                      out.write(__jsp_StaticText.text[31]/* "\r\n  " */);
                    }
                    // The data scope ends after the image is released, and the branding handler
                    // ends after that, keeping the end tags in reverse nesting order.
                    if ( _jspx_th_r_dataScope_1.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_dataScope_1);
                    out.write(__jsp_StaticText.text[32]/* "\r\n" */);
                  }
                  if ( _jspx_th_r_productBranding_1.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_productBranding_1);
                  out.write(__jsp_StaticText.text[33]/* "\r\n\r\n" */);

                  // Global buttons area. It holds a flow layout with two fixed text items
                  // separated by a spacer, followed by a button bar whose content is bound to the
                  // GlobalButtons request data.
                  GlobalButtonsTag _jspx_th_r_globalButtons_1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  _jspx_th_r_globalButtons_1.setParent(_jspx_th_r_pageLayout_1);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_globalButtons_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[34]/* "\r\n  " */);

                    FlowLayoutTag _jspx_th_r_flowLayout_2 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jspx_th_r_flowLayout_2.setParent(_jspx_th_r_globalButtons_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_flowLayout_2.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[35]/* "\r\n    " */);

                      StyledTextTag _jspx_th_r_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      _jspx_th_r_styledText_2.setParent(_jspx_th_r_flowLayout_2);
                      // Fixed text, not a binding. Both text items in this flow use the
                      // OraHeaderSub style class.
                      _jspx_th_r_styledText_2.setText("Welcome");
                      _jspx_th_r_styledText_2.setStyleClass("OraHeaderSub");
                      // rendered is set to the literal string true here, whereas other handlers on
                      // this page take their visibility from a renderedBinding.
                      _jspx_th_r_styledText_2.setRendered("true");
                      _jspx_th_r_styledText_2.doStartTag();
                      if ( _jspx_th_r_styledText_2.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_styledText_2);
                      out.write(__jsp_StaticText.text[36]/* "\r\n               " */);
                      out.write(__jsp_StaticText.text[37]/* "\r\n    " */);

                      // A spacer of width 5 separates the two texts. The location row uses the
                      // same width before the logged-in label.
                      SpacerTag _jspx_th_r_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_r_spacer_2.setParent(_jspx_th_r_flowLayout_2);
                      _jspx_th_r_spacer_2.setWidth("5");
                      _jspx_th_r_spacer_2.doStartTag();
                      if ( _jspx_th_r_spacer_2.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_spacer_2);
                      out.write(__jsp_StaticText.text[38]/* "\r\n    " */);

                      // Its attribute string omits rendered, matching the setters called on this
                      // handler. The other text handler in this flow sets rendered, so the two
                      // strings differ.
                      StyledTextTag _jspx_th_r_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      _jspx_th_r_styledText_3.setParent(_jspx_th_r_flowLayout_2);
                      _jspx_th_r_styledText_3.setText("SYSMAN");
                      _jspx_th_r_styledText_3.setStyleClass("OraHeaderSub");
                      _jspx_th_r_styledText_3.doStartTag();
                      if ( _jspx_th_r_styledText_3.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_styledText_3);
                      out.write(__jsp_StaticText.text[39]/* "\r\n               " */);
                      out.write(__jsp_StaticText.text[40]/* "\r\n  " */);
                    }
                    // The flow layout must be ended and released before the button bar starts,
                    // because both are direct children of the global buttons handler.
                    if ( _jspx_th_r_flowLayout_2.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_flowLayout_2);
                    out.write(__jsp_StaticText.text[41]/* "\r\n  " */);

                    GlobalButtonBarTag _jspx_th_r_globalButtonBar_1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _jspx_th_r_globalButtonBar_1.setParent(_jspx_th_r_globalButtons_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_globalButtonBar_1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[42]/* "\r\n    " */);

                      // childDataBinding points at the GlobalButtons request data. The single
                      // global button under it reads destination, text and rendered by those short
                      // names, and targets the _top frame.
                      ContentsTag _jspx_th_r_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_r_contents_2.setParent(_jspx_th_r_globalButtonBar_1);
                      _jspx_th_r_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_contents_2.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[43]/* "\r\n      " */);

                        GlobalButtonTag _jspx_th_r_globalButton_1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        _jspx_th_r_globalButton_1.setParent(_jspx_th_r_contents_2);
                        _jspx_th_r_globalButton_1.setDestinationBinding("destination");
                        _jspx_th_r_globalButton_1.setTextBinding("text");
                        _jspx_th_r_globalButton_1.setTargetFrame("_top");
                        _jspx_th_r_globalButton_1.setRenderedBinding("rendered");
                        _jspx_th_r_globalButton_1.doStartTag();
                        if ( _jspx_th_r_globalButton_1.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_globalButton_1);
                        out.write(__jsp_StaticText.text[44]/* "\r\n    " */);
                      }
                      if ( _jspx_th_r_contents_2.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_contents_2);
                      out.write(__jsp_StaticText.text[45]/* "\r\n  " */);
                    }
                    if ( _jspx_th_r_globalButtonBar_1.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_globalButtonBar_1);
                    out.write(__jsp_StaticText.text[46]/* "\r\n" */);
                  }
                  // Global buttons end only after the flow layout and the button bar have both
                  // been released.
                  if ( _jspx_th_r_globalButtons_1.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_globalButtons_1);
                  out.write(__jsp_StaticText.text[47]/* "\r\n\r\n" */);
                  out.write(__jsp_StaticText.text[48]/* "\r\n " */);

                  // Tabs and the page header are only shown outside of DB standalone mode.
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    // In standalone mode this whole branch is skipped. No tabs, tab bar, page
                    // header, global header or link handler is obtained, and output continues with
                    // the static text after the block.
                    out.write(__jsp_StaticText.text[49]/* "\r\n" */);

                    // Tabs hold a tab bar whose contents are bound to GlobalTabs request data. The
                    // single link under it reads destination, text, selected and rendered by short
                    // name, and targets the _top frame.
                    TabsTag _jspx_th_r_tabs_1 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    _jspx_th_r_tabs_1.setParent(_jspx_th_r_pageLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_tabs_1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[50]/* "\r\n  " */);

                      TabBarTag _jspx_th_r_tabBar_1 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      _jspx_th_r_tabBar_1.setParent(_jspx_th_r_tabs_1);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_tabBar_1.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[51]/* "\r\n    " */);

                        ContentsTag _jspx_th_r_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_r_contents_3.setParent(_jspx_th_r_tabBar_1);
                        _jspx_th_r_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_contents_3.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[52]/* "\r\n      " */);

                          LinkTag _jspx_th_r_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _jspx_th_r_link_2.setParent(_jspx_th_r_contents_3);
                          _jspx_th_r_link_2.setDestinationBinding("destination");
                          _jspx_th_r_link_2.setTextBinding("text");
                          _jspx_th_r_link_2.setTargetFrame("_top");
                          _jspx_th_r_link_2.setSelectedBinding("selected");
                          _jspx_th_r_link_2.setRenderedBinding("rendered");
                          _jspx_th_r_link_2.doStartTag();
                          if ( _jspx_th_r_link_2.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_link_2);
                          out.write(__jsp_StaticText.text[53]/* "\r\n    " */);
                        }
                        if ( _jspx_th_r_contents_3.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_contents_3);
                        out.write(__jsp_StaticText.text[54]/* "\r\n  " */);
                      }
                      if ( _jspx_th_r_tabBar_1.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_tabBar_1);
                      out.write(__jsp_StaticText.text[55]/* "\r\n" */);
                    }
                    // Tabs are ended and released before the page header starts, since both are
                    // direct children of the page layout.
                    if ( _jspx_th_r_tabs_1.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_tabs_1);
                    out.write(__jsp_StaticText.text[56]/* "\r\n\r\n" */);

                    // The page header sits beside the tabs under the page layout, not inside them.
                    // Its global header content is bound to GlobalHeader request data.
                    PageHeaderTag _jspx_th_r_pageHeader_1 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    _jspx_th_r_pageHeader_1.setParent(_jspx_th_r_pageLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_pageHeader_1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[57]/* "\r\n  " */);

                      GlobalHeaderTag _jspx_th_r_globalHeader_1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      _jspx_th_r_globalHeader_1.setParent(_jspx_th_r_pageHeader_1);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_globalHeader_1.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[58]/* "\r\n    " */);

                        ContentsTag _jspx_th_r_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_r_contents_4.setParent(_jspx_th_r_globalHeader_1);
                        _jspx_th_r_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_contents_4.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[59]/* "\r\n      " */);

                          // Same bindings as the tab link, plus a short description. The short
                          // description reuses the text field, so it and the label both read the
                          // same value.
                          LinkTag _jspx_th_r_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          _jspx_th_r_link_3.setParent(_jspx_th_r_contents_4);
                          _jspx_th_r_link_3.setDestinationBinding("destination");
                          _jspx_th_r_link_3.setTextBinding("text");
                          _jspx_th_r_link_3.setTargetFrame("_top");
                          _jspx_th_r_link_3.setSelectedBinding("selected");
                          _jspx_th_r_link_3.setShortDescBinding("text");
                          _jspx_th_r_link_3.setRenderedBinding("rendered");
                          _jspx_th_r_link_3.doStartTag();
                          if ( _jspx_th_r_link_3.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_link_3);
                          out.write(__jsp_StaticText.text[60]/* "\r\n    " */);
                        }
                        if ( _jspx_th_r_contents_4.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_contents_4);
                        out.write(__jsp_StaticText.text[61]/* "\r\n  " */);
                      }
                      if ( _jspx_th_r_globalHeader_1.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_globalHeader_1);
                      out.write(__jsp_StaticText.text[62]/* "\r\n" */);
                    }
                    if ( _jspx_th_r_pageHeader_1.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_pageHeader_1);
                    out.write(__jsp_StaticText.text[63]/* "\r\n" */);
                  }
                  out.write(__jsp_StaticText.text[64]/* "\r\n\r\n" */);

                  CopyrightTag _jspx_th_r_copyright_1 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jspx_th_r_copyright_1.setParent(_jspx_th_r_pageLayout_1);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_copyright_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[65]/* "\r\n  " */);

                    DataScopeTag _jspx_th_r_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    _jspx_th_r_dataScope_2.setParent(_jspx_th_r_copyright_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_dataScope_2.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[66]/* "\r\n    " */);

                      BundleTag _jspx_th_r_bundle_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      _jspx_th_r_bundle_1.setParent(_jspx_th_r_dataScope_2);
                      // The bundle is identified by class name. setName gives it the handle
                      // sdkUIMsg, which later bindings in this scope use to refer to it.
                      _jspx_th_r_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jspx_th_r_bundle_1.setName("sdkUIMsg");
                      _jspx_th_r_bundle_1.doStartTag();
                      if ( _jspx_th_r_bundle_1.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_bundle_1);
                      out.write(__jsp_StaticText.text[67]/* "\r\n    " */);

                      LinkTag _jspx_th_r_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_r_link_4.setParent(_jspx_th_r_dataScope_2);
                      _jspx_th_r_link_4.setTextBinding("COPYRIGHT@sdkUIMsg");
                      _jspx_th_r_link_4.doStartTag();
                      if ( _jspx_th_r_link_4.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_link_4);
                      out.write(__jsp_StaticText.text[68]/* "\r\n  " */);
                    }
                    if ( _jspx_th_r_dataScope_2.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_dataScope_2);
                    out.write(__jsp_StaticText.text[69]/* "\r\n" */);
                  }
                  if ( _jspx_th_r_copyright_1.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_copyright_1);
                  out.write(__jsp_StaticText.text[70]/* "\r\n\r\n" */);

                  // About region: a data scope bound to AboutApplication request data, holding one
                  // link. The link's destination, text and inline style come from that scope under
                  // short names.
                  AboutTag _jspx_th_r_about_1 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  _jspx_th_r_about_1.setParent(_jspx_th_r_pageLayout_1);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_about_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[71]/* "\r\n  " */);

                    DataScopeTag _jspx_th_r_dataScope_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_r_dataScope_3.setParent(_jspx_th_r_about_1);
                    _jspx_th_r_dataScope_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_dataScope_3.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[72]/* "\r\n    " */);

                      LinkTag _jspx_th_r_link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _jspx_th_r_link_5.setParent(_jspx_th_r_dataScope_3);
                      _jspx_th_r_link_5.setDestinationBinding("destination");
                      _jspx_th_r_link_5.setTextBinding("text");
                      _jspx_th_r_link_5.setTargetFrame("_top");
                      _jspx_th_r_link_5.setInlineStyleBinding("inlineStyle");
                      _jspx_th_r_link_5.doStartTag();
                      if ( _jspx_th_r_link_5.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_link_5);
                      out.write(__jsp_StaticText.text[73]/* "\r\n  " */);
                    }
                    if ( _jspx_th_r_dataScope_3.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_dataScope_3);
                    out.write(__jsp_StaticText.text[74]/* "\r\n" */);
                  }
                  if ( _jspx_th_r_about_1.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_about_1);
                  // Four static fragments in a row separate the about region from the location
                  // region; as everywhere else, each index is used once.
                  out.write(__jsp_StaticText.text[75]/* "\r\n\r\n\r\n\r\n" */);
                  out.write(__jsp_StaticText.text[76]/* "\r\n\r\n   " */);
                  out.write(__jsp_StaticText.text[77]/* "\r\n\r\n" */);
                  out.write(__jsp_StaticText.text[78]/* "\r\n" */);

                  // Location region: a 100%-wide table layout with one row of two cells,
                  // breadcrumbs on the left and the logged-in label on the right. A switcher
                  // follows the row and can add an error row.
                  LocationTag _jspx_th_r_location_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  _jspx_th_r_location_1.setParent(_jspx_th_r_pageLayout_1);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_location_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[79]/* "\r\n  " */);

                    TableLayoutTag _jspx_th_r_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jspx_th_r_tableLayout_1.setParent(_jspx_th_r_location_1);
                    _jspx_th_r_tableLayout_1.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_tableLayout_1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[80]/* "\r\n    " */);

                      RowLayoutTag _jspx_th_r_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_r_rowLayout_1.setParent(_jspx_th_r_tableLayout_1);
                      _jspx_th_r_rowLayout_1.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_rowLayout_1.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[81]/* "               \r\n\r\n      " */);

                        // Left cell, left-aligned with wrapping enabled, so a long breadcrumb
                        // trail can wrap. Its breadcrumbs take their contents from the
                        // PageBreadCrumbs request data.
                        CellFormatTag _jspx_th_r_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _jspx_th_r_cellFormat_3.setParent(_jspx_th_r_rowLayout_1);
                        _jspx_th_r_cellFormat_3.sethAlign("left");
                        _jspx_th_r_cellFormat_3.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_cellFormat_3.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[82]/* "\r\n        " */);

                          BreadCrumbsTag _jspx_th_r_breadCrumbs_1 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          _jspx_th_r_breadCrumbs_1.setParent(_jspx_th_r_cellFormat_3);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_breadCrumbs_1.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[83]/* "\r\n          " */);

                            ContentsTag _jspx_th_r_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_r_contents_5.setParent(_jspx_th_r_breadCrumbs_1);
                            _jspx_th_r_contents_5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_contents_5.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[84]/* "\r\n            " */);

                              // Breadcrumb link reading destination, text and rendered by short
                              // name. It targets _top, like the other navigation links on the
                              // page.
                              LinkTag _jspx_th_r_link_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              _jspx_th_r_link_6.setParent(_jspx_th_r_contents_5);
                              _jspx_th_r_link_6.setDestinationBinding("destination");
                              _jspx_th_r_link_6.setTextBinding("text");
                              _jspx_th_r_link_6.setTargetFrame("_top");
                              _jspx_th_r_link_6.setRenderedBinding("rendered");
                              _jspx_th_r_link_6.doStartTag();
                              if ( _jspx_th_r_link_6.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_link_6);
                              out.write(__jsp_StaticText.text[85]/* "\r\n          " */);
                            }
                            if ( _jspx_th_r_contents_5.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_contents_5);
                            out.write(__jsp_StaticText.text[86]/* "\r\n        " */);
                          }
                          if ( _jspx_th_r_breadCrumbs_1.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_breadCrumbs_1);
                          out.write(__jsp_StaticText.text[87]/* "\r\n      " */);
                        }
                        if ( _jspx_th_r_cellFormat_3.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_cellFormat_3);
                        out.write(__jsp_StaticText.text[88]/* "\r\n\r\n      " */);

                        // Right cell, right- and bottom-aligned with wrapping disabled, so the
                        // spacer and the label stay on one line.
                        CellFormatTag _jspx_th_r_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        _jspx_th_r_cellFormat_4.setParent(_jspx_th_r_rowLayout_1);
                        _jspx_th_r_cellFormat_4.sethAlign("right");
                        _jspx_th_r_cellFormat_4.setvAlign("bottom");
                        _jspx_th_r_cellFormat_4.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_cellFormat_4.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[89]/* "\r\n        " */);

                          SpacerTag _jspx_th_r_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_r_spacer_3.setParent(_jspx_th_r_cellFormat_4);
                          _jspx_th_r_spacer_3.setWidth("5");
                          _jspx_th_r_spacer_3.doStartTag();
                          if ( _jspx_th_r_spacer_3.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_spacer_3);
                          out.write(__jsp_StaticText.text[90]/* "\r\n        " */);

                          // Both the text and the visibility come from bindings. The label text is
                          // loggedInAsLabel, and visibility follows loggedInUserNameAvailable;
                          // both are in request scope.
                          StyledTextTag _jspx_th_r_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jspx_th_r_styledText_4.setParent(_jspx_th_r_cellFormat_4);
                          _jspx_th_r_styledText_4.setTextBinding("loggedInAsLabel@servletRequest");
                          _jspx_th_r_styledText_4.setStyleClass("OraTipText");
                          _jspx_th_r_styledText_4.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          _jspx_th_r_styledText_4.doStartTag();
                          if ( _jspx_th_r_styledText_4.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_styledText_4);
                          out.write(__jsp_StaticText.text[91]/* "\r\n      " */);
                        }
                        if ( _jspx_th_r_cellFormat_4.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_cellFormat_4);
                        out.write(__jsp_StaticText.text[92]/* "\r\n\r\n    " */);
                      }
                      // The row is ended before the switcher starts, because the switcher is a
                      // sibling of the row under the table layout.
                      if ( _jspx_th_r_rowLayout_1.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_rowLayout_1);
                      out.write(__jsp_StaticText.text[93]/* "\r\n\r\n    " */);
                      out.write(__jsp_StaticText.text[94]/* "\r\n\r\n    " */);

                      // The switcher is a child of the table layout, not of the row, so its
                      // content forms a row of its own. It chooses a child by the value of
                      // errorBean's rendered binding. The only case supplied is named true.
                      SwitcherTag _jspx_th_r_switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_r_switcher_1.setParent(_jspx_th_r_tableLayout_1);
                      _jspx_th_r_switcher_1.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_switcher_1.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[95]/* "\r\n      " */);

                        CaseTag _jspx_th_r_case_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_r_case_1.setParent(_jspx_th_r_switcher_1);
                        _jspx_th_r_case_1.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_case_1.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[96]/* "\r\n        " */);

                          // Error row: a single cell spanning two columns, matching the two cells
                          // of the breadcrumb row above. The cell holds one message box.
                          RowLayoutTag _jspx_th_r_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _jspx_th_r_rowLayout_2.setParent(_jspx_th_r_case_1);
                          _jspx_th_r_rowLayout_2.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_rowLayout_2.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[97]/* "\r\n          " */);

                            CellFormatTag _jspx_th_r_cellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            _jspx_th_r_cellFormat_5.setParent(_jspx_th_r_rowLayout_2);
                            _jspx_th_r_cellFormat_5.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_cellFormat_5.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[98]/* "\r\n            " */);

                              // The message type, message and title all come from errorBean
                              // bindings in request scope. automatic is given as the string false.
                              MessageBoxTag _jspx_th_r_messageBox_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              _jspx_th_r_messageBox_1.setParent(_jspx_th_r_cellFormat_5);
                              _jspx_th_r_messageBox_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              _jspx_th_r_messageBox_1.setMessageBinding("message@errorBean@servletRequest");
                              _jspx_th_r_messageBox_1.setTextBinding("title@errorBean@servletRequest");
                              _jspx_th_r_messageBox_1.setAutomatic("false");
                              _jspx_th_r_messageBox_1.doStartTag();
                              if ( _jspx_th_r_messageBox_1.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_messageBox_1);
                              out.write(__jsp_StaticText.text[99]/* "\r\n          " */);
                            }
                            if ( _jspx_th_r_cellFormat_5.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_cellFormat_5);
                            out.write(__jsp_StaticText.text[100]/* "\r\n        " */);
                          }
                          if ( _jspx_th_r_rowLayout_2.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_rowLayout_2);
                          out.write(__jsp_StaticText.text[101]/* "\r\n      " */);
                        }
                        if ( _jspx_th_r_case_1.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_case_1);
                        out.write(__jsp_StaticText.text[102]/* "\r\n    " */);
                      }
                      if ( _jspx_th_r_switcher_1.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_switcher_1);
                      out.write(__jsp_StaticText.text[103]/* "\r\n  " */);
                    }
                    if ( _jspx_th_r_tableLayout_1.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_tableLayout_1);
                    out.write(__jsp_StaticText.text[104]/* "\r\n" */);
                  }
                  // The location handler ends only after the table layout, which itself ended
                  // after the switcher, keeping reverse nesting order.
                  if ( _jspx_th_r_location_1.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_location_1);
                  out.write(__jsp_StaticText.text[105]/* "\r\n\r\n\r\n" */);
                  out.write(__jsp_StaticText.text[106]/* "\r\n\r\n            " */);

                  // Main content: a stack layout with a contents tag holding one instruction text.
                  // That text comes from the JOB_SUBMISSION_FAILED key of tablespaceBundle and
                  // uses the OraInstructionText style.
                  StackLayoutTag _jspx_th_r_stackLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jspx_th_r_stackLayout_1.setParent(_jspx_th_r_pageLayout_1);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_stackLayout_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[107]/* "\r\n              " */);

                    ContentsTag _jspx_th_r_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_r_contents_6.setParent(_jspx_th_r_stackLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_contents_6.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[108]/* "\r\n                " */);

                      StyledTextTag _jspx_th_r_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_r_styledText_5.setParent(_jspx_th_r_contents_6);
                      _jspx_th_r_styledText_5.setTextBinding("JOB_SUBMISSION_FAILED@tablespaceBundle@servletRequest");
                      _jspx_th_r_styledText_5.setStyleClass("OraInstructionText");
                      _jspx_th_r_styledText_5.doStartTag();
                      if ( _jspx_th_r_styledText_5.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_styledText_5);
                      out.write(__jsp_StaticText.text[109]/* "\r\n              " */);
                    }
                    if ( _jspx_th_r_contents_6.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_contents_6);
                    out.write(__jsp_StaticText.text[110]/* "\r\n            " */);
                  }
                  if ( _jspx_th_r_stackLayout_1.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_stackLayout_1);
                  out.write(__jsp_StaticText.text[111]/* "\r\n\r\n            " */);

                  // Information box from the emSDK package. It is written fully qualified because
                  // it shares its simple name with the imported MessageBoxTag. It uses type info,
                  // reads its table from the info binding in request scope, and uses the entry
                  // keys mainText and titleText.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __emMessageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __emMessageBox_1.setParent(_jspx_th_r_pageLayout_1);
                  __emMessageBox_1.setMessageType("info");
                  __emMessageBox_1.setErrorTableBinding("info@servletRequest");
                  __emMessageBox_1.setMainTextKey("mainText");
                  __emMessageBox_1.setTitleTextKey("titleText");
                  __emMessageBox_1.doStartTag();
                  if ( __emMessageBox_1.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __emMessageBox_1);
                  out.write(__jsp_StaticText.text[112]/* "\r\n            " */);

                  // Same handler class and keys as the information box, but with type error and
                  // the errors binding. It reuses the Class the first box cached, so no second
                  // lookup occurs.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __emMessageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __emMessageBox_2.setParent(_jspx_th_r_pageLayout_1);
                  __emMessageBox_2.setMessageType("error");
                  __emMessageBox_2.setErrorTableBinding("errors@servletRequest");
                  __emMessageBox_2.setMainTextKey("mainText");
                  __emMessageBox_2.setTitleTextKey("titleText");
                  __emMessageBox_2.doStartTag();
                  if ( __emMessageBox_2.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __emMessageBox_2);
                  out.write(__jsp_StaticText.text[113]/* "\r\n\r\n            " */);

                  // Page buttons region: one button bar holding a single submit button.
                  PageButtonsTag _jspx_th_r_pageButtons_1 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  _jspx_th_r_pageButtons_1.setParent(_jspx_th_r_pageLayout_1);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_pageButtons_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[114]/* "\r\n              " */);

                    PageButtonBarTag _jspx_th_r_pageButtonBar_1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    _jspx_th_r_pageButtonBar_1.setParent(_jspx_th_r_pageButtons_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_r_pageButtonBar_1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[115]/* "\r\n                " */);

                      // Submits form foo, whose name must equal the form tag's name. The
                      // submission carries the parameter event with the value cancelMoveOccupant.
                      // The label is the OK key of uixDBObjectBundle.
                      SubmitButtonTag _jspx_th_r_submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      _jspx_th_r_submitButton_1.setParent(_jspx_th_r_pageButtonBar_1);
                      _jspx_th_r_submitButton_1.setFormName("foo");
                      _jspx_th_r_submitButton_1.setValue("cancelMoveOccupant");
                      _jspx_th_r_submitButton_1.setName("event");
                      _jspx_th_r_submitButton_1.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                      _jspx_th_r_submitButton_1.doStartTag();
                      if ( _jspx_th_r_submitButton_1.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_submitButton_1);
                      out.write(__jsp_StaticText.text[116]/* "\r\n              " */);
                    }
                    if ( _jspx_th_r_pageButtonBar_1.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_pageButtonBar_1);
                    out.write(__jsp_StaticText.text[117]/* "\r\n            " */);
                  }
                  if ( _jspx_th_r_pageButtons_1.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_pageButtons_1);
                  out.write(__jsp_StaticText.text[118]/* "\r\n\r\n          " */);
                }
                // End tags now run in reverse nesting order: page layout, form, contents, body and
                // document. Each handler is released only after all of its children have been
                // released.
                if ( _jspx_th_r_pageLayout_1.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_pageLayout_1);
                out.write(__jsp_StaticText.text[119]/* "\r\n        " */);
              }
              if ( _jspx_th_db_form_1.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_form_1);
              out.write(__jsp_StaticText.text[120]/* "\r\n      " */);
            }
            if ( _jspx_th_r_contents_1.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_contents_1);
            out.write(__jsp_StaticText.text[121]/* "\r\n    " */);
          }
          if ( _jspx_th_r_body_1.doEndTag() == Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_body_1);
          out.write(__jsp_StaticText.text[122]/* "\r\n\r\n  " */);
        }
        if ( _jspx_th_r_document_1.doEndTag() == Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_document_1);
        out.write(__jsp_StaticText.text[123]/* " \r\n" */);
      } // If renderingContextTag
      // Ended whether or not its body ran. This is the last handler released; only one static
      // fragment follows it.
      if (_jspx_th_r_renderingContext_0.doEndTag() == Tag.SKIP_PAGE )
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_r_renderingContext_0);
      out.write(__jsp_StaticText.text[124]/* " \r\n" */);
    }
    catch (Throwable e)
    {
      // Discards any buffered page output so the exception handling starts without partial markup.
      // clear throws if the buffer has already been flushed, which autoflush allows; that failure
      // is ignored so the original exception is still handled.
      try
      { if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }

      // Passes the original Throwable to the page context's exception handling. No error page URL
      // was given when the context was created.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs after normal completion, after any SKIP_PAGE return and after exception handling. The
      // runtime's final page-context step and the release therefore run once for every request
      // that entered the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      __jspFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Loads a tag handler class by fully qualified name. The checked ClassNotFoundException is
   * rethrown as a NoClassDefFoundError carrying the same message, which can leave the ternary
   * expressions at each use without a throws clause. Inside _jspService that error is caught as a
   * Throwable and passed to the page's exception handling.
   */
  static Class classForName(String name)
  {
    try
    {
      // Uses the class loader that defined this class to find the name.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

// StaticText Table
private static class __jsp_StaticText
{
  /**
   * 125 fixed text fragments, indices 0 to 124, each written exactly once by _jspService in
   * ascending order. They are stored as char arrays so out.write emits them without converting a
   * String on every request. The arrays are shared by all requests, so changing one would change
   * every later response.
   */
  private static final char[][] text = new char[125][];

  /**
   * Runs once, when _jspService first touches the table with its first write. Any Throwable is
   * printed to standard error and swallowed, so the class still initializes. Any entry not yet
   * assigned when the failure happened remains null.
   */
  static
  {
    try
    {
      // Entries must keep this index order and count. Entry 0 is the first fragment the page
      // writes, and entry 124 is the last.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // The only fragment carrying visible text for clients without script support.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = " \r\n  ".toCharArray();
      text[10] = " \r\n\r\n    ".toCharArray();
      text[11] = "\r\n  ".toCharArray();
      text[12] = "\r\n    ".toCharArray();
      // The only fragment written into a tag's body buffer instead of the page, inside the raw
      // text loop. It holds a Cache-Control meta element with max-age 0.
      text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[14] = " \r\n  ".toCharArray();
      text[15] = "\r\n".toCharArray();
      text[16] = "\r\n".toCharArray();
      text[17] = "\r\n\r\n    ".toCharArray();
      text[18] = " \r\n      ".toCharArray();
      text[19] = "\r\n    ".toCharArray();
      text[20] = "\r\n\r\n    ".toCharArray();
      text[21] = "\r\n      ".toCharArray();
      text[22] = "\r\n        ".toCharArray();
      text[23] = "\r\n          ".toCharArray();
      text[24] = "\r\n\r\n          ".toCharArray();
      text[25] = "\r\n            ".toCharArray();
      text[26] = "\r\n\r\n   ".toCharArray();
      text[27] = "\r\n   ".toCharArray();
      text[28] = "\r\n\r\n".toCharArray();
      text[29] = "\r\n  ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n  ".toCharArray();
      text[32] = "\r\n".toCharArray();
      text[33] = "\r\n\r\n".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n               ".toCharArray();
      text[37] = "\r\n    ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n               ".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n  ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n      ".toCharArray();
      text[44] = "\r\n    ".toCharArray();
      text[45] = "\r\n  ".toCharArray();
      text[46] = "\r\n".toCharArray();
      text[47] = "\r\n\r\n".toCharArray();
      text[48] = "\r\n ".toCharArray();
      text[49] = "\r\n".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n    ".toCharArray();
      text[52] = "\r\n      ".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n".toCharArray();
      text[56] = "\r\n\r\n".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n    ".toCharArray();
      text[59] = "\r\n      ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n".toCharArray();
      text[63] = "\r\n".toCharArray();
      text[64] = "\r\n\r\n".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n    ".toCharArray();
      text[67] = "\r\n    ".toCharArray();
      text[68] = "\r\n  ".toCharArray();
      text[69] = "\r\n".toCharArray();
      text[70] = "\r\n\r\n".toCharArray();
      text[71] = "\r\n  ".toCharArray();
      text[72] = "\r\n    ".toCharArray();
      text[73] = "\r\n  ".toCharArray();
      text[74] = "\r\n".toCharArray();
      text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[76] = "\r\n\r\n   ".toCharArray();
      text[77] = "\r\n\r\n".toCharArray();
      text[78] = "\r\n".toCharArray();
      text[79] = "\r\n  ".toCharArray();
      text[80] = "\r\n    ".toCharArray();
      text[81] = "               \r\n\r\n      ".toCharArray();
      text[82] = "\r\n        ".toCharArray();
      text[83] = "\r\n          ".toCharArray();
      text[84] = "\r\n            ".toCharArray();
      text[85] = "\r\n          ".toCharArray();
      text[86] = "\r\n        ".toCharArray();
      text[87] = "\r\n      ".toCharArray();
      text[88] = "\r\n\r\n      ".toCharArray();
      text[89] = "\r\n        ".toCharArray();
      text[90] = "\r\n        ".toCharArray();
      text[91] = "\r\n      ".toCharArray();
      text[92] = "\r\n\r\n    ".toCharArray();
      text[93] = "\r\n\r\n    ".toCharArray();
      text[94] = "\r\n\r\n    ".toCharArray();
      text[95] = "\r\n      ".toCharArray();
      text[96] = "\r\n        ".toCharArray();
      text[97] = "\r\n          ".toCharArray();
      text[98] = "\r\n            ".toCharArray();
      text[99] = "\r\n          ".toCharArray();
      text[100] = "\r\n        ".toCharArray();
      text[101] = "\r\n      ".toCharArray();
      text[102] = "\r\n    ".toCharArray();
      text[103] = "\r\n  ".toCharArray();
      text[104] = "\r\n".toCharArray();
      text[105] = "\r\n\r\n\r\n".toCharArray();
      text[106] = "\r\n\r\n            ".toCharArray();
      text[107] = "\r\n              ".toCharArray();
      text[108] = "\r\n                ".toCharArray();
      text[109] = "\r\n              ".toCharArray();
      text[110] = "\r\n            ".toCharArray();
      text[111] = "\r\n\r\n            ".toCharArray();
      text[112] = "\r\n            ".toCharArray();
      text[113] = "\r\n\r\n            ".toCharArray();
      text[114] = "\r\n              ".toCharArray();
      text[115] = "\r\n                ".toCharArray();
      text[116] = "\r\n              ".toCharArray();
      text[117] = "\r\n            ".toCharArray();
      text[118] = "\r\n\r\n          ".toCharArray();
      text[119] = "\r\n        ".toCharArray();
      text[120] = "\r\n      ".toCharArray();
      text[121] = "\r\n    ".toCharArray();
      text[122] = "\r\n\r\n  ".toCharArray();
      text[123] = " \r\n".toCharArray();
      // Last entry. The array size of 125 must stay one more than this index, or this assignment
      // would throw and be caught by the handler below.
      text[124] = " \r\n".toCharArray();
    }
    catch (Throwable e)
    {
      System.err.println(e);
    }
  }
}

}
