/*
 * Renders an HTML progress page for a data import by driving a fixed tree of UI tag handlers from
 * one request method, _jspService. The method gets a page context and then walks the tree depth
 * first. For each tag it fetches a handler, sets the parent and attributes, calls doStartTag,
 * writes the body only when the start result allows it, then calls doEndTag and releases the
 * handler. Whitespace between tags comes from the static table in __jsp_StaticText, written in
 * index order 0 to 141. A refresh interval chosen from the accessibility mode feeds the Processing
 * tag, and any failure goes to the page context's exception handling.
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
import javax.servlet.jsp.tagext.IterationTag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The only fields are the public final _globalsClassName and the static Class caches below, so no
 * request data is kept on the instance between calls. Everything a request needs lives in locals
 * of _jspService, in the PageContext, or in request-scope data that the tag bindings read.
 */
public class _importReadProcessing extends HttpJsp {
	
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler class. It starts null and is filled the first
   * time a request reaches the matching getTagHandler call, through the ternary that calls
   * classForName. Later requests reuse the cached value. Several fields serve many tags in the
   * page: contentsTagClass backs nine Contents tags, styledTextTagClass seven StyledText tags, and
   * linkTagClass and spacerTagClass five tags each. Renaming a tag class means changing both the
   * string passed to classForName and the string key passed to getTagHandler.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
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
  static Class messagesTagClass;
  static Class sdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class stackLayoutTagClass;
  static Class processingTagClass;
  static Class extendedTipTagClass;

  /**
   * Nested tags receive their enclosing handler through setParent, so the nesting of the if blocks
   * here mirrors the markup nesting. Moving a block means changing both its position and its
   * setParent argument, or the tag will look up the wrong ancestor. If any doEndTag returns
   * Tag.SKIP_PAGE, the method returns at once and skips all remaining output; the finally block at
   * the end still releases the page context. IOException and ServletException are declared, but in
   * practice the catch block passes every Throwable raised inside the try to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // The content type, with its UTF-8 charset, is set before the page context and its writer
    // exist. The charset therefore applies to everything later written through out. Moving this
    // call after the first write could leave the response encoded with the container's default
    // charset instead.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments follow JspFactory.getPageContext: no error page URL (null), a session is
    // needed (true), the default JspWriter buffer size, and autoflush on (true). With autoflush
    // on, a full buffer is flushed to the client rather than raising an overflow error. This
    // matters for the out.clear call in the catch block, which cannot discard output that has
    // already been flushed.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response,
                        null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    if( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      __jspFactory.releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    // out is not final because the RawText body section swaps it for a body buffer with pushBody
    // and swaps it back with popBody. Every later write must go through this variable, not through
    // a saved copy, so that it reaches the writer that is current at that moment.
    JspWriter out = pageContext.getOut();
    _importReadProcessing __page = this;
    pageContext.getServletConfig();

    // Everything that writes output or resolves a tag class runs inside this try. A
    // NoClassDefFoundError from classForName, a NullPointerException from a missing
    // renderingContext, or an IOException from the writer all reach the same catch block.
    try {
      // Entries 0 to 5 of the static text table are whitespace that the page writes before its
      // first tag. Each text index is written exactly once, in ascending order, across the whole
      // method.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_RenderingContext_3 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? ( renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_oracle_cabo_ui_RenderingContext_3.setParent(null);
      _jspx_th_oracle_cabo_ui_RenderingContext_3.setId("renderingContext");
      Object _jspx_th_oracle_cabo_ui_RenderingContext_3_reused = null;
      int _jspx_eval_oracle_cabo_ui_RenderingContext_3 = _jspx_th_oracle_cabo_ui_RenderingContext_3.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match. The lookup has to follow doStartTag, because that is the call
      // from which the rendering context is expected to be available under this id. If nothing is
      // found the variable is null, and the getConfiguration call a few lines below throws a
      // NullPointerException that ends in the catch block.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RenderingContext_3)) {

        // The URL encoder tag is the first child of the RenderingContext tag and runs before the
        // Document tag starts. It is given the same id, "renderingContext", as its parent. It has
        // no body; only its end result is checked before the handler is released.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_em_setURLEncoder_4 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? ( setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_em_setURLEncoder_4.setParent(_jspx_th_oracle_cabo_ui_RenderingContext_3);
        _jspx_th_em_setURLEncoder_4.setId("renderingContext");
        _jspx_th_em_setURLEncoder_4.doStartTag();
        if (_jspx_th_em_setURLEncoder_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_setURLEncoder_4);
        out.write(__jsp_StaticText.text[6]);
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_Document_5 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? ( documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass , "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_oracle_cabo_ui_Document_5.setParent(_jspx_th_oracle_cabo_ui_RenderingContext_3);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_Document_5.doStartTag())) {
          out.write(__jsp_StaticText.text[7]);
          oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_cabo_ui_MetaContainer_7 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? ( metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_cabo_ui_MetaContainer_7.setParent(_jspx_th_oracle_cabo_ui_Document_5);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_MetaContainer_7.doStartTag())) {
            out.write(__jsp_StaticText.text[8]);
            oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oracle_cabo_ui_Head_9 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? ( headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_Head_9.setParent(_jspx_th_oracle_cabo_ui_MetaContainer_7);
            // The title binding uses the key@scope form: it names the _emSDK_PageTitle value in
            // servletRequest data. The page sets no such value itself, so the title depends on
            // what the request already carries.
            _jspx_th_oracle_cabo_ui_Head_9.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_Head_9.doStartTag())) {
              out.write(__jsp_StaticText.text[9]);
              // RawText is the only tag in the page whose body is buffered. It passes raw markup
              // through instead of rendering UI components, here a meta element that sets
              // Cache-Control max-age to 0.
              oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_RawText_11 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? ( rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass , "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_oracle_cabo_ui_RawText_11.setParent(_jspx_th_oracle_cabo_ui_Head_9);
              // checkStartBodyTagEval is used instead of checkStartTagEval because this tag may
              // ask for its body to be buffered. Only then are pushBody and the body loop entered.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_oracle_cabo_ui_RawText_11.doStartTag())) {
                // pushBody returns a body-content writer attached to the RawText handler.
                // Assigning it to out sends text[10] into the tag's buffer instead of the
                // response, so the tag decides how that text is emitted.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_RawText_11, out);
                do {
                  out.write(__jsp_StaticText.text[10]);
                } while (_jspx_th_oracle_cabo_ui_RawText_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must pair with the pushBody above. Without it, every later write,
                // including the rest of the head and the whole body, would land in the RawText
                // tag's buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs after popBody, so the tag sees its finished body content and out
              // again points at the enclosing writer.
              if (_jspx_th_oracle_cabo_ui_RawText_11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RawText_11);
              out.write(__jsp_StaticText.text[11]);
            }
            if (_jspx_th_oracle_cabo_ui_Head_9.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Head_9);
            out.write(__jsp_StaticText.text[12]);
          }
          if (_jspx_th_oracle_cabo_ui_MetaContainer_7.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MetaContainer_7);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          out.write(__jsp_StaticText.text[16]);

          // processing refresh interval: shorter only in inaccessible mode
          oracle.cabo.share.config.Configuration config1 = renderingContext.getConfiguration();
          String timeout = "5000";
          if (!(oracle.cabo.share.config.AccessibilityMode.isInaccessibleMode(config1))) {
            timeout = "60000";
          }

          out.write(__jsp_StaticText.text[17]);
          oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_cabo_ui_MetaContainer_13 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? ( metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_cabo_ui_MetaContainer_13.setParent(_jspx_th_oracle_cabo_ui_Document_5);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_MetaContainer_13.doStartTag())) {
            out.write(__jsp_StaticText.text[18]);
            oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oracle_cabo_ui_Head_15 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? ( headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_Head_15.setParent(_jspx_th_oracle_cabo_ui_MetaContainer_13);
            // readProcessingPageTitle@importBean@servletRequest names the readProcessingPageTitle
            // key of an importBean object in request data. This page puts no importBean into the
            // request itself.
            _jspx_th_oracle_cabo_ui_Head_15.setTitleBinding("readProcessingPageTitle@importBean@servletRequest");
            // The start result of this Head is not checked because the tag has no body here. Only
            // its end result decides whether the page continues.
            _jspx_th_oracle_cabo_ui_Head_15.doStartTag();
            if (_jspx_th_oracle_cabo_ui_Head_15.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Head_15);
            out.write(__jsp_StaticText.text[19]);
          }
          if (_jspx_th_oracle_cabo_ui_MetaContainer_13.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MetaContainer_13);
          out.write(__jsp_StaticText.text[20]);
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_Body_17 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? ( bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass , "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_oracle_cabo_ui_Body_17.setParent(_jspx_th_oracle_cabo_ui_Document_5);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_Body_17.doStartTag())) {
            out.write(__jsp_StaticText.text[21]);
            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_Contents_19 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
            _jspx_th_oracle_cabo_ui_Contents_19.setParent(_jspx_th_oracle_cabo_ui_Body_17);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_Contents_19.doStartTag())) {
              out.write(__jsp_StaticText.text[22]);
              // The form posts back to the import destination. Its attributes (name, destination,
              // method, copyParams) are set before doStartTag, and every page element below, from
              // the page layout to the progress indicator, sits inside this form.
              oracle.sysman.db.tag.FormTag _jspx_th_form_21 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? ( formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass , "oracle.sysman.db.tag.FormTag name destination method copyParams");
              _jspx_th_form_21.setParent(_jspx_th_oracle_cabo_ui_Contents_19);
              _jspx_th_form_21.setName("processingForm");
              _jspx_th_form_21.setDestination("/console/database/data/import");
              _jspx_th_form_21.setMethod("post");
              // target, type and cancelURL are passed as one comma-separated string. Changing
              // which values the form carries means editing this list, not adding form fields.
              _jspx_th_form_21.setCopyParams("target,type,cancelURL");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_form_21.doStartTag())) {
                out.write(__jsp_StaticText.text[23]);
                // The FormValue tag adds a pageName entry whose value is this page's own path,
                // /database/data/importReadProcessing. The destination can use it to see which
                // page submitted the form.
                oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_FormValue_23 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? ( formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_oracle_cabo_ui_FormValue_23.setParent(_jspx_th_form_21);
                _jspx_th_oracle_cabo_ui_FormValue_23.setName("pageName");
                _jspx_th_oracle_cabo_ui_FormValue_23.setValue("/database/data/importReadProcessing");
                _jspx_th_oracle_cabo_ui_FormValue_23.doStartTag();
                if (_jspx_th_oracle_cabo_ui_FormValue_23.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FormValue_23);
                out.write(__jsp_StaticText.text[24]);
                oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_PageLayout_25 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? ( pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType");
                _jspx_th_oracle_cabo_ui_PageLayout_25.setParent(_jspx_th_form_21);
                _jspx_th_oracle_cabo_ui_PageLayout_25.setTitleBinding("readProcessingPageHeader@importBean@servletRequest");
                // The message type is the literal "processing". The page header text comes from
                // readProcessingPageHeader in importBean through the title binding set on the line
                // above.
                _jspx_th_oracle_cabo_ui_PageLayout_25.setMessageType("processing");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_PageLayout_25.doStartTag())) {
                  out.write(__jsp_StaticText.text[25]);
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);
                  // The product branding slot holds a DataScope whose current data is
                  // oracle_sysman_emSDK_eml_nav_ProductBranding in request data. The Image inside
                  // reads its source, destination and short description through the relative keys
                  // image, destination and text.
                  oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_oracle_cabo_ui_ProductBranding_27 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? ( productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _jspx_th_oracle_cabo_ui_ProductBranding_27.setParent(_jspx_th_oracle_cabo_ui_PageLayout_25);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ProductBranding_27.doStartTag())) {
                    out.write(__jsp_StaticText.text[29]);
                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_DataScope_29 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_oracle_cabo_ui_DataScope_29.setParent(_jspx_th_oracle_cabo_ui_ProductBranding_27);
                    // The DataScope sets the data that relative bindings inside it read from. The
                    // image keys set below therefore resolve against this request value, not
                    // against the request as a whole.
                    _jspx_th_oracle_cabo_ui_DataScope_29.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_DataScope_29.doStartTag())) {
                      out.write(__jsp_StaticText.text[30]);
                      oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_Image_31 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? ( imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jspx_th_oracle_cabo_ui_Image_31.setParent(_jspx_th_oracle_cabo_ui_DataScope_29);
                      _jspx_th_oracle_cabo_ui_Image_31.setSourceBinding("image");
                      _jspx_th_oracle_cabo_ui_Image_31.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_Image_31.setShortDescBinding("text");
                      _jspx_th_oracle_cabo_ui_Image_31.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_Image_31.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Image_31);
                      out.write(__jsp_StaticText.text[31]);
                    }
                    if (_jspx_th_oracle_cabo_ui_DataScope_29.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScope_29);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (_jspx_th_oracle_cabo_ui_ProductBranding_27.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ProductBranding_27);
                  out.write(__jsp_StaticText.text[33]);
                  // The global buttons slot holds a FlowLayout with two styled texts around a
                  // 5-pixel spacer, followed by a GlobalButtonBar whose buttons come from request
                  // data.
                  oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oracle_cabo_ui_GlobalButtons_33 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? ( globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  _jspx_th_oracle_cabo_ui_GlobalButtons_33.setParent(_jspx_th_oracle_cabo_ui_PageLayout_25);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_GlobalButtons_33.doStartTag())) {
                    out.write(__jsp_StaticText.text[34]);
                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_FlowLayout_35 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? ( flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jspx_th_oracle_cabo_ui_FlowLayout_35.setParent(_jspx_th_oracle_cabo_ui_GlobalButtons_33);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_FlowLayout_35.doStartTag())) {
                      out.write(__jsp_StaticText.text[35]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_37 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      _jspx_th_oracle_cabo_ui_StyledText_37.setParent(_jspx_th_oracle_cabo_ui_FlowLayout_35);
                      _jspx_th_oracle_cabo_ui_StyledText_37.setText("Welcome");
                      _jspx_th_oracle_cabo_ui_StyledText_37.setStyleClass("OraHeaderSub");
                      _jspx_th_oracle_cabo_ui_StyledText_37.setRendered("true");
                      _jspx_th_oracle_cabo_ui_StyledText_37.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_StyledText_37.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledText_37);
                      out.write(__jsp_StaticText.text[36]);
                      out.write(__jsp_StaticText.text[37]);
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_Spacer_39 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_oracle_cabo_ui_Spacer_39.setParent(_jspx_th_oracle_cabo_ui_FlowLayout_35);
                      _jspx_th_oracle_cabo_ui_Spacer_39.setWidth("5");
                      _jspx_th_oracle_cabo_ui_Spacer_39.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_Spacer_39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Spacer_39);
                      out.write(__jsp_StaticText.text[38]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_41 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      _jspx_th_oracle_cabo_ui_StyledText_41.setParent(_jspx_th_oracle_cabo_ui_FlowLayout_35);
                      _jspx_th_oracle_cabo_ui_StyledText_41.setText("SYSMAN");
                      _jspx_th_oracle_cabo_ui_StyledText_41.setStyleClass("OraHeaderSub");
                      _jspx_th_oracle_cabo_ui_StyledText_41.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_StyledText_41.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledText_41);
                      out.write(__jsp_StaticText.text[39]);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (_jspx_th_oracle_cabo_ui_FlowLayout_35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FlowLayout_35);
                    out.write(__jsp_StaticText.text[41]);
                    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_GlobalButtonBar_43 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? ( globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _jspx_th_oracle_cabo_ui_GlobalButtonBar_43.setParent(_jspx_th_oracle_cabo_ui_GlobalButtons_33);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_GlobalButtonBar_43.doStartTag())) {
                      out.write(__jsp_StaticText.text[42]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_Contents_45 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_Contents_45.setParent(_jspx_th_oracle_cabo_ui_GlobalButtonBar_43);
                      // The child data binding points at the
                      // oracle_sysman_emSDK_eml_nav_GlobalButtons value in request data. The
                      // single GlobalButton below reads destination, text and rendered as keys
                      // relative to that data rather than holding fixed values.
                      _jspx_th_oracle_cabo_ui_Contents_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_Contents_45.doStartTag())) {
                        out.write(__jsp_StaticText.text[43]);
                        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_GlobalButton_47 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? ( globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        _jspx_th_oracle_cabo_ui_GlobalButton_47.setParent(_jspx_th_oracle_cabo_ui_Contents_45);
                        _jspx_th_oracle_cabo_ui_GlobalButton_47.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_GlobalButton_47.setTextBinding("text");
                        // "_top" as the target frame makes following the button replace the whole
                        // browser window rather than only the frame that shows this page. The tab
                        // links and breadcrumb links below use the same target frame.
                        _jspx_th_oracle_cabo_ui_GlobalButton_47.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_GlobalButton_47.setRenderedBinding("rendered");
                        _jspx_th_oracle_cabo_ui_GlobalButton_47.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_GlobalButton_47.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalButton_47);
                        out.write(__jsp_StaticText.text[44]);
                      }
                      if (_jspx_th_oracle_cabo_ui_Contents_45.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Contents_45);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (_jspx_th_oracle_cabo_ui_GlobalButtonBar_43.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonBar_43);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (_jspx_th_oracle_cabo_ui_GlobalButtons_33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtons_33);
                  out.write(__jsp_StaticText.text[47]);
                  out.write(__jsp_StaticText.text[48]);
                  // The tab bar and the global header are written only when isDBStandaloneMode
                  // returns false for the servlet context. In standalone mode both are skipped,
                  // along with text[49] to text[63], and output resumes at text[64].
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(__jsp_StaticText.text[49]);
                    oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_oracle_cabo_ui_Tabs_49 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? ( tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass , "oracle.cabo.ui.jsps.tags.TabsTag");
                    _jspx_th_oracle_cabo_ui_Tabs_49.setParent(_jspx_th_oracle_cabo_ui_PageLayout_25);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_Tabs_49.doStartTag())) {
                      out.write(__jsp_StaticText.text[50]);
                      oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oracle_cabo_ui_TabBar_51 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? ( tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass , "oracle.cabo.ui.jsps.tags.TabBarTag");
                      _jspx_th_oracle_cabo_ui_TabBar_51.setParent(_jspx_th_oracle_cabo_ui_Tabs_49);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_TabBar_51.doStartTag())) {
                        out.write(__jsp_StaticText.text[51]);
                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_Contents_53 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_oracle_cabo_ui_Contents_53.setParent(_jspx_th_oracle_cabo_ui_TabBar_51);
                        // The tabs come from the oracle_sysman_emSDK_eml_nav_GlobalTabs value in
                        // request data. The Link inside binds destination, text, selected and
                        // rendered by relative key, so one Link declaration serves every tab entry
                        // in that data.
                        _jspx_th_oracle_cabo_ui_Contents_53.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_Contents_53.doStartTag())) {
                          out.write(__jsp_StaticText.text[52]);
                          oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_Link_55 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _jspx_th_oracle_cabo_ui_Link_55.setParent(_jspx_th_oracle_cabo_ui_Contents_53);
                          _jspx_th_oracle_cabo_ui_Link_55.setDestinationBinding("destination");
                          _jspx_th_oracle_cabo_ui_Link_55.setTextBinding("text");
                          _jspx_th_oracle_cabo_ui_Link_55.setTargetFrame("_top");
                          _jspx_th_oracle_cabo_ui_Link_55.setSelectedBinding("selected");
                          _jspx_th_oracle_cabo_ui_Link_55.setRenderedBinding("rendered");
                          _jspx_th_oracle_cabo_ui_Link_55.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_Link_55.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Link_55);
                          out.write(__jsp_StaticText.text[53]);
                        }
                        if (_jspx_th_oracle_cabo_ui_Contents_53.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Contents_53);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (_jspx_th_oracle_cabo_ui_TabBar_51.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TabBar_51);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (_jspx_th_oracle_cabo_ui_Tabs_49.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Tabs_49);
                    out.write(__jsp_StaticText.text[56]);
                    // The page header is the second tag inside the standalone-mode check. Its
                    // GlobalHeader holds links bound to oracle_sysman_emSDK_eml_nav_GlobalHeader
                    // in request data.
                    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oracle_cabo_ui_PageHeader_57 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? ( pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    _jspx_th_oracle_cabo_ui_PageHeader_57.setParent(_jspx_th_oracle_cabo_ui_PageLayout_25);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_PageHeader_57.doStartTag())) {
                      out.write(__jsp_StaticText.text[57]);
                      oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oracle_cabo_ui_GlobalHeader_59 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? ( globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      _jspx_th_oracle_cabo_ui_GlobalHeader_59.setParent(_jspx_th_oracle_cabo_ui_PageHeader_57);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_GlobalHeader_59.doStartTag())) {
                        out.write(__jsp_StaticText.text[58]);
                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_Contents_61 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_oracle_cabo_ui_Contents_61.setParent(_jspx_th_oracle_cabo_ui_GlobalHeader_59);
                        _jspx_th_oracle_cabo_ui_Contents_61.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_Contents_61.doStartTag())) {
                          out.write(__jsp_StaticText.text[59]);
                          oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_Link_63 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          _jspx_th_oracle_cabo_ui_Link_63.setParent(_jspx_th_oracle_cabo_ui_Contents_61);
                          _jspx_th_oracle_cabo_ui_Link_63.setDestinationBinding("destination");
                          _jspx_th_oracle_cabo_ui_Link_63.setTextBinding("text");
                          _jspx_th_oracle_cabo_ui_Link_63.setTargetFrame("_top");
                          _jspx_th_oracle_cabo_ui_Link_63.setSelectedBinding("selected");
                          // The short description binding reuses the "text" key, so each header
                          // link's short description is the same value as its visible text.
                          _jspx_th_oracle_cabo_ui_Link_63.setShortDescBinding("text");
                          _jspx_th_oracle_cabo_ui_Link_63.setRenderedBinding("rendered");
                          _jspx_th_oracle_cabo_ui_Link_63.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_Link_63.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Link_63);
                          out.write(__jsp_StaticText.text[60]);
                        }
                        if (_jspx_th_oracle_cabo_ui_Contents_61.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Contents_61);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if (_jspx_th_oracle_cabo_ui_GlobalHeader_59.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalHeader_59);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (_jspx_th_oracle_cabo_ui_PageHeader_57.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageHeader_57);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  out.write(__jsp_StaticText.text[64]);
                  oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_oracle_cabo_ui_Copyright_65 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? ( copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass , "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jspx_th_oracle_cabo_ui_Copyright_65.setParent(_jspx_th_oracle_cabo_ui_PageLayout_25);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_Copyright_65.doStartTag())) {
                    out.write(__jsp_StaticText.text[65]);
                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_DataScope_67 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    _jspx_th_oracle_cabo_ui_DataScope_67.setParent(_jspx_th_oracle_cabo_ui_Copyright_65);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_DataScope_67.doStartTag())) {
                      out.write(__jsp_StaticText.text[66]);
                      oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_Bundle_69 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? ( bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass , "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      _jspx_th_oracle_cabo_ui_Bundle_69.setParent(_jspx_th_oracle_cabo_ui_DataScope_67);
                      _jspx_th_oracle_cabo_ui_Bundle_69.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jspx_th_oracle_cabo_ui_Bundle_69.setName("sdkUIMsg");
                      _jspx_th_oracle_cabo_ui_Bundle_69.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_Bundle_69.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Bundle_69);
                      out.write(__jsp_StaticText.text[67]);
                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_Link_71 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_oracle_cabo_ui_Link_71.setParent(_jspx_th_oracle_cabo_ui_DataScope_67);
                      _jspx_th_oracle_cabo_ui_Link_71.setTextBinding("COPYRIGHT@sdkUIMsg");
                      _jspx_th_oracle_cabo_ui_Link_71.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_Link_71.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Link_71);
                      out.write(__jsp_StaticText.text[68]);
                    }
                    if (_jspx_th_oracle_cabo_ui_DataScope_67.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScope_67);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (_jspx_th_oracle_cabo_ui_Copyright_65.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Copyright_65);
                  out.write(__jsp_StaticText.text[70]);
                  // The About slot wraps a link bound to
                  // oracle_sysman_emSDK_eml_nav_AboutApplication in request data. Besides
                  // destination, text and target frame, it is the only link in the page that binds
                  // an inline style.
                  oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_cabo_ui_About_73 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? ( aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass , "oracle.cabo.ui.jsps.tags.AboutTag");
                  _jspx_th_oracle_cabo_ui_About_73.setParent(_jspx_th_oracle_cabo_ui_PageLayout_25);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_About_73.doStartTag())) {
                    out.write(__jsp_StaticText.text[71]);
                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_DataScope_75 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_oracle_cabo_ui_DataScope_75.setParent(_jspx_th_oracle_cabo_ui_About_73);
                    _jspx_th_oracle_cabo_ui_DataScope_75.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_DataScope_75.doStartTag())) {
                      out.write(__jsp_StaticText.text[72]);
                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_Link_77 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _jspx_th_oracle_cabo_ui_Link_77.setParent(_jspx_th_oracle_cabo_ui_DataScope_75);
                      _jspx_th_oracle_cabo_ui_Link_77.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_Link_77.setTextBinding("text");
                      _jspx_th_oracle_cabo_ui_Link_77.setTargetFrame("_top");
                      _jspx_th_oracle_cabo_ui_Link_77.setInlineStyleBinding("inlineStyle");
                      _jspx_th_oracle_cabo_ui_Link_77.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_Link_77.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Link_77);
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if (_jspx_th_oracle_cabo_ui_DataScope_75.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScope_75);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (_jspx_th_oracle_cabo_ui_About_73.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_About_73);
                  out.write(__jsp_StaticText.text[75]);
                  out.write(__jsp_StaticText.text[76]);
                  out.write(__jsp_StaticText.text[77]);
                  out.write(__jsp_StaticText.text[78]);
                  // The Location slot holds a full-width table. Its first row puts breadcrumbs on
                  // the left and the signed-in user label on the right, and a switcher then adds
                  // an error row beneath when errorBean selects it.
                  oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_oracle_cabo_ui_Location_79 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? ( locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass , "oracle.cabo.ui.jsps.tags.LocationTag");
                  _jspx_th_oracle_cabo_ui_Location_79.setParent(_jspx_th_oracle_cabo_ui_PageLayout_25);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_Location_79.doStartTag())) {
                    out.write(__jsp_StaticText.text[79]);
                    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_TableLayout_81 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? ( tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jspx_th_oracle_cabo_ui_TableLayout_81.setParent(_jspx_th_oracle_cabo_ui_Location_79);
                    _jspx_th_oracle_cabo_ui_TableLayout_81.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_TableLayout_81.doStartTag())) {
                      out.write(__jsp_StaticText.text[80]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayout_83 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_oracle_cabo_ui_RowLayout_83.setParent(_jspx_th_oracle_cabo_ui_TableLayout_81);
                      _jspx_th_oracle_cabo_ui_RowLayout_83.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_RowLayout_83.doStartTag())) {
                        out.write(__jsp_StaticText.text[81]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat_85 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _jspx_th_oracle_cabo_ui_CellFormat_85.setParent(_jspx_th_oracle_cabo_ui_RowLayout_83);
                        _jspx_th_oracle_cabo_ui_CellFormat_85.sethAlign("left");
                        _jspx_th_oracle_cabo_ui_CellFormat_85.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_CellFormat_85.doStartTag())) {
                          out.write(__jsp_StaticText.text[82]);
                          oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_oracle_cabo_ui_BreadCrumbs_87 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? ( breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          _jspx_th_oracle_cabo_ui_BreadCrumbs_87.setParent(_jspx_th_oracle_cabo_ui_CellFormat_85);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_BreadCrumbs_87.doStartTag())) {
                            out.write(__jsp_StaticText.text[83]);
                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_Contents_89 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_oracle_cabo_ui_Contents_89.setParent(_jspx_th_oracle_cabo_ui_BreadCrumbs_87);
                            // Breadcrumb entries come from the
                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs value in request data.
                            // The Link inside reads destination, text and rendered by relative
                            // key, just as the tab links do.
                            _jspx_th_oracle_cabo_ui_Contents_89.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_Contents_89.doStartTag())) {
                              out.write(__jsp_StaticText.text[84]);
                              oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_Link_91 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              _jspx_th_oracle_cabo_ui_Link_91.setParent(_jspx_th_oracle_cabo_ui_Contents_89);
                              _jspx_th_oracle_cabo_ui_Link_91.setDestinationBinding("destination");
                              _jspx_th_oracle_cabo_ui_Link_91.setTextBinding("text");
                              _jspx_th_oracle_cabo_ui_Link_91.setTargetFrame("_top");
                              _jspx_th_oracle_cabo_ui_Link_91.setRenderedBinding("rendered");
                              _jspx_th_oracle_cabo_ui_Link_91.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_Link_91.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Link_91);
                              out.write(__jsp_StaticText.text[85]);
                            }
                            if (_jspx_th_oracle_cabo_ui_Contents_89.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Contents_89);
                            out.write(__jsp_StaticText.text[86]);
                          }
                          if (_jspx_th_oracle_cabo_ui_BreadCrumbs_87.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_BreadCrumbs_87);
                          out.write(__jsp_StaticText.text[87]);
                        }
                        if (_jspx_th_oracle_cabo_ui_CellFormat_85.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormat_85);
                        out.write(__jsp_StaticText.text[88]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat_93 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        _jspx_th_oracle_cabo_ui_CellFormat_93.setParent(_jspx_th_oracle_cabo_ui_RowLayout_83);
                        _jspx_th_oracle_cabo_ui_CellFormat_93.sethAlign("right");
                        _jspx_th_oracle_cabo_ui_CellFormat_93.setvAlign("bottom");
                        _jspx_th_oracle_cabo_ui_CellFormat_93.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_CellFormat_93.doStartTag())) {
                          out.write(__jsp_StaticText.text[89]);
                          oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_Spacer_95 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_oracle_cabo_ui_Spacer_95.setParent(_jspx_th_oracle_cabo_ui_CellFormat_93);
                          _jspx_th_oracle_cabo_ui_Spacer_95.setWidth("5");
                          _jspx_th_oracle_cabo_ui_Spacer_95.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_Spacer_95.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Spacer_95);
                          out.write(__jsp_StaticText.text[90]);
                          oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_97 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jspx_th_oracle_cabo_ui_StyledText_97.setParent(_jspx_th_oracle_cabo_ui_CellFormat_93);
                          _jspx_th_oracle_cabo_ui_StyledText_97.setTextBinding("loggedInAsLabel@servletRequest");
                          _jspx_th_oracle_cabo_ui_StyledText_97.setStyleClass("OraTipText");
                          // The label text comes from loggedInAsLabel, and whether it is rendered
                          // depends on loggedInUserNameAvailable, both in request data. When that
                          // value does not report true, only the 5-unit spacer is written in this
                          // cell.
                          _jspx_th_oracle_cabo_ui_StyledText_97.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          _jspx_th_oracle_cabo_ui_StyledText_97.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_StyledText_97.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledText_97);
                          out.write(__jsp_StaticText.text[91]);
                        }
                        if (_jspx_th_oracle_cabo_ui_CellFormat_93.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormat_93);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if (_jspx_th_oracle_cabo_ui_RowLayout_83.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayout_83);
                      out.write(__jsp_StaticText.text[93]);
                      out.write(__jsp_StaticText.text[94]);
                      // The Switcher is a child of the TableLayout, not of the first RowLayout.
                      // The row it may add therefore sits in the same table under the breadcrumb
                      // row.
                      oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_Switcher_99 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? ( switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_oracle_cabo_ui_Switcher_99.setParent(_jspx_th_oracle_cabo_ui_TableLayout_81);
                      _jspx_th_oracle_cabo_ui_Switcher_99.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_Switcher_99.doStartTag())) {
                        out.write(__jsp_StaticText.text[95]);
                        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_Case_101 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? ( caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_oracle_cabo_ui_Case_101.setParent(_jspx_th_oracle_cabo_ui_Switcher_99);
                        _jspx_th_oracle_cabo_ui_Case_101.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_Case_101.doStartTag())) {
                          out.write(__jsp_StaticText.text[96]);
                          oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayout_103 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _jspx_th_oracle_cabo_ui_RowLayout_103.setParent(_jspx_th_oracle_cabo_ui_Case_101);
                          _jspx_th_oracle_cabo_ui_RowLayout_103.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_RowLayout_103.doStartTag())) {
                            out.write(__jsp_StaticText.text[97]);
                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat_105 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            _jspx_th_oracle_cabo_ui_CellFormat_105.setParent(_jspx_th_oracle_cabo_ui_RowLayout_103);
                            // A column span of 2 matches the two cells of the breadcrumb row above
                            // (left and right), so the error message box stretches across the full
                            // table width.
                            _jspx_th_oracle_cabo_ui_CellFormat_105.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_CellFormat_105.doStartTag())) {
                              out.write(__jsp_StaticText.text[98]);
                              oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_oracle_cabo_ui_MessageBox_107 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? ( messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              _jspx_th_oracle_cabo_ui_MessageBox_107.setParent(_jspx_th_oracle_cabo_ui_CellFormat_105);
                              _jspx_th_oracle_cabo_ui_MessageBox_107.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              _jspx_th_oracle_cabo_ui_MessageBox_107.setMessageBinding("message@errorBean@servletRequest");
                              _jspx_th_oracle_cabo_ui_MessageBox_107.setTextBinding("title@errorBean@servletRequest");
                              _jspx_th_oracle_cabo_ui_MessageBox_107.setAutomatic("false");
                              _jspx_th_oracle_cabo_ui_MessageBox_107.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_MessageBox_107.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessageBox_107);
                              out.write(__jsp_StaticText.text[99]);
                            }
                            if (_jspx_th_oracle_cabo_ui_CellFormat_105.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormat_105);
                            out.write(__jsp_StaticText.text[100]);
                          }
                          if (_jspx_th_oracle_cabo_ui_RowLayout_103.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayout_103);
                          out.write(__jsp_StaticText.text[101]);
                        }
                        if (_jspx_th_oracle_cabo_ui_Case_101.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Case_101);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (_jspx_th_oracle_cabo_ui_Switcher_99.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Switcher_99);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (_jspx_th_oracle_cabo_ui_TableLayout_81.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TableLayout_81);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (_jspx_th_oracle_cabo_ui_Location_79.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Location_79);
                  out.write(__jsp_StaticText.text[105]);
                  out.write(__jsp_StaticText.text[106]);
                  oracle.cabo.ui.jsps.tags.MessagesTag _jspx_th_oracle_cabo_ui_Messages_109 = (oracle.cabo.ui.jsps.tags.MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? ( messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass , "oracle.cabo.ui.jsps.tags.MessagesTag");
                  _jspx_th_oracle_cabo_ui_Messages_109.setParent(_jspx_th_oracle_cabo_ui_PageLayout_25);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_Messages_109.doStartTag())) {
                    out.write(__jsp_StaticText.text[107]);
                    // The emSDK message box in the Messages slot reads its type from messageType
                    // and its error list from errors in request data. mainText and titleText are
                    // passed as key names, not as the displayed text.
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_MessageBox_111 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null) ? ( sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    _jspx_th_em_MessageBox_111.setParent(_jspx_th_oracle_cabo_ui_Messages_109);
                    _jspx_th_em_MessageBox_111.setMessageTypeBinding("messageType@servletRequest");
                    _jspx_th_em_MessageBox_111.setErrorTableBinding("errors@servletRequest");
                    _jspx_th_em_MessageBox_111.setMainTextKey("mainText");
                    _jspx_th_em_MessageBox_111.setTitleTextKey("titleText");
                    _jspx_th_em_MessageBox_111.doStartTag();
                    if (_jspx_th_em_MessageBox_111.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_MessageBox_111);
                    out.write(__jsp_StaticText.text[108]);
                  }
                  if (_jspx_th_oracle_cabo_ui_Messages_109.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Messages_109);
                  out.write(__jsp_StaticText.text[109]);
                  oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th_oracle_cabo_ui_PageStatus_113 = (oracle.cabo.ui.jsps.tags.PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null) ? ( pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass , "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  _jspx_th_oracle_cabo_ui_PageStatus_113.setParent(_jspx_th_oracle_cabo_ui_PageLayout_25);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_PageStatus_113.doStartTag())) {
                    out.write(__jsp_StaticText.text[110]);
                    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_StackLayout_115 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? ( stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _jspx_th_oracle_cabo_ui_StackLayout_115.setParent(_jspx_th_oracle_cabo_ui_PageStatus_113);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_StackLayout_115.doStartTag())) {
                      out.write(__jsp_StaticText.text[111]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_Contents_117 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_oracle_cabo_ui_Contents_117.setParent(_jspx_th_oracle_cabo_ui_StackLayout_115);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_Contents_117.doStartTag())) {
                        out.write(__jsp_StaticText.text[112]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_119 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_oracle_cabo_ui_StyledText_119.setParent(_jspx_th_oracle_cabo_ui_Contents_117);
                        _jspx_th_oracle_cabo_ui_StyledText_119.setTextBinding("progressDescription@importBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_StyledText_119.setStyleClass("OraInstructionTextStrong");
                        _jspx_th_oracle_cabo_ui_StyledText_119.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_StyledText_119.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledText_119);
                        out.write(__jsp_StaticText.text[113]);
                      }
                      if (_jspx_th_oracle_cabo_ui_Contents_117.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Contents_117);
                      out.write(__jsp_StaticText.text[114]);
                    }
                    if (_jspx_th_oracle_cabo_ui_StackLayout_115.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StackLayout_115);
                    out.write(__jsp_StaticText.text[115]);
                  }
                  if (_jspx_th_oracle_cabo_ui_PageStatus_113.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageStatus_113);
                  out.write(__jsp_StaticText.text[116]);
                  // The main contents area is a vertical stack: a 5-unit spacer, a note from
                  // exportBundle, a 20-unit spacer, the Processing indicator, a 10-unit horizontal
                  // spacer, and an extended tip.
                  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_Contents_121 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_oracle_cabo_ui_Contents_121.setParent(_jspx_th_oracle_cabo_ui_PageLayout_25);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_Contents_121.doStartTag())) {
                    out.write(__jsp_StaticText.text[117]);
                    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_StackLayout_123 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? ( stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _jspx_th_oracle_cabo_ui_StackLayout_123.setParent(_jspx_th_oracle_cabo_ui_Contents_121);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_StackLayout_123.doStartTag())) {
                      out.write(__jsp_StaticText.text[118]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_Contents_125 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_oracle_cabo_ui_Contents_125.setParent(_jspx_th_oracle_cabo_ui_StackLayout_123);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_Contents_125.doStartTag())) {
                        out.write(__jsp_StaticText.text[119]);
                        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_Spacer_127 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        _jspx_th_oracle_cabo_ui_Spacer_127.setParent(_jspx_th_oracle_cabo_ui_Contents_125);
                        _jspx_th_oracle_cabo_ui_Spacer_127.setHeight("5");
                        _jspx_th_oracle_cabo_ui_Spacer_127.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_Spacer_127.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Spacer_127);
                        out.write(__jsp_StaticText.text[120]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_129 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_oracle_cabo_ui_StyledText_129.setParent(_jspx_th_oracle_cabo_ui_Contents_125);
                        _jspx_th_oracle_cabo_ui_StyledText_129.setTextBinding("MAY_TAKE_SEVERAL_MIN@exportBundle@servletRequest");
                        _jspx_th_oracle_cabo_ui_StyledText_129.setStyleClass("OraInstructionText");
                        _jspx_th_oracle_cabo_ui_StyledText_129.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_StyledText_129.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledText_129);
                        out.write(__jsp_StaticText.text[121]);
                        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_Spacer_131 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        _jspx_th_oracle_cabo_ui_Spacer_131.setParent(_jspx_th_oracle_cabo_ui_Contents_125);
                        _jspx_th_oracle_cabo_ui_Spacer_131.setHeight("20");
                        _jspx_th_oracle_cabo_ui_Spacer_131.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_Spacer_131.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Spacer_131);
                        out.write(__jsp_StaticText.text[122]);
                        out.write(__jsp_StaticText.text[123]);
                        oracle.cabo.ui.jsps.tags.ProcessingTag _jspx_th_oracle_cabo_ui_Processing_133 = (oracle.cabo.ui.jsps.tags.ProcessingTag) OracleJspRuntime.getTagHandler(pageContext, (processingTagClass == null) ? ( processingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProcessingTag")) : processingTagClass , "oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");
                        _jspx_th_oracle_cabo_ui_Processing_133.setParent(_jspx_th_oracle_cabo_ui_Contents_125);
                        // toStr turns the local into the String the setter takes. With the values
                        // used here, that is "5000" in inaccessible mode and "60000" otherwise.
                        _jspx_th_oracle_cabo_ui_Processing_133.setTimeInterval(OracleJspRuntime.toStr(timeout));
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_Processing_133.doStartTag())) {
                          out.write(__jsp_StaticText.text[124]);
                          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_Contents_135 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_oracle_cabo_ui_Contents_135.setParent(_jspx_th_oracle_cabo_ui_Processing_133);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_Contents_135.doStartTag())) {
                            out.write(__jsp_StaticText.text[125]);
                            oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_137 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_oracle_cabo_ui_StyledText_137.setParent(_jspx_th_oracle_cabo_ui_Contents_135);
                            _jspx_th_oracle_cabo_ui_StyledText_137.setTextBinding("progressDescription@importBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_StyledText_137.setStyleClass("OraProcessingStatusFixed");
                            _jspx_th_oracle_cabo_ui_StyledText_137.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_StyledText_137.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledText_137);
                            out.write(__jsp_StaticText.text[126]);
                          }
                          if (_jspx_th_oracle_cabo_ui_Contents_135.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Contents_135);
                          out.write(__jsp_StaticText.text[127]);
                        }
                        if (_jspx_th_oracle_cabo_ui_Processing_133.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Processing_133);
                        out.write(__jsp_StaticText.text[128]);
                        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_Spacer_139 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_oracle_cabo_ui_Spacer_139.setParent(_jspx_th_oracle_cabo_ui_Contents_125);
                        _jspx_th_oracle_cabo_ui_Spacer_139.setWidth("10");
                        _jspx_th_oracle_cabo_ui_Spacer_139.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_Spacer_139.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Spacer_139);
                        out.write(__jsp_StaticText.text[129]);
                        // The extended tip is the last element of the contents stack. It holds a
                        // single instruction text and is written after the Processing tag has
                        // finished and been released.
                        oracle.cabo.ui.jsps.tags.ExtendedTipTag _jspx_th_oracle_cabo_ui_ExtendedTip_141 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null) ? ( extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass , "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                        _jspx_th_oracle_cabo_ui_ExtendedTip_141.setParent(_jspx_th_oracle_cabo_ui_Contents_125);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_ExtendedTip_141.doStartTag())) {
                          out.write(__jsp_StaticText.text[130]);
                          oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_143 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_oracle_cabo_ui_StyledText_143.setParent(_jspx_th_oracle_cabo_ui_ExtendedTip_141);
                          _jspx_th_oracle_cabo_ui_StyledText_143.setTextBinding("OPERATION_CANNOT_BE_CANCELLED@exportBundle@servletRequest");
                          _jspx_th_oracle_cabo_ui_StyledText_143.setStyleClass("OraInstructionText");
                          _jspx_th_oracle_cabo_ui_StyledText_143.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_StyledText_143.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledText_143);
                          out.write(__jsp_StaticText.text[131]);
                        }
                        if (_jspx_th_oracle_cabo_ui_ExtendedTip_141.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ExtendedTip_141);
                        out.write(__jsp_StaticText.text[132]);
                      }
                      if (_jspx_th_oracle_cabo_ui_Contents_125.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Contents_125);
                      out.write(__jsp_StaticText.text[133]);
                    }
                    if (_jspx_th_oracle_cabo_ui_StackLayout_123.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StackLayout_123);
                    out.write(__jsp_StaticText.text[134]);
                  }
                  if (_jspx_th_oracle_cabo_ui_Contents_121.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Contents_121);
                  out.write(__jsp_StaticText.text[135]);
                }
                // The PageLayout's end tag runs only after all of its slots, from branding to
                // contents, have been written and released. Its SKIP_PAGE check follows the same
                // early-return pattern as every other tag.
                if (_jspx_th_oracle_cabo_ui_PageLayout_25.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageLayout_25);
                out.write(__jsp_StaticText.text[136]);
              }
              // The form ends after the page layout, so every control and binding in the layout is
              // inside the form that posts to the import destination.
              if (_jspx_th_form_21.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_21);
              out.write(__jsp_StaticText.text[137]);
            }
            if (_jspx_th_oracle_cabo_ui_Contents_19.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Contents_19);
            out.write(__jsp_StaticText.text[138]);
          }
          if (_jspx_th_oracle_cabo_ui_Body_17.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Body_17);
          out.write(__jsp_StaticText.text[139]);
        }
        if (_jspx_th_oracle_cabo_ui_Document_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Document_5);
        out.write(__jsp_StaticText.text[140]);
      }
      // The RenderingContext end tag is the last tag call of the page. Only text[141] is written
      // after it.
      if (_jspx_th_oracle_cabo_ui_RenderingContext_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RenderingContext_3);
      out.write(__jsp_StaticText.text[141]);
    } catch (Throwable e) {
      try {
        // Clearing discards any partial page still in the buffer, so the error output does not
        // follow half a page. If output has already been flushed, clear throws an IOException,
        // which is caught and ignored so that handlePageException still runs.
        if (out != null) out.clear();
      } catch( Exception clearException) {
      }
      // handlePageException takes over reporting of the failure. The return ends the method, and
      // the finally block then releases the page context.
      pageContext.handlePageException(e);
      return;
    } finally {
      // The finally block runs on every exit from the try: normal completion, each early SKIP_PAGE
      // return and the catch path. The extra runtime hook is called before the context is
      // released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The release here covers every exit path except the redirect shortcut near the top, which
      // does its own release before the try is entered.
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the lazy caches. It is called only when the matching
   * static field is still null.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class is turned into a NoClassDefFoundError that carries the original message.
      // As an Error it escapes the caching ternary and reaches the catch block in _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

// global constant pool
  private static class __jsp_StaticText
  {
    /**
     * The table holds 142 entries, indices 0 to 141, one for each out.write in _jspService. Adding
     * text between tags means growing this size and keeping the indices in the order the method
     * writes them.
     */
    private static final char[][]text = new char[142][];
    static {
      // The whole table is filled in one static initializer. If any entry fails, the Throwable is
      // printed to standard error and the entries after it stay null.
      try {

// Most entries are line breaks and indentation that keep the page's layout whitespace between
// tags. They are stored as char arrays so that out.write can take them directly.
text[0] = 
" \r\n".toCharArray();
text[1] = 
"\r\n".toCharArray();
text[2] = 
"\r\n".toCharArray();
text[3] = 
"\r\n".toCharArray();
text[4] = 
" \r\n".toCharArray();
text[5] = 
"\r\n\r\n".toCharArray();
text[6] = 
" \r\n  ".toCharArray();
text[7] = 
" \r\n\r\n    ".toCharArray();
text[8] = 
"\r\n  ".toCharArray();
text[9] = 
"\r\n    ".toCharArray();
// This is the only entry that carries markup rather than whitespace: the Cache-Control meta
// element that _jspService writes inside the RawText tag's buffered body.
text[10] = 
" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
text[11] = 
" \r\n  ".toCharArray();
text[12] = 
"\r\n".toCharArray();
text[13] = 
"\r\n".toCharArray();
text[14] = 
"\r\n    ".toCharArray();
text[15] = 
"\r\n".toCharArray();
text[16] = 
"\r\n\r\n".toCharArray();
text[17] = 
"\r\n\r\n    ".toCharArray();
text[18] = 
" \r\n      ".toCharArray();
text[19] = 
"\r\n    ".toCharArray();
text[20] = 
" \r\n\r\n\r\n    ".toCharArray();
text[21] = 
"\r\n    ".toCharArray();
text[22] = 
"\r\n      ".toCharArray();
text[23] = 
"\r\n        ".toCharArray();
text[24] = 
"\r\n\r\n        ".toCharArray();
text[25] = 
"\r\n          ".toCharArray();
text[26] = 
"\r\n\r\n   ".toCharArray();
text[27] = 
"\r\n   ".toCharArray();
text[28] = 
"\r\n\r\n".toCharArray();
text[29] = 
"\r\n  ".toCharArray();
text[30] = 
"\r\n    ".toCharArray();
text[31] = 
"\r\n  ".toCharArray();
text[32] = 
"\r\n".toCharArray();
text[33] = 
"\r\n\r\n".toCharArray();
text[34] = 
"\r\n  ".toCharArray();
text[35] = 
"\r\n    ".toCharArray();
text[36] = 
"\r\n               ".toCharArray();
text[37] = 
"\r\n    ".toCharArray();
text[38] = 
"\r\n    ".toCharArray();
text[39] = 
"\r\n               ".toCharArray();
text[40] = 
"\r\n  ".toCharArray();
text[41] = 
"\r\n  ".toCharArray();
text[42] = 
"\r\n    ".toCharArray();
text[43] = 
"\r\n      ".toCharArray();
text[44] = 
"\r\n    ".toCharArray();
text[45] = 
"\r\n  ".toCharArray();
text[46] = 
"\r\n".toCharArray();
text[47] = 
"\r\n\r\n".toCharArray();
text[48] = 
"\r\n ".toCharArray();
text[49] = 
"\r\n".toCharArray();
text[50] = 
"\r\n  ".toCharArray();
text[51] = 
"\r\n    ".toCharArray();
text[52] = 
"\r\n      ".toCharArray();
text[53] = 
"\r\n    ".toCharArray();
text[54] = 
"\r\n  ".toCharArray();
text[55] = 
"\r\n".toCharArray();
text[56] = 
"\r\n\r\n".toCharArray();
text[57] = 
"\r\n  ".toCharArray();
text[58] = 
"\r\n    ".toCharArray();
text[59] = 
"\r\n      ".toCharArray();
text[60] = 
"\r\n    ".toCharArray();
text[61] = 
"\r\n  ".toCharArray();
text[62] = 
"\r\n".toCharArray();
text[63] = 
"\r\n".toCharArray();
text[64] = 
"\r\n\r\n".toCharArray();
text[65] = 
"\r\n  ".toCharArray();
text[66] = 
"\r\n    ".toCharArray();
text[67] = 
"\r\n    ".toCharArray();
text[68] = 
"\r\n  ".toCharArray();
text[69] = 
"\r\n".toCharArray();
text[70] = 
"\r\n\r\n".toCharArray();
text[71] = 
"\r\n  ".toCharArray();
text[72] = 
"\r\n    ".toCharArray();
text[73] = 
"\r\n  ".toCharArray();
text[74] = 
"\r\n".toCharArray();
text[75] = 
"\r\n\r\n\r\n\r\n".toCharArray();
text[76] = 
"\r\n\r\n   ".toCharArray();
text[77] = 
"\r\n\r\n".toCharArray();
text[78] = 
"\r\n".toCharArray();
text[79] = 
"\r\n  ".toCharArray();
text[80] = 
"\r\n    ".toCharArray();
text[81] = 
"               \r\n\r\n      ".toCharArray();
text[82] = 
"\r\n        ".toCharArray();
text[83] = 
"\r\n          ".toCharArray();
text[84] = 
"\r\n            ".toCharArray();
text[85] = 
"\r\n          ".toCharArray();
text[86] = 
"\r\n        ".toCharArray();
text[87] = 
"\r\n      ".toCharArray();
text[88] = 
"\r\n\r\n      ".toCharArray();
text[89] = 
"\r\n        ".toCharArray();
text[90] = 
"\r\n        ".toCharArray();
text[91] = 
"\r\n      ".toCharArray();
text[92] = 
"\r\n\r\n    ".toCharArray();
text[93] = 
"\r\n\r\n    ".toCharArray();
text[94] = 
"\r\n\r\n    ".toCharArray();
text[95] = 
"\r\n      ".toCharArray();
text[96] = 
"\r\n        ".toCharArray();
text[97] = 
"\r\n          ".toCharArray();
text[98] = 
"\r\n            ".toCharArray();
text[99] = 
"\r\n          ".toCharArray();
text[100] = 
"\r\n        ".toCharArray();
text[101] = 
"\r\n      ".toCharArray();
text[102] = 
"\r\n    ".toCharArray();
text[103] = 
"\r\n  ".toCharArray();
text[104] = 
"\r\n".toCharArray();
text[105] = 
"\r\n\r\n\r\n".toCharArray();
text[106] = 
"\r\n\r\n".toCharArray();
text[107] = 
"\r\n        ".toCharArray();
text[108] = 
"     \r\n".toCharArray();
text[109] = 
"\r\n\r\n          ".toCharArray();
text[110] = 
"\r\n            ".toCharArray();
text[111] = 
"\r\n              ".toCharArray();
text[112] = 
"\r\n                ".toCharArray();
text[113] = 
"\r\n              ".toCharArray();
text[114] = 
"\r\n            ".toCharArray();
text[115] = 
"\r\n          ".toCharArray();
text[116] = 
"\r\n\r\n          ".toCharArray();
text[117] = 
"\r\n            ".toCharArray();
text[118] = 
"\r\n              ".toCharArray();
text[119] = 
"\r\n                ".toCharArray();
text[120] = 
"\r\n                ".toCharArray();
text[121] = 
"\r\n                ".toCharArray();
text[122] = 
" \r\n               ".toCharArray();
text[123] = 
"\r\n                ".toCharArray();
text[124] = 
"\r\n                  ".toCharArray();
text[125] = 
"\r\n                    ".toCharArray();
text[126] = 
"\r\n                  ".toCharArray();
text[127] = 
"\r\n                ".toCharArray();
text[128] = 
"\r\n                ".toCharArray();
text[129] = 
"\r\n                ".toCharArray();
text[130] = 
"\r\n                  ".toCharArray();
text[131] = 
"\r\n                ".toCharArray();
text[132] = 
"\r\n              ".toCharArray();
text[133] = 
"\r\n            ".toCharArray();
text[134] = 
"\r\n          ".toCharArray();
text[135] = 
"\r\n        ".toCharArray();
text[136] = 
"\r\n\r\n      ".toCharArray();
text[137] = 
"  \r\n    ".toCharArray();
text[138] = 
"\r\n    ".toCharArray();
text[139] = 
"\r\n  ".toCharArray();
text[140] = 
" \r\n".toCharArray();
text[141] = 
"\r\n".toCharArray();
      } catch( Throwable th ) {
	      // The failure is only printed, and class initialization still completes. The table stays
	      // usable up to the first entry that was not filled.
	      System.err.println( th );
      }
    }
  }

}
