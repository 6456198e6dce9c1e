/*
 * Renders one HTML page per request by walking a fixed tree of oracle.cabo and emSDK JSP tag
 * handlers, writing whitespace template text from StaticText between them. _jspService gets a
 * PageContext and visits the tree depth-first, then releases the context. For each handler it
 * fetches one from the runtime, sets the parent, starts it, writes its body, ends it and releases
 * it. The page shows branding and navigation, a location bar with an error row, a plan's name and
 * description, a status or instances row chosen by isRac, three tables and page buttons pulled
 * from an included page. The only state shared between requests is the static Class cache and the
 * StaticText array. A doEndTag returning SKIP_PAGE, a redirect or a thrown error cuts the walk
 * short.
 */
package _database._instance._rsrcpln;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Every field here is static, so it is shared by all requests served through this class.
 * Everything tied to one request, such as the page context, writer and tag handlers, stays local
 * to _jspService.
 */
public class _rsrcplnView extends HttpJsp 
{
  public final String _globalsClassName = null;
  /**
   * Cache of tag handler classes, one per tag type, filled lazily. A field stays null until the
   * first request reaches that tag. Then the inline ternary calls classForName and stores the
   * result, and later requests reuse the stored Class. Fields used only inside the standalone-mode
   * branch stay null if every request runs in standalone mode.
   */
  static Class classRenderingContextTag;
  static Class classSetURLEncoderTag;
  static Class classDocumentTag;
  static Class classMetaContainerTag;
  static Class classHeadTag;
  static Class classBodyTag;
  static Class classFormTag;
  static Class classFormValueTag;
  static Class classPageLayoutTag;
  static Class classProductBrandingTag;
  static Class classDataScopeTag;
  static Class classImageTag;
  static Class classGlobalButtonsTag;
  static Class classFlowLayoutTag;
  static Class classStyledTextTag;
  static Class classSpacerTag;
  static Class classGlobalButtonBarTag;
  static Class classContentsTag;
  static Class classGlobalButtonTag;
  static Class classTabsTag;
  static Class classTabBarTag;
  static Class classLinkTag;
  static Class classPageHeaderTag;
  static Class classGlobalHeaderTag;
  static Class classCopyrightTag;
  static Class classBundleTag;
  static Class classAboutTag;
  static Class classLocationTag;
  static Class classTableLayoutTag;
  static Class classRowLayoutTag;
  static Class classCellFormatTag;
  static Class classBreadCrumbsTag;
  static Class classSwitcherTag;
  static Class classCaseTag;
  static Class classMessageBoxTag;
  /**
   * Separate cache for oracle.sysman.emSDK.jsp.MessageBoxTag, whose simple name matches the
   * imported oracle.cabo MessageBoxTag. Each cache feeds a cast to its own class, so swapping the
   * two fields would make the cast fail with ClassCastException.
   */
  static Class classEmSdkMessageBoxTag;
  static Class classLabeledFieldLayoutTag;
  static Class classDefaultTag;
  static Class classHeaderTag;
  /**
   * Holds oracle.sysman.emSDK.jsp.TableTag, which all three data tables share.
   */
  static Class classEmSdkTableTag;
  static Class classPageButtonsTag;
  static Class classPageButtonBarTag;
  static Class classRefTag;
    
  /**
   * Every tag is handled the same way. Fetch a handler and set its parent and attributes, then
   * call doStartTag. Write the body only when checkStartTagEval accepts the start result, then
   * call doEndTag. On SKIP_PAGE return at once; otherwise release the handler and write the next
   * template string. The nesting of the if blocks mirrors the tag tree, so a parent ends only
   * after all its children have ended and been released.
   */
  public void _jspService(HttpServletRequest  request, HttpServletResponse response) throws IOException, ServletException 
  {
    // The content type and UTF-8 charset are set before the page context and its writer exist. A
    // charset set after the response writer has been obtained would no longer apply to that
    // writer.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and the response, then no error page URL and a
    // required session. Buffer size -1 is JspWriter.DEFAULT_BUFFER, the default size, and
    // autoflush is on. With autoflush, a full buffer is sent to the client rather than raising an
    // overflow, and that limits what the catch block can later clear.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is discarded. The call comes before any output, while response headers
    // such as a session cookie can still be set.
    pageContext.getSession();

    // A page that was already redirected renders nothing
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) 
    {
      // This exit comes before the try block, so the finally clause that normally releases the
      // page context does not run. The context is released here by hand, after the pageDontNotify
      // flag is set in page scope.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Used only by the standalone-mode test that decides whether tabs and the global header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // All template text and tag output for this request goes through this buffered writer. Its
    // buffer is what the catch block tries to clear on failure.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Every return inside this block still passes through the finally clause, including each
    // SKIP_PAGE exit. From here on, the page context is released on every path.
    try {
      // Template text before the first tag. Index 6 carries the noscript notice; the other entries
      // are line breaks and indentation. Through the method, the StaticText.text index rises by
      // one in source order, from 0 up to 157.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

      // Each tag handler is released back to the runtime pool once its end tag has been processed
      RenderingContextTag __jsp_taghandler_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (classRenderingContextTag == null ? (classRenderingContextTag = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : classRenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this rendering context tag the root. Every later handler names an
      // enclosing handler as parent, which ties them all into one tree under this root.
      __jsp_taghandler_1.setParent(null);
      __jsp_taghandler_1.setId("renderingContext");
      int __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
      // The lookup runs after doStartTag and uses the same id, so the start tag must come first.
      // findAttribute searches page, request, session and application scopes in that order, and
      // yields null if none holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the start tag asks for its body to be skipped, everything nested inside is bypassed.
      // doEndTag for this root still runs near the end of the try block.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) 
      {
        // A body-less child of the root: it starts and ends at once with no template text between.
        // It is given the same id string as its parent, renderingContext.
        SetURLEncoderTag __jsp_taghandler_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (classSetURLEncoderTag == null ? (classSetURLEncoderTag = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : classSetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_taghandler_2.setParent(__jsp_taghandler_1);
        __jsp_taghandler_2.setId("renderingContext");
        __jsp_taghandler_2.doStartTag();
        // On SKIP_PAGE the method returns immediately. This handler and every enclosing one are
        // left unreleased, and no further text is written, but the finally clause still releases
        // the page context. The same check follows every doEndTag below.
        if (__jsp_taghandler_2.doEndTag()==Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
        out.write(StaticText.text[9]);

        // The document tag's parent is the root, not the URL encoder tag, which has already ended
        // and been released. Siblings in this tree share their enclosing handler as parent.
        DocumentTag __jsp_taghandler_3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (classDocumentTag == null ? (classDocumentTag = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : classDocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_taghandler_3.setParent(__jsp_taghandler_1);
        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_3.doStartTag())) 
        {
          out.write(StaticText.text[10]);

          // Head content sits inside a meta container, the document's first child. The body tag
          // further down is the meta container's sibling under the document.
          MetaContainerTag __jsp_taghandler_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (classMetaContainerTag == null ? (classMetaContainerTag = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : classMetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_taghandler_4.setParent(__jsp_taghandler_3);
          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_4.doStartTag())) 
          {
            out.write(StaticText.text[11]);

            HeadTag __jsp_taghandler_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (classHeadTag == null ? (classHeadTag = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : classHeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_taghandler_5.setParent(__jsp_taghandler_4);
            // The page title comes through a binding on rsrcplnBean rather than a literal. The
            // same bean also supplies the form destination below.
            __jsp_taghandler_5.setTitleBinding("title@rsrcplnBean@servletRequest");
            __jsp_taghandler_5.doStartTag();
            if (__jsp_taghandler_5.doEndTag()==Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
            out.write(StaticText.text[12]);
          }
          // Reached whether or not the meta container's body was processed. A skipped body still
          // needs the end tag so the SKIP_PAGE check and the release take place.
          if (__jsp_taghandler_4.doEndTag()==Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
          out.write(StaticText.text[13]);

          BodyTag __jsp_taghandler_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (classBodyTag == null ? (classBodyTag = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : classBodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_taghandler_6.setParent(__jsp_taghandler_3);
          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_6.doStartTag())) 
          {
            out.write(StaticText.text[14]);

            // The whole page layout sits inside this form, named planForm, which posts to the URL
            // bound from rsrcplnBean. copyParams lists target, type, cancelURL, oname and otype.
            // The three tables below repeat the same list, so a change here needs the same change
            // there to keep them consistent.
            FormTag __jsp_taghandler_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (classFormTag == null ? (classFormTag = classForName("oracle.sysman.db.tag.FormTag")) : classFormTag), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_taghandler_7.setParent(__jsp_taghandler_6);
            __jsp_taghandler_7.setName("planForm");
            __jsp_taghandler_7.setDestinationBinding("defaultControllerURL@rsrcplnBean@servletRequest");
            __jsp_taghandler_7.setMethod("post");
            __jsp_taghandler_7.setCopyParams("target,type,cancelURL,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_7.doStartTag())) 
            {
              out.write(StaticText.text[15]);

              // A fixed form value named pageName, holding this page's path. It is set before the
              // layout starts, so it sits directly inside the form.
              FormValueTag __jsp_taghandler_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (classFormValueTag == null ? (classFormValueTag = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : classFormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_taghandler_8.setParent(__jsp_taghandler_7);
              __jsp_taghandler_8.setName("pageName");
              __jsp_taghandler_8.setValue("/database/instance/rsrcpln/rsrcplnView");
              __jsp_taghandler_8.doStartTag();
              if (__jsp_taghandler_8.doEndTag()==Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
              out.write(StaticText.text[16]);

              PageLayoutTag __jsp_taghandler_9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (classPageLayoutTag == null ? (classPageLayoutTag = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : classPageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_taghandler_9.setParent(__jsp_taghandler_7);
              __jsp_taghandler_9.setTitleBinding("header@rsrcplnBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_9.doStartTag())) 
              {
                out.write(StaticText.text[17]);
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);

                // Branding content is scoped to the ProductBranding navigation data in the
                // request. The image inside uses the short keys image, destination and text, which
                // carry no bean or scope part and are read within that data scope.
                ProductBrandingTag __jsp_taghandler_10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (classProductBrandingTag == null ? (classProductBrandingTag = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : classProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_taghandler_10.setParent(__jsp_taghandler_9);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_10.doStartTag())) 
                {
                  out.write(StaticText.text[21]);

                  DataScopeTag __jsp_taghandler_11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (classDataScopeTag == null ? (classDataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : classDataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_11.setParent(__jsp_taghandler_10);
                  __jsp_taghandler_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11.doStartTag())) 
                  {
                    out.write(StaticText.text[22]);

                    // A body-less tag: doStartTag and doEndTag run back to back. shortDescBinding
                    // reads the same text key as the branding link text.
                    ImageTag __jsp_taghandler_12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (classImageTag == null ? (classImageTag = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : classImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                    __jsp_taghandler_12.setSourceBinding("image");
                    __jsp_taghandler_12.setDestinationBinding("destination");
                    __jsp_taghandler_12.setShortDescBinding("text");
                    __jsp_taghandler_12.doStartTag();
                    if (__jsp_taghandler_12.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
                    out.write(StaticText.text[23]);
                  }
                  if (__jsp_taghandler_11.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
                  out.write(StaticText.text[24]);
                }
                if (__jsp_taghandler_10.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
                out.write(StaticText.text[25]);

                // The global buttons region has two parts. First comes a flow layout with a
                // welcome text, a spacer and a second text. Then comes a button bar whose buttons
                // come from request data.
                GlobalButtonsTag __jsp_taghandler_13 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (classGlobalButtonsTag == null ? (classGlobalButtonsTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : classGlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_taghandler_13.setParent(__jsp_taghandler_9);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_13.doStartTag())) 
                {
                  out.write(StaticText.text[26]);

                  FlowLayoutTag __jsp_taghandler_14 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (classFlowLayoutTag == null ? (classFlowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : classFlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_14.doStartTag())) 
                  {
                    out.write(StaticText.text[27]);

                    StyledTextTag __jsp_taghandler_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (classStyledTextTag == null ? (classStyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_taghandler_15.setParent(__jsp_taghandler_14);
                    // Both texts in this flow layout are literals, not bundle lookups, unlike most
                    // text on the page. Only this one sets rendered, and it passes it as the
                    // string "true".
                    __jsp_taghandler_15.setText("Welcome");
                    __jsp_taghandler_15.setStyleClass("OraHeaderSub");
                    __jsp_taghandler_15.setRendered("true");
                    __jsp_taghandler_15.doStartTag();
                    if (__jsp_taghandler_15.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                    out.write(StaticText.text[28]);
                    out.write(StaticText.text[29]);

                    // The width is passed as the string "5". This spacer sits between the two
                    // literal texts of the flow layout.
                    SpacerTag __jsp_taghandler_16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (classSpacerTag == null ? (classSpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : classSpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_taghandler_16.setParent(__jsp_taghandler_14);
                    __jsp_taghandler_16.setWidth("5");
                    __jsp_taghandler_16.doStartTag();
                    if (__jsp_taghandler_16.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                    out.write(StaticText.text[30]);

                    // This handler is fetched only after the previous StyledTextTag was released,
                    // so the runtime may hand back that same instance. text and styleClass are set
                    // again before use.
                    StyledTextTag __jsp_taghandler_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (classStyledTextTag == null ? (classStyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_taghandler_17.setParent(__jsp_taghandler_14);
                    __jsp_taghandler_17.setText("SYSMAN");
                    __jsp_taghandler_17.setStyleClass("OraHeaderSub");
                    __jsp_taghandler_17.doStartTag();
                    if (__jsp_taghandler_17.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                    out.write(StaticText.text[31]);
                    out.write(StaticText.text[32]);
                  }
                  if (__jsp_taghandler_14.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                  out.write(StaticText.text[33]);

                  // The button bar is a sibling of the flow layout under the global buttons tag.
                  // It is fetched only after the flow layout has ended and been released.
                  GlobalButtonBarTag __jsp_taghandler_18 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (classGlobalButtonBarTag == null ? (classGlobalButtonBarTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : classGlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_taghandler_18.setParent(__jsp_taghandler_13);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18.doStartTag())) 
                  {
                    out.write(StaticText.text[34]);

                    ContentsTag __jsp_taghandler_19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (classContentsTag == null ? (classContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                    // A single GlobalButtonTag is declared inside a ContentsTag bound to the
                    // GlobalButtons navigation data. Its destination, text and rendered values
                    // come from keys of that child data. targetFrame _top makes each link load in
                    // the full window rather than in a frame.
                    __jsp_taghandler_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_19.doStartTag())) 
                    {
                      out.write(StaticText.text[35]);

                      GlobalButtonTag __jsp_taghandler_20 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (classGlobalButtonTag == null ? (classGlobalButtonTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : classGlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_taghandler_20.setParent(__jsp_taghandler_19);
                      __jsp_taghandler_20.setDestinationBinding("destination");
                      __jsp_taghandler_20.setTextBinding("text");
                      __jsp_taghandler_20.setTargetFrame("_top");
                      __jsp_taghandler_20.setRenderedBinding("rendered");
                      __jsp_taghandler_20.doStartTag();
                      if (__jsp_taghandler_20.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                      out.write(StaticText.text[36]);
                    }
                    if (__jsp_taghandler_19.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                    out.write(StaticText.text[37]);
                  }
                  if (__jsp_taghandler_18.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                  out.write(StaticText.text[38]);
                }
                if (__jsp_taghandler_13.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                out.write(StaticText.text[39]);
                out.write(StaticText.text[40]);

                // Tabs and the global header are only shown outside standalone database mode
                if( !EMServletUtil.isDBStandaloneMode( application ) )
                {
                  out.write(StaticText.text[41]);

                  // Tabs and the page header are direct children of the page layout, like the
                  // other regions, even though they appear only in this branch.
                  TabsTag __jsp_taghandler_21 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (classTabsTag == null ? (classTabsTag = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : classTabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_taghandler_21.setParent(__jsp_taghandler_9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_21.doStartTag())) 
                  {
                    out.write(StaticText.text[42]);

                    TabBarTag __jsp_taghandler_22 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (classTabBarTag == null ? (classTabBarTag = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : classTabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_22.doStartTag())) 
                    {
                      out.write(StaticText.text[43]);

                      // The tab bar's contents are bound to the GlobalTabs navigation data, and
                      // one link inside serves as the template for its entries.
                      ContentsTag __jsp_taghandler_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (classContentsTag == null ? (classContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_23.setParent(__jsp_taghandler_22);
                      __jsp_taghandler_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_23.doStartTag())) 
                      {
                        out.write(StaticText.text[44]);

                        // Tab links read destination, text, selected and rendered from the
                        // GlobalTabs child data. Unlike the global buttons, they bind selected as
                        // well.
                        LinkTag __jsp_taghandler_24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (classLinkTag == null ? (classLinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : classLinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                        __jsp_taghandler_24.setDestinationBinding("destination");
                        __jsp_taghandler_24.setTextBinding("text");
                        __jsp_taghandler_24.setTargetFrame("_top");
                        __jsp_taghandler_24.setSelectedBinding("selected");
                        __jsp_taghandler_24.setRenderedBinding("rendered");
                        __jsp_taghandler_24.doStartTag();
                        if (__jsp_taghandler_24.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                        out.write(StaticText.text[45]);
                      }
                      if (__jsp_taghandler_23.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                      out.write(StaticText.text[46]);
                    }
                    if (__jsp_taghandler_22.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                    out.write(StaticText.text[47]);
                  }
                  if (__jsp_taghandler_21.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                  out.write(StaticText.text[48]);

                  PageHeaderTag __jsp_taghandler_25 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (classPageHeaderTag == null ? (classPageHeaderTag = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : classPageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_taghandler_25.setParent(__jsp_taghandler_9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag())) 
                  {
                    out.write(StaticText.text[49]);

                    GlobalHeaderTag __jsp_taghandler_26 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (classGlobalHeaderTag == null ? (classGlobalHeaderTag = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : classGlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_26.doStartTag())) 
                    {
                      out.write(StaticText.text[50]);

                      // The global header reads its links from the GlobalHeader navigation data,
                      // nested inside the page header tag.
                      ContentsTag __jsp_taghandler_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (classContentsTag == null ? (classContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_27.setParent(__jsp_taghandler_26);
                      __jsp_taghandler_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_27.doStartTag())) 
                      {
                        out.write(StaticText.text[51]);

                        // Same link pattern as the tabs, except that shortDescBinding also reads
                        // text, so the short description repeats the link text.
                        LinkTag __jsp_taghandler_28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (classLinkTag == null ? (classLinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : classLinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                        __jsp_taghandler_28.setDestinationBinding("destination");
                        __jsp_taghandler_28.setTextBinding("text");
                        __jsp_taghandler_28.setTargetFrame("_top");
                        __jsp_taghandler_28.setSelectedBinding("selected");
                        __jsp_taghandler_28.setShortDescBinding("text");
                        __jsp_taghandler_28.setRenderedBinding("rendered");
                        __jsp_taghandler_28.doStartTag();
                        if (__jsp_taghandler_28.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                        out.write(StaticText.text[52]);
                      }
                      if (__jsp_taghandler_27.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                      out.write(StaticText.text[53]);
                    }
                    if (__jsp_taghandler_26.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                    out.write(StaticText.text[54]);
                  }
                  if (__jsp_taghandler_25.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                  out.write(StaticText.text[55]);
                }
                // Written in both modes, after the standalone-mode block has closed.
                out.write(StaticText.text[56]);

                CopyrightTag __jsp_taghandler_29 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (classCopyrightTag == null ? (classCopyrightTag = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : classCopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_taghandler_29.setParent(__jsp_taghandler_9);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_29.doStartTag())) 
                {
                  out.write(StaticText.text[57]);

                  DataScopeTag __jsp_taghandler_30 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (classDataScopeTag == null ? (classDataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : classDataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_30.doStartTag())) 
                  {
                    out.write(StaticText.text[58]);

                    BundleTag __jsp_taghandler_31 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (classBundleTag == null ? (classBundleTag = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : classBundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_taghandler_31.setParent(__jsp_taghandler_30);
                    __jsp_taghandler_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_taghandler_31.setName("sdkUIMsg");
                    __jsp_taghandler_31.doStartTag();
                    if (__jsp_taghandler_31.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                    out.write(StaticText.text[59]);

                    // A link with only a text binding, drawn from the bundle declared just above;
                    // it has no destination or target frame.
                    LinkTag __jsp_taghandler_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (classLinkTag == null ? (classLinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : classLinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_taghandler_32.setParent(__jsp_taghandler_30);
                    __jsp_taghandler_32.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_taghandler_32.doStartTag();
                    if (__jsp_taghandler_32.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                    out.write(StaticText.text[60]);
                  }
                  if (__jsp_taghandler_30.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                  out.write(StaticText.text[61]);
                }
                if (__jsp_taghandler_29.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                out.write(StaticText.text[62]);

                // The about region binds a data scope to the AboutApplication navigation data. Its
                // link reads destination, text and inlineStyle from that data and opens in the top
                // frame.
                AboutTag __jsp_taghandler_33 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (classAboutTag == null ? (classAboutTag = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : classAboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_taghandler_33.setParent(__jsp_taghandler_9);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_33.doStartTag())) 
                {
                  out.write(StaticText.text[63]);

                  DataScopeTag __jsp_taghandler_34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (classDataScopeTag == null ? (classDataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : classDataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_34.setParent(__jsp_taghandler_33);
                  __jsp_taghandler_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_34.doStartTag())) 
                  {
                    out.write(StaticText.text[64]);

                    LinkTag __jsp_taghandler_35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (classLinkTag == null ? (classLinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : classLinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_taghandler_35.setParent(__jsp_taghandler_34);
                    __jsp_taghandler_35.setDestinationBinding("destination");
                    __jsp_taghandler_35.setTextBinding("text");
                    __jsp_taghandler_35.setTargetFrame("_top");
                    __jsp_taghandler_35.setInlineStyleBinding("inlineStyle");
                    __jsp_taghandler_35.doStartTag();
                    if (__jsp_taghandler_35.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                    out.write(StaticText.text[65]);
                  }
                  if (__jsp_taghandler_34.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                  out.write(StaticText.text[66]);
                }
                if (__jsp_taghandler_33.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                out.write(StaticText.text[67]);
                out.write(StaticText.text[68]);
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);

                // The location region is a full-width table layout. It holds one row of two cells,
                // followed by a switcher that can add an error row.
                LocationTag __jsp_taghandler_36 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (classLocationTag == null ? (classLocationTag = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : classLocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_taghandler_36.setParent(__jsp_taghandler_9);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_36.doStartTag())) 
                {
                  out.write(StaticText.text[71]);

                  // The table layout and its first row both take width "100%", so the row
                  // stretches across the whole location bar.
                  TableLayoutTag __jsp_taghandler_37 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (classTableLayoutTag == null ? (classTableLayoutTag = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : classTableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_taghandler_37.setParent(__jsp_taghandler_36);
                  __jsp_taghandler_37.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_37.doStartTag())) 
                  {
                    out.write(StaticText.text[72]);

                    RowLayoutTag __jsp_taghandler_38 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (classRowLayoutTag == null ? (classRowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_taghandler_38.setParent(__jsp_taghandler_37);
                    __jsp_taghandler_38.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag())) 
                    {
                      out.write(StaticText.text[73]);

                      // Left cell, aligned left with wrapping allowed (wrappingDisabled "false").
                      // It holds the breadcrumbs, built from PageBreadCrumbs request data through
                      // a single link template.
                      CellFormatTag __jsp_taghandler_39 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (classCellFormatTag == null ? (classCellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : classCellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                      __jsp_taghandler_39.sethAlign("left");
                      __jsp_taghandler_39.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_39.doStartTag())) 
                      {
                        out.write(StaticText.text[74]);

                        BreadCrumbsTag __jsp_taghandler_40 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (classBreadCrumbsTag == null ? (classBreadCrumbsTag = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : classBreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag())) 
                        {
                          out.write(StaticText.text[75]);

                          ContentsTag __jsp_taghandler_41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (classContentsTag == null ? (classContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                          __jsp_taghandler_41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag())) 
                          {
                            out.write(StaticText.text[76]);

                            LinkTag __jsp_taghandler_42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (classLinkTag == null ? (classLinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : classLinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                            __jsp_taghandler_42.setDestinationBinding("destination");
                            __jsp_taghandler_42.setTextBinding("text");
                            __jsp_taghandler_42.setTargetFrame("_top");
                            __jsp_taghandler_42.setRenderedBinding("rendered");
                            __jsp_taghandler_42.doStartTag();
                            if (__jsp_taghandler_42.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                            out.write(StaticText.text[77]);
                          }
                          if (__jsp_taghandler_41.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                          out.write(StaticText.text[78]);
                        }
                        if (__jsp_taghandler_40.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                        out.write(StaticText.text[79]);
                      }
                      if (__jsp_taghandler_39.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                      out.write(StaticText.text[80]);

                      // Right cell, aligned to the right and bottom with wrapping disabled so the
                      // label stays on one line. It holds a 5-unit spacer and the logged-in label.
                      CellFormatTag __jsp_taghandler_43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (classCellFormatTag == null ? (classCellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : classCellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_taghandler_43.setParent(__jsp_taghandler_38);
                      __jsp_taghandler_43.sethAlign("right");
                      __jsp_taghandler_43.setvAlign("bottom");
                      __jsp_taghandler_43.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_43.doStartTag())) 
                      {
                        out.write(StaticText.text[81]);

                        SpacerTag __jsp_taghandler_44 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (classSpacerTag == null ? (classSpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : classSpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_taghandler_44.setParent(__jsp_taghandler_43);
                        __jsp_taghandler_44.setWidth("5");
                        __jsp_taghandler_44.doStartTag();
                        if (__jsp_taghandler_44.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                        out.write(StaticText.text[82]);

                        // The label text is loggedInAsLabel from the request, and the label is
                        // shown according to loggedInUserNameAvailable. Both are read through
                        // request-scope bindings, not from a bean.
                        StyledTextTag __jsp_taghandler_45 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (classStyledTextTag == null ? (classStyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_taghandler_45.setParent(__jsp_taghandler_43);
                        __jsp_taghandler_45.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_taghandler_45.setStyleClass("OraTipText");
                        __jsp_taghandler_45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_taghandler_45.doStartTag();
                        if (__jsp_taghandler_45.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                        out.write(StaticText.text[83]);
                      }
                      if (__jsp_taghandler_43.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                      out.write(StaticText.text[84]);
                    }
                    if (__jsp_taghandler_38.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                    out.write(StaticText.text[85]);
                    out.write(StaticText.text[86]);

                    // The switcher's parent is the table layout, not the row above, so the row it
                    // holds becomes a second row of the table. It switches on rendered of
                    // errorBean, and only a case named "true" is supplied.
                    SwitcherTag __jsp_taghandler_46 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (classSwitcherTag == null ? (classSwitcherTag = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : classSwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_taghandler_46.setParent(__jsp_taghandler_37);
                    __jsp_taghandler_46.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_46.doStartTag())) 
                    {
                      out.write(StaticText.text[87]);

                      CaseTag __jsp_taghandler_47 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (classCaseTag == null ? (classCaseTag = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : classCaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_taghandler_47.setParent(__jsp_taghandler_46);
                      __jsp_taghandler_47.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_47.doStartTag())) 
                      {
                        out.write(StaticText.text[88]);

                        RowLayoutTag __jsp_taghandler_48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (classRowLayoutTag == null ? (classRowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                        __jsp_taghandler_48.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_48.doStartTag())) 
                        {
                          out.write(StaticText.text[89]);

                          CellFormatTag __jsp_taghandler_49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (classCellFormatTag == null ? (classCellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : classCellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_taghandler_49.setParent(__jsp_taghandler_48);
                          // columnSpan "2" lets the message cell cover both cells of the row
                          // above, the breadcrumbs and the logged-in label.
                          __jsp_taghandler_49.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_49.doStartTag())) 
                          {
                            out.write(StaticText.text[90]);

                            // The message type, message and title all come from errorBean, the
                            // same bean that drives the switcher, and automatic is set to "false".
                            MessageBoxTag __jsp_taghandler_50 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (classMessageBoxTag == null ? (classMessageBoxTag = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : classMessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_taghandler_50.setParent(__jsp_taghandler_49);
                            __jsp_taghandler_50.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_taghandler_50.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_taghandler_50.setTextBinding("title@errorBean@servletRequest");
                            __jsp_taghandler_50.setAutomatic("false");
                            __jsp_taghandler_50.doStartTag();
                            if (__jsp_taghandler_50.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                            out.write(StaticText.text[91]);
                          }
                          if (__jsp_taghandler_49.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                          out.write(StaticText.text[92]);
                        }
                        if (__jsp_taghandler_48.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                        out.write(StaticText.text[93]);
                      }
                      if (__jsp_taghandler_47.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                      out.write(StaticText.text[94]);
                    }
                    if (__jsp_taghandler_46.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                    out.write(StaticText.text[95]);
                  }
                  if (__jsp_taghandler_37.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                  out.write(StaticText.text[96]);
                }
                if (__jsp_taghandler_36.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                out.write(StaticText.text[97]);
                out.write(StaticText.text[98]);

                // Written fully qualified because the simple name MessageBoxTag already refers to
                // the imported oracle.cabo tag. This info box and the error box after it share the
                // cache field and the keys mainText and titleText. They differ in message type and
                // in the request attribute read, info versus errors.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_51 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (classEmSdkMessageBoxTag == null ? (classEmSdkMessageBoxTag = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : classEmSdkMessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_51.setParent(__jsp_taghandler_9);
                __jsp_taghandler_51.setMessageType("info");
                __jsp_taghandler_51.setErrorTableBinding("info@servletRequest");
                __jsp_taghandler_51.setMainTextKey("mainText");
                __jsp_taghandler_51.setTitleTextKey("titleText");
                __jsp_taghandler_51.doStartTag();
                if (__jsp_taghandler_51.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                out.write(StaticText.text[99]);

                // The error box repeats the info box with type "error" and the errors request
                // attribute. Both are direct children of the page layout, outside the location
                // bar.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_52 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (classEmSdkMessageBoxTag == null ? (classEmSdkMessageBoxTag = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : classEmSdkMessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_52.setParent(__jsp_taghandler_9);
                __jsp_taghandler_52.setMessageType("error");
                __jsp_taghandler_52.setErrorTableBinding("errors@servletRequest");
                __jsp_taghandler_52.setMainTextKey("mainText");
                __jsp_taghandler_52.setTitleTextKey("titleText");
                __jsp_taghandler_52.doStartTag();
                if (__jsp_taghandler_52.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                out.write(StaticText.text[100]);

                // Plan details in a labeled field layout at 70% width. Prompts come from
                // rsrcPlanBundle and values from rsrcplnPlanBean, written in turn, prompt then
                // value.
                LabeledFieldLayoutTag __jsp_taghandler_53 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (classLabeledFieldLayoutTag == null ? (classLabeledFieldLayoutTag = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : classLabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                __jsp_taghandler_53.setParent(__jsp_taghandler_9);
                __jsp_taghandler_53.setWidth("70%");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag())) 
                {
                  out.write(StaticText.text[101]);
                  out.write(StaticText.text[102]);

                  // First prompt and value pair: PLAN_PROMPT in prompt style, then planName in
                  // data style. The description pair below follows the same pattern with its own
                  // bundle key and bean property.
                  StyledTextTag __jsp_taghandler_54 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (classStyledTextTag == null ? (classStyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                  __jsp_taghandler_54.setTextBinding("PLAN_PROMPT@rsrcPlanBundle@servletRequest");
                  __jsp_taghandler_54.setStyleClass("OraPromptText");
                  __jsp_taghandler_54.doStartTag();
                  if (__jsp_taghandler_54.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                  out.write(StaticText.text[103]);

                  StyledTextTag __jsp_taghandler_55 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (classStyledTextTag == null ? (classStyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_taghandler_55.setParent(__jsp_taghandler_53);
                  __jsp_taghandler_55.setTextBinding("planName@rsrcplnPlanBean@servletRequest");
                  __jsp_taghandler_55.setStyleClass("OraDataText");
                  __jsp_taghandler_55.doStartTag();
                  if (__jsp_taghandler_55.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                  out.write(StaticText.text[104]);
                  out.write(StaticText.text[105]);

                  StyledTextTag __jsp_taghandler_56 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (classStyledTextTag == null ? (classStyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_taghandler_56.setParent(__jsp_taghandler_53);
                  __jsp_taghandler_56.setTextBinding("DESCRIPTION_PROMPT@rsrcPlanBundle@servletRequest");
                  __jsp_taghandler_56.setStyleClass("OraPromptText");
                  __jsp_taghandler_56.doStartTag();
                  if (__jsp_taghandler_56.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                  out.write(StaticText.text[106]);

                  StyledTextTag __jsp_taghandler_57 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (classStyledTextTag == null ? (classStyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_taghandler_57.setParent(__jsp_taghandler_53);
                  __jsp_taghandler_57.setTextBinding("description@rsrcplnPlanBean@servletRequest");
                  __jsp_taghandler_57.setStyleClass("OraDataText");
                  __jsp_taghandler_57.doStartTag();
                  if (__jsp_taghandler_57.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                  out.write(StaticText.text[107]);
                  out.write(StaticText.text[108]);

                  // First of two switchers on isRac, this one for the prompt. The default child
                  // shows ACTIVE_STATUS_PROMPT, and the case "true" shows INSTANCES from
                  // racRsrcPlanBundle. The value switcher further down must test the same binding,
                  // or a prompt could stand next to the wrong value.
                  SwitcherTag __jsp_taghandler_58 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (classSwitcherTag == null ? (classSwitcherTag = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : classSwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_taghandler_58.setParent(__jsp_taghandler_53);
                  __jsp_taghandler_58.setChildNameBinding("isRac@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_58.doStartTag())) 
                  {
                    out.write(StaticText.text[109]);
                    out.write(StaticText.text[110]);

                    // The default child is declared before the case child, here and in the value
                    // switcher, which keeps the two switchers parallel.
                    DefaultTag __jsp_taghandler_59 = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext, (classDefaultTag == null ? (classDefaultTag = classForName("oracle.cabo.ui.jsps.tags.DefaultTag")) : classDefaultTag), "oracle.cabo.ui.jsps.tags.DefaultTag");
                    __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_59.doStartTag())) 
                    {
                      out.write(StaticText.text[111]);

                      StyledTextTag __jsp_taghandler_60 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (classStyledTextTag == null ? (classStyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_taghandler_60.setParent(__jsp_taghandler_59);
                      __jsp_taghandler_60.setTextBinding("ACTIVE_STATUS_PROMPT@rsrcPlanBundle@servletRequest");
                      __jsp_taghandler_60.setStyleClass("OraPromptText");
                      __jsp_taghandler_60.doStartTag();
                      if (__jsp_taghandler_60.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                      out.write(StaticText.text[112]);
                    }
                    if (__jsp_taghandler_59.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                    out.write(StaticText.text[113]);
                    out.write(StaticText.text[114]);

                    // The case named "true" reads its prompt from racRsrcPlanBundle, the only use
                    // of that bundle on the page.
                    CaseTag __jsp_taghandler_61 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (classCaseTag == null ? (classCaseTag = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : classCaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_taghandler_61.setParent(__jsp_taghandler_58);
                    __jsp_taghandler_61.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_61.doStartTag())) 
                    {
                      out.write(StaticText.text[115]);

                      StyledTextTag __jsp_taghandler_62 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (classStyledTextTag == null ? (classStyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_taghandler_62.setParent(__jsp_taghandler_61);
                      __jsp_taghandler_62.setTextBinding("INSTANCES@racRsrcPlanBundle@servletRequest");
                      __jsp_taghandler_62.setStyleClass("OraPromptText");
                      __jsp_taghandler_62.doStartTag();
                      if (__jsp_taghandler_62.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                      out.write(StaticText.text[116]);
                    }
                    if (__jsp_taghandler_61.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                    out.write(StaticText.text[117]);
                  }
                  if (__jsp_taghandler_58.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                  out.write(StaticText.text[118]);

                  // Value switcher, matching the prompt switcher above. When isRac resolves to
                  // "true", the case child shows activeInstances beside the INSTANCES prompt. For
                  // any other value, the default shows activateStatusText beside
                  // ACTIVE_STATUS_PROMPT.
                  SwitcherTag __jsp_taghandler_63 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (classSwitcherTag == null ? (classSwitcherTag = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : classSwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_taghandler_63.setParent(__jsp_taghandler_53);
                  __jsp_taghandler_63.setChildNameBinding("isRac@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_63.doStartTag())) 
                  {
                    out.write(StaticText.text[119]);
                    out.write(StaticText.text[120]);

                    DefaultTag __jsp_taghandler_64 = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext, (classDefaultTag == null ? (classDefaultTag = classForName("oracle.cabo.ui.jsps.tags.DefaultTag")) : classDefaultTag), "oracle.cabo.ui.jsps.tags.DefaultTag");
                    __jsp_taghandler_64.setParent(__jsp_taghandler_63);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_64.doStartTag())) 
                    {
                      out.write(StaticText.text[121]);

                      StyledTextTag __jsp_taghandler_65 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (classStyledTextTag == null ? (classStyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_taghandler_65.setParent(__jsp_taghandler_64);
                      __jsp_taghandler_65.setTextBinding("activateStatusText@rsrcplnPlanBean@servletRequest");
                      __jsp_taghandler_65.setStyleClass("OraDataText");
                      __jsp_taghandler_65.doStartTag();
                      if (__jsp_taghandler_65.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
                      out.write(StaticText.text[122]);
                    }
                    if (__jsp_taghandler_64.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                    out.write(StaticText.text[123]);
                    out.write(StaticText.text[124]);

                    CaseTag __jsp_taghandler_66 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (classCaseTag == null ? (classCaseTag = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : classCaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_taghandler_66.setParent(__jsp_taghandler_63);
                    __jsp_taghandler_66.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_66.doStartTag())) 
                    {
                      out.write(StaticText.text[125]);

                      StyledTextTag __jsp_taghandler_67 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (classStyledTextTag == null ? (classStyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_taghandler_67.setParent(__jsp_taghandler_66);
                      __jsp_taghandler_67.setTextBinding("activeInstances@rsrcplnPlanBean@servletRequest");
                      __jsp_taghandler_67.setStyleClass("OraDataText");
                      __jsp_taghandler_67.doStartTag();
                      if (__jsp_taghandler_67.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
                      out.write(StaticText.text[126]);
                    }
                    if (__jsp_taghandler_66.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
                    out.write(StaticText.text[127]);
                  }
                  if (__jsp_taghandler_63.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                  out.write(StaticText.text[128]);
                }
                // Ends the labeled field layout only after both switchers have ended and been
                // released.
                if (__jsp_taghandler_53.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                out.write(StaticText.text[129]);
                out.write(StaticText.text[130]);

                // First of three header sections with the same shape: a header with bundle text
                // wrapping one emSDK TableTag. Only the header key, beanKey, dataSourceProp and
                // name differ between them. Width 80%, NO_ITEMS_FOUND alternate text, blockSize
                // 10, formSubmitted true and the copyParams list are identical in all three.
                HeaderTag __jsp_taghandler_68 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (classHeaderTag == null ? (classHeaderTag = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : classHeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_taghandler_68.setParent(__jsp_taghandler_9);
                __jsp_taghandler_68.setTextBinding("SELECTED_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_68.doStartTag())) 
                {
                  out.write(StaticText.text[131]);

                  // Reads cpuAllocViewTable from rsrcplnCpuAllocBean, and the table's name repeats
                  // that property name. The alternate text comes from uixDBObjectBundle. The body
                  // holds only whitespace, so the table content comes from the bean, not from
                  // nested tags.
                  TableTag __jsp_taghandler_69 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (classEmSdkTableTag == null ? (classEmSdkTableTag = classForName("oracle.sysman.emSDK.jsp.TableTag")) : classEmSdkTableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                  __jsp_taghandler_69.setParent(__jsp_taghandler_68);
                  __jsp_taghandler_69.setBeanKey("rsrcplnCpuAllocBean");
                  __jsp_taghandler_69.setDataSourceProp("cpuAllocViewTable");
                  __jsp_taghandler_69.setWidth("80%");
                  __jsp_taghandler_69.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                  __jsp_taghandler_69.setBlockSize("10");
                  __jsp_taghandler_69.setFormSubmitted("true");
                  __jsp_taghandler_69.setName("cpuAllocViewTable");
                  __jsp_taghandler_69.setCopyParams("target,type,cancelURL,oname,otype");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_69.doStartTag())) 
                  {
                    out.write(StaticText.text[132]);
                  }
                  if (__jsp_taghandler_69.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
                  out.write(StaticText.text[133]);
                }
                if (__jsp_taghandler_68.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
                out.write(StaticText.text[134]);
                out.write(StaticText.text[135]);

                HeaderTag __jsp_taghandler_70 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (classHeaderTag == null ? (classHeaderTag = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : classHeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_taghandler_70.setParent(__jsp_taghandler_9);
                __jsp_taghandler_70.setTextBinding("DIRECTIVE_VALUES_TABLE@rsrcPlanBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_70.doStartTag())) 
                {
                  out.write(StaticText.text[136]);

                  // Second table: viewDirectiveTable on rsrcplnViewDirectiveBean, under the
                  // DIRECTIVE_VALUES_TABLE header.
                  TableTag __jsp_taghandler_71 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (classEmSdkTableTag == null ? (classEmSdkTableTag = classForName("oracle.sysman.emSDK.jsp.TableTag")) : classEmSdkTableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                  __jsp_taghandler_71.setParent(__jsp_taghandler_70);
                  __jsp_taghandler_71.setBeanKey("rsrcplnViewDirectiveBean");
                  __jsp_taghandler_71.setDataSourceProp("viewDirectiveTable");
                  __jsp_taghandler_71.setWidth("80%");
                  __jsp_taghandler_71.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                  __jsp_taghandler_71.setBlockSize("10");
                  __jsp_taghandler_71.setFormSubmitted("true");
                  __jsp_taghandler_71.setName("viewDirectiveTable");
                  __jsp_taghandler_71.setCopyParams("target,type,cancelURL,oname,otype");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_71.doStartTag())) 
                  {
                    out.write(StaticText.text[137]);
                  }
                  if (__jsp_taghandler_71.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
                  out.write(StaticText.text[138]);
                }
                if (__jsp_taghandler_70.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
                out.write(StaticText.text[139]);
                out.write(StaticText.text[140]);

                HeaderTag __jsp_taghandler_72 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (classHeaderTag == null ? (classHeaderTag = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : classHeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_taghandler_72.setParent(__jsp_taghandler_9);
                __jsp_taghandler_72.setTextBinding("GROUP_SWITCHING_TABLE@rsrcPlanBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_72.doStartTag())) 
                {
                  out.write(StaticText.text[141]);

                  // Third table: groupSwitchingViewTable on rsrcplnGroupSwitchingBean, under the
                  // GROUP_SWITCHING_TABLE header.
                  TableTag __jsp_taghandler_73 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (classEmSdkTableTag == null ? (classEmSdkTableTag = classForName("oracle.sysman.emSDK.jsp.TableTag")) : classEmSdkTableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                  __jsp_taghandler_73.setParent(__jsp_taghandler_72);
                  __jsp_taghandler_73.setBeanKey("rsrcplnGroupSwitchingBean");
                  __jsp_taghandler_73.setDataSourceProp("groupSwitchingViewTable");
                  __jsp_taghandler_73.setWidth("80%");
                  __jsp_taghandler_73.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                  __jsp_taghandler_73.setBlockSize("10");
                  __jsp_taghandler_73.setFormSubmitted("true");
                  __jsp_taghandler_73.setName("groupSwitchingViewTable");
                  __jsp_taghandler_73.setCopyParams("target,type,cancelURL,oname,otype");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_73.doStartTag())) 
                  {
                    out.write(StaticText.text[142]);
                  }
                  if (__jsp_taghandler_73.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
                  out.write(StaticText.text[143]);
                }
                if (__jsp_taghandler_72.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
                out.write(StaticText.text[144]);
                out.write(StaticText.text[145]);

                // The buttons are not declared on this page. The button bar includes another page
                // and then refers to it by id.
                PageButtonsTag __jsp_taghandler_74 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (classPageButtonsTag == null ? (classPageButtonsTag = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : classPageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_taghandler_74.setParent(__jsp_taghandler_9);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_74.doStartTag())) 
                {
                  out.write(StaticText.text[146]);

                  PageButtonBarTag __jsp_taghandler_75 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (classPageButtonBarTag == null ? (classPageButtonBarTag = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : classPageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_taghandler_75.setParent(__jsp_taghandler_74);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_75.doStartTag())) 
                  {
                    out.write(StaticText.text[147]);

                    // PageContext.include flushes the writer before including. From here on the
                    // response has been committed, and the catch block can no longer clear what
                    // was sent.
                    pageContext.include(OracleJspRuntime.toStr("/database/storage/storagePageButtonViewInclude.jsp"));
                    // The included page may have redirected the request
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                    {
                      // Returning here leaves handlers 75, 74, 9, 7, 6, 3 and 1 unreleased and
                      // skips the remaining text. The finally clause still releases the page
                      // context.
                      return;
                    }
                    out.write(StaticText.text[148]);

                    // Comes after the include, and its refID, storagePageButtonViewInclude,
                    // matches the included page's file name.
                    RefTag __jsp_taghandler_76 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (classRefTag == null ? (classRefTag = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : classRefTag), "oracle.cabo.ui.jsps.tags.RefTag refID");
                    __jsp_taghandler_76.setParent(__jsp_taghandler_75);
                    __jsp_taghandler_76.setRefID("storagePageButtonViewInclude");
                    __jsp_taghandler_76.doStartTag();
                    if (__jsp_taghandler_76.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);
                    out.write(StaticText.text[149]);
                  }
                  if (__jsp_taghandler_75.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);
                  out.write(StaticText.text[150]);
                }
                if (__jsp_taghandler_74.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);
                out.write(StaticText.text[151]);
              }
              // From here the open handlers end in reverse order of their starts: layout, form,
              // body, document, then the root. Each is released only after its own end returns
              // normally.
              if (__jsp_taghandler_9.doEndTag()==Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
              out.write(StaticText.text[152]);
            }
            if (__jsp_taghandler_7.doEndTag()==Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
            out.write(StaticText.text[153]);
          }
          if (__jsp_taghandler_6.doEndTag()==Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
          out.write(StaticText.text[154]);
        }
        if (__jsp_taghandler_3.doEndTag()==Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
        out.write(StaticText.text[155]);
      }
      if (__jsp_taghandler_1.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
      // Trailing text after the root tag; indices 156 and 157 are the last two slots of
      // StaticText.text.
      out.write(StaticText.text[156]);
      out.write(StaticText.text[157]);
    } catch (Throwable e) {
      try {
        // Clearing drops buffered, unsent output so an error page is not appended to half a page.
        // clear throws IOException once anything has been flushed, by autoflush or by the include.
        // That exception is ignored so that handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // No error page URL was passed when the page context was created. What happens to the
      // exception is therefore left to the page context implementation.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on normal completion, on every early return inside the try and after exceptions. It
      // does not run for the redirect exit before the try, which releases the context itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Lets Class.forName sit inside the inline ternaries. The checked ClassNotFoundException becomes
   * an unchecked NoClassDefFoundError that carries only the message, and it reaches the catch
   * block of _jspService. Class.forName with one argument uses the class loader of this class.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Template text emitted between the tags of the page
  private static class StaticText {
    /**
     * 158 slots, indices 0 to 157, and _jspService writes each one once, in ascending order.
     * Adding template text means growing this size and renumbering every later index in both
     * places.
     */
    private static final char[][] text = new char[158][];

    static {
      // Runs once, on first use of StaticText, which is the first write of the first request. Any
      // Throwable is printed to System.err and not rethrown, so the class still initializes, and
      // slots not yet assigned stay null.
      try {
        // A single space before the line break, written before any tag starts.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The only entry with visible content: a noscript notice for browsers that do not run
        // scripts. Every other entry holds only spaces and line breaks.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = "\r\n      ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n\r\n        ".toCharArray();
        text[16] = "\r\n\r\n        ".toCharArray();
        text[17] = "\r\n\r\n          ".toCharArray();
        text[18] = "\r\n\r\n   ".toCharArray();
        text[19] = "\r\n   ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n               ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[68] = "\r\n\r\n   ".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        // Starts with spaces instead of a line break; it is written right after the full-width
        // row's start tag.
        text[73] = "               \r\n\r\n      ".toCharArray();
        text[74] = "\r\n        ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n      ".toCharArray();
        text[80] = "\r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "\r\n  ".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n\r\n\r\n".toCharArray();
        text[98] = "\r\n\r\n          ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n\r\n          ".toCharArray();
        text[101] = "\r\n\r\n            ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n\r\n            ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n            ".toCharArray();
        text[107] = "\r\n\r\n            ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        // text[109] and text[119] begin with a space before the line break; each opens the body of
        // one of the two isRac switchers.
        text[109] = " \r\n              ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n\r\n            ".toCharArray();
        text[119] = " \r\n              ".toCharArray();
        text[120] = "\r\n              ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = "\r\n\r\n          ".toCharArray();
        text[129] = "\r\n\r\n          ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n            ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n\r\n          ".toCharArray();
        text[135] = "\r\n          ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n            ".toCharArray();
        text[138] = "\r\n          ".toCharArray();
        text[139] = "\r\n\r\n          ".toCharArray();
        text[140] = "\r\n          ".toCharArray();
        text[141] = "\r\n            ".toCharArray();
        text[142] = "\r\n            ".toCharArray();
        text[143] = "\r\n          ".toCharArray();
        text[144] = "\r\n\r\n          ".toCharArray();
        text[145] = "\r\n          ".toCharArray();
        text[146] = "\r\n            ".toCharArray();
        text[147] = "\r\n\r\n              ".toCharArray();
        text[148] = "\r\n              ".toCharArray();
        text[149] = "\r\n\r\n            ".toCharArray();
        text[150] = "\r\n          ".toCharArray();
        text[151] = "\r\n\r\n        ".toCharArray();
        text[152] = "\r\n      ".toCharArray();
        text[153] = "\r\n    ".toCharArray();
        text[154] = "\r\n\r\n  ".toCharArray();
        text[155] = "\r\n".toCharArray();
        text[156] = "\r\n\r\n".toCharArray();
        // Last slot, written after the root tag has ended and been released.
        text[157] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }

}
