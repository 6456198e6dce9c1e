package _database._osm;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The class keeps no per-request state in
 * fields: it has only the static Class cache, the StaticText table and one final field, so
 * concurrent requests share nothing mutable except the lazily filled Class fields.
 */
public class _viewOperations extends HttpJsp
{

  /**
   * Always null, because the field is final and initialised to null; nothing in this class reads
   * it.
   */
  public final String _globalsClassName = null;

  // tag handler classes, loaded on first use
  static Class _renderingContextTagClass;
  /**
   * Each field starts null and is filled by the first request that reaches a tag of that class,
   * through the expression "field == null ? (field = loadClass(name)) : field" passed to
   * getTagHandler. One field serves every tag of its class on the page, so the cell format field
   * is consulted eight times per request and the link field five times.
   */
  static Class _urlEncoderTagClass;
  static Class _documentTagClass;
  static Class _metaContainerTagClass;
  static Class _headTagClass;
  static Class _rawTextTagClass;
  static Class _bodyTagClass;
  static Class _formTagClass;
  static Class _formValueTagClass;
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
  /**
   * Kept apart from _messageBoxTagClass because two different classes share the simple name
   * MessageBoxTag. This one caches the emSDK variant used for the info and error boxes, while the
   * other caches the cabo variant used inside the error switcher.
   */
  static Class _emMessageBoxTagClass;
  static Class _choiceTagClass;
  static Class _optionTagClass;
  static Class _submitButtonTagClass;
  /**
   * Caches the emSDK TableTag class that renders the operations table near the end of the page.
   */
  static Class _emTableTagClass;

  /**
   * Builds the whole response in one pass and in document order. Every tag is opened, optionally
   * given its body, closed and released before its next sibling starts, so at most one chain of
   * ancestors is open at a time. Any Throwable from a tag or a write ends up in the catch block,
   * and every exit, including the early SKIP_PAGE returns, passes through the finally block.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {

    // Called before the page context and its writer exist, so the UTF-8 charset is already in
    // force for everything the writer later sends.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session (true), the default buffer size (-1 is
    // the JspWriter DEFAULT_BUFFER value) and auto-flush on. With auto-flush on, a full buffer is
    // sent rather than raising an overflow, which affects what out.clear can still discard in the
    // catch block.
    javax.servlet.jsp.PageContext _pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    _pageContext.getSession();
    // When an earlier component has marked this request as redirected, the page renders nothing.
    if ( _pageContext.getAttribute("oracle.jsp.requestRedirected",
                                   javax.servlet.jsp.PageContext.REQUEST_SCOPE) != null  )
    {
      // request was redirected: suppress page notification and stop here
      _pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                                javax.servlet.jsp.PageContext.PAGE_SCOPE);
      // This release happens outside the try block, so the finally clause that normally releases
      // the context does not run on this path; without this call the context would never be handed
      // back.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(_pageContext);
      return;
    }
    // Kept for the DB standalone mode test that decides whether the tabs and the page header are
    // rendered.
    javax.servlet.ServletContext application = _pageContext.getServletContext();
    // out is reassigned later: pushBody swaps in a body buffer for the raw-text tag and popBody
    // restores the page writer, so the variable does not always refer to the same writer.
    javax.servlet.jsp.JspWriter out = _pageContext.getOut();
    _viewOperations page = this;
    _pageContext.getServletConfig();
    // Everything that writes output sits in this try, so tag failures, missing classes surfacing
    // as NoClassDefFoundError, and write errors are all routed to handlePageException.
    try
    {

      // Each write sends one whole char array from StaticText. The index used here must stay in
      // step with the table, which has 148 entries numbered 0 to 147 and consumed in ascending
      // order.
      out.write(StaticText.text[0]);

      out.write(StaticText.text[1]);

      out.write(StaticText.text[2]);

      out.write(StaticText.text[3]);

      out.write(StaticText.text[4]);

      // text[5] carries a noscript block, so its notice appears only in browsers that are not
      // running script.
      out.write(StaticText.text[5]);

      out.write(StaticText.text[6]);

      out.write(StaticText.text[7]);

      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_renderingContext_0 = null;
      // This is the shape every tag below follows. getTagHandler receives the page context, the
      // cached handler class (loaded on first use) and a string naming the class followed by the
      // attributes this occurrence sets, here just "id". The handler is then configured, started,
      // ended and passed to releaseTagHandler, always in that order.
      _jspx_th_renderingContext_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(_pageContext, _renderingContextTagClass == null ? (_renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent makes this the root of the tag tree; every other handler on the page
      // descends from it through setParent calls.
      _jspx_th_renderingContext_0.setParent(null);


      // With an id set, the tag publishes its object under the name "renderingContext", which is
      // why the lookup below can find it once doStartTag has run.
      _jspx_th_renderingContext_0.setId("renderingContext");

      Object _jspx_th_renderingContext_0_reused = null;
      // The returned code decides whether the body is evaluated; it is tested just after the
      // lookup below.
      int _jspx_eval_renderingContext_0 = _jspx_th_renderingContext_0.doStartTag();

      // findAttribute searches page, request, session and application scope in that order. The
      // lookup has to follow doStartTag, because before that call nothing may yet be stored under
      // this name.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) _pageContext.findAttribute("renderingContext");
      // When the start result says to skip the body, the whole document is omitted, yet doEndTag
      // for this tag still runs after the block.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContext_0)) {

        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_SetURLEncoder_0 = null;
        // The URL encoder tag sits inside the rendering context and is given the same id, so both
        // refer to the one name "renderingContext".
        _jspx_th_SetURLEncoder_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(_pageContext, _urlEncoderTagClass == null ? (_urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _urlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        _jspx_th_SetURLEncoder_0.setParent(_jspx_th_renderingContext_0);


        _jspx_th_SetURLEncoder_0.setId("renderingContext");

        // The start result is ignored because this tag has no body to evaluate.
        _jspx_th_SetURLEncoder_0.doStartTag();

        // SKIP_PAGE means the tag wants nothing more rendered. The return happens inside the try,
        // so the finally block still releases the page context, but this handler is not passed to
        // releaseTagHandler on that path.
        if (_jspx_th_SetURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // The handler is released only after doEndTag has returned something other than SKIP_PAGE,
        // so the tag is never handed back while it is still rendering.
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_SetURLEncoder_0);

        out.write(StaticText.text[8]);

        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_tomahawk_document_0 = null;
        // The document tag's signature string lists no attributes because none are set; it is a
        // child of the rendering context, and the meta containers, head and body hang under it.
        _jspx_th_tomahawk_document_0 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(_pageContext, _documentTagClass == null ? (_documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");

        _jspx_th_tomahawk_document_0.setParent(_jspx_th_renderingContext_0);


        int _jspx_eval_tomahawk_document_0 = _jspx_th_tomahawk_document_0.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tomahawk_document_0)) {

          out.write(StaticText.text[9]);

          oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_tomahawk_metaContainer_0 = null;
          // The first of two meta containers emits a refresh meta element whose content value
          // comes from the request.
          _jspx_th_tomahawk_metaContainer_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(_pageContext, _metaContainerTagClass == null ? (_metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jspx_th_tomahawk_metaContainer_0.setParent(_jspx_th_tomahawk_document_0);

          int _jspx_eval_tomahawk_metaContainer_0 = _jspx_th_tomahawk_metaContainer_0.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tomahawk_metaContainer_0)) {

            out.write(StaticText.text[10]);

            // Between the fixed fragments text[10] and text[11], this prints the request attribute
            // "refreshChoice" exactly as stored, so the meta element's content attribute is
            // whatever earlier processing put there. The print happens before the choice control
            // further down publishes its own object under the same name.
            out.print( request.getAttribute("refreshChoice") );

            out.write(StaticText.text[11]);

          }
          if (_jspx_th_tomahawk_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_tomahawk_metaContainer_0);

          out.write(StaticText.text[12]);

          oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_tomahawk_metaContainer_1 = null;
          // A second meta container is opened with a new handler request rather than reusing the
          // first; the cached class field is already set here, so loadClass is not called again.
          _jspx_th_tomahawk_metaContainer_1 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(_pageContext, _metaContainerTagClass == null ? (_metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jspx_th_tomahawk_metaContainer_1.setParent(_jspx_th_tomahawk_document_0);

          int _jspx_eval_tomahawk_metaContainer_1 = _jspx_th_tomahawk_metaContainer_1.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tomahawk_metaContainer_1)) {

            out.write(StaticText.text[13]);

            oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_tomahawk_head_0 = null;
            _jspx_th_tomahawk_head_0 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(_pageContext, _headTagClass == null ? (_headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jspx_th_tomahawk_head_0.setParent(_jspx_th_tomahawk_metaContainer_1);


            // The title is not a literal: it is read through the binding
            // "_emSDK_PageTitle@servletRequest" when the head renders.
            _jspx_th_tomahawk_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");

            int _jspx_eval_tomahawk_head_0 = _jspx_th_tomahawk_head_0.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tomahawk_head_0)) {

              out.write(StaticText.text[14]);

              oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_tomahawk_rawText_0 = null;
              // The raw text tag is the only body tag on the page that uses buffered body content.
              _jspx_th_tomahawk_rawText_0 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(_pageContext, _rawTextTagClass == null ? (_rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");

              _jspx_th_tomahawk_rawText_0.setParent(_jspx_th_tomahawk_head_0);

              int _jspx_eval_tomahawk_rawText_0 = _jspx_th_tomahawk_rawText_0.doStartTag();

              // checkStartBodyTagEval, not checkStartTagEval, is used here because a body tag may
              // ask for its body to be buffered rather than written straight through.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_tomahawk_rawText_0)) {
                // pushBody returns a body buffer owned by the tag, and out must be reassigned to
                // it. Otherwise the cache-control fragment written next would go straight to the
                // page instead of to the tag.
                out = OracleJspRuntime.pushBody(_pageContext, _jspx_th_tomahawk_rawText_0, out);

                // The body is written, then doAfterBody is asked whether to repeat. For example, a
                // tag that answers EVAL_BODY_AGAIN once would receive text[15] twice before the
                // loop breaks.
                do {

                  out.write(StaticText.text[15]);

                  int evalDoAfterBody = _jspx_th_tomahawk_rawText_0.doAfterBody();

                  // This BodyTag is the servlet API interface holding EVAL_BODY_AGAIN, not the
                  // cabo BodyTag class used for the page body further down.
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // popBody must pair with the pushBody above. It restores the enclosing writer, so
                // every write after this point reaches the page again.
                out = _pageContext.popBody();
              }
              // doEndTag runs after popBody, so the tag ends with its own buffered body already
              // complete.
              if (_jspx_th_tomahawk_rawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_tomahawk_rawText_0);

              out.write(StaticText.text[16]);

            }
            if (_jspx_th_tomahawk_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_tomahawk_head_0);

            out.write(StaticText.text[17]);

          }
          if (_jspx_th_tomahawk_metaContainer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_tomahawk_metaContainer_1);

          out.write(StaticText.text[18]);

          out.write(StaticText.text[19]);

          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_tomahawk_body_0 = null;
          // This BodyTag is the cabo UI body element, a child of the document and sibling of the
          // meta containers; it is unrelated to the servlet API BodyTag interface used in the raw
          // text loop.
          _jspx_th_tomahawk_body_0 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(_pageContext, _bodyTagClass == null ? (_bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");

          _jspx_th_tomahawk_body_0.setParent(_jspx_th_tomahawk_document_0);

          int _jspx_eval_tomahawk_body_0 = _jspx_th_tomahawk_body_0.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tomahawk_body_0)) {

            out.write(StaticText.text[20]);

            oracle.cabo.ui.jsps.tags.FormTag _jspx_th_tomahawk_form_0 = null;
            // The form's signature string lists name, destinationBinding and method, the three
            // attributes set below before doStartTag.
            _jspx_th_tomahawk_form_0 = (oracle.cabo.ui.jsps.tags.FormTag) OracleJspRuntime.getTagHandler(_pageContext, _formTagClass == null ? (_formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : _formTagClass,"oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");

            _jspx_th_tomahawk_form_0.setParent(_jspx_th_tomahawk_body_0);


            // The name osmForm must match the first argument of the submitForm call in the refresh
            // choice's onChange, or choosing an interval would not submit this form.
            _jspx_th_tomahawk_form_0.setName("osmForm");



            // The form's target address is read from the binding "defaultURL@servletRequest"
            // rather than fixed in the page.
            _jspx_th_tomahawk_form_0.setDestinationBinding("defaultURL@servletRequest");

            // With GET, the form values below, the choice value and the event name travel as query
            // parameters.
            _jspx_th_tomahawk_form_0.setMethod("GET");

            int _jspx_eval_tomahawk_form_0 = _jspx_th_tomahawk_form_0.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tomahawk_form_0)) {

              out.write(StaticText.text[21]);

              oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_0 = null;
              // This form value carries a fixed literal, the page path, so every submission
              // identifies this view regardless of request data.
              _jspx_th_cabo_formValue_0 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(_pageContext, _formValueTagClass == null ? (_formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");

              _jspx_th_cabo_formValue_0.setParent(_jspx_th_tomahawk_form_0);


              // Each form value is named once; submitting the form sends pageName, oname and
              // cancelURL alongside the visible controls.
              _jspx_th_cabo_formValue_0.setName("pageName");



              _jspx_th_cabo_formValue_0.setValue("/database/osm/viewOperations");

              _jspx_th_cabo_formValue_0.doStartTag();

              if (_jspx_th_cabo_formValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_formValue_0);

              out.write(StaticText.text[22]);

              oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_1 = null;
              // Unlike pageName, this value and the next take their content from bindings, so they
              // echo what the request held when the page was drawn.
              _jspx_th_cabo_formValue_1 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(_pageContext, _formValueTagClass == null ? (_formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

              _jspx_th_cabo_formValue_1.setParent(_jspx_th_tomahawk_form_0);


              _jspx_th_cabo_formValue_1.setName("oname");



              _jspx_th_cabo_formValue_1.setValueBinding("oname@servletRequest");

              _jspx_th_cabo_formValue_1.doStartTag();

              if (_jspx_th_cabo_formValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_formValue_1);

              out.write(StaticText.text[23]);

              oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_2 = null;
              // cancelURL is carried through the form, so it survives each refresh submission.
              _jspx_th_cabo_formValue_2 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(_pageContext, _formValueTagClass == null ? (_formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

              _jspx_th_cabo_formValue_2.setParent(_jspx_th_tomahawk_form_0);


              _jspx_th_cabo_formValue_2.setName("cancelURL");



              _jspx_th_cabo_formValue_2.setValueBinding("cancelURL@servletRequest");

              _jspx_th_cabo_formValue_2.doStartTag();

              if (_jspx_th_cabo_formValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_formValue_2);

              out.write(StaticText.text[24]);

              oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_pageLayout_0 = null;
              _jspx_th_cabo_pageLayout_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, _pageLayoutTagClass == null ? (_pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_tomahawk_form_0);


              // The same binding "operationsHeader@servletRequest" also supplies the operations
              // table's summary, so the page title and the table summary always match.
              _jspx_th_cabo_pageLayout_0.setTitleBinding("operationsHeader@servletRequest");

              int _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageLayout_0)) {

                out.write(StaticText.text[25]);

                out.write(StaticText.text[26]);

                out.write(StaticText.text[27]);

                out.write(StaticText.text[28]);

                oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_cabo_productBranding_0 = null;
                // The branding area holds one data scope that supplies the logo's data.
                _jspx_th_cabo_productBranding_0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(_pageContext, _productBrandingTagClass == null ? (_productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                _jspx_th_cabo_productBranding_0.setParent(_jspx_th_cabo_pageLayout_0);

                int _jspx_eval_cabo_productBranding_0 = _jspx_th_cabo_productBranding_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_productBranding_0)) {

                  out.write(StaticText.text[29]);

                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_0 = null;
                  _jspx_th_cabo_dataScope_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(_pageContext, _dataScopeTagClass == null ? (_dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_productBranding_0);


                  // The scope selects the request data
                  // "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"; the image inside
                  // reads its fields through short binding names.
                  _jspx_th_cabo_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  int _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_0)) {

                    out.write(StaticText.text[30]);

                    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image_0 = null;
                    // The image's bindings have no @ suffix, unlike the scope's, and are read from
                    // the data the enclosing scope selects. If the scope's data is absent, the
                    // image has nothing to show.
                    _jspx_th_cabo_image_0 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(_pageContext, _imageTagClass == null ? (_imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_dataScope_0);


                    _jspx_th_cabo_image_0.setSourceBinding("image");



                    _jspx_th_cabo_image_0.setDestinationBinding("destination");



                    // The short description reuses the "text" field, the same field that global
                    // header links use for their label.
                    _jspx_th_cabo_image_0.setShortDescBinding("text");

                    _jspx_th_cabo_image_0.doStartTag();

                    if (_jspx_th_cabo_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_image_0);

                    out.write(StaticText.text[31]);

                  }
                  if (_jspx_th_cabo_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_dataScope_0);

                  out.write(StaticText.text[32]);

                }
                if (_jspx_th_cabo_productBranding_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_productBranding_0);

                out.write(StaticText.text[33]);

                oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = null;
                // The global buttons region holds two siblings: a flow layout of fixed labels and
                // the bar of buttons driven by request data.
                _jspx_th_cabo_globalButtons_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(_pageContext, _globalButtonsTagClass == null ? (_globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);

                int _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtons_0)) {

                  out.write(StaticText.text[34]);

                  oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_cabo_flowLayout_0 = null;
                  // Children of the flow layout are written in the order below: a label, a spacer,
                  // then a second label.
                  _jspx_th_cabo_flowLayout_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, _flowLayoutTagClass == null ? (_flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_globalButtons_0);

                  int _jspx_eval_cabo_flowLayout_0 = _jspx_th_cabo_flowLayout_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_0)) {

                    out.write(StaticText.text[35]);

                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_0 = null;
                    _jspx_th_cabo_styledText_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(_pageContext, _styledTextTagClass == null ? (_styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_flowLayout_0);


                    // Fixed text rather than a binding, styled with OraHeaderSub. rendered is
                    // given the literal "true", so this label is always shown.
                    _jspx_th_cabo_styledText_0.setText("Welcome");




                    _jspx_th_cabo_styledText_0.setStyleClass("OraHeaderSub");



                    _jspx_th_cabo_styledText_0.setRendered("true");

                    _jspx_th_cabo_styledText_0.doStartTag();

                    if (_jspx_th_cabo_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_styledText_0);

                    out.write(StaticText.text[36]);

                    out.write(StaticText.text[37]);

                    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_0 = null;
                    // A spacer of width 5 separates the two fixed labels in the flow.
                    _jspx_th_cabo_spacer_0 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(_pageContext, _spacerTagClass == null ? (_spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");

                    _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_flowLayout_0);


                    _jspx_th_cabo_spacer_0.setWidth("5");

                    _jspx_th_cabo_spacer_0.doStartTag();

                    if (_jspx_th_cabo_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_spacer_0);

                    out.write(StaticText.text[38]);

                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_1 = null;
                    _jspx_th_cabo_styledText_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(_pageContext, _styledTextTagClass == null ? (_styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    _jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_flowLayout_0);


                    // A second fixed literal in the same style as the first label. It has no
                    // rendered attribute, and its signature string lists only text and styleClass.
                    _jspx_th_cabo_styledText_1.setText("SYSMAN");




                    _jspx_th_cabo_styledText_1.setStyleClass("OraHeaderSub");

                    _jspx_th_cabo_styledText_1.doStartTag();

                    if (_jspx_th_cabo_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_styledText_1);

                    out.write(StaticText.text[39]);

                    out.write(StaticText.text[40]);

                  }
                  if (_jspx_th_cabo_flowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_flowLayout_0);

                  out.write(StaticText.text[41]);

                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = null;
                  // The button bar is parented to the global buttons tag, not to the flow layout;
                  // that makes it a sibling of the fixed labels.
                  _jspx_th_cabo_globalButtonBar_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(_pageContext, _globalButtonBarTagClass == null ? (_globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_globalButtons_0);

                  int _jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtonBar_0)) {

                    out.write(StaticText.text[42]);

                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_0 = null;
                    _jspx_th_cabo_contents_0 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(_pageContext, _contentsTagClass == null ? (_contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_globalButtonBar_0);


                    // The contents tag takes its items from
                    // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"; the single
                    // button inside is bound to per-item field names.
                    _jspx_th_cabo_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    int _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_0)) {

                      out.write(StaticText.text[43]);

                      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cabo_globalButton_0 = null;
                      // This button appears once in the page text but is bound entirely through
                      // item fields. destination, text and rendered are read per item, and the
                      // target frame is the fixed _top.
                      _jspx_th_cabo_globalButton_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(_pageContext, _globalButtonTagClass == null ? (_globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_0);


                      _jspx_th_cabo_globalButton_0.setDestinationBinding("destination");



                      _jspx_th_cabo_globalButton_0.setTextBinding("text");



                      _jspx_th_cabo_globalButton_0.setTargetFrame("_top");



                      // Each item can hide its own button through its rendered field, without any
                      // change to this page.
                      _jspx_th_cabo_globalButton_0.setRenderedBinding("rendered");

                      _jspx_th_cabo_globalButton_0.doStartTag();

                      if (_jspx_th_cabo_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_globalButton_0);

                      out.write(StaticText.text[44]);

                    }
                    if (_jspx_th_cabo_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_contents_0);

                    out.write(StaticText.text[45]);

                  }
                  if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_globalButtonBar_0);

                  out.write(StaticText.text[46]);

                }
                if (_jspx_th_cabo_globalButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_globalButtons_0);

                out.write(StaticText.text[47]);

                out.write(StaticText.text[48]);

                // tabs and page header are shown only outside DB standalone mode
                if(!EMServletUtil.isDBStandaloneMode(application))
                {
                  // When isDBStandaloneMode reports true, fragments text[49] to text[63] and every
                  // tag down to the page header's end are skipped. The tab, tab bar, page header
                  // and global header handler classes are then never loaded by this page.
                  out.write(StaticText.text[49]);

                  oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_cabo_tabs_0 = null;
                  // Tabs, tab bar and contents nest three deep here before reaching the one link
                  // that is bound per tab item.
                  _jspx_th_cabo_tabs_0 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(_pageContext, _tabsTagClass == null ? (_tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");

                  _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);

                  int _jspx_eval_cabo_tabs_0 = _jspx_th_cabo_tabs_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabs_0)) {

                    out.write(StaticText.text[50]);

                    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_cabo_tabBar_0 = null;
                    _jspx_th_cabo_tabBar_0 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(_pageContext, _tabBarTagClass == null ? (_tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");

                    _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_tabs_0);

                    int _jspx_eval_cabo_tabBar_0 = _jspx_th_cabo_tabBar_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabBar_0)) {

                      out.write(StaticText.text[51]);

                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_1 = null;
                      _jspx_th_cabo_contents_1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(_pageContext, _contentsTagClass == null ? (_contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_tabBar_0);


                      // Tab items come from
                      // "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" and are read
                      // through the link's short binding names.
                      _jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      int _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_1)) {

                        out.write(StaticText.text[52]);

                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_0 = null;
                        // Besides destination, text and rendered, the tab link binds selected, so
                        // the data decides which tab appears current.
                        _jspx_th_cabo_link_0 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(_pageContext, _linkTagClass == null ? (_linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_1);


                        _jspx_th_cabo_link_0.setDestinationBinding("destination");



                        _jspx_th_cabo_link_0.setTextBinding("text");



                        // _top sends the navigation to the whole browser window rather than any
                        // enclosing frame.
                        _jspx_th_cabo_link_0.setTargetFrame("_top");



                        _jspx_th_cabo_link_0.setSelectedBinding("selected");



                        _jspx_th_cabo_link_0.setRenderedBinding("rendered");

                        _jspx_th_cabo_link_0.doStartTag();

                        if (_jspx_th_cabo_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_link_0);

                        out.write(StaticText.text[53]);

                      }
                      if (_jspx_th_cabo_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_contents_1);

                      out.write(StaticText.text[54]);

                    }
                    if (_jspx_th_cabo_tabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_tabBar_0);

                    out.write(StaticText.text[55]);

                  }
                  if (_jspx_th_cabo_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_tabs_0);

                  out.write(StaticText.text[56]);

                  oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_cabo_pageHeader_0 = null;
                  // The page header is a sibling of the tabs under the page layout and holds the
                  // global header links.
                  _jspx_th_cabo_pageHeader_0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(_pageContext, _pageHeaderTagClass == null ? (_pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);

                  int _jspx_eval_cabo_pageHeader_0 = _jspx_th_cabo_pageHeader_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageHeader_0)) {

                    out.write(StaticText.text[57]);

                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = null;
                    _jspx_th_cabo_globalHeader_0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(_pageContext, _globalHeaderTagClass == null ? (_globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);

                    int _jspx_eval_cabo_globalHeader_0 = _jspx_th_cabo_globalHeader_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalHeader_0)) {

                      out.write(StaticText.text[58]);

                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_2 = null;
                      _jspx_th_cabo_contents_2 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(_pageContext, _contentsTagClass == null ? (_contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_globalHeader_0);


                      // The header items come from
                      // "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest".
                      _jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      int _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_2)) {

                        out.write(StaticText.text[59]);

                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_1 = null;
                        // This link's signature string adds shortDescBinding to the tab link's
                        // set, so the same class is requested with a different attribute list.
                        _jspx_th_cabo_link_1 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(_pageContext, _linkTagClass == null ? (_linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_2);


                        _jspx_th_cabo_link_1.setDestinationBinding("destination");



                        _jspx_th_cabo_link_1.setTextBinding("text");



                        _jspx_th_cabo_link_1.setTargetFrame("_top");



                        _jspx_th_cabo_link_1.setSelectedBinding("selected");



                        // The short description is bound to the same "text" field as the visible
                        // label, so both always read the same value.
                        _jspx_th_cabo_link_1.setShortDescBinding("text");



                        _jspx_th_cabo_link_1.setRenderedBinding("rendered");

                        _jspx_th_cabo_link_1.doStartTag();

                        if (_jspx_th_cabo_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_link_1);

                        out.write(StaticText.text[60]);

                      }
                      if (_jspx_th_cabo_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_contents_2);

                      out.write(StaticText.text[61]);

                    }
                    if (_jspx_th_cabo_globalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_globalHeader_0);

                    out.write(StaticText.text[62]);

                  }
                  if (_jspx_th_cabo_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_pageHeader_0);

                  out.write(StaticText.text[63]);

                }

                // From here the page layout's children render in every mode, whether or not the
                // standalone branch ran.
                out.write(StaticText.text[64]);

                oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_cabo_copyright_0 = null;
                _jspx_th_cabo_copyright_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(_pageContext, _copyrightTagClass == null ? (_copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");

                _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);

                int _jspx_eval_cabo_copyright_0 = _jspx_th_cabo_copyright_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_copyright_0)) {

                  out.write(StaticText.text[65]);

                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_1 = null;
                  // Unlike the other two data scopes, this one sets no currentDataBinding, and its
                  // signature string is the bare class name.
                  _jspx_th_cabo_dataScope_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(_pageContext, _dataScopeTagClass == null ? (_dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");

                  _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_copyright_0);

                  int _jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_1)) {

                    out.write(StaticText.text[66]);

                    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_0 = null;
                    _jspx_th_cabo_bundle_0 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(_pageContext, _bundleTagClass == null ? (_bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");

                    _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_dataScope_1);


                    // The bundle class is named as a string and is resolved by the tag itself, not
                    // by this class's loadClass.
                    _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");



                    _jspx_th_cabo_bundle_0.setName("sdkUIMsg");

                    _jspx_th_cabo_bundle_0.doStartTag();

                    if (_jspx_th_cabo_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_bundle_0);

                    out.write(StaticText.text[67]);

                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_2 = null;
                    _jspx_th_cabo_link_2 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(_pageContext, _linkTagClass == null ? (_linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_dataScope_1);


                    _jspx_th_cabo_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");

                    _jspx_th_cabo_link_2.doStartTag();

                    if (_jspx_th_cabo_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_link_2);

                    out.write(StaticText.text[68]);

                  }
                  if (_jspx_th_cabo_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_dataScope_1);

                  out.write(StaticText.text[69]);

                }
                if (_jspx_th_cabo_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_copyright_0);

                out.write(StaticText.text[70]);

                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cabo_about_0 = null;
                // The about tag holds a data scope over the application information and one link
                // bound to it.
                _jspx_th_cabo_about_0 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(_pageContext, _aboutTagClass == null ? (_aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");

                _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);

                int _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_about_0)) {

                  out.write(StaticText.text[71]);

                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_2 = null;
                  _jspx_th_cabo_dataScope_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(_pageContext, _dataScopeTagClass == null ? (_dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_about_0);


                  // The data is selected from
                  // "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest".
                  _jspx_th_cabo_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  int _jspx_eval_cabo_dataScope_2 = _jspx_th_cabo_dataScope_2.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_2)) {

                    out.write(StaticText.text[72]);

                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_3 = null;
                    _jspx_th_cabo_link_3 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(_pageContext, _linkTagClass == null ? (_linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    _jspx_th_cabo_link_3.setParent(_jspx_th_cabo_dataScope_2);


                    _jspx_th_cabo_link_3.setDestinationBinding("destination");



                    _jspx_th_cabo_link_3.setTextBinding("text");



                    _jspx_th_cabo_link_3.setTargetFrame("_top");



                    // An inline style is also bound from the data, so the link's look can vary
                    // with the data without any change here.
                    _jspx_th_cabo_link_3.setInlineStyleBinding("inlineStyle");

                    _jspx_th_cabo_link_3.doStartTag();

                    if (_jspx_th_cabo_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_link_3);

                    out.write(StaticText.text[73]);

                  }
                  if (_jspx_th_cabo_dataScope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_dataScope_2);

                  out.write(StaticText.text[74]);

                }
                if (_jspx_th_cabo_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_about_0);

                out.write(StaticText.text[75]);

                out.write(StaticText.text[76]);

                out.write(StaticText.text[77]);

                out.write(StaticText.text[78]);

                oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_cabo_location_0 = null;
                // The location area is one full-width table: a row of two cells (bread crumbs,
                // user label) followed by an error switcher.
                _jspx_th_cabo_location_0 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(_pageContext, _locationTagClass == null ? (_locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");

                _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pageLayout_0);

                int _jspx_eval_cabo_location_0 = _jspx_th_cabo_location_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_0)) {

                  out.write(StaticText.text[79]);

                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_0 = null;
                  _jspx_th_cabo_tableLayout_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, _tableLayoutTagClass == null ? (_tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_location_0);


                  // Widths are passed as strings. "100%" lets the table fill its container.
                  _jspx_th_cabo_tableLayout_0.setWidth("100%");

                  int _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_0)) {

                    out.write(StaticText.text[80]);

                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
                    _jspx_th_cabo_rowLayout_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, _rowLayoutTagClass == null ? (_rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_tableLayout_0);


                    // The row's width is also set to "100%".
                    _jspx_th_cabo_rowLayout_0.setWidth("100%");

                    int _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_0)) {

                      out.write(StaticText.text[81]);

            // left cell: bread crumbs
            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
            // The signature string lists hAlign and wrappingDisabled, the two attributes set next.
            _jspx_th_cabo_cellFormat_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext, _cellFormatTagClass == null ? (_cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

            _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);


            _jspx_th_cabo_cellFormat_0.sethAlign("left");

            // Wrapping is left enabled here ("false" disables nothing), so a long crumb trail can
            // break across lines, while the right cell below is set not to wrap.
            _jspx_th_cabo_cellFormat_0.setWrappingDisabled("false");

            int _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_0)) {

              out.write(StaticText.text[82]);

              oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = null;
              // Bread crumbs hold a contents tag whose items come from the request and are shown
              // as links.
              _jspx_th_cabo_breadCrumbs_0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(_pageContext, _breadCrumbsTagClass == null ? (_breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

              _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_cellFormat_0);

              int _jspx_eval_cabo_breadCrumbs_0 = _jspx_th_cabo_breadCrumbs_0.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs_0)) {

                out.write(StaticText.text[83]);

                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_3 = null;
                _jspx_th_cabo_contents_3 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(_pageContext, _contentsTagClass == null ? (_contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_breadCrumbs_0);


                // Crumb items come from
                // "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest".
                _jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                int _jspx_eval_cabo_contents_3 = _jspx_th_cabo_contents_3.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_3)) {

                  out.write(StaticText.text[84]);

                  oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_4 = null;
                  // Each crumb link binds destination, text and rendered from its item and opens
                  // in the _top frame; unlike the tab link, it has no selected binding.
                  _jspx_th_cabo_link_4 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(_pageContext, _linkTagClass == null ? (_linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                  _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_contents_3);


                  _jspx_th_cabo_link_4.setDestinationBinding("destination");



                  _jspx_th_cabo_link_4.setTextBinding("text");



                  _jspx_th_cabo_link_4.setTargetFrame("_top");



                  _jspx_th_cabo_link_4.setRenderedBinding("rendered");

                  _jspx_th_cabo_link_4.doStartTag();

                  if (_jspx_th_cabo_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_link_4);

                  out.write(StaticText.text[85]);

                }
                if (_jspx_th_cabo_contents_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_contents_3);

                out.write(StaticText.text[86]);

              }
              if (_jspx_th_cabo_breadCrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_breadCrumbs_0);

              out.write(StaticText.text[87]);

            }
            if (_jspx_th_cabo_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_cellFormat_0);

      // This fragment sits between the two cells of the location row, after the left cell has been
      // closed and released.
      out.write(StaticText.text[88]);

            // right cell: logged-in user label
            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_1 = null;
            // The right cell is aligned right and bottom with wrapping turned off, so the user
            // label stays on one line at the row's lower edge.
            _jspx_th_cabo_cellFormat_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext, _cellFormatTagClass == null ? (_cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

            _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);


            _jspx_th_cabo_cellFormat_1.sethAlign("right");

            _jspx_th_cabo_cellFormat_1.setvAlign("bottom");

            _jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");

            int _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_1)) {

              out.write(StaticText.text[89]);

              oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_1 = null;
              _jspx_th_cabo_spacer_1 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(_pageContext, _spacerTagClass == null ? (_spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");

              _jspx_th_cabo_spacer_1.setParent(_jspx_th_cabo_cellFormat_1);


              // The spacer keeps a width of 5 between the cell edge and the label.
              _jspx_th_cabo_spacer_1.setWidth("5");

              _jspx_th_cabo_spacer_1.doStartTag();

              if (_jspx_th_cabo_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_spacer_1);

              out.write(StaticText.text[90]);

              oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_2 = null;
              _jspx_th_cabo_styledText_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(_pageContext, _styledTextTagClass == null ? (_styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

              _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_cellFormat_1);


              // The label's text and its visibility come from two separate request bindings.
              _jspx_th_cabo_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");



              _jspx_th_cabo_styledText_2.setStyleClass("OraTipText");



              // When "loggedInUserNameAvailable@servletRequest" does not allow rendering, the
              // label is hidden and the cell holds only the spacer.
              _jspx_th_cabo_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

              _jspx_th_cabo_styledText_2.doStartTag();

              if (_jspx_th_cabo_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_styledText_2);

              out.write(StaticText.text[91]);

            }
            if (_jspx_th_cabo_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_cellFormat_1);

      // This fragment follows the right cell, closing the content of the location row before the
      // row's own doEndTag.
      out.write(StaticText.text[92]);


                    }
                    if (_jspx_th_cabo_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_rowLayout_0);

                    out.write(StaticText.text[93]);

                    out.write(StaticText.text[94]);

                    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_0 = null;
                    // The switcher is parented to the location table, not to the row, so it adds
                    // content after the bread crumb row.
                    _jspx_th_cabo_switcher_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(_pageContext, _switcherTagClass == null ? (_switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_tableLayout_0);


                    // The switcher picks a child case by the name that
                    // "rendered@errorBean@servletRequest" yields.
                    _jspx_th_cabo_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");

                    int _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_0)) {

                      out.write(StaticText.text[95]);

                      oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_0 = null;
                      _jspx_th_cabo_case_0 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(_pageContext, _caseTagClass == null ? (_caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");

                      _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);


                      // "true" is the only case defined, so the error message box appears only
                      // when that binding yields "true"; any other name, or none, renders nothing
                      // for the switcher.
                      _jspx_th_cabo_case_0.setName("true");

                      int _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_0)) {

                        out.write(StaticText.text[96]);

                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_1 = null;
                        _jspx_th_cabo_rowLayout_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, _rowLayoutTagClass == null ? (_rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_case_0);


                        _jspx_th_cabo_rowLayout_1.setWidth("100%");

                        int _jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_1)) {

                          out.write(StaticText.text[97]);

                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_2 = null;
                          _jspx_th_cabo_cellFormat_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext, _cellFormatTagClass == null ? (_cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_1);


                          // Spanning 2 columns makes the message box as wide as the bread crumb
                          // row above, which has two cells.
                          _jspx_th_cabo_cellFormat_2.setColumnSpan("2");

                          int _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_2)) {

                            out.write(StaticText.text[98]);

                            oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_cabo_messageBox_0 = null;
                            // This cabo message box reads type, message and title from three
                            // properties of errorBean in the request.
                            _jspx_th_cabo_messageBox_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(_pageContext, _messageBoxTagClass == null ? (_messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_cellFormat_2);


                            _jspx_th_cabo_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");



                            _jspx_th_cabo_messageBox_0.setMessageBinding("message@errorBean@servletRequest");



                            _jspx_th_cabo_messageBox_0.setTextBinding("title@errorBean@servletRequest");



                            // The value "false" turns off the message box's automatic mode, so
                            // only the three bindings above supply what it shows.
                            _jspx_th_cabo_messageBox_0.setAutomatic("false");

                            _jspx_th_cabo_messageBox_0.doStartTag();

                            if (_jspx_th_cabo_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_messageBox_0);

                            out.write(StaticText.text[99]);

                          }
                          if (_jspx_th_cabo_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_cellFormat_2);

                          out.write(StaticText.text[100]);

                        }
                        if (_jspx_th_cabo_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_rowLayout_1);

                        out.write(StaticText.text[101]);

                      }
                      if (_jspx_th_cabo_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_case_0);

                      out.write(StaticText.text[102]);

                    }
                    if (_jspx_th_cabo_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_switcher_0);

                    out.write(StaticText.text[103]);

                  }
                  if (_jspx_th_cabo_tableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_tableLayout_0);

                  out.write(StaticText.text[104]);

                }
                if (_jspx_th_cabo_location_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_location_0);

                out.write(StaticText.text[105]);

                out.write(StaticText.text[106]);

                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_0 = null;
                // Two emSDK message boxes follow, both direct children of the page layout: this
                // one with type info over "info@servletRequest", the next with type error over
                // "errors@servletRequest".
                _jspx_th_emSDK_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(_pageContext, _emMessageBoxTagClass == null ? (_emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _emMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                _jspx_th_emSDK_messageBox_0.setParent(_jspx_th_cabo_pageLayout_0);


                _jspx_th_emSDK_messageBox_0.setMessageType("info");



                _jspx_th_emSDK_messageBox_0.setErrorTableBinding("info@servletRequest");



                // Both boxes use the same keys, mainText and titleText, so the info and error data
                // must store their texts under those names.
                _jspx_th_emSDK_messageBox_0.setMainTextKey("mainText");



                _jspx_th_emSDK_messageBox_0.setTitleTextKey("titleText");

                _jspx_th_emSDK_messageBox_0.doStartTag();

                if (_jspx_th_emSDK_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_emSDK_messageBox_0);

                out.write(StaticText.text[107]);

                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_1 = null;
                // A new handler is requested for the second box, with the same signature string as
                // the first, since the first was already released.
                _jspx_th_emSDK_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(_pageContext, _emMessageBoxTagClass == null ? (_emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _emMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                _jspx_th_emSDK_messageBox_1.setParent(_jspx_th_cabo_pageLayout_0);


                _jspx_th_emSDK_messageBox_1.setMessageType("error");



                _jspx_th_emSDK_messageBox_1.setErrorTableBinding("errors@servletRequest");



                _jspx_th_emSDK_messageBox_1.setMainTextKey("mainText");



                _jspx_th_emSDK_messageBox_1.setTitleTextKey("titleText");

                _jspx_th_emSDK_messageBox_1.doStartTag();

                if (_jspx_th_emSDK_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_emSDK_messageBox_1);

                out.write(StaticText.text[108]);

                oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_1 = null;
                // This full-width table holds one right-aligned row with the refresh controls.
                _jspx_th_cabo_tableLayout_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, _tableLayoutTagClass == null ? (_tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                _jspx_th_cabo_tableLayout_1.setParent(_jspx_th_cabo_pageLayout_0);


                _jspx_th_cabo_tableLayout_1.setWidth("100%");

                int _jspx_eval_cabo_tableLayout_1 = _jspx_th_cabo_tableLayout_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_1)) {

                  out.write(StaticText.text[109]);

                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_2 = null;
                  _jspx_th_cabo_rowLayout_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, _rowLayoutTagClass == null ? (_rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                  _jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_tableLayout_1);


                  // With hAlign right on the row, the nested control table lines up against the
                  // page's right edge.
                  _jspx_th_cabo_rowLayout_2.sethAlign("right");

                  int _jspx_eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_2)) {

                    out.write(StaticText.text[110]);

                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_3 = null;
                      // A cell format with no attributes; its signature string is the bare class
                      // name, unlike the other cell formats on the page.
                      _jspx_th_cabo_cellFormat_3 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext, _cellFormatTagClass == null ? (_cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");

                      _jspx_th_cabo_cellFormat_3.setParent(_jspx_th_cabo_rowLayout_2);

                      int _jspx_eval_cabo_cellFormat_3 = _jspx_th_cabo_cellFormat_3.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_3)) {

                        out.write(StaticText.text[111]);

                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_4 = null;
                        // This contents tag sets no childDataBinding, so it simply wraps the
                        // nested control table as fixed content.
                        _jspx_th_cabo_contents_4 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(_pageContext, _contentsTagClass == null ? (_contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");

                        _jspx_th_cabo_contents_4.setParent(_jspx_th_cabo_cellFormat_3);

                        int _jspx_eval_cabo_contents_4 = _jspx_th_cabo_contents_4.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_4)) {

                          out.write(StaticText.text[112]);

                          oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_2 = null;
                          _jspx_th_cabo_tableLayout_2 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, _tableLayoutTagClass == null ? (_tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                          _jspx_th_cabo_tableLayout_2.setParent(_jspx_th_cabo_contents_4);


                          // The control table puts a spacing of 5 between its four cells.
                          _jspx_th_cabo_tableLayout_2.setCellSpacing("5");

                          int _jspx_eval_cabo_tableLayout_2 = _jspx_th_cabo_tableLayout_2.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_2)) {

                            out.write(StaticText.text[113]);

                            oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_3 = null;
                            // The one row holds four cells in order: last-updated time, the
                            // refresh label, the interval choice and the refresh button.
                            _jspx_th_cabo_rowLayout_3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, _rowLayoutTagClass == null ? (_rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");

                            _jspx_th_cabo_rowLayout_3.setParent(_jspx_th_cabo_tableLayout_2);

                            int _jspx_eval_cabo_rowLayout_3 = _jspx_th_cabo_rowLayout_3.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_3)) {

                              out.write(StaticText.text[114]);

                              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_4 = null;
                              _jspx_th_cabo_cellFormat_4 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext, _cellFormatTagClass == null ? (_cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");

                              _jspx_th_cabo_cellFormat_4.setParent(_jspx_th_cabo_rowLayout_3);

                              int _jspx_eval_cabo_cellFormat_4 = _jspx_th_cabo_cellFormat_4.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_4)) {

                                out.write(StaticText.text[115]);

                                oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_3 = null;
                                _jspx_th_cabo_styledText_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(_pageContext, _styledTextTagClass == null ? (_styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                _jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_cellFormat_4);


                                // The timestamp is read as a property of osmAdminBean, the same
                                // bean key the operations table uses below.
                                _jspx_th_cabo_styledText_3.setTextBinding("lastUpdatedTime@osmAdminBean@servletRequest");



                                _jspx_th_cabo_styledText_3.setStyleClass("OraInlineInfoText");

                                _jspx_th_cabo_styledText_3.doStartTag();

                                if (_jspx_th_cabo_styledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_styledText_3);

                                out.write(StaticText.text[116]);

                              }
                              if (_jspx_th_cabo_cellFormat_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_cellFormat_4);

                              out.write(StaticText.text[117]);

                              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_5 = null;
                              _jspx_th_cabo_cellFormat_5 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext, _cellFormatTagClass == null ? (_cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");

                              _jspx_th_cabo_cellFormat_5.setParent(_jspx_th_cabo_rowLayout_3);

                              int _jspx_eval_cabo_cellFormat_5 = _jspx_th_cabo_cellFormat_5.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_5)) {

                                out.write(StaticText.text[118]);

                                oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_4 = null;
                                _jspx_th_cabo_styledText_4 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(_pageContext, _styledTextTagClass == null ? (_styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

                                _jspx_th_cabo_styledText_4.setParent(_jspx_th_cabo_cellFormat_5);


                                // The label and the submit button both read the REFRESH entry of
                                // OsmObjectBundle, so they always carry the same wording.
                                _jspx_th_cabo_styledText_4.setTextBinding("REFRESH@OsmObjectBundle@servletRequest");



                                // labeledNodeId must equal the choice's id "refreshChoice" set
                                // below, which is how the label is tied to that control.
                                _jspx_th_cabo_styledText_4.setLabeledNodeId("refreshChoice");



                                _jspx_th_cabo_styledText_4.setStyleClass("OraPromptText");

                                _jspx_th_cabo_styledText_4.doStartTag();

                                if (_jspx_th_cabo_styledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_styledText_4);

                                out.write(StaticText.text[119]);

                              }
                              if (_jspx_th_cabo_cellFormat_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_cellFormat_5);

                              out.write(StaticText.text[120]);

                              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_6 = null;
                              _jspx_th_cabo_cellFormat_6 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext, _cellFormatTagClass == null ? (_cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");

                              _jspx_th_cabo_cellFormat_6.setParent(_jspx_th_cabo_rowLayout_3);

                              int _jspx_eval_cabo_cellFormat_6 = _jspx_th_cabo_cellFormat_6.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_6)) {

                                out.write(StaticText.text[121]);

                                oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_cabo_choice_0 = null;
                                // The choice's signature string lists id, selectedValueBinding,
                                // onChange and name, all four set next.
                                _jspx_th_cabo_choice_0 = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(_pageContext, _choiceTagClass == null ? (_choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : _choiceTagClass,"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");

                                _jspx_th_cabo_choice_0.setParent(_jspx_th_cabo_cellFormat_6);


                                // With an id set, the choice publishes its ChoiceBean under
                                // "refreshChoice", which the findAttribute call after doStartTag
                                // retrieves.
                                _jspx_th_cabo_choice_0.setId("refreshChoice");



                                // The preselected entry is read from osmAdminBean's refreshChoice
                                // property, so the displayed interval matches the bean's state.
                                _jspx_th_cabo_choice_0.setSelectedValueBinding("refreshChoice@osmAdminBean@servletRequest");



                                // Changing the selection submits the form named osmForm with an
                                // extra event value of "refresh". That is the same name and value
                                // pair the submit button sends, so both paths reach the same
                                // handling.
                                _jspx_th_cabo_choice_0.setOnChange("submitForm('osmForm',true,{'event':'refresh'})");



                                // The field name refreshChoice is the parameter that carries the
                                // selected option's value on submission.
                                _jspx_th_cabo_choice_0.setName("refreshChoice");

                                Object _jspx_th_cabo_choice_0_reused = null;
                                int _jspx_eval_cabo_choice_0 = _jspx_th_cabo_choice_0.doStartTag();

                                // The lookup must follow doStartTag, because the tag publishes its
                                // bean under "refreshChoice" only once it has started.
                                oracle.cabo.ui.beans.form.ChoiceBean refreshChoice = (oracle.cabo.ui.beans.form.ChoiceBean) _pageContext.findAttribute("refreshChoice");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_choice_0)) {

                                  out.write(StaticText.text[122]);

                                  oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_option_0 = null;
                                  _jspx_th_cabo_option_0 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(_pageContext, _optionTagClass == null ? (_optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : _optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                  _jspx_th_cabo_option_0.setParent(_jspx_th_cabo_choice_0);


                                  // Option labels come from OsmObjectBundle entries, while their
                                  // values are fixed strings in the page.
                                  _jspx_th_cabo_option_0.setTextBinding("REALTIME_MANUAL@OsmObjectBundle@servletRequest");



                                  // The value is the string sent as refreshChoice when this option
                                  // is selected, and it is what the selected-value binding must
                                  // equal for the option to appear chosen.
                                  _jspx_th_cabo_option_0.setValue("100000000");

                                  _jspx_th_cabo_option_0.doStartTag();

                                  if (_jspx_th_cabo_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_option_0);

                                  out.write(StaticText.text[123]);

                                  oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_option_1 = null;
                                  _jspx_th_cabo_option_1 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(_pageContext, _optionTagClass == null ? (_optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : _optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                  _jspx_th_cabo_option_1.setParent(_jspx_th_cabo_choice_0);


                                  _jspx_th_cabo_option_1.setTextBinding("REALTIME_AUTO30@OsmObjectBundle@servletRequest");



                                  // The second option follows the same pattern: a bundle label and
                                  // the fixed value "30".
                                  _jspx_th_cabo_option_1.setValue("30");

                                  _jspx_th_cabo_option_1.doStartTag();

                                  if (_jspx_th_cabo_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_option_1);

                                  out.write(StaticText.text[124]);

                                }
                                if (_jspx_th_cabo_choice_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_choice_0);

                                out.write(StaticText.text[125]);

                              }
                              if (_jspx_th_cabo_cellFormat_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_cellFormat_6);

                              out.write(StaticText.text[126]);

                              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_7 = null;
                              _jspx_th_cabo_cellFormat_7 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(_pageContext, _cellFormatTagClass == null ? (_cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");

                              _jspx_th_cabo_cellFormat_7.setParent(_jspx_th_cabo_rowLayout_3);

                              int _jspx_eval_cabo_cellFormat_7 = _jspx_th_cabo_cellFormat_7.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_7)) {

                                out.write(StaticText.text[127]);

                                oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_submitButton_0 = null;
                                // The button's signature string lists value, name and textBinding.
                                _jspx_th_cabo_submitButton_0 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(_pageContext, _submitButtonTagClass == null ? (_submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                _jspx_th_cabo_submitButton_0.setParent(_jspx_th_cabo_cellFormat_7);


                                _jspx_th_cabo_submitButton_0.setValue("refresh");



                                // Named "event" with value "refresh", the button submits the same
                                // parameter the choice's onChange adds.
                                _jspx_th_cabo_submitButton_0.setName("event");



                                _jspx_th_cabo_submitButton_0.setTextBinding("REFRESH@OsmObjectBundle@servletRequest");

                                _jspx_th_cabo_submitButton_0.doStartTag();

                                if (_jspx_th_cabo_submitButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_submitButton_0);

                                out.write(StaticText.text[128]);

                              }
                              if (_jspx_th_cabo_cellFormat_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_cellFormat_7);

                              out.write(StaticText.text[129]);

                            }
                            if (_jspx_th_cabo_rowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_rowLayout_3);

                            out.write(StaticText.text[130]);

                          }
                          if (_jspx_th_cabo_tableLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_tableLayout_2);

                          out.write(StaticText.text[131]);

                        }
                        if (_jspx_th_cabo_contents_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_contents_4);

                        out.write(StaticText.text[132]);

                      }
                      if (_jspx_th_cabo_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_cellFormat_3);

                      out.write(StaticText.text[133]);

                  }
                  if (_jspx_th_cabo_rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_rowLayout_2);

                  out.write(StaticText.text[134]);

                }
                if (_jspx_th_cabo_tableLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_tableLayout_1);

                out.write(StaticText.text[135]);

                oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_3 = null;
                // The last full-width table holds a single row with the operations table.
                _jspx_th_cabo_tableLayout_3 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, _tableLayoutTagClass == null ? (_tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                _jspx_th_cabo_tableLayout_3.setParent(_jspx_th_cabo_pageLayout_0);


                _jspx_th_cabo_tableLayout_3.setWidth("100%");

                int _jspx_eval_cabo_tableLayout_3 = _jspx_th_cabo_tableLayout_3.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_3)) {

                  out.write(StaticText.text[136]);

                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_7 = null;
                  // The handler name ends in 7 although it is the fourth row layout on the page;
                  // the suffixes are not consecutive.
                  _jspx_th_cabo_rowLayout_7 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(_pageContext, _rowLayoutTagClass == null ? (_rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  _jspx_th_cabo_rowLayout_7.setParent(_jspx_th_cabo_tableLayout_3);

                  int _jspx_eval_cabo_rowLayout_7 = _jspx_th_cabo_rowLayout_7.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_7)) {

                    out.write(StaticText.text[137]);

                    oracle.sysman.emSDK.jsp.TableTag _jspx_th_emSDK_table_0 = null;
                    // The emSDK table takes eight attributes, all listed in its signature string
                    // and set before doStartTag.
                    _jspx_th_emSDK_table_0 = (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(_pageContext, _emTableTagClass == null ? (_emTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : _emTableTagClass,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");

                    _jspx_th_emSDK_table_0.setParent(_jspx_th_cabo_rowLayout_7);


                    // The table reads its rows from the property operationsTableUI of the object
                    // under the key osmAdminBean, the same bean that supplies the timestamp and
                    // the selected interval.
                    _jspx_th_emSDK_table_0.setBeanKey("osmAdminBean");



                    _jspx_th_emSDK_table_0.setDataSourceProp("operationsTableUI");



                    _jspx_th_emSDK_table_0.setWidth("100%");



                    // This text, read from the NO_ITEMS_FOUND entry of uixDBObjectBundle, is shown
                    // in place of rows when the data source has none.
                    _jspx_th_emSDK_table_0.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");



                    _jspx_th_emSDK_table_0.setSummaryBinding("operationsHeader@servletRequest");



                    // The block size is 25, the number of rows shown per block.
                    _jspx_th_emSDK_table_0.setBlockSize("25");



                    // formSubmitted is fixed at "true", so the table is always told it lives in a
                    // submitted form, here osmForm.
                    _jspx_th_emSDK_table_0.setFormSubmitted("true");



                    // The table's name matches its data source property, operationsTableUI.
                    _jspx_th_emSDK_table_0.setName("operationsTableUI");

                    int _jspx_eval_emSDK_table_0 = _jspx_th_emSDK_table_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_table_0)) {

                      // The table's body is only whitespace; its rows come from the data source,
                      // not from nested tags.
                      out.write(StaticText.text[138]);

                    }
                    if (_jspx_th_emSDK_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_emSDK_table_0);

                    out.write(StaticText.text[139]);

                  }
                  if (_jspx_th_cabo_rowLayout_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_rowLayout_7);

                  out.write(StaticText.text[140]);

                }
                if (_jspx_th_cabo_tableLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_tableLayout_3);

                out.write(StaticText.text[141]);

              }
              if (_jspx_th_cabo_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_cabo_pageLayout_0);

              out.write(StaticText.text[142]);

            }
            if (_jspx_th_tomahawk_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_tomahawk_form_0);

            out.write(StaticText.text[143]);

          }
          if (_jspx_th_tomahawk_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_tomahawk_body_0);

          out.write(StaticText.text[144]);

        }
        if (_jspx_th_tomahawk_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_tomahawk_document_0);

        out.write(StaticText.text[145]);

      }
      // The root tag ends last, after every nested handler has been ended and released, mirroring
      // the order in which they started.
      if (_jspx_th_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(_pageContext,_jspx_th_renderingContext_0);

      out.write(StaticText.text[146]);

      // text[147] is the final fragment, and it is the highest index the StaticText table holds.
      out.write(StaticText.text[147]);

    }
        catch( Throwable e ) {
                  // out.clear discards whatever is still buffered so partial page output is not
                  // mixed with the error output. If content was already flushed, clear throws and
                  // the exception is ignored, so handlePageException still runs.
                  try {
                         if (out != null) out.clear();
                  } catch( Exception clearException ) {
                  }
                  // The original Throwable, including a NoClassDefFoundError from loadClass, is
                  // handed to the page context for the container's error handling.
                  _pageContext.handlePageException( e );
        } finally {
                  // Runs on every exit from the try: normal completion, an early SKIP_PAGE return
                  // and the exception path. The redirect branch returns before the try and
                  // releases the context itself.
                  OracleJspRuntime.extraHandlePCFinally( _pageContext, true );
                  javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext( _pageContext );
        }


  }

  /**
   * Turns a class name into a Class for the static cache. It is called only while the matching
   * field is still null.
   */
  static Class loadClass(String className) {
    try {
      // The one-argument Class.forName uses the class loader that defined this class, so the tag
      // classes must be visible to it.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // A ClassNotFoundException is checked, and the cache expression cannot declare it; wrapping
      // it in NoClassDefFoundError, an Error, lets it pass through to the catch Throwable in
      // _jspService with the original message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The holder class is initialised on first access to StaticText.text, which is the first
   * out.write in _jspService. Each array is then built once and reused by every request.
   */
  private static class StaticText {
    /**
     * The table holds exactly 148 entries, and _jspService writes them in ascending order from 0
     * to 147. Adding a fragment means resizing the array and renumbering every later write.
     */
    private static final char[][] text = new char[148][];
    
    static {
      // Assignments run in index order. If one throws, the later entries stay null and the failure
      // is only printed, so a later out.write of a null entry fails inside _jspService and is
      // routed to handlePageException.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // The noscript element appears before the rendering context starts, so it is part of the
        // output even when the root tag skips its body.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n\r\n    ".toCharArray();
        // This fragment opens the refresh meta element up to its content attribute; the request
        // value printed in _jspService follows directly, and text[11] closes the element.
        text[10] = "\r\n      <meta http-equiv=\"Refresh\" content=".toCharArray();
        text[11] = " >      \r\n    ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        // This is the body buffered by the raw text tag: a meta element with Cache-Control
        // max-age=0, placed in the head.
        text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[16] = " \r\n  ".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "    \r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n\r\n      ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n\r\n      ".toCharArray();
        text[25] = "\r\n\r\n        ".toCharArray();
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
        text[106] = "\r\n\r\n        ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        // From text[106] on, fragments are mostly line breaks and indentation between the message
        // boxes and the nested control tables.
        text[108] = "\r\n                        \r\n            ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = " \r\n                    ".toCharArray();
        text[111] = "\r\n                    ".toCharArray();
        text[112] = "\r\n                     ".toCharArray();
        text[113] = "\r\n                      ".toCharArray();
        text[114] = "\r\n                          ".toCharArray();
        text[115] = "\r\n                                ".toCharArray();
        text[116] = "\r\n                          ".toCharArray();
        text[117] = "\r\n                          ".toCharArray();
        text[118] = "\r\n                          ".toCharArray();
        text[119] = "\r\n                          ".toCharArray();
        text[120] = "                          \r\n                          ".toCharArray();
        text[121] = "                        \r\n                          ".toCharArray();
        text[122] = " \r\n                            ".toCharArray();
        text[123] = "\r\n                            ".toCharArray();
        text[124] = "\r\n                          ".toCharArray();
        text[125] = "\r\n                          ".toCharArray();
        text[126] = "\r\n                          ".toCharArray();
        text[127] = "                                                \r\n                            ".toCharArray();
        text[128] = "\r\n                          ".toCharArray();
        text[129] = "                        \r\n                      ".toCharArray();
        text[130] = "\r\n                     ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                ".toCharArray();
        text[133] = "\r\n            ".toCharArray();
        text[134] = "                                                  \r\n            ".toCharArray();
        text[135] = "\r\n\r\n\r\n\r\n            ".toCharArray();
        text[136] = "\r\n              \r\n            ".toCharArray();
        text[137] = "                                  \r\n                  ".toCharArray();
        text[138] = "\r\n               ".toCharArray();
        text[139] = "\r\n            ".toCharArray();
        text[140] = "\r\n            ".toCharArray();
        text[141] = "\r\n      ".toCharArray();
        text[142] = "\r\n    ".toCharArray();
        text[143] = "\r\n    ".toCharArray();
        text[144] = "\r\n  ".toCharArray();
        text[145] = "\r\n".toCharArray();
        text[146] = "\r\n\r\n".toCharArray();
        text[147] = "\r\n\r\n".toCharArray();
      } catch(Throwable e) {
        // A failure in the initialiser is reported only on standard error, and the class still
        // finishes initialising.
        System.err.println(e);
      }
    }
  }

}
