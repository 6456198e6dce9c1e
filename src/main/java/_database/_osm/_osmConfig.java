/*
 * Renders a settings page whose form shows three editable values, diskString, autoMountDGs and
 * rebalancePower, and posts them back together with an event value of revert or apply. _jspService
 * drives the whole page. It gets a PageContext, then walks a fixed tree of oracle.cabo and emSDK
 * tag handlers. For each tag it calls doStartTag, runs the nested text and tags only when the
 * start result allows a body, then calls doEndTag and releases the handler. The fixed whitespace
 * and markup between tags come from StaticText, indexed in strict ascending order. Handler classes
 * are loaded once and cached in static fields shared by every request. Any failure goes to the
 * page exception handler before the context is released.
 */
package _database._osm;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet entry point for the page. The container calls _jspService once per request. The only
 * state kept between requests is the set of cached handler Class objects below, each filled on
 * first use and then reused.
 */
public class _osmConfig extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Each of these fields starts null and is set by loadClass the first time its tag is needed,
   * then reused by every later request. Several of them back many positions in the page. For
   * example, linkTagClass serves every LinkTag and contentsTagClass every ContentsTag, so one
   * lookup covers all uses of a tag type.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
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
  static Class formTagClass;
  static Class formValueTagClass;
  static Class headerTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class licenseCheckTagClass;
  /**
   * Caches the emSDK MessageBoxTag class. That class has the same simple name as the oracle.cabo
   * MessageBoxTag held in messageBoxTagClass, so the two live in separate fields and each position
   * always gets the class it casts to.
   */
  static Class sdkMessageBoxTagClass;
  static Class submitButtonTagClass;
  static Class messagePromptTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;

  /**
   * Writes the whole page for one request. Control follows the nesting of the page tree exactly: a
   * child handler is fetched, given its parent and attributes, and run only inside its parent's
   * window between doStartTag and doEndTag. Moving a block of code therefore changes both the
   * order of the HTML and which parent a tag sees.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the PageContext is created, because the
    // JspWriter obtained from that context encodes its output with the charset in effect when it
    // is made.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments ask for a session, the default buffer size (-1) and automatic flushing, with
    // no error page URL. The getSession call that follows makes sure the session exists before any
    // tag runs.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true); pageContext.getSession();
    // When the request carries the redirected marker attribute, nothing is rendered: a page-scope
    // flag is set, the context is released and the method returns. This return comes before the
    // try block, so the finally clause does not run here, which is why the release is done inline.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) { pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); JspFactory.getDefaultFactory().releasePageContext(pageContext); return; }
    // The ServletContext is kept because the standalone-mode check further down needs it to decide
    // whether the tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is swapped for a body buffer around the raw text tag and
    // restored after it, so every write goes to whatever out holds at that moment.
    JspWriter out = pageContext.getOut();
    _osmConfig page = this;
    pageContext.getServletConfig();
    // Everything to the end of the page runs inside this one try. An exception in any tag, write
    // or class load lands in the single catch below, and the finally releases the context on every
    // exit, including the early returns on SKIP_PAGE.
    try {

      // Text entries 0 through 7 come before the first tag. Entry 5 carries the noscript notice
      // and the others are line breaks. The indexes are positional, so inserting a new text write
      // means renumbering every later entry in StaticText and every later write here.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      // The conditional loads RenderingContextTag only while its cache field is still null, and
      // reuses the cached class after that. The last argument repeats the class name followed by
      // the attributes this occurrence sets, here only id. The same three-part call is used for
      // every tag below.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag)
        OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // The rendering context tag is the root of the tree, so its parent is null. Every other tag
      // in the page hangs somewhere below it.
      __jsp_tag_0.setParent(null);
      // Giving the tag the id renderingContext is what lets the lookup just after doStartTag find
      // the context as an attribute under that same name.
      __jsp_tag_0.setId( "renderingContext" );
      Object  context  = null;
      // The start result is kept so that the body check below can decide whether any nested tag
      // runs at all.
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();

      // This read must come after doStartTag, because the attribute exists only once the tag has
      // started. The value is cast to ServletRenderingContext and later passed to
      // PartialPageUtils, so it must be that type, or the cast throws ClassCastException inside
      // the try.
      context = (ServletRenderingContext) pageContext.findAttribute(
         "renderingContext");
      // checkStartTagEval decides from the start result whether the body runs. When it does not,
      // the whole page tree below is skipped, and only this tag's end and text 185 follow.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {

        // SetURLEncoderTag is the first child of the rendering context tag and uses the same id.
        // It therefore runs against the context its parent has just set up, before any tag that
        // writes links.
        SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)
          OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        // Explicit parent wiring is how nested tags find their enclosing tag, since handlers are
        // fetched independently. Each setParent in this method mirrors the nesting shown by the
        // braces around it.
        __jsp_tag_1.setParent( __jsp_tag_0 );
        __jsp_tag_1.setId( "renderingContext" );
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();

        // Every end tag is checked for SKIP_PAGE, and that result stops the rest of the page at
        // once. The return still passes through the finally block, so the page context is released
        // even when output ends early.
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
        // Releasing hands the handler back to the runtime, and the local variable must not be used
        // after this call. That is why each later use of the same tag type fetches a fresh handler
        // instead of reusing an earlier local.
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_1);
        out.write(StaticText.text[8]);

        // DocumentTag wraps both the head part, MetaContainerTag, and the body part, BodyTag. Both
        // take this handler as their parent.
        DocumentTag __jsp_tag_2 = (DocumentTag)
          OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        __jsp_tag_2.setParent( __jsp_tag_0 );
        int __jsp_eval_2 = __jsp_tag_2.doStartTag();

        // Texts 9 to 12 are written before the partial page setup, so they are emitted whatever
        // that call does to the rendering context.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
          out.write(StaticText.text[9]);
          out.write(StaticText.text[10]);
          out.write(StaticText.text[11]);
          out.write(StaticText.text[12]);

          // Attaches a partial page context, built from the current request, to the rendering
          // context before any visible content is drawn. It needs the context object found after
          // the rendering context tag started, and it must run before the head and body tags so
          // they render with it in place.
          PartialPageUtils.setPartialPageContext((ServletRenderingContext) context,
                                                 PartialPageEventUtils.createPartialPageContext(request));

          out.write(StaticText.text[13]);

          MetaContainerTag __jsp_tag_3 = (MetaContainerTag)
            OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          // MetaContainerTag hangs under DocumentTag, and HeadTag sits inside it. The head
          // therefore ends and is released before the body begins.
          __jsp_tag_3.setParent( __jsp_tag_2 );
          int __jsp_eval_3 = __jsp_tag_3.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
            out.write(StaticText.text[14]);

            HeadTag __jsp_tag_4 = (HeadTag)
              OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __jsp_tag_4.setParent( __jsp_tag_3 );
            // HeadTag takes the page title through a binding rather than a literal. The title
            // comes from the _emSDK_PageTitle value of the current request and is not fixed in the
            // page.
            __jsp_tag_4.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
            int __jsp_eval_4 = __jsp_tag_4.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
              out.write(StaticText.text[15]);

              RawTextTag __jsp_tag_5 = (RawTextTag)
                OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              __jsp_tag_5.setParent( __jsp_tag_4 );
              int __jsp_eval_5 = __jsp_tag_5.doStartTag();

              // RawTextTag is treated as a body tag. If its start result asks for a buffered body,
              // out is switched to a body buffer, so the text written in the loop is captured by
              // the tag instead of going straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_5)) {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
                // The body is text 16, a Cache-Control meta element with max-age=0. It is written
                // once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
                do {
                  out.write(StaticText.text[16]);
                } while (__jsp_tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody restores the outer writer. This must happen before any more page text is
                // written, or that text would end up inside the raw text buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body was buffered. If the start result skipped
              // the body, the meta element is never written at all.
              if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_5);
              out.write(StaticText.text[17]);
            }
            if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_4);
            out.write(StaticText.text[18]);
          }
          if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_3);
          out.write(StaticText.text[19]);
          out.write(StaticText.text[20]);

          // BodyTag is a sibling of MetaContainerTag under DocumentTag, so the whole head part has
          // ended and been released before the body starts.
          BodyTag __jsp_tag_6 = (BodyTag)
            OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          __jsp_tag_6.setParent( __jsp_tag_2 );
          int __jsp_eval_6 = __jsp_tag_6.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
            out.write(StaticText.text[21]);

            PageLayoutTag __jsp_tag_7 = (PageLayoutTag)
              OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

            __jsp_tag_7.setParent( __jsp_tag_6 );
            int __jsp_eval_7 = __jsp_tag_7.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
              out.write(StaticText.text[22]);
              out.write(StaticText.text[23]);
              out.write(StaticText.text[24]);
              out.write(StaticText.text[25]);

              // ProductBrandingTag holds a data scope whose current data is the request's
              // ProductBranding value. The image inside reads its fields from that value.
              ProductBrandingTag __jsp_tag_8 = (ProductBrandingTag)
                OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

              __jsp_tag_8.setParent( __jsp_tag_7 );
              int __jsp_eval_8 = __jsp_tag_8.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                out.write(StaticText.text[26]);

                DataScopeTag __jsp_tag_9 = (DataScopeTag)
                  OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                __jsp_tag_9.setParent( __jsp_tag_8 );
                // Sets the current data for the tags nested in this scope. The image's bindings
                // below are bare names, so they refer to fields of this branding value rather than
                // to request attributes directly.
                __jsp_tag_9.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                int __jsp_eval_9 = __jsp_tag_9.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                  out.write(StaticText.text[27]);

                  ImageTag __jsp_tag_10 = (ImageTag)
                    OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                  __jsp_tag_10.setParent( __jsp_tag_9 );
                  // image, destination and text name three fields of the branding data: the
                  // picture source, the target of the image link, and the short description
                  // attached to the image.
                  __jsp_tag_10.setSourceBinding( "image" );
                  __jsp_tag_10.setDestinationBinding( "destination" );
                  __jsp_tag_10.setShortDescBinding( "text" );
                  int __jsp_eval_10 = __jsp_tag_10.doStartTag();

                  if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_10);
                  out.write(StaticText.text[28]);
                }
                if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_9);
                out.write(StaticText.text[29]);
              }
              if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_8);
              out.write(StaticText.text[30]);

              // GlobalButtonsTag has two children under the page layout: a flow layout holding the
              // welcome text, and a global button bar fed from request data.
              GlobalButtonsTag __jsp_tag_11 = (GlobalButtonsTag)
                OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

              __jsp_tag_11.setParent( __jsp_tag_7 );
              int __jsp_eval_11 = __jsp_tag_11.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                out.write(StaticText.text[31]);

                FlowLayoutTag __jsp_tag_12 = (FlowLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                // The flow layout places its children side by side in order: the Welcome text, a
                // spacer, then the SYSMAN text.
                __jsp_tag_12.setParent( __jsp_tag_11 );
                int __jsp_eval_12 = __jsp_tag_12.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                  out.write(StaticText.text[32]);

                  StyledTextTag __jsp_tag_13 = (StyledTextTag)
                    OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                  __jsp_tag_13.setParent( __jsp_tag_12 );
                  // Welcome is a literal, the same on every request. rendered is given as the
                  // string true, so this text has no per-request switch, unlike the bound
                  // logged-in label further down.
                  __jsp_tag_13.setText( "Welcome" );
                  __jsp_tag_13.setStyleClass( "OraHeaderSub" );
                  __jsp_tag_13.setRendered( "true" );
                  int __jsp_eval_13 = __jsp_tag_13.doStartTag();

                  if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_13);
                  out.write(StaticText.text[33]);
                  out.write(StaticText.text[34]);

                  SpacerTag __jsp_tag_14 = (SpacerTag)
                    OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                  __jsp_tag_14.setParent( __jsp_tag_12 );
                  // A width of 5 puts a gap between the Welcome text and the SYSMAN text that
                  // follows. The same width is used again beside the logged-in label in the
                  // location area.
                  __jsp_tag_14.setWidth( "5" );
                  int __jsp_eval_14 = __jsp_tag_14.doStartTag();

                  if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_14);
                  out.write(StaticText.text[35]);

                  StyledTextTag __jsp_tag_15 = (StyledTextTag)
                    OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                  __jsp_tag_15.setParent( __jsp_tag_12 );
                  // The name shown here is the fixed literal SYSMAN. The logged-in label in the
                  // location area, by contrast, is bound to request data and can be hidden.
                  __jsp_tag_15.setText( "SYSMAN" );
                  __jsp_tag_15.setStyleClass( "OraHeaderSub" );
                  int __jsp_eval_15 = __jsp_tag_15.doStartTag();

                  if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_15);
                  out.write(StaticText.text[36]);
                  out.write(StaticText.text[37]);
                }
                if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_12);
                out.write(StaticText.text[38]);

                // GlobalButtonBarTag is the second child of GlobalButtonsTag, after the flow
                // layout, and holds the list of global buttons.
                GlobalButtonBarTag __jsp_tag_16 = (GlobalButtonBarTag)
                  OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                __jsp_tag_16.setParent( __jsp_tag_11 );
                int __jsp_eval_16 = __jsp_tag_16.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                  out.write(StaticText.text[39]);

                  ContentsTag __jsp_tag_17 = (ContentsTag)
                    OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                  __jsp_tag_17.setParent( __jsp_tag_16 );
                  // The child data comes from the GlobalButtons value of the current request. The
                  // GlobalButtonTag inside uses bare names, so each button's destination, text and
                  // rendered flag are taken from that data.
                  __jsp_tag_17.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                  int __jsp_eval_17 = __jsp_tag_17.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                    out.write(StaticText.text[40]);

                    GlobalButtonTag __jsp_tag_18 = (GlobalButtonTag)
                      OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                    // A single GlobalButtonTag stands for the buttons. How many appear depends on
                    // the data bound to the contents tag, not on this page.
                    __jsp_tag_18.setParent( __jsp_tag_17 );
                    __jsp_tag_18.setDestinationBinding( "destination" );
                    __jsp_tag_18.setTextBinding( "text" );
                    // _top makes each button's link load in the whole browser window rather than
                    // inside a frame. Every navigation link in the header areas uses the same
                    // target.
                    __jsp_tag_18.setTargetFrame( "_top" );
                    // Through the rendered binding, each entry in the button data decides whether
                    // its own button appears.
                    __jsp_tag_18.setRenderedBinding( "rendered" );
                    int __jsp_eval_18 = __jsp_tag_18.doStartTag();

                    if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_18);
                    out.write(StaticText.text[41]);
                  }
                  if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_17);
                  out.write(StaticText.text[42]);
                }
                if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_16);
                out.write(StaticText.text[43]);
              }
              if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_11);
              // Texts 44 and 45 close the global buttons area before the optional tabs block.
              out.write(StaticText.text[44]);
              out.write(StaticText.text[45]);

              if (!(EMServletUtil.isDBStandaloneMode(application)))
              {

                out.write(StaticText.text[46]);

                // TabsTag, TabBarTag and a ContentsTag fed by GlobalTabs form a three-level chain.
                // The single LinkTag inside stands for each tab.
                TabsTag __jsp_tag_19 = (TabsTag)
                  OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                // TabsTag hangs directly under the page layout, like PageHeaderTag after it. The
                // standalone-mode check around them changes what is drawn, not the parent they
                // use.
                __jsp_tag_19.setParent( __jsp_tag_7 );
                int __jsp_eval_19 = __jsp_tag_19.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                  out.write(StaticText.text[47]);

                  TabBarTag __jsp_tag_20 = (TabBarTag)
                    OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                  __jsp_tag_20.setParent( __jsp_tag_19 );
                  int __jsp_eval_20 = __jsp_tag_20.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                    out.write(StaticText.text[48]);

                    ContentsTag __jsp_tag_21 = (ContentsTag)
                      OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsp_tag_21.setParent( __jsp_tag_20 );
                    // Tab data comes from the GlobalTabs value of the request. The link's bare
                    // bindings below are field names inside that data.
                    __jsp_tag_21.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                    int __jsp_eval_21 = __jsp_tag_21.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                      out.write(StaticText.text[49]);

                      LinkTag __jsp_tag_22 = (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                      __jsp_tag_22.setParent( __jsp_tag_21 );
                      __jsp_tag_22.setDestinationBinding( "destination" );
                      __jsp_tag_22.setTextBinding( "text" );
                      __jsp_tag_22.setTargetFrame( "_top" );
                      // selected marks which tab is drawn as current. It uses a field of each
                      // tab's data rather than a fixed index, so this page does not decide which
                      // tab is active.
                      __jsp_tag_22.setSelectedBinding( "selected" );
                      __jsp_tag_22.setRenderedBinding( "rendered" );
                      int __jsp_eval_22 = __jsp_tag_22.doStartTag();

                      if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_22);
                      out.write(StaticText.text[50]);
                    }
                    if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_21);
                    out.write(StaticText.text[51]);
                  }
                  if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_20);
                  out.write(StaticText.text[52]);
                }
                if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_19);
                out.write(StaticText.text[53]);

                // PageHeaderTag holds a GlobalHeaderTag whose links come from the GlobalHeader
                // request value. It is still inside the standalone-mode check, so it disappears
                // together with the tabs.
                PageHeaderTag __jsp_tag_23 = (PageHeaderTag)
                  OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                __jsp_tag_23.setParent( __jsp_tag_7 );
                int __jsp_eval_23 = __jsp_tag_23.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                  out.write(StaticText.text[54]);

                  GlobalHeaderTag __jsp_tag_24 = (GlobalHeaderTag)
                    OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                  __jsp_tag_24.setParent( __jsp_tag_23 );
                  int __jsp_eval_24 = __jsp_tag_24.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                    out.write(StaticText.text[55]);

                    ContentsTag __jsp_tag_25 = (ContentsTag)
                      OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsp_tag_25.setParent( __jsp_tag_24 );
                    // Header links come from the GlobalHeader request value, in the same per-entry
                    // style as the tabs and buttons.
                    __jsp_tag_25.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                    int __jsp_eval_25 = __jsp_tag_25.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                      out.write(StaticText.text[56]);

                      LinkTag __jsp_tag_26 = (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                      __jsp_tag_26.setParent( __jsp_tag_25 );
                      __jsp_tag_26.setDestinationBinding( "destination" );
                      __jsp_tag_26.setTextBinding( "text" );
                      __jsp_tag_26.setTargetFrame( "_top" );
                      __jsp_tag_26.setSelectedBinding( "selected" );
                      // The short description reuses the text field, so each header link's short
                      // description is the same string as its visible label.
                      __jsp_tag_26.setShortDescBinding( "text" );
                      __jsp_tag_26.setRenderedBinding( "rendered" );
                      int __jsp_eval_26 = __jsp_tag_26.doStartTag();

                      if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_26);
                      out.write(StaticText.text[57]);
                    }
                    if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_25);
                    out.write(StaticText.text[58]);
                  }
                  if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_24);
                  out.write(StaticText.text[59]);
                }
                if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_23);
                // Text 60 is the last write inside the standalone-mode block; text 61 after the
                // block is written in both modes.
                out.write(StaticText.text[60]);
              }

              out.write(StaticText.text[61]);

              CopyrightTag __jsp_tag_27 = (CopyrightTag)
                OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

              __jsp_tag_27.setParent( __jsp_tag_7 );
              int __jsp_eval_27 = __jsp_tag_27.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                out.write(StaticText.text[62]);

                DataScopeTag __jsp_tag_28 = (DataScopeTag)
                  OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                __jsp_tag_28.setParent( __jsp_tag_27 );
                int __jsp_eval_28 = __jsp_tag_28.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                  out.write(StaticText.text[63]);

                  BundleTag __jsp_tag_29 = (BundleTag)
                    OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                  __jsp_tag_29.setParent( __jsp_tag_28 );
                  __jsp_tag_29.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                  __jsp_tag_29.setName( "sdkUIMsg" );
                  int __jsp_eval_29 = __jsp_tag_29.doStartTag();

                  if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_29);
                  out.write(StaticText.text[64]);

                  LinkTag __jsp_tag_30 = (LinkTag)
                    OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                  __jsp_tag_30.setParent( __jsp_tag_28 );
                  __jsp_tag_30.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                  int __jsp_eval_30 = __jsp_tag_30.doStartTag();

                  if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_30);
                  out.write(StaticText.text[65]);
                }
                if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_28);
                out.write(StaticText.text[66]);
              }
              if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_27);
              out.write(StaticText.text[67]);

              // AboutTag mirrors the branding block: a data scope whose current data is the
              // AboutApplication request value, with one link that reads destination, text and
              // inline style from it.
              AboutTag __jsp_tag_31 = (AboutTag)
                OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

              __jsp_tag_31.setParent( __jsp_tag_7 );
              int __jsp_eval_31 = __jsp_tag_31.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                out.write(StaticText.text[68]);

                DataScopeTag __jsp_tag_32 = (DataScopeTag)
                  OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                __jsp_tag_32.setParent( __jsp_tag_31 );
                __jsp_tag_32.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                int __jsp_eval_32 = __jsp_tag_32.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                  out.write(StaticText.text[69]);

                  LinkTag __jsp_tag_33 = (LinkTag)
                    OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                  __jsp_tag_33.setParent( __jsp_tag_32 );
                  __jsp_tag_33.setDestinationBinding( "destination" );
                  __jsp_tag_33.setTextBinding( "text" );
                  __jsp_tag_33.setTargetFrame( "_top" );
                  // The link's inline style also comes from the about data, so its look can change
                  // per request without any change to this page.
                  __jsp_tag_33.setInlineStyleBinding( "inlineStyle" );
                  int __jsp_eval_33 = __jsp_tag_33.doStartTag();

                  if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_33);
                  out.write(StaticText.text[70]);
                }
                if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_32);
                out.write(StaticText.text[71]);
              }
              if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_31);
              // Texts 72 to 75 are line breaks and spaces only, placed between the about section
              // and the location section.
              out.write(StaticText.text[72]);
              out.write(StaticText.text[73]);
              out.write(StaticText.text[74]);
              out.write(StaticText.text[75]);

              // LocationTag holds a full-width table with two parts: a row with breadcrumbs on the
              // left and the logged-in label on the right, and below it an error area switched on
              // by errorBean.
              LocationTag __jsp_tag_34 = (LocationTag)
                OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

              __jsp_tag_34.setParent( __jsp_tag_7 );
              int __jsp_eval_34 = __jsp_tag_34.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                out.write(StaticText.text[76]);

                TableLayoutTag __jsp_tag_35 = (TableLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                __jsp_tag_35.setParent( __jsp_tag_34 );
                // Both the table and its first row are set to 100%, so the right-hand cell can sit
                // at the far edge of the page.
                __jsp_tag_35.setWidth( "100%" );
                int __jsp_eval_35 = __jsp_tag_35.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                  out.write(StaticText.text[77]);

                  RowLayoutTag __jsp_tag_36 = (RowLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                  __jsp_tag_36.setParent( __jsp_tag_35 );
                  __jsp_tag_36.setWidth( "100%" );
                  int __jsp_eval_36 = __jsp_tag_36.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                    out.write(StaticText.text[78]);

                    CellFormatTag __jsp_tag_37 = (CellFormatTag)
                      OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                    __jsp_tag_37.setParent( __jsp_tag_36 );
                    // The breadcrumb cell is left aligned and allows wrapping (wrappingDisabled
                    // false), so a long trail wraps instead of widening the table.
                    __jsp_tag_37.sethAlign( "left" );
                    __jsp_tag_37.setWrappingDisabled( "false" );
                    int __jsp_eval_37 = __jsp_tag_37.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                      out.write(StaticText.text[79]);

                      BreadCrumbsTag __jsp_tag_38 = (BreadCrumbsTag)
                        OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                      // The breadcrumbs sit inside the first cell only. The second cell is a
                      // sibling under the same row, not under the breadcrumbs.
                      __jsp_tag_38.setParent( __jsp_tag_37 );
                      int __jsp_eval_38 = __jsp_tag_38.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                        out.write(StaticText.text[80]);

                        ContentsTag __jsp_tag_39 = (ContentsTag)
                          OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        __jsp_tag_39.setParent( __jsp_tag_38 );
                        // Crumbs come from the PageBreadCrumbs request value. As with the global
                        // buttons, the inner link's bindings are field names inside each crumb.
                        __jsp_tag_39.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                        int __jsp_eval_39 = __jsp_tag_39.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                          out.write(StaticText.text[81]);

                          LinkTag __jsp_tag_40 = (LinkTag)
                            OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                          __jsp_tag_40.setParent( __jsp_tag_39 );
                          __jsp_tag_40.setDestinationBinding( "destination" );
                          __jsp_tag_40.setTextBinding( "text" );
                          __jsp_tag_40.setTargetFrame( "_top" );
                          __jsp_tag_40.setRenderedBinding( "rendered" );
                          int __jsp_eval_40 = __jsp_tag_40.doStartTag();

                          if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_40);
                          out.write(StaticText.text[82]);
                        }
                        if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_39);
                        out.write(StaticText.text[83]);
                      }
                      if (__jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_38);
                      out.write(StaticText.text[84]);
                    }
                    if (__jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_37);
                    out.write(StaticText.text[85]);

                    CellFormatTag __jsp_tag_41 = (CellFormatTag)
                      OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                    __jsp_tag_41.setParent( __jsp_tag_36 );
                    // The second cell is right aligned, bottom aligned and does not wrap, so the
                    // logged-in label stays on one line at the lower right of the row.
                    __jsp_tag_41.sethAlign( "right" );
                    __jsp_tag_41.setvAlign( "bottom" );
                    __jsp_tag_41.setWrappingDisabled( "true" );
                    int __jsp_eval_41 = __jsp_tag_41.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                      out.write(StaticText.text[86]);

                      SpacerTag __jsp_tag_42 = (SpacerTag)
                        OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      __jsp_tag_42.setParent( __jsp_tag_41 );
                      __jsp_tag_42.setWidth( "5" );
                      int __jsp_eval_42 = __jsp_tag_42.doStartTag();

                      if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_42);
                      out.write(StaticText.text[87]);

                      StyledTextTag __jsp_tag_43 = (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                      __jsp_tag_43.setParent( __jsp_tag_41 );
                      // The label text comes from loggedInAsLabel in the request. The rendered
                      // binding hides it whenever loggedInUserNameAvailable does not say true.
                      __jsp_tag_43.setTextBinding( "loggedInAsLabel@servletRequest" );
                      __jsp_tag_43.setStyleClass( "OraTipText" );
                      __jsp_tag_43.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                      int __jsp_eval_43 = __jsp_tag_43.doStartTag();

                      if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_43);
                      out.write(StaticText.text[88]);
                    }
                    if (__jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_41);
                    out.write(StaticText.text[89]);
                  }
                  if (__jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_36);
                  out.write(StaticText.text[90]);
                  out.write(StaticText.text[91]);

                  SwitcherTag __jsp_tag_44 = (SwitcherTag)
                    OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  // The switcher is a child of the location table itself, not of the first row, so
                  // the error row it may produce becomes a second row of the same table.
                  __jsp_tag_44.setParent( __jsp_tag_35 );
                  // The switcher picks the child case whose name equals the value of errorBean's
                  // rendered field. Only a case named true exists, so when the value is anything
                  // else, or absent, no error row is drawn.
                  __jsp_tag_44.setChildNameBinding( "rendered@errorBean@servletRequest" );
                  int __jsp_eval_44 = __jsp_tag_44.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                    out.write(StaticText.text[92]);

                    CaseTag __jsp_tag_45 = (CaseTag)
                      OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    __jsp_tag_45.setParent( __jsp_tag_44 );
                    __jsp_tag_45.setName( "true" );
                    int __jsp_eval_45 = __jsp_tag_45.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                      out.write(StaticText.text[93]);

                      RowLayoutTag __jsp_tag_46 = (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      __jsp_tag_46.setParent( __jsp_tag_45 );
                      __jsp_tag_46.setWidth( "100%" );
                      int __jsp_eval_46 = __jsp_tag_46.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                        out.write(StaticText.text[94]);

                        CellFormatTag __jsp_tag_47 = (CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                        __jsp_tag_47.setParent( __jsp_tag_46 );
                        // A column span of 2 lets the message box stretch across both cells of the
                        // row above, the breadcrumb cell and the logged-in cell.
                        __jsp_tag_47.setColumnSpan( "2" );
                        int __jsp_eval_47 = __jsp_tag_47.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                          out.write(StaticText.text[95]);

                          MessageBoxTag __jsp_tag_48 = (MessageBoxTag)
                            OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                          __jsp_tag_48.setParent( __jsp_tag_47 );
                          // Type, message and title all come from errorBean in the request.
                          // automatic is set to false, and the content is given entirely by these
                          // three bindings.
                          __jsp_tag_48.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                          __jsp_tag_48.setMessageBinding( "message@errorBean@servletRequest" );
                          __jsp_tag_48.setTextBinding( "title@errorBean@servletRequest" );
                          __jsp_tag_48.setAutomatic( "false" );
                          int __jsp_eval_48 = __jsp_tag_48.doStartTag();

                          if (__jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_48);
                          out.write(StaticText.text[96]);
                        }
                        if (__jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_47);
                        out.write(StaticText.text[97]);
                      }
                      if (__jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_46);
                      out.write(StaticText.text[98]);
                    }
                    if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_45);
                    out.write(StaticText.text[99]);
                  }
                  if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_44);
                  out.write(StaticText.text[100]);
                }
                if (__jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_35);
                out.write(StaticText.text[101]);
              }
              if (__jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_34);
              out.write(StaticText.text[102]);
              out.write(StaticText.text[103]);

              // The form is named osmConfig and sends its fields with method post. Its target is
              // the defaultURL value of the request, so the destination is set per request and not
              // fixed in the page.
              FormTag __jsp_tag_49 = (FormTag)
                OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");

              __jsp_tag_49.setParent( __jsp_tag_7 );
              __jsp_tag_49.setName( "osmConfig" );
              __jsp_tag_49.setDestinationBinding( "defaultURL@servletRequest" );
              __jsp_tag_49.setMethod( "post" );
              int __jsp_eval_49 = __jsp_tag_49.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                out.write(StaticText.text[104]);

                FormValueTag __jsp_tag_50 = (FormValueTag)
                  OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                __jsp_tag_50.setParent( __jsp_tag_49 );
                __jsp_tag_50.setName( "pageName" );
                // The hidden pageName field carries /database/osm/osmConfig, so every submission
                // from this form includes this page's path as the pageName parameter.
                __jsp_tag_50.setValue( "/database/osm/osmConfig" );
                int __jsp_eval_50 = __jsp_tag_50.doStartTag();

                if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_50);
                out.write(StaticText.text[105]);

                HeaderTag __jsp_tag_51 = (HeaderTag)
                  OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                __jsp_tag_51.setParent( __jsp_tag_49 );
                // The header title comes from the header field of osmConfigBean. Everything else
                // in the form, the sub tabs, the messages and the settings table, sits inside this
                // header.
                __jsp_tag_51.setTextBinding( "header@osmConfigBean@servletRequest" );
                int __jsp_eval_51 = __jsp_tag_51.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                  out.write(StaticText.text[106]);

                  // SubTabLayoutTag has four children in order: the sub tabs, an info message box,
                  // an error message box and the parameters header.
                  SubTabLayoutTag __jsp_tag_52 = (SubTabLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null) ? subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

                  __jsp_tag_52.setParent( __jsp_tag_51 );
                  int __jsp_eval_52 = __jsp_tag_52.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                    out.write(StaticText.text[107]);

                    SubTabsTag __jsp_tag_53 = (SubTabsTag)
                      OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null) ? subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag") : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");

                    __jsp_tag_53.setParent( __jsp_tag_52 );
                    int __jsp_eval_53 = __jsp_tag_53.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                      out.write(StaticText.text[108]);

                      SwitcherTag __jsp_tag_54 = (SwitcherTag)
                        OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      __jsp_tag_54.setParent( __jsp_tag_53 );
                      // The sub tab bar depends on enterpriseMode in the request. Case true shows
                      // four links, case false shows two, and any other value matches neither
                      // case, so no sub tab bar is drawn.
                      __jsp_tag_54.setChildNameBinding( "enterpriseMode@servletRequest" );
                      int __jsp_eval_54 = __jsp_tag_54.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                        out.write(StaticText.text[109]);

                        CaseTag __jsp_tag_55 = (CaseTag)
                          OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                        __jsp_tag_55.setParent( __jsp_tag_54 );
                        __jsp_tag_55.setName( "true" );
                        int __jsp_eval_55 = __jsp_tag_55.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                          out.write(StaticText.text[110]);

                          SubTabBarTag __jsp_tag_56 = (SubTabBarTag)
                            OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null) ? subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag") : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

                          __jsp_tag_56.setParent( __jsp_tag_55 );
                          // The index counts the bar's links from zero in the order written: HOME
                          // 0, PERFORMANCE 1 inside the license check, ADMINISTRATION 2 and
                          // CONFIGURATION 3. So 3 selects the configuration link, and adding or
                          // moving a link means changing this number.
                          __jsp_tag_56.setSelectedIndex( "3" );
                          int __jsp_eval_56 = __jsp_tag_56.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                            out.write(StaticText.text[111]);

                            LinkTag __jsp_tag_57 = (LinkTag)
                              OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                            __jsp_tag_57.setParent( __jsp_tag_56 );
                            // Destinations and labels come from request values and from
                            // DBMsgBundle, so the texts stay out of the page and the targets are
                            // set per request.
                            __jsp_tag_57.setDestinationBinding( "sitemapDest@servletRequest" );
                            __jsp_tag_57.setTextBinding( "HOME@DBMsgBundle@servletRequest" );
                            int __jsp_eval_57 = __jsp_tag_57.doStartTag();

                            if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_57);
                            out.write(StaticText.text[112]);

                            // LicenseCheckTag wraps only the performance link. That link is
                            // written only when the check's start result lets the body run, while
                            // the links around it are always written.
                            LicenseCheckTag __jsp_tag_58 = (LicenseCheckTag)
                              OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass == null) ? licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag") : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");

                            __jsp_tag_58.setParent( __jsp_tag_56 );
                            int __jsp_eval_58 = __jsp_tag_58.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
                              out.write(StaticText.text[113]);

                              LinkTag __jsp_tag_59 = (LinkTag)
                                OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                              __jsp_tag_59.setParent( __jsp_tag_58 );
                              __jsp_tag_59.setDestinationBinding( "healthDest@servletRequest" );
                              __jsp_tag_59.setTextBinding( "PERFORMANCE_HEADER@DBMsgBundle@servletRequest" );
                              int __jsp_eval_59 = __jsp_tag_59.doStartTag();

                              if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_59);
                              out.write(StaticText.text[114]);
                            }
                            if (__jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_58);
                            out.write(StaticText.text[115]);

                            LinkTag __jsp_tag_60 = (LinkTag)
                              OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                            __jsp_tag_60.setParent( __jsp_tag_56 );
                            __jsp_tag_60.setDestinationBinding( "adminDest@servletRequest" );
                            __jsp_tag_60.setTextBinding( "ADMINISTRATION@DBMsgBundle@servletRequest" );
                            int __jsp_eval_60 = __jsp_tag_60.doStartTag();

                            if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_60);
                            out.write(StaticText.text[116]);

                            LinkTag __jsp_tag_61 = (LinkTag)
                              OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                            __jsp_tag_61.setParent( __jsp_tag_56 );
                            // The configuration link has a text binding but no destination, unlike
                            // the other sub tab links, which each take a destination from the
                            // request.
                            __jsp_tag_61.setTextBinding( "CONFIGURATION@DBMsgBundle@servletRequest" );
                            int __jsp_eval_61 = __jsp_tag_61.doStartTag();

                            if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_61);
                            out.write(StaticText.text[117]);
                          }
                          if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_56);
                          out.write(StaticText.text[118]);
                        }
                        if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_55);
                        out.write(StaticText.text[119]);

                        CaseTag __jsp_tag_62 = (CaseTag)
                          OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                        __jsp_tag_62.setParent( __jsp_tag_54 );
                        // Case false is the non-enterprise variant of the same bar, with only the
                        // administration and configuration links.
                        __jsp_tag_62.setName( "false" );
                        int __jsp_eval_62 = __jsp_tag_62.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                          out.write(StaticText.text[120]);

                          SubTabBarTag __jsp_tag_63 = (SubTabBarTag)
                            OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null) ? subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag") : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

                          __jsp_tag_63.setParent( __jsp_tag_62 );
                          // Here the links are ADMINISTRATION at 0 and CONFIGURATION at 1, so
                          // index 1 again selects configuration. The two indexes differ only
                          // because the enterprise bar has two more links in front.
                          __jsp_tag_63.setSelectedIndex( "1" );
                          int __jsp_eval_63 = __jsp_tag_63.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                            out.write(StaticText.text[121]);

                            LinkTag __jsp_tag_64 = (LinkTag)
                              OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                            __jsp_tag_64.setParent( __jsp_tag_63 );
                            __jsp_tag_64.setDestinationBinding( "adminDest@servletRequest" );
                            __jsp_tag_64.setTextBinding( "ADMINISTRATION@DBMsgBundle@servletRequest" );
                            int __jsp_eval_64 = __jsp_tag_64.doStartTag();

                            if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_64);
                            out.write(StaticText.text[122]);

                            LinkTag __jsp_tag_65 = (LinkTag)
                              OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                            __jsp_tag_65.setParent( __jsp_tag_63 );
                            __jsp_tag_65.setTextBinding( "CONFIGURATION@DBMsgBundle@servletRequest" );
                            int __jsp_eval_65 = __jsp_tag_65.doStartTag();

                            if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_65);
                            out.write(StaticText.text[123]);
                          }
                          if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_63);
                          out.write(StaticText.text[124]);
                        }
                        if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_62);
                        out.write(StaticText.text[125]);
                      }
                      if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_54);
                      out.write(StaticText.text[126]);
                    }
                    if (__jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_53);
                    out.write(StaticText.text[127]);

                    // This box uses the emSDK MessageBoxTag, not the oracle.cabo one used for
                    // errorBean. It is set up with a message type and a table binding instead of
                    // separate text bindings.
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_66 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                      OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null) ? sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                    __jsp_tag_66.setParent( __jsp_tag_52 );
                    __jsp_tag_66.setMessageType( "info" );
                    // The info box reads from the info request value, and the error box below
                    // reads from errors. Both name mainText and titleText as the keys for the main
                    // text and the title.
                    __jsp_tag_66.setErrorTableBinding( "info@servletRequest" );
                    __jsp_tag_66.setMainTextKey( "mainText" );
                    __jsp_tag_66.setTitleTextKey( "titleText" );
                    int __jsp_eval_66 = __jsp_tag_66.doStartTag();

                    if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_66);
                    out.write(StaticText.text[128]);

                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_67 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                      OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null) ? sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                    __jsp_tag_67.setParent( __jsp_tag_52 );
                    // Same setup as the info box, with the type error and the errors request
                    // value. The two boxes are siblings under the sub tab layout, and the info box
                    // comes first.
                    __jsp_tag_67.setMessageType( "error" );
                    __jsp_tag_67.setErrorTableBinding( "errors@servletRequest" );
                    __jsp_tag_67.setMainTextKey( "mainText" );
                    __jsp_tag_67.setTitleTextKey( "titleText" );
                    int __jsp_eval_67 = __jsp_tag_67.doStartTag();

                    if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_67);
                    out.write(StaticText.text[129]);

                    HeaderTag __jsp_tag_68 = (HeaderTag)
                      OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                    __jsp_tag_68.setParent( __jsp_tag_52 );
                    // The parameters header takes its title from CONFIG_PARAMETERS in
                    // OsmObjectBundle. It holds a right-aligned button row followed by the table
                    // of fields.
                    __jsp_tag_68.setTextBinding( "CONFIG_PARAMETERS@OsmObjectBundle@servletRequest" );
                    int __jsp_eval_68 = __jsp_tag_68.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                      out.write(StaticText.text[130]);

                      RowLayoutTag __jsp_tag_69 = (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                      __jsp_tag_69.setParent( __jsp_tag_68 );
                      // The button row is a direct child of the header and comes before the table,
                      // so the buttons are drawn above the fields.
                      __jsp_tag_69.sethAlign( "right" );
                      int __jsp_eval_69 = __jsp_tag_69.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
                        out.write(StaticText.text[131]);

                        SubmitButtonTag __jsp_tag_70 = (SubmitButtonTag)
                          OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                        __jsp_tag_70.setParent( __jsp_tag_69 );
                        // Both buttons post under the name event, so a submission carries
                        // event=revert or event=apply depending on which one was pressed. The
                        // visible labels come from REVERT and APPLY in the bundle.
                        __jsp_tag_70.setValue( "revert" );
                        __jsp_tag_70.setName( "event" );
                        __jsp_tag_70.setTextBinding( "REVERT@OsmObjectBundle@servletRequest" );
                        int __jsp_eval_70 = __jsp_tag_70.doStartTag();

                        if (__jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_70);
                        out.write(StaticText.text[132]);

                        SpacerTag __jsp_tag_71 = (SpacerTag)
                          OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        __jsp_tag_71.setParent( __jsp_tag_69 );
                        // A spacer of width 4 separates the revert button from the apply button.
                        __jsp_tag_71.setWidth( "4" );
                        int __jsp_eval_71 = __jsp_tag_71.doStartTag();

                        if (__jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_71);
                        out.write(StaticText.text[133]);

                        SubmitButtonTag __jsp_tag_72 = (SubmitButtonTag)
                          OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                        __jsp_tag_72.setParent( __jsp_tag_69 );
                        __jsp_tag_72.setValue( "apply" );
                        __jsp_tag_72.setName( "event" );
                        __jsp_tag_72.setTextBinding( "APPLY@OsmObjectBundle@servletRequest" );
                        int __jsp_eval_72 = __jsp_tag_72.doStartTag();

                        if (__jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_72);
                        out.write(StaticText.text[134]);
                      }
                      if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_69);
                      out.write(StaticText.text[135]);
                      out.write(StaticText.text[136]);

                      TableLayoutTag __jsp_tag_73 = (TableLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                      __jsp_tag_73.setParent( __jsp_tag_68 );
                      // Cell spacing 5 leaves room between the prompt column and the input column.
                      // The table has three rows of the same shape, one per setting: a
                      // right-aligned, non-wrapping prompt cell, then a stack holding the input
                      // and its description.
                      __jsp_tag_73.setCellSpacing( "5" );
                      int __jsp_eval_73 = __jsp_tag_73.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
                        out.write(StaticText.text[137]);

                        RowLayoutTag __jsp_tag_74 = (RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");

                        __jsp_tag_74.setParent( __jsp_tag_73 );
                        // Each row aligns its cells to the top, so a prompt stays level with its
                        // input even when the description below the input is long.
                        __jsp_tag_74.setvAlign( "top" );
                        int __jsp_eval_74 = __jsp_tag_74.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
                          out.write(StaticText.text[138]);

                          CellFormatTag __jsp_tag_75 = (CellFormatTag)
                            OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                          __jsp_tag_75.setParent( __jsp_tag_74 );
                          // The prompt cell is right aligned and does not wrap, so each label sits
                          // on one line against its input.
                          __jsp_tag_75.sethAlign( "right" );
                          __jsp_tag_75.setWrappingDisabled( "true" );
                          int __jsp_eval_75 = __jsp_tag_75.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {
                            out.write(StaticText.text[139]);

                            MessagePromptTag __jsp_tag_76 = (MessagePromptTag)
                              OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                            __jsp_tag_76.setParent( __jsp_tag_75 );
                            __jsp_tag_76.setPromptBinding( "DISK_STRING@OsmObjectBundle@servletRequest" );
                            // labeledNodeId diskString must equal the id given to the text input
                            // in this row. That shared id is what ties the prompt to its field.
                            __jsp_tag_76.setLabeledNodeId( "diskString" );
                            int __jsp_eval_76 = __jsp_tag_76.doStartTag();

                            if (__jsp_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_76);
                            out.write(StaticText.text[140]);
                          }
                          if (__jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_75);
                          out.write(StaticText.text[141]);
                          out.write(StaticText.text[142]);

                          // StackLayoutTag puts the input and its description one above the other
                          // in the row's second cell. It is a child of the row, after the prompt
                          // cell.
                          StackLayoutTag __jsp_tag_77 = (StackLayoutTag)
                            OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                          __jsp_tag_77.setParent( __jsp_tag_74 );
                          int __jsp_eval_77 = __jsp_tag_77.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77)) {
                            out.write(StaticText.text[143]);

                            ContentsTag __jsp_tag_78 = (ContentsTag)
                              OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                            __jsp_tag_78.setParent( __jsp_tag_77 );
                            int __jsp_eval_78 = __jsp_tag_78.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
                              out.write(StaticText.text[144]);

                              TextInputTag __jsp_tag_79 = (TextInputTag)
                                OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                              __jsp_tag_79.setParent( __jsp_tag_78 );
                              // id links the field to its prompt, name is the request parameter
                              // the value is posted under, and the text binding fills the field
                              // with the current diskString from osmConfigBean. columns 75 sets
                              // the visible width in characters.
                              __jsp_tag_79.setId( "diskString" );
                              __jsp_tag_79.setTextBinding( "diskString@osmConfigBean@servletRequest" );
                              __jsp_tag_79.setColumns( "75" );
                              __jsp_tag_79.setName( "diskString" );
                              Object  diskStringBean  = null;
                              int __jsp_eval_79 = __jsp_tag_79.doStartTag();

                              // After doStartTag, the bean built by the tag is published under its
                              // id, so it can be looked up here as diskString. The lookup must
                              // come after the start call.
                              diskStringBean = (TextInputBean) pageContext.findAttribute(
                                 "diskString");
                              if (__jsp_tag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_79);
                              out.write(StaticText.text[145]);

                              StyledTextTag __jsp_tag_80 = (StyledTextTag)
                                OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                              __jsp_tag_80.setParent( __jsp_tag_78 );
                              __jsp_tag_80.setTextBinding( "DISK_STRING_DESC@OsmObjectBundle@servletRequest" );
                              // The description under the field uses the OraInlineInfoText style
                              // and reads DISK_STRING_DESC from the bundle.
                              __jsp_tag_80.setStyleClass( "OraInlineInfoText" );
                              int __jsp_eval_80 = __jsp_tag_80.doStartTag();

                              if (__jsp_tag_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_80);
                              out.write(StaticText.text[146]);
                            }
                            if (__jsp_tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_78);
                            out.write(StaticText.text[147]);
                          }
                          if (__jsp_tag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_77);
                          out.write(StaticText.text[148]);
                        }
                        if (__jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_74);
                        out.write(StaticText.text[149]);

                        // Second settings row, for autoMountDGs. The prompt target, the input id
                        // and name, and the bean field all use that one name, and the description
                        // is AUTO_MOUNT_DGS_DESC.
                        RowLayoutTag __jsp_tag_81 = (RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");

                        __jsp_tag_81.setParent( __jsp_tag_73 );
                        __jsp_tag_81.setvAlign( "top" );
                        int __jsp_eval_81 = __jsp_tag_81.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81)) {
                          out.write(StaticText.text[150]);

                          CellFormatTag __jsp_tag_82 = (CellFormatTag)
                            OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                          __jsp_tag_82.setParent( __jsp_tag_81 );
                          __jsp_tag_82.sethAlign( "right" );
                          __jsp_tag_82.setWrappingDisabled( "true" );
                          int __jsp_eval_82 = __jsp_tag_82.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
                            out.write(StaticText.text[151]);

                            MessagePromptTag __jsp_tag_83 = (MessagePromptTag)
                              OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                            __jsp_tag_83.setParent( __jsp_tag_82 );
                            __jsp_tag_83.setPromptBinding( "AUTO_MOUNT_DGS@OsmObjectBundle@servletRequest" );
                            // Matches the id autoMountDGs set on the input in this row's second
                            // cell.
                            __jsp_tag_83.setLabeledNodeId( "autoMountDGs" );
                            int __jsp_eval_83 = __jsp_tag_83.doStartTag();

                            if (__jsp_tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_83);
                            out.write(StaticText.text[152]);
                          }
                          if (__jsp_tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_82);
                          out.write(StaticText.text[153]);
                          out.write(StaticText.text[154]);

                          StackLayoutTag __jsp_tag_84 = (StackLayoutTag)
                            OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                          __jsp_tag_84.setParent( __jsp_tag_81 );
                          int __jsp_eval_84 = __jsp_tag_84.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84)) {
                            out.write(StaticText.text[155]);

                            ContentsTag __jsp_tag_85 = (ContentsTag)
                              OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                            __jsp_tag_85.setParent( __jsp_tag_84 );
                            int __jsp_eval_85 = __jsp_tag_85.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {
                              out.write(StaticText.text[156]);

                              TextInputTag __jsp_tag_86 = (TextInputTag)
                                OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                              __jsp_tag_86.setParent( __jsp_tag_85 );
                              __jsp_tag_86.setId( "autoMountDGs" );
                              // The field starts with the autoMountDGs value from osmConfigBean
                              // and posts back under the parameter name autoMountDGs.
                              __jsp_tag_86.setTextBinding( "autoMountDGs@osmConfigBean@servletRequest" );
                              __jsp_tag_86.setColumns( "75" );
                              __jsp_tag_86.setName( "autoMountDGs" );
                              Object  autoMountDGsBean  = null;
                              int __jsp_eval_86 = __jsp_tag_86.doStartTag();

                              // Same lookup by id as in the first row, again done right after the
                              // start tag.
                              autoMountDGsBean = (TextInputBean) pageContext.findAttribute(
                                 "autoMountDGs");
                              if (__jsp_tag_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_86);
                              out.write(StaticText.text[157]);

                              StyledTextTag __jsp_tag_87 = (StyledTextTag)
                                OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                              __jsp_tag_87.setParent( __jsp_tag_85 );
                              __jsp_tag_87.setTextBinding( "AUTO_MOUNT_DGS_DESC@OsmObjectBundle@servletRequest" );
                              __jsp_tag_87.setStyleClass( "OraInlineInfoText" );
                              int __jsp_eval_87 = __jsp_tag_87.doStartTag();

                              if (__jsp_tag_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_87);
                              out.write(StaticText.text[158]);
                            }
                            if (__jsp_tag_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_85);
                            out.write(StaticText.text[159]);
                          }
                          if (__jsp_tag_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_84);
                          out.write(StaticText.text[160]);
                        }
                        if (__jsp_tag_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_81);
                        out.write(StaticText.text[161]);
                        out.write(StaticText.text[162]);

                        // Third settings row, for rebalancePower, laid out exactly like the two
                        // rows above.
                        RowLayoutTag __jsp_tag_88 = (RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");

                        __jsp_tag_88.setParent( __jsp_tag_73 );
                        __jsp_tag_88.setvAlign( "top" );
                        int __jsp_eval_88 = __jsp_tag_88.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_88)) {
                          out.write(StaticText.text[163]);

                          CellFormatTag __jsp_tag_89 = (CellFormatTag)
                            OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                          __jsp_tag_89.setParent( __jsp_tag_88 );
                          __jsp_tag_89.sethAlign( "right" );
                          __jsp_tag_89.setWrappingDisabled( "true" );
                          int __jsp_eval_89 = __jsp_tag_89.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89)) {
                            out.write(StaticText.text[164]);

                            MessagePromptTag __jsp_tag_90 = (MessagePromptTag)
                              OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                            __jsp_tag_90.setParent( __jsp_tag_89 );
                            __jsp_tag_90.setPromptBinding( "REBALANCE_POWER@OsmObjectBundle@servletRequest" );
                            // Matches the id rebalancePower set on the input below.
                            __jsp_tag_90.setLabeledNodeId( "rebalancePower" );
                            int __jsp_eval_90 = __jsp_tag_90.doStartTag();

                            if (__jsp_tag_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_90);
                            out.write(StaticText.text[165]);
                          }
                          if (__jsp_tag_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_89);
                          out.write(StaticText.text[166]);
                          out.write(StaticText.text[167]);

                          StackLayoutTag __jsp_tag_91 = (StackLayoutTag)
                            OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                          __jsp_tag_91.setParent( __jsp_tag_88 );
                          int __jsp_eval_91 = __jsp_tag_91.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91)) {
                            out.write(StaticText.text[168]);

                            ContentsTag __jsp_tag_92 = (ContentsTag)
                              OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                            __jsp_tag_92.setParent( __jsp_tag_91 );
                            int __jsp_eval_92 = __jsp_tag_92.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_92)) {
                              out.write(StaticText.text[169]);

                              TextInputTag __jsp_tag_93 = (TextInputTag)
                                OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                              __jsp_tag_93.setParent( __jsp_tag_92 );
                              __jsp_tag_93.setId( "rebalancePower" );
                              // Filled from the rebalancePower field of osmConfigBean and posted
                              // under the same name. The description below comes from
                              // REBALANCE_POWER_DESC.
                              __jsp_tag_93.setTextBinding( "rebalancePower@osmConfigBean@servletRequest" );
                              __jsp_tag_93.setColumns( "75" );
                              __jsp_tag_93.setName( "rebalancePower" );
                              Object  rebalancePowerBean  = null;
                              int __jsp_eval_93 = __jsp_tag_93.doStartTag();

                              // As with the two earlier inputs, the bean is fetched by id right
                              // after the start tag. The three lookups use the ids diskString,
                              // autoMountDGs and rebalancePower.
                              rebalancePowerBean = (TextInputBean) pageContext.findAttribute(
                                 "rebalancePower");
                              if (__jsp_tag_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_93);
                              out.write(StaticText.text[170]);

                              StyledTextTag __jsp_tag_94 = (StyledTextTag)
                                OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                              __jsp_tag_94.setParent( __jsp_tag_92 );
                              __jsp_tag_94.setTextBinding( "REBALANCE_POWER_DESC@OsmObjectBundle@servletRequest" );
                              __jsp_tag_94.setStyleClass( "OraInlineInfoText" );
                              int __jsp_eval_94 = __jsp_tag_94.doStartTag();

                              if (__jsp_tag_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_94);
                              out.write(StaticText.text[171]);
                            }
                            if (__jsp_tag_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_92);
                            out.write(StaticText.text[172]);
                          }
                          if (__jsp_tag_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_91);
                          out.write(StaticText.text[173]);
                        }
                        if (__jsp_tag_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_88);
                        out.write(StaticText.text[174]);
                      }
                      // The table ends only after all three rows, so each row is released before
                      // its table.
                      if (__jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_73);
                      out.write(StaticText.text[175]);
                      out.write(StaticText.text[176]);
                    }
                    if (__jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_68);
                    out.write(StaticText.text[177]);
                  }
                  // The sub tab layout ends after its fourth child, the parameters header, has
                  // been closed and released.
                  if (__jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_52);
                  out.write(StaticText.text[178]);
                }
                if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_51);
                out.write(StaticText.text[179]);
                out.write(StaticText.text[180]);
              }
              // The form closes after the whole header and table, so all three inputs, both
              // buttons and the hidden pageName field belong to the same posted form.
              if (__jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_49);
              out.write(StaticText.text[181]);
            }
            // The page layout ends after the form, its last child. Text 182 then follows before
            // the body tag ends.
            if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_7);
            out.write(StaticText.text[182]);
          }
          if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_6);
          out.write(StaticText.text[183]);
        }
        // DocumentTag ends after BodyTag, closing the head and body pair it wraps.
        if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_2);
        out.write(StaticText.text[184]);
      }
      // The rendering context tag ends last, after every tag that relied on it. Text 185, a line
      // break, is the final output.
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_0);
      out.write(StaticText.text[185]);
    }

    catch (Throwable e) {
      try {
        // Buffered output is cleared first, so a half-drawn page is not mixed into the error
        // output. clear can fail once part of the buffer has already been sent, and that failure
        // is ignored so the original exception still reaches the handler.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException receives the original error, not any failure from clear, and reports
      // it for this request.
      pageContext.handlePageException(e);
    }
    finally {
       // Runs on every exit from the try: normal end, exception, or an early SKIP_PAGE return. The
       // runtime's own cleanup runs first, and the context is released last.
       OracleJspRuntime.extraHandlePCFinally(pageContext, true);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by its full name. A missing class is turned into NoClassDefFoundError with
   * the same message. That is an unchecked error, so the call can sit inside the cache expressions
   * without a checked exception clause, and at run time it is caught by the Throwable handler in
   * _jspService.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holds the fixed text pieces written between tags. As a nested static class it is initialized
   * on first access to text, which happens at the first write of the first request. The arrays are
   * then shared by every request.
   */
  private static class StaticText {
    /**
     * 186 entries, 0 to 185, one for each write in _jspService, each used exactly once and in
     * ascending order. Keeping them as char arrays lets out.write send them without building a
     * String each time.
     */
    private static final char text[][] = new char[186][];
    static {
      try {
        // Most entries hold only line breaks and indentation, keeping the HTML layout between the
        // tag outputs.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // The noscript block shows a notice to browsers without JavaScript. It is written on every
        // request before the rendering context tag starts.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n\r\n    ".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        // This text becomes the body of RawTextTag inside the head, so it passes through the body
        // buffer rather than going straight to the response.
        text[16] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[17] = " \r\n  ".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n\r\n   ".toCharArray();
        text[24] = "\r\n   ".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[73] = "\r\n\r\n   ".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "               \r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n            ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n    ".toCharArray();
        text[100] = "\r\n  ".toCharArray();
        text[101] = "\r\n".toCharArray();
        text[102] = "\r\n\r\n\r\n".toCharArray();
        text[103] = "\r\n\r\n    ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n\r\n        ".toCharArray();
        text[106] = "\r\n\r\n         ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "            \r\n              ".toCharArray();
        text[111] = "\r\n                  ".toCharArray();
        text[112] = "\r\n                  ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "                                \r\n                  ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n                  ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n              \r\n              ".toCharArray();
        text[120] = "\r\n              ".toCharArray();
        text[121] = "              \r\n                  ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "                  \r\n              ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n              \r\n            ".toCharArray();
        text[127] = "\r\n        \r\n        ".toCharArray();
        text[128] = "\r\n        ".toCharArray();
        text[129] = "\r\n\r\n        ".toCharArray();
        text[130] = "\r\n\r\n            ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        // Some entries contain tab characters among the spaces. They are written as is, so the
        // indentation in the output is uneven at those points.
        text[132] = "\r\n\t      ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "                      \r\n            ".toCharArray();
        text[135] = "\r\n\r\n            ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n\r\n                ".toCharArray();
        text[138] = "\r\n\r\n                  ".toCharArray();
        text[139] = "\r\n                    ".toCharArray();
        text[140] = "\r\n                  ".toCharArray();
        text[141] = "\r\n\r\n                  ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n                    ".toCharArray();
        text[144] = "\r\n                        ".toCharArray();
        text[145] = "\r\n\t\t\t  ".toCharArray();
        text[146] = "\r\n                    ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n\r\n                ".toCharArray();
        text[149] = "\r\n\r\n                ".toCharArray();
        text[150] = "\r\n\r\n                  ".toCharArray();
        text[151] = "\r\n                    ".toCharArray();
        text[152] = "\r\n                  ".toCharArray();
        text[153] = "\r\n\r\n                  ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n\t\t    ".toCharArray();
        text[156] = "\r\n                        ".toCharArray();
        text[157] = "\r\n\t\t\t".toCharArray();
        text[158] = "\r\n\t\t    ".toCharArray();
        text[159] = "\r\n                  ".toCharArray();
        text[160] = "\r\n\r\n                ".toCharArray();
        text[161] = "\r\n\r\n            ".toCharArray();
        text[162] = "\r\n\r\n                ".toCharArray();
        text[163] = "\r\n\r\n                  ".toCharArray();
        text[164] = "\r\n                    ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n\r\n                  ".toCharArray();
        text[167] = "\r\n                  ".toCharArray();
        text[168] = "\r\n\t\t    ".toCharArray();
        text[169] = "\r\n                        ".toCharArray();
        text[170] = "\r\n\t\t\t".toCharArray();
        text[171] = "\r\n\t\t    ".toCharArray();
        text[172] = "\r\n                  ".toCharArray();
        text[173] = "\r\n\r\n                ".toCharArray();
        text[174] = "\r\n            ".toCharArray();
        text[175] = "\r\n            \r\n            ".toCharArray();
        text[176] = "\r\n\r\n        ".toCharArray();
        text[177] = "\r\n      ".toCharArray();
        text[178] = "\r\n\r\n      ".toCharArray();
        text[179] = "\r\n\r\n              ".toCharArray();
        text[180] = "\r\n\r\n    ".toCharArray();
        text[181] = "\r\n    ".toCharArray();
        text[182] = "        \r\n    ".toCharArray();
        text[183] = "\r\n  ".toCharArray();
        text[184] = "\r\n".toCharArray();
        // Entry 185 is written after the rendering context tag ends and is the last text the page
        // sends.
        text[185] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // If filling the table throws, the error is printed to standard error and initialization
        // ends normally. Any entries not yet set are left null.
        System.err.println(t);
      }
    }
  }
}
