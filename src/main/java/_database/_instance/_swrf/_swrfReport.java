package _database._instance._swrf;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
 * All per-request state lives in locals of _jspService. Concurrent requests therefore share only
 * the static Class cache fields and the static text table. _jspService is the only entry point;
 * _class$ and __jsp_StaticText exist only to support it.
 */
public class _swrfReport extends oracle.jsp.runtime.HttpJsp {


  public final String _globalsClassName = null;

  // Cached tag handler classes, resolved lazily by _class$
  static Class _class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class _class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class _class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class _class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class _class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class _class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class _class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class _class$oracle$sysman$db$tag$FormTag;
  static Class _class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class _class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class _class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class _class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class _class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class _class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class _class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class _class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class _class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class _class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class _class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class _class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class _class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class _class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class _class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class _class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class _class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class _class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class _class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class _class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class _class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class _class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class _class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class _class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class _class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class _class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class _class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Two MessageBoxTag fields are needed because the page uses two different classes with the same
   * simple name. The cabo one renders the errorBean box inside the Switcher. The emSDK one,
   * referenced by its full name at its use sites, renders the error and info tables.
   */
  static Class _class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class _class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class _class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class _class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class _class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class _class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class _class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class _class$oracle$cabo$ui$jsps$tags$ButtonTag;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;
    Object page = this;

    response.setContentType( "text/html; charset=UTF-8" );
    _jspxFactory = JspFactory.getDefaultFactory();
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    // The returned session is discarded. The session was already requested through the true
    // needsSession argument above; this call only touches it.
    pageContext.getSession();
    // If an earlier step put the request attribute "oracle.jsp.requestRedirected" in place, the
    // page writes nothing. It marks the page scope with "oracle.jsp.pageDontNotify" and releases
    // the PageContext itself, because this return comes before the try whose finally would
    // otherwise do that.
    if ( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null ) {
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    application = pageContext.getServletContext();
    // out is reassigned later by pushBody and popBody around body tags. Code must always write
    // through the current value of this variable, never through a copy taken here.
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything from here on runs inside one try. Any Throwable, including a NoClassDefFoundError
    // from _class$ or an exception from a tag handler, reaches the catch at the end. Early returns
    // from SKIP_PAGE also pass through the finally block.
    try {

      // Chunks 0 to 5 are pure whitespace written before the first tag. The __jsp_StaticText
      // indices are used strictly in ascending order along the full path through this method, 0
      // through 126, each exactly once.
      out.write( __jsp_StaticText.text[0] );
      out.write( __jsp_StaticText.text[1] );
      out.write( __jsp_StaticText.text[2] );
      out.write( __jsp_StaticText.text[3] );
      out.write( __jsp_StaticText.text[4] );
      out.write( __jsp_StaticText.text[5] );

      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? _class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : _class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The outermost tag has no parent. Every other handler gets its parent set explicitly, and
      // those calls, not the Java block nesting, are what tie each tag to its enclosing tag.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      javax.servlet.jsp.tagext.Tag __jsp_tag1 = null;
      // The start result is kept in a variable, unlike the other tags, because the attribute
      // lookup on the next line must happen after doStartTag and before the body check.
      int __jsp_eval0 = __jsp_tag0.doStartTag();
      // findAttribute searches page, request, session and then application scope, and returns null
      // if no scope holds "renderingContext". The cast accepts null. The lookup follows
      // doStartTag, which ran with id "renderingContext".
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval0))
      {
        // The first child of the rendering context tag. It carries the same id value,
        // "renderingContext", and has no body, so only doStartTag and doEndTag are called.
        SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? _class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : _class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag2.setParent(__jsp_tag0);
        __jsp_tag2.setId("renderingContext");
        __jsp_tag2.doStartTag();
        // Every tag without a body, and the end of every tag with one, is checked this way.
        // SKIP_PAGE ends the request immediately. Any other result falls through to releasing the
        // handler and writing the next static chunk.
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        else
        {
          // The handler goes back to the runtime only after doEndTag has returned. After this call
          // the local variable must not be used again. The static chunk that follows belongs to
          // the markup after the closing tag.
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
          out.write( __jsp_StaticText.text[6] );
        }

        // The document tag's parent is the rendering context tag, not the URL encoder tag, which
        // has already ended. The head and body sections below both hang under this handler.
        DocumentTag __jsp_tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? _class$oracle$cabo$ui$jsps$tags$DocumentTag = _class$("oracle.cabo.ui.jsps.tags.DocumentTag") : _class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag3.setParent(__jsp_tag0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag()))
        {
          out.write( __jsp_StaticText.text[7] );

          MetaContainerTag __jsp_tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? _class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : _class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag4.setParent(__jsp_tag3);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
          {
            out.write( __jsp_StaticText.text[8] );

            HeadTag __jsp_tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$HeadTag == null ? _class$oracle$cabo$ui$jsps$tags$HeadTag = _class$("oracle.cabo.ui.jsps.tags.HeadTag") : _class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag5.setParent(__jsp_tag4);
            // The page title is taken from the request binding _emSDK_PageTitle. This page never
            // sets that value; it only reads it.
            __jsp_tag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
            {
              out.write( __jsp_StaticText.text[9] );

              RawTextTag __jsp_tag6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? _class$oracle$cabo$ui$jsps$tags$RawTextTag = _class$("oracle.cabo.ui.jsps.tags.RawTextTag") : _class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag6.setParent(__jsp_tag5);
              // A raw text tag is a body tag, so it uses checkStartBodyTagEval rather than
              // checkStartTagEval. Its body is captured in a BodyContent buffer instead of going
              // straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag6.doStartTag()))
              {
                while (true)
                {
                  // pushBody swaps out for the tag's BodyContent. Everything written until
                  // popBody, here the Cache-Control meta element in chunk 10, goes into the tag's
                  // buffer rather than the response. Writing through an old reference to out would
                  // bypass the tag.
                  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag6, out);
                  do
                  {
                    out.write( __jsp_StaticText.text[10] );
                  }
                  while (__jsp_tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  out = pageContext.popBody();

                  break;
                }
              }
              if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
              {
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                out.write( __jsp_StaticText.text[11] );
              }
            }
            if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            else
            {
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write( __jsp_StaticText.text[12] );
            }
          }
          // The end of the meta container. The head section is complete once this returns without
          // SKIP_PAGE.
          if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          else
          {
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write( __jsp_StaticText.text[13] );
          }
          out.write( __jsp_StaticText.text[14] );

          BodyTag __jsp_tag5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$BodyTag == null ? _class$oracle$cabo$ui$jsps$tags$BodyTag = _class$("oracle.cabo.ui.jsps.tags.BodyTag") : _class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag5.setParent(__jsp_tag3);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
          {
            out.write( __jsp_StaticText.text[15] );

            FormTag __jsp_tag6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$sysman$db$tag$FormTag == null ? _class$oracle$sysman$db$tag$FormTag = _class$("oracle.sysman.db.tag.FormTag") : _class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag6.setParent(__jsp_tag5);
            __jsp_tag6.setName("foo");
            __jsp_tag6.setDestination("/console/database/instance/swrfSnapshotDetails");
            __jsp_tag6.setMethod("POST");
            // The value "target,type" lists two request parameters to carry into the form
            // submission, as a single comma-separated string.
            __jsp_tag6.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()))
            {
              out.write( __jsp_StaticText.text[16] );

              PageLayoutTag __jsp_tag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? _class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : _class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag7.setParent(__jsp_tag6);
              // The layout title comes from the "header" value of defaultBean in the request. The
              // same bean supplies noErrors, swrfReport and isSnapshots further down.
              __jsp_tag7.setTitleBinding("header@defaultBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
              {
                out.write( __jsp_StaticText.text[17] );
                out.write( __jsp_StaticText.text[18] );
                out.write( __jsp_StaticText.text[19] );
                out.write( __jsp_StaticText.text[20] );

                ProductBrandingTag __jsp_tag8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? _class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : _class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag8.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
                {
                  out.write( __jsp_StaticText.text[21] );

                  DataScopeTag __jsp_tag9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? _class$oracle$cabo$ui$jsps$tags$DataScopeTag = _class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : _class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag9.setParent(__jsp_tag8);
                  // Sets the data that the child image reads. The image's bindings "image",
                  // "destination" and "text" have no @ suffix, unlike the outer bindings. They
                  // only have something to refer to inside a DataScopeTag or ContentsTag that
                  // names a request binding.
                  __jsp_tag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
                  {
                    out.write( __jsp_StaticText.text[22] );

                    ImageTag __jsp_tag10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$ImageTag == null ? _class$oracle$cabo$ui$jsps$tags$ImageTag = _class$("oracle.cabo.ui.jsps.tags.ImageTag") : _class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag10.setParent(__jsp_tag9);
                    __jsp_tag10.setSourceBinding("image");
                    __jsp_tag10.setDestinationBinding("destination");
                    // The image's short description is bound to "text", the same key that other
                    // sections use for visible link text.
                    __jsp_tag10.setShortDescBinding("text");
                    __jsp_tag10.doStartTag();
                    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                      out.write( __jsp_StaticText.text[23] );
                    }
                  }
                  if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                    out.write( __jsp_StaticText.text[24] );
                  }
                }
                if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                {
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                  out.write( __jsp_StaticText.text[25] );
                }

                GlobalButtonsTag __jsp_tag9 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? _class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : _class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag9.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
                {
                  out.write( __jsp_StaticText.text[26] );

                  FlowLayoutTag __jsp_tag10 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? _class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : _class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag10.setParent(__jsp_tag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
                  {
                    out.write( __jsp_StaticText.text[27] );

                    StyledTextTag __jsp_tag11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? _class$oracle$cabo$ui$jsps$tags$StyledTextTag = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : _class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag11.setParent(__jsp_tag10);
                    __jsp_tag11.setText("Welcome");
                    __jsp_tag11.setStyleClass("OraHeaderSub");
                    // This is the only tag given a literal rendered value. "true" is passed as a
                    // string, like every other attribute on this page.
                    __jsp_tag11.setRendered("true");
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                      out.write( __jsp_StaticText.text[28] );
                    }
                    out.write( __jsp_StaticText.text[29] );

                    SpacerTag __jsp_tag12 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? _class$oracle$cabo$ui$jsps$tags$SpacerTag = _class$("oracle.cabo.ui.jsps.tags.SpacerTag") : _class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag12.setParent(__jsp_tag10);
                    __jsp_tag12.setWidth("5");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                      out.write( __jsp_StaticText.text[30] );
                    }

                    StyledTextTag __jsp_tag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? _class$oracle$cabo$ui$jsps$tags$StyledTextTag = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : _class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag13.setParent(__jsp_tag10);
                    __jsp_tag13.setText("SYSMAN");
                    __jsp_tag13.setStyleClass("OraHeaderSub");
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                      out.write( __jsp_StaticText.text[31] );
                    }
                    out.write( __jsp_StaticText.text[32] );
                  }
                  if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write( __jsp_StaticText.text[33] );
                  }

                  GlobalButtonBarTag __jsp_tag11 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? _class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : _class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag11.setParent(__jsp_tag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                  {
                    out.write( __jsp_StaticText.text[34] );

                    ContentsTag __jsp_tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? _class$oracle$cabo$ui$jsps$tags$ContentsTag = _class$("oracle.cabo.ui.jsps.tags.ContentsTag") : _class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag12.setParent(__jsp_tag11);
                    // The buttons come from the request binding GlobalButtons. The single
                    // GlobalButtonTag below takes destination, text and rendered from that data,
                    // not from literals.
                    __jsp_tag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                    {
                      out.write( __jsp_StaticText.text[35] );

                      GlobalButtonTag __jsp_tag13 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? _class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : _class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag13.setParent(__jsp_tag12);
                      __jsp_tag13.setDestinationBinding("destination");
                      __jsp_tag13.setTextBinding("text");
                      // The "_top" target frame makes each global button open in the top-level
                      // browsing context rather than inside a frame.
                      __jsp_tag13.setTargetFrame("_top");
                      __jsp_tag13.setRenderedBinding("rendered");
                      __jsp_tag13.doStartTag();
                      if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                        out.write( __jsp_StaticText.text[36] );
                      }
                    }
                    if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                      out.write( __jsp_StaticText.text[37] );
                    }
                  }
                  if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write( __jsp_StaticText.text[38] );
                  }
                }
                if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                {
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  out.write( __jsp_StaticText.text[39] );
                }
                out.write( __jsp_StaticText.text[40] );

                // Tabs and the page header are only produced when isDBStandaloneMode returns false
                // for this servlet context. In standalone mode, chunks 41 to 55 and all seven tags
                // in this block are skipped, and output goes straight from chunk 40 to chunk 56.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write( __jsp_StaticText.text[41] );

                  TabsTag __jsp_tag10 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$TabsTag == null ? _class$oracle$cabo$ui$jsps$tags$TabsTag = _class$("oracle.cabo.ui.jsps.tags.TabsTag") : _class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs tag is parented to the page layout even though it sits inside the
                  // if-block. The condition only controls whether the tag is produced, not where
                  // it attaches.
                  __jsp_tag10.setParent(__jsp_tag7);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
                  {
                    out.write( __jsp_StaticText.text[42] );

                    TabBarTag __jsp_tag11 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? _class$oracle$cabo$ui$jsps$tags$TabBarTag = _class$("oracle.cabo.ui.jsps.tags.TabBarTag") : _class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag11.setParent(__jsp_tag10);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                    {
                      out.write( __jsp_StaticText.text[43] );

                      ContentsTag __jsp_tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? _class$oracle$cabo$ui$jsps$tags$ContentsTag = _class$("oracle.cabo.ui.jsps.tags.ContentsTag") : _class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag12.setParent(__jsp_tag11);
                      // Tab entries come from the GlobalTabs request binding. The LinkTag below
                      // adds selectedBinding, so the data can mark which tab is current.
                      __jsp_tag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                      {
                        out.write( __jsp_StaticText.text[44] );

                        LinkTag __jsp_tag13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$LinkTag == null ? _class$oracle$cabo$ui$jsps$tags$LinkTag = _class$("oracle.cabo.ui.jsps.tags.LinkTag") : _class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag13.setParent(__jsp_tag12);
                        __jsp_tag13.setDestinationBinding("destination");
                        __jsp_tag13.setTextBinding("text");
                        __jsp_tag13.setTargetFrame("_top");
                        __jsp_tag13.setSelectedBinding("selected");
                        __jsp_tag13.setRenderedBinding("rendered");
                        __jsp_tag13.doStartTag();
                        if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                          out.write( __jsp_StaticText.text[45] );
                        }
                      }
                      if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                        out.write( __jsp_StaticText.text[46] );
                      }
                    }
                    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                      out.write( __jsp_StaticText.text[47] );
                    }
                  }
                  if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write( __jsp_StaticText.text[48] );
                  }

                  // The page header nests a global header and a contents tag, and is fed by the
                  // GlobalHeader binding. Its parent is again the page layout.
                  PageHeaderTag __jsp_tag11 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? _class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : _class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag11.setParent(__jsp_tag7);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                  {
                    out.write( __jsp_StaticText.text[49] );

                    GlobalHeaderTag __jsp_tag12 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? _class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : _class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag12.setParent(__jsp_tag11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                    {
                      out.write( __jsp_StaticText.text[50] );

                      ContentsTag __jsp_tag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? _class$oracle$cabo$ui$jsps$tags$ContentsTag = _class$("oracle.cabo.ui.jsps.tags.ContentsTag") : _class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag13.setParent(__jsp_tag12);
                      __jsp_tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                      {
                        out.write( __jsp_StaticText.text[51] );

                        LinkTag __jsp_tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$LinkTag == null ? _class$oracle$cabo$ui$jsps$tags$LinkTag = _class$("oracle.cabo.ui.jsps.tags.LinkTag") : _class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag14.setParent(__jsp_tag13);
                        __jsp_tag14.setDestinationBinding("destination");
                        __jsp_tag14.setTextBinding("text");
                        __jsp_tag14.setTargetFrame("_top");
                        __jsp_tag14.setSelectedBinding("selected");
                        // The short description is bound to "text", the same key as the link's
                        // visible text, so both show the same value.
                        __jsp_tag14.setShortDescBinding("text");
                        __jsp_tag14.setRenderedBinding("rendered");
                        __jsp_tag14.doStartTag();
                        if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                          out.write( __jsp_StaticText.text[52] );
                        }
                      }
                      if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                        out.write( __jsp_StaticText.text[53] );
                      }
                    }
                    if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                      out.write( __jsp_StaticText.text[54] );
                    }
                  }
                  if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write( __jsp_StaticText.text[55] );
                  }
                }
                out.write( __jsp_StaticText.text[56] );

                CopyrightTag __jsp_tag10 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? _class$oracle$cabo$ui$jsps$tags$CopyrightTag = _class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : _class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag10.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
                {
                  out.write( __jsp_StaticText.text[57] );

                  // This data scope sets no currentDataBinding; its key string lists no
                  // attributes. Its two children, a bundle and a link, get their data through the
                  // bundle name instead.
                  DataScopeTag __jsp_tag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? _class$oracle$cabo$ui$jsps$tags$DataScopeTag = _class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : _class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag11.setParent(__jsp_tag10);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                  {
                    out.write( __jsp_StaticText.text[58] );

                    BundleTag __jsp_tag12 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$BundleTag == null ? _class$oracle$cabo$ui$jsps$tags$BundleTag = _class$("oracle.cabo.ui.jsps.tags.BundleTag") : _class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag12.setParent(__jsp_tag11);
                    __jsp_tag12.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag12.setName("sdkUIMsg");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                      out.write( __jsp_StaticText.text[59] );
                    }

                    LinkTag __jsp_tag13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$LinkTag == null ? _class$oracle$cabo$ui$jsps$tags$LinkTag = _class$("oracle.cabo.ui.jsps.tags.LinkTag") : _class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    // This link sets only textBinding, with no destination, and its parent is the
                    // data scope, not the bundle tag.
                    __jsp_tag13.setParent(__jsp_tag11);
                    __jsp_tag13.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                      out.write( __jsp_StaticText.text[60] );
                    }
                  }
                  if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write( __jsp_StaticText.text[61] );
                  }
                }
                if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                {
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write( __jsp_StaticText.text[62] );
                }

                AboutTag __jsp_tag11 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$AboutTag == null ? _class$oracle$cabo$ui$jsps$tags$AboutTag = _class$("oracle.cabo.ui.jsps.tags.AboutTag") : _class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag11.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                {
                  out.write( __jsp_StaticText.text[63] );

                  DataScopeTag __jsp_tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? _class$oracle$cabo$ui$jsps$tags$DataScopeTag = _class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : _class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag12.setParent(__jsp_tag11);
                  // The about link reads destination, text and inlineStyle from the
                  // AboutApplication request binding.
                  __jsp_tag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                  {
                    out.write( __jsp_StaticText.text[64] );

                    LinkTag __jsp_tag13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$LinkTag == null ? _class$oracle$cabo$ui$jsps$tags$LinkTag = _class$("oracle.cabo.ui.jsps.tags.LinkTag") : _class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag13.setParent(__jsp_tag12);
                    __jsp_tag13.setDestinationBinding("destination");
                    __jsp_tag13.setTextBinding("text");
                    __jsp_tag13.setTargetFrame("_top");
                    __jsp_tag13.setInlineStyleBinding("inlineStyle");
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                      out.write( __jsp_StaticText.text[65] );
                    }
                  }
                  if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write( __jsp_StaticText.text[66] );
                  }
                }
                if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                {
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write( __jsp_StaticText.text[67] );
                }
                // Chunks 68 to 70 are consecutive whitespace writes with no tag between them.
                out.write( __jsp_StaticText.text[68] );
                out.write( __jsp_StaticText.text[69] );
                out.write( __jsp_StaticText.text[70] );

                // The location area is a full-width table with one row of two cells: breadcrumbs
                // on the left, the logged-in label on the right. A switcher follows, which can add
                // an error row.
                LocationTag __jsp_tag12 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$LocationTag == null ? _class$oracle$cabo$ui$jsps$tags$LocationTag = _class$("oracle.cabo.ui.jsps.tags.LocationTag") : _class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag12.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                {
                  out.write( __jsp_StaticText.text[71] );

                  TableLayoutTag __jsp_tag13 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? _class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag13.setParent(__jsp_tag12);
                  __jsp_tag13.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                  {
                    out.write( __jsp_StaticText.text[72] );

                    RowLayoutTag __jsp_tag14 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? _class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                    {
                      out.write( __jsp_StaticText.text[73] );

                      CellFormatTag __jsp_tag15 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? _class$oracle$cabo$ui$jsps$tags$CellFormatTag = _class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : _class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.sethAlign("left");
                      __jsp_tag15.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
                      {
                        out.write( __jsp_StaticText.text[74] );

                        BreadCrumbsTag __jsp_tag16 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? _class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : _class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag16.setParent(__jsp_tag15);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                        {
                          out.write( __jsp_StaticText.text[75] );

                          ContentsTag __jsp_tag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? _class$oracle$cabo$ui$jsps$tags$ContentsTag = _class$("oracle.cabo.ui.jsps.tags.ContentsTag") : _class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag17.setParent(__jsp_tag16);
                          // Breadcrumb entries come from the PageBreadCrumbs binding, each drawn
                          // with the LinkTag's destination, text and rendered keys.
                          __jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                          {
                            out.write( __jsp_StaticText.text[76] );

                            LinkTag __jsp_tag18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$LinkTag == null ? _class$oracle$cabo$ui$jsps$tags$LinkTag = _class$("oracle.cabo.ui.jsps.tags.LinkTag") : _class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag18.setParent(__jsp_tag17);
                            __jsp_tag18.setDestinationBinding("destination");
                            __jsp_tag18.setTextBinding("text");
                            __jsp_tag18.setTargetFrame("_top");
                            __jsp_tag18.setRenderedBinding("rendered");
                            __jsp_tag18.doStartTag();
                            if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            else
                            {
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                              out.write( __jsp_StaticText.text[77] );
                            }
                          }
                          if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          else
                          {
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                            out.write( __jsp_StaticText.text[78] );
                          }
                        }
                        if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                          out.write( __jsp_StaticText.text[79] );
                        }
                      }
                      if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                        out.write( __jsp_StaticText.text[80] );
                      }

                      CellFormatTag __jsp_tag16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? _class$oracle$cabo$ui$jsps$tags$CellFormatTag = _class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : _class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // The second cell is parented to the row (__jsp_tag14), the same parent as
                      // the first cell. The name __jsp_tag16 previously held the breadcrumbs,
                      // which were inside the first cell's block.
                      __jsp_tag16.setParent(__jsp_tag14);
                      __jsp_tag16.sethAlign("right");
                      __jsp_tag16.setvAlign("bottom");
                      __jsp_tag16.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                      {
                        out.write( __jsp_StaticText.text[81] );

                        SpacerTag __jsp_tag17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? _class$oracle$cabo$ui$jsps$tags$SpacerTag = _class$("oracle.cabo.ui.jsps.tags.SpacerTag") : _class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag17.setParent(__jsp_tag16);
                        __jsp_tag17.setWidth("5");
                        __jsp_tag17.doStartTag();
                        if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                          out.write( __jsp_StaticText.text[82] );
                        }

                        StyledTextTag __jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? _class$oracle$cabo$ui$jsps$tags$StyledTextTag = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : _class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag18.setParent(__jsp_tag16);
                        // The label text is loggedInAsLabel from the request. Whether it appears
                        // is set by loggedInUserNameAvailable, so the cell can end up holding only
                        // the 5-wide spacer.
                        __jsp_tag18.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag18.setStyleClass("OraTipText");
                        __jsp_tag18.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag18.doStartTag();
                        if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                          out.write( __jsp_StaticText.text[83] );
                        }
                      }
                      if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write( __jsp_StaticText.text[84] );
                      }
                    }
                    if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      out.write( __jsp_StaticText.text[85] );
                    }
                    out.write( __jsp_StaticText.text[86] );

                    // The switcher is parented to the table (__jsp_tag13), not to the row that
                    // just ended. It adds a second table row only through its case.
                    SwitcherTag __jsp_tag15 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? _class$oracle$cabo$ui$jsps$tags$SwitcherTag = _class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : _class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag15.setParent(__jsp_tag13);
                    // The switcher picks its child by name, using the rendered value of errorBean.
                    // The only case is named "true", so the message row below appears only when
                    // that binding yields a name matching "true".
                    __jsp_tag15.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
                    {
                      out.write( __jsp_StaticText.text[87] );

                      CaseTag __jsp_tag16 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$CaseTag == null ? _class$oracle$cabo$ui$jsps$tags$CaseTag = _class$("oracle.cabo.ui.jsps.tags.CaseTag") : _class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag16.setParent(__jsp_tag15);
                      __jsp_tag16.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                      {
                        out.write( __jsp_StaticText.text[88] );

                        RowLayoutTag __jsp_tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? _class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag17.setParent(__jsp_tag16);
                        __jsp_tag17.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                        {
                          out.write( __jsp_StaticText.text[89] );

                          CellFormatTag __jsp_tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? _class$oracle$cabo$ui$jsps$tags$CellFormatTag = _class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : _class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag18.setParent(__jsp_tag17);
                          // A column span of "2" makes the message box cell as wide as the two
                          // cells of the row above.
                          __jsp_tag18.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                          {
                            out.write( __jsp_StaticText.text[90] );

                            MessageBoxTag __jsp_tag19 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? _class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : _class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag19.setParent(__jsp_tag18);
                            __jsp_tag19.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag19.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag19.setTextBinding("title@errorBean@servletRequest");
                            // automatic is "false", so the box shows exactly the type, message and
                            // title bound from errorBean.
                            __jsp_tag19.setAutomatic("false");
                            __jsp_tag19.doStartTag();
                            if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            else
                            {
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                              out.write( __jsp_StaticText.text[91] );
                            }
                          }
                          if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          else
                          {
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                            out.write( __jsp_StaticText.text[92] );
                          }
                        }
                        if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                          out.write( __jsp_StaticText.text[93] );
                        }
                      }
                      if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write( __jsp_StaticText.text[94] );
                      }
                    }
                    if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write( __jsp_StaticText.text[95] );
                    }
                  }
                  if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write( __jsp_StaticText.text[96] );
                  }
                }
                if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                {
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write( __jsp_StaticText.text[97] );
                }
                out.write( __jsp_StaticText.text[98] );

                // This message box is the emSDK class rather than the cabo one. It takes its rows
                // from the errors request binding and reads each row's text through the keys
                // mainText and titleText. __jsp_tag13 is free to reuse because the location's
                // table block has closed.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag13 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? _class$oracle$sysman$emSDK$jsp$MessageBoxTag = _class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : _class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag13.setParent(__jsp_tag7);
                __jsp_tag13.setMessageType("error");
                __jsp_tag13.setErrorTableBinding("errors@servletRequest");
                __jsp_tag13.setMainTextKey("mainText");
                __jsp_tag13.setTitleTextKey("titleText");
                __jsp_tag13.doStartTag();
                if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                {
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write( __jsp_StaticText.text[99] );
                }

                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag14 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? _class$oracle$sysman$emSDK$jsp$MessageBoxTag = _class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : _class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag14.setParent(__jsp_tag7);
                // This second box uses the same class and text keys but the "info" type and the
                // info binding. Error and info lists are therefore shown in separate boxes, errors
                // first.
                __jsp_tag14.setMessageType("info");
                __jsp_tag14.setErrorTableBinding("info@servletRequest");
                __jsp_tag14.setMainTextKey("mainText");
                __jsp_tag14.setTitleTextKey("titleText");
                __jsp_tag14.doStartTag();
                if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                {
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write( __jsp_StaticText.text[100] );
                }

                // The sub-tab layout holds the tab bar, then two full-width tables. Both tables
                // are hidden unless noErrors from defaultBean allows rendering.
                SubTabLayoutTag __jsp_tag15 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? _class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = _class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : _class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                __jsp_tag15.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
                {
                  out.write( __jsp_StaticText.text[101] );

                  SubTabsTag __jsp_tag16 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? _class$oracle$cabo$ui$jsps$tags$SubTabsTag = _class$("oracle.cabo.ui.jsps.tags.SubTabsTag") : _class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  __jsp_tag16.setParent(__jsp_tag15);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                  {
                    out.write( __jsp_StaticText.text[102] );

                    SubTabBarTag __jsp_tag17 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? _class$oracle$cabo$ui$jsps$tags$SubTabBarTag = _class$("oracle.cabo.ui.jsps.tags.SubTabBarTag") : _class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    __jsp_tag17.setParent(__jsp_tag16);
                    // The index is passed as the string "1". The bar has two links in order:
                    // DETAILS, with a destination, then REPORT, which has only text.
                    __jsp_tag17.setSelectedIndex("1");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                    {
                      out.write( __jsp_StaticText.text[103] );

                      LinkTag __jsp_tag18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$LinkTag == null ? _class$oracle$cabo$ui$jsps$tags$LinkTag = _class$("oracle.cabo.ui.jsps.tags.LinkTag") : _class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      __jsp_tag18.setParent(__jsp_tag17);
                      // The DETAILS link goes to the returnLink request binding. Its label and the
                      // REPORT label both come from DBMsgBundle in the request.
                      __jsp_tag18.setDestinationBinding("returnLink@servletRequest");
                      __jsp_tag18.setTextBinding("DETAILS@DBMsgBundle@servletRequest");
                      __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                        out.write( __jsp_StaticText.text[104] );
                      }

                      LinkTag __jsp_tag19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$LinkTag == null ? _class$oracle$cabo$ui$jsps$tags$LinkTag = _class$("oracle.cabo.ui.jsps.tags.LinkTag") : _class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag19.setParent(__jsp_tag17);
                      __jsp_tag19.setTextBinding("REPORT@DBMsgBundle@servletRequest");
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                        out.write( __jsp_StaticText.text[105] );
                      }
                    }
                    if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                      out.write( __jsp_StaticText.text[106] );
                    }
                  }
                  if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write( __jsp_StaticText.text[107] );
                  }

                  TableLayoutTag __jsp_tag17 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? _class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                  __jsp_tag17.setParent(__jsp_tag15);
                  __jsp_tag17.setWidth("100%");
                  // The save button's table shows only when noErrors is set. When errors exist,
                  // neither the button nor the report text below is rendered.
                  __jsp_tag17.setRenderedBinding("noErrors@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                  {
                    out.write( __jsp_StaticText.text[108] );

                    RowLayoutTag __jsp_tag18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? _class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __jsp_tag18.setParent(__jsp_tag17);
                    __jsp_tag18.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                    {
                      out.write( __jsp_StaticText.text[109] );

                      SubmitButtonTag __jsp_tag19 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? _class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag19.setParent(__jsp_tag18);
                      __jsp_tag19.setValue("saveToFile");
                      __jsp_tag19.setName("event");
                      __jsp_tag19.setTextBinding("SAVE_TO_FILE@DBMsgBundle@servletRequest");
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                        out.write( __jsp_StaticText.text[110] );
                      }
                    }
                    if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write( __jsp_StaticText.text[111] );
                    }
                  }
                  if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write( __jsp_StaticText.text[112] );
                  }

                  TableLayoutTag __jsp_tag18 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? _class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                  __jsp_tag18.setParent(__jsp_tag15);
                  __jsp_tag18.setWidth("100%");
                  // The same rendered binding as the button table, so the save button and the
                  // report text always appear or hide together.
                  __jsp_tag18.setRenderedBinding("noErrors@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                  {
                    out.write( __jsp_StaticText.text[113] );

                    RawTextTag __jsp_tag19 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? _class$oracle$cabo$ui$jsps$tags$RawTextTag = _class$("oracle.cabo.ui.jsps.tags.RawTextTag") : _class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag textBinding");
                    __jsp_tag19.setParent(__jsp_tag18);
                    // The report content comes entirely from the swrfReport value of defaultBean.
                    // The tag has textBinding and an empty body.
                    __jsp_tag19.setTextBinding("swrfReport@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag19.doStartTag()))
                    {
                      while (true)
                      {
                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag19, out);
                        // The body is empty, so the pushed BodyContent receives nothing from this
                        // page. Push and pop still bracket the doAfterBody loop, keeping out
                        // correct for chunk 114.
                        do
                        {
                        }
                        while (__jsp_tag19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        out = pageContext.popBody();

                        break;
                      }
                    }
                    if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write( __jsp_StaticText.text[114] );
                    }
                  }
                  if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write( __jsp_StaticText.text[115] );
                  }
                }
                if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                {
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write( __jsp_StaticText.text[116] );
                }

                PageButtonsTag __jsp_tag16 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? _class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _class$("oracle.cabo.ui.jsps.tags.PageButtonsTag") : _class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag16.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                {
                  out.write( __jsp_StaticText.text[117] );

                  // The page button bar holds one button. Its link is hdmLink from the request and
                  // its label VIEW_HDM_RUN comes from DBMsgBundle.
                  PageButtonBarTag __jsp_tag17 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? _class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : _class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag17.setParent(__jsp_tag16);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                  {
                    out.write( __jsp_StaticText.text[118] );

                    ButtonTag __jsp_tag18 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, _class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? _class$oracle$cabo$ui$jsps$tags$ButtonTag = _class$("oracle.cabo.ui.jsps.tags.ButtonTag") : _class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");
                    __jsp_tag18.setParent(__jsp_tag17);
                    __jsp_tag18.setDestinationBinding("hdmLink@servletRequest");
                    __jsp_tag18.setTextBinding("VIEW_HDM_RUN@DBMsgBundle@servletRequest");
                    // The button appears only when isSnapshots from defaultBean allows it. This is
                    // separate from noErrors, so it can show even when the report tables are
                    // hidden.
                    __jsp_tag18.setRenderedBinding("isSnapshots@defaultBean@servletRequest");
                    __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write( __jsp_StaticText.text[119] );
                    }
                  }
                  if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write( __jsp_StaticText.text[120] );
                  }
                }
                if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                {
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write( __jsp_StaticText.text[121] );
                }
              }
              // The closing doEndTag calls run in reverse order of opening: page layout, form,
              // body, document, rendering context. Each is followed by its trailing whitespace
              // chunk, ending with chunk 126.
              if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
              {
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                out.write( __jsp_StaticText.text[122] );
              }
            }
            if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            else
            {
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              out.write( __jsp_StaticText.text[123] );
            }
          }
          if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          else
          {
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write( __jsp_StaticText.text[124] );
          }
        }
        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        else
        {
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write( __jsp_StaticText.text[125] );
        }
      }
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      else
      {
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
        out.write( __jsp_StaticText.text[126] );
      }

    } catch(Throwable e) {

      // Clears any buffered output so a partial page is not sent with the error. JspWriter.clear
      // throws if content was already flushed, which autoFlush can cause. That exception is
      // ignored, so handlePageException still runs.
      try {if ( out != null) out.clear();} catch (Exception KO) {}
      // Passes the original Throwable on to the page context's error handling. No error page was
      // given to getPageContext, so that handler gets no error URL from this page.
      pageContext.handlePageException( e );

    } finally {
      // Runs on every path after the try begins: normal completion, SKIP_PAGE returns and
      // exceptions. The runtime's own finally step comes first, then the PageContext goes back to
      // the factory.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name through Class.forName. A missing class becomes
   * NoClassDefFoundError, an Error, so no checked exception appears at the call sites. Inside
   * _jspService that error is caught and handled by the catch block. Each call site stores the
   * result in its static field, so the lookup repeats only while that field is still null.
   */
  static Class _class$( String className ) {
    try {
      return Class.forName( className );
    } catch( ClassNotFoundException e ) {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

  private static class __jsp_StaticText {

    /**
     * Stored as char arrays so each write passes an existing array to JspWriter.write(char[]),
     * with no conversion per request. The size of 127 matches indices 0 to 126 exactly; adding a
     * chunk means growing this number.
     */
    private static final char text[][] = new char[127][];

    static {
      try {

        text[  0] = " \r\n".toCharArray();
        text[  1] = "\r\n".toCharArray();
        text[  2] = "\r\n".toCharArray();
        text[  3] = "\r\n".toCharArray();
        text[  4] = "\r\n".toCharArray();
        text[  5] = "\r\n\r\n".toCharArray();
        text[  6] = "\r\n\r\n\r\n  ".toCharArray();
        text[  7] = "\r\n    ".toCharArray();
        text[  8] = "\r\n  ".toCharArray();
        text[  9] = "\r\n    ".toCharArray();
        text[ 10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[ 11] = " \r\n  ".toCharArray();
        text[ 12] = "\r\n".toCharArray();
        text[ 13] = "\r\n".toCharArray();
        text[ 14] = "\r\n\r\n    ".toCharArray();
        text[ 15] = "\r\n    ".toCharArray();
        text[ 16] = "\r\n\r\n    ".toCharArray();
        text[ 17] = "\r\n    ".toCharArray();
        text[ 18] = "\r\n\r\n   ".toCharArray();
        text[ 19] = "\r\n   ".toCharArray();
        text[ 20] = "\r\n\r\n".toCharArray();
        text[ 21] = "\r\n  ".toCharArray();
        text[ 22] = "\r\n    ".toCharArray();
        text[ 23] = "\r\n  ".toCharArray();
        text[ 24] = "\r\n".toCharArray();
        text[ 25] = "\r\n\r\n".toCharArray();
        text[ 26] = "\r\n  ".toCharArray();
        text[ 27] = "\r\n    ".toCharArray();
        text[ 28] = "\r\n               ".toCharArray();
        text[ 29] = "\r\n    ".toCharArray();
        text[ 30] = "\r\n    ".toCharArray();
        text[ 31] = "\r\n               ".toCharArray();
        text[ 32] = "\r\n  ".toCharArray();
        text[ 33] = "\r\n  ".toCharArray();
        text[ 34] = "\r\n    ".toCharArray();
        text[ 35] = "\r\n      ".toCharArray();
        text[ 36] = "\r\n    ".toCharArray();
        text[ 37] = "\r\n  ".toCharArray();
        text[ 38] = "\r\n".toCharArray();
        text[ 39] = "\r\n\r\n".toCharArray();
        text[ 40] = "\r\n ".toCharArray();
        text[ 41] = "\r\n".toCharArray();
        text[ 42] = "\r\n  ".toCharArray();
        text[ 43] = "\r\n    ".toCharArray();
        text[ 44] = "\r\n      ".toCharArray();
        text[ 45] = "\r\n    ".toCharArray();
        text[ 46] = "\r\n  ".toCharArray();
        text[ 47] = "\r\n".toCharArray();
        text[ 48] = "\r\n\r\n".toCharArray();
        text[ 49] = "\r\n  ".toCharArray();
        text[ 50] = "\r\n    ".toCharArray();
        text[ 51] = "\r\n      ".toCharArray();
        text[ 52] = "\r\n    ".toCharArray();
        text[ 53] = "\r\n  ".toCharArray();
        text[ 54] = "\r\n".toCharArray();
        text[ 55] = "\r\n".toCharArray();
        text[ 56] = "\r\n\r\n".toCharArray();
        text[ 57] = "\r\n  ".toCharArray();
        text[ 58] = "\r\n    ".toCharArray();
        text[ 59] = "\r\n    ".toCharArray();
        text[ 60] = "\r\n  ".toCharArray();
        text[ 61] = "\r\n".toCharArray();
        text[ 62] = "\r\n\r\n".toCharArray();
        text[ 63] = "\r\n  ".toCharArray();
        text[ 64] = "\r\n    ".toCharArray();
        text[ 65] = "\r\n  ".toCharArray();
        text[ 66] = "\r\n".toCharArray();
        text[ 67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[ 68] = "\r\n\r\n   ".toCharArray();
        text[ 69] = "\r\n\r\n".toCharArray();
        text[ 70] = "\r\n".toCharArray();
        text[ 71] = "\r\n  ".toCharArray();
        text[ 72] = "\r\n    ".toCharArray();
        text[ 73] = "               \r\n\r\n      ".toCharArray();
        text[ 74] = "\r\n        ".toCharArray();
        text[ 75] = "\r\n          ".toCharArray();
        text[ 76] = "\r\n            ".toCharArray();
        text[ 77] = "\r\n          ".toCharArray();
        text[ 78] = "\r\n        ".toCharArray();
        text[ 79] = "\r\n      ".toCharArray();
        text[ 80] = "\r\n\r\n      ".toCharArray();
        text[ 81] = "\r\n        ".toCharArray();
        text[ 82] = "\r\n        ".toCharArray();
        text[ 83] = "\r\n      ".toCharArray();
        text[ 84] = "\r\n\r\n    ".toCharArray();
        text[ 85] = "\r\n\r\n    ".toCharArray();
        text[ 86] = "\r\n\r\n    ".toCharArray();
        text[ 87] = "\r\n      ".toCharArray();
        text[ 88] = "\r\n        ".toCharArray();
        text[ 89] = "\r\n          ".toCharArray();
        text[ 90] = "\r\n            ".toCharArray();
        text[ 91] = "\r\n          ".toCharArray();
        text[ 92] = "\r\n        ".toCharArray();
        text[ 93] = "\r\n      ".toCharArray();
        text[ 94] = "\r\n    ".toCharArray();
        text[ 95] = "\r\n  ".toCharArray();
        text[ 96] = "\r\n".toCharArray();
        text[ 97] = "\r\n\r\n\r\n".toCharArray();
        text[ 98] = "\r\n\r\n    ".toCharArray();
        text[ 99] = "\r\n    ".toCharArray();
        text[100] = "     \r\n\r\n    ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n\r\n\r\n    ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "  \r\n        ".toCharArray();
        text[110] = "\r\n       ".toCharArray();
        text[111] = "\r\n    ".toCharArray();
        text[112] = "\r\n\r\n    ".toCharArray();
        text[113] = "\r\n      ".toCharArray();
        text[114] = " \r\n    ".toCharArray();
        text[115] = "\r\n\r\n\r\n    ".toCharArray();
        text[116] = "\r\n\r\n      ".toCharArray();
        text[117] = "\r\n      ".toCharArray();
        text[118] = "\r\n        ".toCharArray();
        text[119] = "   \r\n      ".toCharArray();
        text[120] = "\r\n      ".toCharArray();
        text[121] = "\r\n\r\n\r\n      ".toCharArray();
        text[122] = "\r\n\r\n    ".toCharArray();
        text[123] = "\t\r\n    ".toCharArray();
        text[124] = "\r\n\r\n\r\n  ".toCharArray();
        text[125] = "\r\n".toCharArray();
        text[126] = "\r\n\r\n".toCharArray();

      } catch( Throwable e ) {
        // Any Throwable while filling the table is printed to standard error and not rethrown.
        // Class initialization therefore completes even if entries after the failing one stay
        // null.
        System.err.println( e );
      }
    }
  }
}
