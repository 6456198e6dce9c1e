/*
 * Renders one step of a data-import wizard, where the user enters a host user name and password,
 * as an HTML page built from nested UI tag handlers. _jspService opens a page context, then walks
 * the tag tree depth first. For each tag it gets a handler from the runtime, sets its parent and
 * attributes, calls doStartTag, renders children only when the start result allows it, then calls
 * doEndTag and hands the handler back. Literal text between tags comes from the __jsp_StaticText
 * arrays, written in rising index order, and handler classes are loaded once into the static Class
 * fields through loadClass.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each request enters through _jspService. The only fields shared between requests are the static
 * handler-class caches, so all other request state lives in locals of that one method.
 */
public class _importCredentials extends HttpJsp
{
  public final String _globalsClassName = (String)null;

  /**
   * One cache slot per tag handler class, each null until first use. Every getTagHandler call
   * tests its slot, fills it through loadClass the first time a request reaches that tag, and
   * reuses it after that. Tags inside the non-standalone branch, such as TabsTag, are loaded only
   * once some request takes that branch. sysmanMessageBoxTagClass and sysmanFormTagClass hold
   * classes from the sysman packages, not the cabo ones, so they must stay separate from
   * messageBoxTagClass.
   */
  static Class renderingContextTagClass, setURLEncoderTagClass, documentTagClass, metaContainerTagClass, headTagClass, bodyTagClass, pageLayoutTagClass, productBrandingTagClass, dataScopeTagClass, imageTagClass, globalButtonsTagClass, flowLayoutTagClass, styledTextTagClass, spacerTagClass, globalButtonBarTagClass, contentsTagClass, globalButtonTagClass, tabsTagClass, tabBarTagClass, linkTagClass, pageHeaderTagClass, globalHeaderTagClass, copyrightTagClass, bundleTagClass, aboutTagClass, locationTagClass, tableLayoutTagClass, rowLayoutTagClass, cellFormatTagClass, breadCrumbsTagClass, switcherTagClass, caseTagClass, messageBoxTagClass, messagesTagClass, sysmanMessageBoxTagClass, sysmanFormTagClass, formValueTagClass, trainTagClass, headerTagClass, stackLayoutTagClass, textInputTagClass, messageTextTagClass, contentFooterTagClass, pageButtonBarTagClass, buttonTagClass, navigationBarTagClass;

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before anything can obtain the response writer, because a servlet response fixes its
    // character encoding once its writer has been taken. The content type therefore has to come
    // first so that the UTF-8 charset reaches all page output.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments mean: no error-page URL, the page takes part in the HTTP session, the default
    // buffer size, and a buffer that flushes itself when full. The same factory must release this
    // context, either in the redirect check just below or in the finally block at the end.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    HttpSession session = pageContext.getSession();

    // Scope 2 is request scope. If the request already carries the redirected marker, the page
    // writes nothing and sets the don't-notify flag in page scope (scope 1). It then releases the
    // context itself, because this early return sits before the try whose finally would otherwise
    // do it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is needed later by EMServletUtil.isDBStandaloneMode, which decides
    // whether the tabs and page-header regions are emitted.
    ServletContext application = pageContext.getServletContext();

    // Every static chunk and every tag handler writes through this one buffered writer. This is
    // why the error path can discard the output with clear() as long as nothing has been flushed
    // yet.
    JspWriter out = pageContext.getOut();
    _importCredentials page = this;
    Object config = pageContext.getServletConfig(); try
    {
      // Static chunks are written by index, and the indices rise by one through the whole method,
      // including those inside conditional branches. Each chunk is the literal text found between
      // two tag renderings. Adding or removing a tag therefore shifts which chunk belongs where,
      // so the writes and the __jsp_StaticText table must change together.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      out.write(__jsp_StaticText.text[5]);

      out.write(__jsp_StaticText.text[6]);

      out.write(__jsp_StaticText.text[7]);

      out.write(__jsp_StaticText.text[8]);

      // The outermost handler: every other tag on the page nests inside it. If its start tag
      // declines body evaluation, the page emits only the static chunks before and after it. The
      // third getTagHandler argument names the handler class followed by the attributes this
      // instance will receive, here just id. The other calls follow the same pattern, so the
      // string changes whenever the set of attributes changes.
      RenderingContextTag _jsp_renderingContext_tag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this as a top-level tag. Every later handler is given the handler of
      // its enclosing tag, and that chain is how nested tags find their layout container.
      _jsp_renderingContext_tag.setParent(null);

      // The id makes the handler expose its rendering context as a scoped attribute named
      // renderingContext. findAttribute reads it only after doStartTag, because the attribute
      // exists only once the start tag has run.
      _jsp_renderingContext_tag.setId("renderingContext");

      oracle.cabo.ui.ServletRenderingContext renderingContext = null;

      // The start result is kept in __eval so that the body check below uses the value from the
      // single doStartTag call instead of starting the tag a second time.
      int __eval = _jsp_renderingContext_tag.doStartTag();
      renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // checkStartTagEval is true when the start result asks for the body to be evaluated. Here
      // the body is everything from the URL encoder down to the document's closing text, so a
      // false result skips the whole visible page and control goes straight to the outer doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__eval)) {
        SetURLEncoderTag _jsp_SetURLEncoderTag_tag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        _jsp_SetURLEncoderTag_tag.setParent(_jsp_renderingContext_tag);

        // The encoder is a child of the rendering-context tag and gets the same id string,
        // renderingContext, as its parent. Its start result is not checked because it has no
        // children to render.
        _jsp_SetURLEncoderTag_tag.setId("renderingContext");

        _jsp_SetURLEncoderTag_tag.doStartTag();
        // 5 is Tag.SKIP_PAGE. A handler that returns it from doEndTag stops the page: the method
        // returns at once, writes no more text and does not release this handler, while the
        // finally block still releases the page context. Every later comparison with 5 follows
        // this same rule.
        if (_jsp_SetURLEncoderTag_tag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        // A handler goes back to the runtime only after its doEndTag has returned. A released
        // handler must not be used again, which is why later uses of the same tag class fetch a
        // fresh handler instead of reusing a variable that still points at a released one.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SetURLEncoderTag_tag);

        out.write(__jsp_StaticText.text[9]);

        // The document tag wraps both the head metadata and the body, so its doEndTag runs after
        // the entire body has been written, and any closing markup it produces follows the whole
        // page.
        DocumentTag _jsp_document_tag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        _jsp_document_tag.setParent(_jsp_renderingContext_tag);

        if (OracleJspRuntime.checkStartTagEval(_jsp_document_tag.doStartTag())) {
          out.write(__jsp_StaticText.text[10]);

          MetaContainerTag _jsp_metaContainer_tag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jsp_metaContainer_tag.setParent(_jsp_document_tag);

          if (OracleJspRuntime.checkStartTagEval(_jsp_metaContainer_tag.doStartTag())) {
            out.write(__jsp_StaticText.text[11]);

            HeadTag _jsp_head_tag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jsp_head_tag.setParent(_jsp_metaContainer_tag);

            // The title text comes from the binding TITLE_CREDENTIALS@importBundle@servletRequest,
            // a string the tag library resolves when rendering. The head tag has no children, so
            // its start result is ignored and doEndTag follows directly. This is the pattern for
            // every childless tag on the page.
            _jsp_head_tag.setTitleBinding("TITLE_CREDENTIALS@importBundle@servletRequest");

            _jsp_head_tag.doStartTag();
            if (_jsp_head_tag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_head_tag);

            out.write(__jsp_StaticText.text[12]);
          }

          // doEndTag runs even when the meta container skipped its body. This matches the tag
          // lifecycle, in which every successful doStartTag is paired with a doEndTag before the
          // handler is released.
          if (_jsp_metaContainer_tag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainer_tag);

          out.write(__jsp_StaticText.text[13]);

          BodyTag _jsp_body_tag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          // The body is a sibling of the meta container under the document, so its parent is the
          // document handler and not the meta container handler that was just released.
          _jsp_body_tag.setParent(_jsp_document_tag);

          if (OracleJspRuntime.checkStartTagEval(_jsp_body_tag.doStartTag())) {
            out.write(__jsp_StaticText.text[14]);

            PageLayoutTag _jsp_pageLayout_tag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

            _jsp_pageLayout_tag.setParent(_jsp_body_tag);

            if (OracleJspRuntime.checkStartTagEval(_jsp_pageLayout_tag.doStartTag())) {
              out.write(__jsp_StaticText.text[15]);

              out.write(__jsp_StaticText.text[16]);

              out.write(__jsp_StaticText.text[17]);

              out.write(__jsp_StaticText.text[18]);

              ProductBrandingTag _jsp_productBranding_tag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

              _jsp_productBranding_tag.setParent(_jsp_pageLayout_tag);

              if (OracleJspRuntime.checkStartTagEval(_jsp_productBranding_tag.doStartTag())) {
                out.write(__jsp_StaticText.text[19]);

                // A data scope that sets no children of its own. It makes
                // oracle_sysman_emSDK_eml_nav_ProductBranding the current data, so the short
                // bindings on the nested image resolve against that object.
                DataScopeTag _jsp_dataScope_tag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                _jsp_dataScope_tag.setParent(_jsp_productBranding_tag);

                _jsp_dataScope_tag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(_jsp_dataScope_tag.doStartTag())) {
                  out.write(__jsp_StaticText.text[20]);

                  // All three image properties are bindings with no literal values. Source, link
                  // destination and short description are read from the current data set by the
                  // enclosing data scope, so moving this tag outside that scope would leave them
                  // without a data source.
                  ImageTag _jsp_image_tag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                  _jsp_image_tag.setParent(_jsp_dataScope_tag);

                  _jsp_image_tag.setSourceBinding("image");

                  _jsp_image_tag.setDestinationBinding("destination");

                  _jsp_image_tag.setShortDescBinding("text");

                  _jsp_image_tag.doStartTag();
                  if (_jsp_image_tag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_image_tag);

                  out.write(__jsp_StaticText.text[21]);
                }

                if (_jsp_dataScope_tag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_tag);

                out.write(__jsp_StaticText.text[22]);
              }

              if (_jsp_productBranding_tag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBranding_tag);

              out.write(__jsp_StaticText.text[23]);

              // Global buttons region. A flow layout with a fixed welcome line comes first, then a
              // button bar whose buttons come from navigation data, and both are parented to this
              // handler.
              GlobalButtonsTag _jsp_globalButtons_tag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

              _jsp_globalButtons_tag.setParent(_jsp_pageLayout_tag);

              if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtons_tag.doStartTag())) {
                out.write(__jsp_StaticText.text[24]);

                FlowLayoutTag _jsp_flowLayout_tag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                _jsp_flowLayout_tag.setParent(_jsp_globalButtons_tag);

                if (OracleJspRuntime.checkStartTagEval(_jsp_flowLayout_tag.doStartTag())) {
                  out.write(__jsp_StaticText.text[25]);

                  StyledTextTag _jsp_styledText_tag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                  _jsp_styledText_tag.setParent(_jsp_flowLayout_tag);

                  _jsp_styledText_tag.setText("Welcome");

                  _jsp_styledText_tag.setStyleClass("OraHeaderSub");

                  // Literal text with rendered fixed to "true", so no request data can hide the
                  // word Welcome. The logged-in label further down is different: it is shown only
                  // through a binding.
                  _jsp_styledText_tag.setRendered("true");

                  _jsp_styledText_tag.doStartTag();
                  if (_jsp_styledText_tag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_tag);

                  out.write(__jsp_StaticText.text[26]);

                  out.write(__jsp_StaticText.text[27]);

                  SpacerTag _jsp_spacer_tag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                  _jsp_spacer_tag.setParent(_jsp_flowLayout_tag);

                  // A spacer of width "5" separates the two literal words Welcome and SYSMAN in
                  // the flow layout. Both words use the same OraHeaderSub style class.
                  _jsp_spacer_tag.setWidth("5");

                  _jsp_spacer_tag.doStartTag();
                  if (_jsp_spacer_tag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_tag);

                  out.write(__jsp_StaticText.text[28]);

                  // The local is pointed at a fresh handler because the previous one has already
                  // been released. The attribute string leaves out rendered, to match the
                  // attributes actually set on this instance.
                  _jsp_styledText_tag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                  _jsp_styledText_tag.setParent(_jsp_flowLayout_tag);

                  _jsp_styledText_tag.setText("SYSMAN");

                  _jsp_styledText_tag.setStyleClass("OraHeaderSub");

                  _jsp_styledText_tag.doStartTag();
                  if (_jsp_styledText_tag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_tag);

                  out.write(__jsp_StaticText.text[29]);

                  out.write(__jsp_StaticText.text[30]);
                }

                if (_jsp_flowLayout_tag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayout_tag);

                out.write(__jsp_StaticText.text[31]);

                // A sibling of the flow layout inside the global buttons region, so its parent is
                // _jsp_globalButtons_tag and not the flow layout handler released just above.
                GlobalButtonBarTag _jsp_globalButtonBar_tag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                _jsp_globalButtonBar_tag.setParent(_jsp_globalButtons_tag);

                if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonBar_tag.doStartTag())) {
                  out.write(__jsp_StaticText.text[32]);

                  ContentsTag _jsp_contents_tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                  _jsp_contents_tag.setParent(_jsp_globalButtonBar_tag);

                  // The contents tag's childDataBinding supplies the data that the nested global
                  // button's short bindings read from. The one button configured below therefore
                  // takes its destination, text and rendered flag from
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons.
                  _jsp_contents_tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(_jsp_contents_tag.doStartTag())) {
                    out.write(__jsp_StaticText.text[33]);

                    GlobalButtonTag _jsp_globalButton_tag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                    _jsp_globalButton_tag.setParent(_jsp_contents_tag);

                    _jsp_globalButton_tag.setDestinationBinding("destination");

                    _jsp_globalButton_tag.setTextBinding("text");

                    // A target frame of _top opens the button's destination in the whole browser
                    // window rather than in a frame, and the tab, header, breadcrumb and about
                    // links set the same value.
                    _jsp_globalButton_tag.setTargetFrame("_top");

                    // Visibility is per data item: the rendered binding is read from the same
                    // child data as the text and destination, so the data can hide some buttons
                    // while the tag stays configured for all of them.
                    _jsp_globalButton_tag.setRenderedBinding("rendered");

                    _jsp_globalButton_tag.doStartTag();
                    if (_jsp_globalButton_tag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButton_tag);

                    out.write(__jsp_StaticText.text[34]);
                  }

                  if (_jsp_contents_tag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_tag);

                  out.write(__jsp_StaticText.text[35]);
                }

                if (_jsp_globalButtonBar_tag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBar_tag);

                out.write(__jsp_StaticText.text[36]);
              }

              if (_jsp_globalButtons_tag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtons_tag);

              out.write(__jsp_StaticText.text[37]);

              out.write(__jsp_StaticText.text[38]);

              if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(__jsp_StaticText.text[39]);

                TabsTag _jsp_tabs_tag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                _jsp_tabs_tag.setParent(_jsp_pageLayout_tag);

                if (OracleJspRuntime.checkStartTagEval(_jsp_tabs_tag.doStartTag())) {
                  out.write(__jsp_StaticText.text[40]);

                  TabBarTag _jsp_tabBar_tag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                  _jsp_tabBar_tag.setParent(_jsp_tabs_tag);

                  if (OracleJspRuntime.checkStartTagEval(_jsp_tabBar_tag.doStartTag())) {
                    out.write(__jsp_StaticText.text[41]);

                    ContentsTag _jsp_contents_tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jsp_contents_tag.setParent(_jsp_tabBar_tag);

                    // Tab links come from oracle_sysman_emSDK_eml_nav_GlobalTabs. Besides
                    // destination, text and rendered, each link reads a selected flag from that
                    // data, which lets the data mark the current tab.
                    _jsp_contents_tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(_jsp_contents_tag.doStartTag())) {
                      out.write(__jsp_StaticText.text[42]);

                      LinkTag _jsp_link_tag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                      _jsp_link_tag.setParent(_jsp_contents_tag);

                      _jsp_link_tag.setDestinationBinding("destination");

                      _jsp_link_tag.setTextBinding("text");

                      _jsp_link_tag.setTargetFrame("_top");

                      _jsp_link_tag.setSelectedBinding("selected");

                      _jsp_link_tag.setRenderedBinding("rendered");

                      _jsp_link_tag.doStartTag();
                      if (_jsp_link_tag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag);

                      out.write(__jsp_StaticText.text[43]);
                    }

                    if (_jsp_contents_tag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_tag);

                    out.write(__jsp_StaticText.text[44]);
                  }

                  if (_jsp_tabBar_tag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBar_tag);

                  out.write(__jsp_StaticText.text[45]);
                }

                if (_jsp_tabs_tag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabs_tag);

                out.write(__jsp_StaticText.text[46]);

                PageHeaderTag _jsp_pageHeader_tag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                _jsp_pageHeader_tag.setParent(_jsp_pageLayout_tag);

                if (OracleJspRuntime.checkStartTagEval(_jsp_pageHeader_tag.doStartTag())) {
                  out.write(__jsp_StaticText.text[47]);

                  GlobalHeaderTag _jsp_globalHeader_tag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                  _jsp_globalHeader_tag.setParent(_jsp_pageHeader_tag);

                  if (OracleJspRuntime.checkStartTagEval(_jsp_globalHeader_tag.doStartTag())) {
                    out.write(__jsp_StaticText.text[48]);

                    ContentsTag _jsp_contents_tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jsp_contents_tag.setParent(_jsp_globalHeader_tag);

                    // The global header uses the same link pattern as the tabs, reading from
                    // oracle_sysman_emSDK_eml_nav_GlobalHeader. It also sets shortDescBinding to
                    // the same text key, so the link's short description repeats its visible text.
                    _jsp_contents_tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(_jsp_contents_tag.doStartTag())) {
                      out.write(__jsp_StaticText.text[49]);

                      LinkTag _jsp_link_tag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                      _jsp_link_tag.setParent(_jsp_contents_tag);

                      _jsp_link_tag.setDestinationBinding("destination");

                      _jsp_link_tag.setTextBinding("text");

                      _jsp_link_tag.setTargetFrame("_top");

                      _jsp_link_tag.setSelectedBinding("selected");

                      _jsp_link_tag.setShortDescBinding("text");

                      _jsp_link_tag.setRenderedBinding("rendered");

                      _jsp_link_tag.doStartTag();
                      if (_jsp_link_tag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag);

                      out.write(__jsp_StaticText.text[50]);
                    }

                    if (_jsp_contents_tag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_tag);

                    out.write(__jsp_StaticText.text[51]);
                  }

                  if (_jsp_globalHeader_tag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeader_tag);

                  out.write(__jsp_StaticText.text[52]);
                }

                if (_jsp_pageHeader_tag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeader_tag);

                out.write(__jsp_StaticText.text[53]);
              }

              out.write(__jsp_StaticText.text[54]);

              CopyrightTag _jsp_copyright_tag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

              _jsp_copyright_tag.setParent(_jsp_pageLayout_tag);

              if (OracleJspRuntime.checkStartTagEval(_jsp_copyright_tag.doStartTag())) {
                out.write(__jsp_StaticText.text[55]);

                DataScopeTag _jsp_dataScope_tag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                _jsp_dataScope_tag.setParent(_jsp_copyright_tag);

                if (OracleJspRuntime.checkStartTagEval(_jsp_dataScope_tag.doStartTag())) {
                  out.write(__jsp_StaticText.text[56]);

                  BundleTag _jsp_bundle_tag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                  _jsp_bundle_tag.setParent(_jsp_dataScope_tag);

                  _jsp_bundle_tag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                  _jsp_bundle_tag.setName("sdkUIMsg");

                  _jsp_bundle_tag.doStartTag();
                  if (_jsp_bundle_tag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundle_tag);

                  out.write(__jsp_StaticText.text[57]);

                  LinkTag _jsp_link_tag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                  _jsp_link_tag.setParent(_jsp_dataScope_tag);

                  _jsp_link_tag.setTextBinding("COPYRIGHT@sdkUIMsg");

                  _jsp_link_tag.doStartTag();
                  if (_jsp_link_tag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag);

                  out.write(__jsp_StaticText.text[58]);
                }

                if (_jsp_dataScope_tag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_tag);

                out.write(__jsp_StaticText.text[59]);
              }

              if (_jsp_copyright_tag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyright_tag);

              out.write(__jsp_StaticText.text[60]);

              AboutTag _jsp_about_tag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

              _jsp_about_tag.setParent(_jsp_pageLayout_tag);

              if (OracleJspRuntime.checkStartTagEval(_jsp_about_tag.doStartTag())) {
                out.write(__jsp_StaticText.text[61]);

                DataScopeTag _jsp_dataScope_tag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                _jsp_dataScope_tag.setParent(_jsp_about_tag);

                // The about link reads destination, text and inlineStyle from
                // oracle_sysman_emSDK_eml_nav_AboutApplication. This is the only link on the page
                // whose inline style comes from data.
                _jsp_dataScope_tag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(_jsp_dataScope_tag.doStartTag())) {
                  out.write(__jsp_StaticText.text[62]);

                  LinkTag _jsp_link_tag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                  _jsp_link_tag.setParent(_jsp_dataScope_tag);

                  _jsp_link_tag.setDestinationBinding("destination");

                  _jsp_link_tag.setTextBinding("text");

                  _jsp_link_tag.setTargetFrame("_top");

                  _jsp_link_tag.setInlineStyleBinding("inlineStyle");

                  _jsp_link_tag.doStartTag();
                  if (_jsp_link_tag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag);

                  out.write(__jsp_StaticText.text[63]);
                }

                if (_jsp_dataScope_tag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_tag);

                out.write(__jsp_StaticText.text[64]);
              }

              if (_jsp_about_tag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_about_tag);

              out.write(__jsp_StaticText.text[65]);

              out.write(__jsp_StaticText.text[66]);

              out.write(__jsp_StaticText.text[67]);

              out.write(__jsp_StaticText.text[68]);

              // Location area: a full-width table. Its first row holds breadcrumbs on the left and
              // the logged-in label on the right. A switcher after that row adds an error row only
              // when errorBean asks for it.
              LocationTag _jsp_location_tag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

              _jsp_location_tag.setParent(_jsp_pageLayout_tag);

              if (OracleJspRuntime.checkStartTagEval(_jsp_location_tag.doStartTag())) {
                out.write(__jsp_StaticText.text[69]);

                TableLayoutTag _jsp_tableLayout_tag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                _jsp_tableLayout_tag.setParent(_jsp_location_tag);

                _jsp_tableLayout_tag.setWidth("100%");

                if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayout_tag.doStartTag())) {
                  out.write(__jsp_StaticText.text[70]);

                  RowLayoutTag _jsp_rowLayout_tag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                  _jsp_rowLayout_tag.setParent(_jsp_tableLayout_tag);

                  _jsp_rowLayout_tag.setWidth("100%");

                  if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_tag.doStartTag())) {
                    out.write(__jsp_StaticText.text[71]);

                    CellFormatTag _jsp_cellFormat_tag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                    _jsp_cellFormat_tag.setParent(_jsp_rowLayout_tag);

                    _jsp_cellFormat_tag.sethAlign("left");

                    // The left cell allows wrapping so a long breadcrumb trail can break across
                    // lines. The right cell set up below turns wrapping off and aligns to the
                    // bottom right instead.
                    _jsp_cellFormat_tag.setWrappingDisabled("false");

                    if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_tag.doStartTag())) {
                      out.write(__jsp_StaticText.text[72]);

                      BreadCrumbsTag _jsp_breadCrumbs_tag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                      _jsp_breadCrumbs_tag.setParent(_jsp_cellFormat_tag);

                      if (OracleJspRuntime.checkStartTagEval(_jsp_breadCrumbs_tag.doStartTag())) {
                        out.write(__jsp_StaticText.text[73]);

                        ContentsTag _jsp_contents_tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        _jsp_contents_tag.setParent(_jsp_breadCrumbs_tag);

                        // Breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                        // and use the same destination, text, target frame and rendered bindings
                        // as the global buttons.
                        _jsp_contents_tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                        if (OracleJspRuntime.checkStartTagEval(_jsp_contents_tag.doStartTag())) {
                          out.write(__jsp_StaticText.text[74]);

                          LinkTag _jsp_link_tag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                          _jsp_link_tag.setParent(_jsp_contents_tag);

                          _jsp_link_tag.setDestinationBinding("destination");

                          _jsp_link_tag.setTextBinding("text");

                          _jsp_link_tag.setTargetFrame("_top");

                          _jsp_link_tag.setRenderedBinding("rendered");

                          _jsp_link_tag.doStartTag();
                          if (_jsp_link_tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag);

                          out.write(__jsp_StaticText.text[75]);
                        }

                        if (_jsp_contents_tag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_tag);

                        out.write(__jsp_StaticText.text[76]);
                      }

                      if (_jsp_breadCrumbs_tag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbs_tag);

                      out.write(__jsp_StaticText.text[77]);
                    }

                    if (_jsp_cellFormat_tag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_tag);

                    out.write(__jsp_StaticText.text[78]);

                    // Reassigned for the right-hand cell of the same row, after the left cell's
                    // handler has been released. The attribute string adds vAlign because this
                    // instance also sets vertical alignment.
                    _jsp_cellFormat_tag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                    _jsp_cellFormat_tag.setParent(_jsp_rowLayout_tag);

                    _jsp_cellFormat_tag.sethAlign("right");

                    _jsp_cellFormat_tag.setvAlign("bottom");

                    _jsp_cellFormat_tag.setWrappingDisabled("true");

                    if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_tag.doStartTag())) {
                      out.write(__jsp_StaticText.text[79]);

                      SpacerTag _jsp_spacer_tag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      _jsp_spacer_tag.setParent(_jsp_cellFormat_tag);

                      _jsp_spacer_tag.setWidth("5");

                      _jsp_spacer_tag.doStartTag();
                      if (_jsp_spacer_tag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_tag);

                      out.write(__jsp_StaticText.text[80]);

                      StyledTextTag _jsp_styledText_tag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                      _jsp_styledText_tag.setParent(_jsp_cellFormat_tag);

                      _jsp_styledText_tag.setTextBinding("loggedInAsLabel@servletRequest");

                      _jsp_styledText_tag.setStyleClass("OraTipText");

                      // The label's text, loggedInAsLabel, is shown only when the request value
                      // loggedInUserNameAvailable evaluates as rendered. Both values are read from
                      // the request at render time.
                      _jsp_styledText_tag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                      _jsp_styledText_tag.doStartTag();
                      if (_jsp_styledText_tag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_tag);

                      out.write(__jsp_StaticText.text[81]);
                    }

                    if (_jsp_cellFormat_tag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_tag);

                    out.write(__jsp_StaticText.text[82]);
                  }

                  if (_jsp_rowLayout_tag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_tag);

                  out.write(__jsp_StaticText.text[83]);

                  out.write(__jsp_StaticText.text[84]);

                  SwitcherTag _jsp_switcher_tag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  _jsp_switcher_tag.setParent(_jsp_tableLayout_tag);

                  // The switcher picks the child case whose name equals the value of
                  // rendered@errorBean@servletRequest. Only one case, named "true", is present
                  // here, so the error row appears only when that binding yields true, and any
                  // other value renders no case.
                  _jsp_switcher_tag.setChildNameBinding("rendered@errorBean@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(_jsp_switcher_tag.doStartTag())) {
                    out.write(__jsp_StaticText.text[85]);

                    CaseTag _jsp_case_tag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    _jsp_case_tag.setParent(_jsp_switcher_tag);

                    _jsp_case_tag.setName("true");

                    if (OracleJspRuntime.checkStartTagEval(_jsp_case_tag.doStartTag())) {
                      out.write(__jsp_StaticText.text[86]);

                      // A separate variable name from _jsp_rowLayout_tag, because the first row's
                      // handler has already been released. This row is a child of the case tag,
                      // not of the table layout.
                      RowLayoutTag _jsp_errorRow_tag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      _jsp_errorRow_tag.setParent(_jsp_case_tag);

                      _jsp_errorRow_tag.setWidth("100%");

                      if (OracleJspRuntime.checkStartTagEval(_jsp_errorRow_tag.doStartTag())) {
                        out.write(__jsp_StaticText.text[87]);

                        CellFormatTag _jsp_cellFormat_tag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                        _jsp_cellFormat_tag.setParent(_jsp_errorRow_tag);

                        // The error cell spans two columns, matching the left and right cells of
                        // the row above, so the message box runs the full width of the table.
                        _jsp_cellFormat_tag.setColumnSpan("2");

                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_tag.doStartTag())) {
                          out.write(__jsp_StaticText.text[88]);

                          MessageBoxTag _jsp_messageBox_tag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                          _jsp_messageBox_tag.setParent(_jsp_cellFormat_tag);

                          _jsp_messageBox_tag.setMessageTypeBinding("messageType@errorBean@servletRequest");

                          _jsp_messageBox_tag.setMessageBinding("message@errorBean@servletRequest");

                          _jsp_messageBox_tag.setTextBinding("title@errorBean@servletRequest");

                          // automatic is set to "false", while the message type, message and title
                          // are each bound explicitly to properties of errorBean in the request.
                          _jsp_messageBox_tag.setAutomatic("false");

                          _jsp_messageBox_tag.doStartTag();
                          if (_jsp_messageBox_tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox_tag);

                          out.write(__jsp_StaticText.text[89]);
                        }

                        if (_jsp_cellFormat_tag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_tag);

                        out.write(__jsp_StaticText.text[90]);
                      }

                      if (_jsp_errorRow_tag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_errorRow_tag);

                      out.write(__jsp_StaticText.text[91]);
                    }

                    if (_jsp_case_tag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_tag);

                    out.write(__jsp_StaticText.text[92]);
                  }

                  if (_jsp_switcher_tag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_tag);

                  out.write(__jsp_StaticText.text[93]);
                }

                if (_jsp_tableLayout_tag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout_tag);

                out.write(__jsp_StaticText.text[94]);
              }

              if (_jsp_location_tag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_location_tag);

              out.write(__jsp_StaticText.text[95]);

              out.write(__jsp_StaticText.text[96]);

              MessagesTag _jsp_messages_tag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");

              _jsp_messages_tag.setParent(_jsp_pageLayout_tag);

              if (OracleJspRuntime.checkStartTagEval(_jsp_messages_tag.doStartTag())) {
                out.write(__jsp_StaticText.text[97]);

                // Written with its full package name because the short name MessageBoxTag is
                // already imported from the cabo package. This is the sysman variant, cached in
                // its own class slot.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBox_tag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");

                _jsp_messageBox_tag.setParent(_jsp_messages_tag);

                _jsp_messageBox_tag.setMessageTypeBinding("messageType@servletRequest");

                _jsp_messageBox_tag.setErrorTableBinding("errors@servletRequest");

                _jsp_messageBox_tag.setMainTextKey("mainText");

                // The message type and the error table come from the request attributes
                // messageType and errors. mainText and titleText are passed as key names, not as
                // bindings.
                _jsp_messageBox_tag.setTitleTextKey("titleText");

                _jsp_messageBox_tag.doStartTag();
                if (_jsp_messageBox_tag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox_tag);

                out.write(__jsp_StaticText.text[98]);
              }

              if (_jsp_messages_tag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messages_tag);

              out.write(__jsp_StaticText.text[99]);

              // The main contents region of the page layout. It wraps the import form and is the
              // last region written before the layout ends.
              ContentsTag _jsp_contents_tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

              _jsp_contents_tag.setParent(_jsp_pageLayout_tag);

              if (OracleJspRuntime.checkStartTagEval(_jsp_contents_tag.doStartTag())) {
                out.write(__jsp_StaticText.text[100]);

                FormTag _jsp_form_tag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, sysmanFormTagClass == null ? (sysmanFormTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : sysmanFormTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

                _jsp_form_tag.setParent(_jsp_contents_tag);

                _jsp_form_tag.setName("importForm");

                // The form named importForm posts to /console/database/data/import. The navigation
                // bar in the footer names the same form, so renaming it in one place requires the
                // same change in the other.
                _jsp_form_tag.setDestination("/console/database/data/import");

                _jsp_form_tag.setMethod("post");

                // copyParams gets the comma-separated list target,type,cancelURL as a single
                // string, whose three names the form tag handles itself.
                _jsp_form_tag.setCopyParams("target,type,cancelURL");

                if (OracleJspRuntime.checkStartTagEval(_jsp_form_tag.doStartTag())) {
                  out.write(__jsp_StaticText.text[101]);

                  FormValueTag _jsp_formValue_tag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                  _jsp_formValue_tag.setParent(_jsp_form_tag);

                  _jsp_formValue_tag.setName("pageName");

                  // Adds a form value named pageName carrying this page's path, so it is sent
                  // along with every post of importForm.
                  _jsp_formValue_tag.setValue("/database/data/importCredentials");

                  _jsp_formValue_tag.doStartTag();
                  if (_jsp_formValue_tag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValue_tag);

                  out.write(__jsp_StaticText.text[102]);

                  ContentsTag _jsp_formContents_tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                  _jsp_formContents_tag.setParent(_jsp_form_tag);

                  if (OracleJspRuntime.checkStartTagEval(_jsp_formContents_tag.doStartTag())) {
                    out.write(__jsp_StaticText.text[103]);

                    TrainTag _jsp_train_tag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                    _jsp_train_tag.setParent(_jsp_formContents_tag);

                    // The wizard train takes its selected step from selectedIndex on importBean in
                    // the request. Its steps come from trainLinks on the same bean through the
                    // nested contents tag.
                    _jsp_train_tag.setSelectedIndexBinding("selectedIndex@importBean@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(_jsp_train_tag.doStartTag())) {
                      out.write(__jsp_StaticText.text[104]);

                      ContentsTag _jsp_trainContents_tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jsp_trainContents_tag.setParent(_jsp_train_tag);

                      _jsp_trainContents_tag.setChildDataBinding("trainLinks@importBean@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(_jsp_trainContents_tag.doStartTag())) {
                        out.write(__jsp_StaticText.text[105]);

                        LinkTag _jsp_link_tag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                        _jsp_link_tag.setParent(_jsp_trainContents_tag);

                        // The text binding is a single dot rather than a key name, so each train
                        // link's text is taken from the trainLinks item as a whole rather than
                        // from a named field of it.
                        _jsp_link_tag.setTextBinding(".");

                        _jsp_link_tag.doStartTag();
                        if (_jsp_link_tag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag);

                        out.write(__jsp_StaticText.text[106]);
                      }

                      if (_jsp_trainContents_tag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_trainContents_tag);

                      out.write(__jsp_StaticText.text[107]);
                    }

                    if (_jsp_train_tag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_train_tag);

                    out.write(__jsp_StaticText.text[108]);

                    HeaderTag _jsp_header_tag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                    _jsp_header_tag.setParent(_jsp_formContents_tag);

                    // The section header reads HOST_CREDENTIALS from exportBundle, while the page
                    // title reads from importBundle. Both bundles must therefore be reachable
                    // through the request when the page renders.
                    _jsp_header_tag.setTextBinding("HOST_CREDENTIALS@exportBundle@servletRequest");

                    _jsp_header_tag.doStartTag();
                    if (_jsp_header_tag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_header_tag);

                    out.write(__jsp_StaticText.text[109]);

                    TableLayoutTag _jsp_tableLayout_tag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                    _jsp_tableLayout_tag.setParent(_jsp_formContents_tag);

                    if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayout_tag.doStartTag())) {
                      out.write(__jsp_StaticText.text[110]);

                      RowLayoutTag _jsp_rowLayout_tag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      _jsp_rowLayout_tag.setParent(_jsp_tableLayout_tag);

                      if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_tag.doStartTag())) {
                        out.write(__jsp_StaticText.text[111]);

                        StyledTextTag _jsp_styledText_tag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

                        _jsp_styledText_tag.setParent(_jsp_rowLayout_tag);

                        _jsp_styledText_tag.setTextBinding("HOST_USERNAME@exportBundle@servletRequest");

                        // labeledNodeId must equal the id given to the text input below,
                        // hostUserName. The label and the field are linked only by this matching
                        // string.
                        _jsp_styledText_tag.setLabeledNodeId("hostUserName");

                        _jsp_styledText_tag.setStyleClass("OraInstructionText");

                        _jsp_styledText_tag.doStartTag();
                        if (_jsp_styledText_tag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_tag);

                        out.write(__jsp_StaticText.text[112]);

                        StackLayoutTag _jsp_stackLayout_tag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                        _jsp_stackLayout_tag.setParent(_jsp_rowLayout_tag);

                        if (OracleJspRuntime.checkStartTagEval(_jsp_stackLayout_tag.doStartTag())) {
                          out.write(__jsp_StaticText.text[113]);

                          TextInputTag _jsp_textInput_tag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                          _jsp_textInput_tag.setParent(_jsp_stackLayout_tag);

                          // The id serves two purposes: it is the target of the label above, and
                          // it is the attribute name findAttribute uses to fetch the input bean
                          // right after doStartTag.
                          _jsp_textInput_tag.setId("hostUserName");

                          // The field's initial text comes from hostUserName on importBean. The
                          // name attribute, also hostUserName, is the parameter under which the
                          // typed value is posted with importForm.
                          _jsp_textInput_tag.setTextBinding("hostUserName@importBean@servletRequest");

                          _jsp_textInput_tag.setColumns("30");

                          _jsp_textInput_tag.setName("hostUserName");

                          oracle.cabo.ui.beans.form.TextInputBean hostUserName = null;

                          _jsp_textInput_tag.doStartTag();
                          // The bean becomes available only after doStartTag has run, which is why
                          // the lookup sits between the start and the end of the tag.
                          hostUserName = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("hostUserName");

                          if (_jsp_textInput_tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_textInput_tag);

                          out.write(__jsp_StaticText.text[114]);

                          MessageTextTag _jsp_messageText_tag = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");

                          _jsp_messageText_tag.setParent(_jsp_stackLayout_tag);

                          // The error key is HostUserName with a capital H, unlike the input's
                          // name. A field message appears under the input only when the errors
                          // object supplies that exact key.
                          _jsp_messageText_tag.setMessageBinding("HostUserName@errors@servletRequest");

                          _jsp_messageText_tag.setMessageType("error");

                          _jsp_messageText_tag.doStartTag();
                          if (_jsp_messageText_tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageText_tag);

                          out.write(__jsp_StaticText.text[115]);
                        }

                        if (_jsp_stackLayout_tag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stackLayout_tag);

                        out.write(__jsp_StaticText.text[116]);
                      }

                      if (_jsp_rowLayout_tag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_tag);

                      out.write(__jsp_StaticText.text[117]);

                      // A second row for the password, parented to the same table layout. The
                      // local is reassigned because the user-name row's handler was released
                      // above.
                      _jsp_rowLayout_tag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      _jsp_rowLayout_tag.setParent(_jsp_tableLayout_tag);

                      if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_tag.doStartTag())) {
                        out.write(__jsp_StaticText.text[118]);

                        StyledTextTag _jsp_styledText_tag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

                        _jsp_styledText_tag.setParent(_jsp_rowLayout_tag);

                        _jsp_styledText_tag.setTextBinding("HOST_PASSWORD@exportBundle@servletRequest");

                        // As with the user name, this label's labeledNodeId and the password
                        // input's id must stay the same string, hostPassword.
                        _jsp_styledText_tag.setLabeledNodeId("hostPassword");

                        _jsp_styledText_tag.setStyleClass("OraInstructionText");

                        _jsp_styledText_tag.doStartTag();
                        if (_jsp_styledText_tag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_tag);

                        out.write(__jsp_StaticText.text[119]);

                        StackLayoutTag _jsp_stackLayout_tag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                        _jsp_stackLayout_tag.setParent(_jsp_rowLayout_tag);

                        if (OracleJspRuntime.checkStartTagEval(_jsp_stackLayout_tag.doStartTag())) {
                          out.write(__jsp_StaticText.text[120]);

                          TextInputTag _jsp_textInput_tag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name");

                          _jsp_textInput_tag.setParent(_jsp_stackLayout_tag);

                          _jsp_textInput_tag.setId("hostPassword");

                          _jsp_textInput_tag.setTextBinding("hostPassword@importBean@servletRequest");

                          _jsp_textInput_tag.setColumns("30");

                          // secret is set to "true" only on the password input, which makes it a
                          // masked field. Its initial text is still bound to hostPassword on
                          // importBean.
                          _jsp_textInput_tag.setSecret("true");

                          _jsp_textInput_tag.setName("hostPassword");

                          oracle.cabo.ui.beans.form.TextInputBean hostPassword = null;

                          _jsp_textInput_tag.doStartTag();
                          // Same lookup pattern as for the user name: the bean published under the
                          // id hostPassword is fetched only after the start tag has run.
                          hostPassword = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("hostPassword");

                          if (_jsp_textInput_tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_textInput_tag);

                          out.write(__jsp_StaticText.text[121]);

                          MessageTextTag _jsp_messageText_tag = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");

                          _jsp_messageText_tag.setParent(_jsp_stackLayout_tag);

                          // The password's error message uses the key HostPassword, capitalised
                          // the same way as the user-name key.
                          _jsp_messageText_tag.setMessageBinding("HostPassword@errors@servletRequest");

                          _jsp_messageText_tag.setMessageType("error");

                          _jsp_messageText_tag.doStartTag();
                          if (_jsp_messageText_tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageText_tag);

                          out.write(__jsp_StaticText.text[122]);
                        }

                        if (_jsp_stackLayout_tag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stackLayout_tag);

                        out.write(__jsp_StaticText.text[123]);
                      }

                      if (_jsp_rowLayout_tag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_tag);

                      out.write(__jsp_StaticText.text[124]);
                    }

                    if (_jsp_tableLayout_tag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout_tag);

                    out.write(__jsp_StaticText.text[125]);

                    // The footer holds a page button bar with a cancel button and the wizard's
                    // navigation bar. It is parented to the form's contents, so it renders inside
                    // importForm.
                    ContentFooterTag _jsp_contentFooter_tag = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");

                    _jsp_contentFooter_tag.setParent(_jsp_formContents_tag);

                    if (OracleJspRuntime.checkStartTagEval(_jsp_contentFooter_tag.doStartTag())) {
                      out.write(__jsp_StaticText.text[126]);

                      ContentsTag _jsp_footerContents_tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      _jsp_footerContents_tag.setParent(_jsp_contentFooter_tag);

                      if (OracleJspRuntime.checkStartTagEval(_jsp_footerContents_tag.doStartTag())) {
                        out.write(__jsp_StaticText.text[127]);

                        PageButtonBarTag _jsp_pageButtonBar_tag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                        _jsp_pageButtonBar_tag.setParent(_jsp_footerContents_tag);

                        if (OracleJspRuntime.checkStartTagEval(_jsp_pageButtonBar_tag.doStartTag())) {
                          out.write(__jsp_StaticText.text[128]);

                          ButtonTag _jsp_button_tag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");

                          _jsp_button_tag.setParent(_jsp_pageButtonBar_tag);

                          // The cancel button has a fixed destination string, /console/targets,
                          // and names no form. The navigation bar is set up differently: it is
                          // tied to importForm.
                          _jsp_button_tag.setDestination("/console/targets");

                          _jsp_button_tag.setTextBinding("CANCEL@DBObjectBundle@servletRequest");

                          // The visible text and the short description use the same CANCEL key
                          // from DBObjectBundle in the request.
                          _jsp_button_tag.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");

                          _jsp_button_tag.doStartTag();
                          if (_jsp_button_tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_button_tag);

                          out.write(__jsp_StaticText.text[129]);

                          out.write(__jsp_StaticText.text[130]);

                          ContentsTag _jsp_buttonBarContents_tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                          _jsp_buttonBarContents_tag.setParent(_jsp_pageButtonBar_tag);

                          if (OracleJspRuntime.checkStartTagEval(_jsp_buttonBarContents_tag.doStartTag())) {
                            out.write(__jsp_StaticText.text[131]);

                            NavigationBarTag _jsp_navigationBar_tag = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");

                            _jsp_navigationBar_tag.setParent(_jsp_buttonBarContents_tag);

                            _jsp_navigationBar_tag.setBlockSize("-1");

                            // The current and maximum step come from navValue and navMaxValue on
                            // importBean, and the minimum is the literal "1". blockSize is passed
                            // as the string "-1" as it stands.
                            _jsp_navigationBar_tag.setValueBinding("navValue@importBean@servletRequest");

                            _jsp_navigationBar_tag.setMinValue("1");

                            _jsp_navigationBar_tag.setMaxValueBinding("navMaxValue@importBean@servletRequest");

                            _jsp_navigationBar_tag.setName("ctNav");

                            _jsp_navigationBar_tag.setFormSubmitted("true");

                            // formSubmitted and formName tie the bar named ctNav to the form
                            // declared above under the same name, importForm.
                            _jsp_navigationBar_tag.setFormName("importForm");

                            _jsp_navigationBar_tag.doStartTag();
                            if (_jsp_navigationBar_tag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_navigationBar_tag);

                            out.write(__jsp_StaticText.text[132]);
                          }

                          if (_jsp_buttonBarContents_tag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_buttonBarContents_tag);

                          out.write(__jsp_StaticText.text[133]);
                        }

                        if (_jsp_pageButtonBar_tag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonBar_tag);

                        out.write(__jsp_StaticText.text[134]);
                      }

                      if (_jsp_footerContents_tag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_footerContents_tag);

                      out.write(__jsp_StaticText.text[135]);
                    }

                    if (_jsp_contentFooter_tag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentFooter_tag);

                    out.write(__jsp_StaticText.text[136]);
                  }

                  if (_jsp_formContents_tag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formContents_tag);

                  out.write(__jsp_StaticText.text[137]);
                }

                if (_jsp_form_tag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_form_tag);

                out.write(__jsp_StaticText.text[138]);
              }

              if (_jsp_contents_tag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_tag);

              out.write(__jsp_StaticText.text[139]);
            }

            // The closing tags run in reverse nesting order. Each doEndTag is followed by its
            // release and its trailing static chunk, so the page layout, body, document and
            // rendering context end in that order.
            if (_jsp_pageLayout_tag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageLayout_tag);

            out.write(__jsp_StaticText.text[140]);
          }

          if (_jsp_body_tag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_body_tag);

          out.write(__jsp_StaticText.text[141]);
        }

        if (_jsp_document_tag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_document_tag);

        out.write(__jsp_StaticText.text[142]);
      }

      // The last doEndTag on the page. It runs only after every nested handler has ended and been
      // released, and its SKIP_PAGE check behaves like all the others.
      if (_jsp_renderingContext_tag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContext_tag);

      // The final static chunk. A return after a SKIP_PAGE result never reaches it, and neither
      // does the redirect path at the top.
      out.write(__jsp_StaticText.text[143]);
    }
    catch (Throwable e)
    {
      // On any Throwable, the buffered output is discarded so that error handling starts from an
      // empty buffer. clear() throws once the buffer has already been flushed, and that failure is
      // swallowed so handlePageException still runs.
      try
      {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException either forwards to an error page or rethrows wrapped. Because no
      // error-page URL was passed when the context was created, this is left to the page context's
      // own handling.
      pageContext.handlePageException(e);
    } finally {
      // Runs after normal completion, after an exception, and after every SKIP_PAGE return inside
      // the try, so the page context is always released once the try has been entered.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which lets loadClass be
   * called inside the caching conditional expressions without a throws clause. That error is then
   * caught by the Throwable handler in _jspService.
   */
  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Holding the text in a nested class means its arrays are built when the class is first
   * initialised, which happens on the first write, and not when the servlet class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * 144 slots, indices 0 to 143, the same as the highest index _jspService writes. The size and
     * the writes must change together.
     */
    private static final char[][] text = new char[144][];

    static {
      try {
        // Most entries are only line breaks and indentation, kept as char arrays so the writer
        // gets them without any per-request conversion from String.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();

        text[5] = "\r\n".toCharArray();

        // The only entry with visible prose is a noscript notice, which browsers display only when
        // scripting is off.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
          .toCharArray();

        text[7] = "\r\n\r\n".toCharArray();

        text[8] = "\r\n\r\n".toCharArray();

        text[9] = " \r\n".toCharArray();

        text[10] = " \r\n\r\n".toCharArray();

        text[11] = " \r\n  ".toCharArray();

        text[12] = "\r\n".toCharArray();

        text[13] = "\r\n\r\n    ".toCharArray();

        text[14] = "\r\n    ".toCharArray();

        text[15] = "\r\n      ".toCharArray();

        text[16] = "\r\n\r\n   ".toCharArray();

        text[17] = "\r\n   ".toCharArray();

        text[18] = "\r\n\r\n".toCharArray();

        text[19] = "\r\n  ".toCharArray();

        text[20] = "\r\n    ".toCharArray();

        text[21] = "\r\n  ".toCharArray();

        text[22] = "\r\n".toCharArray();

        text[23] = "\r\n\r\n".toCharArray();

        text[24] = "\r\n  ".toCharArray();

        text[25] = "\r\n    ".toCharArray();

        text[26] = "\r\n               ".toCharArray();

        text[27] = "\r\n    ".toCharArray();

        text[28] = "\r\n    ".toCharArray();

        text[29] = "\r\n               ".toCharArray();

        text[30] = "\r\n  ".toCharArray();

        text[31] = "\r\n  ".toCharArray();

        text[32] = "\r\n    ".toCharArray();

        text[33] = "\r\n      ".toCharArray();

        text[34] = "\r\n    ".toCharArray();

        text[35] = "\r\n  ".toCharArray();

        text[36] = "\r\n".toCharArray();

        text[37] = "\r\n\r\n".toCharArray();

        text[38] = "\r\n ".toCharArray();

        text[39] = "\r\n".toCharArray();

        text[40] = "\r\n  ".toCharArray();

        text[41] = "\r\n    ".toCharArray();

        text[42] = "\r\n      ".toCharArray();

        text[43] = "\r\n    ".toCharArray();

        text[44] = "\r\n  ".toCharArray();

        text[45] = "\r\n".toCharArray();

        text[46] = "\r\n\r\n".toCharArray();

        text[47] = "\r\n  ".toCharArray();

        text[48] = "\r\n    ".toCharArray();

        text[49] = "\r\n      ".toCharArray();

        text[50] = "\r\n    ".toCharArray();

        text[51] = "\r\n  ".toCharArray();

        text[52] = "\r\n".toCharArray();

        text[53] = "\r\n".toCharArray();

        text[54] = "\r\n\r\n".toCharArray();

        text[55] = "\r\n  ".toCharArray();

        text[56] = "\r\n    ".toCharArray();

        text[57] = "\r\n    ".toCharArray();

        text[58] = "\r\n  ".toCharArray();

        text[59] = "\r\n".toCharArray();

        text[60] = "\r\n\r\n".toCharArray();

        text[61] = "\r\n  ".toCharArray();

        text[62] = "\r\n    ".toCharArray();

        text[63] = "\r\n  ".toCharArray();

        text[64] = "\r\n".toCharArray();

        text[65] = "\r\n\r\n\r\n\r\n".toCharArray();

        text[66] = "\r\n\r\n   ".toCharArray();

        text[67] = "\r\n\r\n".toCharArray();

        text[68] = "\r\n".toCharArray();

        text[69] = "\r\n  ".toCharArray();

        text[70] = "\r\n    ".toCharArray();

        text[71] = "               \r\n\r\n      ".toCharArray();

        text[72] = "\r\n        ".toCharArray();

        text[73] = "\r\n          ".toCharArray();

        text[74] = "\r\n            ".toCharArray();

        text[75] = "\r\n          ".toCharArray();

        text[76] = "\r\n        ".toCharArray();

        text[77] = "\r\n      ".toCharArray();

        text[78] = "\r\n\r\n      ".toCharArray();

        text[79] = "\r\n        ".toCharArray();

        text[80] = "\r\n        ".toCharArray();

        text[81] = "\r\n      ".toCharArray();

        text[82] = "\r\n\r\n    ".toCharArray();

        text[83] = "\r\n\r\n    ".toCharArray();

        text[84] = "\r\n\r\n    ".toCharArray();

        text[85] = "\r\n      ".toCharArray();

        text[86] = "\r\n        ".toCharArray();

        text[87] = "\r\n          ".toCharArray();

        text[88] = "\r\n            ".toCharArray();

        text[89] = "\r\n          ".toCharArray();

        text[90] = "\r\n        ".toCharArray();

        text[91] = "\r\n      ".toCharArray();

        text[92] = "\r\n    ".toCharArray();

        text[93] = "\r\n  ".toCharArray();

        text[94] = "\r\n".toCharArray();

        text[95] = "\r\n\r\n\r\n".toCharArray();

        text[96] = "\r\n\r\n".toCharArray();

        text[97] = "\r\n      ".toCharArray();

        text[98] = "\r\n".toCharArray();

        text[99] = "\r\n      ".toCharArray();

        text[100] = "\r\n\r\n        ".toCharArray();

        text[101] = "\r\n          ".toCharArray();

        text[102] = "\r\n          ".toCharArray();

        text[103] = "\r\n            ".toCharArray();

        text[104] = "\r\n              ".toCharArray();

        text[105] = "\r\n                ".toCharArray();

        text[106] = "\r\n              ".toCharArray();

        text[107] = "\r\n            ".toCharArray();

        text[108] = "\r\n\r\n            ".toCharArray();

        text[109] = "\r\n              ".toCharArray();

        text[110] = "\r\n                ".toCharArray();

        text[111] = "\r\n                  ".toCharArray();

        text[112] = "\r\n                  ".toCharArray();

        text[113] = "\r\n                    ".toCharArray();

        text[114] = "\r\n                    ".toCharArray();

        text[115] = "\r\n                  ".toCharArray();

        text[116] = "\r\n                ".toCharArray();

        text[117] = "\r\n                ".toCharArray();

        text[118] = "\r\n                  ".toCharArray();

        text[119] = "\r\n                  ".toCharArray();

        text[120] = "\r\n                    ".toCharArray();

        text[121] = "\r\n                    ".toCharArray();

        text[122] = "\r\n                  ".toCharArray();

        text[123] = "\r\n                ".toCharArray();

        text[124] = "\r\n              ".toCharArray();

        text[125] = "\r\n\r\n            ".toCharArray();

        text[126] = "\r\n              ".toCharArray();

        text[127] = "\r\n              ".toCharArray();

        text[128] = "\r\n                ".toCharArray();

        text[129] = "\r\n".toCharArray();

        text[130] = "\r\n                ".toCharArray();

        text[131] = "\r\n                  ".toCharArray();

        text[132] = "\r\n                ".toCharArray();

        text[133] = "\r\n              ".toCharArray();

        text[134] = "\r\n              ".toCharArray();

        text[135] = "\r\n            ".toCharArray();

        text[136] = "\r\n\r\n          ".toCharArray();

        text[137] = "\r\n        ".toCharArray();

        text[138] = "\r\n      ".toCharArray();

        text[139] = "\r\n    ".toCharArray();

        text[140] = "\r\n    ".toCharArray();

        text[141] = "\r\n".toCharArray();

        text[142] = " \r\n".toCharArray();

        text[143] = " \r\n".toCharArray();
      } catch (Throwable t) {
        // A failure while filling the table is printed to standard error and not rethrown, so
        // class initialisation still completes even if some slots were left unset.
        System.err.println(t);
      }
    }
  }
}
