/*
 * Renders an HTML POST form for choosing a schema object and moving privileges between an
 * available list and a selected list, ending with Cancel and OK submit buttons. _jspService walks
 * a fixed tree of UIX tag handlers. Each handler is fetched from OracleJspRuntime, linked to its
 * parent, given attribute strings, started, ended and released, and fixed markup from
 * __jsp_StaticText is written between them. Tag classes are resolved lazily through loadClass and
 * cached in static fields shared by all requests. Most values come from request-scoped bindings,
 * and the objTypeId request value picks which prompt, field and hint appear.
 */
package _database._security;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one HTTP request per _jspService call. The only state kept across requests is the set of
 * static Class fields below, which start null and are filled the first time each tag class is
 * needed; everything else lives in locals of a single call.
 */
public class _addObjPrivPage extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these fields caches the Class of one tag handler type. The ternary at every use site
   * stores the result of loadClass on first use and reuses it afterwards, so Class.forName
   * normally runs once per field. Two requests racing on first use each call loadClass and store
   * the same Class object. Several fields, such as styledTextTagClass, contentsTagClass or
   * linkTagClass, serve many separate tag uses in the page.
   */
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class setUrlEncoderTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class formTagClass;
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
  static java.lang.Class formValueTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, which is a different class from the one cached in
   * messageBoxTagClass despite the shared simple name. The info and error boxes directly under the
   * page layout use this one, while the errorBean box inside the location area uses the other.
   */
  static java.lang.Class emMessageBoxTagClass;
  static java.lang.Class messagePromptTagClass;
  static java.lang.Class stackLayoutTagClass;
  static java.lang.Class messageLovFieldTagClass;
  static java.lang.Class shuttleTagClass;
  static java.lang.Class leadingTagClass;
  static java.lang.Class listTagClass;
  static java.lang.Class trailingTagClass;
  static java.lang.Class messageTextTagClass;
  static java.lang.Class pageButtonsTagClass;
  static java.lang.Class pageButtonBarTagClass;
  static java.lang.Class submitButtonTagClass;

  /**
   * Writes the whole page in one pass, and its control flow mirrors the tag tree. A tag's children
   * are emitted only inside the if that tests its doStartTag result, and any doEndTag that returns
   * Tag.SKIP_PAGE returns at once, leaving the rest of the page unwritten. Any Throwable from a
   * tag or from the writer goes to the page context's error handling, and the finally block hands
   * the page context back on every path through the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type is set before the page context and its writer are created, so the UTF-8
    // charset is in place before any text is buffered.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments ask for a session, the default buffer size and auto-flush. No error page URL
    // is given, so handlePageException in the catch below decides how an exception is reported.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, -1, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // When the request already carries the redirected marker, the page writes nothing. It flags
    // the page context not to notify, releases it and returns before the try block, so the release
    // in the finally clause is never reached for this request and does not run a second time.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // application is read later by EMServletUtil.isDBStandaloneMode to decide whether the tabs and
    // the page header are written.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    ServletConfig config = pageContext.getServletConfig();
    // Every early return inside this block, including each SKIP_PAGE exit, still passes through
    // the finally clause, so the page context is released on every path from this point on.
    try
    {
 // Fixed markup chunks are written by index. The order of these writes follows the index order of
 // __jsp_StaticText, where text[6] carries a noscript notice and text[13] to text[15] carry the
 // script block, so inserting a chunk means shifting both sides together.
 out.write( __jsp_StaticText.text[0] );
 out.write( __jsp_StaticText.text[1] );
 out.write( __jsp_StaticText.text[2] );
 out.write( __jsp_StaticText.text[3] );
 out.write( __jsp_StaticText.text[4] );
 out.write( __jsp_StaticText.text[5] );
 out.write( __jsp_StaticText.text[6] );
 out.write( __jsp_StaticText.text[7] );
 out.write( __jsp_StaticText.text[8] );
      // This is the root handler of the tree. The third argument to getTagHandler names the tag
      // class followed by the attributes this particular use sets, so two uses of one class with
      // different attribute sets pass different strings.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the top of the handler tree. Every later setParent call points to a
      // tag that was started earlier and has not yet ended.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      javax.servlet.jsp.tagext.BodyContent body0 = null;
      // The start result is kept in eval0 and tested only after the attribute lookup on the next
      // line, so that lookup runs whether or not the body is evaluated.
      int eval0 = __jsp_tag0.doStartTag();
      ServletRenderingContext  renderingContext = (ServletRenderingContext ) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(eval0))
      {
 out.write( __jsp_StaticText.text[9] );
        // Nested directly under the rendering context and given the same id, renderingContext, so
        // it refers to the object the root tag registered under that name. It has no body, so only
        // its end result is checked.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // This is the pattern used for every tag. If doEndTag asks to skip the rest of the page,
        // the method returns without releasing the handler or writing any further text, and the
        // finally clause still releases the page context.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
        // A handler is released only after its doEndTag, so it is never handed back while still in
        // use. Every handler obtained below follows the same get, set parent, set attributes,
        // start, end, release order.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
 out.write( __jsp_StaticText.text[10] );
        // Parent of both the meta container and the body tag, so everything the page shows is
        // nested under it.
        DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        // checkStartTagEval turns the doStartTag result into a yes or no for the body. On no, the
        // children and the text between them are skipped, but doEndTag and the release below still
        // run.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag()))
        {
 out.write( __jsp_StaticText.text[11] );
          // Holds the head section. Its body writes the head tag and then text[13] to text[15],
          // which open and close the inline script block.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag()))
          {
 out.write( __jsp_StaticText.text[12] );
            HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // Same binding as the page layout title below, so the browser title and the visible
            // page heading both come from the addObjPrivsPageTitle key on objectPageBean in the
            // request.
            __jsp_tag4.setTitleBinding("addObjPrivsPageTitle@objectPageBean@servletRequest");
            __jsp_tag4.doStartTag();
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
 out.write( __jsp_StaticText.text[13] );
 out.write( __jsp_StaticText.text[14] );
 out.write( __jsp_StaticText.text[15] );
          }
          // Ended after its body content, so the head and the script are complete before the body
          // tag starts.
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
 out.write( __jsp_StaticText.text[16] );
          // Sibling of the meta container rather than its child, since its parent is the document
          // tag.
          BodyTag __jsp_tag5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag5.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
          {
 out.write( __jsp_StaticText.text[17] );
            // The form wraps the whole page layout, so every control below, including the two list
            // boxes, the list-of-values field and the two submit buttons, posts to the destination
            // bound here.
            FormTag __jsp_tag6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,
                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_tag6.setParent(__jsp_tag5);
            __jsp_tag6.setName( "selectObj" );
            // The destination is read from objectPageBean in the request rather than fixed, so
            // whatever code fills objectPageBean decides where the POST goes.
            __jsp_tag6.setDestinationBinding( "destination@objectPageBean@servletRequest" );
            __jsp_tag6.setMethod( "POST" );
            // Comma-separated request parameter names for the form to copy, so target, type,
            // cancelURL, oname and otype from the incoming request travel on with the POST.
            __jsp_tag6.setCopyParams( "target,type,cancelURL,oname,otype" );
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()))
            {
 out.write( __jsp_StaticText.text[18] );
              // Every remaining section, from the branding and global buttons down to the shuttle
              // and the page buttons, has this page layout as parent or ancestor, and its children
              // are written in the order they appear here.
              PageLayoutTag __jsp_tag7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag7.setParent(__jsp_tag6);
              __jsp_tag7.setTitleBinding("addObjPrivsPageTitle@objectPageBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
              {
 out.write( __jsp_StaticText.text[19] );
 out.write( __jsp_StaticText.text[20] );
 out.write( __jsp_StaticText.text[21] );
 out.write( __jsp_StaticText.text[22] );
                // Product branding area. Its data scope exposes the ProductBranding request data,
                // and the image inside reads its source, link and description from that data with
                // short relative keys.
                ProductBrandingTag __jsp_tag8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag8.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
                {
 out.write( __jsp_StaticText.text[23] );
                  DataScopeTag __jsp_tag9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag9.setParent(__jsp_tag8);
                  // Sets the current data for the tags inside it, which is why the image below can
                  // use keys such as image and text without an @ path.
                  __jsp_tag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
                  {
 out.write( __jsp_StaticText.text[24] );
                    ImageTag __jsp_tag10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag10.setParent(__jsp_tag9);
                    // image, destination and text are resolved against the ProductBranding data
                    // set by the enclosing data scope. The same text key feeds the short
                    // description as well.
                    __jsp_tag10.setSourceBinding("image");
                    __jsp_tag10.setDestinationBinding("destination");
                    __jsp_tag10.setShortDescBinding("text");
                    __jsp_tag10.doStartTag();
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
 out.write( __jsp_StaticText.text[25] );
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
 out.write( __jsp_StaticText.text[26] );
                }
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
 out.write( __jsp_StaticText.text[27] );
                // Global buttons section: a flow layout holding a welcome text, a spacer and a
                // second fixed text, followed by a bar of buttons built from the GlobalButtons
                // request data.
                GlobalButtonsTag __jsp_tag11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag11.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                {
 out.write( __jsp_StaticText.text[28] );
                  FlowLayoutTag __jsp_tag12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag12.setParent(__jsp_tag11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                  {
 out.write( __jsp_StaticText.text[29] );
                    StyledTextTag __jsp_tag13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag13.setParent(__jsp_tag12);
                    // A fixed literal rather than a binding, and setRendered is given the literal
                    // true, so this text is always shown.
                    __jsp_tag13.setText("Welcome");
                    __jsp_tag13.setStyleClass("OraHeaderSub");
                    __jsp_tag13.setRendered("true");
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
 out.write( __jsp_StaticText.text[30] );
 out.write( __jsp_StaticText.text[31] );
                    SpacerTag __jsp_tag14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag14.setParent(__jsp_tag12);
                    // A gap of width 5 between the two texts of the flow layout. The same width is
                    // used again for the spacer next to the logged-in label.
                    __jsp_tag14.setWidth("5");
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
 out.write( __jsp_StaticText.text[32] );
                    StyledTextTag __jsp_tag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag15.setParent(__jsp_tag12);
                    __jsp_tag15.setText("SYSMAN");
                    __jsp_tag15.setStyleClass("OraHeaderSub");
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
 out.write( __jsp_StaticText.text[33] );
 out.write( __jsp_StaticText.text[34] );
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
 out.write( __jsp_StaticText.text[35] );
                  // Its parent is the global buttons tag, not the flow layout, so the bar is a
                  // second child of the global buttons section and follows the texts.
                  GlobalButtonBarTag __jsp_tag16 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag16.setParent(__jsp_tag11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                  {
 out.write( __jsp_StaticText.text[36] );
                    ContentsTag __jsp_tag17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag17.setParent(__jsp_tag16);
                    // The child data of these contents is the GlobalButtons list in the request.
                    // The single GlobalButtonTag below uses relative keys, so it is bound against
                    // entries of that data rather than against one fixed button.
                    __jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                    {
 out.write( __jsp_StaticText.text[37] );
                      GlobalButtonTag __jsp_tag18 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag18.setParent(__jsp_tag17);
                      __jsp_tag18.setDestinationBinding("destination");
                      __jsp_tag18.setTextBinding("text");
                      // _top makes the button's link load in the whole browser window, replacing
                      // any frameset the page sits in. The tab, header, about and breadcrumb links
                      // use the same target.
                      __jsp_tag18.setTargetFrame("_top");
                      // renderedBinding lets each entry of the GlobalButtons data decide whether
                      // its own button appears.
                      __jsp_tag18.setRenderedBinding("rendered");
                      __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
 out.write( __jsp_StaticText.text[38] );
                    }
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
 out.write( __jsp_StaticText.text[39] );
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
 out.write( __jsp_StaticText.text[40] );
                }
                // The global buttons section ends only after both its flow layout and its button
                // bar have been ended and released.
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
 out.write( __jsp_StaticText.text[41] );
 out.write( __jsp_StaticText.text[42] );
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
 out.write( __jsp_StaticText.text[43] );
                  // Tabs come from the GlobalTabs request data through the contents tag, and the
                  // link inside reads destination, text, selected and rendered from each entry.
                  TabsTag __jsp_tag19 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag19.setParent(__jsp_tag7);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()))
                  {
 out.write( __jsp_StaticText.text[44] );
                    TabBarTag __jsp_tag20 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag20.setParent(__jsp_tag19);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
                    {
 out.write( __jsp_StaticText.text[45] );
                      ContentsTag __jsp_tag21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag21.setParent(__jsp_tag20);
                      __jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
                      {
 out.write( __jsp_StaticText.text[46] );
                        LinkTag __jsp_tag22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag22.setParent(__jsp_tag21);
                        __jsp_tag22.setDestinationBinding("destination");
                        __jsp_tag22.setTextBinding("text");
                        __jsp_tag22.setTargetFrame("_top");
                        // selected is read per entry like the other keys, so the tab data itself
                        // marks which tab is current.
                        __jsp_tag22.setSelectedBinding("selected");
                        __jsp_tag22.setRenderedBinding("rendered");
                        __jsp_tag22.doStartTag();
                        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
 out.write( __jsp_StaticText.text[47] );
                      }
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
 out.write( __jsp_StaticText.text[48] );
                    }
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
 out.write( __jsp_StaticText.text[49] );
                  }
                  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
 out.write( __jsp_StaticText.text[50] );
                  // The page header is a sibling of the tabs under the page layout, and its global
                  // header links come from the GlobalHeader request data.
                  PageHeaderTag __jsp_tag23 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag23.setParent(__jsp_tag7);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                  {
 out.write( __jsp_StaticText.text[51] );
                    GlobalHeaderTag __jsp_tag24 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag24.setParent(__jsp_tag23);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                    {
 out.write( __jsp_StaticText.text[52] );
                      ContentsTag __jsp_tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag25.setParent(__jsp_tag24);
                      __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()))
                      {
 out.write( __jsp_StaticText.text[53] );
                        LinkTag __jsp_tag26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag26.setParent(__jsp_tag25);
                        __jsp_tag26.setDestinationBinding("destination");
                        __jsp_tag26.setTextBinding("text");
                        __jsp_tag26.setTargetFrame("_top");
                        __jsp_tag26.setSelectedBinding("selected");
                        // The text key is used twice here, once as the visible link text and once
                        // as its short description.
                        __jsp_tag26.setShortDescBinding("text");
                        __jsp_tag26.setRenderedBinding("rendered");
                        __jsp_tag26.doStartTag();
                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
 out.write( __jsp_StaticText.text[54] );
                      }
                      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
 out.write( __jsp_StaticText.text[55] );
                    }
                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
 out.write( __jsp_StaticText.text[56] );
                  }
                  if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
 out.write( __jsp_StaticText.text[57] );
                }
 // Written on both paths, after the standalone branch closes.
 out.write( __jsp_StaticText.text[58] );
                CopyrightTag __jsp_tag27 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag27.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag()))
                {
 out.write( __jsp_StaticText.text[59] );
                  DataScopeTag __jsp_tag28 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // No current data binding here, unlike the branding and about data scopes. This
                  // scope only gives the bundle and the link a shared place to meet.
                  __jsp_tag28.setParent(__jsp_tag27);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag()))
                  {
 out.write( __jsp_StaticText.text[60] );
                    BundleTag __jsp_tag29 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag29.setParent(__jsp_tag28);
                    __jsp_tag29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag29.setName("sdkUIMsg");
                    __jsp_tag29.doStartTag();
                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
 out.write( __jsp_StaticText.text[61] );
                    LinkTag __jsp_tag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag30.setParent(__jsp_tag28);
                    __jsp_tag30.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag30.doStartTag();
                    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
 out.write( __jsp_StaticText.text[62] );
                  }
                  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
 out.write( __jsp_StaticText.text[63] );
                }
                if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
 out.write( __jsp_StaticText.text[64] );
                // About section. Its link comes from the AboutApplication request data and,
                // besides destination and text, takes an inline style from the same data.
                AboutTag __jsp_tag31 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag31.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag()))
                {
 out.write( __jsp_StaticText.text[65] );
                  DataScopeTag __jsp_tag32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag32.setParent(__jsp_tag31);
                  __jsp_tag32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag()))
                  {
 out.write( __jsp_StaticText.text[66] );
                    LinkTag __jsp_tag33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag33.setParent(__jsp_tag32);
                    __jsp_tag33.setDestinationBinding("destination");
                    __jsp_tag33.setTextBinding("text");
                    __jsp_tag33.setTargetFrame("_top");
                    __jsp_tag33.setInlineStyleBinding("inlineStyle");
                    __jsp_tag33.doStartTag();
                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
 out.write( __jsp_StaticText.text[67] );
                  }
                  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
 out.write( __jsp_StaticText.text[68] );
                }
                if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
 out.write( __jsp_StaticText.text[69] );
 out.write( __jsp_StaticText.text[70] );
 out.write( __jsp_StaticText.text[71] );
 out.write( __jsp_StaticText.text[72] );
                // Location area: a full-width table whose first row has the breadcrumbs on the
                // left and the logged-in label on the right, followed by a switcher that can add
                // an error row.
                LocationTag __jsp_tag34 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag34.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag()))
                {
 out.write( __jsp_StaticText.text[73] );
                  TableLayoutTag __jsp_tag35 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag35.setParent(__jsp_tag34);
                  // Width 100% on both the table and its first row lets the two cells of that row
                  // share the full page width.
                  __jsp_tag35.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag()))
                  {
 out.write( __jsp_StaticText.text[74] );
                    RowLayoutTag __jsp_tag36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag36.setParent(__jsp_tag35);
                    __jsp_tag36.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag()))
                    {
 out.write( __jsp_StaticText.text[75] );
                      CellFormatTag __jsp_tag37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag37.setParent(__jsp_tag36);
                      // Left-aligned with wrapping allowed, so a long breadcrumb trail can fold
                      // onto several lines instead of pushing the right cell aside.
                      __jsp_tag37.sethAlign("left");
                      __jsp_tag37.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag()))
                      {
 out.write( __jsp_StaticText.text[76] );
                        BreadCrumbsTag __jsp_tag38 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                            breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag38.setParent(__jsp_tag37);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag()))
                        {
 out.write( __jsp_StaticText.text[77] );
                          ContentsTag __jsp_tag39 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag39.setParent(__jsp_tag38);
                          // Breadcrumb links come from the PageBreadCrumbs request data, with one
                          // link bound by relative keys for its entries.
                          __jsp_tag39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
                          {
 out.write( __jsp_StaticText.text[78] );
                            LinkTag __jsp_tag40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag40.setParent(__jsp_tag39);
                            __jsp_tag40.setDestinationBinding("destination");
                            __jsp_tag40.setTextBinding("text");
                            __jsp_tag40.setTargetFrame("_top");
                            __jsp_tag40.setRenderedBinding("rendered");
                            __jsp_tag40.doStartTag();
                            if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
 out.write( __jsp_StaticText.text[79] );
                          }
                          if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
 out.write( __jsp_StaticText.text[80] );
                        }
                        if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
 out.write( __jsp_StaticText.text[81] );
                      }
                      if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
 out.write( __jsp_StaticText.text[82] );
                      CellFormatTag __jsp_tag41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag41.setParent(__jsp_tag36);
                      // Right-aligned, bottom-aligned and not wrapped, which keeps the spacer and
                      // the logged-in label together on one line at the bottom right of the row.
                      __jsp_tag41.sethAlign("right");
                      __jsp_tag41.setvAlign("bottom");
                      __jsp_tag41.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag()))
                      {
 out.write( __jsp_StaticText.text[83] );
                        SpacerTag __jsp_tag42 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag42.setParent(__jsp_tag41);
                        __jsp_tag42.setWidth("5");
                        __jsp_tag42.doStartTag();
                        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
 out.write( __jsp_StaticText.text[84] );
                        StyledTextTag __jsp_tag43 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag43.setParent(__jsp_tag41);
                        // Both the label and its visibility come from request attributes. The text
                        // is loggedInAsLabel, and the label is shown only when
                        // loggedInUserNameAvailable resolves to true.
                        __jsp_tag43.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag43.setStyleClass("OraTipText");
                        __jsp_tag43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag43.doStartTag();
                        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
 out.write( __jsp_StaticText.text[85] );
                      }
                      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
 out.write( __jsp_StaticText.text[86] );
                    }
                    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
 out.write( __jsp_StaticText.text[87] );
 out.write( __jsp_StaticText.text[88] );
                    // The switcher's parent is the table layout, not the row above, so what it
                    // writes becomes further rows of the same table. It picks a child case by the
                    // rendered value of errorBean in the request.
                    SwitcherTag __jsp_tag44 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag44.setParent(__jsp_tag35);
                    __jsp_tag44.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag()))
                    {
 out.write( __jsp_StaticText.text[89] );
                      CaseTag __jsp_tag45 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag45.setParent(__jsp_tag44);
                      // The only case, so the error row appears only when errorBean's rendered
                      // value is the name true.
                      __jsp_tag45.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag()))
                      {
 out.write( __jsp_StaticText.text[90] );
                        RowLayoutTag __jsp_tag46 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag46.setParent(__jsp_tag45);
                        __jsp_tag46.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag()))
                        {
 out.write( __jsp_StaticText.text[91] );
                          CellFormatTag __jsp_tag47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag47.setParent(__jsp_tag46);
                          // Spans two columns, so the message box takes the full width of the
                          // two-cell row above it.
                          __jsp_tag47.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag()))
                          {
 out.write( __jsp_StaticText.text[92] );
                            MessageBoxTag __jsp_tag48 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag48.setParent(__jsp_tag47);
                            // Type, message and title all come from errorBean, the same bean whose
                            // rendered value chose this case.
                            __jsp_tag48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag48.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag48.setTextBinding("title@errorBean@servletRequest");
                            // automatic is set to false, so the box is driven by the three
                            // bindings above.
                            __jsp_tag48.setAutomatic("false");
                            __jsp_tag48.doStartTag();
                            if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
 out.write( __jsp_StaticText.text[93] );
                          }
                          if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
 out.write( __jsp_StaticText.text[94] );
                        }
                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
 out.write( __jsp_StaticText.text[95] );
                      }
                      if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
 out.write( __jsp_StaticText.text[96] );
                    }
                    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
 out.write( __jsp_StaticText.text[97] );
                  }
                  if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
 out.write( __jsp_StaticText.text[98] );
                }
                if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
 out.write( __jsp_StaticText.text[99] );
 out.write( __jsp_StaticText.text[100] );
                // Writes a form value named pageName with the path of this page, so the POST tells
                // the destination which page it came from.
                FormValueTag __jsp_tag49 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                    formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag49.setParent(__jsp_tag7);
                __jsp_tag49.setName("pageName");
                __jsp_tag49.setValue("/database/security/addObjPrivPage");
                __jsp_tag49.doStartTag();
                if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
 out.write( __jsp_StaticText.text[101] );
                // Informational messages come from the info request attribute, and mainText and
                // titleText name the keys read from each entry of that table.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag50 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag50.setParent(__jsp_tag7);
                __jsp_tag50.setMessageType("info");
                __jsp_tag50.setErrorTableBinding("info@servletRequest");
                __jsp_tag50.setMainTextKey("mainText");
                __jsp_tag50.setTitleTextKey("titleText");
                __jsp_tag50.doStartTag();
                if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
 out.write( __jsp_StaticText.text[102] );
                // Same tag class and keys as the info box, but it reads the errors request
                // attribute and shows its entries as the error type.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag51 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag51.setParent(__jsp_tag7);
                __jsp_tag51.setMessageType("error");
                __jsp_tag51.setErrorTableBinding("errors@servletRequest");
                __jsp_tag51.setMainTextKey("mainText");
                __jsp_tag51.setTitleTextKey("titleText");
                __jsp_tag51.doStartTag();
                if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
 out.write( __jsp_StaticText.text[103] );
                // Prompt row: a right-aligned cell whose content depends on objTypeId in the
                // request.
                RowLayoutTag __jsp_tag52 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jsp_tag52.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag()))
                {
 out.write( __jsp_StaticText.text[104] );
                  CellFormatTag __jsp_tag53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                      cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  __jsp_tag53.setParent(__jsp_tag52);
                  __jsp_tag53.sethAlign("right");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag()))
                  {
 out.write( __jsp_StaticText.text[105] );
                    SwitcherTag __jsp_tag54 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag54.setParent(__jsp_tag53);
                    // objTypeId picks the case by name. The markup written just inside this
                    // switcher labels 15 as wkspc and 17 as job classes in objprivstableds, so
                    // objTypeId 15 shows the bundled SELECT_WKSPC_OBJECTS prompt and 17 shows the
                    // fixed Select Job Classes prompt.
                    __jsp_tag54.setChildNameBinding("objTypeId@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag()))
                    {
 out.write( __jsp_StaticText.text[106] );
                      CaseTag __jsp_tag55 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag55.setParent(__jsp_tag54);
                      __jsp_tag55.setName("15");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag()))
                      {
 out.write( __jsp_StaticText.text[107] );
                        MessagePromptTag __jsp_tag56 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                        __jsp_tag56.setParent(__jsp_tag55);
                        // Marks the prompt as required. labeledNodeId points at
                        // selectedSchemaObjectName, the id given to the list-of-values field in
                        // the next row, which ties this label to that field.
                        __jsp_tag56.setRequired("yes");
                        __jsp_tag56.setPromptBinding("SELECT_WKSPC_OBJECTS@uixgranteeBundle@servletRequest");
                        __jsp_tag56.setLabeledNodeId("selectedSchemaObjectName");
                        __jsp_tag56.doStartTag();
                        if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
 out.write( __jsp_StaticText.text[108] );
                      }
                      if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
 out.write( __jsp_StaticText.text[109] );
                      CaseTag __jsp_tag57 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag57.setParent(__jsp_tag54);
                      __jsp_tag57.setName("17");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag()))
                      {
 out.write( __jsp_StaticText.text[110] );
                        MessagePromptTag __jsp_tag58 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag required prompt labeledNodeId");
                        __jsp_tag58.setParent(__jsp_tag57);
                        __jsp_tag58.setRequired("yes");
                        // Literal text rather than a bundle binding, unlike the prompt in case 15.
                        __jsp_tag58.setPrompt("Select Job Classes");
                        __jsp_tag58.setLabeledNodeId("selectedSchemaObjectName");
                        __jsp_tag58.doStartTag();
                        if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
 out.write( __jsp_StaticText.text[111] );
                      }
                      if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
 out.write( __jsp_StaticText.text[112] );
                    }
                    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
 out.write( __jsp_StaticText.text[113] );
                  }
                  if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
 out.write( __jsp_StaticText.text[114] );
                }
                if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
 out.write( __jsp_StaticText.text[115] );
                // Field row: a stack layout holding a second switcher on the same objTypeId, so
                // the field shown always matches the prompt chosen in the row above.
                RowLayoutTag __jsp_tag59 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jsp_tag59.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag()))
                {
 out.write( __jsp_StaticText.text[116] );
                  StackLayoutTag __jsp_tag60 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsp_tag60.setParent(__jsp_tag59);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag()))
                  {
 out.write( __jsp_StaticText.text[117] );
                    SwitcherTag __jsp_tag61 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag61.setParent(__jsp_tag60);
                    __jsp_tag61.setChildNameBinding("objTypeId@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag()))
                    {
 out.write( __jsp_StaticText.text[118] );
                      CaseTag __jsp_tag62 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag62.setParent(__jsp_tag61);
                      __jsp_tag62.setName("15");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag()))
                      {
 out.write( __jsp_StaticText.text[119] );
                        MessageLovFieldTag __jsp_tag63 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                            messageLovFieldTagClass == null ? (messageLovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass,
                            "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding rows columns name shortDescBinding onClickBinding");
                        __jsp_tag63.setParent(__jsp_tag62);
                        // id and name are both selectedSchemaObjectName. The id is what the
                        // prompt's labeledNodeId refers to, and the name is the parameter the POST
                        // carries. Case 17 uses the same values, so whichever case renders, the
                        // destination reads the same parameter.
                        __jsp_tag63.setId("selectedSchemaObjectName");
                        // The field's text is taken from selectedSchemaObjectName on
                        // objectPageBean in the request.
                        __jsp_tag63.setTextBinding("selectedSchemaObjectName@objectPageBean@servletRequest");
                        // Five rows and 45 columns set the field's size. Case 17 uses the same
                        // values, so switching type does not change the layout.
                        __jsp_tag63.setRows("5");
                        __jsp_tag63.setColumns("45");
                        __jsp_tag63.setName("selectedSchemaObjectName");
                        __jsp_tag63.setShortDescBinding("SELECT_WKSPC_CLICK_TEXT@uixgranteeBundle@servletRequest");
                        // The click handler comes from the objlovdest request attribute, so the
                        // script run when the field is clicked is set by whatever code fills that
                        // attribute. text[14] supplies launchLov and lovOK for such pop-up lists.
                        __jsp_tag63.setOnClickBinding("objlovdest@servletRequest");
                        javax.servlet.jsp.tagext.BodyContent body63 = null;
                        __jsp_tag63.doStartTag();
                        MessageLovFieldBean  selectedSchemaObjectName = (MessageLovFieldBean ) pageContext.findAttribute("selectedSchemaObjectName");
                        if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
 out.write( __jsp_StaticText.text[120] );
                      }
                      if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
 out.write( __jsp_StaticText.text[121] );
                      CaseTag __jsp_tag64 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag64.setParent(__jsp_tag61);
                      __jsp_tag64.setName("17");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag()))
                      {
 out.write( __jsp_StaticText.text[122] );
                        MessageLovFieldTag __jsp_tag65 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                            messageLovFieldTagClass == null ? (messageLovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass,
                            "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding rows columns name shortDesc onClickBinding");
                        __jsp_tag65.setParent(__jsp_tag64);
                        // This field differs from the one in case 15 only in its short
                        // description, which is a literal here and a bundle key there.
                        __jsp_tag65.setId("selectedSchemaObjectName");
                        __jsp_tag65.setTextBinding("selectedSchemaObjectName@objectPageBean@servletRequest");
                        __jsp_tag65.setRows("5");
                        __jsp_tag65.setColumns("45");
                        __jsp_tag65.setName("selectedSchemaObjectName");
                        __jsp_tag65.setShortDesc("Select Job Classes");
                        __jsp_tag65.setOnClickBinding("objlovdest@servletRequest");
                        javax.servlet.jsp.tagext.BodyContent body66 = null;
                        __jsp_tag65.doStartTag();
                        MessageLovFieldBean  selectedSchemaObjectName = (MessageLovFieldBean ) pageContext.findAttribute("selectedSchemaObjectName");
                        if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
 out.write( __jsp_StaticText.text[123] );
                      }
                      if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
 out.write( __jsp_StaticText.text[124] );
                    }
                    if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
 out.write( __jsp_StaticText.text[125] );
                  }
                  if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
 out.write( __jsp_StaticText.text[126] );
                }
                if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
 out.write( __jsp_StaticText.text[127] );
                // Hint row: a prompt cell, then a right-aligned cell whose hint comes from a third
                // switcher on objTypeId, so the prompt, field and hint always change together.
                RowLayoutTag __jsp_tag66 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jsp_tag66.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag()))
                {
 out.write( __jsp_StaticText.text[128] );
                  CellFormatTag __jsp_tag67 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                      cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  __jsp_tag67.setParent(__jsp_tag66);
                  __jsp_tag67.sethAlign("right");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag()))
                  {
 out.write( __jsp_StaticText.text[129] );
                    MessagePromptTag __jsp_tag68 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                        messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                    __jsp_tag68.setParent(__jsp_tag67);
                    __jsp_tag68.setPrompt("");
                    __jsp_tag68.doStartTag();
                    if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
 out.write( __jsp_StaticText.text[130] );
                  }
                  if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
 out.write( __jsp_StaticText.text[131] );
                  CellFormatTag __jsp_tag69 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                      cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  __jsp_tag69.setParent(__jsp_tag66);
                  __jsp_tag69.sethAlign("right");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag()))
                  {
 out.write( __jsp_StaticText.text[132] );
                    SwitcherTag __jsp_tag70 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag70.setParent(__jsp_tag69);
                    __jsp_tag70.setChildNameBinding("objTypeId@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag70.doStartTag()))
                    {
 out.write( __jsp_StaticText.text[133] );
                      CaseTag __jsp_tag71 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag71.setParent(__jsp_tag70);
                      __jsp_tag71.setName("15");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag71.doStartTag()))
                      {
 out.write( __jsp_StaticText.text[134] );
                        StyledTextTag __jsp_tag72 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag72.setParent(__jsp_tag71);
                        // The hint for case 15 is the SELECT_WKSPC_HINT key of uixgranteeBundle,
                        // and case 17 uses JOB_CLASS_TEXT from the same bundle, both in the inline
                        // info style.
                        __jsp_tag72.setTextBinding("SELECT_WKSPC_HINT@uixgranteeBundle@servletRequest");
                        __jsp_tag72.setStyleClass("OraInlineInfoText");
                        __jsp_tag72.doStartTag();
                        if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
 out.write( __jsp_StaticText.text[135] );
                      }
                      if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
 out.write( __jsp_StaticText.text[136] );
                      CaseTag __jsp_tag73 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag73.setParent(__jsp_tag70);
                      __jsp_tag73.setName("17");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag()))
                      {
 out.write( __jsp_StaticText.text[137] );
                        StyledTextTag __jsp_tag74 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag74.setParent(__jsp_tag73);
                        __jsp_tag74.setTextBinding("JOB_CLASS_TEXT@uixgranteeBundle@servletRequest");
                        __jsp_tag74.setStyleClass("OraInlineInfoText");
                        __jsp_tag74.doStartTag();
                        if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
 out.write( __jsp_StaticText.text[138] );
                      }
                      if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
 out.write( __jsp_StaticText.text[139] );
                    }
                    if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
 out.write( __jsp_StaticText.text[140] );
                  }
                  if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
 out.write( __jsp_StaticText.text[141] );
                }
                if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
 out.write( __jsp_StaticText.text[142] );
                // A left-aligned row of instruction text from SELECT_OBJ_TEXT, written for every
                // object type.
                RowLayoutTag __jsp_tag75 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jsp_tag75.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag75.doStartTag()))
                {
 out.write( __jsp_StaticText.text[143] );
                  CellFormatTag __jsp_tag76 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                      cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  __jsp_tag76.setParent(__jsp_tag75);
                  __jsp_tag76.sethAlign("left");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag76.doStartTag()))
                  {
 out.write( __jsp_StaticText.text[144] );
                    StyledTextTag __jsp_tag77 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag77.setParent(__jsp_tag76);
                    __jsp_tag77.setTextBinding("SELECT_OBJ_TEXT@uixgranteeBundle@servletRequest");
                    __jsp_tag77.setStyleClass("OraInlineInfoText");
                    __jsp_tag77.doStartTag();
                    if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
 out.write( __jsp_StaticText.text[145] );
                  }
                  if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
 out.write( __jsp_StaticText.text[146] );
                }
                if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
 out.write( __jsp_StaticText.text[147] );
                // Shuttle with an available list on the leading side and a selected list on the
                // trailing side. The headers come from the AVAILOBJ and SELOBJ keys of
                // uixgranteeBundle.
                ShuttleTag __jsp_tag78 = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext,
                    shuttleTagClass == null ? (shuttleTagClass = loadClass("oracle.sysman.emSDK.jsp.ShuttleTag")) : shuttleTagClass,
                    "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                __jsp_tag78.setParent(__jsp_tag7);
                // selectedPrivs is the name given to the shuttle control as a whole, separate from
                // the names of the two lists inside it.
                __jsp_tag78.setName("selectedPrivs");
                __jsp_tag78.setLeadingHeaderBinding("AVAILOBJ@uixgranteeBundle@servletRequest");
                __jsp_tag78.setTrailingHeaderBinding("SELOBJ@uixgranteeBundle@servletRequest");
                // Each list shows 5 rows, and reorderable false turns off reordering of the
                // entries.
                __jsp_tag78.setSize("5");
                __jsp_tag78.setReorderable("false");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag78.doStartTag()))
                {
 out.write( __jsp_StaticText.text[148] );
                  LeadingTag __jsp_tag79 = (LeadingTag) OracleJspRuntime.getTagHandler(pageContext,
                      leadingTagClass == null ? (leadingTagClass = loadClass("oracle.cabo.ui.jsps.tags.LeadingTag")) : leadingTagClass,
                      "oracle.cabo.ui.jsps.tags.LeadingTag");
                  __jsp_tag79.setParent(__jsp_tag78);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag79.doStartTag()))
                  {
 out.write( __jsp_StaticText.text[149] );
                    ListTag __jsp_tag80 = (ListTag) OracleJspRuntime.getTagHandler(pageContext,
                        listTagClass == null ? (listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag")) : listTagClass,
                        "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                    __jsp_tag80.setParent(__jsp_tag79);
                    // Multiple selection is on, the name is availablePrivs, and the options come
                    // from availablePrivs on objectPageBean, so the bean supplies the starting
                    // contents of the leading list.
                    __jsp_tag80.setMultiple("true");
                    __jsp_tag80.setName("availablePrivs");
                    __jsp_tag80.setShortDescBinding("AVAILOBJ@uixgranteeBundle@servletRequest");
                    __jsp_tag80.setOptionsBinding("availablePrivs@objectPageBean@servletRequest");
                    __jsp_tag80.doStartTag();
                    if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
 out.write( __jsp_StaticText.text[150] );
                  }
                  if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
 out.write( __jsp_StaticText.text[151] );
                  TrailingTag __jsp_tag81 = (TrailingTag) OracleJspRuntime.getTagHandler(pageContext,
                      trailingTagClass == null ? (trailingTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrailingTag")) : trailingTagClass,
                      "oracle.cabo.ui.jsps.tags.TrailingTag");
                  __jsp_tag81.setParent(__jsp_tag78);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag81.doStartTag()))
                  {
 out.write( __jsp_StaticText.text[152] );
                    ListTag __jsp_tag82 = (ListTag) OracleJspRuntime.getTagHandler(pageContext,
                        listTagClass == null ? (listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag")) : listTagClass,
                        "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                    __jsp_tag82.setParent(__jsp_tag81);
                    // Mirrors the leading list with the name selectedPrivNames and options from
                    // selectedPrivNames on objectPageBean, so both starting lists come from the
                    // same bean.
                    __jsp_tag82.setMultiple("true");
                    __jsp_tag82.setName("selectedPrivNames");
                    __jsp_tag82.setShortDescBinding("SELOBJ@uixgranteeBundle@servletRequest");
                    __jsp_tag82.setOptionsBinding("selectedPrivNames@objectPageBean@servletRequest");
                    __jsp_tag82.doStartTag();
                    if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
 out.write( __jsp_StaticText.text[153] );
                  }
                  if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
 out.write( __jsp_StaticText.text[154] );
                }
                if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
 out.write( __jsp_StaticText.text[155] );
                MessageTextTag __jsp_tag83 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass,
                    "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                __jsp_tag83.setParent(__jsp_tag7);
                // Shows the error message bound to privilegesGranted within the errors request
                // data, placed just below the shuttle.
                __jsp_tag83.setMessageBinding("privilegesGranted@errors@servletRequest");
                __jsp_tag83.setMessageType("error");
                __jsp_tag83.doStartTag();
                if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
 out.write( __jsp_StaticText.text[156] );
                // Page buttons: a bar with two submit buttons that share the name event.
                PageButtonsTag __jsp_tag84 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag84.setParent(__jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag84.doStartTag()))
                {
 out.write( __jsp_StaticText.text[157] );
                  PageButtonBarTag __jsp_tag85 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag85.setParent(__jsp_tag84);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag85.doStartTag()))
                  {
 out.write( __jsp_StaticText.text[158] );
                    SubmitButtonTag __jsp_tag86 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag86.setParent(__jsp_tag85);
                    // Both buttons are named event, and a browser sends only the clicked submit
                    // button's name and value. The destination therefore sees
                    // event=cancelAddObjPriv for this button and event=finishAddObjPriv for OK.
                    __jsp_tag86.setValue("cancelAddObjPriv");
                    __jsp_tag86.setName("event");
                    __jsp_tag86.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    __jsp_tag86.doStartTag();
                    if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
 out.write( __jsp_StaticText.text[159] );
                    SubmitButtonTag __jsp_tag87 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag87.setParent(__jsp_tag85);
                    __jsp_tag87.setValue("finishAddObjPriv");
                    __jsp_tag87.setName("event");
                    // The label comes from the OK key of uixDBObjectBundle, matching the CANCEL
                    // key used by the first button. Cancel is written first in the bar, then OK.
                    __jsp_tag87.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    __jsp_tag87.doStartTag();
                    if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
 out.write( __jsp_StaticText.text[160] );
                  }
                  if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
 out.write( __jsp_StaticText.text[161] );
                }
                if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
 out.write( __jsp_StaticText.text[162] );
              }
              // From here the nesting unwinds. Each enclosing tag is ended and released in reverse
              // order of starting, and its closing text is written after the release.
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
 out.write( __jsp_StaticText.text[163] );
            }
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
 out.write( __jsp_StaticText.text[164] );
          }
          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
 out.write( __jsp_StaticText.text[165] );
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
 out.write( __jsp_StaticText.text[166] );
      }
      // The root rendering context ends last, and text[167] is the final output of the page.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
 out.write( __jsp_StaticText.text[167] );

    }
    catch (Throwable e)
    {
      // Discards whatever is still buffered so that a partial page does not go out ahead of the
      // error output. A failure to clear is ignored so that the original exception still reaches
      // handlePageException.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException){}
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on normal completion, on each SKIP_PAGE return and after an exception. It lets the
      // runtime do its final step and then releases the page context obtained at the top.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns a class name into a Class at the first use of each tag type. The checked
   * ClassNotFoundException becomes an unchecked NoClassDefFoundError carrying the same message, so
   * it can be thrown from the ternaries in _jspService, where the catch of Throwable passes it to
   * handlePageException.
   */
  static java.lang.Class loadClass(String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed text chunk as a char array. The nested class is initialized on its first
   * access from _jspService, so the arrays are built once and then shared by all requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * There are 168 slots, indexes 0 to 167, and _jspService writes each index exactly once, in
     * ascending order.
     */
    private static final char text[][] = new char[168][];

    static
    {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // A noscript notice, written near the top of the page, for browsers with scripting turned
        // off.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        // Opens the script element inside the head, and text[14] and text[15] complete it.
        text[13] = "\r\n  \r\n    <script language=\"JavaScript\">\r\n      ".toCharArray();
        // launchLov opens a scrollable, resizable window named lovWindow at the given height and
        // width. lovOK shows an alert and stops when nothing is selected (selectedIndex -1);
        // otherwise it copies the selected option's text into the target field and closes the
        // window.
        text[14] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[15] = "\r\n      function myCallBack(lovwin, event)\r\n      {\r\n          \r\n      }\r\n    </script>\r\n    ".toCharArray();
        text[16] = "\r\n\r\n\r\n    ".toCharArray();
        text[17] = "\r\n\r\n     ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n      \r\n        ".toCharArray();
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "               \r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n\r\n\r\n".toCharArray();
        text[100] = "\r\n      \r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n        \r\n      \r\n        ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        // The HTML comments in this chunk and the following ones record what the case names 15 and
        // 17 of the objTypeId switchers stand for. They are sent to the browser as part of the
        // page.
        text[106] = "\r\n             <!-- 15 stands for wkspc in objprivstableds -->\r\n              ".toCharArray();
        text[107] = "\r\n                ".toCharArray();
        text[108] = "\r\n               ".toCharArray();
        text[109] = " \r\n               <!-- 17 stands for job_classes in objprivstableds -->\r\n               ".toCharArray();
        text[110] = "\r\n               ".toCharArray();
        text[111] = "\r\n               ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "                 \r\n        ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n        ".toCharArray();
        text[116] = "\r\n        ".toCharArray();
        text[117] = "\r\n        ".toCharArray();
        // The same labels are written again before the field switcher, and the hint switcher gets
        // a third copy.
        text[118] = "\r\n         <!-- 15 stands for wkspc in objprivstableds -->\r\n          ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = " \r\n           <!-- 17 stands for job_classes in objprivstableds -->\r\n           ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n           ".toCharArray();
        text[124] = "\r\n        ".toCharArray();
        text[125] = " \r\n         \r\n        ".toCharArray();
        text[126] = "\r\n        ".toCharArray();
        text[127] = "   \r\n        ".toCharArray();
        text[128] = "\r\n         ".toCharArray();
        text[129] = "\r\n            ".toCharArray();
        text[130] = "\r\n         ".toCharArray();
        text[131] = "\r\n         ".toCharArray();
        text[132] = "\r\n         ".toCharArray();
        text[133] = "\r\n         <!-- 15 stands for wkspc in objprivstableds -->\r\n          ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "\r\n          ".toCharArray();
        text[136] = " \r\n           <!-- 17 stands for job_classes in objprivstableds -->\r\n           ".toCharArray();
        text[137] = "\r\n             ".toCharArray();
        text[138] = "\r\n          ".toCharArray();
        text[139] = "\r\n          ".toCharArray();
        text[140] = " \r\n        ".toCharArray();
        text[141] = "\r\n         ".toCharArray();
        text[142] = "\r\n         ".toCharArray();
        text[143] = "\r\n         \r\n         ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n          ".toCharArray();
        text[146] = "\r\n         ".toCharArray();
        text[147] = "\r\n         \r\n          ".toCharArray();
        text[148] = "\r\n            ".toCharArray();
        text[149] = "\r\n              ".toCharArray();
        text[150] = "\r\n            ".toCharArray();
        text[151] = "\r\n            ".toCharArray();
        text[152] = "\r\n              ".toCharArray();
        text[153] = "\r\n            ".toCharArray();
        text[154] = "\r\n          ".toCharArray();
        text[155] = "\r\n        ".toCharArray();
        text[156] = "\r\n         \r\n        ".toCharArray();
        text[157] = "\r\n          ".toCharArray();
        text[158] = "\r\n            \r\n            ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n            \r\n            \r\n\t        ".toCharArray();
        text[161] = "\r\n        ".toCharArray();
        text[162] = "\r\n        \r\n      ".toCharArray();
        text[163] = "\r\n      ".toCharArray();
        text[164] = "\r\n      ".toCharArray();
        text[165] = "\r\n    \r\n".toCharArray();
        text[166] = "\r\n".toCharArray();
        // The last chunk, written after the root tag has been ended and released.
        text[167] = " \r\n".toCharArray();
        } catch (Throwable e) {
          System.err.println(e);
       }
    }
  }
}
