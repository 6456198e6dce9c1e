/*
 * Renders a read-only HTML page of one datafile's details by running a nested tree of UI tag
 * handlers, with runs of fixed template text from StaticText.text written between them by index in
 * output order. Each handler is fetched from OracleJspRuntime, given its parent and string
 * attributes, run through doStartTag and doEndTag, then released before the next sibling starts.
 * Handler classes are resolved once through loadClass and kept in static Class fields that every
 * request shares. Displayed values come from binding strings naming request-scoped beans such as
 * datafileBean, defaultBean, errorBean and DatafileBundle, and switcher and case tags pick the
 * status and auto-extend rows. A redirect flag or a SKIP_PAGE result ends the request early, and
 * the finally block runs on every exit from the try.
 */
package _database._storage._datafile;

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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The instance keeps no per-request state:
 * request data lives in locals and the PageContext. The only mutable state shared across requests
 * is the set of static Class caches below.
 */
public class _dbfView extends HttpJsp
{

  public final String _globalsClassName = null;

  // Tag handler classes, loaded on first use
  static Class renderingContextTagClass;
  /**
   * Comes from the emSDK jsp package, not the cabo tag package, so it is named by its full class
   * string when loaded.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  /**
   * The form handler comes from the sysman db tag package; the other cabo tags are not
   * interchangeable with it.
   */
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
  /**
   * One cache serves every ContentsTag on the page, whether or not it sets childDataBinding,
   * because the cache holds the class, not a configured handler.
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
  /**
   * Shared by all eight CaseTag uses: the error case, the three status cases, the yes and no
   * cases, and both auto-extend cases.
   */
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * Two tag classes share the simple name MessageBoxTag. The cabo one is imported and cached in
   * messageBoxTagClass; the emSDK one is written fully qualified at its use and needs its own
   * cache so the two never mix.
   */
  static Class emMessageBoxTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class refTagClass;

  /**
   * Writes the whole page in one pass: page context setup, a redirect check, then the tag tree
   * from the rendering context down to the page buttons. Any Throwable is routed to
   * handlePageException after the buffered output is cleared. A SKIP_PAGE result from any doEndTag
   * stops output at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before getPageContext creates the JspWriter. The servlet API ignores a charset given
    // after the response writer has been obtained, so moving this line later could lose UTF-8.
    response.setContentType( "text/html; charset=UTF-8");
    // The standard JSP factory arguments are: no error page URL, a session is needed, the default
    // buffer size, and autoflush on. Because output is buffered, the catch block can still clear a
    // partial page if the buffer has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // A request-scope redirect marker means another component has already handled this request.
    // The page then writes nothing and only flags and releases its context. This exit sits before
    // the try, so the release has to be done here by hand.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Set in page scope just before release so the release step can see it while the context is
      // still live.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode test that decides whether tabs and the page header are written.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // Every return inside this block, including each SKIP_PAGE exit, still runs the finally
    // clause, so the page context is released on all of those paths.
    try {
      // Nine leading template segments come before the first tag. Segment 5 carries a noscript
      // notice, so browsers without script see it before any rendered markup.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // The ternary loads the handler class on first use and reuses the cached Class afterwards.
      // The third argument joins the class name with the attribute names that this use then sets,
      // here only id, so handlers configured with different attribute sets are requested under
      // different strings.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,  (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The root of the tag tree has no parent. Every other handler's setParent points at the tag
      // that encloses it in the page.
      __jsp_tag0.setParent( null);
      __jsp_tag0.setId( "renderingContext");
      // The start result is held in a local because an attribute lookup runs between doStartTag
      // and the check that decides whether the body is processed.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Only when checkStartTagEval accepts the start result are the body's template text and
      // child tags processed. Otherwise control goes straight to doEndTag for this tag, and
      // nothing nested is written.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        // Nested directly under the rendering context and given the same id string as its parent.
        // It has no body, so doStartTag is called without testing its result.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,  (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent( __jsp_tag0);
        __jsp_tag1.setId( "renderingContext");
        __jsp_tag1.doStartTag();
        // This check follows every doEndTag. Returning on SKIP_PAGE drops all output still to come
        // and skips this handler's release, while the finally block still releases the page
        // context.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Released only after doEndTag returns normally. Once released, the handler must not be
        // touched again, and later code declares new handlers instead of reusing this one.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(StaticText.text[9]);
        // The document tag wraps the head and body sections. Both are children of it, and each is
        // closed and released before the next sibling starts.
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,  (documentTagClass == null) ? (documentTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass , "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent( __jsp_tag0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
          out.write(StaticText.text[10]);
          // The meta container holds the head tag; the body tag is its sibling under the document,
          // not its child.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,  (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent( __jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
            out.write(StaticText.text[11]);
            // The page title comes from the title property of the request-scoped datafileBean
            // rather than from fixed text.
            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,  (headTagClass == null) ? (headTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent( __jsp_tag3);
            __jsp_tag4.setTitleBinding( "title@datafileBean@servletRequest");
            __jsp_tag4.doStartTag();
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(StaticText.text[12]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(StaticText.text[13]);
          // Reuses the variable name of the head handler above. That earlier declaration lives in
          // the inner block that has already closed, so this is a new variable of a different
          // type. Read setParent, not the number in a variable's name, to find a tag's real
          // parent.
          BodyTag __jsp_tag4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,  (bodyTagClass == null) ? (bodyTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass , "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag4.setParent( __jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
            out.write(StaticText.text[14]);
            // The form wraps the whole page layout. It submits by GET to the datafile console path
            // and lists five request parameter names, comma separated, to carry along. The form
            // name is a fixed string.
            FormTag __jsp_tag5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,  (formTagClass == null) ? (formTagClass = loadClass( "oracle.sysman.db.tag.FormTag")) : formTagClass , "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag5.setParent( __jsp_tag4);
            __jsp_tag5.setName( "foo");
            __jsp_tag5.setDestination( "/console/database/storage/datafile");
            __jsp_tag5.setMethod( "get");
            __jsp_tag5.setCopyParams( "target,type,cancelURL,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
              out.write(StaticText.text[15]);
              // Adds a fixed pageName value identifying this view inside the form. The handler has
              // no body, so only its end result matters.
              FormValueTag __jsp_tag6 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,  (formValueTagClass == null) ? (formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag6.setParent( __jsp_tag5);
              __jsp_tag6.setName( "pageName");
              __jsp_tag6.setValue( "/database/storage/datafile/dbfView");
              __jsp_tag6.doStartTag();
              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              out.write(StaticText.text[16]);
              // Its title binding reads the header property of datafileBean, separate from the
              // head title bound above. Every page region that follows, from branding to page
              // buttons, sets this handler as its parent.
              PageLayoutTag __jsp_tag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag7.setParent( __jsp_tag5);
              __jsp_tag7.setTitleBinding( "header@datafileBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                // Segment 17 holds an HTML comment that is sent to the browser as part of the
                // page.
                out.write(StaticText.text[17]);
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                // Branding region: a data scope bound to a request-scoped ProductBranding object,
                // with an image inside it.
                ProductBrandingTag __jsp_tag8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,  (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag8.setParent( __jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                  out.write(StaticText.text[21]);
                  // Inside this scope, the image's short binding names (image, destination, text)
                  // are looked up against the object named by currentDataBinding, not against
                  // request attributes directly.
                  DataScopeTag __jsp_tag9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,  (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag9.setParent( __jsp_tag8);
                  __jsp_tag9.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                    out.write(StaticText.text[22]);
                    // The same text binding feeds the image's short description, so the image's
                    // alternate text matches the branding text.
                    ImageTag __jsp_tag10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,  (imageTagClass == null) ? (imageTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag10.setParent( __jsp_tag9);
                    __jsp_tag10.setSourceBinding( "image");
                    __jsp_tag10.setDestinationBinding( "destination");
                    __jsp_tag10.setShortDescBinding( "text");
                    __jsp_tag10.doStartTag();
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write(StaticText.text[23]);
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  out.write(StaticText.text[24]);
                }
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                out.write(StaticText.text[25]);
                // The global-buttons region reuses the number of the data scope released above.
                // Its parent is the page layout, making it a sibling of the branding region.
                GlobalButtonsTag __jsp_tag9 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,  (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag9.setParent( __jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                  out.write(StaticText.text[26]);
                  // The flow layout lines up the greeting, a spacer and a second label in one row.
                  // It is a sibling of the button bar below, not its parent.
                  FlowLayoutTag __jsp_tag10 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag10.setParent( __jsp_tag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                    out.write(StaticText.text[27]);
                    // Uses fixed text instead of a binding. Rendered is passed as the string true,
                    // as are all attribute values here, whatever their meaning.
                    StyledTextTag __jsp_tag11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (styledTextTagClass == null) ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag11.setParent( __jsp_tag10);
                    __jsp_tag11.setText( "Welcome");
                    __jsp_tag11.setStyleClass( "OraHeaderSub");
                    __jsp_tag11.setRendered( "true");
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(StaticText.text[28]);
                    out.write(StaticText.text[29]);
                    // The width is passed as the string 5; the tag interprets it.
                    SpacerTag __jsp_tag12 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,  (spacerTagClass == null) ? (spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag12.setParent( __jsp_tag10);
                    __jsp_tag12.setWidth( "5");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(StaticText.text[30]);
                    // This text tag sets no rendered attribute, so the lookup string lists only
                    // text and styleClass. That differs from the key used for the Welcome label
                    // above even though the class is the same.
                    StyledTextTag __jsp_tag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (styledTextTagClass == null) ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag13.setParent( __jsp_tag10);
                    __jsp_tag13.setText( "SYSMAN");
                    __jsp_tag13.setStyleClass( "OraHeaderSub");
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(StaticText.text[31]);
                    out.write(StaticText.text[32]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(StaticText.text[33]);
                  // The global button bar is parented to the global-buttons handler, beside the
                  // flow layout.
                  GlobalButtonBarTag __jsp_tag11 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,  (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag11.setParent( __jsp_tag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                    out.write(StaticText.text[34]);
                    // The contents tag's childDataBinding names the request-scoped GlobalButtons
                    // data. The single button handler inside reads destination, text and rendered
                    // relative to that data.
                    ContentsTag __jsp_tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (contentsTagClass == null) ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag12.setParent( __jsp_tag11);
                    __jsp_tag12.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                      out.write(StaticText.text[35]);
                      GlobalButtonTag __jsp_tag13 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,  (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag13.setParent( __jsp_tag12);
                      __jsp_tag13.setDestinationBinding( "destination");
                      __jsp_tag13.setTextBinding( "text");
                      // Target frame _top opens the destination in the whole browser window, not
                      // in a frame.
                      __jsp_tag13.setTargetFrame( "_top");
                      __jsp_tag13.setRenderedBinding( "rendered");
                      __jsp_tag13.doStartTag();
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                      out.write(StaticText.text[36]);
                    }
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(StaticText.text[37]);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(StaticText.text[38]);
                }
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(StaticText.text[39]);
                // Segments 39 and 40 are written in both modes, before the standalone test.
                out.write(StaticText.text[40]);
                // Tabs and page header are only shown outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[41]);
                  // Tabs, tab bar and a contents tag bound to the request-scoped GlobalTabs data,
                  // with a link template inside. This block, like the page header after it, is
                  // written only when the test above allows.
                  TabsTag __jsp_tag10 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,  (tabsTagClass == null) ? (tabsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass , "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag10.setParent( __jsp_tag7);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                    out.write(StaticText.text[42]);
                    TabBarTag __jsp_tag11 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,  (tabBarTagClass == null) ? (tabBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass , "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag11.setParent( __jsp_tag10);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                      out.write(StaticText.text[43]);
                      ContentsTag __jsp_tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (contentsTagClass == null) ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag12.setParent( __jsp_tag11);
                      __jsp_tag12.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                        out.write(StaticText.text[44]);
                        // Unlike the button template, this link also binds selected, so the data
                        // item for the current tab can be marked selected.
                        LinkTag __jsp_tag13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (linkTagClass == null) ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag13.setParent( __jsp_tag12);
                        __jsp_tag13.setDestinationBinding( "destination");
                        __jsp_tag13.setTextBinding( "text");
                        __jsp_tag13.setTargetFrame( "_top");
                        __jsp_tag13.setSelectedBinding( "selected");
                        __jsp_tag13.setRenderedBinding( "rendered");
                        __jsp_tag13.doStartTag();
                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                        out.write(StaticText.text[45]);
                      }
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                      out.write(StaticText.text[46]);
                    }
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(StaticText.text[47]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(StaticText.text[48]);
                  // Its parent is the page layout. The page-header subtree is released before the
                  // closing segment of the standalone branch.
                  PageHeaderTag __jsp_tag11 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,  (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag11.setParent( __jsp_tag7);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                    out.write(StaticText.text[49]);
                    GlobalHeaderTag __jsp_tag12 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,  (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag12.setParent( __jsp_tag11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                      out.write(StaticText.text[50]);
                      ContentsTag __jsp_tag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (contentsTagClass == null) ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag13.setParent( __jsp_tag12);
                      // Global header links come from the request-scoped GlobalHeader data.
                      __jsp_tag13.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                        out.write(StaticText.text[51]);
                        LinkTag __jsp_tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (linkTagClass == null) ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag14.setParent( __jsp_tag13);
                        __jsp_tag14.setDestinationBinding( "destination");
                        __jsp_tag14.setTextBinding( "text");
                        __jsp_tag14.setTargetFrame( "_top");
                        __jsp_tag14.setSelectedBinding( "selected");
                        // The short description and the visible text share the text binding, so
                        // both show the same string.
                        __jsp_tag14.setShortDescBinding( "text");
                        __jsp_tag14.setRenderedBinding( "rendered");
                        __jsp_tag14.doStartTag();
                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                        out.write(StaticText.text[52]);
                      }
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                      out.write(StaticText.text[53]);
                    }
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(StaticText.text[54]);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(StaticText.text[55]);
                }
                // Written whether or not the standalone branch ran. Everything from here down
                // appears in both modes.
                out.write(StaticText.text[56]);
                CopyrightTag __jsp_tag10 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,  (copyrightTagClass == null) ? (copyrightTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass , "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag10.setParent( __jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                  out.write(StaticText.text[57]);
                  DataScopeTag __jsp_tag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,  (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag11.setParent( __jsp_tag10);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                    out.write(StaticText.text[58]);
                    BundleTag __jsp_tag12 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,  (bundleTagClass == null) ? (bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass , "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag12.setParent( __jsp_tag11);
                    __jsp_tag12.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag12.setName( "sdkUIMsg");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(StaticText.text[59]);
                    LinkTag __jsp_tag13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (linkTagClass == null) ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag13.setParent( __jsp_tag11);
                    __jsp_tag13.setTextBinding( "COPYRIGHT@sdkUIMsg");
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(StaticText.text[60]);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(StaticText.text[61]);
                }
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                out.write(StaticText.text[62]);
                // The about region scopes to the request-scoped AboutApplication data. Its link
                // reads destination, text and an inline style from that data.
                AboutTag __jsp_tag11 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,  (aboutTagClass == null) ? (aboutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass , "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag11.setParent( __jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                  out.write(StaticText.text[63]);
                  DataScopeTag __jsp_tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,  (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag12.setParent( __jsp_tag11);
                  __jsp_tag12.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                    out.write(StaticText.text[64]);
                    LinkTag __jsp_tag13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (linkTagClass == null) ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag13.setParent( __jsp_tag12);
                    __jsp_tag13.setDestinationBinding( "destination");
                    __jsp_tag13.setTextBinding( "text");
                    __jsp_tag13.setTargetFrame( "_top");
                    // The inline style comes from data, so the about link can be styled per
                    // request without changing this code.
                    __jsp_tag13.setInlineStyleBinding( "inlineStyle");
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(StaticText.text[65]);
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(StaticText.text[66]);
                }
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(StaticText.text[67]);
                out.write(StaticText.text[68]);
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                // The location region holds a full-width table. Its one row has two cells,
                // breadcrumbs on the left and the logged-in label on the right, and the error
                // switcher follows the row inside the same table.
                LocationTag __jsp_tag12 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,  (locationTagClass == null) ? (locationTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass , "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag12.setParent( __jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                  out.write(StaticText.text[71]);
                  TableLayoutTag __jsp_tag13 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag13.setParent( __jsp_tag12);
                  // Width is the string 100%, so the table fills its container.
                  __jsp_tag13.setWidth( "100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                    out.write(StaticText.text[72]);
                    RowLayoutTag __jsp_tag14 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag14.setParent( __jsp_tag13);
                    __jsp_tag14.setWidth( "100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                      out.write(StaticText.text[73]);
                      // The left cell aligns left and allows wrapping, so long breadcrumb trails
                      // can wrap onto further lines.
                      CellFormatTag __jsp_tag15 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,  (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag15.setParent( __jsp_tag14);
                      __jsp_tag15.sethAlign( "left");
                      __jsp_tag15.setWrappingDisabled( "false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                        out.write(StaticText.text[74]);
                        // The breadcrumbs tag wraps a contents tag bound to the request-scoped
                        // PageBreadCrumbs data, with one link template inside.
                        BreadCrumbsTag __jsp_tag16 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,  (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag16.setParent( __jsp_tag15);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                          out.write(StaticText.text[75]);
                          ContentsTag __jsp_tag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (contentsTagClass == null) ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag17.setParent( __jsp_tag16);
                          __jsp_tag17.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                            out.write(StaticText.text[76]);
                            LinkTag __jsp_tag18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (linkTagClass == null) ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag18.setParent( __jsp_tag17);
                            __jsp_tag18.setDestinationBinding( "destination");
                            __jsp_tag18.setTextBinding( "text");
                            __jsp_tag18.setTargetFrame( "_top");
                            __jsp_tag18.setRenderedBinding( "rendered");
                            __jsp_tag18.doStartTag();
                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                            out.write(StaticText.text[77]);
                          }
                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                          out.write(StaticText.text[78]);
                        }
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(StaticText.text[79]);
                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(StaticText.text[80]);
                      // Right cell: aligned right and bottom with wrapping off, so the spacer and
                      // label stay on one line against the cell's lower-right corner.
                      CellFormatTag __jsp_tag16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,  (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag16.setParent( __jsp_tag14);
                      __jsp_tag16.sethAlign( "right");
                      __jsp_tag16.setvAlign( "bottom");
                      __jsp_tag16.setWrappingDisabled( "true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                        out.write(StaticText.text[81]);
                        SpacerTag __jsp_tag17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,  (spacerTagClass == null) ? (spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag17.setParent( __jsp_tag16);
                        __jsp_tag17.setWidth( "5");
                        __jsp_tag17.doStartTag();
                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                        out.write(StaticText.text[82]);
                        StyledTextTag __jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (styledTextTagClass == null) ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag18.setParent( __jsp_tag16);
                        // Label text comes from the loggedInAsLabel request binding.
                        __jsp_tag18.setTextBinding( "loggedInAsLabel@servletRequest");
                        __jsp_tag18.setStyleClass( "OraTipText");
                        // The label shows only when the loggedInUserNameAvailable request binding
                        // allows it. When no user name is available the cell holds just the
                        // spacer.
                        __jsp_tag18.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                        __jsp_tag18.doStartTag();
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                        out.write(StaticText.text[83]);
                      }
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                      out.write(StaticText.text[84]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(StaticText.text[85]);
                    out.write(StaticText.text[86]);
                    // Parented to the table layout, after the row has been released. Its case is
                    // chosen from the rendered property of errorBean. Only a case named true
                    // exists here, so the message box appears only when that value matches true.
                    SwitcherTag __jsp_tag15 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,  (switcherTagClass == null) ? (switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag15.setParent( __jsp_tag13);
                    __jsp_tag15.setChildNameBinding( "rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                      out.write(StaticText.text[87]);
                      CaseTag __jsp_tag16 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,  (caseTagClass == null) ? (caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag16.setParent( __jsp_tag15);
                      // Case names are strings. The chosen child depends on the switcher's
                      // child-name value, not on the order of the cases.
                      __jsp_tag16.setName( "true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                        out.write(StaticText.text[88]);
                        RowLayoutTag __jsp_tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag17.setParent( __jsp_tag16);
                        __jsp_tag17.setWidth( "100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                          out.write(StaticText.text[89]);
                          CellFormatTag __jsp_tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,  (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag18.setParent( __jsp_tag17);
                          // Column span 2 covers both cells of the breadcrumb row above, so the
                          // message box spans the full table width.
                          __jsp_tag18.setColumnSpan( "2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                            out.write(StaticText.text[90]);
                            // Type, message and title all come from errorBean. Automatic is set to
                            // false, so the box is driven only by these bindings.
                            MessageBoxTag __jsp_tag19 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,  (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag19.setParent( __jsp_tag18);
                            __jsp_tag19.setMessageTypeBinding( "messageType@errorBean@servletRequest");
                            __jsp_tag19.setMessageBinding( "message@errorBean@servletRequest");
                            __jsp_tag19.setTextBinding( "title@errorBean@servletRequest");
                            __jsp_tag19.setAutomatic( "false");
                            __jsp_tag19.doStartTag();
                            if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                            out.write(StaticText.text[91]);
                          }
                          if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                          out.write(StaticText.text[92]);
                        }
                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                        out.write(StaticText.text[93]);
                      }
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                      out.write(StaticText.text[94]);
                    }
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(StaticText.text[95]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(StaticText.text[96]);
                }
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(StaticText.text[97]);
                out.write(StaticText.text[98]);
                // The emSDK message box, named fully qualified to keep it apart from the imported
                // cabo class of the same simple name. It reads an info table from the request,
                // with mainText and titleText as the keys for each entry's parts.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag13 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,  (emMessageBoxTagClass == null) ? (emMessageBoxTagClass = loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag13.setParent( __jsp_tag7);
                __jsp_tag13.setMessageType( "info");
                __jsp_tag13.setErrorTableBinding( "info@servletRequest");
                __jsp_tag13.setMainTextKey( "mainText");
                __jsp_tag13.setTitleTextKey( "titleText");
                __jsp_tag13.doStartTag();
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(StaticText.text[99]);
                // A second emSDK box built the same way but for errors. It uses the same cached
                // class, and its only differences are the error type and the errors binding.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag14 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,  (emMessageBoxTagClass == null) ? (emMessageBoxTagClass = loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag14.setParent( __jsp_tag7);
                __jsp_tag14.setMessageType( "error");
                __jsp_tag14.setErrorTableBinding( "errors@servletRequest");
                __jsp_tag14.setMainTextKey( "mainText");
                __jsp_tag14.setTitleTextKey( "titleText");
                __jsp_tag14.doStartTag();
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(StaticText.text[100]);
                // Name and tablespace block. Each labeled block on the page uses a 20% label
                // width, so the label columns of the separate blocks line up.
                LabeledFieldLayoutTag __jsp_tag15 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                __jsp_tag15.setParent( __jsp_tag7);
                __jsp_tag15.setLabelWidth( "20%");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                  out.write(StaticText.text[101]);
                  ContentsTag __jsp_tag16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (contentsTagClass == null) ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag16.setParent( __jsp_tag15);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                    out.write(StaticText.text[102]);
                    MessagePromptTag __jsp_tag17 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,  (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    __jsp_tag17.setParent( __jsp_tag16);
                    // Prompt labels come from the DatafileBundle resource, while values come from
                    // beans. The prompt and the value for one field are adjacent children of the
                    // same contents tag.
                    __jsp_tag17.setPromptBinding( "NAME@DatafileBundle@servletRequest");
                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(StaticText.text[103]);
                    StyledTextTag __jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (styledTextTagClass == null) ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag18.setParent( __jsp_tag16);
                    // The datafile name is plain styled text, not a link.
                    __jsp_tag18.setTextBinding( "datafileName@datafileBean@servletRequest");
                    __jsp_tag18.setStyleClass( "OraDataText");
                    __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(StaticText.text[104]);
                    MessagePromptTag __jsp_tag19 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,  (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    __jsp_tag19.setParent( __jsp_tag16);
                    __jsp_tag19.setPromptBinding( "TABLESPACE@DatafileBundle@servletRequest");
                    __jsp_tag19.doStartTag();
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(StaticText.text[105]);
                    // The tablespace name is a link. Its destination comes from the tablespaceLink
                    // request binding and its text from datafileBean.
                    LinkTag __jsp_tag20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  (linkTagClass == null) ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                    __jsp_tag20.setParent( __jsp_tag16);
                    __jsp_tag20.setDestinationBinding( "tablespaceLink@servletRequest");
                    __jsp_tag20.setTextBinding( "tablespace@datafileBean@servletRequest");
                    __jsp_tag20.doStartTag();
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                    out.write(StaticText.text[106]);
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(StaticText.text[107]);
                }
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                out.write(StaticText.text[108]);
                // Status block, chosen by datafileStatus from defaultBean. Cases are named 0, 1
                // and 2 and show the online, offline and recover texts. A value of 1, for example,
                // selects the second case, whose styled text binds TXT_OFFLINE. A value outside
                // these three names has no case here.
                SwitcherTag __jsp_tag16 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,  (switcherTagClass == null) ? (switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_tag16.setParent( __jsp_tag7);
                __jsp_tag16.setChildNameBinding( "datafileStatus@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                  out.write(StaticText.text[109]);
                  CaseTag __jsp_tag17 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,  (caseTagClass == null) ? (caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag17.setParent( __jsp_tag16);
                  // Case 0 shows the STATUS prompt with the TXT_ONLINE text, each inside its own
                  // labeled layout.
                  __jsp_tag17.setName( "0");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                    out.write(StaticText.text[110]);
                    LabeledFieldLayoutTag __jsp_tag18 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __jsp_tag18.setParent( __jsp_tag17);
                    __jsp_tag18.setLabelWidth( "20%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                      out.write(StaticText.text[111]);
                      ContentsTag __jsp_tag19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (contentsTagClass == null) ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag19.setParent( __jsp_tag18);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                        out.write(StaticText.text[112]);
                        MessagePromptTag __jsp_tag20 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,  (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag20.setParent( __jsp_tag19);
                        __jsp_tag20.setPromptBinding( "STATUS@DatafileBundle@servletRequest");
                        __jsp_tag20.doStartTag();
                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                        out.write(StaticText.text[113]);
                        StyledTextTag __jsp_tag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (styledTextTagClass == null) ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag21.setParent( __jsp_tag19);
                        __jsp_tag21.setTextBinding( "TXT_ONLINE@DatafileBundle@servletRequest");
                        __jsp_tag21.setStyleClass( "OraDataText");
                        __jsp_tag21.doStartTag();
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                        out.write(StaticText.text[114]);
                      }
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(StaticText.text[115]);
                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(StaticText.text[116]);
                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(StaticText.text[117]);
                  CaseTag __jsp_tag18 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,  (caseTagClass == null) ? (caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag18.setParent( __jsp_tag16);
                  // Case 1 repeats the same layout as case 0, and only the text binding changes,
                  // to TXT_OFFLINE.
                  __jsp_tag18.setName( "1");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                    out.write(StaticText.text[118]);
                    LabeledFieldLayoutTag __jsp_tag19 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __jsp_tag19.setParent( __jsp_tag18);
                    __jsp_tag19.setLabelWidth( "20%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                      out.write(StaticText.text[119]);
                      ContentsTag __jsp_tag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (contentsTagClass == null) ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag20.setParent( __jsp_tag19);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                        out.write(StaticText.text[120]);
                        MessagePromptTag __jsp_tag21 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,  (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag21.setParent( __jsp_tag20);
                        __jsp_tag21.setPromptBinding( "STATUS@DatafileBundle@servletRequest");
                        __jsp_tag21.doStartTag();
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                        out.write(StaticText.text[121]);
                        StyledTextTag __jsp_tag22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (styledTextTagClass == null) ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag22.setParent( __jsp_tag20);
                        __jsp_tag22.setTextBinding( "TXT_OFFLINE@DatafileBundle@servletRequest");
                        __jsp_tag22.setStyleClass( "OraDataText");
                        __jsp_tag22.doStartTag();
                        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                        out.write(StaticText.text[122]);
                      }
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(StaticText.text[123]);
                    }
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(StaticText.text[124]);
                  }
                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(StaticText.text[125]);
                  CaseTag __jsp_tag19 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,  (caseTagClass == null) ? (caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag19.setParent( __jsp_tag16);
                  // Case 2 binds TXT_RECOVER. Keep the three cases in step if the status layout
                  // changes.
                  __jsp_tag19.setName( "2");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                    out.write(StaticText.text[126]);
                    LabeledFieldLayoutTag __jsp_tag20 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __jsp_tag20.setParent( __jsp_tag19);
                    __jsp_tag20.setLabelWidth( "20%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                      out.write(StaticText.text[127]);
                      ContentsTag __jsp_tag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (contentsTagClass == null) ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag21.setParent( __jsp_tag20);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                        out.write(StaticText.text[128]);
                        MessagePromptTag __jsp_tag22 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,  (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag22.setParent( __jsp_tag21);
                        __jsp_tag22.setPromptBinding( "STATUS@DatafileBundle@servletRequest");
                        __jsp_tag22.doStartTag();
                        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                        out.write(StaticText.text[129]);
                        StyledTextTag __jsp_tag23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (styledTextTagClass == null) ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag23.setParent( __jsp_tag21);
                        __jsp_tag23.setTextBinding( "TXT_RECOVER@DatafileBundle@servletRequest");
                        __jsp_tag23.setStyleClass( "OraDataText");
                        __jsp_tag23.doStartTag();
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                        out.write(StaticText.text[130]);
                      }
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                      out.write(StaticText.text[131]);
                    }
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                    out.write(StaticText.text[132]);
                  }
                  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  out.write(StaticText.text[133]);
                }
                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                out.write(StaticText.text[134]);
                // Size and auto-extend block. The size prompt label is itself bound to
                // defaultBean, so the unit can appear in the label while the value below shows the
                // bare size.
                LabeledFieldLayoutTag __jsp_tag17 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                __jsp_tag17.setParent( __jsp_tag7);
                __jsp_tag17.setLabelWidth( "20%");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                  out.write(StaticText.text[135]);
                  ContentsTag __jsp_tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (contentsTagClass == null) ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag18.setParent( __jsp_tag17);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                    out.write(StaticText.text[136]);
                    MessagePromptTag __jsp_tag19 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,  (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    __jsp_tag19.setParent( __jsp_tag18);
                    __jsp_tag19.setPromptBinding( "fileSizeWithUnitLabel@defaultBean@servletRequest");
                    __jsp_tag19.doStartTag();
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(StaticText.text[137]);
                    StyledTextTag __jsp_tag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (styledTextTagClass == null) ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag20.setParent( __jsp_tag18);
                    __jsp_tag20.setTextBinding( "datafileSize@defaultBean@servletRequest");
                    __jsp_tag20.setStyleClass( "OraDataText");
                    __jsp_tag20.doStartTag();
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                    out.write(StaticText.text[138]);
                    MessagePromptTag __jsp_tag21 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,  (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    __jsp_tag21.setParent( __jsp_tag18);
                    __jsp_tag21.setPromptBinding( "AUTO_EXTEND@DatafileBundle@servletRequest");
                    __jsp_tag21.doStartTag();
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(StaticText.text[139]);
                    // An inner switcher on datafileAutoExtend from defaultBean. The case true
                    // shows YES and the case false shows NO, both from uixDBObjectBundle.
                    SwitcherTag __jsp_tag22 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,  (switcherTagClass == null) ? (switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag22.setParent( __jsp_tag18);
                    __jsp_tag22.setChildNameBinding( "datafileAutoExtend@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                      out.write(StaticText.text[140]);
                      CaseTag __jsp_tag23 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,  (caseTagClass == null) ? (caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag23.setParent( __jsp_tag22);
                      __jsp_tag23.setName( "true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                        out.write(StaticText.text[141]);
                        StyledTextTag __jsp_tag24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (styledTextTagClass == null) ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag24.setParent( __jsp_tag23);
                        // YES and NO come from a different bundle than the field prompts, which
                        // use DatafileBundle.
                        __jsp_tag24.setTextBinding( "YES@uixDBObjectBundle@servletRequest");
                        __jsp_tag24.setStyleClass( "OraDataText");
                        __jsp_tag24.doStartTag();
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                        out.write(StaticText.text[142]);
                      }
                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(StaticText.text[143]);
                      CaseTag __jsp_tag24 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,  (caseTagClass == null) ? (caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag24.setParent( __jsp_tag22);
                      __jsp_tag24.setName( "false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                        out.write(StaticText.text[144]);
                        StyledTextTag __jsp_tag25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (styledTextTagClass == null) ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag25.setParent( __jsp_tag24);
                        __jsp_tag25.setTextBinding( "NO@uixDBObjectBundle@servletRequest");
                        __jsp_tag25.setStyleClass( "OraDataText");
                        __jsp_tag25.doStartTag();
                        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                        out.write(StaticText.text[145]);
                      }
                      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                      out.write(StaticText.text[146]);
                    }
                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(StaticText.text[147]);
                  }
                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(StaticText.text[148]);
                }
                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                out.write(StaticText.text[149]);
                // A second switcher on the same auto-extend value with only a true case. It adds
                // the increment row, so when the value is false neither the increment nor the
                // maximum-size row below is written.
                SwitcherTag __jsp_tag18 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,  (switcherTagClass == null) ? (switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_tag18.setParent( __jsp_tag7);
                __jsp_tag18.setChildNameBinding( "datafileAutoExtend@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                  out.write(StaticText.text[150]);
                  CaseTag __jsp_tag19 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,  (caseTagClass == null) ? (caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag19.setParent( __jsp_tag18);
                  __jsp_tag19.setName( "true");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                    out.write(StaticText.text[151]);
                    LabeledFieldLayoutTag __jsp_tag20 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __jsp_tag20.setParent( __jsp_tag19);
                    __jsp_tag20.setLabelWidth( "20%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                      out.write(StaticText.text[152]);
                      ContentsTag __jsp_tag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (contentsTagClass == null) ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag21.setParent( __jsp_tag20);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                        out.write(StaticText.text[153]);
                        MessagePromptTag __jsp_tag22 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,  (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag22.setParent( __jsp_tag21);
                        __jsp_tag22.setPromptBinding( "EXTEND_INCREMENT@DatafileBundle@servletRequest");
                        __jsp_tag22.doStartTag();
                        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                        out.write(StaticText.text[154]);
                        // The flow layout puts the increment value and its unit side by side, as
                        // two separate bindings.
                        FlowLayoutTag __jsp_tag23 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        __jsp_tag23.setParent( __jsp_tag21);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                          out.write(StaticText.text[155]);
                          StyledTextTag __jsp_tag24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (styledTextTagClass == null) ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag24.setParent( __jsp_tag23);
                          // Value and unit are separate defaultBean properties; the unit is not
                          // part of the number.
                          __jsp_tag24.setTextBinding( "datafileIncrement@defaultBean@servletRequest");
                          __jsp_tag24.setStyleClass( "OraDataText");
                          __jsp_tag24.doStartTag();
                          if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                          out.write(StaticText.text[156]);
                          StyledTextTag __jsp_tag25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (styledTextTagClass == null) ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag25.setParent( __jsp_tag23);
                          __jsp_tag25.setTextBinding( "datafileIncrementUnit@defaultBean@servletRequest");
                          __jsp_tag25.setStyleClass( "OraDataText");
                          __jsp_tag25.doStartTag();
                          if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                          out.write(StaticText.text[157]);
                        }
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                        out.write(StaticText.text[158]);
                      }
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                      out.write(StaticText.text[159]);
                    }
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                    out.write(StaticText.text[160]);
                  }
                  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  out.write(StaticText.text[161]);
                }
                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                out.write(StaticText.text[162]);
                // A third switcher on the same value, again with only a true case, for the
                // maximum-size row. Separate switchers keep each row in its own labeled layout.
                SwitcherTag __jsp_tag19 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,  (switcherTagClass == null) ? (switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_tag19.setParent( __jsp_tag7);
                __jsp_tag19.setChildNameBinding( "datafileAutoExtend@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                  out.write(StaticText.text[163]);
                  CaseTag __jsp_tag20 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,  (caseTagClass == null) ? (caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag20.setParent( __jsp_tag19);
                  __jsp_tag20.setName( "true");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                    out.write(StaticText.text[164]);
                    LabeledFieldLayoutTag __jsp_tag21 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __jsp_tag21.setParent( __jsp_tag20);
                    __jsp_tag21.setLabelWidth( "20%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                      out.write(StaticText.text[165]);
                      ContentsTag __jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  (contentsTagClass == null) ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag22.setParent( __jsp_tag21);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                        out.write(StaticText.text[166]);
                        MessagePromptTag __jsp_tag23 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,  (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag23.setParent( __jsp_tag22);
                        __jsp_tag23.setPromptBinding( "EXTEND_MAX_SIZE@DatafileBundle@servletRequest");
                        __jsp_tag23.doStartTag();
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                        out.write(StaticText.text[167]);
                        FlowLayoutTag __jsp_tag24 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        __jsp_tag24.setParent( __jsp_tag22);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                          out.write(StaticText.text[168]);
                          StyledTextTag __jsp_tag25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (styledTextTagClass == null) ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag25.setParent( __jsp_tag24);
                          // Maximum size and its unit come from two defaultBean properties, the
                          // same split as the increment.
                          __jsp_tag25.setTextBinding( "datafileMaxSize@defaultBean@servletRequest");
                          __jsp_tag25.setStyleClass( "OraDataText");
                          __jsp_tag25.doStartTag();
                          if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                          out.write(StaticText.text[169]);
                          StyledTextTag __jsp_tag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  (styledTextTagClass == null) ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag26.setParent( __jsp_tag24);
                          __jsp_tag26.setTextBinding( "datafileMaxSizeUnit@defaultBean@servletRequest");
                          __jsp_tag26.setStyleClass( "OraDataText");
                          __jsp_tag26.doStartTag();
                          if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                          out.write(StaticText.text[170]);
                        }
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                        out.write(StaticText.text[171]);
                      }
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(StaticText.text[172]);
                    }
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(StaticText.text[173]);
                  }
                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                  out.write(StaticText.text[174]);
                }
                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                out.write(StaticText.text[175]);
                // The page buttons are the last child of the page layout. Their bar is filled by
                // an included page and a reference tag.
                PageButtonsTag __jsp_tag20 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,  (pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag20.setParent( __jsp_tag7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                  out.write(StaticText.text[176]);
                  PageButtonBarTag __jsp_tag21 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,  (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag21.setParent( __jsp_tag20);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                    out.write(StaticText.text[177]);
                    // Includes the shared storage button page through the page context. It runs
                    // before the RefTag below, which names storagePageButtonViewInclude.
                    pageContext.include(OracleJspRuntime.toStr("/database/storage/storagePageButtonViewInclude.jsp"));
                    // The included page may redirect. If it set the request marker, nothing more
                    // is written, and the finally block still releases the context.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                    {
                      return;
                    }
                    out.write(StaticText.text[178]);
                    RefTag __jsp_tag22 = (RefTag)OracleJspRuntime.getTagHandler(pageContext,  (refTagClass == null) ? (refTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass , "oracle.cabo.ui.jsps.tags.RefTag refID");
                    __jsp_tag22.setParent( __jsp_tag21);
                    // The reference id matches the included page's name, so the ref follows the
                    // include that runs just before it.
                    __jsp_tag22.setRefID( "storagePageButtonViewInclude");
                    __jsp_tag22.doStartTag();
                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(StaticText.text[179]);
                  }
                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(StaticText.text[180]);
                }
                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                out.write(StaticText.text[181]);
              }
              // End tags run in the reverse order of the start tags, innermost first. Each closing
              // segment is written only after its tag's end and release.
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(StaticText.text[182]);
            }
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(StaticText.text[183]);
          }
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(StaticText.text[184]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(StaticText.text[185]);
      }
      // The root rendering context ends last. Segment 186 after it is the final output when no
      // SKIP_PAGE occurred.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(StaticText.text[186]);
    } catch (Throwable exception) {
      try {
        // Clearing discards buffered partial output so an error page is not added after half a
        // page. If the buffer was already flushed, clear throws, and that failure is ignored here.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Under the JSP API this either forwards to an error page or rethrows the error to the
      // container. The return then leaves through the finally block.
      pageContext.handlePageException(exception);
      return;
    } finally {
      // Runs after a normal end, an early return or the catch. The page context is released
      // exactly once on all of these paths inside the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  //  Class Loading Methods

  static Class loadClass(String className)
  {
    // Resolves a handler class by its full name. Callers keep the result in a static field, so
    // each name is normally looked up once per class load.
    try
    {
      // Class.forName with one argument uses the loader that defined this class and initializes
      // the class it finds.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // A missing class becomes an Error that carries the lookup message. Because it is unchecked,
      // the ternary at each handler site needs no try block, and _jspService's catch still
      // receives it.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  // Template text written between the tags
  private static class StaticText
  {
    /**
     * The array holds 187 segments, indexed 0 to 186, the highest index that _jspService writes.
     * Adding a segment means growing this size and adding an entry below.
     */
    static private final char text[][] = new char[187][];

    /**
     * Runs once, the first time StaticText is used. That happens at the first out.write of segment
     * 0, not when _dbfView itself loads.
     */
    static
    {
      try {
        // Segment 0 starts with a space before the line break, so the page begins with that space.
        text[0] = " \r\n".toCharArray(); 
        text[1] = "\r\n".toCharArray(); 
        text[2] = "\r\n".toCharArray(); 
        text[3] = "\r\n".toCharArray(); 
        text[4] = "\r\n".toCharArray(); 
        // The only early segment with visible content, a noscript notice wrapped in blank lines.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray(); 
        text[6] = "\r\n\r\n".toCharArray(); 
        text[7] = "\r\n".toCharArray(); 
        text[8] = "\r\n".toCharArray(); 
        text[9] = "\r\n  ".toCharArray(); 
        text[10] = "\r\n\r\n    ".toCharArray(); 
        text[11] = "\r\n      ".toCharArray(); 
        text[12] = "\r\n    ".toCharArray(); 
        text[13] = "\r\n    ".toCharArray(); 
        text[14] = "\r\n\r\n    ".toCharArray(); 
        text[15] = "\r\n\r\n    ".toCharArray(); 
        text[16] = "\r\n\r\n    ".toCharArray(); 
        // This segment carries an HTML comment to the browser, followed by indentation.
        text[17] = "\r\n\r\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n     ".toCharArray(); 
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
        // This segment opens with spaces before its line break, matching where it sits after the
        // table tag starts.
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
        text[98] = "\r\n\r\n     ".toCharArray(); 
        text[99] = "\r\n     ".toCharArray(); 
        text[100] = "\r\n\r\n     ".toCharArray(); 
        text[101] = "\r\n       ".toCharArray(); 
        text[102] = "\r\n         ".toCharArray(); 
        text[103] = "\r\n         ".toCharArray(); 
        // Contains a blank line holding only spaces, written between the name value and the
        // tablespace prompt.
        text[104] = "\r\n       \r\n         ".toCharArray(); 
        text[105] = "\r\n         ".toCharArray(); 
        text[106] = "       \r\n       ".toCharArray(); 
        text[107] = "\r\n     ".toCharArray(); 
        text[108] = " \r\n\r\n     ".toCharArray(); 
        text[109] = "\r\n       ".toCharArray(); 
        text[110] = "\r\n         ".toCharArray(); 
        text[111] = "\r\n           ".toCharArray(); 
        text[112] = "\r\n             ".toCharArray(); 
        text[113] = "\r\n             ".toCharArray(); 
        text[114] = "\r\n           ".toCharArray(); 
        text[115] = "\r\n         ".toCharArray(); 
        text[116] = " \r\n       ".toCharArray(); 
        text[117] = "\r\n       ".toCharArray(); 
        text[118] = "\r\n         ".toCharArray(); 
        text[119] = "\r\n           ".toCharArray(); 
        text[120] = "\r\n             ".toCharArray(); 
        text[121] = "\r\n             ".toCharArray(); 
        text[122] = "\r\n           ".toCharArray(); 
        text[123] = "\r\n         ".toCharArray(); 
        text[124] = " \r\n       ".toCharArray(); 
        text[125] = "\r\n       ".toCharArray(); 
        text[126] = "\r\n         ".toCharArray(); 
        text[127] = "\r\n           ".toCharArray(); 
        text[128] = "\r\n             ".toCharArray(); 
        text[129] = "\r\n             ".toCharArray(); 
        text[130] = "\r\n           ".toCharArray(); 
        text[131] = "\r\n         ".toCharArray(); 
        text[132] = " \r\n       ".toCharArray(); 
        text[133] = "\r\n     ".toCharArray(); 
        text[134] = "\r\n\r\n     ".toCharArray(); 
        text[135] = "\r\n       ".toCharArray(); 
        text[136] = "\r\n         ".toCharArray(); 
        text[137] = "\r\n         ".toCharArray(); 
        text[138] = "\r\n\r\n         ".toCharArray(); 
        text[139] = "\r\n         ".toCharArray(); 
        text[140] = "\r\n           ".toCharArray(); 
        text[141] = "\r\n             ".toCharArray(); 
        text[142] = "\r\n           ".toCharArray(); 
        text[143] = "\r\n           ".toCharArray(); 
        text[144] = "\r\n             ".toCharArray(); 
        text[145] = "\r\n           ".toCharArray(); 
        text[146] = "\r\n         ".toCharArray(); 
        text[147] = "\r\n       ".toCharArray(); 
        text[148] = "\r\n     ".toCharArray(); 
        text[149] = " \r\n\r\n     ".toCharArray(); 
        text[150] = "\r\n       ".toCharArray(); 
        text[151] = "\r\n         ".toCharArray(); 
        text[152] = "\r\n           ".toCharArray(); 
        text[153] = "\r\n               ".toCharArray(); 
        text[154] = "\r\n               ".toCharArray(); 
        text[155] = "\r\n                 ".toCharArray(); 
        text[156] = "\r\n                 ".toCharArray(); 
        text[157] = "\r\n               ".toCharArray(); 
        text[158] = "\r\n            ".toCharArray(); 
        text[159] = "\r\n         ".toCharArray(); 
        text[160] = "\r\n       ".toCharArray(); 
        text[161] = "\r\n     ".toCharArray(); 
        text[162] = "\r\n\r\n     ".toCharArray(); 
        text[163] = "\r\n       ".toCharArray(); 
        text[164] = "\r\n         ".toCharArray(); 
        text[165] = "\r\n           ".toCharArray(); 
        text[166] = "\r\n             ".toCharArray(); 
        text[167] = "\r\n             ".toCharArray(); 
        text[168] = "\r\n               ".toCharArray(); 
        text[169] = "\r\n               ".toCharArray(); 
        text[170] = "\r\n             ".toCharArray(); 
        text[171] = "\r\n           ".toCharArray(); 
        text[172] = "\r\n         ".toCharArray(); 
        text[173] = "\r\n       ".toCharArray(); 
        text[174] = "\r\n     ".toCharArray(); 
        // Written after the last auto-extend switcher closes and before the page buttons.
        text[175] = "\r\n       \r\n\r\n     ".toCharArray(); 
        text[176] = "\r\n       ".toCharArray(); 
        text[177] = "\r\n         ".toCharArray(); 
        text[178] = "\r\n         ".toCharArray(); 
        text[179] = "\r\n       ".toCharArray(); 
        text[180] = "\r\n     ".toCharArray(); 
        text[181] = "\r\n\r\n  ".toCharArray(); 
        text[182] = "\r\n  ".toCharArray(); 
        text[183] = "\r\n\r\n".toCharArray(); 
        text[184] = "\r\n".toCharArray(); 
        text[185] = "\r\n".toCharArray(); 
        // The last segment, six line breaks, written after the root tag closes.
        text[186] = "\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray(); 
      }
      catch (Throwable t) {
        // A failure while filling the array is printed to standard error and does not stop class
        // initialization, so segments not yet assigned keep their default null.
        System.err.println(t);
      }
    }
  }
}
