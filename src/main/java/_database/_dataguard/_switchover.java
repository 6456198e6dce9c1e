package _database._dataguard;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
 * Servlet for this one page; the container calls _jspService once per request. The only state kept
 * between requests is the cached handler classes and StaticText's arrays, both filled on first use
 * and only read afterwards.
 */
public class _switchover extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Cached Class objects, one per tag handler type, all starting null. At each use a ternary sees
   * null the first time, calls loadClass and stores the result, so later uses skip the lookup. For
   * example, the many ContentsTag uses all share contentsTagClass, so only the first of them loads
   * the class. Nothing resets these fields.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class contentsTagClass;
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
   * Kept apart from messageBoxTagClass because the two MessageBoxTag classes share a simple name
   * but live in different packages; the emSDK one is always written with its full name where it is
   * used.
   */
  static Class emSdkMessageBoxTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class extendedTipTagClass;

  /**
   * Handles every request. It sets the response type and obtains a page context, then renders the
   * whole tag tree inside one try block, relying on finally to release the context. The early
   * redirected path is the one exit that releases the context by itself, before the try.
   * IOException and ServletException can still leave through handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, because under the servlet rules a charset
    // set after the writer is obtained has no effect; moving this below getPageContext would
    // change the output encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments ask for no error page (null), a session (true), the default buffer size (-1) and
    // auto-flush (true). With auto-flush on, a full buffer is sent to the client instead of
    // failing, which is what later limits the clear in the catch block.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, 
      response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is the request scope. When something earlier has marked this request as redirected,
    // the page writes nothing at all, stores pageDontNotify in page scope (1) and stops.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This exit sits before the try, so the finally block below never runs for it; the context
      // has to be released here by hand or it would stay checked out.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    // All static text and tag output go through this writer, which is also the buffer that the
    // catch block tries to clear.
    JspWriter out = pageContext.getOut();
    _switchover page_Name = this;
    pageContext.getServletConfig();
    // Everything up to the last write is one straight walk of the tree. Each handler goes through
    // the same lifecycle: get, setParent, set attributes, doStartTag, body only when
    // checkStartTagEval allows, doEndTag, then releaseTagHandler. Changing that order, for example
    // setting an attribute after doStartTag, would leave the tag rendering without it.
    try {
      // Writes whitespace chunks 0 to 5, which come before the first tag. The index at each write
      // must match its entry in StaticText, whose 148 slots are used strictly in order from 0 to
      // 147.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // Root of the handler tree. The third argument repeats the class name followed by the names
      // of the attributes this use sets, here just id; every later handler follows the same
      // pattern with its own attribute list.
      RenderingContextTag _retagRenderingContext = 
      (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
      renderingContextTagClass == null ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass
      , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this as the outermost tag. Every other handler gets the handler that
      // encloses it as parent, which is how the tree's nesting is expressed at run time.
      _retagRenderingContext.setParent(null);
      _retagRenderingContext.setId("renderingContext");
      // The start result is kept so the body check below can decide whether the document part of
      // the page is rendered at all.
      int __result = _retagRenderingContext.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The whole document lives in this tag's body. If the start result says to skip the body,
      // only this tag's end and the final whitespace chunk are produced.
      if (OracleJspRuntime.checkStartTagEval(__result)) 
      {
        // First child of the rendering context and has no body. It is started and ended back to
        // back and is given the same id string as its parent.
        SetURLEncoderTag _rt_SetURLEncoderTag0000 = 
        (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
        setURLEncoderTagClass == null ? setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setURLEncoderTagClass
        , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        _rt_SetURLEncoderTag0000.setParent(_retagRenderingContext);
        _rt_SetURLEncoderTag0000.setId("renderingContext");
        // The start result is ignored here because there is no body to gate; only the end result
        // matters.
        _rt_SetURLEncoderTag0000.doStartTag();
        // SKIP_PAGE from any doEndTag stops the page at that point. The return leaves the try, so
        // the finally block still releases the page context, but nothing after this point is
        // written. Every end-tag check below behaves the same way.
        if (_rt_SetURLEncoderTag0000.doEndTag() == Tag.SKIP_PAGE) 
        {
          return;
        }
        // Releasing hands the handler back to the runtime, so this variable must not be used
        // again. The release comes only after doEndTag, once the tag has finished its work.
        OracleJspRuntime.releaseTagHandler(pageContext, _rt_SetURLEncoderTag0000);
        out.write(StaticText.text[6]);
        // Its parent is the rendering context, not the encoder, because the encoder has already
        // ended. DocumentTag encloses both the meta container and the body.
        DocumentTag _rt_DocumentTag0001 = 
        (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
        documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass
        , "oracle.cabo.ui.jsps.tags.DocumentTag");

        _rt_DocumentTag0001.setParent(_retagRenderingContext);
        // The document's start result gates both the head part and the body part, since both sit
        // inside this if.
        int __resultTag01 = _rt_DocumentTag0001.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__resultTag01)) 
        {
          out.write(StaticText.text[7]);
          // The meta container holds the head. Its doEndTag runs whether or not its body ran,
          // because the body check does not cover the end call.
          MetaContainerTag _rt_MetaContainerTag0002 = 
          (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
          metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass
          , "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _rt_MetaContainerTag0002.setParent(_rt_DocumentTag0001);
          int __resultTag02 = _rt_MetaContainerTag0002.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__resultTag02)) 
          {
            out.write(StaticText.text[8]);
            HeadTag _rt_HeadTag0003 = 
            (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
            headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass
            , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _rt_HeadTag0003.setParent(_rt_MetaContainerTag0002);
            // The title comes from a binding string rather than literal text, so the browser title
            // depends on data reachable from the request when the tag renders. The header text
            // further down uses the same chain.
            _rt_HeadTag0003.setTitleBinding("confirmTitle@stateBean@configBean@servletRequest");
            _rt_HeadTag0003.doStartTag();
            if (_rt_HeadTag0003.doEndTag() == Tag.SKIP_PAGE) 
            {
              return;
            }
            // The head handler is released before chunk 9 is written, so the trailing whitespace
            // belongs to the meta container's body, not to the head.
            OracleJspRuntime.releaseTagHandler(pageContext, _rt_HeadTag0003);
            out.write(StaticText.text[9]);
          }
          // doEndTag sits outside the body check, so once a start tag has run its end always runs
          // too. Every parent tag below has this same shape.
          if (_rt_MetaContainerTag0002.doEndTag() == Tag.SKIP_PAGE) 
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _rt_MetaContainerTag0002);
          out.write(StaticText.text[10]);
          // Sibling of the meta container under DocumentTag. Its parent is the document handler,
          // which stays open until the body has ended.
          BodyTag _rt_BodyTag0004 = 
          (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
          bodyTagClass == null ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass
          , "oracle.cabo.ui.jsps.tags.BodyTag");

          _rt_BodyTag0004.setParent(_rt_DocumentTag0001);
          // Everything visible on the page is inside this body. If the start result declines the
          // body, the form and the layout are never created.
          int __resultTag03 = _rt_BodyTag0004.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__resultTag03)) 
          {
            out.write(StaticText.text[11]);
            // The form wraps the whole layout, so both submit buttons in the content footer post
            // through it.
            FormTag _rt_FormTag0005 = 
            (FormTag)OracleJspRuntime.getTagHandler(pageContext,
            formTagClass == null ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass
            , "oracle.sysman.db.tag.FormTag name destination method copyParams");

            _rt_FormTag0005.setParent(_rt_BodyTag0004);
            _rt_FormTag0005.setName("switchoverForm");
            // Submitting posts to this fixed path using POST. The pressed button adds
            // event=cancelSwitchover or event=doSwitchover, and that is how the receiving side can
            // tell the two answers apart.
            _rt_FormTag0005.setDestination("/em/console/database/dataguard/switchover");
            _rt_FormTag0005.setMethod("POST");
            // copyParams takes a comma-separated list of parameter names, here target and type.
            // The form tag interprets them; this page only passes the string.
            _rt_FormTag0005.setCopyParams("target,type");
            // The form's start result gates the whole layout below. The form itself is ended only
            // after the layout, so the form element encloses everything the layout writes.
            int __resultTag04 = _rt_FormTag0005.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__resultTag04)) 
            {
              out.write(StaticText.text[12]);
              // Contents under the form holds only the page layout and has no bindings of its own.
              ContentsTag _rt_ContentsTag0006 = 
              (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
              contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass
              , "oracle.cabo.ui.jsps.tags.ContentsTag");

              _rt_ContentsTag0006.setParent(_rt_FormTag0005);
              int __resultTag05 = _rt_ContentsTag0006.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__resultTag05)) 
              {
                out.write(StaticText.text[13]);
                PageLayoutTag _rt_PageLayoutTag0007 = 
                (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                pageLayoutTagClass == null ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass
                , "oracle.cabo.ui.jsps.tags.PageLayoutTag");

                _rt_PageLayoutTag0007.setParent(_rt_ContentsTag0006);
                // Every region handler and every whitespace chunk from 14 to 141 is written only
                // when this start result allows the layout's body.
                int __resultTag06 = _rt_PageLayoutTag0007.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__resultTag06)) 
                {
                  out.write(StaticText.text[14]);
                  out.write(StaticText.text[15]);
                  out.write(StaticText.text[16]);
                  out.write(StaticText.text[17]);
                  // Branding region. Its only child is a data scope that points the image at the
                  // product branding data on the request.
                  ProductBrandingTag _rt_ProductBrandingTag0008 = 
                  (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                  productBrandingTagClass == null ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass
                  , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                  _rt_ProductBrandingTag0008.setParent(_rt_PageLayoutTag0007);
                  int __resultTag07 = _rt_ProductBrandingTag0008.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__resultTag07)) 
                  {
                    out.write(StaticText.text[18]);
                    DataScopeTag _rt_DataScopeTag0009 = 
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass
                    , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    _rt_DataScopeTag0009.setParent(_rt_ProductBrandingTag0008);
                    // The image below uses short keys (image, destination, text). Those keys have
                    // meaning only relative to the data that this currentDataBinding selects.
                    _rt_DataScopeTag0009.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __resultTag08 = _rt_DataScopeTag0009.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__resultTag08)) 
                    {
                      out.write(StaticText.text[19]);
                      // Image source, link destination and short description all come from bound
                      // keys, so nothing about the branding is written literally in this page.
                      ImageTag _rt_ImageTag0010 = 
                      (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                      imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass
                      , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                      _rt_ImageTag0010.setParent(_rt_DataScopeTag0009);
                      _rt_ImageTag0010.setSourceBinding("image");
                      _rt_ImageTag0010.setDestinationBinding("destination");
                      _rt_ImageTag0010.setShortDescBinding("text");
                      // The image has no body, so its start result is not needed; only the end
                      // check follows.
                      _rt_ImageTag0010.doStartTag();
                      if (_rt_ImageTag0010.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _rt_ImageTag0010);
                      out.write(StaticText.text[20]);
                    }
                    if (_rt_DataScopeTag0009.doEndTag() == Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rt_DataScopeTag0009);
                    // Chunk 21 is written after the data scope is released and still inside the
                    // branding tag's body.
                    out.write(StaticText.text[21]);
                  }
                  if (_rt_ProductBrandingTag0008.doEndTag() == Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _rt_ProductBrandingTag0008);
                  out.write(StaticText.text[22]);
                  // Global buttons region. It holds a flow layout with the welcome line, followed
                  // by a button bar driven by request data.
                  GlobalButtonsTag _rt_GlobalButtonsTag0011 = 
                  (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                  globalButtonsTagClass == null ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass
                  , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                  _rt_GlobalButtonsTag0011.setParent(_rt_PageLayoutTag0007);
                  int __resultTag09 = _rt_GlobalButtonsTag0011.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__resultTag09)) 
                  {
                    out.write(StaticText.text[23]);
                    // Lays out three pieces side by side: the welcome text, a 5-wide spacer and a
                    // second text.
                    FlowLayoutTag _rt_FlowLayoutTag0012 = 
                    (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    flowLayoutTagClass == null ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass
                    , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                    _rt_FlowLayoutTag0012.setParent(_rt_GlobalButtonsTag0011);
                    int __resultTag10 = _rt_FlowLayoutTag0012.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__resultTag10)) 
                    {
                      out.write(StaticText.text[24]);
                      StyledTextTag _rt_StyledTextTag0013 = 
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                      styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass
                      , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                      _rt_StyledTextTag0013.setParent(_rt_FlowLayoutTag0012);
                      // Literal text rather than a binding. rendered is the string true, so this
                      // piece always appears whatever the request data holds.
                      _rt_StyledTextTag0013.setText("Welcome");
                      _rt_StyledTextTag0013.setStyleClass("OraHeaderSub");
                      _rt_StyledTextTag0013.setRendered("true");
                      _rt_StyledTextTag0013.doStartTag();
                      if (_rt_StyledTextTag0013.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _rt_StyledTextTag0013);
                      out.write(StaticText.text[25]);
                      out.write(StaticText.text[26]);
                      SpacerTag _rt_SpacerTag0014 = 
                      (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                      spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass
                      , "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      _rt_SpacerTag0014.setParent(_rt_FlowLayoutTag0012);
                      // Width 5 leaves a small gap between the two styled texts. Like every
                      // attribute on this page, it is passed as a string.
                      _rt_SpacerTag0014.setWidth("5");
                      _rt_SpacerTag0014.doStartTag();
                      if (_rt_SpacerTag0014.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _rt_SpacerTag0014);
                      out.write(StaticText.text[27]);
                      StyledTextTag _rt_StyledTextTag0015 = 
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                      styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass
                      , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                      _rt_StyledTextTag0015.setParent(_rt_FlowLayoutTag0012);
                      // Literal text in the same style as Welcome. Unlike the logged-in label
                      // further down, it has no rendered binding, so it always shows.
                      _rt_StyledTextTag0015.setText("SYSMAN");
                      _rt_StyledTextTag0015.setStyleClass("OraHeaderSub");
                      _rt_StyledTextTag0015.doStartTag();
                      if (_rt_StyledTextTag0015.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _rt_StyledTextTag0015);
                      out.write(StaticText.text[28]);
                      out.write(StaticText.text[29]);
                    }
                    if (_rt_FlowLayoutTag0012.doEndTag() == Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rt_FlowLayoutTag0012);
                    out.write(StaticText.text[30]);
                    // The button bar follows the flow layout inside GlobalButtonsTag. Its parent
                    // is the global buttons handler, not the flow layout, which has already ended
                    // and been released.
                    GlobalButtonBarTag _rt_GlobalButtonBarTag0016 = 
                    (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                    globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass
                    , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                    _rt_GlobalButtonBarTag0016.setParent(_rt_GlobalButtonsTag0011);
                    int __resultTag11 = _rt_GlobalButtonBarTag0016.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__resultTag11)) 
                    {
                      out.write(StaticText.text[31]);
                      ContentsTag _rt_ContentsTag0017 = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                      contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass
                      , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _rt_ContentsTag0017.setParent(_rt_GlobalButtonBarTag0016);
                      // The child data binding supplies the list of global buttons. The single
                      // GlobalButtonTag below only names keys (destination, text, rendered), so
                      // how many buttons appear depends on that data, not on this page.
                      _rt_ContentsTag0017.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __resultTag12 = _rt_ContentsTag0017.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__resultTag12)) 
                      {
                        out.write(StaticText.text[32]);
                        GlobalButtonTag _rt_GlobalButtonTag0018 = 
                        (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                        globalButtonTagClass == null ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass
                        , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                        _rt_GlobalButtonTag0018.setParent(_rt_ContentsTag0017);
                        _rt_GlobalButtonTag0018.setDestinationBinding("destination");
                        _rt_GlobalButtonTag0018.setTextBinding("text");
                        // Target frame _top loads the destination in the whole browser window
                        // rather than inside a frame. The rendered key lets the data hide
                        // individual buttons.
                        _rt_GlobalButtonTag0018.setTargetFrame("_top");
                        _rt_GlobalButtonTag0018.setRenderedBinding("rendered");
                        _rt_GlobalButtonTag0018.doStartTag();
                        if (_rt_GlobalButtonTag0018.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _rt_GlobalButtonTag0018);
                        out.write(StaticText.text[33]);
                      }
                      if (_rt_ContentsTag0017.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _rt_ContentsTag0017);
                      out.write(StaticText.text[34]);
                    }
                    if (_rt_GlobalButtonBarTag0016.doEndTag() == Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rt_GlobalButtonBarTag0016);
                    out.write(StaticText.text[35]);
                  }
                  // The global buttons region ends only after both the flow layout and the button
                  // bar have ended and been released.
                  if (_rt_GlobalButtonsTag0011.doEndTag() == Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _rt_GlobalButtonsTag0011);
                  out.write(StaticText.text[36]);
                  // Chunks up to 37 are written in every mode. Chunks 38 to 52 are written only
                  // when the standalone check below is false.
                  out.write(StaticText.text[37]);
                  // Tabs and the global header are shown only outside DB standalone mode
                  if(!EMServletUtil.isDBStandaloneMode(application))
                  {
                  out.write(StaticText.text[38]);
                  TabsTag _rt_TabsTag0019 = 
                  (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                  tabsTagClass == null ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass
                  , "oracle.cabo.ui.jsps.tags.TabsTag");

                  // Tabs region: a tab bar, then contents bound to the global tab list, then one
                  // link that the bound data fills in.
                  _rt_TabsTag0019.setParent(_rt_PageLayoutTag0007);
                  int __resultTag13 = _rt_TabsTag0019.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__resultTag13)) 
                  {
                    out.write(StaticText.text[39]);
                    TabBarTag _rt_TabBarTag0020 = 
                    (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                    tabBarTagClass == null ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass
                    , "oracle.cabo.ui.jsps.tags.TabBarTag");

                    _rt_TabBarTag0020.setParent(_rt_TabsTag0019);
                    int __resultTag14 = _rt_TabBarTag0020.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__resultTag14)) 
                    {
                      out.write(StaticText.text[40]);
                      ContentsTag _rt_ContentsTag0021 = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                      contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass
                      , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _rt_ContentsTag0021.setParent(_rt_TabBarTag0020);
                      // Each tab link's destination, text, selected state and visibility come from
                      // keys in the global tab data. The selected key is what lets one tab be
                      // drawn as the current one.
                      _rt_ContentsTag0021.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __resultTag15 = _rt_ContentsTag0021.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__resultTag15)) 
                      {
                        out.write(StaticText.text[41]);
                        LinkTag _rt_LinkTag0022 = 
                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                        linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass
                        , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        _rt_LinkTag0022.setParent(_rt_ContentsTag0021);
                        _rt_LinkTag0022.setDestinationBinding("destination");
                        _rt_LinkTag0022.setTextBinding("text");
                        _rt_LinkTag0022.setTargetFrame("_top");
                        _rt_LinkTag0022.setSelectedBinding("selected");
                        _rt_LinkTag0022.setRenderedBinding("rendered");
                        // Like the other links, this one has no body, so only its end result is
                        // checked.
                        _rt_LinkTag0022.doStartTag();
                        if (_rt_LinkTag0022.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _rt_LinkTag0022);
                        out.write(StaticText.text[42]);
                      }
                      if (_rt_ContentsTag0021.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _rt_ContentsTag0021);
                      out.write(StaticText.text[43]);
                    }
                    if (_rt_TabBarTag0020.doEndTag() == Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rt_TabBarTag0020);
                    out.write(StaticText.text[44]);
                  }
                  // The tabs handler is ended and released before the page header starts, so the
                  // two regions are siblings under the page layout.
                  if (_rt_TabsTag0019.doEndTag() == Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _rt_TabsTag0019);
                  out.write(StaticText.text[45]);
                  // Page header holding the global header. It sits in the same non-standalone
                  // branch as the tabs, so it is left out together with them.
                  PageHeaderTag _rt_PageHeaderTag0023 = 
                  (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                  pageHeaderTagClass == null ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass
                  , "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  _rt_PageHeaderTag0023.setParent(_rt_PageLayoutTag0007);
                  int __resultTag16 = _rt_PageHeaderTag0023.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__resultTag16)) 
                  {
                    out.write(StaticText.text[46]);
                    GlobalHeaderTag _rt_GlobalHeaderTag0024 = 
                    (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                    globalHeaderTagClass == null ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass
                    , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    _rt_GlobalHeaderTag0024.setParent(_rt_PageHeaderTag0023);
                    int __resultTag17 = _rt_GlobalHeaderTag0024.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__resultTag17)) 
                    {
                      out.write(StaticText.text[47]);
                      ContentsTag _rt_ContentsTag0025 = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                      contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass
                      , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _rt_ContentsTag0025.setParent(_rt_GlobalHeaderTag0024);
                      // Global header links are bound the same way as the tabs. Short description
                      // is also taken from text, so the tooltip and the label show the same value.
                      _rt_ContentsTag0025.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __resultTag18 = _rt_ContentsTag0025.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__resultTag18)) 
                      {
                        out.write(StaticText.text[48]);
                        LinkTag _rt_LinkTag0026 = 
                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                        linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass
                        , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        _rt_LinkTag0026.setParent(_rt_ContentsTag0025);
                        _rt_LinkTag0026.setDestinationBinding("destination");
                        _rt_LinkTag0026.setTextBinding("text");
                        _rt_LinkTag0026.setTargetFrame("_top");
                        _rt_LinkTag0026.setSelectedBinding("selected");
                        _rt_LinkTag0026.setShortDescBinding("text");
                        _rt_LinkTag0026.setRenderedBinding("rendered");
                        _rt_LinkTag0026.doStartTag();
                        if (_rt_LinkTag0026.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _rt_LinkTag0026);
                        out.write(StaticText.text[49]);
                      }
                      if (_rt_ContentsTag0025.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _rt_ContentsTag0025);
                      out.write(StaticText.text[50]);
                    }
                    if (_rt_GlobalHeaderTag0024.doEndTag() == Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rt_GlobalHeaderTag0024);
                    out.write(StaticText.text[51]);
                  }
                  // Chunk 52 after this release is the last one written only in non-standalone
                  // mode.
                  if (_rt_PageHeaderTag0023.doEndTag() == Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _rt_PageHeaderTag0023);
                  out.write(StaticText.text[52]);
                  }
                  // Written in both modes, after the optional branch closes.
                  out.write(StaticText.text[53]);
                  CopyrightTag _rt_CopyrightTag0027 = 
                  (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                  copyrightTagClass == null ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass
                  , "oracle.cabo.ui.jsps.tags.CopyrightTag");

                  _rt_CopyrightTag0027.setParent(_rt_PageLayoutTag0007);
                  int __resultTag19 = _rt_CopyrightTag0027.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__resultTag19)) 
                  {
                    out.write(StaticText.text[54]);
                    DataScopeTag _rt_DataScopeTag0028 = 
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass
                    , "oracle.cabo.ui.jsps.tags.DataScopeTag");

                    _rt_DataScopeTag0028.setParent(_rt_CopyrightTag0027);
                    int __resultTag20 = _rt_DataScopeTag0028.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__resultTag20)) 
                    {
                      out.write(StaticText.text[55]);
                      BundleTag _rt_BundleTag0029 = 
                      (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                      bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass
                      , "oracle.cabo.ui.jsps.tags.BundleTag class name");

                      _rt_BundleTag0029.setParent(_rt_DataScopeTag0028);
                      _rt_BundleTag0029.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _rt_BundleTag0029.setName("sdkUIMsg");
                      // The bundle tag has no body; its work is done by the time its end check
                      // passes.
                      _rt_BundleTag0029.doStartTag();
                      if (_rt_BundleTag0029.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _rt_BundleTag0029);
                      out.write(StaticText.text[56]);
                      LinkTag _rt_LinkTag0030 = 
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                      linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass
                      , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      _rt_LinkTag0030.setParent(_rt_DataScopeTag0028);
                      _rt_LinkTag0030.setTextBinding("COPYRIGHT@sdkUIMsg");
                      _rt_LinkTag0030.doStartTag();
                      if (_rt_LinkTag0030.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _rt_LinkTag0030);
                      out.write(StaticText.text[57]);
                    }
                    if (_rt_DataScopeTag0028.doEndTag() == Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rt_DataScopeTag0028);
                    out.write(StaticText.text[58]);
                  }
                  if (_rt_CopyrightTag0027.doEndTag() == Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _rt_CopyrightTag0027);
                  out.write(StaticText.text[59]);
                  // About region: a data scope over the about-application data, with one link
                  // inside it.
                  AboutTag _rt_AboutTag0031 = 
                  (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                  aboutTagClass == null ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass
                  , "oracle.cabo.ui.jsps.tags.AboutTag");

                  _rt_AboutTag0031.setParent(_rt_PageLayoutTag0007);
                  int __resultTag21 = _rt_AboutTag0031.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__resultTag21)) 
                  {
                    out.write(StaticText.text[60]);
                    DataScopeTag _rt_DataScopeTag0032 = 
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass
                    , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    _rt_DataScopeTag0032.setParent(_rt_AboutTag0031);
                    _rt_DataScopeTag0032.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __resultTag22 = _rt_DataScopeTag0032.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__resultTag22)) 
                    {
                      out.write(StaticText.text[61]);
                      LinkTag _rt_LinkTag0033 = 
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                      linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass
                      , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                      _rt_LinkTag0033.setParent(_rt_DataScopeTag0032);
                      _rt_LinkTag0033.setDestinationBinding("destination");
                      _rt_LinkTag0033.setTextBinding("text");
                      _rt_LinkTag0033.setTargetFrame("_top");
                      // Besides destination and text, the link's inline style is also bound, so
                      // the request data can style this link as well as fill it.
                      _rt_LinkTag0033.setInlineStyleBinding("inlineStyle");
                      _rt_LinkTag0033.doStartTag();
                      if (_rt_LinkTag0033.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _rt_LinkTag0033);
                      out.write(StaticText.text[62]);
                    }
                    if (_rt_DataScopeTag0032.doEndTag() == Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rt_DataScopeTag0032);
                    out.write(StaticText.text[63]);
                  }
                  if (_rt_AboutTag0031.doEndTag() == Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _rt_AboutTag0031);
                  // Chunks 64 to 67 are the blank lines separating the about region from the
                  // location region.
                  out.write(StaticText.text[64]);
                  out.write(StaticText.text[65]);
                  out.write(StaticText.text[66]);
                  out.write(StaticText.text[67]);
                  // Location region: a full-width table. Its first row holds breadcrumbs on the
                  // left and the logged-in label on the right, and an error row picked by a
                  // switcher follows.
                  LocationTag _rt_LocationTag0034 = 
                  (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                  locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass
                  , "oracle.cabo.ui.jsps.tags.LocationTag");

                  _rt_LocationTag0034.setParent(_rt_PageLayoutTag0007);
                  int __resultTag23 = _rt_LocationTag0034.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__resultTag23)) 
                  {
                    out.write(StaticText.text[68]);
                    TableLayoutTag _rt_TableLayoutTag0035 = 
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass
                    , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                    _rt_TableLayoutTag0035.setParent(_rt_LocationTag0034);
                    // Width is the string 100%, passed through for the table to use; the
                    // confirmation table further down uses 90% instead.
                    _rt_TableLayoutTag0035.setWidth("100%");
                    int __resultTag24 = _rt_TableLayoutTag0035.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__resultTag24)) 
                    {
                      out.write(StaticText.text[69]);
                      RowLayoutTag _rt_RowLayoutTag0036 = 
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass
                      , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      _rt_RowLayoutTag0036.setParent(_rt_TableLayoutTag0035);
                      _rt_RowLayoutTag0036.setWidth("100%");
                      int __resultTag25 = _rt_RowLayoutTag0036.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__resultTag25)) 
                      {
                        out.write(StaticText.text[70]);
                        // Left cell, with wrapping allowed, so a long breadcrumb trail can break
                        // onto more lines instead of widening the table.
                        CellFormatTag _rt_CellFormatTag0037 = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                        cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass
                        , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                        _rt_CellFormatTag0037.setParent(_rt_RowLayoutTag0036);
                        _rt_CellFormatTag0037.sethAlign("left");
                        _rt_CellFormatTag0037.setWrappingDisabled("false");
                        int __resultTag26 = _rt_CellFormatTag0037.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__resultTag26)) 
                        {
                          out.write(StaticText.text[71]);
                          BreadCrumbsTag _rt_BreadCrumbsTag0038 = 
                          (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                          breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass
                          , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                          _rt_BreadCrumbsTag0038.setParent(_rt_CellFormatTag0037);
                          int __resultTag27 = _rt_BreadCrumbsTag0038.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__resultTag27)) 
                          {
                            out.write(StaticText.text[72]);
                            ContentsTag _rt_ContentsTag0039 = 
                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                            contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass
                            , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                            _rt_ContentsTag0039.setParent(_rt_BreadCrumbsTag0038);
                            // Breadcrumb links come from the page breadcrumb data, and each link
                            // is drawn only when its own rendered key allows.
                            _rt_ContentsTag0039.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __resultTag28 = _rt_ContentsTag0039.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__resultTag28)) 
                            {
                              out.write(StaticText.text[73]);
                              LinkTag _rt_LinkTag0040 = 
                              (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                              linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass
                              , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                              _rt_LinkTag0040.setParent(_rt_ContentsTag0039);
                              _rt_LinkTag0040.setDestinationBinding("destination");
                              _rt_LinkTag0040.setTextBinding("text");
                              _rt_LinkTag0040.setTargetFrame("_top");
                              _rt_LinkTag0040.setRenderedBinding("rendered");
                              _rt_LinkTag0040.doStartTag();
                              if (_rt_LinkTag0040.doEndTag() == Tag.SKIP_PAGE) 
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _rt_LinkTag0040);
                              out.write(StaticText.text[74]);
                            }
                            if (_rt_ContentsTag0039.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _rt_ContentsTag0039);
                            out.write(StaticText.text[75]);
                          }
                          if (_rt_BreadCrumbsTag0038.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _rt_BreadCrumbsTag0038);
                          out.write(StaticText.text[76]);
                        }
                        if (_rt_CellFormatTag0037.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _rt_CellFormatTag0037);
                        out.write(StaticText.text[77]);
                        // Right cell, aligned to the bottom with wrapping disabled, so the label
                        // stays on one line even in a narrow window.
                        CellFormatTag _rt_CellFormatTag0041 = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                        cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass
                        , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                        _rt_CellFormatTag0041.setParent(_rt_RowLayoutTag0036);
                        _rt_CellFormatTag0041.sethAlign("right");
                        _rt_CellFormatTag0041.setvAlign("bottom");
                        _rt_CellFormatTag0041.setWrappingDisabled("true");
                        int __resultTag29 = _rt_CellFormatTag0041.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__resultTag29)) 
                        {
                          out.write(StaticText.text[78]);
                          SpacerTag _rt_SpacerTag0042 = 
                          (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                          spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass
                          , "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          _rt_SpacerTag0042.setParent(_rt_CellFormatTag0041);
                          // Same 5-wide gap as in the global buttons region, here placed before
                          // the logged-in label.
                          _rt_SpacerTag0042.setWidth("5");
                          _rt_SpacerTag0042.doStartTag();
                          if (_rt_SpacerTag0042.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _rt_SpacerTag0042);
                          out.write(StaticText.text[79]);
                          StyledTextTag _rt_StyledTextTag0043 = 
                          (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass
                          , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                          _rt_StyledTextTag0043.setParent(_rt_CellFormatTag0041);
                          // Both the text and the visibility come from the request. The label
                          // shows only when loggedInUserNameAvailable resolves to true.
                          _rt_StyledTextTag0043.setTextBinding("loggedInAsLabel@servletRequest");
                          _rt_StyledTextTag0043.setStyleClass("OraTipText");
                          _rt_StyledTextTag0043.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          _rt_StyledTextTag0043.doStartTag();
                          if (_rt_StyledTextTag0043.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _rt_StyledTextTag0043);
                          out.write(StaticText.text[80]);
                        }
                        if (_rt_CellFormatTag0041.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _rt_CellFormatTag0041);
                        out.write(StaticText.text[81]);
                      }
                      if (_rt_RowLayoutTag0036.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      // The first row has ended here; its two cells (breadcrumbs and label) define
                      // the column count that the error row below spans.
                      OracleJspRuntime.releaseTagHandler(pageContext, _rt_RowLayoutTag0036);
                      out.write(StaticText.text[82]);
                      out.write(StaticText.text[83]);
                      // The switcher is a child of the table layout, not of the first row, so its
                      // content forms another row of the same table. It chooses a case by the
                      // rendered value on the error bean.
                      SwitcherTag _rt_SwitcherTag0044 = 
                      (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                      switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass
                      , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      _rt_SwitcherTag0044.setParent(_rt_TableLayoutTag0035);
                      _rt_SwitcherTag0044.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __resultTag30 = _rt_SwitcherTag0044.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__resultTag30)) 
                      {
                        out.write(StaticText.text[84]);
                        CaseTag _rt_CaseTag0045 = 
                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                        caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass
                        , "oracle.cabo.ui.jsps.tags.CaseTag name");

                        _rt_CaseTag0045.setParent(_rt_SwitcherTag0044);
                        // Only one case exists, named true, so this page supplies content for that
                        // value alone.
                        _rt_CaseTag0045.setName("true");
                        int __resultTag31 = _rt_CaseTag0045.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__resultTag31)) 
                        {
                          out.write(StaticText.text[85]);
                          RowLayoutTag _rt_RowLayoutTag0046 = 
                          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass
                          , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                          _rt_RowLayoutTag0046.setParent(_rt_CaseTag0045);
                          _rt_RowLayoutTag0046.setWidth("100%");
                          int __resultTag32 = _rt_RowLayoutTag0046.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__resultTag32)) 
                          {
                            out.write(StaticText.text[86]);
                            CellFormatTag _rt_CellFormatTag0047 = 
                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass
                            , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                            _rt_CellFormatTag0047.setParent(_rt_RowLayoutTag0046);
                            // Spans two columns to match the two cells of the first row, so the
                            // message box runs under both the breadcrumbs and the label.
                            _rt_CellFormatTag0047.setColumnSpan("2");
                            int __resultTag33 = _rt_CellFormatTag0047.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__resultTag33)) 
                            {
                              out.write(StaticText.text[87]);
                              MessageBoxTag _rt_MessageBoxTag0048 = 
                              (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                              messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass
                              , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                              _rt_MessageBoxTag0048.setParent(_rt_CellFormatTag0047);
                              // Message type, message and title all come from the same error bean
                              // that drives the switcher above, so whether the row appears and
                              // what it says are controlled by the same data.
                              _rt_MessageBoxTag0048.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              _rt_MessageBoxTag0048.setMessageBinding("message@errorBean@servletRequest");
                              _rt_MessageBoxTag0048.setTextBinding("title@errorBean@servletRequest");
                              _rt_MessageBoxTag0048.setAutomatic("false");
                              _rt_MessageBoxTag0048.doStartTag();
                              if (_rt_MessageBoxTag0048.doEndTag() == Tag.SKIP_PAGE) 
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _rt_MessageBoxTag0048);
                              out.write(StaticText.text[88]);
                            }
                            if (_rt_CellFormatTag0047.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _rt_CellFormatTag0047);
                            out.write(StaticText.text[89]);
                          }
                          if (_rt_RowLayoutTag0046.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _rt_RowLayoutTag0046);
                          out.write(StaticText.text[90]);
                        }
                        if (_rt_CaseTag0045.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _rt_CaseTag0045);
                        out.write(StaticText.text[91]);
                      }
                      if (_rt_SwitcherTag0044.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _rt_SwitcherTag0044);
                      out.write(StaticText.text[92]);
                    }
                    // The table layout ends only after both the first row and the switcher have
                    // ended.
                    if (_rt_TableLayoutTag0035.doEndTag() == Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rt_TableLayoutTag0035);
                    out.write(StaticText.text[93]);
                  }
                  if (_rt_LocationTag0034.doEndTag() == Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _rt_LocationTag0034);
                  out.write(StaticText.text[94]);
                  out.write(StaticText.text[95]);
                  // The full package name is needed because this class shares its simple name with
                  // the imported MessageBoxTag. This box has type error and reads its entries from
                  // errors on the request.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _rt_MessageBoxTag0049 = 
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                  emSdkMessageBoxTagClass == null ? emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass
                  , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  _rt_MessageBoxTag0049.setParent(_rt_PageLayoutTag0007);
                  _rt_MessageBoxTag0049.setMessageType("error");
                  _rt_MessageBoxTag0049.setErrorTableBinding("errors@servletRequest");
                  // mainText and titleText are passed as key names. The warning box below uses the
                  // same pair.
                  _rt_MessageBoxTag0049.setMainTextKey("mainText");
                  _rt_MessageBoxTag0049.setTitleTextKey("titleText");
                  _rt_MessageBoxTag0049.doStartTag();
                  if (_rt_MessageBoxTag0049.doEndTag() == Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _rt_MessageBoxTag0049);
                  out.write(StaticText.text[96]);
                  // Second emSDK box. It uses the same keys as the error box but has type warning
                  // and is bound to warning on the request. Both boxes are written in every mode,
                  // right after the location region.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _rt_MessageBoxTag0050 = 
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                  emSdkMessageBoxTagClass == null ? emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass
                  , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  // Parent is the page layout, like the error box, so the two boxes are siblings
                  // and neither is nested in the other.
                  _rt_MessageBoxTag0050.setParent(_rt_PageLayoutTag0007);
                  _rt_MessageBoxTag0050.setMessageType("warning");
                  _rt_MessageBoxTag0050.setErrorTableBinding("warning@servletRequest");
                  _rt_MessageBoxTag0050.setMainTextKey("mainText");
                  _rt_MessageBoxTag0050.setTitleTextKey("titleText");
                  _rt_MessageBoxTag0050.doStartTag();
                  if (_rt_MessageBoxTag0050.doEndTag() == Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _rt_MessageBoxTag0050);
                  out.write(StaticText.text[97]);
                  // The content footer holds the page button bar with the two answer buttons.
                  ContentFooterTag _rt_ContentFooterTag0051 = 
                  (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext,
                  contentFooterTagClass == null ? contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag") : contentFooterTagClass
                  , "oracle.cabo.ui.jsps.tags.ContentFooterTag");

                  _rt_ContentFooterTag0051.setParent(_rt_PageLayoutTag0007);
                  int __resultTag34 = _rt_ContentFooterTag0051.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__resultTag34)) 
                  {
                    out.write(StaticText.text[98]);
                    PageButtonBarTag _rt_PageButtonBarTag0052 = 
                    (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                    pageButtonBarTagClass == null ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass
                    , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                    _rt_PageButtonBarTag0052.setParent(_rt_ContentFooterTag0051);
                    int __resultTag35 = _rt_PageButtonBarTag0052.doStartTag();
                    // The button bar's start result gates both buttons together, so either both
                    // are written or neither is.
                    if (OracleJspRuntime.checkStartTagEval(__resultTag35)) 
                    {
                      out.write(StaticText.text[99]);
                      ContentsTag _rt_ContentsTag0053 = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                      contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass
                      , "oracle.cabo.ui.jsps.tags.ContentsTag");

                      _rt_ContentsTag0053.setParent(_rt_PageButtonBarTag0052);
                      int __resultTag36 = _rt_ContentsTag0053.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__resultTag36)) 
                      {
                        out.write(StaticText.text[100]);
                        SubmitButtonTag _rt_SubmitButtonTag0054 = 
                        (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                        submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass
                        , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                        _rt_SubmitButtonTag0054.setParent(_rt_ContentsTag0053);
                        // Both buttons share the name event, so a submit carries only the value of
                        // the button pressed. This one sends cancelSwitchover, and its label comes
                        // from the NO@DGMsgBundle binding.
                        _rt_SubmitButtonTag0054.setValue("cancelSwitchover");
                        _rt_SubmitButtonTag0054.setName("event");
                        _rt_SubmitButtonTag0054.setTextBinding("NO@DGMsgBundle@servletRequest");
                        _rt_SubmitButtonTag0054.doStartTag();
                        if (_rt_SubmitButtonTag0054.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _rt_SubmitButtonTag0054);
                        out.write(StaticText.text[101]);
                        SubmitButtonTag _rt_SubmitButtonTag0055 = 
                        (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                        submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass
                        , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                        _rt_SubmitButtonTag0055.setParent(_rt_ContentsTag0053);
                        // Sends doSwitchover, labelled through YES@DGMsgBundle. It is written
                        // after the cancel button, so the bar shows the two in that order.
                        _rt_SubmitButtonTag0055.setValue("doSwitchover");
                        _rt_SubmitButtonTag0055.setName("event");
                        _rt_SubmitButtonTag0055.setTextBinding("YES@DGMsgBundle@servletRequest");
                        _rt_SubmitButtonTag0055.doStartTag();
                        if (_rt_SubmitButtonTag0055.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _rt_SubmitButtonTag0055);
                        out.write(StaticText.text[102]);
                      }
                      if (_rt_ContentsTag0053.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _rt_ContentsTag0053);
                      out.write(StaticText.text[103]);
                    }
                    if (_rt_PageButtonBarTag0052.doEndTag() == Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rt_PageButtonBarTag0052);
                    out.write(StaticText.text[104]);
                  }
                  if (_rt_ContentFooterTag0051.doEndTag() == Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _rt_ContentFooterTag0051);
                  out.write(StaticText.text[105]);
                  // Main contents region of the layout, holding the confirmation header and its
                  // message stack. It is the last region the page layout receives.
                  ContentsTag _rt_ContentsTag0056 = 
                  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                  contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass
                  , "oracle.cabo.ui.jsps.tags.ContentsTag");

                  _rt_ContentsTag0056.setParent(_rt_PageLayoutTag0007);
                  int __resultTag37 = _rt_ContentsTag0056.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__resultTag37)) 
                  {
                    out.write(StaticText.text[106]);
                    HeaderTag _rt_HeaderTag0057 = 
                    (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                    headerTagClass == null ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass
                    , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");

                    _rt_HeaderTag0057.setParent(_rt_ContentsTag0056);
                    // The header text is bound, while the icon is a fixed image path under
                    // /em/images.
                    _rt_HeaderTag0057.setTextBinding("confirmHeader@stateBean@configBean@servletRequest");
                    _rt_HeaderTag0057.setIcon("/em/images/confirmation.gif");
                    int __resultTag38 = _rt_HeaderTag0057.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__resultTag38)) 
                    {
                      out.write(StaticText.text[107]);
                      ContentsTag _rt_ContentsTag0058 = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                      contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass
                      , "oracle.cabo.ui.jsps.tags.ContentsTag");

                      _rt_ContentsTag0058.setParent(_rt_HeaderTag0057);
                      int __resultTag39 = _rt_ContentsTag0058.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__resultTag39)) 
                      {
                        out.write(StaticText.text[108]);
                        TableLayoutTag _rt_TableLayoutTag0059 = 
                        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass
                        , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                        _rt_TableLayoutTag0059.setParent(_rt_ContentsTag0058);
                        // At 90% width, unlike the 100% location table, this table leaves a margin
                        // to the right of the messages.
                        _rt_TableLayoutTag0059.setWidth("90%");
                        int __resultTag40 = _rt_TableLayoutTag0059.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__resultTag40)) 
                        {
                          out.write(StaticText.text[109]);
                          ContentsTag _rt_ContentsTag0060 = 
                          (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass
                          , "oracle.cabo.ui.jsps.tags.ContentsTag");

                          _rt_ContentsTag0060.setParent(_rt_TableLayoutTag0059);
                          int __resultTag41 = _rt_ContentsTag0060.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__resultTag41)) 
                          {
                            out.write(StaticText.text[110]);
                            // The stack layout places each child below the previous one, in this
                            // order: intro, spacer, sessions row, browse-sessions row, spacer,
                            // tip, larger spacer, confirm row.
                            StackLayoutTag _rt_StackLayoutTag0061 = 
                            (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            stackLayoutTagClass == null ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass
                            , "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                            _rt_StackLayoutTag0061.setParent(_rt_ContentsTag0060);
                            int __resultTag42 = _rt_StackLayoutTag0061.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__resultTag42)) 
                            {
                              out.write(StaticText.text[111]);
                              StyledTextTag _rt_StyledTextTag0062 = 
                              (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                              styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass
                              , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                              _rt_StyledTextTag0062.setParent(_rt_StackLayoutTag0061);
                              // The intro text comes from the same state bean chain that supplies
                              // the title, header, sessions text, sessions link and confirm text.
                              _rt_StyledTextTag0062.setTextBinding("introMsg@stateBean@configBean@servletRequest");
                              _rt_StyledTextTag0062.setStyleClass("OraPromptText");
                              _rt_StyledTextTag0062.doStartTag();
                              if (_rt_StyledTextTag0062.doEndTag() == Tag.SKIP_PAGE) 
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _rt_StyledTextTag0062);
                              out.write(StaticText.text[112]);
                              SpacerTag _rt_SpacerTag0063 = 
                              (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                              spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass
                              , "oracle.cabo.ui.jsps.tags.SpacerTag height");

                              _rt_SpacerTag0063.setParent(_rt_StackLayoutTag0061);
                              // Height 5 gives a small vertical gap between the intro and the
                              // sessions row.
                              _rt_SpacerTag0063.setHeight("5");
                              _rt_SpacerTag0063.doStartTag();
                              if (_rt_SpacerTag0063.doEndTag() == Tag.SKIP_PAGE) 
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _rt_SpacerTag0063);
                              out.write(StaticText.text[113]);
                              RowLayoutTag _rt_RowLayoutTag0064 = 
                              (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                              rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass
                              , "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                              // A row layout inside the stack holds a single contents child, so
                              // the sessions text takes the whole width of that row.
                              _rt_RowLayoutTag0064.setParent(_rt_StackLayoutTag0061);
                              int __resultTag43 = _rt_RowLayoutTag0064.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__resultTag43)) 
                              {
                                out.write(StaticText.text[114]);
                                ContentsTag _rt_ContentsTag0065 = 
                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass
                                , "oracle.cabo.ui.jsps.tags.ContentsTag");

                                _rt_ContentsTag0065.setParent(_rt_RowLayoutTag0064);
                                int __resultTag44 = _rt_ContentsTag0065.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__resultTag44)) 
                                {
                                  out.write(StaticText.text[115]);
                                  StyledTextTag _rt_StyledTextTag0066 = 
                                  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                  styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass
                                  , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                  _rt_StyledTextTag0066.setParent(_rt_ContentsTag0065);
                                  // Styled like the intro with OraPromptText, and bound through
                                  // the state bean like the other messages in this stack.
                                  _rt_StyledTextTag0066.setTextBinding("sessionsMsg@stateBean@configBean@servletRequest");
                                  _rt_StyledTextTag0066.setStyleClass("OraPromptText");
                                  _rt_StyledTextTag0066.doStartTag();
                                  if (_rt_StyledTextTag0066.doEndTag() == Tag.SKIP_PAGE) 
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _rt_StyledTextTag0066);
                                  out.write(StaticText.text[116]);
                                }
                                if (_rt_ContentsTag0065.doEndTag() == Tag.SKIP_PAGE) 
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _rt_ContentsTag0065);
                                out.write(StaticText.text[117]);
                              }
                              if (_rt_RowLayoutTag0064.doEndTag() == Tag.SKIP_PAGE) 
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _rt_RowLayoutTag0064);
                              out.write(StaticText.text[118]);
                              // Second row, built the same way as the sessions row. It holds the
                              // browse-sessions link text.
                              RowLayoutTag _rt_RowLayoutTag0067 = 
                              (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                              rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass
                              , "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                              _rt_RowLayoutTag0067.setParent(_rt_StackLayoutTag0061);
                              int __resultTag45 = _rt_RowLayoutTag0067.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__resultTag45)) 
                              {
                                out.write(StaticText.text[119]);
                                ContentsTag _rt_ContentsTag0068 = 
                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass
                                , "oracle.cabo.ui.jsps.tags.ContentsTag");

                                _rt_ContentsTag0068.setParent(_rt_RowLayoutTag0067);
                                int __resultTag46 = _rt_ContentsTag0068.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__resultTag46)) 
                                {
                                  out.write(StaticText.text[120]);
                                  StyledTextTag _rt_StyledTextTag0069 = 
                                  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                  styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass
                                  , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");

                                  _rt_StyledTextTag0069.setParent(_rt_ContentsTag0068);
                                  _rt_StyledTextTag0069.setTextBinding("BROWSE_SESSIONS@DGMsgBundle@servletRequest");
                                  // This styled text has a destination binding as well as text, so
                                  // the BROWSE_SESSIONS label links to the sessionsLink value from
                                  // the state bean.
                                  _rt_StyledTextTag0069.setDestinationBinding("sessionsLink@stateBean@configBean@servletRequest");
                                  _rt_StyledTextTag0069.doStartTag();
                                  if (_rt_StyledTextTag0069.doEndTag() == Tag.SKIP_PAGE) 
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _rt_StyledTextTag0069);
                                  out.write(StaticText.text[121]);
                                }
                                if (_rt_ContentsTag0068.doEndTag() == Tag.SKIP_PAGE) 
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _rt_ContentsTag0068);
                                out.write(StaticText.text[122]);
                              }
                              if (_rt_RowLayoutTag0067.doEndTag() == Tag.SKIP_PAGE) 
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _rt_RowLayoutTag0067);
                              out.write(StaticText.text[123]);
                              SpacerTag _rt_SpacerTag0070 = 
                              (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                              spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass
                              , "oracle.cabo.ui.jsps.tags.SpacerTag height");

                              _rt_SpacerTag0070.setParent(_rt_StackLayoutTag0061);
                              // Another 5-high gap, this one separating the browse-sessions row
                              // from the tip below it.
                              _rt_SpacerTag0070.setHeight("5");
                              _rt_SpacerTag0070.doStartTag();
                              if (_rt_SpacerTag0070.doEndTag() == Tag.SKIP_PAGE) 
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _rt_SpacerTag0070);
                              out.write(StaticText.text[124]);
                              // Extended tip holding one more line of explanatory text, taken from
                              // the message bundle rather than from the state bean.
                              ExtendedTipTag _rt_ExtendedTipTag0071 = 
                              (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,
                              extendedTipTagClass == null ? extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag") : extendedTipTagClass
                              , "oracle.cabo.ui.jsps.tags.ExtendedTipTag");

                              _rt_ExtendedTipTag0071.setParent(_rt_StackLayoutTag0061);
                              int __resultTag47 = _rt_ExtendedTipTag0071.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__resultTag47)) 
                              {
                                out.write(StaticText.text[125]);
                                ContentsTag _rt_ContentsTag0072 = 
                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass
                                , "oracle.cabo.ui.jsps.tags.ContentsTag");

                                _rt_ContentsTag0072.setParent(_rt_ExtendedTipTag0071);
                                int __resultTag48 = _rt_ContentsTag0072.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__resultTag48)) 
                                {
                                  out.write(StaticText.text[126]);
                                  StyledTextTag _rt_StyledTextTag0073 = 
                                  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                  styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass
                                  , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                                  _rt_StyledTextTag0073.setParent(_rt_ContentsTag0072);
                                  // Bound to a bundle key instead of the state bean, so this text
                                  // does not change with the data that drives the other stack
                                  // messages.
                                  _rt_StyledTextTag0073.setTextBinding("SWITCHOVER_INTRO_SWITCH_INFO2@DGMsgBundle@servletRequest");
                                  _rt_StyledTextTag0073.doStartTag();
                                  if (_rt_StyledTextTag0073.doEndTag() == Tag.SKIP_PAGE) 
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _rt_StyledTextTag0073);
                                  out.write(StaticText.text[127]);
                                }
                                if (_rt_ContentsTag0072.doEndTag() == Tag.SKIP_PAGE) 
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _rt_ContentsTag0072);
                                out.write(StaticText.text[128]);
                              }
                              if (_rt_ExtendedTipTag0071.doEndTag() == Tag.SKIP_PAGE) 
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _rt_ExtendedTipTag0071);
                              out.write(StaticText.text[129]);
                              SpacerTag _rt_SpacerTag0074 = 
                              (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                              spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass
                              , "oracle.cabo.ui.jsps.tags.SpacerTag height");

                              _rt_SpacerTag0074.setParent(_rt_StackLayoutTag0061);
                              // Height 20, four times the other spacers, sets the confirm question
                              // apart from the text above it.
                              _rt_SpacerTag0074.setHeight("20");
                              _rt_SpacerTag0074.doStartTag();
                              if (_rt_SpacerTag0074.doEndTag() == Tag.SKIP_PAGE) 
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _rt_SpacerTag0074);
                              out.write(StaticText.text[130]);
                              RowLayoutTag _rt_RowLayoutTag0075 = 
                              (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                              rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass
                              , "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                              _rt_RowLayoutTag0075.setParent(_rt_StackLayoutTag0061);
                              int __resultTag49 = _rt_RowLayoutTag0075.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__resultTag49)) 
                              {
                                out.write(StaticText.text[131]);
                                ContentsTag _rt_ContentsTag0076 = 
                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass
                                , "oracle.cabo.ui.jsps.tags.ContentsTag");

                                _rt_ContentsTag0076.setParent(_rt_RowLayoutTag0075);
                                int __resultTag50 = _rt_ContentsTag0076.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__resultTag50)) 
                                {
                                  out.write(StaticText.text[132]);
                                  StyledTextTag _rt_StyledTextTag0077 = 
                                  (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                  styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass
                                  , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                  _rt_StyledTextTag0077.setParent(_rt_ContentsTag0076);
                                  // The confirm message uses OraDataText, whereas the other texts
                                  // in the stack use OraPromptText.
                                  _rt_StyledTextTag0077.setTextBinding("confirmMsg@stateBean@configBean@servletRequest");
                                  _rt_StyledTextTag0077.setStyleClass("OraDataText");
                                  _rt_StyledTextTag0077.doStartTag();
                                  if (_rt_StyledTextTag0077.doEndTag() == Tag.SKIP_PAGE) 
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _rt_StyledTextTag0077);
                                  out.write(StaticText.text[133]);
                                }
                                if (_rt_ContentsTag0076.doEndTag() == Tag.SKIP_PAGE) 
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _rt_ContentsTag0076);
                                out.write(StaticText.text[134]);
                              }
                              if (_rt_RowLayoutTag0075.doEndTag() == Tag.SKIP_PAGE) 
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _rt_RowLayoutTag0075);
                              out.write(StaticText.text[135]);
                            }
                            // From here outward, each parent ends in the reverse of the order it
                            // was opened: stack, contents, table, contents, header, contents, and
                            // then the page layout, contents, form, body and document.
                            if (_rt_StackLayoutTag0061.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _rt_StackLayoutTag0061);
                            out.write(StaticText.text[136]);
                          }
                          if (_rt_ContentsTag0060.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _rt_ContentsTag0060);
                          out.write(StaticText.text[137]);
                        }
                        if (_rt_TableLayoutTag0059.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _rt_TableLayoutTag0059);
                        out.write(StaticText.text[138]);
                      }
                      if (_rt_ContentsTag0058.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _rt_ContentsTag0058);
                      out.write(StaticText.text[139]);
                    }
                    if (_rt_HeaderTag0057.doEndTag() == Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rt_HeaderTag0057);
                    out.write(StaticText.text[140]);
                  }
                  if (_rt_ContentsTag0056.doEndTag() == Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _rt_ContentsTag0056);
                  out.write(StaticText.text[141]);
                }
                // The page layout ends only after every region inside it has ended and been
                // released, which is why its end check comes this late.
                if (_rt_PageLayoutTag0007.doEndTag() == Tag.SKIP_PAGE) 
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _rt_PageLayoutTag0007);
                out.write(StaticText.text[142]);
              }
              if (_rt_ContentsTag0006.doEndTag() == Tag.SKIP_PAGE) 
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _rt_ContentsTag0006);
              out.write(StaticText.text[143]);
            }
            // The form ends after the layout, so the buttons in the content footer were written
            // inside the form element.
            if (_rt_FormTag0005.doEndTag() == Tag.SKIP_PAGE) 
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _rt_FormTag0005);
            out.write(StaticText.text[144]);
          }
          // The body ends after the form, and chunk 145 is written just before the document tag
          // ends.
          if (_rt_BodyTag0004.doEndTag() == Tag.SKIP_PAGE) 
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _rt_BodyTag0004);
          out.write(StaticText.text[145]);
        }
        if (_rt_DocumentTag0001.doEndTag() == Tag.SKIP_PAGE) 
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _rt_DocumentTag0001);
        out.write(StaticText.text[146]);
      }
      // Last end tag of the tree. After its release only the trailing whitespace chunk 147 remains
      // to be written.
      if (_retagRenderingContext.doEndTag() == Tag.SKIP_PAGE) 
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _retagRenderingContext);
      out.write(StaticText.text[147]);
    }
    catch (Throwable e) {
      
      // On any throwable, the buffered partial page is discarded so that error output does not
      // follow half a page. Clearing fails once content has been flushed, and that failure is
      // ignored so the original error is still reported.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Hands the original throwable to the JSP error handling, which either forwards to an error
      // page or throws it on as a servlet or IO exception.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try, including each SKIP_PAGE return and the exception path,
      // so the page context is released there. Only the early redirect path releases it elsewhere.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by name for the caches above. A missing class becomes NoClassDefFoundError,
   * an unchecked error, so it can be thrown from inside the ternary expressions without a throws
   * clause. _jspService's catch then passes it on to handlePageException.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }    
  }

  /**
   * Holds the whitespace written between tags as char arrays built once. The nested class is
   * initialized on first access to text, during the first request's first write, not when the page
   * class loads.
   */
  private static class StaticText {

    /**
     * 148 entries, numbered 0 to 147, used in order by the writes in _jspService. Adding or
     * removing a write means renumbering the entries and the writes together.
     */
    private static final char text[][] = new char[148][];

    static {
      // Every entry is whitespace only: spaces, tabs and line breaks carried over from the page
      // layout, so changing them alters formatting but not content.
      try {
        // Chunks 0 to 5 open the response before any tag handler runs.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = " \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = " \r\n      ".toCharArray();
        text[9] = " \r\n\r\n    ".toCharArray();
        text[10] = " \r\n    ".toCharArray();
        text[11] = "\r\n\t\t".toCharArray();
        text[12] = "\r\n\t\t".toCharArray();
        text[13] = "\r\n\t\t".toCharArray();
        text[14] = "\r\n\t\t".toCharArray();
        text[15] = "\r\n\r\n   ".toCharArray();
        text[16] = "\r\n   ".toCharArray();
        text[17] = "\r\n\r\n".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n               ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n               ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n      ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        // The longest run of line breaks, written after the about region ends and before chunks 65
        // to 67 lead into the location region.
        text[64] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[65] = "\r\n\r\n   ".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "               \r\n\r\n      ".toCharArray();
        text[71] = "\r\n        ".toCharArray();
        text[72] = "\r\n          ".toCharArray();
        text[73] = "\r\n            ".toCharArray();
        text[74] = "\r\n          ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n      ".toCharArray();
        text[77] = "\r\n\r\n      ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "\r\n\r\n    ".toCharArray();
        text[82] = "\r\n\r\n    ".toCharArray();
        text[83] = "\r\n\r\n    ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n            ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n    ".toCharArray();
        text[92] = "\r\n  ".toCharArray();
        text[93] = "\r\n".toCharArray();
        // Chunk 94 follows the location region, and 95 precedes the error box.
        text[94] = "\r\n\r\n\r\n".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        // Chunks 96 and 97 begin with spaces before their line break and follow the two emSDK
        // message boxes.
        text[96] = "     \r\n    ".toCharArray();
        text[97] = "     \r\n\r\n\t\t".toCharArray();
        text[98] = "\r\n\t\t\t".toCharArray();
        text[99] = "\r\n\t\t\t".toCharArray();
        text[100] = "\r\n\t\t\t\t\t".toCharArray();
        text[101] = "\r\n\t\t\t\t\t".toCharArray();
        text[102] = "\r\n\t\t\t".toCharArray();
        text[103] = "\r\n\t\t\t".toCharArray();
        text[104] = "\r\n\t\t".toCharArray();
        text[105] = "\r\n\r\n\r\n\t\t".toCharArray();
        text[106] = "\r\n\t\t".toCharArray();
        text[107] = "\r\n\t\t".toCharArray();
        text[108] = "\r\n\r\n    ".toCharArray();
        text[109] = "\r\n\t\t\t".toCharArray();
        text[110] = "\r\n\t\t\t\t".toCharArray();
        text[111] = "\r\n\t\t\t\t\t".toCharArray();
        text[112] = "\r\n\r\n\t\t\t\t\t".toCharArray();
        // Chunks 113, 124 and 130 start with tabs and spaces before the line break and follow the
        // three spacers in the message stack.
        text[113] = "\t\t\t   \r\n\r\n\t\t\t\t\t".toCharArray();
        text[114] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[115] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[116] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[117] = "\r\n\t\t\t\t\t".toCharArray();
        text[118] = "\r\n\r\n\t\t\t\t\t".toCharArray();
        text[119] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[120] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[121] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[122] = "\r\n\t\t\t\t\t".toCharArray();
        text[123] = "\r\n\r\n\t\t\t\t\t".toCharArray();
        text[124] = "\t\t\t   \r\n\r\n\t\t\t\t\t".toCharArray();
        text[125] = " \r\n\t\t\t\t\t\t".toCharArray();
        text[126] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[127] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[128] = "\r\n\t\t\t\t\t".toCharArray();
        text[129] = " \t\r\n\r\n\t\t\t\t\t".toCharArray();
        text[130] = "\t\t\t   \r\n\r\n\t\t\t\t\t".toCharArray();
        text[131] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[132] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[133] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[134] = "\r\n\t\t\t\t\t".toCharArray();
        text[135] = "\r\n\r\n\t\t\t\t".toCharArray();
        text[136] = "\r\n\t\t\t".toCharArray();
        text[137] = "\r\n    ".toCharArray();
        text[138] = "\r\n\t\t".toCharArray();
        text[139] = "\r\n\t\t".toCharArray();
        text[140] = "\r\n\r\n\t\t".toCharArray();
        text[141] = "\r\n    ".toCharArray();
        text[142] = "\r\n\t\t".toCharArray();
        text[143] = "\r\n\t\t".toCharArray();
        text[144] = "\r\n    ".toCharArray();
        text[145] = "\r\n  ".toCharArray();
        text[146] = " \r\n".toCharArray();
        // Final chunk, written after the rendering context is released.
        text[147] = "\r\n\r\n\t\t\t\r\n\t\t\r\n".toCharArray();
      }catch (Throwable e) {
        // A failure while filling the table is only printed to standard error, and every entry
        // after the failing one stays null.
        System.err.println(e);
      }
    }
  }
}
