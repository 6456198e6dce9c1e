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
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
 * The container enters through _jspService for each request. All per-request data lives in locals
 * of that method. The only shared state is static: the Class fields below and the StaticText chunk
 * table.
 */
public class _moveOccupantSuccessPage extends HttpJsp
{
  public final String _globalsClassName = null;
  
  /**
   * Each of these static fields caches one tag handler class. It stays null until the first
   * request reaches a matching tag; the inline conditional then stores the result of classForName,
   * and later requests pass the stored Class straight through. If two first requests race, both
   * store the Class that Class.forName resolves for the same name, so either store leaves the
   * field the same.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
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
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * Holds the MessageBoxTag from the emSDK jsp package, while messageBoxTagClass holds the cabo
   * one. The two share a simple name, which is why the sdk message boxes further down are declared
   * with fully qualified types.
   */
  static Class emMessageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
  /**
   * Produces the whole response in a single pass with no loops except the raw-text body cycle. A
   * SKIP_PAGE from any doEndTag returns at once. Any Throwable is caught, pending buffered output
   * is dropped, and the failure goes to handlePageException. The page context is released in
   * finally on every path that enters the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
  {
    // Set before the page context and its writer exist, so the writer that getPageContext creates
    // uses the UTF-8 charset declared here. Under the servlet rules, a charset set after the
    // writer is obtained would not change the encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments after this page, request and response: no error page URL, a session is needed, the
    // default buffer size, and autoFlush on. With autoFlush on, a full buffer is sent to the
    // client. Once that happens, the clear in the catch block can no longer take that output back.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
   
    pageContext.getSession();
   
    // A request already marked by this attribute as redirected gets no output at all. The
    // page-scope flag is set and the page context is released right here, because this return sits
    // before the try whose finally would otherwise do the release.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
   
    // application is read later only by the standalone-mode check that decides whether the tabs
    // and the page header are drawn.
    ServletContext application  = pageContext.getServletContext();
    // out is reassigned while the raw-text body is buffered by pushBody and popBody, so it must
    // stay a local. The catch block clears whichever writer out refers to at the moment of
    // failure.
    JspWriter     out          = pageContext.getOut();
    _moveOccupantSuccessPage page         = this;
    pageContext.getServletConfig();

    // Everything from the first chunk to the last handler release runs inside this try. A thrown
    // error, or a SKIP_PAGE return at any depth, therefore still reaches the finally block that
    // releases the page context.
    try {
      // Chunks are written by index in strict ascending order, 0 through 121, each used exactly
      // once. Adding markup between two tags means inserting a chunk and renumbering the later
      // entries along with the size of the StaticText array.
      out.write(StaticText.text[0] /* " \r\n" */);
      out.write(StaticText.text[1] /* "\r\n" */);
      out.write(StaticText.text[2] /* "\r\n" */);
      out.write(StaticText.text[3] /* "\r\n" */);
      out.write(StaticText.text[4] /* "\r\n" */);
      out.write(StaticText.text[5] /* "\r\n" */);
      // Chunk 6 carries a noscript element. Browsers without script support therefore see a text
      // notice ahead of the rendered page, while all other browsers ignore it.
      out.write(StaticText.text[6] /* "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n" */);
      out.write(StaticText.text[7] /* "\r\n\r\n" */);
      out.write(StaticText.text[8] /* "\r\n\r\n" */);
      //  rendering:renderingContext
      RenderingContextTag _jsp_renderingcontext_0 = null;
      // On the first request renderingContextTagClass is null, so classForName loads the handler
      // class and the assignment stores it; later requests pass the cached Class directly. The
      // last argument is a key made of the class name followed by the attribute names this use
      // sets, here only id.
      _jsp_renderingcontext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null ? (renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The root of the tag tree, so its parent is null. Every other handler's setParent chain
      // leads back to this one, and each parent is set before doStartTag so the tag can reach its
      // ancestors while it starts.
      _jsp_renderingcontext_0.setParent(null);
      // The same id string is used as the attribute name looked up right after doStartTag, and it
      // is passed again to the URL encoder tag nested inside.
      _jsp_renderingcontext_0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // The start result is kept and tested before any child runs. If checkStartTagEval rejects
      // it, the whole document subtree is skipped and only this root's doEndTag and release
      // follow.
      int _jsp_eval_renderingcontext_0 = _jsp_renderingcontext_0.doStartTag();
      renderingContext =  (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_renderingcontext_0)) {
        SetURLEncoderTag _jspx_th_urlEncoderTag_0 = null;
        // Nested directly under the rendering context and placed before the document tag, so it
        // runs before any link, button or form destination in the tree is rendered.
        _jspx_th_urlEncoderTag_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (urlEncoderTagClass==null ? (urlEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_urlEncoderTag_0.setParent(_jsp_renderingcontext_0);
        // Given the same id as the enclosing rendering-context tag, so both name the attribute set
        // on the root.
        _jspx_th_urlEncoderTag_0.setId("renderingContext");
        _jspx_th_urlEncoderTag_0.doStartTag();
        // This check repeats after every tag. A SKIP_PAGE from doEndTag ends the request at once
        // and leaves the remaining markup unwritten; the finally block still releases the page
        // context. Only after a normal end is the handler handed back through releaseTagHandler.
        if (_jspx_th_urlEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_urlEncoderTag_0);
        out.write(StaticText.text[9] /* " \r\n  " */);
        //  ui:document
        DocumentTag _jsp_document_0 = null;
        // The document tag is the parent of both meta-containers and the body. Its key has no
        // attribute names because no attributes are set on it.
        _jsp_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null ? (documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_document_0.setParent(_jsp_renderingcontext_0);
        int _jsp_eval_document_0 = _jsp_document_0.doStartTag();
        // Everything up to the closing chunk 120 is written only when the document's start result
        // lets its body run.
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_document_0)) {
          out.write(StaticText.text[10] /* " \r\n\r\n    " */);
          //  ui:meta-container
          MetaContainerTag _jsp_metacontainer_0 = null;
          // First of two meta-containers under the document. This one holds the head with the
          // request-bound page title and the cache meta element.
          _jsp_metacontainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null ? (metaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_metacontainer_0.setParent(_jsp_document_0);
          int _jsp_eval_metacontainer_0 = _jsp_metacontainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_metacontainer_0)) {
            out.write(StaticText.text[11] /* "\r\n  " */);
            //  ui:head
            HeadTag _jsp_head_0 = null;
            // The key ends in titleBinding because that is the one attribute set. The second head
            // further down uses the same key, so both uses share one lookup shape even though they
            // bind different titles.
            _jsp_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null ? (headTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_head_0.setParent(_jsp_metacontainer_0);
            // This head's title comes from one request value. The second head in the next
            // meta-container binds its title from mainEmoBean instead.
            _jsp_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jsp_eval_head_0 = _jsp_head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_head_0)) {
              out.write(StaticText.text[12] /* "\r\n    " */);
              //  ui:raw-text
              RawTextTag _jsp_rawtext_0 = null;
              _jsp_rawtext_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass==null ? (rawTextTagClass=classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_rawtext_0.setParent(_jsp_head_0);
              // RawTextTag is driven as a body tag. When doStartTag asks for a buffered body, out
              // is swapped for a body buffer by pushBody, and the meta chunk is written into it
              // once per pass until doAfterBody stops returning EVAL_BODY_AGAIN. popBody then
              // restores the outer writer. Without popBody every later write would land in the
              // body buffer instead of the response.
              if (OracleJspRuntime.checkStartBodyTagEval(_jsp_rawtext_0.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, _jsp_rawtext_0, out);
                do {
                  // Chunk 13 holds a Cache-Control meta element with max-age=0, telling the
                  // browser not to reuse a stored copy of this page.
                  out.write(StaticText.text[13] /* " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    " */);
                } while (_jsp_rawtext_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                out = pageContext.popBody();
              }
              // doEndTag runs after popBody and also when doStartTag declined a body, as the tag
              // protocol requires, so the tag always gets its end call.
              if (_jsp_rawtext_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rawtext_0);
              out.write(StaticText.text[14] /* " \r\n  " */);
            }
            // The head ends only after its raw-text child is released, keeping the nesting order
            // of start and end calls matched.
            if (_jsp_head_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_head_0);
            out.write(StaticText.text[15] /* "\r\n" */);
          }
          if (_jsp_metacontainer_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metacontainer_0);
          out.write(StaticText.text[16] /* "\r\n" */);
          out.write(StaticText.text[17] /* "\r\n\r\n    " */);
          //  ui:meta-container
          MetaContainerTag _jsp_metacontainer_1 = null;
          // A second meta-container with the same empty key as the first. Both take the document
          // as parent, so they are siblings, not nested.
          _jsp_metacontainer_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null ? (metaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_metacontainer_1.setParent(_jsp_document_0);
          int _jsp_eval_metacontainer_1 = _jsp_metacontainer_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_metacontainer_1)) {
            out.write(StaticText.text[18] /* " \r\n      " */);
            //  ui:head
            HeadTag _jsp_head_1 = null;
            _jsp_head_1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null ? (headTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_head_1.setParent(_jsp_metacontainer_1);
            // Title bound to the title value of mainEmoBean in the request, distinct from the
            // first head's binding.
            _jsp_head_1.setTitleBinding("title@mainEmoBean@servletRequest");
            // This head has no body, so its doStartTag result is ignored. Only doEndTag decides
            // whether the page goes on. Every bodiless tag below follows the same two-call shape.
            _jsp_head_1.doStartTag();
            if (_jsp_head_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_head_1);
            out.write(StaticText.text[19] /* "\r\n    " */);
          }
          if (_jsp_metacontainer_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metacontainer_1);
          out.write(StaticText.text[20] /* "\r\n\r\n    " */);
          //  ui:body
          BodyTag _jsp_body_0 = null;
          // The body tag is the parent of the single contents tag that wraps the form and the
          // whole visible page.
          _jsp_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null ? (bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_body_0.setParent(_jsp_document_0);
          int _jsp_eval_body_0 = _jsp_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_body_0)) {
            out.write(StaticText.text[21] /* "\r\n      " */);
            //  ui:contents
            ContentsTag _jsp_contents_0 = null;
            _jsp_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
            _jsp_contents_0.setParent(_jsp_body_0);
            int _jsp_eval_contents_0 = _jsp_contents_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents_0)) {
              out.write(StaticText.text[22] /* "\r\n        " */);
              //  db:form
              FormTag _jsp_form_0 = null;
              // The key lists the four attributes set below. Any change to which attributes are
              // set on this use changes the key string too.
              _jsp_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass==null ? (formTagClass=classForName("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              _jsp_form_0.setParent(_jsp_contents_0);
              // The form is named foo, and the OK submit button near the end names foo in
              // formName. Renaming one without the other leaves the button pointing at no form.
              _jsp_form_0.setName("foo");
              // The post target is read at render time from defaultControllerURL on mainEmoBean
              // rather than fixed here.
              _jsp_form_0.setDestinationBinding("defaultControllerURL@mainEmoBean@servletRequest");
              _jsp_form_0.setMethod("post");
              // A single string of five parameter names separated by commas, passed to the tag as
              // one value.
              _jsp_form_0.setCopyParams("target,type,cancelURL,oname,otype");
              int _jsp_eval_form_0 = _jsp_form_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_eval_form_0)) {
                out.write(StaticText.text[23] /* "\r\n          " */);
                //  ui:form-value
                FormValueTag _jsp_formvalue_0 = null;
                // A form value nested in form foo, so each post of that form carries the pair
                // pageName and this page's path.
                _jsp_formvalue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null ? (formValueTagClass=classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jsp_formvalue_0.setParent(_jsp_form_0);
                _jsp_formvalue_0.setName("pageName");
                // The value is a fixed path string, so it stays the same for every request that
                // renders this page.
                _jsp_formvalue_0.setValue("/database/storage/tablespace/moveOccupantSuccessPage");
                _jsp_formvalue_0.doStartTag();
                if (_jsp_formvalue_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formvalue_0);
                out.write(StaticText.text[24] /* "\r\n\r\n          " */);
                //  ui:page-layout
                PageLayoutTag _jsp_pagelayout_0 = null;
                _jsp_pagelayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null ? (pageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                _jsp_pagelayout_0.setParent(_jsp_form_0);
                // The page title is the STATUS entry read from DBObjectBundle in the request.
                _jsp_pagelayout_0.setTitleBinding("STATUS@DBObjectBundle@servletRequest");
                int _jsp_eval_pagelayout_0 = _jsp_pagelayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_pagelayout_0)) {
                  out.write(StaticText.text[25] /* "\r\n            " */);
                  out.write(StaticText.text[26] /* "\r\n\r\n   " */);
                  out.write(StaticText.text[27] /* "\r\n   " */);
                  out.write(StaticText.text[28] /* "\r\n\r\n" */);
                  //  ui:product-branding
                  ProductBrandingTag _jsp_productbranding_0 = null;
                  _jsp_productbranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass==null ? (productBrandingTagClass=classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _jsp_productbranding_0.setParent(_jsp_pagelayout_0);
                  // Branding renders its data-scope and image only when its start result allows;
                  // otherwise the next write is chunk 33.
                  int _jsp_eval_productbranding_0 = _jsp_productbranding_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_productbranding_0)) {
                    out.write(StaticText.text[29] /* "\r\n  " */);
                    //  ui:data-scope
                    DataScopeTag _jsp_datascope_0 = null;
                    _jsp_datascope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null ? (dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jsp_datascope_0.setParent(_jsp_productbranding_0);
                    // Sets the current data for this scope from a request value. The image inside
                    // reads its values with bare keys.
                    _jsp_datascope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int _jsp_eval_datascope_0 = _jsp_datascope_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_datascope_0)) {
                      out.write(StaticText.text[30] /* "\r\n    " */);
                      //  ui:image
                      ImageTag _jsp_image_0 = null;
                      _jsp_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null ? (imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jsp_image_0.setParent(_jsp_datascope_0);
                      // Unlike most bindings on this page, these three are bare keys with no @
                      // part. The only data named around the image is the current data of its
                      // enclosing data-scope.
                      _jsp_image_0.setSourceBinding("image");
                      _jsp_image_0.setDestinationBinding("destination");
                      // The short description reads the same text key that a visible label would,
                      // so no separate entry is needed.
                      _jsp_image_0.setShortDescBinding("text");
                      _jsp_image_0.doStartTag();
                      if (_jsp_image_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_image_0);
                      out.write(StaticText.text[31] /* "\r\n  " */);
                    }
                    if (_jsp_datascope_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_datascope_0);
                    out.write(StaticText.text[32] /* "\r\n" */);
                  }
                  if (_jsp_productbranding_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productbranding_0);
                  out.write(StaticText.text[33] /* "\r\n\r\n" */);
                  //  ui:global-buttons
                  GlobalButtonsTag _jsp_globalbuttons_0 = null;
                  _jsp_globalbuttons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass==null ? (globalButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  _jsp_globalbuttons_0.setParent(_jsp_pagelayout_0);
                  // Global buttons hold two children in order: a flow layout with two text items
                  // and a spacer, then the global button bar.
                  int _jsp_eval_globalbuttons_0 = _jsp_globalbuttons_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_globalbuttons_0)) {
                    out.write(StaticText.text[34] /* "\r\n  " */);
                    //  ui:flow-layout
                    FlowLayoutTag _jsp_flowlayout_0 = null;
                    _jsp_flowlayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null ? (flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jsp_flowlayout_0.setParent(_jsp_globalbuttons_0);
                    int _jsp_eval_flowlayout_0 = _jsp_flowlayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_flowlayout_0)) {
                      out.write(StaticText.text[35] /* "\r\n    " */);
                      //  ui:styled-text
                      StyledTextTag _jsp_styledtext_0 = null;
                      _jsp_styledtext_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      _jsp_styledtext_0.setParent(_jsp_flowlayout_0);
                      // Attribute values are passed as strings even for flags and sizes. Here
                      // rendered is the text true; the spacer further on has width as the text 5.
                      _jsp_styledtext_0.setText("Welcome");
                      _jsp_styledtext_0.setStyleClass("OraHeaderSub");
                      _jsp_styledtext_0.setRendered("true");
                      _jsp_styledtext_0.doStartTag();
                      if (_jsp_styledtext_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledtext_0);
                      out.write(StaticText.text[36] /* "\r\n               " */);
                      out.write(StaticText.text[37] /* "\r\n    " */);
                      //  ui:spacer
                      SpacerTag _jsp_spacer_0 = null;
                      _jsp_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_spacer_0.setParent(_jsp_flowlayout_0);
                      _jsp_spacer_0.setWidth("5");
                      _jsp_spacer_0.doStartTag();
                      if (_jsp_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_0);
                      out.write(StaticText.text[38] /* "\r\n    " */);
                      //  ui:styled-text
                      StyledTextTag _jsp_styledtext_1 = null;
                      // This use sets no rendered attribute, so its key ends at styleClass and
                      // differs from the earlier styled-text key that includes rendered.
                      _jsp_styledtext_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      _jsp_styledtext_1.setParent(_jsp_flowlayout_0);
                      // A second fixed literal shown in the same OraHeaderSub style, separated
                      // from the first by the 5-wide spacer.
                      _jsp_styledtext_1.setText("SYSMAN");
                      _jsp_styledtext_1.setStyleClass("OraHeaderSub");
                      _jsp_styledtext_1.doStartTag();
                      if (_jsp_styledtext_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledtext_1);
                      out.write(StaticText.text[39] /* "\r\n               " */);
                      out.write(StaticText.text[40] /* "\r\n  " */);
                    }
                    if (_jsp_flowlayout_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowlayout_0);
                    out.write(StaticText.text[41] /* "\r\n  " */);
                    //  ui:global-button-bar
                    GlobalButtonBarTag _jsp_globalbuttonbar_0 = null;
                    _jsp_globalbuttonbar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass==null ? (globalButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _jsp_globalbuttonbar_0.setParent(_jsp_globalbuttons_0);
                    int _jsp_eval_globalbuttonbar_0 = _jsp_globalbuttonbar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_globalbuttonbar_0)) {
                      out.write(StaticText.text[42] /* "\r\n    " */);
                      //  ui:contents
                      ContentsTag _jsp_contents_1 = null;
                      // This contents tag sets childDataBinding, so its key differs from the bare
                      // ContentsTag key used under the body.
                      _jsp_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contents_1.setParent(_jsp_globalbuttonbar_0);
                      // The button bar's child data is read from a request value. The single
                      // global-button inside binds only bare keys.
                      _jsp_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int _jsp_eval_contents_1 = _jsp_contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents_1)) {
                        out.write(StaticText.text[43] /* "\r\n      " */);
                        //  ui:global-button
                        GlobalButtonTag _jsp_globalbutton_0 = null;
                        _jsp_globalbutton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass==null ? (globalButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        _jsp_globalbutton_0.setParent(_jsp_contents_1);
                        _jsp_globalbutton_0.setDestinationBinding("destination");
                        _jsp_globalbutton_0.setTextBinding("text");
                        // The _top target sends the navigation to the whole browser window rather
                        // than to a frame. The tab, header, about and breadcrumb links use the
                        // same target.
                        _jsp_globalbutton_0.setTargetFrame("_top");
                        // Whether the button shows comes from the bare rendered key, just as
                        // destination and text do.
                        _jsp_globalbutton_0.setRenderedBinding("rendered");
                        _jsp_globalbutton_0.doStartTag();
                        if (_jsp_globalbutton_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalbutton_0);
                        out.write(StaticText.text[44] /* "\r\n    " */);
                      }
                      if (_jsp_contents_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_1);
                      out.write(StaticText.text[45] /* "\r\n  " */);
                    }
                    if (_jsp_globalbuttonbar_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalbuttonbar_0);
                    out.write(StaticText.text[46] /* "\r\n" */);
                  }
                  // The global buttons end after the bar is released. Chunks 47 and 48 then come
                  // before the standalone-mode check.
                  if (_jsp_globalbuttons_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalbuttons_0);
                  out.write(StaticText.text[47] /* "\r\n\r\n" */);
                  out.write(StaticText.text[48] /* "\r\n " */);
                  if (!(EMServletUtil.isDBStandaloneMode(application))) {
                    out.write(StaticText.text[49] /* "\r\n" */);
                    //  ui:tabs
                    TabsTag _jsp_tabs_0 = null;
                    // The tabs tag and the page header below both take the page layout as parent,
                    // even though they sit inside the standalone-mode condition.
                    _jsp_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass==null ? (tabsTagClass=classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                    _jsp_tabs_0.setParent(_jsp_pagelayout_0);
                    int _jsp_eval_tabs_0 = _jsp_tabs_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tabs_0)) {
                      out.write(StaticText.text[50] /* "\r\n  " */);
                      //  ui:tab-bar
                      TabBarTag _jsp_tabbar_0 = null;
                      _jsp_tabbar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass==null ? (tabBarTagClass=classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                      _jsp_tabbar_0.setParent(_jsp_tabs_0);
                      int _jsp_eval_tabbar_0 = _jsp_tabbar_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tabbar_0)) {
                        out.write(StaticText.text[51] /* "\r\n    " */);
                        //  ui:contents
                        ContentsTag _jsp_contents_2 = null;
                        _jsp_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jsp_contents_2.setParent(_jsp_tabbar_0);
                        // Tab entries come from the request value named here. The one link inside
                        // binds destination, text, selected and rendered as bare keys.
                        _jsp_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int _jsp_eval_contents_2 = _jsp_contents_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents_2)) {
                          out.write(StaticText.text[52] /* "\r\n      " */);
                          //  ui:link
                          LinkTag _jsp_link_0 = null;
                          _jsp_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _jsp_link_0.setParent(_jsp_contents_2);
                          _jsp_link_0.setDestinationBinding("destination");
                          _jsp_link_0.setTextBinding("text");
                          _jsp_link_0.setTargetFrame("_top");
                          // selected is bound alongside rendered, so the bound data can both mark
                          // the current tab and hide a tab.
                          _jsp_link_0.setSelectedBinding("selected");
                          _jsp_link_0.setRenderedBinding("rendered");
                          _jsp_link_0.doStartTag();
                          if (_jsp_link_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_0);
                          out.write(StaticText.text[53] /* "\r\n    " */);
                        }
                        if (_jsp_contents_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_2);
                        out.write(StaticText.text[54] /* "\r\n  " */);
                      }
                      if (_jsp_tabbar_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabbar_0);
                      out.write(StaticText.text[55] /* "\r\n" */);
                    }
                    if (_jsp_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabs_0);
                    out.write(StaticText.text[56] /* "\r\n\r\n" */);
                    //  ui:page-header
                    PageHeaderTag _jsp_pageheader_0 = null;
                    // The page header is the second and last tag inside the standalone-mode
                    // condition. A header with no global-header content is still started and ended
                    // when the condition holds.
                    _jsp_pageheader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass==null ? (pageHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    _jsp_pageheader_0.setParent(_jsp_pagelayout_0);
                    int _jsp_eval_pageheader_0 = _jsp_pageheader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_pageheader_0)) {
                      out.write(StaticText.text[57] /* "\r\n  " */);
                      //  ui:global-header
                      GlobalHeaderTag _jsp_globalheader_0 = null;
                      _jsp_globalheader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass==null ? (globalHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      _jsp_globalheader_0.setParent(_jsp_pageheader_0);
                      int _jsp_eval_globalheader_0 = _jsp_globalheader_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_globalheader_0)) {
                        out.write(StaticText.text[58] /* "\r\n    " */);
                        //  ui:contents
                        ContentsTag _jsp_contents_3 = null;
                        _jsp_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jsp_contents_3.setParent(_jsp_globalheader_0);
                        // The header links come from the request value named here. The link inside
                        // uses the same bare keys as the tab link plus a short description.
                        _jsp_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int _jsp_eval_contents_3 = _jsp_contents_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents_3)) {
                          out.write(StaticText.text[59] /* "\r\n      " */);
                          //  ui:link
                          LinkTag _jsp_link_1 = null;
                          _jsp_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          _jsp_link_1.setParent(_jsp_contents_3);
                          _jsp_link_1.setDestinationBinding("destination");
                          _jsp_link_1.setTextBinding("text");
                          _jsp_link_1.setTargetFrame("_top");
                          _jsp_link_1.setSelectedBinding("selected");
                          // The short description reuses the text key, so the tooltip matches the
                          // link label.
                          _jsp_link_1.setShortDescBinding("text");
                          _jsp_link_1.setRenderedBinding("rendered");
                          _jsp_link_1.doStartTag();
                          if (_jsp_link_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_1);
                          out.write(StaticText.text[60] /* "\r\n    " */);
                        }
                        if (_jsp_contents_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_3);
                        out.write(StaticText.text[61] /* "\r\n  " */);
                      }
                      if (_jsp_globalheader_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalheader_0);
                      out.write(StaticText.text[62] /* "\r\n" */);
                    }
                    if (_jsp_pageheader_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageheader_0);
                    out.write(StaticText.text[63] /* "\r\n" */);
                  }
                  out.write(StaticText.text[64] /* "\r\n\r\n" */);
                  //  ui:copyright
                  CopyrightTag _jsp_copyright_0 = null;
                  _jsp_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass==null ? (copyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jsp_copyright_0.setParent(_jsp_pagelayout_0);
                  int _jsp_eval_copyright_0 = _jsp_copyright_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_copyright_0)) {
                    out.write(StaticText.text[65] /* "\r\n  " */);
                    //  ui:data-scope
                    DataScopeTag _jsp_datascope_1 = null;
                    // This data-scope sets no attributes, unlike the branding and about scopes, so
                    // its key is the bare class name.
                    _jsp_datascope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null ? (dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    _jsp_datascope_1.setParent(_jsp_copyright_0);
                    int _jsp_eval_datascope_1 = _jsp_datascope_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_datascope_1)) {
                      out.write(StaticText.text[66] /* "\r\n    " */);
                      //  ui:bundle
                      BundleTag _jsp_bundle_0 = null;
                      // The key lists the attribute names class and name, while the setters called
                      // are setBundleClass and setName. The key follows the attribute names, not
                      // the setter names.
                      _jsp_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null ? (bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      _jsp_bundle_0.setParent(_jsp_datascope_1);
                      _jsp_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jsp_bundle_0.setName("sdkUIMsg");
                      _jsp_bundle_0.doStartTag();
                      if (_jsp_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundle_0);
                      out.write(StaticText.text[67] /* "\r\n    " */);
                      //  ui:link
                      LinkTag _jsp_link_2 = null;
                      _jsp_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jsp_link_2.setParent(_jsp_datascope_1);
                      _jsp_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                      _jsp_link_2.doStartTag();
                      if (_jsp_link_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_2);
                      out.write(StaticText.text[68] /* "\r\n  " */);
                    }
                    if (_jsp_datascope_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_datascope_1);
                    out.write(StaticText.text[69] /* "\r\n" */);
                  }
                  if (_jsp_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyright_0);
                  out.write(StaticText.text[70] /* "\r\n\r\n" */);
                  //  ui:about
                  AboutTag _jsp_about_0 = null;
                  _jsp_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass==null ? (aboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                  _jsp_about_0.setParent(_jsp_pagelayout_0);
                  int _jsp_eval_about_0 = _jsp_about_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_about_0)) {
                    out.write(StaticText.text[71] /* "\r\n  " */);
                    //  ui:data-scope
                    DataScopeTag _jsp_datascope_2 = null;
                    _jsp_datascope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null ? (dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jsp_datascope_2.setParent(_jsp_about_0);
                    // The about link's data comes from the request value named here. The link
                    // inside reads its bare keys from that scope.
                    _jsp_datascope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int _jsp_eval_datascope_2 = _jsp_datascope_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_datascope_2)) {
                      out.write(StaticText.text[72] /* "\r\n    " */);
                      //  ui:link
                      LinkTag _jsp_link_3 = null;
                      _jsp_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _jsp_link_3.setParent(_jsp_datascope_2);
                      _jsp_link_3.setDestinationBinding("destination");
                      _jsp_link_3.setTextBinding("text");
                      _jsp_link_3.setTargetFrame("_top");
                      // Besides destination, text and target, this link also binds an inline style
                      // through a bare key.
                      _jsp_link_3.setInlineStyleBinding("inlineStyle");
                      _jsp_link_3.doStartTag();
                      if (_jsp_link_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_3);
                      out.write(StaticText.text[73] /* "\r\n  " */);
                    }
                    if (_jsp_datascope_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_datascope_2);
                    out.write(StaticText.text[74] /* "\r\n" */);
                  }
                  if (_jsp_about_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_about_0);
                  // Four chunks in a row separate the about block from the location region. Each
                  // must keep its place in the index sequence.
                  out.write(StaticText.text[75] /* "\r\n\r\n\r\n\r\n" */);
                  out.write(StaticText.text[76] /* "\r\n\r\n   " */);
                  out.write(StaticText.text[77] /* "\r\n\r\n" */);
                  out.write(StaticText.text[78] /* "\r\n" */);
                  //  ui:location
                  LocationTag _jsp_location_0 = null;
                  // The location region holds one full-width table layout with two rows:
                  // breadcrumbs and login label, then the error box.
                  _jsp_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null ? (locationTagClass=classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                  _jsp_location_0.setParent(_jsp_pagelayout_0);
                  int _jsp_eval_location_0 = _jsp_location_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_location_0)) {
                    out.write(StaticText.text[79] /* "\r\n  " */);
                    //  ui:table-layout
                    TableLayoutTag _jsp_tablelayout_0 = null;
                    _jsp_tablelayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null ? (tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jsp_tablelayout_0.setParent(_jsp_location_0);
                    // Width is the text 100%, matching the first row layout inside, so the row
                    // spans the whole table.
                    _jsp_tablelayout_0.setWidth("100%");
                    int _jsp_eval_tablelayout_0 = _jsp_tablelayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tablelayout_0)) {
                      out.write(StaticText.text[80] /* "\r\n    " */);
                      //  ui:row-layout
                      RowLayoutTag _jsp_rowlayout_0 = null;
                      _jsp_rowlayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jsp_rowlayout_0.setParent(_jsp_tablelayout_0);
                      _jsp_rowlayout_0.setWidth("100%");
                      int _jsp_eval_rowlayout_0 = _jsp_rowlayout_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_rowlayout_0)) {
                        out.write(StaticText.text[81] /* "               \r\n\r\n      " */);
                        //  ui:cell-format
                        CellFormatTag _jsp_cellformat_0 = null;
                        _jsp_cellformat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _jsp_cellformat_0.setParent(_jsp_rowlayout_0);
                        // The left cell may wrap, since wrappingDisabled is false. The right cell
                        // sets it true, so the login label stays on one line.
                        _jsp_cellformat_0.sethAlign("left");
                        _jsp_cellformat_0.setWrappingDisabled("false");
                        int _jsp_eval_cellformat_0 = _jsp_cellformat_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_cellformat_0)) {
                          out.write(StaticText.text[82] /* "\r\n        " */);
                          //  ui:bread-crumbs
                          BreadCrumbsTag _jsp_breadcrumbs_0 = null;
                          _jsp_breadcrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass==null ? (breadCrumbsTagClass=classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          _jsp_breadcrumbs_0.setParent(_jsp_cellformat_0);
                          int _jsp_eval_breadcrumbs_0 = _jsp_breadcrumbs_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_breadcrumbs_0)) {
                            out.write(StaticText.text[83] /* "\r\n          " */);
                            //  ui:contents
                            ContentsTag _jsp_contents_4 = null;
                            _jsp_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jsp_contents_4.setParent(_jsp_breadcrumbs_0);
                            // Breadcrumb entries come from the request value named here. The
                            // single link inside binds bare keys exactly like the global-button
                            // link.
                            _jsp_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int _jsp_eval_contents_4 = _jsp_contents_4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents_4)) {
                              out.write(StaticText.text[84] /* "\r\n            " */);
                              //  ui:link
                              LinkTag _jsp_link_4 = null;
                              _jsp_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              _jsp_link_4.setParent(_jsp_contents_4);
                              _jsp_link_4.setDestinationBinding("destination");
                              _jsp_link_4.setTextBinding("text");
                              _jsp_link_4.setTargetFrame("_top");
                              _jsp_link_4.setRenderedBinding("rendered");
                              _jsp_link_4.doStartTag();
                              if (_jsp_link_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_4);
                              out.write(StaticText.text[85] /* "\r\n          " */);
                            }
                            if (_jsp_contents_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_4);
                            out.write(StaticText.text[86] /* "\r\n        " */);
                          }
                          if (_jsp_breadcrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadcrumbs_0);
                          out.write(StaticText.text[87] /* "\r\n      " */);
                        }
                        if (_jsp_cellformat_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellformat_0);
                        out.write(StaticText.text[88] /* "\r\n\r\n      " */);
                        //  ui:cell-format
                        CellFormatTag _jsp_cellformat_1 = null;
                        _jsp_cellformat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        _jsp_cellformat_1.setParent(_jsp_rowlayout_0);
                        // Right cell of the first row, aligned right and bottom. It holds a 5-wide
                        // spacer followed by the login label.
                        _jsp_cellformat_1.sethAlign("right");
                        _jsp_cellformat_1.setvAlign("bottom");
                        _jsp_cellformat_1.setWrappingDisabled("true");
                        int _jsp_eval_cellformat_1 = _jsp_cellformat_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_cellformat_1)) {
                          out.write(StaticText.text[89] /* "\r\n        " */);
                          //  ui:spacer
                          SpacerTag _jsp_spacer_1 = null;
                          _jsp_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jsp_spacer_1.setParent(_jsp_cellformat_1);
                          _jsp_spacer_1.setWidth("5");
                          _jsp_spacer_1.doStartTag();
                          if (_jsp_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_1);
                          out.write(StaticText.text[90] /* "\r\n        " */);
                          //  ui:styled-text
                          StyledTextTag _jsp_styledtext_2 = null;
                          _jsp_styledtext_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jsp_styledtext_2.setParent(_jsp_cellformat_1);
                          // Both the label text and whether it shows are read from the request.
                          // The label's visibility follows loggedInUserNameAvailable, and its text
                          // follows loggedInAsLabel.
                          _jsp_styledtext_2.setTextBinding("loggedInAsLabel@servletRequest");
                          _jsp_styledtext_2.setStyleClass("OraTipText");
                          _jsp_styledtext_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          _jsp_styledtext_2.doStartTag();
                          if (_jsp_styledtext_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledtext_2);
                          out.write(StaticText.text[91] /* "\r\n      " */);
                        }
                        if (_jsp_cellformat_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellformat_1);
                        out.write(StaticText.text[92] /* "\r\n\r\n    " */);
                      }
                      // The first row ends after both cells are released. The switcher that
                      // follows is a second child of the table layout, not of this row.
                      if (_jsp_rowlayout_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowlayout_0);
                      out.write(StaticText.text[93] /* "\r\n\r\n    " */);
                      out.write(StaticText.text[94] /* "\r\n\r\n    " */);
                      //  ui:switcher
                      SwitcherTag _jsp_switcher_0 = null;
                      // The switcher is placed directly under the table layout, beside the first
                      // row.
                      _jsp_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null ? (switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jsp_switcher_0.setParent(_jsp_tablelayout_0);
                      // The child to show is named by the rendered value of errorBean in the
                      // request. The only case defined is named true, so the error row can show
                      // only when that value names it.
                      _jsp_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                      int _jsp_eval_switcher_0 = _jsp_switcher_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_switcher_0)) {
                        out.write(StaticText.text[95] /* "\r\n      " */);
                        //  ui:case
                        CaseTag _jsp_case_0 = null;
                        _jsp_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null ? (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jsp_case_0.setParent(_jsp_switcher_0);
                        // The case name is the literal true, compared against the name the
                        // switcher reads from errorBean.
                        _jsp_case_0.setName("true");
                        int _jsp_eval_case_0 = _jsp_case_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_case_0)) {
                          out.write(StaticText.text[96] /* "\r\n        " */);
                          //  ui:row-layout
                          RowLayoutTag _jsp_rowlayout_1 = null;
                          _jsp_rowlayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _jsp_rowlayout_1.setParent(_jsp_case_0);
                          _jsp_rowlayout_1.setWidth("100%");
                          int _jsp_eval_rowlayout_1 = _jsp_rowlayout_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_rowlayout_1)) {
                            out.write(StaticText.text[97] /* "\r\n          " */);
                            //  ui:cell-format
                            CellFormatTag _jsp_cellformat_2 = null;
                            _jsp_cellformat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            _jsp_cellformat_2.setParent(_jsp_rowlayout_1);
                            // The cell spans two columns, matching the two cells of the row above,
                            // so the error box runs across the full table width.
                            _jsp_cellformat_2.setColumnSpan("2");
                            int _jsp_eval_cellformat_2 = _jsp_cellformat_2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_cellformat_2)) {
                              out.write(StaticText.text[98] /* "\r\n            " */);
                              //  ui:message-box
                              MessageBoxTag _jsp_messagebox_0 = null;
                              _jsp_messagebox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null ? (messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              _jsp_messagebox_0.setParent(_jsp_cellformat_2);
                              // Type, message and title all come from errorBean in the request,
                              // the same bean whose rendered value chose this case.
                              _jsp_messagebox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              _jsp_messagebox_0.setMessageBinding("message@errorBean@servletRequest");
                              _jsp_messagebox_0.setTextBinding("title@errorBean@servletRequest");
                              // automatic is the text false, and all three of the box's values are
                              // bound explicitly above.
                              _jsp_messagebox_0.setAutomatic("false");
                              _jsp_messagebox_0.doStartTag();
                              if (_jsp_messagebox_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messagebox_0);
                              out.write(StaticText.text[99] /* "\r\n          " */);
                            }
                            if (_jsp_cellformat_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellformat_2);
                            out.write(StaticText.text[100] /* "\r\n        " */);
                          }
                          if (_jsp_rowlayout_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowlayout_1);
                          out.write(StaticText.text[101] /* "\r\n      " */);
                        }
                        if (_jsp_case_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_0);
                        out.write(StaticText.text[102] /* "\r\n    " */);
                      }
                      if (_jsp_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_0);
                      out.write(StaticText.text[103] /* "\r\n  " */);
                    }
                    if (_jsp_tablelayout_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tablelayout_0);
                    out.write(StaticText.text[104] /* "\r\n" */);
                  }
                  if (_jsp_location_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_location_0);
                  out.write(StaticText.text[105] /* "\r\n\r\n\r\n" */);
                  out.write(StaticText.text[106] /* "\r\n" */);
                  // Chunk 107 leads into the two sdk message boxes, which take the page layout as
                  // parent rather than the location table.
                  out.write(StaticText.text[107] /* "\r\n            " */);
                  //  sdk:MessageBox
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_messageBox_0 = null;
                    // A fully qualified type is used because this MessageBoxTag, from the emSDK
                    // jsp package, shares its simple name with the cabo MessageBoxTag imported at
                    // the top.
                    _jspx_th_sdk_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass==null ? (emMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    _jspx_th_sdk_messageBox_0.setParent(_jsp_pagelayout_0);
                    _jspx_th_sdk_messageBox_0.setMessageType("info");
                    // Both sdk boxes use the same two text keys. They differ only in messageType
                    // and in the request value they read: info here, errors in the next box.
                    _jspx_th_sdk_messageBox_0.setErrorTableBinding("info@servletRequest");
                    _jspx_th_sdk_messageBox_0.setMainTextKey("mainText");
                    _jspx_th_sdk_messageBox_0.setTitleTextKey("titleText");
                    _jspx_th_sdk_messageBox_0.doStartTag();
                    if (_jspx_th_sdk_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_messageBox_0);
                    out.write(StaticText.text[108] /* "\r\n            " */);
                  //  sdk:MessageBox
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_messageBox_1 = null;
                    // Reuses emMessageBoxTagClass, which the previous box filled on first use, so
                    // the class is loaded once for both.
                    _jspx_th_sdk_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass==null ? (emMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    _jspx_th_sdk_messageBox_1.setParent(_jsp_pagelayout_0);
                    _jspx_th_sdk_messageBox_1.setMessageType("error");
                    _jspx_th_sdk_messageBox_1.setErrorTableBinding("errors@servletRequest");
                    _jspx_th_sdk_messageBox_1.setMainTextKey("mainText");
                    _jspx_th_sdk_messageBox_1.setTitleTextKey("titleText");
                    _jspx_th_sdk_messageBox_1.doStartTag();
                    if (_jspx_th_sdk_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_messageBox_1);
                    out.write(StaticText.text[109] /* "\r\n\r\n            " */);
                  //  ui:page-buttons
                  PageButtonsTag _jsp_pagebuttons_0 = null;
                  // The page buttons hold one bar with two buttons: view job, then OK.
                  _jsp_pagebuttons_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass==null ? (pageButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  _jsp_pagebuttons_0.setParent(_jsp_pagelayout_0);
                  int _jsp_eval_pagebuttons_0 = _jsp_pagebuttons_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_pagebuttons_0)) {
                    out.write(StaticText.text[110] /* "\r\n              " */);
                    //  ui:page-button-bar
                    PageButtonBarTag _jsp_pagebuttonbar_0 = null;
                    _jsp_pagebuttonbar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass==null ? (pageButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    _jsp_pagebuttonbar_0.setParent(_jsp_pagebuttons_0);
                    int _jsp_eval_pagebuttonbar_0 = _jsp_pagebuttonbar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_pagebuttonbar_0)) {
                      out.write(StaticText.text[111] /* "\r\n                " */);
                      //  ui:button
                      ButtonTag _jsp_button_0 = null;
                      _jsp_button_0 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass==null ? (buttonTagClass=classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      _jsp_button_0.setParent(_jsp_pagebuttonbar_0);
                      // This button is given a destination, not a form name, so it leads to the
                      // jobSummary value of occupantMoveBean instead of posting form foo.
                      _jsp_button_0.setDestinationBinding("jobSummary@occupantMoveBean@servletRequest");
                      // The label comes from the VIEW_JOB entry of tablespaceBundle in the
                      // request.
                      _jsp_button_0.setTextBinding("VIEW_JOB@tablespaceBundle@servletRequest");
                      _jsp_button_0.doStartTag();
                      if (_jsp_button_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_button_0);
                      out.write(StaticText.text[112] /* "\r\n                " */);
                      //  ui:submit-button
                      SubmitButtonTag _jsp_submitbutton_0 = null;
                      _jsp_submitbutton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null ? (submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      _jsp_submitbutton_0.setParent(_jsp_pagebuttonbar_0);
                      // formName must match the name given to the form tag; both are foo.
                      _jsp_submitbutton_0.setFormName("foo");
                      _jsp_submitbutton_0.setValue("cancelMoveOccupant");
                      // With name event and value cancelMoveOccupant, pressing OK posts that pair
                      // with form foo. The label comes from uixDBObjectBundle.
                      _jsp_submitbutton_0.setName("event");
                      _jsp_submitbutton_0.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                      _jsp_submitbutton_0.doStartTag();
                      if (_jsp_submitbutton_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitbutton_0);
                      out.write(StaticText.text[113] /* "\r\n              " */);
                    }
                    if (_jsp_pagebuttonbar_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pagebuttonbar_0);
                    out.write(StaticText.text[114] /* "\r\n            " */);
                  }
                  // The page buttons are the last child of the page layout. Chunk 115 then closes
                  // the layout's body.
                  if (_jsp_pagebuttons_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pagebuttons_0);
                  out.write(StaticText.text[115] /* "\r\n\r\n          " */);
                }
                // The closing calls run innermost first: page layout, form, contents, body,
                // document, rendering context. Each is released only after its own end returns
                // normally.
                if (_jsp_pagelayout_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pagelayout_0);
                out.write(StaticText.text[116] /* "\r\n        " */);
              }
              if (_jsp_form_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_form_0);
              out.write(StaticText.text[117] /* "\r\n      " */);
            }
            if (_jsp_contents_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_0);
            out.write(StaticText.text[118] /* "\r\n    " */);
          }
          if (_jsp_body_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_body_0);
          out.write(StaticText.text[119] /* "\r\n\r\n  " */);
        }
        if (_jsp_document_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_document_0);
        out.write(StaticText.text[120] /* " \r\n" */);
      }
      // The root's end call always runs, even when its start result skipped the document.
      if (_jsp_renderingcontext_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingcontext_0);
      out.write(StaticText.text[121] /* " \r\n" */);
    } catch (Throwable e) {
      try {
        // Drops buffered but unsent output so the error handling does not follow half a page.
        // clear throws once part of the buffer has been flushed, and that exception is swallowed
        // so the handler below still runs.
        if (out != null) out.clear();
      } catch (Exception ex) {}
      // handlePageException receives the original Throwable, not anything raised by the clear
      // above.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try: a normal end, a SKIP_PAGE return, or after the exception
      // handler. The page context is released last and must not be used after that.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Holds every fixed chunk of page text as a char array. Java initializes this nested class the
   * first time text is read, which is the first write of the first request.
   */
  private static class StaticText
  {
    /**
     * Sized 122 for indexes 0 through 121. A chunk added beyond 121 needs this size raised, or the
     * store fails with an index error when the class initializes.
     */
    private static final char text[][]=new char[122][];
    /**
     * Fills every slot once. The arrays are shared by all requests, and _jspService only reads
     * them through out.write.
     */
    static
    {
    try{
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n".toCharArray();
    // The only chunk holding visible text: the noscript notice that is written before any tag
    // runs.
    text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    text[7] = "\r\n\r\n".toCharArray();
    text[8] = "\r\n\r\n".toCharArray();
    text[9] = " \r\n  ".toCharArray();
    text[10] = " \r\n\r\n    ".toCharArray();
    text[11] = "\r\n  ".toCharArray();
    text[12] = "\r\n    ".toCharArray();
    // The cache meta element, written inside the raw-text body rather than straight to the
    // response.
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
    text[106] = "\r\n".toCharArray();
    text[107] = "\r\n            ".toCharArray();
    text[108] = "\r\n            ".toCharArray();
    text[109] = "\r\n\r\n            ".toCharArray();
    text[110] = "\r\n              ".toCharArray();
    text[111] = "\r\n                ".toCharArray();
    text[112] = "\r\n                ".toCharArray();
    text[113] = "\r\n              ".toCharArray();
    text[114] = "\r\n            ".toCharArray();
    text[115] = "\r\n\r\n          ".toCharArray();
    text[116] = "\r\n        ".toCharArray();
    text[117] = "\r\n      ".toCharArray();
    text[118] = "\r\n    ".toCharArray();
    text[119] = "\r\n\r\n  ".toCharArray();
    text[120] = " \r\n".toCharArray();
    // The last chunk, written after the rendering-context root is released.
    text[121] = " \r\n".toCharArray();
    }catch(Throwable t){System.err.println(t);}
    }
  }
    /**
     * Turns a class name into a Class for the lazy fields above. It is called only when a field is
     * still null, so at most once per field per race.
     */
    static Class classForName(String cName)
    {
      try {
        // The one-argument Class.forName resolves through the loader that loaded this page class
        // and initializes the class, so every tag handler class must be visible to that loader.
        return Class.forName(cName);
      } catch (ClassNotFoundException e) {
        // Rethrows as NoClassDefFoundError carrying the original message. Being an Error, it is
        // not a checked exception, so the inline conditionals need no try, and _jspService's catch
        // of Throwable still hands it to handlePageException.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
