/*
 * Renders a consumer detail statistics page as HTML: page chrome, an optional auto-refresh meta
 * tag, info and error message boxes, a refresh choice with a refresh time and button, and a
 * statistics table that appears either under sub tabs or on its own. _jspService walks one fixed
 * tree of tag handlers. Each handler is fetched from OracleJspRuntime, given its parent and
 * literal attributes, and started. Its children render only when its start result allows it. It is
 * then ended and released. Static markup from __jsp_StaticText is written in strict index order
 * between the handlers. Handler classes are resolved once through loadClass and cached in shared
 * static fields. A SKIP_PAGE from any end tag stops rendering, and every path after the redirect
 * check ends by releasing the page context.
 */
package _rac._perform._consumer;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All per-request state lives in locals of _jspService, such as the page context, the writer and
 * every handler variable. The only mutable state shared between requests is the set of static
 * Class fields and the lazily built static text table. Nothing else on the instance changes while
 * a request is served.
 */
public class _consDetailStats extends HttpJsp {


//  ================ Class/Instance Variables ================

  private static final String __jsp_outHelper = null;
  public final String _globalsClassName = null;

  // Tag handler classes, loaded lazily on first use
  static Class renderingContextTagClass;
  /**
   * Each of these fields starts null and is filled the first time its ternary in _jspService runs.
   * Later requests, and later handlers of the same type in the same request, reuse it. For
   * example, styledTextTagClass is resolved once and then serves all six StyledTextTag handlers on
   * the page. The fields are read and written without any locking.
   */
  static Class emSdkSetURLEncoderTagClass;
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
  /**
   * This field holds oracle.sysman.db.tag.FormTag, a form tag from a package other than the cabo
   * tags. It is used by exactly one handler, the form that wraps the refresh controls, the message
   * boxes and the statistics content.
   */
  static Class dbFormTagClass;
  static Class formValueTagClass;
  /**
   * The emSDK MessageBoxTag has the same simple name as the imported cabo MessageBoxTag. The
   * method therefore names it by its fully qualified name at both of its uses. Two separate cache
   * fields, messageBoxTagClass and this one, keep the two classes from being mixed up in the
   * shared cache.
   */
  static Class emSdkMessageBoxTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class buttonTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  /**
   * Shared by the two emSDK TableTag handlers. Those two sit in the two branches of the
   * hasGeneralTab switcher, so a single cached class serves whichever statistics table is
   * rendered.
   */
  static Class emSdkTableTagClass;


  //  ================ Methods ================

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException 
  {
    // The content type and charset are set first because a response's character encoding has to be
    // chosen before its writer is obtained. That is why this call stays ahead of getPageContext
    // and getOut. Moved later, the UTF-8 charset would not apply to the written page.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments follow JspFactory.getPageContext: servlet, request, response, error page URL
    // (null here), needsSession true, buffer size -1 (JspWriter.DEFAULT_BUFFER), and autoFlush
    // true. With autoFlush the writer flushes when its buffer fills instead of failing. Once that
    // has happened, the out.clear call in the catch block can no longer take back output already
    // sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, 
        __jsp_outHelper, true, -1, true );
    pageContext.getSession();

    // If the request already carries oracle.jsp.requestRedirected, the page writes nothing. It
    // sets oracle.jsp.pageDontNotify in page scope, releases the page context itself and returns.
    // All of this happens before the try block, so the finally block at the end does not run for
    // this path, and the context is released exactly once.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 
        PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 
          PageContext.PAGE_SCOPE);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // application is read only by the standalone-mode check that guards the tabs and page header.
    // out is not fixed for the whole method: it is swapped for a body writer while a RawTextTag
    // body is open and restored by popBody afterwards.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _consDetailStats page = this;
    pageContext.getServletConfig();

    try {
      // The first access to __jsp_StaticText runs its static initializer, so all 216 strings are
      // built on the first request rather than when this servlet class loads. Indices rise
      // strictly through the method, from 0 here to 215 at the very end. Adding markup means
      // adding an entry and shifting every later index and the array size together.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      int __jsp_eval_0;
      // RenderingContextTag is the root of the handler tree, so its parent is null. The third
      // argument to getTagHandler names the handler class followed by exactly the attributes set
      // at that call site; here that is just id. The same holds for every fetch in this method.
      // For example, LinkTag appears with several different attribute lists depending on which
      // setters follow.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass == null?renderingContextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag" ):renderingContextTagClass,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag_0.setParent( null );
      __jsp_tag_0.setId( "renderingContext" );
      // The start result is kept in __jsp_eval_0, not tested inline. The renderingContext variable
      // has to be read from the page context between doStartTag and the evaluation check, because
      // the tag publishes the object under its id "renderingContext" while starting.
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order. If no
      // scope holds the name it returns null, and that null is what later reaches
      // setPartialPageContext. An object of another type makes this cast throw, and the catch
      // block at the end hands the exception to handlePageException.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if( OracleJspRuntime.checkStartTagEval( __jsp_eval_0 )) { 
        out.write(__jsp_StaticText.text[6]);

        SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
            emSdkSetURLEncoderTagClass == null?emSdkSetURLEncoderTagClass = loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" ):emSdkSetURLEncoderTagClass,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder tag is a child of the rendering context tag and carries the same id
        // "renderingContext". It has no body, so only doStartTag and doEndTag run and its start
        // result is ignored. It runs before the document tag, so everything rendered inside the
        // document comes after it.
        __jsp_tag_1.setParent( __jsp_tag_0 );
        __jsp_tag_1.setId( "renderingContext" );
        __jsp_tag_1.doStartTag();
        // A SKIP_PAGE result ends the whole request at once. The return skips releasing this
        // handler and every still-open ancestor, and skips all static text after this point. The
        // finally block still releases the page context. The same check follows every doEndTag
        // below.
        if( __jsp_tag_1.doEndTag() == Tag.SKIP_PAGE )
          return;
        // Handing a handler back to OracleJspRuntime always comes after its doEndTag, and the
        // variable is never touched again. A later handler of the same class gets its own fetch
        // and its own setters.
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_1);
        out.write(__jsp_StaticText.text[7]);

        DocumentTag __jsp_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
            documentTagClass == null?documentTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag" ):documentTagClass,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_2.setParent( __jsp_tag_0 );
        // The document tag's start result goes straight into checkStartTagEval. A false result
        // skips the head, the body and the partial page setup, but doEndTag still runs afterwards,
        // as it does for every container tag in this method.
        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_2.doStartTag() )) { 
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
          out.write(__jsp_StaticText.text[11]);
          // The partial page context is built from this request and attached to renderingContext
          // once the document has started and before the head and body render. Every tag that
          // renders later works with it in place, including the two statistics tables whose
          // partialRenderMode is self.
          PartialPageUtils.setPartialPageContext(renderingContext,
              PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[12]);

          MetaContainerTag __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
              metaContainerTagClass == null?metaContainerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag" ):metaContainerTagClass,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_3.setParent( __jsp_tag_2 );
          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_3.doStartTag() )) { 
            out.write(__jsp_StaticText.text[13]);

            HeadTag __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                headTagClass == null?headTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeadTag" ):headTagClass,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_4.setParent( __jsp_tag_3 );
            // The page title comes from a binding rather than literal text, so its value depends
            // on what the request provides under _emSDK_PageTitle. With no such value, the head
            // still renders with whatever the tag does for an empty title.
            __jsp_tag_4.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
            if( OracleJspRuntime.checkStartTagEval( __jsp_tag_4.doStartTag() )) { 
              out.write(__jsp_StaticText.text[14]);

              RawTextTag __jsp_tag_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                  rawTextTagClass == null?rawTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RawTextTag" ):rawTextTagClass,
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag_5.setParent( __jsp_tag_4 );
              // RawTextTag is checked with checkStartBodyTagEval because it may ask for a buffered
              // body. pushBody swaps out for a body writer, so the cache-control meta text goes
              // into the tag's buffer. The loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
              // popBody restores the outer writer before doEndTag. Without popBody, every later
              // write would land in this tag's buffer.
              if( OracleJspRuntime.checkStartBodyTagEval( __jsp_tag_5.doStartTag() )) { 
                out = OracleJspRuntime.pushBody( pageContext, __jsp_tag_5, out );
                do { 
                  out.write(__jsp_StaticText.text[15]);
                } while( __jsp_tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                out = pageContext.popBody();
              } 
              if( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_5);
              out.write(__jsp_StaticText.text[16]);
            } 
            if( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_4);
            out.write(__jsp_StaticText.text[17]);
          } 
          if( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_3);
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);

          BodyTag __jsp_tag_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
              bodyTagClass == null?bodyTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BodyTag" ):bodyTagClass,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body tag's parent is the document tag, not the meta container, which has already
          // ended by this point. Parents follow how the markup nests, not the order in which
          // handlers are fetched.
          __jsp_tag_6.setParent( __jsp_tag_2 );
          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_6.doStartTag() )) { 
            out.write(__jsp_StaticText.text[20]);

            PageLayoutTag __jsp_tag_7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                pageLayoutTagClass == null?pageLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag" ):pageLayoutTagClass,
                "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            __jsp_tag_7.setParent( __jsp_tag_6 );
            if( OracleJspRuntime.checkStartTagEval( __jsp_tag_7.doStartTag() )) { 
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);
              out.write(__jsp_StaticText.text[23]);
              out.write(__jsp_StaticText.text[24]);

              ProductBrandingTag __jsp_tag_8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                  productBrandingTagClass == null?productBrandingTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" ):productBrandingTagClass,
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jsp_tag_8.setParent( __jsp_tag_7 );
              if( OracleJspRuntime.checkStartTagEval( __jsp_tag_8.doStartTag() )) { 
                out.write(__jsp_StaticText.text[25]);

                DataScopeTag __jsp_tag_9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null?dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ):dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag_9.setParent( __jsp_tag_8 );
                // This data scope points at the product branding data. The image inside uses bare
                // keys (image, destination, text) instead of the @servletRequest paths used
                // elsewhere, and it relies on being nested within this scope. Moving the image out
                // of the data scope would detach those keys from the branding data.
                __jsp_tag_9.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                if( OracleJspRuntime.checkStartTagEval( __jsp_tag_9.doStartTag() )) { 
                  out.write(__jsp_StaticText.text[26]);

                  ImageTag __jsp_tag_10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                      imageTagClass == null?imageTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ImageTag" ):imageTagClass,
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jsp_tag_10.setParent( __jsp_tag_9 );
                  __jsp_tag_10.setSourceBinding( "image" );
                  __jsp_tag_10.setDestinationBinding( "destination" );
                  __jsp_tag_10.setShortDescBinding( "text" );
                  // Leaf handlers such as this image have no body. Their start result is ignored
                  // and only the end result is checked.
                  __jsp_tag_10.doStartTag();
                  if( __jsp_tag_10.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_10);
                  out.write(__jsp_StaticText.text[27]);
                } 
                if( __jsp_tag_9.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_9);
                out.write(__jsp_StaticText.text[28]);
              } 
              if( __jsp_tag_8.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_8);
              out.write(__jsp_StaticText.text[29]);

              GlobalButtonsTag __jsp_tag_11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                  globalButtonsTagClass == null?globalButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" ):globalButtonsTagClass,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jsp_tag_11.setParent( __jsp_tag_7 );
              if( OracleJspRuntime.checkStartTagEval( __jsp_tag_11.doStartTag() )) { 
                out.write(__jsp_StaticText.text[30]);

                FlowLayoutTag __jsp_tag_12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    flowLayoutTagClass == null?flowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ):flowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_tag_12.setParent( __jsp_tag_11 );
                if( OracleJspRuntime.checkStartTagEval( __jsp_tag_12.doStartTag() )) { 
                  out.write(__jsp_StaticText.text[31]);

                  StyledTextTag __jsp_tag_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                      styledTextTagClass == null?styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ):styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __jsp_tag_13.setParent( __jsp_tag_12 );
                  // The welcome text and the user name shown next to it are fixed literals, not
                  // bindings. They come out the same on every request. The rendered attribute is
                  // likewise the string "true", so this text is always shown.
                  __jsp_tag_13.setText( "Welcome" );
                  __jsp_tag_13.setStyleClass( "OraHeaderSub" );
                  __jsp_tag_13.setRendered( "true" );
                  __jsp_tag_13.doStartTag();
                  if( __jsp_tag_13.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_13);
                  out.write(__jsp_StaticText.text[32]);
                  out.write(__jsp_StaticText.text[33]);

                  SpacerTag __jsp_tag_14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                      spacerTagClass == null?spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ):spacerTagClass,
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag_14.setParent( __jsp_tag_12 );
                  // Sizes such as this width of 5 are passed as strings, like every attribute in
                  // this method. A non-numeric value is only noticed by the tag at render time,
                  // never when this class compiles.
                  __jsp_tag_14.setWidth( "5" );
                  __jsp_tag_14.doStartTag();
                  if( __jsp_tag_14.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_14);
                  out.write(__jsp_StaticText.text[34]);

                  StyledTextTag __jsp_tag_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                      styledTextTagClass == null?styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ):styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __jsp_tag_15.setParent( __jsp_tag_12 );
                  __jsp_tag_15.setText( "SYSMAN" );
                  __jsp_tag_15.setStyleClass( "OraHeaderSub" );
                  __jsp_tag_15.doStartTag();
                  if( __jsp_tag_15.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_15);
                  out.write(__jsp_StaticText.text[35]);
                  out.write(__jsp_StaticText.text[36]);
                } 
                if( __jsp_tag_12.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_12);
                out.write(__jsp_StaticText.text[37]);

                GlobalButtonBarTag __jsp_tag_16 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                    globalButtonBarTagClass == null?globalButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" ):globalButtonBarTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jsp_tag_16.setParent( __jsp_tag_11 );
                if( OracleJspRuntime.checkStartTagEval( __jsp_tag_16.doStartTag() )) { 
                  out.write(__jsp_StaticText.text[38]);

                  ContentsTag __jsp_tag_17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                      contentsTagClass == null?contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ):contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag_17.setParent( __jsp_tag_16 );
                  // The global buttons read their data through this contents tag's child data
                  // binding. The single GlobalButtonTag inside uses the bare keys destination,
                  // text and rendered, which depend on that enclosing binding.
                  __jsp_tag_17.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_17.doStartTag() )) { 
                    out.write(__jsp_StaticText.text[39]);

                    GlobalButtonTag __jsp_tag_18 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                        globalButtonTagClass == null?globalButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" ):globalButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_tag_18.setParent( __jsp_tag_17 );
                    __jsp_tag_18.setDestinationBinding( "destination" );
                    __jsp_tag_18.setTextBinding( "text" );
                    // The _top target opens the link in the full browser window rather than inside
                    // a frame. The global tabs, global header, breadcrumbs and about link below
                    // use the same target.
                    __jsp_tag_18.setTargetFrame( "_top" );
                    __jsp_tag_18.setRenderedBinding( "rendered" );
                    __jsp_tag_18.doStartTag();
                    if( __jsp_tag_18.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_18);
                    out.write(__jsp_StaticText.text[40]);
                  } 
                  if( __jsp_tag_17.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_17);
                  out.write(__jsp_StaticText.text[41]);
                } 
                if( __jsp_tag_16.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_16);
                out.write(__jsp_StaticText.text[42]);
              } 
              if( __jsp_tag_11.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_11);
              out.write(__jsp_StaticText.text[43]);
              out.write(__jsp_StaticText.text[44]);

              // Global tabs and header are only shown when not in standalone database mode
              if( !EMServletUtil.isDBStandaloneMode(application) ) { 
                out.write(__jsp_StaticText.text[45]);

                TabsTag __jsp_tag_19 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                    tabsTagClass == null?tabsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabsTag" ):tabsTagClass,
                    "oracle.cabo.ui.jsps.tags.TabsTag");
                __jsp_tag_19.setParent( __jsp_tag_7 );
                if( OracleJspRuntime.checkStartTagEval( __jsp_tag_19.doStartTag() )) { 
                  out.write(__jsp_StaticText.text[46]);

                  TabBarTag __jsp_tag_20 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                      tabBarTagClass == null?tabBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag" ):tabBarTagClass,
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsp_tag_20.setParent( __jsp_tag_19 );
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_20.doStartTag() )) { 
                    out.write(__jsp_StaticText.text[47]);

                    ContentsTag __jsp_tag_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null?contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ):contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_21.setParent( __jsp_tag_20 );
                    // The global tabs come from their own request-bound source. The single LinkTag
                    // inside also binds selected, so one tab can be marked current. Like the other
                    // links in this chrome, it opens in the top frame.
                    __jsp_tag_21.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_21.doStartTag() )) { 
                      out.write(__jsp_StaticText.text[48]);

                      LinkTag __jsp_tag_22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                          linkTagClass == null?linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ):linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jsp_tag_22.setParent( __jsp_tag_21 );
                      __jsp_tag_22.setDestinationBinding( "destination" );
                      __jsp_tag_22.setTextBinding( "text" );
                      __jsp_tag_22.setTargetFrame( "_top" );
                      __jsp_tag_22.setSelectedBinding( "selected" );
                      __jsp_tag_22.setRenderedBinding( "rendered" );
                      __jsp_tag_22.doStartTag();
                      if( __jsp_tag_22.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_22);
                      out.write(__jsp_StaticText.text[49]);
                    } 
                    if( __jsp_tag_21.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_21);
                    out.write(__jsp_StaticText.text[50]);
                  } 
                  if( __jsp_tag_20.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_20);
                  out.write(__jsp_StaticText.text[51]);
                } 
                if( __jsp_tag_19.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_19);
                out.write(__jsp_StaticText.text[52]);

                PageHeaderTag __jsp_tag_23 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                    pageHeaderTagClass == null?pageHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag" ):pageHeaderTagClass,
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                // The page header's parent is the page layout, not the tabs handler that has just
                // ended. The two are siblings under __jsp_tag_7, and both are skipped in
                // standalone mode.
                __jsp_tag_23.setParent( __jsp_tag_7 );
                if( OracleJspRuntime.checkStartTagEval( __jsp_tag_23.doStartTag() )) { 
                  out.write(__jsp_StaticText.text[53]);

                  GlobalHeaderTag __jsp_tag_24 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                      globalHeaderTagClass == null?globalHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" ):globalHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_tag_24.setParent( __jsp_tag_23 );
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_24.doStartTag() )) { 
                    out.write(__jsp_StaticText.text[54]);

                    ContentsTag __jsp_tag_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null?contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ):contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_25.setParent( __jsp_tag_24 );
                    __jsp_tag_25.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_25.doStartTag() )) { 
                      out.write(__jsp_StaticText.text[55]);

                      LinkTag __jsp_tag_26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                          linkTagClass == null?linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ):linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_tag_26.setParent( __jsp_tag_25 );
                      __jsp_tag_26.setDestinationBinding( "destination" );
                      __jsp_tag_26.setTextBinding( "text" );
                      __jsp_tag_26.setTargetFrame( "_top" );
                      __jsp_tag_26.setSelectedBinding( "selected" );
                      // This link binds both textBinding and shortDescBinding to the same bare key
                      // text. It is the only global-area link that sets shortDescBinding, which is
                      // why its attribute list in the getTagHandler string is one longer than the
                      // tab link's.
                      __jsp_tag_26.setShortDescBinding( "text" );
                      __jsp_tag_26.setRenderedBinding( "rendered" );
                      __jsp_tag_26.doStartTag();
                      if( __jsp_tag_26.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_26);
                      out.write(__jsp_StaticText.text[56]);
                    } 
                    if( __jsp_tag_25.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_25);
                    out.write(__jsp_StaticText.text[57]);
                  } 
                  if( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_24);
                  out.write(__jsp_StaticText.text[58]);
                } 
                if( __jsp_tag_23.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_23);
                out.write(__jsp_StaticText.text[59]);
              } 
              out.write(__jsp_StaticText.text[60]);

              CopyrightTag __jsp_tag_27 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                  copyrightTagClass == null?copyrightTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag" ):copyrightTagClass,
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jsp_tag_27.setParent( __jsp_tag_7 );
              if( OracleJspRuntime.checkStartTagEval( __jsp_tag_27.doStartTag() )) { 
                out.write(__jsp_StaticText.text[61]);

                DataScopeTag __jsp_tag_28 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null?dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ):dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jsp_tag_28.setParent( __jsp_tag_27 );
                if( OracleJspRuntime.checkStartTagEval( __jsp_tag_28.doStartTag() )) { 
                  out.write(__jsp_StaticText.text[62]);

                  BundleTag __jsp_tag_29 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                      bundleTagClass == null?bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag" ):bundleTagClass,
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_tag_29.setParent( __jsp_tag_28 );
                  __jsp_tag_29.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                  __jsp_tag_29.setName( "sdkUIMsg" );
                  __jsp_tag_29.doStartTag();
                  if( __jsp_tag_29.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_29);
                  out.write(__jsp_StaticText.text[63]);

                  LinkTag __jsp_tag_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                      linkTagClass == null?linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ):linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jsp_tag_30.setParent( __jsp_tag_28 );
                  __jsp_tag_30.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                  __jsp_tag_30.doStartTag();
                  if( __jsp_tag_30.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_30);
                  out.write(__jsp_StaticText.text[64]);
                } 
                if( __jsp_tag_28.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_28);
                out.write(__jsp_StaticText.text[65]);
              } 
              if( __jsp_tag_27.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_27);
              out.write(__jsp_StaticText.text[66]);

              AboutTag __jsp_tag_31 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                  aboutTagClass == null?aboutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.AboutTag" ):aboutTagClass,
                  "oracle.cabo.ui.jsps.tags.AboutTag");
              __jsp_tag_31.setParent( __jsp_tag_7 );
              if( OracleJspRuntime.checkStartTagEval( __jsp_tag_31.doStartTag() )) { 
                out.write(__jsp_StaticText.text[67]);

                DataScopeTag __jsp_tag_32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null?dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ):dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag_32.setParent( __jsp_tag_31 );
                // The about scope reads AboutApplication data. The link inside uses bare keys for
                // destination, text and inline style, resolved within this scope like the branding
                // image. It opens in the top frame.
                __jsp_tag_32.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                if( OracleJspRuntime.checkStartTagEval( __jsp_tag_32.doStartTag() )) { 
                  out.write(__jsp_StaticText.text[68]);

                  LinkTag __jsp_tag_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                      linkTagClass == null?linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ):linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jsp_tag_33.setParent( __jsp_tag_32 );
                  __jsp_tag_33.setDestinationBinding( "destination" );
                  __jsp_tag_33.setTextBinding( "text" );
                  __jsp_tag_33.setTargetFrame( "_top" );
                  __jsp_tag_33.setInlineStyleBinding( "inlineStyle" );
                  __jsp_tag_33.doStartTag();
                  if( __jsp_tag_33.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_33);
                  out.write(__jsp_StaticText.text[69]);
                } 
                if( __jsp_tag_32.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_32);
                out.write(__jsp_StaticText.text[70]);
              } 
              if( __jsp_tag_31.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_31);
              out.write(__jsp_StaticText.text[71]);
              out.write(__jsp_StaticText.text[72]);
              out.write(__jsp_StaticText.text[73]);
              out.write(__jsp_StaticText.text[74]);

              LocationTag __jsp_tag_34 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                  locationTagClass == null?locationTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LocationTag" ):locationTagClass,
                  "oracle.cabo.ui.jsps.tags.LocationTag");
              __jsp_tag_34.setParent( __jsp_tag_7 );
              // The location area is a full-width table with one row of two cells. Breadcrumbs sit
              // in the left cell and the logged-in label in the right one. Below that row, the
              // error switcher sits in the same table, so its message box can span both cells.
              if( OracleJspRuntime.checkStartTagEval( __jsp_tag_34.doStartTag() )) { 
                out.write(__jsp_StaticText.text[75]);

                TableLayoutTag __jsp_tag_35 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    tableLayoutTagClass == null?tableLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ):tableLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag_35.setParent( __jsp_tag_34 );
                __jsp_tag_35.setWidth( "100%" );
                if( OracleJspRuntime.checkStartTagEval( __jsp_tag_35.doStartTag() )) { 
                  out.write(__jsp_StaticText.text[76]);

                  RowLayoutTag __jsp_tag_36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      rowLayoutTagClass == null?rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ):rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag_36.setParent( __jsp_tag_35 );
                  __jsp_tag_36.setWidth( "100%" );
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_36.doStartTag() )) { 
                    out.write(__jsp_StaticText.text[77]);

                    CellFormatTag __jsp_tag_37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                        cellFormatTagClass == null?cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ):cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jsp_tag_37.setParent( __jsp_tag_36 );
                    // The setter names sethAlign and setvAlign keep the tag's lowercase h and v.
                    // The left cell allows wrapping ("false"), while the right cell disables it.
                    __jsp_tag_37.sethAlign( "left" );
                    __jsp_tag_37.setWrappingDisabled( "false" );
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_37.doStartTag() )) { 
                      out.write(__jsp_StaticText.text[78]);

                      BreadCrumbsTag __jsp_tag_38 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                          breadCrumbsTagClass == null?breadCrumbsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" ):breadCrumbsTagClass,
                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __jsp_tag_38.setParent( __jsp_tag_37 );
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_38.doStartTag() )) { 
                        out.write(__jsp_StaticText.text[79]);

                        ContentsTag __jsp_tag_39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                            contentsTagClass == null?contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ):contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_39.setParent( __jsp_tag_38 );
                        // The breadcrumbs read their items through this contents binding. The
                        // single LinkTag inside binds destination, text and rendered, with no
                        // selected binding, unlike the tabs.
                        __jsp_tag_39.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_39.doStartTag() )) { 
                          out.write(__jsp_StaticText.text[80]);

                          LinkTag __jsp_tag_40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                              linkTagClass == null?linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ):linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __jsp_tag_40.setParent( __jsp_tag_39 );
                          __jsp_tag_40.setDestinationBinding( "destination" );
                          __jsp_tag_40.setTextBinding( "text" );
                          __jsp_tag_40.setTargetFrame( "_top" );
                          __jsp_tag_40.setRenderedBinding( "rendered" );
                          __jsp_tag_40.doStartTag();
                          if( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_40);
                          out.write(__jsp_StaticText.text[81]);
                        } 
                        if( __jsp_tag_39.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_39);
                        out.write(__jsp_StaticText.text[82]);
                      } 
                      if( __jsp_tag_38.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_38);
                      out.write(__jsp_StaticText.text[83]);
                    } 
                    if( __jsp_tag_37.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_37);
                    out.write(__jsp_StaticText.text[84]);

                    CellFormatTag __jsp_tag_41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                        cellFormatTagClass == null?cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ):cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __jsp_tag_41.setParent( __jsp_tag_36 );
                    __jsp_tag_41.sethAlign( "right" );
                    __jsp_tag_41.setvAlign( "bottom" );
                    // The right cell is bottom-aligned with wrapping disabled. It holds a 5-wide
                    // spacer and then the logged-in label.
                    __jsp_tag_41.setWrappingDisabled( "true" );
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_41.doStartTag() )) { 
                      out.write(__jsp_StaticText.text[85]);

                      SpacerTag __jsp_tag_42 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                          spacerTagClass == null?spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ):spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_42.setParent( __jsp_tag_41 );
                      __jsp_tag_42.setWidth( "5" );
                      __jsp_tag_42.doStartTag();
                      if( __jsp_tag_42.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_42);
                      out.write(__jsp_StaticText.text[86]);

                      StyledTextTag __jsp_tag_43 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null?styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ):styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jsp_tag_43.setParent( __jsp_tag_41 );
                      __jsp_tag_43.setTextBinding( "loggedInAsLabel@servletRequest" );
                      __jsp_tag_43.setStyleClass( "OraTipText" );
                      // The logged-in label has both its text and its visibility taken from
                      // request bindings. When loggedInUserNameAvailable does not resolve to a
                      // shown state, only the spacer remains in this cell.
                      __jsp_tag_43.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                      __jsp_tag_43.doStartTag();
                      if( __jsp_tag_43.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_43);
                      out.write(__jsp_StaticText.text[87]);
                    } 
                    if( __jsp_tag_41.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_41);
                    out.write(__jsp_StaticText.text[88]);
                  } 
                  if( __jsp_tag_36.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_36);
                  out.write(__jsp_StaticText.text[89]);
                  out.write(__jsp_StaticText.text[90]);

                  // Error message box, shown when the error bean is rendered
                  SwitcherTag __jsp_tag_44 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                      switcherTagClass == null?switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" ):switcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  // The error switcher's parent is the location table layout __jsp_tag_35, as a
                  // sibling of the row that just closed, not a child of that row. The row and cell
                  // it creates therefore line up with the breadcrumb row above.
                  __jsp_tag_44.setParent( __jsp_tag_35 );
                  __jsp_tag_44.setChildNameBinding( "rendered@errorBean@servletRequest" );
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_44.doStartTag() )) { 
                    out.write(__jsp_StaticText.text[91]);

                    CaseTag __jsp_tag_45 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                        caseTagClass == null?caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ):caseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_45.setParent( __jsp_tag_44 );
                    // The only case under this switcher is named "true". When the errorBean
                    // rendered value resolves to anything else, no case matches its name and no
                    // message box row is written.
                    __jsp_tag_45.setName( "true" );
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_45.doStartTag() )) { 
                      out.write(__jsp_StaticText.text[92]);

                      RowLayoutTag __jsp_tag_46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          rowLayoutTagClass == null?rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ):rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag_46.setParent( __jsp_tag_45 );
                      __jsp_tag_46.setWidth( "100%" );
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_46.doStartTag() )) { 
                        out.write(__jsp_StaticText.text[93]);

                        CellFormatTag __jsp_tag_47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            cellFormatTagClass == null?cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ):cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jsp_tag_47.setParent( __jsp_tag_46 );
                        // The column span of 2 matches the two cells of the breadcrumb row above,
                        // the left cell and the right cell. The error box therefore stretches
                        // across the full width of the location table.
                        __jsp_tag_47.setColumnSpan( "2" );
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_47.doStartTag() )) { 
                          out.write(__jsp_StaticText.text[94]);

                          MessageBoxTag __jsp_tag_48 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                              messageBoxTagClass == null?messageBoxTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessageBoxTag" ):messageBoxTagClass,
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __jsp_tag_48.setParent( __jsp_tag_47 );
                          __jsp_tag_48.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                          __jsp_tag_48.setMessageBinding( "message@errorBean@servletRequest" );
                          __jsp_tag_48.setTextBinding( "title@errorBean@servletRequest" );
                          // Type, message and title all come from errorBean paths. automatic is
                          // "false", so the box shows exactly what these three bindings supply.
                          __jsp_tag_48.setAutomatic( "false" );
                          __jsp_tag_48.doStartTag();
                          if( __jsp_tag_48.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_48);
                          out.write(__jsp_StaticText.text[95]);
                        } 
                        if( __jsp_tag_47.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_47);
                        out.write(__jsp_StaticText.text[96]);
                      } 
                      if( __jsp_tag_46.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_46);
                      out.write(__jsp_StaticText.text[97]);
                    } 
                    if( __jsp_tag_45.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_45);
                    out.write(__jsp_StaticText.text[98]);
                  } 
                  if( __jsp_tag_44.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_44);
                  out.write(__jsp_StaticText.text[99]);
                } 
                if( __jsp_tag_35.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_35);
                out.write(__jsp_StaticText.text[100]);
              } 
              if( __jsp_tag_34.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_34);
              out.write(__jsp_StaticText.text[101]);
              out.write(__jsp_StaticText.text[102]);

              // HTML auto refresh when the 15 second refresh choice is selected
              SwitcherTag __jsp_tag_49 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                  switcherTagClass == null?switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" ):switcherTagClass,
                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              // The refresh switcher hangs directly off the page layout, outside the location area
              // and before the form. It chooses its case from the request attribute refreshChoice.
              __jsp_tag_49.setParent( __jsp_tag_7 );
              __jsp_tag_49.setChildNameBinding( "refreshChoice@servletRequest" );
              if( OracleJspRuntime.checkStartTagEval( __jsp_tag_49.doStartTag() )) { 
                out.write(__jsp_StaticText.text[103]);

                CaseTag __jsp_tag_50 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                    caseTagClass == null?caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ):caseTagClass,
                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                __jsp_tag_50.setParent( __jsp_tag_49 );
                // "15" is the only case name under the refresh switcher. Any other value of the
                // bound refreshChoice writes nothing between text[103] and text[108], so no
                // refresh meta tag appears.
                __jsp_tag_50.setName( "15" );
                if( OracleJspRuntime.checkStartTagEval( __jsp_tag_50.doStartTag() )) { 
                  out.write(__jsp_StaticText.text[104]);

                  RawTextTag __jsp_tag_51 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                      rawTextTagClass == null?rawTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RawTextTag" ):rawTextTagClass,
                      "oracle.cabo.ui.jsps.tags.RawTextTag");
                  __jsp_tag_51.setParent( __jsp_tag_50 );
                  if( OracleJspRuntime.checkStartBodyTagEval( __jsp_tag_51.doStartTag() )) { 
                    out = OracleJspRuntime.pushBody( pageContext, __jsp_tag_51, out );
                    do { 
                      out.write(__jsp_StaticText.text[105]);
                      // The same request attribute that the switcher reads is printed between
                      // text[105] and text[106]. JspWriter.print(Object) writes String.valueOf, so
                      // a null attribute would print null. With a value of 15, the output is meta
                      // http-equiv Refresh with content 15, and the browser reloads the page after
                      // 15 seconds.
                      out.print( request.getAttribute("refreshChoice") );
                      out.write(__jsp_StaticText.text[106]);
                    } while( __jsp_tag_51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                    // The refresh meta text is collected in the RawTextTag body buffer. popBody
                    // restores the outer writer before doEndTag, exactly as for the cache-control
                    // meta tag in the head.
                    out = pageContext.popBody();
                  } 
                  if( __jsp_tag_51.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_51);
                  out.write(__jsp_StaticText.text[107]);
                } 
                if( __jsp_tag_50.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_50);
                out.write(__jsp_StaticText.text[108]);
              } 
              if( __jsp_tag_49.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_49);
              out.write(__jsp_StaticText.text[109]);

              FormTag __jsp_tag_52 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                  dbFormTagClass == null?dbFormTagClass = loadClass( "oracle.sysman.db.tag.FormTag" ):dbFormTagClass,
                  "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
              __jsp_tag_52.setParent( __jsp_tag_7 );
              // The name consStatForm is referenced by the refresh choice's onChange script
              // further down. Renaming the form without changing that script would make the script
              // target a form name that no longer exists. copyParams passes the names target, type
              // and pageKey to the form as one comma-separated string.
              __jsp_tag_52.setName( "consStatForm" );
              __jsp_tag_52.setDestinationBinding( "consDetailDest@servletRequest" );
              __jsp_tag_52.setCopyParams( "target,type,pageKey" );
              if( OracleJspRuntime.checkStartTagEval( __jsp_tag_52.doStartTag() )) { 
                out.write(__jsp_StaticText.text[110]);

                FormValueTag __jsp_tag_53 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                    formValueTagClass == null?formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" ):formValueTagClass,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag_53.setParent( __jsp_tag_52 );
                __jsp_tag_53.setName( "service" );
                // Four form values, service, module, action and client, are bound to
                // consDetailBean paths in the request. The fifth, pageNum, is the literal "2" on
                // every request. These binding paths are plain strings, so a misspelled path is
                // not caught when this class compiles.
                __jsp_tag_53.setValueBinding( "service@consDetailBean@servletRequest" );
                __jsp_tag_53.doStartTag();
                if( __jsp_tag_53.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_53);
                out.write(__jsp_StaticText.text[111]);

                FormValueTag __jsp_tag_54 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                    formValueTagClass == null?formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" ):formValueTagClass,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag_54.setParent( __jsp_tag_52 );
                __jsp_tag_54.setName( "module" );
                __jsp_tag_54.setValueBinding( "module@consDetailBean@servletRequest" );
                __jsp_tag_54.doStartTag();
                if( __jsp_tag_54.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_54);
                out.write(__jsp_StaticText.text[112]);

                FormValueTag __jsp_tag_55 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                    formValueTagClass == null?formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" ):formValueTagClass,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag_55.setParent( __jsp_tag_52 );
                __jsp_tag_55.setName( "action" );
                __jsp_tag_55.setValueBinding( "action@consDetailBean@servletRequest" );
                __jsp_tag_55.doStartTag();
                if( __jsp_tag_55.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_55);
                out.write(__jsp_StaticText.text[113]);

                FormValueTag __jsp_tag_56 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                    formValueTagClass == null?formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" ):formValueTagClass,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag_56.setParent( __jsp_tag_52 );
                __jsp_tag_56.setName( "client" );
                __jsp_tag_56.setValueBinding( "client@consDetailBean@servletRequest" );
                __jsp_tag_56.doStartTag();
                if( __jsp_tag_56.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_56);
                out.write(__jsp_StaticText.text[114]);

                FormValueTag __jsp_tag_57 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                    formValueTagClass == null?formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" ):formValueTagClass,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag_57.setParent( __jsp_tag_52 );
                __jsp_tag_57.setName( "pageNum" );
                __jsp_tag_57.setValue( "2" );
                __jsp_tag_57.doStartTag();
                if( __jsp_tag_57.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_57);
                out.write(__jsp_StaticText.text[115]);

                // Two emSDK message boxes follow one after the other, the info box first and the
                // error box second. Each reads its table from its own request binding, info or
                // errors. Both take main and title text from DBMsgBundle under the keys mainText
                // and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_58 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                    emSdkMessageBoxTagClass == null?emSdkMessageBoxTagClass = loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag" ):emSdkMessageBoxTagClass,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                __jsp_tag_58.setParent( __jsp_tag_52 );
                __jsp_tag_58.setMessageType( "info" );
                __jsp_tag_58.setErrorTableBinding( "info@servletRequest" );
                __jsp_tag_58.setMsgBundleBinding( "DBMsgBundle" );
                __jsp_tag_58.setMainTextKey( "mainText" );
                __jsp_tag_58.setTitleTextKey( "titleText" );
                __jsp_tag_58.doStartTag();
                if( __jsp_tag_58.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_58);
                out.write(__jsp_StaticText.text[116]);

                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_59 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                    emSdkMessageBoxTagClass == null?emSdkMessageBoxTagClass = loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag" ):emSdkMessageBoxTagClass,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                __jsp_tag_59.setParent( __jsp_tag_52 );
                __jsp_tag_59.setMessageType( "error" );
                __jsp_tag_59.setErrorTableBinding( "errors@servletRequest" );
                __jsp_tag_59.setMsgBundleBinding( "DBMsgBundle" );
                __jsp_tag_59.setMainTextKey( "mainText" );
                __jsp_tag_59.setTitleTextKey( "titleText" );
                __jsp_tag_59.doStartTag();
                if( __jsp_tag_59.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_59);
                out.write(__jsp_StaticText.text[117]);

                TableLayoutTag __jsp_tag_60 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    tableLayoutTagClass == null?tableLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ):tableLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                // The form's layout table has a 10-high spacer row, then a right-aligned row
                // holding the refresh label and choice, then the row that contains the stack
                // layout with the header and the statistics content.
                __jsp_tag_60.setParent( __jsp_tag_52 );
                __jsp_tag_60.setWidth( "100%" );
                if( OracleJspRuntime.checkStartTagEval( __jsp_tag_60.doStartTag() )) { 
                  out.write(__jsp_StaticText.text[118]);

                  RowLayoutTag __jsp_tag_61 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      rowLayoutTagClass == null?rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ):rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  __jsp_tag_61.setParent( __jsp_tag_60 );
                  __jsp_tag_61.sethAlign( "right" );
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_61.doStartTag() )) { 
                    out.write(__jsp_StaticText.text[119]);

                    SpacerTag __jsp_tag_62 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                        spacerTagClass == null?spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ):spacerTagClass,
                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __jsp_tag_62.setParent( __jsp_tag_61 );
                    __jsp_tag_62.setHeight( "10" );
                    __jsp_tag_62.doStartTag();
                    if( __jsp_tag_62.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_62);
                    out.write(__jsp_StaticText.text[120]);
                  } 
                  if( __jsp_tag_61.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_61);
                  out.write(__jsp_StaticText.text[121]);

                  RowLayoutTag __jsp_tag_63 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      rowLayoutTagClass == null?rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ):rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  __jsp_tag_63.setParent( __jsp_tag_60 );
                  __jsp_tag_63.sethAlign( "right" );
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_63.doStartTag() )) { 
                    out.write(__jsp_StaticText.text[122]);

                    CellFormatTag __jsp_tag_64 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                        cellFormatTagClass == null?cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ):cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag_64.setParent( __jsp_tag_63 );
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_64.doStartTag() )) { 
                      out.write(__jsp_StaticText.text[123]);

                      StyledTextTag __jsp_tag_65 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null?styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ):styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                      __jsp_tag_65.setParent( __jsp_tag_64 );
                      // labeledNodeId "refreshChoice" ties this VIEW_DATA label to the choice
                      // whose id is set to the same string just below. Changing either string
                      // without the other breaks that link.
                      __jsp_tag_65.setTextBinding( "VIEW_DATA@DBMsgBundle@servletRequest" );
                      __jsp_tag_65.setLabeledNodeId( "refreshChoice" );
                      __jsp_tag_65.setStyleClass( "OraInstructionText" );
                      __jsp_tag_65.doStartTag();
                      if( __jsp_tag_65.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_65);
                      out.write(__jsp_StaticText.text[124]);

                      SpacerTag __jsp_tag_66 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                          spacerTagClass == null?spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ):spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_66.setParent( __jsp_tag_64 );
                      __jsp_tag_66.setWidth( "5" );
                      __jsp_tag_66.doStartTag();
                      if( __jsp_tag_66.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_66);
                      out.write(__jsp_StaticText.text[125]);

                      int __jsp_eval_67;
                      ChoiceTag __jsp_tag_67 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,
                          choiceTagClass == null?choiceTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ChoiceTag" ):choiceTagClass,
                          "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                      __jsp_tag_67.setParent( __jsp_tag_64 );
                      // The choice's id and its form name are both refreshChoice. The selected
                      // value comes from consDetailBean, while the refresh switcher above reads a
                      // request attribute with the same name. These are two separate bindings.
                      __jsp_tag_67.setId( "refreshChoice" );
                      __jsp_tag_67.setSelectedValueBinding( "refreshChoice@consDetailBean@servletRequest" );
                      // In the Java literal the escaped single quotes are just quotes, so the
                      // browser gets submitForm('consStatForm', true,
                      // {'event':'changeRefreshChoice'}). The first argument must match the
                      // FormTag name set above.
                      __jsp_tag_67.setOnChange( "submitForm('consStatForm', true, {\'event\':\'changeRefreshChoice\'})" );
                      __jsp_tag_67.setName( "refreshChoice" );
                      // The start result is kept in __jsp_eval_67 so that the ChoiceBean the tag
                      // publishes under its id can be fetched between doStartTag and the
                      // evaluation check. This is the same pattern as for the rendering context.
                      __jsp_eval_67 = __jsp_tag_67.doStartTag();
                      ChoiceBean refreshChoice = (ChoiceBean)pageContext.findAttribute("refreshChoice");
                      if( OracleJspRuntime.checkStartTagEval( __jsp_eval_67 )) { 
                        out.write(__jsp_StaticText.text[126]);

                        OptionTag __jsp_tag_68 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                            optionTagClass == null?optionTagClass = loadClass( "oracle.cabo.ui.jsps.tags.OptionTag" ):optionTagClass,
                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        __jsp_tag_68.setParent( __jsp_tag_67 );
                        __jsp_tag_68.setTextBinding( "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest" );
                        // The options are the 15 and -1 values, in that order. The refresh
                        // switcher above has a case only for the name 15. A value of -1 there
                        // writes no meta refresh tag.
                        __jsp_tag_68.setValue( "15" );
                        __jsp_tag_68.doStartTag();
                        if( __jsp_tag_68.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_68);
                        out.write(__jsp_StaticText.text[127]);

                        OptionTag __jsp_tag_69 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                            optionTagClass == null?optionTagClass = loadClass( "oracle.cabo.ui.jsps.tags.OptionTag" ):optionTagClass,
                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        __jsp_tag_69.setParent( __jsp_tag_67 );
                        __jsp_tag_69.setTextBinding( "REAL_TIME_MANUAL@DBMsgBundle@servletRequest" );
                        __jsp_tag_69.setValue( "-1" );
                        __jsp_tag_69.doStartTag();
                        if( __jsp_tag_69.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_69);
                        out.write(__jsp_StaticText.text[128]);
                      } 
                      if( __jsp_tag_67.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_67);
                      out.write(__jsp_StaticText.text[129]);
                    } 
                    if( __jsp_tag_64.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_64);
                    out.write(__jsp_StaticText.text[130]);
                  } 
                  if( __jsp_tag_63.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_63);
                  out.write(__jsp_StaticText.text[131]);

                  RowLayoutTag __jsp_tag_70 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      rowLayoutTagClass == null?rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ):rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag_70.setParent( __jsp_tag_60 );
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_70.doStartTag() )) { 
                    out.write(__jsp_StaticText.text[132]);

                    StackLayoutTag __jsp_tag_71 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        stackLayoutTagClass == null?stackLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StackLayoutTag" ):stackLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_tag_71.setParent( __jsp_tag_70 );
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_71.doStartTag() )) { 
                      out.write(__jsp_StaticText.text[133]);

                      HeaderTag __jsp_tag_72 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                          headerTagClass == null?headerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeaderTag" ):headerTagClass,
                          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __jsp_tag_72.setParent( __jsp_tag_71 );
                      // The header's text comes from consDetailBean. The same header path is
                      // reused as the summary of the statistics table in the general-tab branch.
                      __jsp_tag_72.setTextBinding( "header@consDetailBean@servletRequest" );
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_72.doStartTag() )) { 
                        out.write(__jsp_StaticText.text[134]);

                        TableLayoutTag __jsp_tag_73 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            tableLayoutTagClass == null?tableLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ):tableLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        __jsp_tag_73.setParent( __jsp_tag_72 );
                        __jsp_tag_73.setWidth( "100%" );
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_73.doStartTag() )) { 
                          out.write(__jsp_StaticText.text[135]);

                          RowLayoutTag __jsp_tag_74 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                              rowLayoutTagClass == null?rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ):rowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          __jsp_tag_74.setParent( __jsp_tag_73 );
                          __jsp_tag_74.sethAlign( "right" );
                          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_74.doStartTag() )) { 
                            out.write(__jsp_StaticText.text[136]);

                            CellFormatTag __jsp_tag_75 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                cellFormatTagClass == null?cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ):cellFormatTagClass,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            __jsp_tag_75.setParent( __jsp_tag_74 );
                            if( OracleJspRuntime.checkStartTagEval( __jsp_tag_75.doStartTag() )) { 
                              out.write(__jsp_StaticText.text[137]);

                              // Refresh time and button, shown only when the bean asks for it
                              SwitcherTag __jsp_tag_76 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                  switcherTagClass == null?switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" ):switcherTagClass,
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              // This switcher sits inside a right-aligned cell of the header's
                              // first table. Its only case is "true", so a showTime value other
                              // than "true" leaves the cell empty and the refresh time and button
                              // are not rendered.
                              __jsp_tag_76.setParent( __jsp_tag_75 );
                              __jsp_tag_76.setChildNameBinding( "showTime@consDetailBean@servletRequest" );
                              if( OracleJspRuntime.checkStartTagEval( __jsp_tag_76.doStartTag() )) { 
                                out.write(__jsp_StaticText.text[138]);

                                CaseTag __jsp_tag_77 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                    caseTagClass == null?caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ):caseTagClass,
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jsp_tag_77.setParent( __jsp_tag_76 );
                                __jsp_tag_77.setName( "true" );
                                if( OracleJspRuntime.checkStartTagEval( __jsp_tag_77.doStartTag() )) { 
                                  out.write(__jsp_StaticText.text[139]);

                                  RowLayoutTag __jsp_tag_78 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                      rowLayoutTagClass == null?rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ):rowLayoutTagClass,
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                  __jsp_tag_78.setParent( __jsp_tag_77 );
                                  __jsp_tag_78.sethAlign( "right" );
                                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_78.doStartTag() )) { 
                                    out.write(__jsp_StaticText.text[140]);

                                    CellFormatTag __jsp_tag_79 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                        cellFormatTagClass == null?cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ):cellFormatTagClass,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    __jsp_tag_79.setParent( __jsp_tag_78 );
                                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_79.doStartTag() )) { 
                                      out.write(__jsp_StaticText.text[141]);

                                      // Four nesting levels (table, row, cell, row) wrap a single
                                      // row of content. All of it has to close in reverse order,
                                      // each close followed by its own static text, before the
                                      // case ends.
                                      TableLayoutTag __jsp_tag_80 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                          tableLayoutTagClass == null?tableLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ):tableLayoutTagClass,
                                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                      __jsp_tag_80.setParent( __jsp_tag_79 );
                                      __jsp_tag_80.setWidth( "100%" );
                                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_80.doStartTag() )) { 
                                        out.write(__jsp_StaticText.text[142]);

                                        RowLayoutTag __jsp_tag_81 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            rowLayoutTagClass == null?rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ):rowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        __jsp_tag_81.setParent( __jsp_tag_80 );
                                        __jsp_tag_81.sethAlign( "right" );
                                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_81.doStartTag() )) { 
                                          out.write(__jsp_StaticText.text[143]);

                                          CellFormatTag __jsp_tag_82 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                              cellFormatTagClass == null?cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" ):cellFormatTagClass,
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                          __jsp_tag_82.setParent( __jsp_tag_81 );
                                          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_82.doStartTag() )) { 
                                            out.write(__jsp_StaticText.text[144]);

                                            RowLayoutTag __jsp_tag_83 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                rowLayoutTagClass == null?rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ):rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag_83.setParent( __jsp_tag_82 );
                                            if( OracleJspRuntime.checkStartTagEval( __jsp_tag_83.doStartTag() )) { 
                                              out.write(__jsp_StaticText.text[145]);

                                              StyledTextTag __jsp_tag_84 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  styledTextTagClass == null?styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ):styledTextTagClass,
                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                              __jsp_tag_84.setParent( __jsp_tag_83 );
                                              // The refresh line is: the PAGE_REFRESHED_TIME label
                                              // from SDKBundle, a 5-wide spacer, the refreshTime
                                              // value styled OraTipLabel, a 10-wide spacer, then
                                              // the refresh button. Both texts are bindings, and
                                              // only the spacer widths are literals.
                                              __jsp_tag_84.setTextBinding( "PAGE_REFRESHED_TIME@SDKBundle@servletRequest" );
                                              __jsp_tag_84.setStyleClass( "OraTipText" );
                                              __jsp_tag_84.doStartTag();
                                              if( __jsp_tag_84.doEndTag() == Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_84);
                                              out.write(__jsp_StaticText.text[146]);

                                              SpacerTag __jsp_tag_85 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  spacerTagClass == null?spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ):spacerTagClass,
                                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              __jsp_tag_85.setParent( __jsp_tag_83 );
                                              __jsp_tag_85.setWidth( "5" );
                                              __jsp_tag_85.doStartTag();
                                              if( __jsp_tag_85.doEndTag() == Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_85);
                                              out.write(__jsp_StaticText.text[147]);

                                              StyledTextTag __jsp_tag_86 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  styledTextTagClass == null?styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ):styledTextTagClass,
                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                              __jsp_tag_86.setParent( __jsp_tag_83 );
                                              __jsp_tag_86.setTextBinding( "refreshTime@servletRequest" );
                                              __jsp_tag_86.setStyleClass( "OraTipLabel" );
                                              __jsp_tag_86.doStartTag();
                                              if( __jsp_tag_86.doEndTag() == Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_86);
                                              out.write(__jsp_StaticText.text[148]);

                                              SpacerTag __jsp_tag_87 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  spacerTagClass == null?spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ):spacerTagClass,
                                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              __jsp_tag_87.setParent( __jsp_tag_83 );
                                              __jsp_tag_87.setWidth( "10" );
                                              __jsp_tag_87.doStartTag();
                                              if( __jsp_tag_87.doEndTag() == Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_87);
                                              out.write(__jsp_StaticText.text[149]);

                                              ButtonTag __jsp_tag_88 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  buttonTagClass == null?buttonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ButtonTag" ):buttonTagClass,
                                                  "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                              __jsp_tag_88.setParent( __jsp_tag_83 );
                                              // The refresh button's destination comes from the
                                              // request binding refreshDest. Its label is REFRESH
                                              // from SDKBundle.
                                              __jsp_tag_88.setDestinationBinding( "refreshDest@servletRequest" );
                                              __jsp_tag_88.setTextBinding( "REFRESH@SDKBundle@servletRequest" );
                                              __jsp_tag_88.doStartTag();
                                              if( __jsp_tag_88.doEndTag() == Tag.SKIP_PAGE )
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_88);
                                              out.write(__jsp_StaticText.text[150]);
                                            } 
                                            if( __jsp_tag_83.doEndTag() == Tag.SKIP_PAGE )
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_83);
                                            out.write(__jsp_StaticText.text[151]);
                                          } 
                                          if( __jsp_tag_82.doEndTag() == Tag.SKIP_PAGE )
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_82);
                                          out.write(__jsp_StaticText.text[152]);
                                        } 
                                        if( __jsp_tag_81.doEndTag() == Tag.SKIP_PAGE )
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_81);
                                        out.write(__jsp_StaticText.text[153]);
                                      } 
                                      if( __jsp_tag_80.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_80);
                                      out.write(__jsp_StaticText.text[154]);
                                      out.write(__jsp_StaticText.text[155]);
                                    } 
                                    if( __jsp_tag_79.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_79);
                                    out.write(__jsp_StaticText.text[156]);
                                  } 
                                  if( __jsp_tag_78.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_78);
                                  out.write(__jsp_StaticText.text[157]);
                                } 
                                if( __jsp_tag_77.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_77);
                                out.write(__jsp_StaticText.text[158]);
                              } 
                              if( __jsp_tag_76.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_76);
                              out.write(__jsp_StaticText.text[159]);
                            } 
                            if( __jsp_tag_75.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_75);
                            out.write(__jsp_StaticText.text[160]);
                          } 
                          if( __jsp_tag_74.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_74);
                          out.write(__jsp_StaticText.text[161]);

                          RowLayoutTag __jsp_tag_89 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                              rowLayoutTagClass == null?rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ):rowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          // This row's parent is the header table __jsp_tag_73, as a sibling of
                          // the refresh row. It adds a 5-high spacer between the refresh line and
                          // the statistics content.
                          __jsp_tag_89.setParent( __jsp_tag_73 );
                          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_89.doStartTag() )) { 
                            out.write(__jsp_StaticText.text[162]);

                            SpacerTag __jsp_tag_90 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                spacerTagClass == null?spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ):spacerTagClass,
                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __jsp_tag_90.setParent( __jsp_tag_89 );
                            __jsp_tag_90.setHeight( "5" );
                            __jsp_tag_90.doStartTag();
                            if( __jsp_tag_90.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_90);
                            out.write(__jsp_StaticText.text[163]);
                          } 
                          if( __jsp_tag_89.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_89);
                          out.write(__jsp_StaticText.text[164]);
                        } 
                        if( __jsp_tag_73.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_73);
                        out.write(__jsp_StaticText.text[165]);

                        // With a General tab the statistics table sits under sub tabs, otherwise alone
                        SwitcherTag __jsp_tag_91 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                            switcherTagClass == null?switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" ):switcherTagClass,
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        // The hasGeneralTab switcher's parent is the header handler __jsp_tag_72.
                        // Its two cases, "true" and "false", each hold a full-width table with a
                        // statistics table named statisticsTable.
                        __jsp_tag_91.setParent( __jsp_tag_72 );
                        __jsp_tag_91.setChildNameBinding( "hasGeneralTab@servletRequest" );
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_91.doStartTag() )) { 
                          out.write(__jsp_StaticText.text[166]);

                          CaseTag __jsp_tag_92 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                              caseTagClass == null?caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ):caseTagClass,
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag_92.setParent( __jsp_tag_91 );
                          __jsp_tag_92.setName( "true" );
                          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_92.doStartTag() )) { 
                            out.write(__jsp_StaticText.text[167]);

                            SubTabLayoutTag __jsp_tag_93 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                subTabLayoutTagClass == null?subTabLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" ):subTabLayoutTagClass,
                                "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                            __jsp_tag_93.setParent( __jsp_tag_92 );
                            if( OracleJspRuntime.checkStartTagEval( __jsp_tag_93.doStartTag() )) { 
                              out.write(__jsp_StaticText.text[168]);

                              SubTabsTag __jsp_tag_94 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                  subTabsTagClass == null?subTabsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubTabsTag" ):subTabsTagClass,
                                  "oracle.cabo.ui.jsps.tags.SubTabsTag");
                              __jsp_tag_94.setParent( __jsp_tag_93 );
                              if( OracleJspRuntime.checkStartTagEval( __jsp_tag_94.doStartTag() )) { 
                                out.write(__jsp_StaticText.text[169]);

                                SubTabBarTag __jsp_tag_95 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                    subTabBarTagClass == null?subTabBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubTabBarTag" ):subTabBarTagClass,
                                    "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                __jsp_tag_95.setParent( __jsp_tag_94 );
                                // selectedIndex is the literal string "1", not a binding. The same
                                // sub tab is therefore marked on every request, whatever the two
                                // links below point at.
                                __jsp_tag_95.setSelectedIndex( "1" );
                                if( OracleJspRuntime.checkStartTagEval( __jsp_tag_95.doStartTag() )) { 
                                  out.write(__jsp_StaticText.text[170]);

                                  LinkTag __jsp_tag_96 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                      linkTagClass == null?linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ):linkTagClass,
                                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                  __jsp_tag_96.setParent( __jsp_tag_95 );
                                  // The sub tabs are a general link to genDest, with its text from
                                  // consDetailBean, and a statistics link to statDest, with its
                                  // text ALL_SESS_LINK from DBMsgBundle. Both destinations come
                                  // from request bindings.
                                  __jsp_tag_96.setDestinationBinding( "genDest@servletRequest" );
                                  __jsp_tag_96.setTextBinding( "generalTabHeader@consDetailBean@servletRequest" );
                                  __jsp_tag_96.doStartTag();
                                  if( __jsp_tag_96.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_96);
                                  out.write(__jsp_StaticText.text[171]);

                                  LinkTag __jsp_tag_97 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                      linkTagClass == null?linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ):linkTagClass,
                                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                  __jsp_tag_97.setParent( __jsp_tag_95 );
                                  __jsp_tag_97.setDestinationBinding( "statDest@servletRequest" );
                                  __jsp_tag_97.setTextBinding( "ALL_SESS_LINK@DBMsgBundle@servletRequest" );
                                  __jsp_tag_97.doStartTag();
                                  if( __jsp_tag_97.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_97);
                                  out.write(__jsp_StaticText.text[172]);
                                } 
                                if( __jsp_tag_95.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_95);
                                out.write(__jsp_StaticText.text[173]);
                              } 
                              if( __jsp_tag_94.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_94);
                              out.write(__jsp_StaticText.text[174]);

                              TableLayoutTag __jsp_tag_98 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                  tableLayoutTagClass == null?tableLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ):tableLayoutTagClass,
                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              // The table's parent is the sub tab layout __jsp_tag_93, as a
                              // sibling of the sub tabs handler, not a child of it. A 10-high
                              // spacer row comes first, then the row holding the node switcher.
                              __jsp_tag_98.setParent( __jsp_tag_93 );
                              __jsp_tag_98.setWidth( "100%" );
                              if( OracleJspRuntime.checkStartTagEval( __jsp_tag_98.doStartTag() )) { 
                                out.write(__jsp_StaticText.text[175]);

                                RowLayoutTag __jsp_tag_99 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                    rowLayoutTagClass == null?rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ):rowLayoutTagClass,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag_99.setParent( __jsp_tag_98 );
                                if( OracleJspRuntime.checkStartTagEval( __jsp_tag_99.doStartTag() )) { 
                                  out.write(__jsp_StaticText.text[176]);

                                  SpacerTag __jsp_tag_100 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                      spacerTagClass == null?spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ):spacerTagClass,
                                      "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                  __jsp_tag_100.setParent( __jsp_tag_99 );
                                  __jsp_tag_100.setHeight( "10" );
                                  __jsp_tag_100.doStartTag();
                                  if( __jsp_tag_100.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_100);
                                  out.write(__jsp_StaticText.text[177]);
                                } 
                                if( __jsp_tag_99.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_99);
                                out.write(__jsp_StaticText.text[178]);

                                RowLayoutTag __jsp_tag_101 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                    rowLayoutTagClass == null?rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ):rowLayoutTagClass,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                __jsp_tag_101.setParent( __jsp_tag_98 );
                                __jsp_tag_101.setWidth( "100%" );
                                if( OracleJspRuntime.checkStartTagEval( __jsp_tag_101.doStartTag() )) { 
                                  out.write(__jsp_StaticText.text[179]);

                                  SwitcherTag __jsp_tag_102 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                      switcherTagClass == null?switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" ):switcherTagClass,
                                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  __jsp_tag_102.setParent( __jsp_tag_101 );
                                  // The node switcher's only case is okNode. For any other node
                                  // value, this branch writes the surrounding rows but no
                                  // statistics table.
                                  __jsp_tag_102.setChildNameBinding( "node@consDetailBean@servletRequest" );
                                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_102.doStartTag() )) { 
                                    out.write(__jsp_StaticText.text[180]);

                                    CaseTag __jsp_tag_103 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                        caseTagClass == null?caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ):caseTagClass,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jsp_tag_103.setParent( __jsp_tag_102 );
                                    __jsp_tag_103.setName( "okNode" );
                                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_103.doStartTag() )) { 
                                      out.write(__jsp_StaticText.text[181]);

                                      TableTag __jsp_tag_104 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,
                                          emSdkTableTagClass == null?emSdkTableTagClass = loadClass( "oracle.sysman.emSDK.jsp.TableTag" ):emSdkTableTagClass,
                                          "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name partialRenderMode");
                                      __jsp_tag_104.setParent( __jsp_tag_103 );
                                      // The table reads its rows from the twoDUIDataSource
                                      // property of dataSourceBean. It shows noStatText from
                                      // consDetailBean when there is nothing to display, and uses
                                      // header as its summary. Block size 25, the submitted flag
                                      // and partial render mode self are literals shared with the
                                      // other statistics table.
                                      __jsp_tag_104.setBeanKey( "dataSourceBean" );
                                      __jsp_tag_104.setDataSourceProp( "twoDUIDataSource" );
                                      __jsp_tag_104.setWidth( "100%" );
                                      __jsp_tag_104.setAlternateTextBinding( "noStatText@consDetailBean@servletRequest" );
                                      __jsp_tag_104.setSummaryBinding( "header@consDetailBean@servletRequest" );
                                      __jsp_tag_104.setBlockSize( "25" );
                                      __jsp_tag_104.setFormSubmitted( "true" );
                                      __jsp_tag_104.setName( "statisticsTable" );
                                      __jsp_tag_104.setPartialRenderMode( "self" );
                                      // The table's body is only whitespace (text[182]). The start
                                      // check merely decides whether that whitespace is written
                                      // before doEndTag runs.
                                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_104.doStartTag() )) { 
                                        out.write(__jsp_StaticText.text[182]);
                                      } 
                                      if( __jsp_tag_104.doEndTag() == Tag.SKIP_PAGE )
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_104);
                                      out.write(__jsp_StaticText.text[183]);
                                    } 
                                    if( __jsp_tag_103.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_103);
                                    out.write(__jsp_StaticText.text[184]);
                                  } 
                                  if( __jsp_tag_102.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_102);
                                  out.write(__jsp_StaticText.text[185]);
                                } 
                                if( __jsp_tag_101.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_101);
                                out.write(__jsp_StaticText.text[186]);
                              } 
                              if( __jsp_tag_98.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_98);
                              out.write(__jsp_StaticText.text[187]);

                              SpacerTag __jsp_tag_105 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                  spacerTagClass == null?spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ):spacerTagClass,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              // The closing 10-high spacer's parent is the sub tab layout. It
                              // follows the statistics layout table as a sibling, inside the same
                              // case.
                              __jsp_tag_105.setParent( __jsp_tag_93 );
                              __jsp_tag_105.setHeight( "10" );
                              __jsp_tag_105.doStartTag();
                              if( __jsp_tag_105.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_105);
                              out.write(__jsp_StaticText.text[188]);
                            } 
                            if( __jsp_tag_93.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_93);
                            out.write(__jsp_StaticText.text[189]);
                          } 
                          if( __jsp_tag_92.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_92);
                          out.write(__jsp_StaticText.text[190]);

                          CaseTag __jsp_tag_106 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                              caseTagClass == null?caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ):caseTagClass,
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag_106.setParent( __jsp_tag_91 );
                          // The "false" case holds the same structure as the "true" case without
                          // the sub tabs: a full-width table with a 10-high spacer row and the
                          // node-switched statistics table.
                          __jsp_tag_106.setName( "false" );
                          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_106.doStartTag() )) { 
                            out.write(__jsp_StaticText.text[191]);

                            TableLayoutTag __jsp_tag_107 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                tableLayoutTagClass == null?tableLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ):tableLayoutTagClass,
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            __jsp_tag_107.setParent( __jsp_tag_106 );
                            __jsp_tag_107.setWidth( "100%" );
                            if( OracleJspRuntime.checkStartTagEval( __jsp_tag_107.doStartTag() )) { 
                              out.write(__jsp_StaticText.text[192]);

                              RowLayoutTag __jsp_tag_108 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                  rowLayoutTagClass == null?rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ):rowLayoutTagClass,
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jsp_tag_108.setParent( __jsp_tag_107 );
                              if( OracleJspRuntime.checkStartTagEval( __jsp_tag_108.doStartTag() )) { 
                                out.write(__jsp_StaticText.text[193]);

                                SpacerTag __jsp_tag_109 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                    spacerTagClass == null?spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ):spacerTagClass,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                __jsp_tag_109.setParent( __jsp_tag_108 );
                                __jsp_tag_109.setHeight( "10" );
                                __jsp_tag_109.doStartTag();
                                if( __jsp_tag_109.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_109);
                                out.write(__jsp_StaticText.text[194]);
                              } 
                              if( __jsp_tag_108.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_108);
                              out.write(__jsp_StaticText.text[195]);

                              RowLayoutTag __jsp_tag_110 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                  rowLayoutTagClass == null?rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ):rowLayoutTagClass,
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                              __jsp_tag_110.setParent( __jsp_tag_107 );
                              __jsp_tag_110.setWidth( "100%" );
                              if( OracleJspRuntime.checkStartTagEval( __jsp_tag_110.doStartTag() )) { 
                                out.write(__jsp_StaticText.text[196]);

                                SwitcherTag __jsp_tag_111 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                    switcherTagClass == null?switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" ):switcherTagClass,
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                __jsp_tag_111.setParent( __jsp_tag_110 );
                                __jsp_tag_111.setChildNameBinding( "node@consDetailBean@servletRequest" );
                                if( OracleJspRuntime.checkStartTagEval( __jsp_tag_111.doStartTag() )) { 
                                  out.write(__jsp_StaticText.text[197]);

                                  CaseTag __jsp_tag_112 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                      caseTagClass == null?caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ):caseTagClass,
                                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  __jsp_tag_112.setParent( __jsp_tag_111 );
                                  __jsp_tag_112.setName( "okNode" );
                                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_112.doStartTag() )) { 
                                    out.write(__jsp_StaticText.text[198]);

                                    TableTag __jsp_tag_113 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,
                                        emSdkTableTagClass == null?emSdkTableTagClass = loadClass( "oracle.sysman.emSDK.jsp.TableTag" ):emSdkTableTagClass,
                                        "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                    // This table matches the one in the general-tab branch in
                                    // every attribute except that it sets no summaryBinding. That
                                    // is why its getTagHandler string leaves out summaryBinding.
                                    __jsp_tag_113.setParent( __jsp_tag_112 );
                                    __jsp_tag_113.setBeanKey( "dataSourceBean" );
                                    __jsp_tag_113.setDataSourceProp( "twoDUIDataSource" );
                                    __jsp_tag_113.setWidth( "100%" );
                                    __jsp_tag_113.setAlternateTextBinding( "noStatText@consDetailBean@servletRequest" );
                                    __jsp_tag_113.setBlockSize( "25" );
                                    __jsp_tag_113.setFormSubmitted( "true" );
                                    __jsp_tag_113.setName( "statisticsTable" );
                                    __jsp_tag_113.setPartialRenderMode( "self" );
                                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_113.doStartTag() )) { 
                                      out.write(__jsp_StaticText.text[199]);
                                    } 
                                    if( __jsp_tag_113.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_113);
                                    out.write(__jsp_StaticText.text[200]);
                                  } 
                                  if( __jsp_tag_112.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_112);
                                  out.write(__jsp_StaticText.text[201]);
                                } 
                                if( __jsp_tag_111.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_111);
                                out.write(__jsp_StaticText.text[202]);
                              } 
                              if( __jsp_tag_110.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_110);
                              out.write(__jsp_StaticText.text[203]);
                            } 
                            if( __jsp_tag_107.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_107);
                            out.write(__jsp_StaticText.text[204]);
                          } 
                          if( __jsp_tag_106.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_106);
                          out.write(__jsp_StaticText.text[205]);
                        } 
                        if( __jsp_tag_91.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_91);
                        out.write(__jsp_StaticText.text[206]);
                      } 
                      if( __jsp_tag_72.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_72);
                      out.write(__jsp_StaticText.text[207]);
                    } 
                    if( __jsp_tag_71.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_71);
                    out.write(__jsp_StaticText.text[208]);
                  } 
                  if( __jsp_tag_70.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_70);
                  out.write(__jsp_StaticText.text[209]);
                } 
                if( __jsp_tag_60.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_60);
                out.write(__jsp_StaticText.text[210]);
              } 
              // The remaining lines close the outer handlers innermost first: form, page layout,
              // body, document and rendering context. Each close is followed by its own static
              // text, ending with text[215]. The order must mirror the starts, or a parent would
              // end while its children are still open.
              if( __jsp_tag_52.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_52);
              out.write(__jsp_StaticText.text[211]);
            } 
            if( __jsp_tag_7.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_7);
            out.write(__jsp_StaticText.text[212]);
          } 
          if( __jsp_tag_6.doEndTag() == Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_6);
          out.write(__jsp_StaticText.text[213]);
        } 
        if( __jsp_tag_2.doEndTag() == Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_2);
        out.write(__jsp_StaticText.text[214]);
      } 
      if( __jsp_tag_0.doEndTag() == Tag.SKIP_PAGE )
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_0);
      out.write(__jsp_StaticText.text[215]);
    } catch (Throwable e) { 

      try { 
        // Buffered output is cleared so that the exception handling does not follow a partly
        // written page. If the buffer has already been flushed, clear throws. That exception is
        // dropped here, and what was sent stays sent.
        if (out != null) out.clear(); 
      } catch( Exception clearException) { 
      } 
      // Every Throwable from the try block comes here. That includes IO failures, the
      // NoClassDefFoundError from loadClass and ClassCastExceptions from the handler and attribute
      // casts.
      pageContext.handlePageException( e); 
    } finally { 
      // The finally block runs after normal completion, after any SKIP_PAGE return, and after
      // handlePageException. The page context is therefore released on every path once the try
      // block has been entered.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true); 
      JspFactory.getDefaultFactory().releasePageContext(pageContext); 
    } 
  }

  /**
   * loadClass resolves a tag handler class by its fully qualified name. It is called only from the
   * ternaries in _jspService, and only while the matching static field is still null.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName with one argument uses the class loader that defined this class. The tag
      // classes must therefore be visible from this page's loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked and _jspService does not declare it, so it is rethrown
      // as the unchecked NoClassDefFoundError with the same message. The original exception is not
      // attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The holder keeps the page's literal markup as char arrays, so that out.write can emit each
   * piece directly. It is initialized on first use, the first time _jspService writes text[0].
   */
  private static class __jsp_StaticText {
    /**
     * 216 is one more than the highest index written, 215. Adding a piece of static text means
     * growing this size as well as shifting the indices.
     */
    private static final char[][] text = new char[216][];

    static {
      try {
        // Most entries are only CRLF line breaks and indentation. They keep the page's source
        // layout between tag outputs, and only a few carry HTML comments or meta markup.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // This is the first piece of real markup: an HTML comment naming the Consumer Detail
        // Statistics tab, written before any tag handler runs.
        text[2] = "\r\n<!-- ================  Consumer Detail Statistics tab =================== -->\r\n\r\n"
            .toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "  \r\n\r\n".toCharArray();
        text[8] = "    \r\n  ".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "    \r\n  ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        // This cache-control meta tag is written inside the head's RawTextTag body buffer, not
        // directly to the page writer.
        text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[16] = " \r\n  ".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "    \r\n\r\n    ".toCharArray();
        text[20] = "    \r\n      ".toCharArray();
        text[21] = "      \r\n       ".toCharArray();
        text[22] = "\r\n\r\n   ".toCharArray();
        text[23] = "\r\n   ".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[72] = "\r\n\r\n   ".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "               \r\n\r\n      ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n            ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n      ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n    ".toCharArray();
        text[99] = "\r\n  ".toCharArray();
        text[100] = "\r\n".toCharArray();
        text[101] = "\r\n\r\n\r\n".toCharArray();
        // This comment about the HTML refresh is written unconditionally, just before the refresh
        // switcher, even when no refresh case matches.
        text[102] = "      \r\n\r\n       <!-- set html refresh -->\r\n      ".toCharArray();
        text[103] = "        \r\n        ".toCharArray();
        text[104] = "          \r\n\t  ".toCharArray();
        // This entry and the next one bracket the printed refreshChoice value. This one opens the
        // Refresh meta tag and its content attribute, and the next one closes the quote and the
        // tag.
        text[105] = "            \r\n\t    <meta http-equiv=\"Refresh\" content=\"".toCharArray();
        text[106] = "\" >          \r\n\t  ".toCharArray();
        text[107] = "        \r\n\t".toCharArray();
        text[108] = "      \r\n      ".toCharArray();
        text[109] = "      \r\n\r\n      ".toCharArray();
        text[110] = "      \r\n        ".toCharArray();
        text[111] = "      \r\n        ".toCharArray();
        text[112] = "      \r\n        ".toCharArray();
        text[113] = "      \r\n        ".toCharArray();
        text[114] = "      \r\n\t".toCharArray();
        text[115] = "        \r\n\r\n\t".toCharArray();
        text[116] = "        \r\n\t".toCharArray();
        text[117] = "        \r\n\r\n\t".toCharArray();
        text[118] = "          \r\n\t  ".toCharArray();
        text[119] = "            \r\n\t    ".toCharArray();
        text[120] = "          \r\n\t  ".toCharArray();
        // This comment is written just before the row that holds the VIEW_DATA label and the
        // refresh choice dropdown.
        text[121] = "          \r\n\r\n\t  <!-- refresh choice dropdown -->\r\n\t  ".toCharArray();
        text[122] = "            \r\n\t    ".toCharArray();
        text[123] = "              \r\n\t      ".toCharArray();
        text[124] = "              \r\n\t      ".toCharArray();
        text[125] = "              \r\n\t      ".toCharArray();
        text[126] = "                \r\n\t        ".toCharArray();
        text[127] = "                \r\n\t        ".toCharArray();
        text[128] = "              \r\n\t       ".toCharArray();
        text[129] = "            \r\n\t    ".toCharArray();
        text[130] = "          \r\n\t  ".toCharArray();
        text[131] = "          \r\n\r\n\t  ".toCharArray();
        text[132] = "            \r\n\t   ".toCharArray();
        text[133] = "                  \r\n\t     ".toCharArray();
        text[134] = "                \r\n\t      ".toCharArray();
        // This is the whitespace and comment written inside the header's first table, ahead of the
        // row that holds the refresh time and button.
        text[135] = "                  \r\n\r\n\t      <!-- refresh time and button -->\r\n\t      "
            .toCharArray();
        text[136] = "                    \r\n\t        ".toCharArray();
        text[137] = "                      \r\n\t\t  ".toCharArray();
        text[138] = "                        \r\n\t\t   ".toCharArray();
        text[139] = "                          \r\n\t\t     ".toCharArray();
        text[140] = "                            \r\n\t\t      ".toCharArray();
        text[141] = "                              \r\n\t\t      ".toCharArray();
        text[142] = "\r\n  ".toCharArray();
        text[143] = "\r\n    ".toCharArray();
        text[144] = "\r\n      ".toCharArray();
        text[145] = "\r\n          ".toCharArray();
        text[146] = "\r\n          ".toCharArray();
        text[147] = "  \r\n          ".toCharArray();
        text[148] = "\r\n          ".toCharArray();
        text[149] = "\r\n          ".toCharArray();
        text[150] = "\r\n      ".toCharArray();
        text[151] = "\r\n    ".toCharArray();
        text[152] = "\r\n  ".toCharArray();
        text[153] = "\r\n".toCharArray();
        text[154] = "\r\n".toCharArray();
        text[155] = "                             \r\n\t\t      ".toCharArray();
        text[156] = "                          \r\n\t\t      ".toCharArray();
        text[157] = "                        \r\n\t\t   ".toCharArray();
        text[158] = "                      \r\n\t\t ".toCharArray();
        text[159] = "                    \r\n\t\t ".toCharArray();
        text[160] = "                  \r\n\t      ".toCharArray();
        text[161] = "                  \r\n\r\n\t      \r\n\t      ".toCharArray();
        text[162] = "                    \r\n\t        ".toCharArray();
        text[163] = "                  \r\n\t      ".toCharArray();
        text[164] = "                \r\n\t      ".toCharArray();
        text[165] = "                \r\n\r\n\t      ".toCharArray();
        text[166] = "\t\t  \r\n\t      ".toCharArray();
        // This comment about the General and Statistics tabs is written only inside the "true"
        // case of the hasGeneralTab switcher.
        text[167] = "\r\n\t      <!-- General/Statistics tabs -->\r\n\t      ".toCharArray();
        text[168] = "                  \r\n\t        ".toCharArray();
        text[169] = "                    \r\n\t\t".toCharArray();
        text[170] = "                      \r\n\t\t  ".toCharArray();
        text[171] = "                      \r\n\t\t  ".toCharArray();
        text[172] = "                    \r\n\t\t ".toCharArray();
        text[173] = "                  \r\n\t\t".toCharArray();
        text[174] = "                                  \r\n\r\n\t        ".toCharArray();
        text[175] = "                  \r\n\r\n\t\t".toCharArray();
        text[176] = "                    \r\n\t\t  ".toCharArray();
        text[177] = "                  \r\n\t\t".toCharArray();
        text[178] = "                  \r\n\r\n\t\t<!-- stat data table -->\r\n\t\t".toCharArray();
        text[179] = "                    \r\n\t\t  ".toCharArray();
        text[180] = "                      \r\n\t\t    ".toCharArray();
        text[181] = "                        \r\n\t\t      ".toCharArray();
        text[182] = "                        \r\n\t\t      ".toCharArray();
        text[183] = "                      \r\n\t\t    ".toCharArray();
        text[184] = "                      \r\n\t\t   ".toCharArray();
        text[185] = "                  \r\n\t\t ".toCharArray();
        text[186] = "                \r\n\t         ".toCharArray();
        text[187] = "                  \r\n\r\n\t\t ".toCharArray();
        text[188] = "                \r\n\t\t ".toCharArray();
        text[189] = "              \r\n\t\t".toCharArray();
        // This comment is written between the two cases of the hasGeneralTab switcher, after the
        // "true" case closes and before the "false" case starts.
        text[190] = "\r\n\r\n\t\t<!-- Stat only page -->\r\n\t\t".toCharArray();
        text[191] = "\r\n\t        ".toCharArray();
        text[192] = "                  \r\n\r\n\t\t".toCharArray();
        text[193] = "                    \r\n\t\t  ".toCharArray();
        text[194] = "                  \r\n\t\t".toCharArray();
        text[195] = "                  \r\n\r\n\t\t<!-- stat data table -->\r\n\t\t".toCharArray();
        text[196] = "                    \r\n\t\t  ".toCharArray();
        text[197] = "                      \r\n\t\t    ".toCharArray();
        text[198] = "                        \r\n\t\t      ".toCharArray();
        text[199] = "                        \r\n\t\t      ".toCharArray();
        text[200] = "                      \r\n\t\t    ".toCharArray();
        text[201] = "                      \r\n\t\t   ".toCharArray();
        text[202] = "                  \r\n\t\t ".toCharArray();
        text[203] = "                \r\n\t         ".toCharArray();
        text[204] = "                  \r\n\r\n\t\t".toCharArray();
        text[205] = "\r\n           ".toCharArray();
        text[206] = "\r\n\r\n\t  ".toCharArray();
        text[207] = "            \r\n\t ".toCharArray();
        text[208] = "          \r\n\t".toCharArray();
        text[209] = "        \r\n      ".toCharArray();
        text[210] = "               \r\n     ".toCharArray();
        text[211] = "      \r\n    ".toCharArray();
        text[212] = "    \r\n   ".toCharArray();
        text[213] = "  \r\n  ".toCharArray();
        text[214] = "\r\n".toCharArray();
        // The final entry, trailing whitespace, is written after the rendering context tag closes.
        // Index 215 is the last slot of the 216-entry array.
        text[215] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Any failure while filling the table is only printed to System.err. Entries after the
        // failing one stay null, and the class still finishes initializing.
        System.err.println(e);
      }
    }
  }

}
