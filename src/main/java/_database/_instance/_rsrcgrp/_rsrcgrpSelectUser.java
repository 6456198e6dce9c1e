/*
 * Renders an HTML page with a form for searching users, picking several from a paged table, and
 * posting the choice back. Search, cancel and select are all sent as the request parameter event,
 * each with its own value. _jspService builds a page context and then drives a fixed tree of UI
 * tag handlers in nesting order, writing whitespace fragments from the nested __jsp_StaticText
 * class between them. Each handler class is loaded once through loadClass and cached in a static
 * field shared by every request. A tag that ends with SKIP_PAGE stops rendering at once, and the
 * finally block releases the page context on every path inside the try.
 */
package _database._instance._rsrcgrp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once per request. All per-request state
 * lives in locals of that method. The only shared state is the set of static Class fields at the
 * bottom, which every request reads and fills lazily.
 */
public class _rsrcgrpSelectUser extends HttpJsp

{

  public final String _globalsClassName = null;


  /**
   * Handles one request. Every tag follows the same cycle: fetch a handler from
   * OracleJspRuntime.getTagHandler, point setParent at the enclosing handler, set attributes as
   * strings, and call doStartTag. The body is written only if checkStartTagEval accepts the start
   * result. Then doEndTag is called; the method returns on Tag.SKIP_PAGE and otherwise releases
   * the handler. To move a block, change its setParent target and keep its end call inside the
   * enclosing tag's end call.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // Declared before the try and set to null so the catch and finally blocks can refer to them.
    // _jspxFactory and pageContext are always assigned before the try opens, which the finally
    // block relies on.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;

 
    // The content type, including the UTF-8 charset, is set before the page context and its writer
    // exist, so it is in place before any character is produced.
    response.setContentType( "text/html; charset=UTF-8" );
    _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // required, -1 asks for the default buffer size, and autoflush is on. Because a session is
    // required, getSession on the next line returns a session rather than null.
    pageContext = _jspxFactory.getPageContext(this, request, response,null, true, -1, true);
    session = pageContext.getSession();
    // When the request attribute oracle.jsp.requestRedirected is present, the page writes nothing.
    // It sets oracle.jsp.pageDontNotify in page scope, releases the context itself and returns.
    // This happens before the try, so the finally block and its extraHandlePCFinally call do not
    // run on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is used later by EMServletUtil.isDBStandaloneMode, which decides whether
    // the tab bar and page header are drawn.
    application = pageContext.getServletContext();
    // All static fragments and all tag output go through this buffered writer. The catch block
    // clears it when an error occurs.
    out = pageContext.getOut();
    config = pageContext.getServletConfig();

    try
    {
      // Fragments are written by index from __jsp_StaticText.text in strictly increasing order, 0
      // through 157, each index used exactly once. New markup needs a new array slot, and the
      // indices must stay in sequence with the write calls.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      RenderingContextTag __cabo_renderingContextTagId = null;
            // Outermost handler. Its class is loaded on first use and kept in
            // renderingContextTagClass, and later calls reuse the cached Class. The third argument
            // is the tag class name followed by the names of the attributes set next, here only
            // id. Every handler below follows this pattern, so the key must list the attributes
            // that the following setters actually set.
            __cabo_renderingContextTagId = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ?  (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this handler as the root of the tree. Every other handler names its
      // enclosing handler as parent.
      __cabo_renderingContextTagId.setParent(null);
      // The id renderingContext is also the attribute name that findAttribute uses right after
      // doStartTag to read the context back.
      __cabo_renderingContextTagId.setId("renderingContext");
      Object renderingContext = null;

      // The start result is stored so that the body check below uses the result of this single
      // doStartTag call. Calling doStartTag again for the check would start the tag a second time.
      int __cabo_doStartTagId = __cabo_renderingContextTagId.doStartTag();

      // Looked up only after doStartTag has run. findAttribute searches page, request, session and
      // application scope in that order. The cast accepts a ServletRenderingContext or null.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The whole document lies in this body. If the start result skips the body, the output is
      // only fragments 0 to 8 and the closing fragments 156 and 157.
      if (OracleJspRuntime.checkStartTagEval(__cabo_doStartTagId)) {

        SetURLEncoderTag __cabo_setURLEncoderTagId = null;
         // SetURLEncoderTag has no body, so its start result is ignored and only its end result is
         // checked. It is a child of the rendering context and runs before the document tag and
         // everything inside it.
         __cabo_setURLEncoderTagId = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (urlEncoderTagClass == null) ?  (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

      __cabo_setURLEncoderTagId.setParent(__cabo_renderingContextTagId); __cabo_setURLEncoderTagId.setId("renderingContext");
         __cabo_setURLEncoderTagId.doStartTag();
         
         // A SKIP_PAGE result from any doEndTag returns straight out of _jspService. The rest of
         // the page is not written, and enclosing handlers that are still open get no doEndTag
         // call. The finally block still releases the page context.
         if(__cabo_setURLEncoderTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        // Reached only after a normal end. The handler goes back to OracleJspRuntime and must not
        // be touched after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_setURLEncoderTagId);
        out.write(__jsp_StaticText.text[9]);
        DocumentTag __cabo_documentTagId = null;
            // The document handler encloses both the head section and the body section, and each
            // of them names it as parent.
            __cabo_documentTagId = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ?  (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

      __cabo_documentTagId.setParent(__cabo_renderingContextTagId);
  

        if (OracleJspRuntime.checkStartTagEval(__cabo_documentTagId.doStartTag())) {
          out.write(__jsp_StaticText.text[10]);
          MetaContainerTag __cabo_metaContainerTagId = null;
            __cabo_metaContainerTagId = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ?  (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

      __cabo_metaContainerTagId.setParent(__cabo_documentTagId);
  

          // Holds the head tag. As with every tag below, the doEndTag check sits outside the if,
          // so the end is called even when the start result skipped the body.
          if (OracleJspRuntime.checkStartTagEval(__cabo_metaContainerTagId.doStartTag()))
          {
            out.write(__jsp_StaticText.text[11]);
            HeadTag __cabo_headTagId1 = null;
            __cabo_headTagId1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ?  (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

      // The page title comes from title@rsrcgrpBean@servletRequest. Bindings in this page have the
      // form key, key@source or key@source@servletRequest, and the tag library resolves them; this
      // class never evaluates them itself.
      __cabo_headTagId1.setParent(__cabo_metaContainerTagId); __cabo_headTagId1.setTitleBinding("title@rsrcgrpBean@servletRequest");
            __cabo_headTagId1.doStartTag(); if(__cabo_headTagId1.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_headTagId1);
            out.write(__jsp_StaticText.text[12]);
          }
          if(__cabo_metaContainerTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_metaContainerTagId);
          out.write(__jsp_StaticText.text[13]);
          BodyTag __cabo_bodyTagId = null;
            __cabo_bodyTagId = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ?  (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

      // The body names the document as parent, not the meta container, because the meta container
      // has already been ended and released at this point.
      __cabo_bodyTagId.setParent(__cabo_documentTagId);
  

          if(OracleJspRuntime.checkStartTagEval(__cabo_bodyTagId.doStartTag()))
          {
            out.write(__jsp_StaticText.text[14]);
            FormTag __cabo_formTagId1 = null;
            __cabo_formTagId1 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ?  (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

      // The form posts under the name selectUserForm to the URL bound at
      // defaultControllerURL@rsrcgrpBean@servletRequest. Its copyParams list target, type,
      // cancelURL, oname, otype is the same comma-separated list given to the users table further
      // down.
      __cabo_formTagId1.setParent(__cabo_bodyTagId); __cabo_formTagId1.setName("selectUserForm"); __cabo_formTagId1.setDestinationBinding("defaultControllerURL@rsrcgrpBean@servletRequest"); __cabo_formTagId1.setMethod("post"); __cabo_formTagId1.setCopyParams("target,type,cancelURL,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(__cabo_formTagId1.doStartTag()))
            {
              out.write(__jsp_StaticText.text[15]);
              PageLayoutTag __cabo_pageLayoutTagId1 = null;
            __cabo_pageLayoutTagId1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ?  (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

      __cabo_pageLayoutTagId1.setParent(__cabo_formTagId1); __cabo_pageLayoutTagId1.setTitleBinding("header@rsrcgrpBean@servletRequest");
              if(OracleJspRuntime.checkStartTagEval(__cabo_pageLayoutTagId1.doStartTag()))
              {
                out.write(__jsp_StaticText.text[16]);

          
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                ProductBrandingTag __cabo_productBrandingTagId = null;
            __cabo_productBrandingTagId = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ?  (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

      __cabo_productBrandingTagId.setParent(__cabo_pageLayoutTagId1);
  

                if (OracleJspRuntime.checkStartTagEval(__cabo_productBrandingTagId.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[20]);
                 
                  DataScopeTag __cabo_dataScopeTagId3 = null;
            __cabo_dataScopeTagId3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ?  (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

      // Inside this scope the image bindings are bare keys with no source: image, destination and
      // text. They are read from the current data bound to
      // oracle_sysman_emSDK_eml_nav_ProductBranding in the request.
      __cabo_dataScopeTagId3.setParent(__cabo_productBrandingTagId); __cabo_dataScopeTagId3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(__cabo_dataScopeTagId3.doStartTag())) 
                  {
                    out.write(__jsp_StaticText.text[21]);
                    ImageTag __cabo_imageTagId1 = null;
            __cabo_imageTagId1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ?  (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

      // image supplies the picture, destination the link target, and text the short description.
      // Any of these keys missing from the branding data leaves that attribute unset for the
      // image.
      __cabo_imageTagId1.setParent(__cabo_dataScopeTagId3); __cabo_imageTagId1.setSourceBinding("image"); __cabo_imageTagId1.setDestinationBinding("destination"); __cabo_imageTagId1.setShortDescBinding("text");
                    __cabo_imageTagId1.doStartTag(); if(__cabo_imageTagId1.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_imageTagId1);
                    out.write(__jsp_StaticText.text[22]);
                  }
                  if(__cabo_dataScopeTagId3.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_dataScopeTagId3);
                  out.write(__jsp_StaticText.text[23]);
                }
                if(__cabo_productBrandingTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_productBrandingTagId);
                out.write(__jsp_StaticText.text[24]);
                GlobalButtonsTag __cabo_globalButtonsTagId = null;
            __cabo_globalButtonsTagId = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ?  (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

      __cabo_globalButtonsTagId.setParent(__cabo_pageLayoutTagId1);
  

                // The global buttons region holds two parts: a flow layout with the greeting text,
                // and a button bar filled from request data.
                if (OracleJspRuntime.checkStartTagEval(__cabo_globalButtonsTagId.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[25]);
                  FlowLayoutTag __cabo_flowLayoutTagId3 = null;
            __cabo_flowLayoutTagId3 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ?  (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

      __cabo_flowLayoutTagId3.setParent(__cabo_globalButtonsTagId);
  

                  if (OracleJspRuntime.checkStartTagEval(__cabo_flowLayoutTagId3.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[26]);
                    StyledTextTag __cabo_styledTextTagId3 = null;
            __cabo_styledTextTagId3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ?  (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

      // The text Welcome is a literal, not a binding, styled with OraHeaderSub. The rendered
      // attribute is the fixed string true rather than a bound value.
      __cabo_styledTextTagId3.setParent(__cabo_flowLayoutTagId3); __cabo_styledTextTagId3.setText("Welcome"); __cabo_styledTextTagId3.setStyleClass("OraHeaderSub"); __cabo_styledTextTagId3.setRendered("true");
                    __cabo_styledTextTagId3.doStartTag(); if(__cabo_styledTextTagId3.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_styledTextTagId3);
                    out.write(__jsp_StaticText.text[27]);
                    out.write(__jsp_StaticText.text[28]);
                    SpacerTag __cabo_spacerTagId = null;
            __cabo_spacerTagId = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ?  (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

      // The width 5 is passed as a string, as every attribute value in this page is. The tag
      // library does the conversion.
      __cabo_spacerTagId.setParent(__cabo_flowLayoutTagId3); __cabo_spacerTagId.setWidth("5");
                    __cabo_spacerTagId.doStartTag(); if(__cabo_spacerTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_spacerTagId);
                    out.write(__jsp_StaticText.text[29]);
                    StyledTextTag __cabo_styledTextTagId4 = null;
            __cabo_styledTextTagId4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ?  (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

      // A second literal, SYSMAN, in the same OraHeaderSub style. Unlike the Welcome text it sets
      // no rendered attribute.
      __cabo_styledTextTagId4.setParent(__cabo_flowLayoutTagId3); __cabo_styledTextTagId4.setText("SYSMAN"); __cabo_styledTextTagId4.setStyleClass("OraHeaderSub");
                    __cabo_styledTextTagId4.doStartTag(); if(__cabo_styledTextTagId4.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_styledTextTagId4);
                    out.write(__jsp_StaticText.text[30]);
                    out.write(__jsp_StaticText.text[31]);
                  }
                  if(__cabo_flowLayoutTagId3.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_flowLayoutTagId3);
                  out.write(__jsp_StaticText.text[32]);
                  GlobalButtonBarTag __cabo_globalButtonBarTagId = null;
            __cabo_globalButtonBarTagId = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ?  (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

      __cabo_globalButtonBarTagId.setParent(__cabo_globalButtonsTagId);
  
                  if (OracleJspRuntime.checkStartTagEval(__cabo_globalButtonBarTagId.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[33]);

                    ContentsTag __cabo_contentsTagId1 = null;
            __cabo_contentsTagId1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ?  (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

      // Child data for the bar comes from oracle_sysman_emSDK_eml_nav_GlobalButtons in the
      // request. The one GlobalButtonTag written below reads its keys destination, text and
      // rendered relative to that child data, so the buttons shown follow the data rather than
      // this code.
      __cabo_contentsTagId1.setParent(__cabo_globalButtonBarTagId); __cabo_contentsTagId1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(__cabo_contentsTagId1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[34]);
                      GlobalButtonTag __cabo_globalButtonTagId1 = null;
            __cabo_globalButtonTagId1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ?  (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

      // targetFrame _top makes the link load into the whole browser window rather than a frame.
      // rendered is a binding, so the data can hide an entry.
      __cabo_globalButtonTagId1.setParent(__cabo_contentsTagId1); __cabo_globalButtonTagId1.setDestinationBinding("destination");__cabo_globalButtonTagId1.setTextBinding("text"); __cabo_globalButtonTagId1.setTargetFrame("_top"); __cabo_globalButtonTagId1.setRenderedBinding("rendered");
                      __cabo_globalButtonTagId1.doStartTag(); if(__cabo_globalButtonTagId1.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_globalButtonTagId1);
                      out.write(__jsp_StaticText.text[35]);
                    }
                    if(__cabo_contentsTagId1.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_contentsTagId1);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if(__cabo_globalButtonBarTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_globalButtonBarTagId);
                  out.write(__jsp_StaticText.text[37]);
                }
                if(__cabo_globalButtonsTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_globalButtonsTagId);

              
                out.write(__jsp_StaticText.text[38]);
                out.write(__jsp_StaticText.text[39]);
                if(!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[40]);
                  TabsTag __cabo_tabsTagId = null;
            __cabo_tabsTagId = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ?  (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

      __cabo_tabsTagId.setParent(__cabo_pageLayoutTagId1);
  

                  if (OracleJspRuntime.checkStartTagEval(__cabo_tabsTagId.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[41]);
                    TabBarTag __cabo_tabBarTagId = null;
            __cabo_tabBarTagId = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ?  (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

      __cabo_tabBarTagId.setParent(__cabo_tabsTagId);
  

                    if (OracleJspRuntime.checkStartTagEval(__cabo_tabBarTagId.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[42]);
                      ContentsTag __cabo_contentsTagId2 = null;
            __cabo_contentsTagId2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ?  (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

      // Tab entries come from oracle_sysman_emSDK_eml_nav_GlobalTabs in the request and feed the
      // single LinkTag inside.
      __cabo_contentsTagId2.setParent(__cabo_tabBarTagId); __cabo_contentsTagId2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(__cabo_contentsTagId2.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[43]);
                        LinkTag __cabo_linkTagId1 = null;
            __cabo_linkTagId1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ?  (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

      // Uses the same relative keys as the global buttons, plus selected, which marks the current
      // tab from the data.
      __cabo_linkTagId1.setParent(__cabo_contentsTagId2); __cabo_linkTagId1.setDestinationBinding("destination");__cabo_linkTagId1.setTextBinding("text"); __cabo_linkTagId1.setTargetFrame("_top"); __cabo_linkTagId1.setSelectedBinding("selected"); __cabo_linkTagId1.setRenderedBinding("rendered");
                        __cabo_linkTagId1.doStartTag(); if(__cabo_linkTagId1.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_linkTagId1);
                        out.write(__jsp_StaticText.text[44]);
                      }
                      if(__cabo_contentsTagId2.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_contentsTagId2);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if(__cabo_tabBarTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_tabBarTagId);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if(__cabo_tabsTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_tabsTagId);
                  out.write(__jsp_StaticText.text[47]);

                
                  PageHeaderTag __cabo_pageHeaderTagId = null;
            __cabo_pageHeaderTagId = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ?  (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

      __cabo_pageHeaderTagId.setParent(__cabo_pageLayoutTagId1);
  

                  if (OracleJspRuntime.checkStartTagEval(__cabo_pageHeaderTagId.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[48]);
                    GlobalHeaderTag __cabo_globalHeaderTagId = null;
            __cabo_globalHeaderTagId = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ?  (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

      __cabo_globalHeaderTagId.setParent(__cabo_pageHeaderTagId);
  

                    if (OracleJspRuntime.checkStartTagEval(__cabo_globalHeaderTagId.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[49]); //  contentsTag
                      ContentsTag __cabo_contentsTagId3 = null;
            __cabo_contentsTagId3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ?  (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

      // Header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader in the request. The link
      // below reads relative keys from that child data.
      __cabo_contentsTagId3.setParent(__cabo_globalHeaderTagId); __cabo_contentsTagId3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(__cabo_contentsTagId3.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[50]); //  linkTag
                        LinkTag __cabo_linkTagId2 = null;
            __cabo_linkTagId2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ?  (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

      // shortDescBinding reuses the text key. For an entry whose text is Home, for example, both
      // the visible label and the short description are Home.
      __cabo_linkTagId2.setParent(__cabo_contentsTagId3); __cabo_linkTagId2.setDestinationBinding("destination");__cabo_linkTagId2.setTextBinding("text"); __cabo_linkTagId2.setTargetFrame("_top"); __cabo_linkTagId2.setSelectedBinding("selected"); __cabo_linkTagId2.setShortDescBinding("text"); __cabo_linkTagId2.setRenderedBinding("rendered");
                        __cabo_linkTagId2.doStartTag(); if(__cabo_linkTagId2.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_linkTagId2);
                        out.write(__jsp_StaticText.text[51]);
                      }
                      if(__cabo_contentsTagId3.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_contentsTagId3);
                      out.write(__jsp_StaticText.text[52]);
                    }
                    if(__cabo_globalHeaderTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_globalHeaderTagId);
                    out.write(__jsp_StaticText.text[53]);
                  }
                  if(__cabo_pageHeaderTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_pageHeaderTagId);
                  out.write(__jsp_StaticText.text[54]);
                }
                out.write(__jsp_StaticText.text[55]);
                CopyrightTag __cabo_copyrightTagId = null;
            __cabo_copyrightTagId = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ?  (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

      __cabo_copyrightTagId.setParent(__cabo_pageLayoutTagId1);
  

                if (OracleJspRuntime.checkStartTagEval(__cabo_copyrightTagId.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[56]);

                  DataScopeTag __cabo_dataScopeTagId1 = null;
            __cabo_dataScopeTagId1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ?  (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

      __cabo_dataScopeTagId1.setParent(__cabo_copyrightTagId);
  

                  if (OracleJspRuntime.checkStartTagEval(__cabo_dataScopeTagId1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[57]);
                    BundleTag __cabo_bundleTagId = null;
            __cabo_bundleTagId = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ?  (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

      __cabo_bundleTagId.setParent(__cabo_dataScopeTagId1); __cabo_bundleTagId.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg"); __cabo_bundleTagId.setName("sdkUIMsg");
                    __cabo_bundleTagId.doStartTag(); if(__cabo_bundleTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_bundleTagId);
                    out.write(__jsp_StaticText.text[58]);
                  
                    LinkTag __cabo_linkTagId3 = null;
            __cabo_linkTagId3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ?  (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

      // Only the text is bound; no destination is set for this link.
      __cabo_linkTagId3.setParent(__cabo_dataScopeTagId1); __cabo_linkTagId3.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __cabo_linkTagId3.doStartTag(); if(__cabo_linkTagId3.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_linkTagId3);
                    out.write(__jsp_StaticText.text[59]);
                  }
                  if(__cabo_dataScopeTagId1.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_dataScopeTagId1);
                  out.write(__jsp_StaticText.text[60]);
                }
                if(__cabo_copyrightTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_copyrightTagId);
                out.write(__jsp_StaticText.text[61]);
                AboutTag __cabo_aboutTagId = null;
            __cabo_aboutTagId = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ?  (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

      __cabo_aboutTagId.setParent(__cabo_pageLayoutTagId1);
  

                if (OracleJspRuntime.checkStartTagEval(__cabo_aboutTagId.doStartTag())) 
                {
                  out.write(__jsp_StaticText.text[62]);
                  DataScopeTag __cabo_dataScopeTagId2 = null;
            __cabo_dataScopeTagId2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ?  (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

      // The about link reads its data from oracle_sysman_emSDK_eml_nav_AboutApplication in the
      // request.
      __cabo_dataScopeTagId2.setParent(__cabo_aboutTagId); __cabo_dataScopeTagId2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(__cabo_dataScopeTagId2.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[63]);
                    LinkTag __cabo_linkTagId4 = null;
            __cabo_linkTagId4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ?  (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

      // In addition to the usual destination, text and _top target, inlineStyleBinding lets the
      // about data supply the link's inline style through the inlineStyle key.
      __cabo_linkTagId4.setParent(__cabo_dataScopeTagId2); __cabo_linkTagId4.setDestinationBinding("destination");__cabo_linkTagId4.setTextBinding("text"); __cabo_linkTagId4.setTargetFrame("_top"); __cabo_linkTagId4.setInlineStyleBinding("inlineStyle");
                    __cabo_linkTagId4.doStartTag(); if(__cabo_linkTagId4.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_linkTagId4);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if(__cabo_dataScopeTagId2.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_dataScopeTagId2);
                  out.write(__jsp_StaticText.text[65]);
                }
                if(__cabo_aboutTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_aboutTagId);
                out.write(__jsp_StaticText.text[66]);

             
              out.write(__jsp_StaticText.text[67]);
              out.write(__jsp_StaticText.text[68]);

              out.write(__jsp_StaticText.text[69]);
              LocationTag __cabo_locationTagId1 = null;
            __cabo_locationTagId1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ?  (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

      // The location region holds a full-width table layout. Its first row has the breadcrumbs and
      // logged-in label; below that sits the error switcher.
      __cabo_locationTagId1.setParent(__cabo_pageLayoutTagId1);
  

              if (OracleJspRuntime.checkStartTagEval(__cabo_locationTagId1.doStartTag()))
              {
                out.write(__jsp_StaticText.text[70]);
                TableLayoutTag __cabo_tableLayoutTagId = null;
            __cabo_tableLayoutTagId = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ?  (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

      __cabo_tableLayoutTagId.setParent(__cabo_locationTagId1); __cabo_tableLayoutTagId.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(__cabo_tableLayoutTagId.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[71]);
                  RowLayoutTag __cabo_rowLayoutTagId = null;
            __cabo_rowLayoutTagId = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ?  (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

      // Both the table and this row are given width 100%, so the two cells share the full page
      // width.
      __cabo_rowLayoutTagId.setParent(__cabo_tableLayoutTagId); __cabo_rowLayoutTagId.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__cabo_rowLayoutTagId.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[72]);

                    CellFormatTag __cabo_cellFormatTagId2 = null;
            __cabo_cellFormatTagId2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ?  (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

      // Left cell: holds the breadcrumbs, aligned left, with wrapping allowed because
      // setWrappingDisabled gets the string false.
      __cabo_cellFormatTagId2.setParent(__cabo_rowLayoutTagId); __cabo_cellFormatTagId2.sethAlign("left"); __cabo_cellFormatTagId2.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(__cabo_cellFormatTagId2.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[73]);
                      BreadCrumbsTag __cabo_breadCrumbsTagId1 = null;
            __cabo_breadCrumbsTagId1 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ?  (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

      __cabo_breadCrumbsTagId1.setParent(__cabo_cellFormatTagId2);
  

                      if (OracleJspRuntime.checkStartTagEval(__cabo_breadCrumbsTagId1.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[74]);
                        ContentsTag __cabo_contentsTagId8 = null;
            __cabo_contentsTagId8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ?  (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

      // Crumbs come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the request. The link
      // inside uses the relative keys destination, text and rendered.
      __cabo_contentsTagId8.setParent(__cabo_breadCrumbsTagId1); __cabo_contentsTagId8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(__cabo_contentsTagId8.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[75]);
                          
                         LinkTag __cabo_linkTagId6 = null;
            __cabo_linkTagId6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ?  (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

      __cabo_linkTagId6.setParent(__cabo_contentsTagId8); __cabo_linkTagId6.setDestinationBinding("destination");__cabo_linkTagId6.setTextBinding("text"); __cabo_linkTagId6.setTargetFrame("_top"); __cabo_linkTagId6.setRenderedBinding("rendered");
                          __cabo_linkTagId6.doStartTag(); if(__cabo_linkTagId6.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_linkTagId6);
                          out.write(__jsp_StaticText.text[76]);
                        }
                        if(__cabo_contentsTagId8.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_contentsTagId8);
                        out.write(__jsp_StaticText.text[77]);
                      }
                      if(__cabo_breadCrumbsTagId1.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_breadCrumbsTagId1);
                      out.write(__jsp_StaticText.text[78]);
                    }
                    if(__cabo_cellFormatTagId2.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_cellFormatTagId2);

                    out.write(__jsp_StaticText.text[79]);
                    CellFormatTag __cabo_cellFormatTagId3 = null;
            __cabo_cellFormatTagId3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ?  (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

      // Right cell: aligned right and to the bottom, with wrapping disabled. It holds a 5-wide
      // spacer and the logged-in label.
      __cabo_cellFormatTagId3.setParent(__cabo_rowLayoutTagId); __cabo_cellFormatTagId3.sethAlign("right"); __cabo_cellFormatTagId3.setvAlign("bottom"); __cabo_cellFormatTagId3.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(__cabo_cellFormatTagId3.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[80]);
                      SpacerTag __cabo_spacerTagId1 = null;
            __cabo_spacerTagId1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ?  (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

      __cabo_spacerTagId1.setParent(__cabo_cellFormatTagId3); __cabo_spacerTagId1.setWidth("5");
                      __cabo_spacerTagId1.doStartTag(); if(__cabo_spacerTagId1.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_spacerTagId1);
                      out.write(__jsp_StaticText.text[81]);
                      StyledTextTag __cabo_styledTextTagId6 = null;
            __cabo_styledTextTagId6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ?  (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

      // The label text comes from loggedInAsLabel in the request, and loggedInUserNameAvailable in
      // the request decides whether the label is drawn.
      __cabo_styledTextTagId6.setParent(__cabo_cellFormatTagId3); __cabo_styledTextTagId6.setTextBinding("loggedInAsLabel@servletRequest"); __cabo_styledTextTagId6.setStyleClass("OraTipText"); __cabo_styledTextTagId6.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      __cabo_styledTextTagId6.doStartTag(); if(__cabo_styledTextTagId6.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_styledTextTagId6);
                      out.write(__jsp_StaticText.text[82]);
                    }
                    if(__cabo_cellFormatTagId3.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_cellFormatTagId3);
                    
                    out.write(__jsp_StaticText.text[83]);
                  }
                  if(__cabo_rowLayoutTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_rowLayoutTagId);
                  
                  out.write(__jsp_StaticText.text[84]);
                  out.write(__jsp_StaticText.text[85]);
                  SwitcherTag __cabo_switcherTagId1 = null;
            __cabo_switcherTagId1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ?  (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

      // The switcher shows the child case whose name equals the value at
      // rendered@errorBean@servletRequest. Only a case named true is given here, so the error box
      // appears only when that value is true.
      __cabo_switcherTagId1.setParent(__cabo_tableLayoutTagId); __cabo_switcherTagId1.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__cabo_switcherTagId1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[86]);
                    CaseTag __cabo_caseTagId1 = null;
            __cabo_caseTagId1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ?  (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

      __cabo_caseTagId1.setParent(__cabo_switcherTagId1); __cabo_caseTagId1.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(__cabo_caseTagId1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[87]);
                      RowLayoutTag __cabo_rowLayoutTagId1 = null;
            __cabo_rowLayoutTagId1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ?  (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

      __cabo_rowLayoutTagId1.setParent(__cabo_caseTagId1); __cabo_rowLayoutTagId1.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__cabo_rowLayoutTagId1.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[88]);
                        CellFormatTag __cabo_cellFormatTagId1 = null;
            __cabo_cellFormatTagId1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ?  (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

      // A column span of 2 lets the error box stretch under both cells of the row above, the
      // breadcrumbs on the left and the logged-in label on the right.
      __cabo_cellFormatTagId1.setParent(__cabo_rowLayoutTagId1); __cabo_cellFormatTagId1.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(__cabo_cellFormatTagId1.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[89]);
                          MessageBoxTag __cabo_messageBoxTagId1 = null;
            __cabo_messageBoxTagId1= (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ?  (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

      // Type, message and title all come from errorBean in the request. automatic is set to the
      // string false.
      __cabo_messageBoxTagId1.setParent(__cabo_cellFormatTagId1); __cabo_messageBoxTagId1.setMessageTypeBinding("messageType@errorBean@servletRequest"); __cabo_messageBoxTagId1.setMessageBinding("message@errorBean@servletRequest"); __cabo_messageBoxTagId1.setTextBinding("title@errorBean@servletRequest"); __cabo_messageBoxTagId1.setAutomatic("false");
                          __cabo_messageBoxTagId1.doStartTag(); if(__cabo_messageBoxTagId1.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_messageBoxTagId1);
                          out.write(__jsp_StaticText.text[90]);
                        }
                        if(__cabo_cellFormatTagId1.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_cellFormatTagId1);
                        out.write(__jsp_StaticText.text[91]);
                      }
                      if(__cabo_rowLayoutTagId1.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_rowLayoutTagId1);
                      out.write(__jsp_StaticText.text[92]);
                    }
                    if(__cabo_caseTagId1.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_caseTagId1);
                    out.write(__jsp_StaticText.text[93]);
                  }
                  if(__cabo_switcherTagId1.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_switcherTagId1);
                  out.write(__jsp_StaticText.text[94]);
                }
                if(__cabo_tableLayoutTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_tableLayoutTagId);
                out.write(__jsp_StaticText.text[95]);
              }
              if(__cabo_locationTagId1.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_locationTagId1);
              out.write(__jsp_StaticText.text[96]);
              out.write(__jsp_StaticText.text[97]);
              FormValueTag __cabo_formValueTagId1 = null;
            __cabo_formValueTagId1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ?  (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

      // Adds a form value named pageName whose value is this page's path, so the page path is
      // posted along with the form.
      __cabo_formValueTagId1.setParent(__cabo_pageLayoutTagId1); __cabo_formValueTagId1.setName("pageName"); __cabo_formValueTagId1.setValue("/database/instance/rsrcgrp/rsrcgrpSelectUser");
              __cabo_formValueTagId1.doStartTag(); if(__cabo_formValueTagId1.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_formValueTagId1);
              out.write(__jsp_StaticText.text[98]);
              oracle.sysman.emSDK.jsp.MessageBoxTag __cabo_messageBoxTagId = null;
            // An info box using the emSDK MessageBoxTag, a different class from the cabo
            // MessageBoxTag above, cached in its own field sysmanMessageBoxTagClass. It reads the
            // info table from the request and picks each entry's text by the keys mainText and
            // titleText.
            __cabo_messageBoxTagId = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null) ?  (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

      __cabo_messageBoxTagId.setParent(__cabo_pageLayoutTagId1); __cabo_messageBoxTagId.setMessageType("info"); __cabo_messageBoxTagId.setErrorTableBinding("info@servletRequest"); __cabo_messageBoxTagId.setMainTextKey("mainText"); __cabo_messageBoxTagId.setTitleTextKey("titleText");
              __cabo_messageBoxTagId.doStartTag(); if(__cabo_messageBoxTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_messageBoxTagId);
              out.write(__jsp_StaticText.text[99]);
              oracle.sysman.emSDK.jsp.MessageBoxTag __cabo_messageBoxTagId2 = null;
            __cabo_messageBoxTagId2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null) ?  (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

      // The same tag class with type error, bound to errors@servletRequest. A third box with this
      // exact setup is drawn again inside the search area further down.
      __cabo_messageBoxTagId2.setParent(__cabo_pageLayoutTagId1); __cabo_messageBoxTagId2.setMessageType("error"); __cabo_messageBoxTagId2.setErrorTableBinding("errors@servletRequest"); __cabo_messageBoxTagId2.setMainTextKey("mainText"); __cabo_messageBoxTagId2.setTitleTextKey("titleText");
              __cabo_messageBoxTagId2.doStartTag(); if(__cabo_messageBoxTagId2.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_messageBoxTagId2);
        out.write(__jsp_StaticText.text[100]);

      
             out.write(__jsp_StaticText.text[101]);
            
            HeaderTag __cabo_headerTagId = null;
            __cabo_headerTagId = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ?  (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

      // Search header titled from SEARCH in uixDBObjectBundle. It holds a prompt row and then a
      // table layout containing the search controls.
      __cabo_headerTagId.setParent(__cabo_pageLayoutTagId1); __cabo_headerTagId.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__cabo_headerTagId.doStartTag()))
            {
              out.write(__jsp_StaticText.text[102]);
              RowLayoutTag __cabo_rowLayoutTagId2 = null;
            __cabo_rowLayoutTagId2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ?  (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

      __cabo_rowLayoutTagId2.setParent(__cabo_headerTagId);
  

              if (OracleJspRuntime.checkStartTagEval(__cabo_rowLayoutTagId2.doStartTag()))
              {
                out.write(__jsp_StaticText.text[103]);
                out.write(__jsp_StaticText.text[104]);
                StyledTextTag __cabo_styledTextTagId5 = null;
            __cabo_styledTextTagId5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ?  (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

      // The prompt text from ENTER_OBJECT_NAME goes in the first row, followed by a cell that
      // contains only a 5-wide spacer.
      __cabo_styledTextTagId5.setParent(__cabo_rowLayoutTagId2); __cabo_styledTextTagId5.setTextBinding("ENTER_OBJECT_NAME@uixDBObjectBundle@servletRequest");
                __cabo_styledTextTagId5.doStartTag(); if(__cabo_styledTextTagId5.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_styledTextTagId5);
                out.write(__jsp_StaticText.text[105]);
                CellFormatTag __cabo_cellFormatTagId4 = null;
            __cabo_cellFormatTagId4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ?  (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

      __cabo_cellFormatTagId4.setParent(__cabo_rowLayoutTagId2);
  

                if (OracleJspRuntime.checkStartTagEval(__cabo_cellFormatTagId4.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[106]);
                  SpacerTag __cabo_spacerTagId2 = null;
            __cabo_spacerTagId2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ?  (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

      __cabo_spacerTagId2.setParent(__cabo_cellFormatTagId4); __cabo_spacerTagId2.setWidth("5");
                  __cabo_spacerTagId2.doStartTag(); if(__cabo_spacerTagId2.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_spacerTagId2);
                  out.write(__jsp_StaticText.text[107]);
                }
                if(__cabo_cellFormatTagId4.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_cellFormatTagId4);
                
                out.write(__jsp_StaticText.text[108]);
              }
              if(__cabo_rowLayoutTagId2.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_rowLayoutTagId2);
              
              out.write(__jsp_StaticText.text[109]);
              TableLayoutTag __cabo_tableLayoutTagId1 = null;
            __cabo_tableLayoutTagId1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ?  (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

      // Cell spacing 2. The table holds one top-aligned cell that stacks the search field row and
      // an error box.
      __cabo_tableLayoutTagId1.setParent(__cabo_headerTagId); __cabo_tableLayoutTagId1.setCellSpacing("2");
              if(OracleJspRuntime.checkStartTagEval(__cabo_tableLayoutTagId1.doStartTag()))
              {
                out.write(__jsp_StaticText.text[110]);
                CellFormatTag __cabo_cellFormatTagId5 = null;
            __cabo_cellFormatTagId5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ?  (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");

      __cabo_cellFormatTagId5.setParent(__cabo_tableLayoutTagId1); __cabo_cellFormatTagId5.setvAlign("top");
                if(OracleJspRuntime.checkStartTagEval(__cabo_cellFormatTagId5.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[111]);
                  RowLayoutTag __cabo_rowLayoutTagId3 = null;
            __cabo_rowLayoutTagId3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ?  (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

      __cabo_rowLayoutTagId3.setParent(__cabo_cellFormatTagId5);
  

                  if(OracleJspRuntime.checkStartTagEval(__cabo_rowLayoutTagId3.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[112]);
                    StackLayoutTag __cabo_stackLayoutTagId = null;
            __cabo_stackLayoutTagId = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ?  (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

      __cabo_stackLayoutTagId.setParent(__cabo_rowLayoutTagId3);
  

                    if(OracleJspRuntime.checkStartTagEval(__cabo_stackLayoutTagId.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[113]);
                      FlowLayoutTag __cabo_flowLayoutTagId2 = null;
            __cabo_flowLayoutTagId2 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ?  (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

      __cabo_flowLayoutTagId2.setParent(__cabo_stackLayoutTagId);
  

                      if (OracleJspRuntime.checkStartTagEval(__cabo_flowLayoutTagId2.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[114]);
                        out.write(__jsp_StaticText.text[115]);
                       StyledTextTag availableUsersStyledTextTag = null;
            availableUsersStyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ?  (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");

      // The label names searchFilter as the node it labels. That value matches the id given to the
      // text input below, and changing either one breaks the pairing.
      availableUsersStyledTextTag.setParent(__cabo_flowLayoutTagId2); availableUsersStyledTextTag.setTextBinding("AVAILABLE_USERS@rsrcGroupBundle@servletRequest"); availableUsersStyledTextTag.setLabeledNodeId("searchFilter");
                        availableUsersStyledTextTag.doStartTag(); if(availableUsersStyledTextTag.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, availableUsersStyledTextTag);
                        out.write(__jsp_StaticText.text[116]);

                        
                        out.write(__jsp_StaticText.text[117]);
                        TextInputTag __cabo_textInputTagId = null;
            __cabo_textInputTagId = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ?  (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");

      // The id, name and text binding all use searchFilter. The id pairs the field with the label
      // above, the name is the parameter posted with the form, and the initial text comes from
      // searchFilter on rsrcgrpAvailUsersTableBean.
      __cabo_textInputTagId.setParent(__cabo_flowLayoutTagId2); __cabo_textInputTagId.setId("searchFilter"); __cabo_textInputTagId.setTextBinding("searchFilter@rsrcgrpAvailUsersTableBean@servletRequest"); __cabo_textInputTagId.setName("searchFilter");
                        Object searchFilter = null;
                        __cabo_textInputTagId.doStartTag();
                        // Looked up between doStartTag and doEndTag, under the same id the input
                        // was given. The cast accepts a TextInputBean or null.
                        TextInputBean searchFilterBean = (TextInputBean)pageContext.findAttribute("searchFilter");
                        if(__cabo_textInputTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_textInputTagId);
                        out.write(__jsp_StaticText.text[118]);

                        
                        out.write(__jsp_StaticText.text[119]);
                        SubmitButtonTag __cabo_submitButtonTagId = null;
            __cabo_submitButtonTagId = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ?  (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus");

      // The Go button posts event=search. It shares the parameter name event with the cancel and
      // select buttons, so only the value distinguishes the three. selected and onFocus are the
      // string true.
      __cabo_submitButtonTagId.setParent(__cabo_flowLayoutTagId2); __cabo_submitButtonTagId.setValue("search"); __cabo_submitButtonTagId.setName("event"); __cabo_submitButtonTagId.setTextBinding("GO@uixDBObjectBundle@servletRequest"); __cabo_submitButtonTagId.setSelected("true"); __cabo_submitButtonTagId.setOnFocus("true");
                        __cabo_submitButtonTagId.doStartTag(); if(__cabo_submitButtonTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_submitButtonTagId);
                        out.write(__jsp_StaticText.text[120]);
                      }
                      if(__cabo_flowLayoutTagId2.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_flowLayoutTagId2);
                      out.write(__jsp_StaticText.text[121]);

                      out.write(__jsp_StaticText.text[122]);
                      // The same local name was declared earlier with the cabo MessageBoxTag type.
                      // That declaration belongs to a block that has already closed, so
                      // redeclaring it here with the emSDK type compiles.
                      oracle.sysman.emSDK.jsp.MessageBoxTag __cabo_messageBoxTagId1 = null;
            __cabo_messageBoxTagId1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null) ?  (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

      __cabo_messageBoxTagId1.setParent(__cabo_stackLayoutTagId); __cabo_messageBoxTagId1.setMessageType("error"); __cabo_messageBoxTagId1.setErrorTableBinding("errors@servletRequest"); __cabo_messageBoxTagId1.setMainTextKey("mainText"); __cabo_messageBoxTagId1.setTitleTextKey("titleText");
                      __cabo_messageBoxTagId1.doStartTag(); if(__cabo_messageBoxTagId1.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_messageBoxTagId1);
                      out.write(__jsp_StaticText.text[123]);
                    }
                    
                    // The stack layout ends only after both of its children, the search field row
                    // and the error box, have ended and been released.
                    if(__cabo_stackLayoutTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_stackLayoutTagId);
                    out.write(__jsp_StaticText.text[124]);
                  }
                  if(__cabo_rowLayoutTagId3.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_rowLayoutTagId3);
                  
                  out.write(__jsp_StaticText.text[125]);
                }
                if(__cabo_cellFormatTagId5.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_cellFormatTagId5);
                
                out.write(__jsp_StaticText.text[126]);
              }
              if(__cabo_tableLayoutTagId1.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_tableLayoutTagId1);
        
              out.write(__jsp_StaticText.text[127]);
            }
            if(__cabo_headerTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_headerTagId);
          
            
            out.write(__jsp_StaticText.text[128]);
            out.write(__jsp_StaticText.text[129]);
            HeaderTag __cabo_headerTagId2 = null;
            __cabo_headerTagId2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ?  (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

      __cabo_headerTagId2.setParent(__cabo_pageLayoutTagId1); __cabo_headerTagId2.setTextBinding("AVAILABLE_USERS@rsrcGroupBundle@servletRequest");
            if(OracleJspRuntime.checkStartTagEval(__cabo_headerTagId2.doStartTag()))
            {
              out.write(__jsp_StaticText.text[130]);
              TableTag __cabo_tableTagId1 = null;
            __cabo_tableTagId1 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanTableTagClass == null) ?  (sysmanTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : sysmanTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");

      // Rows come from the availUserTable property of the bean stored as
      // rsrcgrpAvailUsersTableBean. The table is 80% wide, shows 25 rows per block, and uses the
      // NO_ITEMS_FOUND text when there are no rows. With 60 users, for example, the blocks hold
      // 25, 25 and 10 rows. copyParams repeats the form's list.
      __cabo_tableTagId1.setParent(__cabo_headerTagId2); __cabo_tableTagId1.setBeanKey("rsrcgrpAvailUsersTableBean"); __cabo_tableTagId1.setDataSourceProp("availUserTable"); __cabo_tableTagId1.setWidth("80%"); __cabo_tableTagId1.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest"); __cabo_tableTagId1.setBlockSize("25"); __cabo_tableTagId1.setFormSubmitted("true"); __cabo_tableTagId1.setName("availUserTable"); __cabo_tableTagId1.setCopyParams("target,type,cancelURL,oname,otype");
              if(OracleJspRuntime.checkStartTagEval(__cabo_tableTagId1.doStartTag()))
              {
                out.write(__jsp_StaticText.text[131]);
                TableSelectionTag __cabo_tableSelectionTagId1 = null;
            __cabo_tableSelectionTagId1 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null) ?  (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

      __cabo_tableSelectionTagId1.setParent(__cabo_tableTagId1);
  

                if(OracleJspRuntime.checkStartTagEval(__cabo_tableSelectionTagId1.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[132]);                
                  MultipleSelectionTag __cabo_multipleSelectionTagId5 = null;
            __cabo_multipleSelectionTagId5 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (multipleSelectionTagClass == null) ?  (multipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");

      // The overall selection is bound to selection on the table bean. Each row's checked state is
      // read from that row's relative key selected. SELECT from uixDBObjectBundle provides the
      // check box's short description.
      __cabo_multipleSelectionTagId5.setParent(__cabo_tableSelectionTagId1); __cabo_multipleSelectionTagId5.setSelectionBinding("selection@rsrcgrpAvailUsersTableBean@servletRequest"); __cabo_multipleSelectionTagId5.setSelectedBinding("selected"); __cabo_multipleSelectionTagId5.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(__cabo_multipleSelectionTagId5.doStartTag())) {
                    out.write(__jsp_StaticText.text[133]);
                  }
                  if(__cabo_multipleSelectionTagId5.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_multipleSelectionTagId5);
                  out.write(__jsp_StaticText.text[134]);
                }
                if(__cabo_tableSelectionTagId1.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_tableSelectionTagId1);
                out.write(__jsp_StaticText.text[135]);
              }
              if(__cabo_tableTagId1.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_tableTagId1);
              out.write(__jsp_StaticText.text[136]);
              
                
                SwitcherTag __cabo_switcherTagId2 = null;
            __cabo_switcherTagId2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ?  (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

      // Keyed on hasNonVisSelections from the table bean. Only a case named true is given, so the
      // selection tip appears only when that value is true.
      __cabo_switcherTagId2.setParent(__cabo_headerTagId2); __cabo_switcherTagId2.setChildNameBinding("hasNonVisSelections@rsrcgrpAvailUsersTableBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__cabo_switcherTagId2.doStartTag()))
              {
                out.write(__jsp_StaticText.text[137]);
                CaseTag __cabo_caseTagId2 = null;
            __cabo_caseTagId2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ?  (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

      __cabo_caseTagId2.setParent(__cabo_switcherTagId2); __cabo_caseTagId2.setName("true");
                if (OracleJspRuntime.checkStartTagEval(__cabo_caseTagId2.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[138]);
                  ExtendedTipTag __cabo_extendedTipTagId = null;
            __cabo_extendedTipTagId = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null) ?  (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");

      __cabo_extendedTipTagId.setParent(__cabo_caseTagId2);
  

                  if (OracleJspRuntime.checkStartTagEval(__cabo_extendedTipTagId.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[139]);
                    StyledTextTag __cabo_styledTextTagId8 = null;
            __cabo_styledTextTagId8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ?  (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

      // The tip text comes from selectionTip on the same table bean and is styled OraTipText, like
      // the logged-in label.
      __cabo_styledTextTagId8.setParent(__cabo_extendedTipTagId); __cabo_styledTextTagId8.setTextBinding("selectionTip@rsrcgrpAvailUsersTableBean@servletRequest"); __cabo_styledTextTagId8.setStyleClass("OraTipText");
                    __cabo_styledTextTagId8.doStartTag(); if(__cabo_styledTextTagId8.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_styledTextTagId8);
                    out.write(__jsp_StaticText.text[140]);
                  }
                  if(__cabo_extendedTipTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_extendedTipTagId);
                  out.write(__jsp_StaticText.text[141]);
                }
                if(__cabo_caseTagId2.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_caseTagId2);
                out.write(__jsp_StaticText.text[142]);
              }
              if(__cabo_switcherTagId2.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_switcherTagId2);
              out.write(__jsp_StaticText.text[143]);
            }
            if(__cabo_headerTagId2.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_headerTagId2);
            out.write(__jsp_StaticText.text[144]);
            out.write(__jsp_StaticText.text[145]);

            PageButtonsTag __cabo_pageButtonsTagId = null;
            __cabo_pageButtonsTagId = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ?  (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

      __cabo_pageButtonsTagId.setParent(__cabo_pageLayoutTagId1);
  

            // The page buttons region holds one bar with two submit buttons, cancel first and
            // select second.
            if (OracleJspRuntime.checkStartTagEval(__cabo_pageButtonsTagId.doStartTag()))
            {
              out.write(__jsp_StaticText.text[146]);
              PageButtonBarTag __cabo_pageButtonBarTagId = null;
            __cabo_pageButtonBarTagId = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ?  (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

      __cabo_pageButtonBarTagId.setParent(__cabo_pageButtonsTagId);
  

              if (OracleJspRuntime.checkStartTagEval(__cabo_pageButtonBarTagId.doStartTag()))
              {
                out.write(__jsp_StaticText.text[147]);
                SubmitButtonTag __cabo_submitButtonTagId1 = null;
            __cabo_submitButtonTagId1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ?  (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

      // Cancel posts event=cancelSelect under the same parameter name as the Go and Select
      // buttons.
      __cabo_submitButtonTagId1.setParent(__cabo_pageButtonBarTagId); __cabo_submitButtonTagId1.setValue("cancelSelect"); __cabo_submitButtonTagId1.setName("event"); __cabo_submitButtonTagId1.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                __cabo_submitButtonTagId1.doStartTag(); if(__cabo_submitButtonTagId1.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_submitButtonTagId1);
                out.write(__jsp_StaticText.text[148]);
                SubmitButtonTag __cabo_submitButtonTagId2 = null;
            __cabo_submitButtonTagId2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ?  (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

      // Select posts event=selectUsers. Its label comes from the SELECT key, the same key that
      // gives the table check boxes their short description.
      __cabo_submitButtonTagId2.setParent(__cabo_pageButtonBarTagId); __cabo_submitButtonTagId2.setValue("selectUsers"); __cabo_submitButtonTagId2.setName("event"); __cabo_submitButtonTagId2.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
                __cabo_submitButtonTagId2.doStartTag(); if(__cabo_submitButtonTagId2.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_submitButtonTagId2);
                out.write(__jsp_StaticText.text[149]);
              }
              if(__cabo_pageButtonBarTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_pageButtonBarTagId);
              out.write(__jsp_StaticText.text[150]);
            }
            if(__cabo_pageButtonsTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_pageButtonsTagId);
            out.write(__jsp_StaticText.text[151]);
          }
          // The page layout ends only after all of its regions above have ended and been released,
          // so none of its children remain open at this point.
          if(__cabo_pageLayoutTagId1.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_pageLayoutTagId1);
          out.write(__jsp_StaticText.text[152]);
        }
        if(__cabo_formTagId1.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_formTagId1);
        out.write(__jsp_StaticText.text[153]);
      }
      if(__cabo_bodyTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_bodyTagId);
      out.write(__jsp_StaticText.text[154]);
    }
    if(__cabo_documentTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_documentTagId);
    out.write(__jsp_StaticText.text[155]);
  }
  // The rendering context ends last, after the document, mirroring its place as the first tag
  // started.
  if(__cabo_renderingContextTagId.doEndTag() == Tag.SKIP_PAGE){ 
		 return;
	 }
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_renderingContextTagId);
  // Fragments 156 and 157 are written even when the rendering context's body was skipped, because
  // they sit after its end check.
  out.write(__jsp_StaticText.text[156]);
  
 out.write(__jsp_StaticText.text[157]);

    }
    catch( java.lang.Throwable e )
    {
      // Clearing the writer discards partial output before the error is handled. clear itself
      // throws when part of the buffer has already been flushed; that failure is ignored so the
      // original error still reaches handlePageException.
      try {
        if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      // Receives every Throwable from the try, including the NoClassDefFoundError that loadClass
      // throws for a missing tag class.
      pageContext.handlePageException( e );
    }
    finally
    {
      // Runs after a normal finish, after every SKIP_PAGE return and after an error. It is the
      // only point where the page context is released on those paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }



  
  /**
   * Holds the fixed character fragments that _jspService writes between tags. It is a separate
   * class, so its arrays are built once, on first use, and shared by all requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized 158 to hold fragments 0 through 157. A write of text[158] in _jspService would throw
     * ArrayIndexOutOfBoundsException.
     */
    private final static char text[][] = new char[158][];

    static{
      // Each slot is filled once, in index order. If an error occurs here, it is printed to
      // System.err and the remaining assignments are skipped.
      try{
      // Most fragments are line breaks plus indentation that keep the HTML readable; text[6] also
      // carries the noscript notice.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n\r\n    ".toCharArray();
      text[11] = "\r\n      ".toCharArray();
      text[12] = "\r\n    ".toCharArray();
      text[13] = "\r\n\r\n    ".toCharArray();
      text[14] = "\r\n      ".toCharArray();
      text[15] = "\r\n\r\n        ".toCharArray();
      text[16] = "\r\n\r\n          ".toCharArray();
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
      text[97] = "\r\n\r\n          ".toCharArray();
      text[98] = "\r\n\r\n          ".toCharArray();
      text[99] = "\r\n          ".toCharArray();
      text[100] = "\r\n\r\n          ".toCharArray();
      text[101] = "\r\n          ".toCharArray();
      text[102] = "\r\n\r\n            ".toCharArray();
      text[103] = "\r\n\r\n              ".toCharArray();
      text[104] = "\r\n              ".toCharArray();
      text[105] = "\r\n              ".toCharArray();
      text[106] = "\r\n                  ".toCharArray();
      text[107] = "\r\n              ".toCharArray();
      text[108] = "\r\n            ".toCharArray();
      text[109] = "\r\n\r\n            ".toCharArray();
      text[110] = "\r\n              ".toCharArray();
      text[111] = "\r\n                ".toCharArray();
      text[112] = "\r\n                  ".toCharArray();
      text[113] = "\r\n\r\n                    ".toCharArray();
      text[114] = "\r\n\r\n                      ".toCharArray();
      text[115] = "\r\n                      ".toCharArray();
      text[116] = "\r\n\r\n                      ".toCharArray();
      text[117] = "\r\n                      ".toCharArray();
      text[118] = "\r\n\r\n                      ".toCharArray();
      text[119] = "\r\n                      ".toCharArray();
      text[120] = "\r\n\r\n                    ".toCharArray();
      text[121] = "\r\n\r\n                    ".toCharArray();
      text[122] = "\r\n                    ".toCharArray();
      text[123] = "\r\n\r\n                  ".toCharArray();
      text[124] = "\r\n                ".toCharArray();
      text[125] = "\r\n              ".toCharArray();
      text[126] = "\r\n            ".toCharArray();
      text[127] = "\r\n          ".toCharArray();
      text[128] = "\r\n\r\n          ".toCharArray();
      text[129] = "\r\n\r\n          ".toCharArray();
      text[130] = "\r\n\r\n            ".toCharArray();
      text[131] = "\r\n              ".toCharArray();
      text[132] = "\r\n                ".toCharArray();
      text[133] = "\r\n                ".toCharArray();
      text[134] = "\r\n              ".toCharArray();
      text[135] = "\r\n            ".toCharArray();
      text[136] = "\r\n\r\n            ".toCharArray();
      text[137] = "\r\n              ".toCharArray();
      text[138] = "\r\n                ".toCharArray();
      text[139] = "\r\n                  ".toCharArray();
      text[140] = "\r\n                ".toCharArray();
      text[141] = "\r\n              ".toCharArray();
      text[142] = "\r\n            ".toCharArray();
      text[143] = "\r\n\r\n          ".toCharArray();
      text[144] = "\r\n\r\n          ".toCharArray();
      text[145] = "\r\n          ".toCharArray();
      text[146] = "\r\n            ".toCharArray();
      text[147] = "\r\n\r\n              ".toCharArray();
      text[148] = "\r\n\r\n              ".toCharArray();
      text[149] = "\r\n\r\n            ".toCharArray();
      text[150] = "\r\n          ".toCharArray();
      text[151] = "\r\n\r\n        ".toCharArray();
      text[152] = "\r\n      ".toCharArray();
      text[153] = "\r\n    ".toCharArray();
      text[154] = "\r\n\r\n  ".toCharArray();
      text[155] = "\r\n".toCharArray();
      text[156] = "\r\n\r\n".toCharArray();
      text[157] = "\r\n\r\n".toCharArray();
      }catch(Throwable t){System.err.println(t);}
    }}

  /**
   * One cached Class per tag type. Each field stays null until the first request that reaches a
   * tag of that type loads it, and then it is reused by every later request.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Shared by six StyledTextTag handlers: Welcome, SYSMAN, the logged-in label, the search prompt,
   * the available-users label and the selection tip.
   */
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by four ContentsTag handlers: global buttons, tabs, global header and breadcrumbs.
   */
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
  /**
   * Caches the cabo MessageBoxTag used in the error switcher. The emSDK class with the same simple
   * name goes in sysmanMessageBoxTagClass instead.
   */
  static Class messageBoxTagClass;
  static Class formValueTagClass;
  static Class sysmanMessageBoxTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  /**
   * Caches the emSDK TableTag used for the users table, which is a different class from any cabo
   * table tag.
   */
  static Class sysmanTableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class extendedTipTagClass;
  
  
 
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  
  /**
   * Loads a tag class through Class.forName, which uses the class loader of this class. Call sites
   * assign the result to the matching static field only when that field is still null.
   */
  static Class loadClass(String className){
	try{
		return Class.forName(className);
	}
	catch(ClassNotFoundException ncdfe){		
		// Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
		// callers need no throws clause and the Throwable catch in _jspService handles it. Only
		// the message is carried over; the original exception is not attached as the cause.
		throw new NoClassDefFoundError(ncdfe.getMessage());
	}
  }
}
