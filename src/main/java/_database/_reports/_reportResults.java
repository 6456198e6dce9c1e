/*
 * Renders the last-collected database configuration report as HTML by driving a fixed tree of UIX
 * and EM SDK tag handlers from a single _jspService method. Literal markup between tags comes from
 * StaticText and is written in strict index order from 0 to 159. Between those writes, each
 * handler is fetched, given its parent and attributes, started, optionally given a body, ended and
 * released. Tag classes are loaded lazily into static Class fields shared by every request. Page
 * data comes from binding strings that name keys on request-scope objects such as DBConfigObject,
 * DBConfigBundle and errorBean. Only the redirect flag, the DB standalone mode test and the tags'
 * own start and end results change which parts are emitted.
 */
package _database._reports;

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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Its only per-request work is _jspService and it keeps no per-request fields, so everything it
 * holds between requests lives in the static Class fields and in StaticText.
 */
public class _reportResults extends HttpJsp
{
  public final String _globalsClassName = null;


  /**
   * Produces the whole response in one pass. It opens a PageContext and returns at once if the
   * request was already redirected. Otherwise it walks the tag tree depth first, writing each
   * StaticText chunk at its fixed place. A SKIP_PAGE from any doEndTag returns immediately and
   * leaves the rest of the page unwritten. Any Throwable is cleared from the buffer and handed to
   * handlePageException. The finally block releases the PageContext on every exit from the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The charset has to be fixed before getPageContext obtains the writer, because a response's
    // character encoding can no longer change once its writer has been taken; every chunk and
    // every tag then renders as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    // The flags ask for a session, the default JSP buffer size and autoflush, with no error page
    // URL. The buffer matters later: the catch block can only discard partial output that is still
    // held in it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // the request has already been redirected, so nothing is rendered
    if ((pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null))
    {
       // This path leaves before the try block, so the release in the finally block never runs for
       // it. The flag is stored and the context released here instead, and nothing at all is
       // written for the redirected request.
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
    }
    // application is needed only for EMServletUtil.isDBStandaloneMode, which decides whether the
    // tabs and the page header are emitted.
    ServletContext application   = pageContext.getServletContext();
    // Every StaticText chunk goes to this buffered writer; because it is taken after the redirect
    // test, a redirected request never touches it.
    JspWriter      out           = pageContext.getOut();
    _reportResults page      = this;

    pageContext.getServletConfig();
    try
    {

      // Chunks 0 to 7 precede the first tag. Chunk 5 carries the noscript notice, and the others
      // are line breaks that keep the output's layout.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);

// RenderingContextTag
  RenderingContextTag __sdkRenderingContextTag = null;
  // Every tag block in this method keeps the same order. It loads the handler class into its
  // static field on first use, gets a handler from OracleJspRuntime, and sets its parent and
  // attributes. It then calls doStartTag, runs the body only when checkStartTagEval accepts that
  // result, calls doEndTag and releases the handler. The key passed to getTagHandler is the class
  // name followed by exactly the attribute names set below it. The null test is not synchronized,
  // so two first requests may both call loadClass and both assign the field.
  if (renderingContextTagClass == null)
    renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag");
  __sdkRenderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  // A null parent makes this handler the root; every other handler's parent chain ends here, and
  // its doEndTag is the last tag call of the page.
  __sdkRenderingContextTag.setParent(null);
  // This id is also the attribute name that findAttribute reads right after doStartTag, so the
  // start call is what has to publish the rendering context for that lookup to find it.
  __sdkRenderingContextTag.setId("renderingContext");
  Object __sdkParent = null;
  int  __sdkDoStartTag = __sdkRenderingContextTag.doStartTag();
  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

  // Everything from the URL encoder to the end of the document sits inside this test; if the start
  // result refuses the body, only chunk 159 is written after the root's doEndTag.
  if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag))
  {
// SetURLEncoderTag
    SetURLEncoderTag __sdkSetUrlEncoderTag = null;
    if (setUrlEncoderTagClass == null)
      setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag");
    __sdkSetUrlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    // Parented to the rendering context and ended before DocumentTag starts, so it runs ahead of
    // every other tag in the body; its id repeats the renderingContext name used by the root tag.
    __sdkSetUrlEncoderTag.setParent(__sdkRenderingContextTag);
    __sdkSetUrlEncoderTag.setId("renderingContext");
    int  __sdkDoStartTag2 = __sdkSetUrlEncoderTag.doStartTag();
    // Leaf tags have no body branch. Their doStartTag result is kept but not examined, and
    // doEndTag alone decides whether the page continues. A SKIP_PAGE return leaves _jspService at
    // once: no later chunk or tag is written and no enclosing handler is ended, though the finally
    // block still releases the page context.
    if (__sdkSetUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
    // Release hands the handler back to the runtime; the variable is never used after this point,
    // which every block here keeps.
    OracleJspRuntime.releaseTagHandler(pageContext, __sdkSetUrlEncoderTag);

      // Chunk 8 is written between the encoder and the document, still inside the root's body.
      out.write(StaticText.text[8]);
// DocumentTag
    DocumentTag __sdkDocumentTag = null;
    if (documentTagClass == null)
      documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag");
    __sdkDocumentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
    // DocumentTag is the common parent of MetaContainerTag and PageLayoutTag. Head content and the
    // visible page are siblings under it, and the layout starts only after the meta container has
    // ended.
    __sdkDocumentTag.setParent(__sdkRenderingContextTag);
    int  __sdkDoStartTag3 = __sdkDocumentTag.doStartTag();

    if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag3))
    {

      out.write(StaticText.text[9]);
// MetaContainerTag
        MetaContainerTag __sdkMetaContainerTag = null;
        if (metaContainerTagClass == null)
          metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag");
        // The meta container's body holds only the HeadTag; if its start result refuses the body,
        // no title tag runs, but the page layout below is still rendered.
        __sdkMetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __sdkMetaContainerTag.setParent(__sdkDocumentTag);
        int  __sdkDoStartTag4 = __sdkMetaContainerTag.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag4))
        {

      out.write(StaticText.text[10]);
// HeadTag
          HeadTag __sdkHeadTag = null;
          if (headTagClass == null)
            headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag");
          // The title reads key LAST_COLLECTED_CONFIGURATION_TITLE from DBConfigBundle in request
          // scope. Bindings throughout this page read as key, then data object, then scope,
          // separated by @. A binding without @ is a key on the data made current by an enclosing
          // tag.
          __sdkHeadTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __sdkHeadTag.setParent(__sdkMetaContainerTag);
          __sdkHeadTag.setTitleBinding("LAST_COLLECTED_CONFIGURATION_TITLE@DBConfigBundle@servletRequest");
          int  __sdkDoStartTag5 = __sdkHeadTag.doStartTag();
          if (__sdkHeadTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __sdkHeadTag);

      out.write(StaticText.text[11]);
        }
        // Ending follows the head's release and chunk 11; a child is always ended and released
        // before its parent's doEndTag, the nesting order every block in this method keeps.
        if (__sdkMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __sdkMetaContainerTag);

      out.write(StaticText.text[12]);
// PageLayoutTag
        PageLayoutTag __sdkPageLayoutTag = null;
        if (pageLayoutTagClass == null)
          pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag");
        __sdkPageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
        __sdkPageLayoutTag.setParent(__sdkDocumentTag);
        int  __sdkDoStartTag6 = __sdkPageLayoutTag.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag6))
        {

      // Chunks 13 to 16 are whitespace written before the first region, the product branding.
      out.write(StaticText.text[13]);
      out.write(StaticText.text[14]);
      out.write(StaticText.text[15]);
      out.write(StaticText.text[16]);
// ProductBrandingTag
          ProductBrandingTag __sdkProductBrandingTag = null;
          if (productBrandingTagClass == null)
            productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag");
          __sdkProductBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
          __sdkProductBrandingTag.setParent(__sdkPageLayoutTag);
          int  __sdkDoStartTag7 = __sdkProductBrandingTag.doStartTag();

          // checkStartTagEval turns the raw doStartTag result into a yes or no for the body; the
          // same call guards every tag on this page that has children.
          if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag7))
          {

      out.write(StaticText.text[17]);
// DataScopeTag
            DataScopeTag __sdkDataScopeTag = null;
            if (dataScopeTagClass == null)
              dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
            // Makes the ProductBranding object in request scope the current data, so the image's
            // short bindings image, destination and text are read from that object rather than
            // from the request.
            __sdkDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            __sdkDataScopeTag.setParent(__sdkProductBrandingTag);
            __sdkDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
            int  __sdkDoStartTag8 = __sdkDataScopeTag.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag8))
            {

      out.write(StaticText.text[18]);
// ImageTag
                ImageTag __sdkImageTag = null;
                if (imageTagClass == null)
                  imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag");
                __sdkImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                __sdkImageTag.setParent(__sdkDataScopeTag);
                __sdkImageTag.setSourceBinding("image");
                __sdkImageTag.setDestinationBinding("destination");
                // The short description reads the same text key of ProductBranding, so the image
                // has no separate source for its alternative text.
                __sdkImageTag.setShortDescBinding("text");
                int  __sdkDoStartTag9 = __sdkImageTag.doStartTag();
                if (__sdkImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __sdkImageTag);

      out.write(StaticText.text[19]);
            }
            // The data scope ends only after the image has been released, so ProductBranding stays
            // the current data for the image's whole life.
            if (__sdkDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __sdkDataScopeTag);

      out.write(StaticText.text[20]);
          }
          if (__sdkProductBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __sdkProductBrandingTag);

      out.write(StaticText.text[21]);
// GlobalButtonsTag
          GlobalButtonsTag __sdkGlobalButtonsTag = null;
          if (globalButtonsTagClass == null)
            globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
          __sdkGlobalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
          // The global buttons region holds two siblings in this order: a flow with the welcome
          // and user texts, then the bar of bound buttons.
          __sdkGlobalButtonsTag.setParent(__sdkPageLayoutTag);
          int  __sdkDoStartTag10 = __sdkGlobalButtonsTag.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag10))
          {

      out.write(StaticText.text[22]);
// FlowLayoutTag
            FlowLayoutTag __sdkFlowLayoutTag12 = null;
            if (flowLayoutTagClass == null)
              flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            __sdkFlowLayoutTag12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            // The flow holds, in order, the Welcome text, a spacer 5 wide and the user text; their
            // order here is their order in the output.
            __sdkFlowLayoutTag12.setParent(__sdkGlobalButtonsTag);
            int  __sdkDoStartTag11 = __sdkFlowLayoutTag12.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag11))
            {

      out.write(StaticText.text[23]);
// Print Welcome
              StyledTextTag __sdkStyledTextTag = null;
              if (styledTextTagClass == null)
                styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
              __sdkStyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
              __sdkStyledTextTag.setParent(__sdkFlowLayoutTag12);
              // Welcome is a literal set through setText, not a binding, so it does not come from
              // any bundle and reads the same in every locale.
              __sdkStyledTextTag.setText("Welcome");
              __sdkStyledTextTag.setStyleClass("OraHeaderSub");
              // rendered is the literal true, so unlike the logged-in label further down this text
              // has no condition; the key string lists rendered only because it is set.
              __sdkStyledTextTag.setRendered("true");
              int  __sdkDoStartTag28 = __sdkStyledTextTag.doStartTag();
              if (__sdkStyledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __sdkStyledTextTag);

      out.write(StaticText.text[24]);
      out.write(StaticText.text[25]);

              SpacerTag __sdkSpacerTag1 = null;
              if (spacerTagClass == null)
                spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
              __sdkSpacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
              __sdkSpacerTag1.setParent(__sdkFlowLayoutTag12);
              // Width 5 separates Welcome from the user text; the same width is used before the
              // logged-in label and before the collection time.
              __sdkSpacerTag1.setWidth("5");
              int  __sdkDoStartTag29 = __sdkSpacerTag1.doStartTag();
              if (__sdkSpacerTag1.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __sdkSpacerTag1);

      out.write(StaticText.text[26]);
// Print Username - SYSMAN
              StyledTextTag __sdkStyledTextTag2 = null;
              if (styledTextTagClass == null)
                styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
              __sdkStyledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
              __sdkStyledTextTag2.setParent(__sdkFlowLayoutTag12);
              // A fixed literal set with setText, so every request shows this same text; the
              // signed-in label elsewhere on the page comes from loggedInAsLabel on the request
              // instead.
              __sdkStyledTextTag2.setText("SYSMAN");
              __sdkStyledTextTag2.setStyleClass("OraHeaderSub");
              int  __sdkDoStartTag30 = __sdkStyledTextTag2.doStartTag();
              if (__sdkStyledTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __sdkStyledTextTag2);

      out.write(StaticText.text[27]);
      out.write(StaticText.text[28]);
            }
            // Ending the flow after chunk 28 and before the button bar starts keeps the texts and
            // the buttons as separate children of GlobalButtonsTag.
            if (__sdkFlowLayoutTag12.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __sdkFlowLayoutTag12);

      out.write(StaticText.text[29]);
// GlobalButtonBarTag
            GlobalButtonBarTag __sdkGlobalButtonBarTag = null;
            if (globalButtonBarTagClass == null)
              globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
            __sdkGlobalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
            __sdkGlobalButtonBarTag.setParent(__sdkGlobalButtonsTag);
            int  __sdkDoStartTag13 = __sdkGlobalButtonBarTag.doStartTag();

            // The bar's body runs only when its start result allows it; when it does not, no
            // global button is written, though chunk 34 after the bar still is.
            if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag13))
            {

      out.write(StaticText.text[30]);
// ContentsTag
              ContentsTag __sdkContentsTag3 = null;
              if (contentsTagClass == null)
                contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
              __sdkContentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              __sdkContentsTag3.setParent(__sdkGlobalButtonBarTag);
              // The GlobalButtons object in request scope becomes this contents tag's child data,
              // and the single GlobalButtonTag below reads destination, text and rendered relative
              // to that data.
              __sdkContentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
              int  __sdkDoStartTag14 = __sdkContentsTag3.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag14))
              {

      out.write(StaticText.text[31]);
// GlobalButtonTag
                GlobalButtonTag __sdkGlobalButtonTag = null;
                if (globalButtonTagClass == null)
                  globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag");
                __sdkGlobalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                __sdkGlobalButtonTag.setParent(__sdkContentsTag3);
                __sdkGlobalButtonTag.setDestinationBinding("destination");
                __sdkGlobalButtonTag.setTextBinding("text");
                // _top makes the button load its destination in the full browser window, replacing
                // any surrounding frameset.
                __sdkGlobalButtonTag.setTargetFrame("_top");
                // rendered is read from the same data, so the data, not this page, decides whether
                // each button appears.
                __sdkGlobalButtonTag.setRenderedBinding("rendered");
                int  __sdkDoStartTag15 = __sdkGlobalButtonTag.doStartTag();
                if (__sdkGlobalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __sdkGlobalButtonTag);

      out.write(StaticText.text[32]);
              }
              if (__sdkContentsTag3.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __sdkContentsTag3);

      out.write(StaticText.text[33]);
            }
            if (__sdkGlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __sdkGlobalButtonBarTag);

      out.write(StaticText.text[34]);
          }
          // After the buttons region ends, chunks 35 and 36 are written in both modes, just before
          // the standalone test.
          if (__sdkGlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __sdkGlobalButtonsTag);

      out.write(StaticText.text[35]);
      out.write(StaticText.text[36]);

          // tabs and page header are only shown outside of DB standalone mode
          if (!EMServletUtil.isDBStandaloneMode(application)) {

      out.write(StaticText.text[37]);
// TabsTag
            TabsTag __sdkTabsTag1 = null;
            if (tabsTagClass == null)
              tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag");
            __sdkTabsTag1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
            // Tabs are a direct region of the page layout, like the page header below, even though
            // both sit inside the Java if.
            __sdkTabsTag1.setParent(__sdkPageLayoutTag);
            int  __sdkDoStartTag16 = __sdkTabsTag1.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag16))
            {

      out.write(StaticText.text[38]);
// TabBarTag
              TabBarTag __sdkTabBarTag2 = null;
              if (tabBarTagClass == null)
                tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag");
              __sdkTabBarTag2 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
              __sdkTabBarTag2.setParent(__sdkTabsTag1);
              int  __sdkDoStartTag17 = __sdkTabBarTag2.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag17))
              {

      out.write(StaticText.text[39]);
// ContentsTag
                ContentsTag __sdkContentsTag4 = null;
                if (contentsTagClass == null)
                  contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                __sdkContentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __sdkContentsTag4.setParent(__sdkTabBarTag2);
                // Tabs come from the GlobalTabs object in request scope. The link below reads
                // destination, text, selected and rendered from it, so the data decides which tab
                // shows as current and which are hidden.
                __sdkContentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                int  __sdkDoStartTag18 = __sdkContentsTag4.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag18))
                {

      out.write(StaticText.text[40]);
// LinkTag
                  LinkTag __sdkLinkTag = null;
                  if (linkTagClass == null)
                    linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                  __sdkLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                  __sdkLinkTag.setParent(__sdkContentsTag4);
                  __sdkLinkTag.setDestinationBinding("destination");
                  __sdkLinkTag.setTextBinding("text");
                  // Same _top target as the global buttons, so following a tab replaces the whole
                  // window.
                  __sdkLinkTag.setTargetFrame("_top");
                  __sdkLinkTag.setSelectedBinding("selected");
                  __sdkLinkTag.setRenderedBinding("rendered");
                  int  __sdkDoStartTag19 = __sdkLinkTag.doStartTag();
                  if (__sdkLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __sdkLinkTag);

      out.write(StaticText.text[41]);
                }
                if (__sdkContentsTag4.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __sdkContentsTag4);

      out.write(StaticText.text[42]);
              }
              if (__sdkTabBarTag2.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __sdkTabBarTag2);

      out.write(StaticText.text[43]);
            }
            if (__sdkTabsTag1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __sdkTabsTag1);

      out.write(StaticText.text[44]);
// PageHeaderTag
            PageHeaderTag __sdkPageHeaderTag = null;
            if (pageHeaderTagClass == null)
              pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag");
            __sdkPageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
            // The page header is a region of the page layout; its one child is the GlobalHeaderTag
            // built from the GlobalHeader data.
            __sdkPageHeaderTag.setParent(__sdkPageLayoutTag);
            int  __sdkDoStartTag20 = __sdkPageHeaderTag.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag20))
            {

      out.write(StaticText.text[45]);
// GlobalHeaderTag
              GlobalHeaderTag __sdkGlobalHeaderTag = null;
              if (globalHeaderTagClass == null)
                globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
              __sdkGlobalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
              __sdkGlobalHeaderTag.setParent(__sdkPageHeaderTag);
              int  __sdkDoStartTag21 = __sdkGlobalHeaderTag.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag21))
              {

      out.write(StaticText.text[46]);
// ContentsTag
                ContentsTag __sdkContentsTag5 = null;
                if (contentsTagClass == null)
                  contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                __sdkContentsTag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __sdkContentsTag5.setParent(__sdkGlobalHeaderTag);
                // GlobalHeader data in request scope drives these header links, in the same way
                // GlobalTabs drives the tabs above.
                __sdkContentsTag5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                int  __sdkDoStartTag22 = __sdkContentsTag5.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag22))
                {

      out.write(StaticText.text[47]);
// LinkTag
                  LinkTag __sdkLinkTag1 = null;
                  if (linkTagClass == null)
                    linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                  __sdkLinkTag1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                  __sdkLinkTag1.setParent(__sdkContentsTag5);
                  __sdkLinkTag1.setDestinationBinding("destination");
                  __sdkLinkTag1.setTextBinding("text");
                  __sdkLinkTag1.setTargetFrame("_top");
                  __sdkLinkTag1.setSelectedBinding("selected");
                  // Text and short description both read the text key, so each header link's short
                  // description repeats its label; that is why this LinkTag key lists
                  // shortDescBinding where the tab link's key does not.
                  __sdkLinkTag1.setShortDescBinding("text");
                  __sdkLinkTag1.setRenderedBinding("rendered");
                  int  __sdkDoStartTag23 = __sdkLinkTag1.doStartTag();
                  if (__sdkLinkTag1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __sdkLinkTag1);

      out.write(StaticText.text[48]);
                }
                if (__sdkContentsTag5.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __sdkContentsTag5);

      out.write(StaticText.text[49]);
              }
              if (__sdkGlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __sdkGlobalHeaderTag);

      out.write(StaticText.text[50]);
            }
            if (__sdkPageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __sdkPageHeaderTag);

      out.write(StaticText.text[51]);
          } // end check for dbstandalone mode

      // Chunk 52 begins the part of the layout that is written in both modes.
      out.write(StaticText.text[52]);
// CopyrightTag
          CopyrightTag __sdkCopyrightTag = null;
          if (copyrightTagClass == null)
            copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag");
          __sdkCopyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
          __sdkCopyrightTag.setParent(__sdkPageLayoutTag);
          int  __sdkDoStartTag43 = __sdkCopyrightTag.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag43))
          {

      out.write(StaticText.text[53]);
// DataScopeTag
            DataScopeTag __sdkDataScopeTag1 = null;
            if (dataScopeTagClass == null)
              dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
            __sdkDataScopeTag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
            __sdkDataScopeTag1.setParent(__sdkCopyrightTag);
            int  __sdkDoStartTag44 = __sdkDataScopeTag1.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag44))
            {

      out.write(StaticText.text[54]);
// Load Localized Text
              BundleTag __sdkBundleTag = null;
              if (bundleTagClass == null)
                bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag");
              __sdkBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
              __sdkBundleTag.setParent(__sdkDataScopeTag1);
              __sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
              __sdkBundleTag.setName("sdkUIMsg");
              int  __sdkDoStartTag45 = __sdkBundleTag.doStartTag();
              if (__sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __sdkBundleTag);

      out.write(StaticText.text[55]);

              LinkTag __sdkLinkTag9 = null;
              if (linkTagClass == null)
                linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
              __sdkLinkTag9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
              __sdkLinkTag9.setParent(__sdkDataScopeTag1);
              // The binding has no scope part and relies on the name declared just above; no
              // destination binding is set, so the link carries only text.
              __sdkLinkTag9.setTextBinding("COPYRIGHT@sdkUIMsg");
              int  __sdkDoStartTag46 = __sdkLinkTag9.doStartTag();
              if (__sdkLinkTag9.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __sdkLinkTag9);

      out.write(StaticText.text[56]);
            }
            if (__sdkDataScopeTag1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __sdkDataScopeTag1);

      out.write(StaticText.text[57]);
          }
          if (__sdkCopyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __sdkCopyrightTag);

      out.write(StaticText.text[58]);
// AboutTag
          AboutTag __sdkAboutTag = null;
          if (aboutTagClass == null)
            aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag");
          __sdkAboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
          // The about region mirrors the branding region: one data scope wrapping a single link.
          __sdkAboutTag.setParent(__sdkPageLayoutTag);
          int  __sdkDoStartTag47 = __sdkAboutTag.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag47))
          {

      out.write(StaticText.text[59]);
// DataScopeTag
            DataScopeTag __sdkDataScopeTag2 = null;
            if (dataScopeTagClass == null)
              dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
            __sdkDataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            __sdkDataScopeTag2.setParent(__sdkAboutTag);
            // AboutApplication data in request scope supplies destination, text and inline style
            // for the link below.
            __sdkDataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
            int  __sdkDoStartTag48 = __sdkDataScopeTag2.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag48))
            {

      out.write(StaticText.text[60]);
// LinkTag
              LinkTag __sdkLinkTag10 = null;
              if (linkTagClass == null)
                linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
              __sdkLinkTag10 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
              __sdkLinkTag10.setParent(__sdkDataScopeTag2);
              __sdkLinkTag10.setDestinationBinding("destination");
              __sdkLinkTag10.setTextBinding("text");
              __sdkLinkTag10.setTargetFrame("_top");
              // The inline style comes from the data as well, so the about link's styling can vary
              // per request without any change to this page.
              __sdkLinkTag10.setInlineStyleBinding("inlineStyle");
              int  __sdkDoStartTag49 = __sdkLinkTag10.doStartTag();
              if (__sdkLinkTag10.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __sdkLinkTag10);

      out.write(StaticText.text[61]);
            }
            if (__sdkDataScopeTag2.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __sdkDataScopeTag2);

      out.write(StaticText.text[62]);
          }
          if (__sdkAboutTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __sdkAboutTag);

      // Chunks 63 to 66 are whitespace and line breaks between the about region and the location
      // region.
      out.write(StaticText.text[63]);
      out.write(StaticText.text[64]);
      out.write(StaticText.text[65]);
      out.write(StaticText.text[66]);
// LocationTag
          LocationTag __sdkLocationTag = null;
          if (locationTagClass == null)
            locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag");
          __sdkLocationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
          // The location region holds one table of width 100%. Its first row holds the breadcrumbs
          // and the logged-in label, and the switcher below may add the error row.
          __sdkLocationTag.setParent(__sdkPageLayoutTag);
          int  __sdkDoStartTag50 = __sdkLocationTag.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag50))
          {

      out.write(StaticText.text[67]);
// TableLayoutTag
            TableLayoutTag __sdkTableLayoutTag4 = null;
            if (tableLayoutTagClass == null)
              tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
            __sdkTableLayoutTag4 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
            __sdkTableLayoutTag4.setParent(__sdkLocationTag);
            __sdkTableLayoutTag4.setWidth("100%");
            int  __sdkDoStartTag51 = __sdkTableLayoutTag4.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag51))
            {

      out.write(StaticText.text[68]);
// RowLayoutTag
              RowLayoutTag __sdkRowLayoutTag4 = null;
              if (rowLayoutTagClass == null)
                rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
              __sdkRowLayoutTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
              __sdkRowLayoutTag4.setParent(__sdkTableLayoutTag4);
              __sdkRowLayoutTag4.setWidth("100%");
              int  __sdkDoStartTag52 = __sdkRowLayoutTag4.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag52))
              {

      out.write(StaticText.text[69]);
// CellFormatTag for the bread crumbs
                CellFormatTag __sdkCellFormatTag4 = null;
                if (cellFormatTagClass == null)
                  cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                __sdkCellFormatTag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                __sdkCellFormatTag4.setParent(__sdkRowLayoutTag4);
                // Left aligned with wrappingDisabled set to false, so the breadcrumb trail may
                // wrap inside its cell.
                __sdkCellFormatTag4.sethAlign("left");
                __sdkCellFormatTag4.setWrappingDisabled("false");
                int  __sdkDoStartTag53 = __sdkCellFormatTag4.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag53))
                {

      out.write(StaticText.text[70]);
// BreadCrumbsTag
                  BreadCrumbsTag __sdkBreadCrumbsTag = null;
                  if (breadCrumbsTagClass == null)
                    breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  __sdkBreadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  __sdkBreadCrumbsTag.setParent(__sdkCellFormatTag4);
                  int  __sdkDoStartTag54 = __sdkBreadCrumbsTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag54))
                  {

      out.write(StaticText.text[71]);
// ContentsTag
                    ContentsTag __sdkContentsTag12 = null;
                    if (contentsTagClass == null)
                      contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                    __sdkContentsTag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __sdkContentsTag12.setParent(__sdkBreadCrumbsTag);
                    // PageBreadCrumbs data in request scope supplies the crumbs; the one LinkTag
                    // below renders them, with a rendered flag read from that data.
                    __sdkContentsTag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    int  __sdkDoStartTag55 = __sdkContentsTag12.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag55))
                    {

      out.write(StaticText.text[72]);
// LinkTag
                      LinkTag __sdkLinkTag11 = null;
                      if (linkTagClass == null)
                        linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                      __sdkLinkTag11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      __sdkLinkTag11.setParent(__sdkContentsTag12);
                      __sdkLinkTag11.setDestinationBinding("destination");
                      __sdkLinkTag11.setTextBinding("text");
                      __sdkLinkTag11.setTargetFrame("_top");
                      __sdkLinkTag11.setRenderedBinding("rendered");
                      int  __sdkDoStartTag56 = __sdkLinkTag11.doStartTag();
                      if (__sdkLinkTag11.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __sdkLinkTag11);

      out.write(StaticText.text[73]);
                    }
                    if (__sdkContentsTag12.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __sdkContentsTag12);

      out.write(StaticText.text[74]);
                  }
                  if (__sdkBreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __sdkBreadCrumbsTag);

      out.write(StaticText.text[75]);
                }
                if (__sdkCellFormatTag4.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __sdkCellFormatTag4);

      out.write(StaticText.text[76]);
// CellFormatTag for the logged-in label
                CellFormatTag __sdkCellFormatTag5 = null;
                if (cellFormatTagClass == null)
                  cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                __sdkCellFormatTag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                __sdkCellFormatTag5.setParent(__sdkRowLayoutTag4);
                // Right and bottom aligned with wrapping disabled, so the label keeps to one line
                // at the lower right of the row, opposite the breadcrumbs.
                __sdkCellFormatTag5.sethAlign("right");
                __sdkCellFormatTag5.setvAlign("bottom");
                __sdkCellFormatTag5.setWrappingDisabled("true");
                int  __sdkDoStartTag57 = __sdkCellFormatTag5.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag57))
                {

      out.write(StaticText.text[77]);

                  SpacerTag __sdkSpacerTag3 = null;
                  if (spacerTagClass == null)
                    spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                  __sdkSpacerTag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __sdkSpacerTag3.setParent(__sdkCellFormatTag5);
                  __sdkSpacerTag3.setWidth("5");
                  int  __sdkDoStartTag58 = __sdkSpacerTag3.doStartTag();
                  if (__sdkSpacerTag3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __sdkSpacerTag3);

      out.write(StaticText.text[78]);

                  StyledTextTag __sdkStyledTextTag3 = null;
                  if (styledTextTagClass == null)
                    styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                  __sdkStyledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                  __sdkStyledTextTag3.setParent(__sdkCellFormatTag5);
                  // Both the label text and whether it is shown are request attributes. When
                  // loggedInUserNameAvailable is not true the label is left out, but the 5-wide
                  // spacer before it is still emitted.
                  __sdkStyledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                  __sdkStyledTextTag3.setStyleClass("OraTipText");
                  __sdkStyledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                  int  __sdkDoStartTag59 = __sdkStyledTextTag3.doStartTag();
                  if (__sdkStyledTextTag3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __sdkStyledTextTag3);

      out.write(StaticText.text[79]);
                }
                if (__sdkCellFormatTag5.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __sdkCellFormatTag5);

      out.write(StaticText.text[80]);
              }
              if (__sdkRowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __sdkRowLayoutTag4);

      out.write(StaticText.text[81]);
      // Chunks 81 and 82 follow the first row's end; the switcher comes next as a second child of
      // the same table.
      out.write(StaticText.text[82]);
// SwitcherTag: shows the error row only when the error bean is rendered
              SwitcherTag __sdkSwitcherTag = null;
              if (switcherTagClass == null)
                switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag");
              __sdkSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              // The parent is the location table, not the first row, so a match adds a full new
              // row beneath the breadcrumbs row.
              __sdkSwitcherTag.setParent(__sdkTableLayoutTag4);
              __sdkSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
              int  __sdkDoStartTag60 = __sdkSwitcherTag.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag60))
              {

      out.write(StaticText.text[83]);
// CaseTag
                CaseTag __sdkCaseTag = null;
                if (caseTagClass == null)
                  caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag");
                __sdkCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                __sdkCaseTag.setParent(__sdkSwitcherTag);
                // Only a childName of exactly true matches. No other case is declared, so any
                // other value of rendered@errorBean, including false, renders nothing from this
                // switcher.
                __sdkCaseTag.setName("true");
                int  __sdkDoStartTag61 = __sdkCaseTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag61))
                {

      out.write(StaticText.text[84]);
// RowLayoutTag
                  RowLayoutTag __sdkRowLayoutTag6 = null;
                  if (rowLayoutTagClass == null)
                    rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __sdkRowLayoutTag6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __sdkRowLayoutTag6.setParent(__sdkCaseTag);
                  __sdkRowLayoutTag6.setWidth("100%");
                  int  __sdkDoStartTag62 = __sdkRowLayoutTag6.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag62))
                  {

      out.write(StaticText.text[85]);
// CellFormatTag
                    CellFormatTag __sdkCellFormatTag6 = null;
                    if (cellFormatTagClass == null)
                      cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __sdkCellFormatTag6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                    __sdkCellFormatTag6.setParent(__sdkRowLayoutTag6);
                    // A span of 2 covers both cells of the row above, breadcrumbs and logged-in
                    // label, so the message stretches across the table; a span of 1 would place it
                    // under the breadcrumbs cell only.
                    __sdkCellFormatTag6.setColumnSpan("2");
                    int  __sdkDoStartTag63 = __sdkCellFormatTag6.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag63))
                    {

      out.write(StaticText.text[86]);
// MessageBoxTag
                      MessageBoxTag __sdkMessageBoxTag = null;
                      if (messageBoxTagClass == null)
                        messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag");
                      __sdkMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                      __sdkMessageBoxTag.setParent(__sdkCellFormatTag6);
                      __sdkMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                      __sdkMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                      __sdkMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                      // With automatic set to false, the box's type, message and title come only
                      // from the errorBean bindings set just above.
                      __sdkMessageBoxTag.setAutomatic("false");
                      int  __sdkDoStartTag64 = __sdkMessageBoxTag.doStartTag();
                      if (__sdkMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __sdkMessageBoxTag);

      out.write(StaticText.text[87]);
                    }
                    if (__sdkCellFormatTag6.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __sdkCellFormatTag6);

      out.write(StaticText.text[88]);
                  }
                  if (__sdkRowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __sdkRowLayoutTag6);

      out.write(StaticText.text[89]);
                }
                if (__sdkCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __sdkCaseTag);

      out.write(StaticText.text[90]);
              }
              if (__sdkSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __sdkSwitcherTag);

      out.write(StaticText.text[91]);
            }
            if (__sdkTableLayoutTag4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __sdkTableLayoutTag4);

      out.write(StaticText.text[92]);
          }
          if (__sdkLocationTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __sdkLocationTag);

      // Chunks 93 and 94 separate the location region from the main contents region.
      out.write(StaticText.text[93]);
      out.write(StaticText.text[94]);
// ContentsTag
          ContentsTag __sdkContentsTag14 = null;
          if (contentsTagClass == null)
            contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
          __sdkContentsTag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
          // This contents tag has no child data; it is the page layout's main content region and
          // holds the form.
          __sdkContentsTag14.setParent(__sdkPageLayoutTag);
          int  __sdkDoStartTag65 = __sdkContentsTag14.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag65))
          {

      out.write(StaticText.text[95]);
// FormTag
            FormTag __sdkFormTag = null;
            if (formTagClass == null)
              formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag");
            __sdkFormTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
            __sdkFormTag.setParent(__sdkContentsTag14);
            // Everything from here to the end of the contents region is inside this form,
            // including the instance choice, the Go button and the report table. A submit posts
            // all their fields to the reportTableDestination of DBConfigObject.
            __sdkFormTag.setName("loginForm");
            __sdkFormTag.setDestinationBinding("reportTableDestination@DBConfigObject@servletRequest");
            int  __sdkDoStartTag66 = __sdkFormTag.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag66))
            {

      out.write(StaticText.text[96]);
// FormValueTag
              FormValueTag __sdkFormValueTag = null;
              if (formValueTagClass == null)
                formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag");
              __sdkFormValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __sdkFormValueTag.setParent(__sdkFormTag);
              // Every submission of the form carries pageName=/database/reports/reportResults
              // alongside the other fields.
              __sdkFormValueTag.setName("pageName");
              __sdkFormValueTag.setValue("/database/reports/reportResults");
              int  __sdkDoStartTag67 = __sdkFormValueTag.doStartTag();
              if (__sdkFormValueTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __sdkFormValueTag);

      out.write(StaticText.text[97]);
// ContentsTag
              ContentsTag __sdkContentsTag15 = null;
              if (contentsTagClass == null)
                contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
              __sdkContentsTag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              // A second contents tag with no child data wraps the main header inside the form.
              __sdkContentsTag15.setParent(__sdkFormTag);
              int  __sdkDoStartTag68 = __sdkContentsTag15.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag68))
              {

      out.write(StaticText.text[98]);
// HeaderTag
                HeaderTag __sdkHeaderTag = null;
                if (headerTagClass == null)
                  headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag");
                __sdkHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __sdkHeaderTag.setParent(__sdkContentsTag15);
                // The main header's title is read from the bundle; the last-updated table and the
                // sub tab layout are both children of this header.
                __sdkHeaderTag.setTextBinding("LAST_COLLECTED_CONFIGURATION_HEADER@DBConfigBundle@servletRequest");
                int  __sdkDoStartTag69 = __sdkHeaderTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag69))
                {

      out.write(StaticText.text[99]);
// TableLayoutTag
                  TableLayoutTag __sdkTableLayoutTag5 = null;
                  if (tableLayoutTagClass == null)
                    tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  __sdkTableLayoutTag5 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __sdkTableLayoutTag5.setParent(__sdkHeaderTag);
                  __sdkTableLayoutTag5.setWidth("100%");
                  int  __sdkDoStartTag70 = __sdkTableLayoutTag5.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag70))
                  {

      out.write(StaticText.text[100]);
// RowLayoutTag
                    RowLayoutTag __sdkRowLayoutTag7 = null;
                    if (rowLayoutTagClass == null)
                      rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __sdkRowLayoutTag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __sdkRowLayoutTag7.setParent(__sdkTableLayoutTag5);
                    // The single row is right aligned, so the collected-from label and the time
                    // sit at the right of the header.
                    __sdkRowLayoutTag7.sethAlign("right");
                    int  __sdkDoStartTag71 = __sdkRowLayoutTag7.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag71))
                    {

      out.write(StaticText.text[101]);
// CellFormatTag
                      CellFormatTag __sdkCellFormatTag7 = null;
                      if (cellFormatTagClass == null)
                        cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __sdkCellFormatTag7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __sdkCellFormatTag7.setParent(__sdkRowLayoutTag7);
                      int  __sdkDoStartTag72 = __sdkCellFormatTag7.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag72))
                      {

      out.write(StaticText.text[102]);
// FlowLayoutTag
                        FlowLayoutTag __sdkFlowLayoutTag13 = null;
                        if (flowLayoutTagClass == null)
                          flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        __sdkFlowLayoutTag13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        // The flow places the label, a 5-wide spacer and the time side by side, in
                        // this order.
                        __sdkFlowLayoutTag13.setParent(__sdkCellFormatTag7);
                        int  __sdkDoStartTag73 = __sdkFlowLayoutTag13.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag73))
                        {

      out.write(StaticText.text[103]);

                          StyledTextTag __sdkStyledTextTag4 = null;
                          if (styledTextTagClass == null)
                            styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                          __sdkStyledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __sdkStyledTextTag4.setParent(__sdkFlowLayoutTag13);
                          // The collected-from label is bundle text in the tip text style, while
                          // the time after it uses the tip label style.
                          __sdkStyledTextTag4.setTextBinding("COLLECTED_FROM_TARGET@DBConfigBundle@servletRequest");
                          __sdkStyledTextTag4.setStyleClass("OraTipText");
                          int  __sdkDoStartTag74 = __sdkStyledTextTag4.doStartTag();
                          if (__sdkStyledTextTag4.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __sdkStyledTextTag4);

      out.write(StaticText.text[104]);

                          SpacerTag __sdkSpacerTag4 = null;
                          if (spacerTagClass == null)
                            spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                          __sdkSpacerTag4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __sdkSpacerTag4.setParent(__sdkFlowLayoutTag13);
                          __sdkSpacerTag4.setWidth("5");
                          int  __sdkDoStartTag75 = __sdkSpacerTag4.doStartTag();
                          if (__sdkSpacerTag4.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __sdkSpacerTag4);

      out.write(StaticText.text[105]);

                          StyledTextTag __sdkStyledTextTag5 = null;
                          if (styledTextTagClass == null)
                            styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                          __sdkStyledTextTag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __sdkStyledTextTag5.setParent(__sdkFlowLayoutTag13);
                          // The time is read from DBConfigObject on each request; chunk 99
                          // describes it as the most recent collection stamp.
                          __sdkStyledTextTag5.setTextBinding("lastUpdatedTime@DBConfigObject@servletRequest");
                          __sdkStyledTextTag5.setStyleClass("OraTipLabel");
                          int  __sdkDoStartTag76 = __sdkStyledTextTag5.doStartTag();
                          if (__sdkStyledTextTag5.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __sdkStyledTextTag5);

      out.write(StaticText.text[106]);
                        }
                        if (__sdkFlowLayoutTag13.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __sdkFlowLayoutTag13);

      out.write(StaticText.text[107]);
                      }
                      if (__sdkCellFormatTag7.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __sdkCellFormatTag7);

      out.write(StaticText.text[108]);
                    }
                    if (__sdkRowLayoutTag7.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __sdkRowLayoutTag7);

      out.write(StaticText.text[109]);
                  }
                  if (__sdkTableLayoutTag5.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __sdkTableLayoutTag5);

      out.write(StaticText.text[110]);
// SubTabLayoutTag
                  SubTabLayoutTag __sdkSubTabLayoutTag = null;
                  if (subTabLayoutTagClass == null)
                    subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  __sdkSubTabLayoutTag = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  // The sub tab layout is a second child of the main header, after the time table.
                  // It holds the sub tab bar and, below it, a stack with the section content.
                  __sdkSubTabLayoutTag.setParent(__sdkHeaderTag);
                  int  __sdkDoStartTag77 = __sdkSubTabLayoutTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag77))
                  {

      out.write(StaticText.text[111]);
// SubTabsTag
                    SubTabsTag __sdkSubTabsTag = null;
                    if (subTabsTagClass == null)
                      subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag");
                    __sdkSubTabsTag = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                    __sdkSubTabsTag.setParent(__sdkSubTabLayoutTag);
                    int  __sdkDoStartTag78 = __sdkSubTabsTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag78))
                    {

      out.write(StaticText.text[112]);
// SubTabBarTag
                      SubTabBarTag __sdkSubTabBarTag = null;
                      if (subTabBarTagClass == null)
                        subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag");
                      __sdkSubTabBarTag = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
                      __sdkSubTabBarTag.setParent(__sdkSubTabsTag);
                      // The selected index picks one of the ten links below by position: 0
                      // GENERAL_TAB, 1 INIT_PARAMS_TAB, 2 SGA_TAB, 3 TBSP_TAB, 4 DATAFILE_TAB, 5
                      // CONTROLFILE_TAB, 6 REDO_TAB, 7 ROLLBACK_TAB, 8 HA_TAB, 9 LICENSE_TAB. For
                      // example, a value of 2 highlights the SGA link. Reordering the links
                      // changes which link a given index selects.
                      __sdkSubTabBarTag.setSelectedIndexBinding("subTabBarSelectedIndex@DBConfigObject@servletRequest");
                      int  __sdkDoStartTag79 = __sdkSubTabBarTag.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag79))
                      {

      out.write(StaticText.text[113]);
// LinkTag
                          LinkTag __sdkLinkTag18 = null;
                          if (linkTagClass == null)
                            linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                          __sdkLinkTag18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __sdkLinkTag18.setParent(__sdkSubTabBarTag);
                          // Each sub tab link reads its destination from DBConfigObject and its
                          // label from DBConfigBundle, both in request scope. The key names share
                          // a prefix per tab, so both objects have to provide the matching key for
                          // every tab.
                          __sdkLinkTag18.setDestinationBinding("generalTabDestination@DBConfigObject@servletRequest");
                          __sdkLinkTag18.setTextBinding("GENERAL_TAB@DBConfigBundle@servletRequest");
                          int  __sdkDoStartTag80 = __sdkLinkTag18.doStartTag();
                          if (__sdkLinkTag18.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __sdkLinkTag18);

      out.write(StaticText.text[114]);
                          LinkTag __sdkLinkTag19 = null;
                          if (linkTagClass == null)
                            linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                          __sdkLinkTag19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __sdkLinkTag19.setParent(__sdkSubTabBarTag);
                          __sdkLinkTag19.setDestinationBinding("initParamsTabDestination@DBConfigObject@servletRequest");
                          __sdkLinkTag19.setTextBinding("INIT_PARAMS_TAB@DBConfigBundle@servletRequest");
                          int  __sdkDoStartTag81 = __sdkLinkTag19.doStartTag();
                          if (__sdkLinkTag19.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __sdkLinkTag19);

      out.write(StaticText.text[115]);
                          LinkTag __sdkLinkTag20 = null;
                          if (linkTagClass == null)
                            linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                          __sdkLinkTag20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __sdkLinkTag20.setParent(__sdkSubTabBarTag);
                          __sdkLinkTag20.setDestinationBinding("sgaTabDestination@DBConfigObject@servletRequest");
                          __sdkLinkTag20.setTextBinding("SGA_TAB@DBConfigBundle@servletRequest");
                          int  __sdkDoStartTag82 = __sdkLinkTag20.doStartTag();
                          if (__sdkLinkTag20.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __sdkLinkTag20);

      out.write(StaticText.text[116]);
                          LinkTag __sdkLinkTag21 = null;
                          if (linkTagClass == null)
                            linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                          __sdkLinkTag21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __sdkLinkTag21.setParent(__sdkSubTabBarTag);
                          __sdkLinkTag21.setDestinationBinding("tbspTabDestination@DBConfigObject@servletRequest");
                          __sdkLinkTag21.setTextBinding("TBSP_TAB@DBConfigBundle@servletRequest");
                          int  __sdkDoStartTag83 = __sdkLinkTag21.doStartTag();
                          if (__sdkLinkTag21.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __sdkLinkTag21);

      out.write(StaticText.text[117]);
                          LinkTag __sdkLinkTag22 = null;
                          if (linkTagClass == null)
                            linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                          __sdkLinkTag22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __sdkLinkTag22.setParent(__sdkSubTabBarTag);
                          __sdkLinkTag22.setDestinationBinding("datafileTabDestination@DBConfigObject@servletRequest");
                          __sdkLinkTag22.setTextBinding("DATAFILE_TAB@DBConfigBundle@servletRequest");
                          int  __sdkDoStartTag84 = __sdkLinkTag22.doStartTag();
                          if (__sdkLinkTag22.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __sdkLinkTag22);

      out.write(StaticText.text[118]);
                          LinkTag __sdkLinkTag23 = null;
                          if (linkTagClass == null)
                            linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                          __sdkLinkTag23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __sdkLinkTag23.setParent(__sdkSubTabBarTag);
                          __sdkLinkTag23.setDestinationBinding("controlfileTabDestination@DBConfigObject@servletRequest");
                          __sdkLinkTag23.setTextBinding("CONTROLFILE_TAB@DBConfigBundle@servletRequest");
                          int  __sdkDoStartTag85 = __sdkLinkTag23.doStartTag();
                          if (__sdkLinkTag23.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __sdkLinkTag23);

      out.write(StaticText.text[119]);
                          LinkTag __sdkLinkTag24 = null;
                          if (linkTagClass == null)
                            linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                          __sdkLinkTag24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __sdkLinkTag24.setParent(__sdkSubTabBarTag);
                          __sdkLinkTag24.setDestinationBinding("redoTabDestination@DBConfigObject@servletRequest");
                          __sdkLinkTag24.setTextBinding("REDO_TAB@DBConfigBundle@servletRequest");
                          int  __sdkDoStartTag86 = __sdkLinkTag24.doStartTag();
                          if (__sdkLinkTag24.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __sdkLinkTag24);

      out.write(StaticText.text[120]);
                          LinkTag __sdkLinkTag25 = null;
                          if (linkTagClass == null)
                            linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                          __sdkLinkTag25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __sdkLinkTag25.setParent(__sdkSubTabBarTag);
                          __sdkLinkTag25.setDestinationBinding("rollbackTabDestination@DBConfigObject@servletRequest");
                          __sdkLinkTag25.setTextBinding("ROLLBACK_TAB@DBConfigBundle@servletRequest");
                          int  __sdkDoStartTag87 = __sdkLinkTag25.doStartTag();
                          if (__sdkLinkTag25.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __sdkLinkTag25);

      out.write(StaticText.text[121]);
                          LinkTag __sdkLinkTag26 = null;
                          if (linkTagClass == null)
                            linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                          __sdkLinkTag26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __sdkLinkTag26.setParent(__sdkSubTabBarTag);
                          __sdkLinkTag26.setDestinationBinding("haTabDestination@DBConfigObject@servletRequest");
                          __sdkLinkTag26.setTextBinding("HA_TAB@DBConfigBundle@servletRequest");
                          int  __sdkDoStartTag88 = __sdkLinkTag26.doStartTag();
                          if (__sdkLinkTag26.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __sdkLinkTag26);

      out.write(StaticText.text[122]);
                          LinkTag __sdkLinkTag27 = null;
                          if (linkTagClass == null)
                            linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                          __sdkLinkTag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          // The license link is last, index 9 in the selected-index order; chunks
                          // 123 and 124 follow it before the bar ends.
                          __sdkLinkTag27.setParent(__sdkSubTabBarTag);
                          __sdkLinkTag27.setDestinationBinding("licenseTabDestination@DBConfigObject@servletRequest");
                          __sdkLinkTag27.setTextBinding("LICENSE_TAB@DBConfigBundle@servletRequest");
                          int  __sdkDoStartTag89 = __sdkLinkTag27.doStartTag();
                          if (__sdkLinkTag27.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __sdkLinkTag27);

      out.write(StaticText.text[123]);
      out.write(StaticText.text[124]);
                      }
                      if (__sdkSubTabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __sdkSubTabBarTag);

      out.write(StaticText.text[125]);
                    }
                    if (__sdkSubTabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __sdkSubTabsTag);

      out.write(StaticText.text[126]);
// StackLayoutTag
                    StackLayoutTag __sdkStackLayoutTag = null;
                    if (stackLayoutTagClass == null)
                      stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __sdkStackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    // The stack is the sub tab layout's second child, after the bar, and wraps the
                    // section header with all of its content.
                    __sdkStackLayoutTag.setParent(__sdkSubTabLayoutTag);
                    int  __sdkDoStartTag90 = __sdkStackLayoutTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag90))
                    {

      out.write(StaticText.text[127]);
// ContentsTag
                      ContentsTag __sdkContentsTag16 = null;
                      if (contentsTagClass == null)
                        contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                      __sdkContentsTag16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __sdkContentsTag16.setParent(__sdkStackLayoutTag);
                      int  __sdkDoStartTag91 = __sdkContentsTag16.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag91))
                      {

      out.write(StaticText.text[128]);
// HeaderTag
                        HeaderTag __sdkHeaderTag1 = null;
                        if (headerTagClass == null)
                          headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag");
                        __sdkHeaderTag1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __sdkHeaderTag1.setParent(__sdkContentsTag16);
                        // The section header text is read from DBConfigObject, not from the
                        // bundle, so its value comes from the data rather than from a fixed bundle
                        // key.
                        __sdkHeaderTag1.setTextBinding("subHeaderText@DBConfigObject@servletRequest");
                        int  __sdkDoStartTag92 = __sdkHeaderTag1.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag92))
                        {

      out.write(StaticText.text[129]);

                          oracle.sysman.emSDK.jsp.MessageBoxTag __sdk_MessageBoxTag = null;
                          if (sysmanMessageBoxTagClass == null)
                            sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag");
                          // The EM SDK message box is distinct from the cabo box used for
                          // errorBean. It reads an error table from the errors attribute in
                          // request scope, with type error, and names mainText and titleText as
                          // the keys for its text and title.
                          __sdk_MessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __sdk_MessageBoxTag.setParent(__sdkHeaderTag1);
                          __sdk_MessageBoxTag.setMessageType("error");
                          __sdk_MessageBoxTag.setErrorTableBinding("errors@servletRequest");
                          __sdk_MessageBoxTag.setMainTextKey("mainText");
                          __sdk_MessageBoxTag.setTitleTextKey("titleText");
                          int  __sdkDoStartTag93 = __sdk_MessageBoxTag.doStartTag();
                          if (__sdk_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __sdk_MessageBoxTag);

      out.write(StaticText.text[130]);
// History link table
                          TableLayoutTag __sdkTableLayoutTag6 = null;
                          if (tableLayoutTagClass == null)
                            tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                          __sdkTableLayoutTag6 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                          // No width is set on this table, unlike the choice table below; its one
                          // row holds only the history link.
                          __sdkTableLayoutTag6.setParent(__sdkHeaderTag1);
                          int  __sdkDoStartTag94 = __sdkTableLayoutTag6.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag94))
                          {

      out.write(StaticText.text[131]);

                            RowLayoutTag __sdkRowLayoutTag8 = null;
                            if (rowLayoutTagClass == null)
                              rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __sdkRowLayoutTag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                            __sdkRowLayoutTag8.setParent(__sdkTableLayoutTag6);
                            // The row, and so the history link, appears only when showHistoryLink
                            // on DBConfigObject is true.
                            __sdkRowLayoutTag8.setRenderedBinding("showHistoryLink@DBConfigObject@servletRequest");
                            int  __sdkDoStartTag95 = __sdkRowLayoutTag8.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag95))
                            {

      out.write(StaticText.text[132]);
// BEGIN create cell format for history link
                              CellFormatTag __sdkCellFormatTag9 = null;
                              if (cellFormatTagClass == null)
                                cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                              __sdkCellFormatTag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              __sdkCellFormatTag9.setParent(__sdkRowLayoutTag8);
                              __sdkCellFormatTag9.sethAlign("left");
                              int  __sdkDoStartTag96 = __sdkCellFormatTag9.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag96))
                              {

      out.write(StaticText.text[133]);

                                LinkTag __sdkLinkTag30 = null;
                                if (linkTagClass == null)
                                  linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                                __sdkLinkTag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                __sdkLinkTag30.setParent(__sdkCellFormatTag9);
                                // The destination comes from the history key on DBConfigObject and
                                // the label from SHOW_HISTORY_TEXT in the bundle.
                                __sdkLinkTag30.setDestinationBinding("history@DBConfigObject@servletRequest");
                                __sdkLinkTag30.setTextBinding("SHOW_HISTORY_TEXT@DBConfigBundle@servletRequest");
                                int  __sdkDoStartTag97 = __sdkLinkTag30.doStartTag();
                                if (__sdkLinkTag30.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __sdkLinkTag30);

      out.write(StaticText.text[134]);
                              }
                              if (__sdkCellFormatTag9.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __sdkCellFormatTag9);

      out.write(StaticText.text[135]);
// END create cell format for history link
                            }
                            if (__sdkRowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __sdkRowLayoutTag8);

      out.write(StaticText.text[136]);
                          }
                          if (__sdkTableLayoutTag6.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __sdkTableLayoutTag6);

      out.write(StaticText.text[137]);
// RAC instance choice table
                          TableLayoutTag __sdkTableLayoutTag7 = null;
                          if (tableLayoutTagClass == null)
                            tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                          __sdkTableLayoutTag7 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          __sdkTableLayoutTag7.setParent(__sdkHeaderTag1);
                          __sdkTableLayoutTag7.setWidth("100%");
                          int  __sdkDoStartTag98 = __sdkTableLayoutTag7.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag98))
                          {

      out.write(StaticText.text[138]);
// RowLayoutTag
                            RowLayoutTag __sdkRowLayoutTag9 = null;
                            if (rowLayoutTagClass == null)
                              rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __sdkRowLayoutTag9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                            __sdkRowLayoutTag9.setParent(__sdkTableLayoutTag7);
                            // The whole choice row appears only when showRAC on DBConfigObject is
                            // true; that row holds the label, the choice and the Go button.
                            __sdkRowLayoutTag9.setRenderedBinding("showRAC@DBConfigObject@servletRequest");
                            int  __sdkDoStartTag99 = __sdkRowLayoutTag9.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag99))
                            {

      out.write(StaticText.text[139]);
// CellFormatTag
                              CellFormatTag __sdkCellFormatTag10 = null;
                              if (cellFormatTagClass == null)
                                cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                              __sdkCellFormatTag10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              __sdkCellFormatTag10.setParent(__sdkRowLayoutTag9);
                              int  __sdkDoStartTag100 = __sdkCellFormatTag10.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__sdkDoStartTag100))
                              {

      out.write(StaticText.text[140]);
// StyledTextTag
                                StyledTextTag __sdkStyledTextTag6 = null;
                                if (styledTextTagClass == null)
                                  styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                                __sdkStyledTextTag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                __sdkStyledTextTag6.setParent(__sdkCellFormatTag10);
                                __sdkStyledTextTag6.setTextBinding("RAC_CHOICE@DBConfigBundle@servletRequest");
                                // labeledNodeId is instanceOption, the same id the ChoiceTag sets
                                // below, which is what ties this label to that choice; changing
                                // one id without the other breaks the pairing.
                                __sdkStyledTextTag6.setLabeledNodeId("instanceOption");
                                __sdkStyledTextTag6.setStyleClass("OraPromptText");
                                int  __sdkDoStartTag101 = __sdkStyledTextTag6.doStartTag();
                                if (__sdkStyledTextTag6.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __sdkStyledTextTag6);

      out.write(StaticText.text[141]);
// SpacerTag
                                SpacerTag __sdkSpacerTag5 = null;
                                if (spacerTagClass == null)
                                  spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                                __sdkSpacerTag5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __sdkSpacerTag5.setParent(__sdkCellFormatTag10);
                                // A 10-wide spacer separates the label from the choice, twice the
                                // width of the 5-wide spacers used elsewhere on the page.
                                __sdkSpacerTag5.setWidth("10");
                                int  __sdkDoStartTag102 = __sdkSpacerTag5.doStartTag();
                                if (__sdkSpacerTag5.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __sdkSpacerTag5);

      out.write(StaticText.text[142]);
// ChoiceTag
                                ChoiceTag __sdkChoiceTag = null;
                                if (sysmanChoiceTagClass == null)
                                  sysmanChoiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag");
                                __sdkChoiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, sysmanChoiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                                __sdkChoiceTag.setParent(__sdkCellFormatTag10);
                                __sdkChoiceTag.setId("instanceOption");
                                // The current selection comes from racInstance and the options
                                // from racInstanceOptions on DBConfigObject; the chosen value is
                                // submitted under the field name instanceOption.
                                __sdkChoiceTag.setSelectedValueBinding("racInstance@DBConfigObject@servletRequest");
                                __sdkChoiceTag.setName("instanceOption");
                                __sdkChoiceTag.setOptionsBinding("racInstanceOptions@DBConfigObject@servletRequest");
                                int  __sdkDoStartTag103 = __sdkChoiceTag.doStartTag();
                                if (__sdkChoiceTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __sdkChoiceTag);

      out.write(StaticText.text[143]);
// SubmitButtonTag
                                SubmitButtonTag __sdkSubmitButtonTag = null;
                                if (submitButtonTagClass == null)
                                  submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
                                __sdkSubmitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                __sdkSubmitButtonTag.setParent(__sdkCellFormatTag10);
                                // Pressing the button submits loginForm with
                                // event=getRacInstanceInfo. For example, choosing an instance and
                                // pressing Go posts instanceOption with that choice,
                                // event=getRacInstanceInfo and pageName to the
                                // reportTableDestination.
                                __sdkSubmitButtonTag.setValue("getRacInstanceInfo");
                                __sdkSubmitButtonTag.setName("event");
                                __sdkSubmitButtonTag.setTextBinding("GO_BUTTON_TEXT@DBConfigBundle@servletRequest");
                                int  __sdkDoStartTag104 = __sdkSubmitButtonTag.doStartTag();
                                if (__sdkSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __sdkSubmitButtonTag);

      out.write(StaticText.text[144]);
                              }
                              if (__sdkCellFormatTag10.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __sdkCellFormatTag10);

      out.write(StaticText.text[145]);
                            }
                            if (__sdkRowLayoutTag9.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __sdkRowLayoutTag9);

      out.write(StaticText.text[146]);
                          }
                          if (__sdkTableLayoutTag7.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __sdkTableLayoutTag7);

      out.write(StaticText.text[147]);
// TableTag
                          TableTag __sdkTableTag = null;
                          if (sysmanTableTagClass == null)
                            sysmanTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag");
                          __sdkTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, sysmanTableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding blockSize formSubmitted name");
                          __sdkTableTag.setParent(__sdkHeaderTag1);
                          // Rows come from the data source property reportTable; when there are
                          // none, the table shows the NO_DATA_FOUND text from the bundle instead.
                          __sdkTableTag.setDataSourceProp("reportTable");
                          __sdkTableTag.setWidth("100%");
                          __sdkTableTag.setAlternateTextBinding("NO_DATA_FOUND@DBConfigBundle@servletRequest");
                          // At most 25 rows are shown at a time. For example, 60 rows give three
                          // blocks: rows 1 to 25, 26 to 50 and 51 to 60.
                          __sdkTableTag.setBlockSize("25");
                          // The table sits inside loginForm and is marked formSubmitted; its name
                          // reportTable matches its data source property.
                          __sdkTableTag.setFormSubmitted("true");
                          __sdkTableTag.setName("reportTable");
                          int  __sdkDoStartTag105 = __sdkTableTag.doStartTag();
                          if (__sdkTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __sdkTableTag);

      out.write(StaticText.text[148]);
                        } // end check for header visibility
                        // Ending the section header closes the message box, the history table, the
                        // choice table and the report table together, since all four are its
                        // children.
                        if (__sdkHeaderTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __sdkHeaderTag1);

      out.write(StaticText.text[149]);
                      }
                      if (__sdkContentsTag16.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __sdkContentsTag16);

      out.write(StaticText.text[150]);
                    }
                    if (__sdkStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __sdkStackLayoutTag);

      out.write(StaticText.text[151]);
                  }
                  if (__sdkSubTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __sdkSubTabLayoutTag);

      out.write(StaticText.text[152]);
                }
                if (__sdkHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __sdkHeaderTag);

      out.write(StaticText.text[153]);
              }
              if (__sdkContentsTag15.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __sdkContentsTag15);

      out.write(StaticText.text[154]);
            }
            // The form ends only after the whole header tree, so every control above belongs to
            // it.
            if (__sdkFormTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __sdkFormTag);

      out.write(StaticText.text[155]);
          }
          if (__sdkContentsTag14.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __sdkContentsTag14);

      out.write(StaticText.text[156]);
        }
        // The page layout ends only after every region, contents included, has been ended and
        // released.
        if (__sdkPageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __sdkPageLayoutTag);

      out.write(StaticText.text[157]);
    }
    if (__sdkDocumentTag.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __sdkDocumentTag);

      out.write(StaticText.text[158]);
  }
  // The last tag call of the page; after it only chunk 159 remains to be written.
  if (__sdkRenderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __sdkRenderingContextTag);

      out.write(StaticText.text[159]);
    }
    catch( Throwable e)
    {
      // Clearing drops output still in the buffer, so error handling does not follow half a page.
      // JspWriter.clear throws when part of the buffer was already flushed, and that failure is
      // ignored so handlePageException still runs.
      try { if (out != null) out.clear(); } catch( Exception clearException) {}
      // This also receives the NoClassDefFoundError that loadClass throws for a tag class that
      // cannot be found, since the catch takes any Throwable.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on every way out of the try, including SKIP_PAGE returns and the exception path, so
      // the context opened at the top is released once; the redirect path releases it separately
      // before the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    /**
     * Each field holds a tag handler class and is null until the first request that reaches that
     * tag loads it. They are static, so one load serves all instances and requests. Tags behind a
     * false condition, such as the tabs in standalone mode, load only when some request reaches
     * them.
     */
    static java.lang.Class renderingContextTagClass;
    static java.lang.Class setUrlEncoderTagClass;
    static java.lang.Class documentTagClass;
    static java.lang.Class metaContainerTagClass;
    static java.lang.Class headTagClass;
    static java.lang.Class pageLayoutTagClass;
    static java.lang.Class productBrandingTagClass;
    static java.lang.Class dataScopeTagClass;
    static java.lang.Class imageTagClass;
    static java.lang.Class globalButtonsTagClass;
    static java.lang.Class flowLayoutTagClass;
    static java.lang.Class styledTextTagClass;
    static java.lang.Class spacerTagClass;
    static java.lang.Class globalButtonBarTagClass;
    static java.lang.Class contentsTagClass;
    static java.lang.Class globalButtonTagClass;
    static java.lang.Class tabsTagClass;
    static java.lang.Class tabBarTagClass;
    static java.lang.Class linkTagClass;
    static java.lang.Class pageHeaderTagClass;
    static java.lang.Class globalHeaderTagClass;
    static java.lang.Class copyrightTagClass;
    static java.lang.Class bundleTagClass;
    static java.lang.Class aboutTagClass;
    static java.lang.Class locationTagClass;
    static java.lang.Class tableLayoutTagClass;
    static java.lang.Class rowLayoutTagClass;
    static java.lang.Class cellFormatTagClass;
    static java.lang.Class breadCrumbsTagClass;
    static java.lang.Class switcherTagClass;
    static java.lang.Class caseTagClass;
    static java.lang.Class messageBoxTagClass;
    static java.lang.Class formTagClass;
    static java.lang.Class formValueTagClass;
    static java.lang.Class headerTagClass;
    static java.lang.Class subTabLayoutTagClass;
    static java.lang.Class subTabsTagClass;
    static java.lang.Class subTabBarTagClass;
    static java.lang.Class stackLayoutTagClass;
    /**
     * The sysman fields hold the EM SDK MessageBoxTag, ChoiceTag and TableTag classes, while
     * messageBoxTagClass holds the cabo MessageBoxTag; both message box classes are used on this
     * page.
     */
    static java.lang.Class sysmanMessageBoxTagClass;
    static java.lang.Class sysmanChoiceTagClass;
    static java.lang.Class submitButtonTagClass;
    static java.lang.Class sysmanTableTagClass;

    /**
     * Looks a class up by its fully qualified name with Class.forName, which also initializes it.
     * A class that cannot be found becomes a NoClassDefFoundError with the same message. As an
     * Error it is still caught by the Throwable handler in _jspService.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
	try
	{
    		return java.lang.Class.forName(className);
	}
    	catch (ClassNotFoundException e)
    	{
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }

  /**
   * Holds the literal text between tags as char arrays, so each write passes a ready array. As a
   * nested class it is initialized on its first use, the first out.write of a request, rather than
   * when the page class loads.
   */
  private static class StaticText
  {
    /**
     * Length 160 matches indices 0 to 159, each written exactly once in _jspService in ascending
     * order. A new chunk needs a larger array, and every later index has to move together with its
     * write.
     */
    private static final char text[][] = new char[160][];
    static
    {
      try
      {
        // Most chunks are only CRLF line breaks, spaces and tabs that keep the HTML output laid
        // out the same way between tags.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Chunk 5 is the only sentence in the table meant for users, and a noscript element shows
        // it only when the browser does not run scripts.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = " \r\n".toCharArray();
        text[9] = " \r\n\r\n".toCharArray();
        text[10] = " \r\n  ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n  ".toCharArray();
        text[13] = "\t\r\n   ".toCharArray();
        text[14] = "\r\n\r\n   ".toCharArray();
        text[15] = "\r\n   ".toCharArray();
        text[16] = "\r\n\r\n".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n               ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n               ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[64] = "\r\n\r\n   ".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "               \r\n\r\n      ".toCharArray();
        text[70] = "\r\n        ".toCharArray();
        text[71] = "\r\n          ".toCharArray();
        text[72] = "\r\n            ".toCharArray();
        text[73] = "\r\n          ".toCharArray();
        text[74] = "\r\n        ".toCharArray();
        text[75] = "\r\n      ".toCharArray();
        text[76] = "\r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n      ".toCharArray();
        text[80] = "\r\n\r\n    ".toCharArray();
        text[81] = "\r\n\r\n    ".toCharArray();
        text[82] = "\r\n\r\n    ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n            ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n    ".toCharArray();
        text[91] = "\r\n  ".toCharArray();
        text[92] = "\r\n".toCharArray();
        text[93] = "\r\n\r\n\r\n".toCharArray();
        text[94] = "\r\n     ".toCharArray();
        text[95] = "\r\n\r\n\t    ".toCharArray();
        text[96] = "\r\n\t    ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\t    \r\n\r\n\t    ".toCharArray();
        // The HTML comments in chunks 99, 129, 130, 137 and 147 are part of the response and reach
        // the browser; they are markup, not Java comments.
        text[99] = "\r\n\r\n\t    <!-- Last updated time being the most recent time collection stamp -->\r\n\r\n\t    ".toCharArray();
        text[100] = "\r\n\t      ".toCharArray();
        text[101] = "\r\n\t\t".toCharArray();
        text[102] = "\r\n\t\t  ".toCharArray();
        text[103] = "\r\n\t\t  ".toCharArray();
        text[104] = " \r\n\t\t  ".toCharArray();
        text[105] = "\r\n\t\t  ".toCharArray();
        text[106] = "\r\n\t\t  ".toCharArray();
        text[107] = "\r\n\t\t".toCharArray();
        text[108] = "\r\n\t      ".toCharArray();
        text[109] = "\r\n\t    ".toCharArray();
        text[110] = "\r\n\r\n            ".toCharArray();
        text[111] = "\r\n               ".toCharArray();
        text[112] = "\r\n\r\n                 ".toCharArray();
        text[113] = "\r\n\t\t\t".toCharArray();
        text[114] = "\r\n\t\t\t".toCharArray();
        text[115] = "\r\n\t\t\t".toCharArray();
        text[116] = "\r\n\t\t\t".toCharArray();
        text[117] = "\r\n\t\t\t".toCharArray();
        text[118] = "\r\n\t\t\t".toCharArray();
        text[119] = "\r\n\t\t\t".toCharArray();
        text[120] = "\r\n\t\t\t".toCharArray();
        text[121] = "\r\n\t\t\t".toCharArray();
        text[122] = "\r\n\t\t\t".toCharArray();
        text[123] = "\r\n\t\t\t".toCharArray();
        text[124] = "\r\n\r\n                 ".toCharArray();
        text[125] = "\r\n                 ".toCharArray();
        text[126] = "\r\n\r\n\t    ".toCharArray();
        text[127] = "\r\n\t    ".toCharArray();
        text[128] = "\r\n\r\n\t    ".toCharArray();
        text[129] = "\r\n\r\n\t      <!-- Need the next line or the above controls overlap with the ones below -->\r\n\t      ".toCharArray();
        text[130] = "\r\n\r\n        <!-- History Link for Initialization Parameters property page -->\r\n        ".toCharArray();
        text[131] = "\r\n        ".toCharArray();
        text[132] = "\r\n        ".toCharArray();
        text[133] = "          \t  \r\n          ".toCharArray();
        text[134] = "        \r\n        ".toCharArray();
        text[135] = "\r\n        ".toCharArray();
        text[136] = "\r\n        ".toCharArray();
        text[137] = "\r\n\r\n        <!-- RAC Instance choice list for General, Initialization Parameters, and SGA property pages -->\r\n        ".toCharArray();
        text[138] = "\r\n        ".toCharArray();
        text[139] = "\r\n        ".toCharArray();
        text[140] = "\r\n          ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "\r\n          ".toCharArray();
        text[143] = "\r\n          ".toCharArray();
        text[144] = "\r\n        ".toCharArray();
        text[145] = "\r\n        ".toCharArray();
        text[146] = "\r\n        ".toCharArray();
        text[147] = "\r\n\r\n        <!-- Table data -->\r\n        ".toCharArray();
        text[148] = "\r\n\t\r\n\t      ".toCharArray();
        text[149] = "\r\n\t       ".toCharArray();
        text[150] = "\r\n               ".toCharArray();
        text[151] = "\r\n\r\n\t       ".toCharArray();
        text[152] = "\r\n               ".toCharArray();
        text[153] = "\r\n\r\n      ".toCharArray();
        text[154] = "\r\n     ".toCharArray();
        text[155] = "\r\n    ".toCharArray();
        text[156] = "\t\r\n   ".toCharArray();
        text[157] = " \r\n ".toCharArray();
        text[158] = " \r\n".toCharArray();
        text[159] = " \r\n".toCharArray();
      }
      catch( Throwable t)
      {
        // A failure while filling the table is printed to standard error instead of being
        // propagated, so StaticText still completes its initialization.
        System.err.println(t);
      }
    }
  }
}
