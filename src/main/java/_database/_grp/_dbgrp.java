/*
 * Renders an HTML page for a group of databases by walking a fixed tree of tag handlers inside the
 * single method _jspService, writing fixed text fragments from __jsp_StaticText.text between
 * handler calls. Each handler is fetched from OracleJspRuntime.getTagHandler, linked to its
 * enclosing handler with setParent and given literal attributes or data bindings. It then runs
 * through doStartTag, an optional body and doEndTag, and is released. A rendering context and five
 * named message bundles are set up first, and later bindings such as "HOURS_2@bundle" depend on
 * those names. A SKIP_PAGE result or any thrown Throwable ends the request, and the finally block
 * always releases the page context.
 */
package _database._grp;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for one page, built on HttpJsp. It keeps no instance state of its own: the only
 * per-class data are the static Class caches below, and every request works only with locals and
 * the page context handed out by JspFactory. All rendering happens in _jspService, whose nesting
 * of blocks mirrors the nesting of the page's elements, so the indentation level of a block shows
 * which handler is its parent.
 */
public class _dbgrp
  extends HttpJsp
{

  /**
   * Being final and set to null at its declaration, it can never be changed, so every read of it
   * gets null.
   */
  public final String _globalsClassName = null;

  /**
   * Each class$ field caches the Class of one handler type. It starts null, and the first use in
   * _jspService fills it by calling class$ with the fully qualified name as a string. Every later
   * request reuses the stored value. Because the string, not the import, drives that lookup,
   * renaming or moving a handler class means changing both the import and every quoted class name
   * in the getTagHandler calls.
   */
  static              Class  class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$BundleTag;
  static              Class  class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$HeadTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$BodyTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$ImageTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$TabsTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$LinkTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$AboutTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$LocationTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$CaseTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$FormTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$OptionTag;
  /**
   * The four chart-related caches cover the chart tag and the three handler types nested inside
   * it: bound data source, column and image map. They are filled on first use in the same way as
   * the UI tag caches above, and only the bottleneck chart block reads them.
   */
  static              Class  class$oracle$sysman$emSDK$jsp$EmChartTag;
  static              Class  class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
  static              Class  class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
  static              Class  class$oracle$sysman$emSDK$jsp$EmChartImageMapTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static              Class  class$oracle$cabo$ui$jsps$tags$IncludeTag;
  /**
   * This one cache backs both em:table uses, the job status table and the database details table,
   * so both resolve the same TableTag class from a single lookup.
   */
  static              Class  class$oracle$sysman$emSDK$jsp$TableTag;
  
  /**
   * Produces the complete response for one request. It sets the content type, obtains a page
   * context, and bails out early if the request is marked as redirected. Otherwise it writes
   * fragment 0 through fragment 337 of the static text in order, driving each tag handler in
   * document order. One region, the tabs and page header, depends on the standalone-mode test. The
   * method returns normally at the end, returns early whenever a handler's doEndTag yields
   * SKIP_PAGE, and sends any Throwable to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws IOException, ServletException
  {

    // The content type with its UTF-8 charset is set before the page context and its writer exist.
    // Under the Servlet API a charset set after the writer has been obtained no longer affects
    // encoding, so this call must stay ahead of getPageContext and getOut.
    response.setContentType( "text/html; charset=UTF-8" );
    // The page context is built with no error page URL and with true to take part in the HTTP
    // session. The buffer size is -1, which is JspWriter.DEFAULT_BUFFER, and autoflush is true, so
    // a full buffer is flushed to the client rather than raising an overflow.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = _jspxFactory.getPageContext(this, request,
      response, null, true, -1, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // Any non-null request attribute named oracle.jsp.requestRedirected ends the request before a
    // single byte is written. The page attribute oracle.jsp.pageDontNotify is set to "true", the
    // context is released, and the method returns. This return sits before the try, so the release
    // in the finally block does not run a second time on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                               PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept in a local because the standalone-mode test inside the page
    // layout reads it to decide whether the tabs and page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's buffered writer. It is reassigned only around the rawText body,
    // where pushBody and popBody swap it, so every other write in the method lands in the page
    // buffer.
    JspWriter  out = pageContext.getOut();
    _dbgrp page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    // All output-producing code sits inside this try. A failure anywhere clears the buffer and
    // goes to handlePageException, and every exit, including each SKIP_PAGE return, passes through
    // the finally block that releases the page context.
    try
    {
 //--begin root 
      out.write(__jsp_StaticText.text[0]);
      // The first seven fragments go out before any handler exists, so they precede whatever the
      // rendering context itself emits at its start tag.
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      // The root handler: its parent is null and its id is "renderingContext". The third argument
      // to getTagHandler is the handler class name followed by the names of the attributes this
      // use sets, here just id. Every later call passes the list matching its own setter calls, so
      // adding a setter to a use should also add its attribute name to that string.
      RenderingContextTag _jspx_th_uix_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_uix_renderingContext_0.setParent(null);
      _jspx_th_uix_renderingContext_0.setId("renderingContext");
      Object representation = null;
      // The lookup below runs only after doStartTag, the point at which the handler carrying id
      // renderingContext has been started. findAttribute searches page, request, session and
      // application scope in that order and returns the first match, or null when none exists. The
      // value is cast to ServletRenderingContext and later handed to the partial-page setup inside
      // the document.
      int _jspx_eval_uix_renderingContext_0 = _jspx_th_uix_renderingContext_0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the doStartTag result into a yes or no for the body. When it says
      // no, everything up to the matching doEndTag is skipped, including the bundles, the URL
      // encoder, the document and all content. Only the closing fragment after the release is
      // written.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_renderingContext_0)) {
        out.write(__jsp_StaticText.text[7]);
        // Four bundles are registered as children of the rendering context before the document
        // starts. Each is registered under a name that later bindings use after the @ sign:
        // bundle, mntrResourceBundle, sdkMessageBundle and JobsResourceBundle. Moving them after
        // the document or renaming one would leave bindings such as "DAYS_7@bundle" or
        // "DOWN@sdkMessageBundle" without a source.
        BundleTag _jspx_th_uix_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_uix_bundle_0.setParent(_jspx_th_uix_renderingContext_0);
        // DBGrpMsg is registered as "bundle". The three view-by options, the chart's short
        // description, the configuration header and the detail header all read their text through
        // this name.
        _jspx_th_uix_bundle_0.setBundleClass("oracle.sysman.db.rsc.inst.DBGrpMsg");
        _jspx_th_uix_bundle_0.setName("bundle");
        // Bundle tags take no body here, so the doStartTag result is stored but never tested. Only
        // doEndTag's result decides whether the page goes on.
        int _jspx_eval_uix_bundle_0 = _jspx_th_uix_bundle_0.doStartTag();
        int _jspx_eval_uix_bundle_0t = _jspx_th_uix_bundle_0.doEndTag();
        // SKIP_PAGE from doEndTag stops the page on the spot. The return leaves through the
        // finally block, so extraHandlePCFinally and releasePageContext still run, but no later
        // fragment or handler is written.
        if (_jspx_eval_uix_bundle_0t == Tag.SKIP_PAGE)
          return;
        // Each handler is released as soon as its end tag has returned and before the next sibling
        // is fetched, so no handler outlives its own element and the next BundleTag comes from a
        // fresh getTagHandler call.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_bundle_0);
        out.write(__jsp_StaticText.text[8]);
        BundleTag _jspx_th_uix_bundle_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_uix_bundle_1.setParent(_jspx_th_uix_renderingContext_0);
        // MntrResourceBundle is registered as "mntrResourceBundle". The alert legend label, the
        // no-data legend text, the advice header, the policy-violations label and the availability
        // legend label all read from it.
        _jspx_th_uix_bundle_1.setBundleClass("oracle.sysman.resources.MntrResourceBundle");
        _jspx_th_uix_bundle_1.setName("mntrResourceBundle");
        int _jspx_eval_uix_bundle_1 = _jspx_th_uix_bundle_1.doStartTag();
        int _jspx_eval_uix_bundle_1t = _jspx_th_uix_bundle_1.doEndTag();
        if (_jspx_eval_uix_bundle_1t == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_bundle_1);
        out.write(__jsp_StaticText.text[9]);
        BundleTag _jspx_th_uix_bundle_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_uix_bundle_2.setParent(_jspx_th_uix_renderingContext_0);
        _jspx_th_uix_bundle_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        _jspx_th_uix_bundle_2.setName("sdkMessageBundle");
        int _jspx_eval_uix_bundle_2 = _jspx_th_uix_bundle_2.doStartTag();
        int _jspx_eval_uix_bundle_2t = _jspx_th_uix_bundle_2.doEndTag();
        if (_jspx_eval_uix_bundle_2t == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_bundle_2);
        out.write(__jsp_StaticText.text[10]);
        BundleTag _jspx_th_uix_bundle_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_uix_bundle_3.setParent(_jspx_th_uix_renderingContext_0);
        // JobSDKMsg is registered as "JobsResourceBundle", with a capital J. The jobs header, the
        // job table's summary and its no-activity text spell it that way, so a rename must change
        // every one of those binding strings too.
        _jspx_th_uix_bundle_3.setBundleClass("oracle.sysman.resources.emSDK.job.JobSDKMsg");
        _jspx_th_uix_bundle_3.setName("JobsResourceBundle");
        int _jspx_eval_uix_bundle_3 = _jspx_th_uix_bundle_3.doStartTag();
        int _jspx_eval_uix_bundle_3t = _jspx_th_uix_bundle_3.doEndTag();
        if (_jspx_eval_uix_bundle_3t == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_bundle_3);
        out.write(__jsp_StaticText.text[11]);
        // The URL encoder handler is a child of the rendering context and carries the same id
        // string, "renderingContext", as the root handler. If that id ever changes, both setId
        // calls and the findAttribute lookup must change together.
        SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_emSDK_setURLEncoder_0.setParent(_jspx_th_uix_renderingContext_0);
        _jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");
        int _jspx_eval_emSDK_setURLEncoder_0 = _jspx_th_emSDK_setURLEncoder_0.doStartTag();
        int _jspx_eval_emSDK_setURLEncoder_0t = _jspx_th_emSDK_setURLEncoder_0.doEndTag();
        if (_jspx_eval_emSDK_setURLEncoder_0t == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_setURLEncoder_0);
        out.write(__jsp_StaticText.text[12]);
        // The document handler wraps everything visible: the meta container with the head, then
        // the body with the whole page layout. Its end tag is the last step before the rendering
        // context closes.
        DocumentTag _jspx_th_uix_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_uix_document_0.setParent(_jspx_th_uix_renderingContext_0);
        int _jspx_eval_uix_document_0 = _jspx_th_uix_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_document_0)) {
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          out.write(__jsp_StaticText.text[16]);
          // The partial-page context is built from the current request and attached to
          // renderingContext. This runs before the head and body handlers start, so everything
          // rendered afterwards sees it in place. If the findAttribute lookup found nothing,
          // renderingContext is null at this call.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[17]);
          // The meta container sits under the document and holds only the head. Its end tag must
          // come before the body starts, since the body handler is a sibling under the same
          // document.
          MetaContainerTag _jspx_th_uix_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_uix_metaContainer_0.setParent(_jspx_th_uix_document_0);
          int _jspx_eval_uix_metaContainer_0 = _jspx_th_uix_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_metaContainer_0)) {
            out.write(__jsp_StaticText.text[18]);
 //--begin uix:head 
            HeadTag _jspx_th_uix_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_uix_head_0.setParent(_jspx_th_uix_metaContainer_0);
            // The page title is not literal text. It is read through a binding to _emSDK_PageTitle
            // on servletRequest, so whatever prepares the request supplies the title.
            _jspx_th_uix_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_uix_head_0 = _jspx_th_uix_head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_head_0)) {
              out.write(__jsp_StaticText.text[19]);
 //--begin uix:rawText 
              RawTextTag _jspx_th_uix_rawText_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_uix_rawText_0.setParent(_jspx_th_uix_head_0);
              int _jspx_eval_uix_rawText_0 = _jspx_th_uix_rawText_0.doStartTag();
              // RawTextTag is handled as a body tag. checkStartBodyTagEval accepts the start
              // result that asks for a buffered body, and only then is the body captured instead
              // of written straight through.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_uix_rawText_0)) {
                // pushBody returns a new body-content writer and out is reassigned to it. From
                // here until popBody, the fragment below goes into the tag's buffer rather than
                // into the page.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_uix_rawText_0, out);
                // The do-while writes fragment 20 at least once and repeats it as long as
                // doAfterBody returns EVAL_BODY_AGAIN. A handler that answers SKIP_BODY on the
                // first pass gets the fragment exactly once.
                do {
                  out.write(__jsp_StaticText.text[20]);
                } while (_jspx_th_uix_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer before doEndTag runs, so the handler ends
                // with its captured content available and fragment 21 goes to the page. Dropping
                // this line would route the rest of the page into the body buffer.
                out = pageContext.popBody();
              }
              int _jspx_eval_uix_rawText_0t = _jspx_th_uix_rawText_0.doEndTag();
              if (_jspx_eval_uix_rawText_0t == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rawText_0);
              out.write(__jsp_StaticText.text[21]);
 //--end uix:rawText 

            }
 //--end uix:head 
            int _jspx_eval_uix_head_0t = _jspx_th_uix_head_0.doEndTag();
            // A SKIP_PAGE from the head ends the request after only the head's own output. The
            // body, and with it the whole page layout, is never started.
            if (_jspx_eval_uix_head_0t == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_head_0);
            // This fragment closes the head section inside the meta container, before the
            // container's own end tag runs.
            out.write(__jsp_StaticText.text[22]);
          }
          int _jspx_eval_uix_metaContainer_0t = _jspx_th_uix_metaContainer_0.doEndTag();
          if (_jspx_eval_uix_metaContainer_0t == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_metaContainer_0);
          // Two fragments separate the meta container from the body. Both are written whether or
          // not the container's body ran.
          out.write(__jsp_StaticText.text[23]);
          out.write(__jsp_StaticText.text[24]);
 //--begin uix:body 
          BodyTag _jspx_th_uix_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body handler is a child of the document, not of the meta container. That sibling
          // relation is what keeps the head content and the page content in separate regions.
          _jspx_th_uix_body_0.setParent(_jspx_th_uix_document_0);
          int _jspx_eval_uix_body_0 = _jspx_th_uix_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_body_0)) {
            out.write(__jsp_StaticText.text[25]);
 //--begin uix:pageLayout 
            PageLayoutTag _jspx_th_uix_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            _jspx_th_uix_pageLayout_0.setParent(_jspx_th_uix_body_0);
            int _jspx_eval_uix_pageLayout_0 = _jspx_th_uix_pageLayout_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageLayout_0)) {
              out.write(__jsp_StaticText.text[26]);
              out.write(__jsp_StaticText.text[27]);
              out.write(__jsp_StaticText.text[28]);
              out.write(__jsp_StaticText.text[29]);
 //--begin uix:productBranding 
              ProductBrandingTag _jspx_th_uix_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              // Product branding holds a single data scope and image. Its output appears only when
              // its doStartTag lets the body run.
              _jspx_th_uix_productBranding_0.setParent(_jspx_th_uix_pageLayout_0);
              int _jspx_eval_uix_productBranding_0 = _jspx_th_uix_productBranding_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_productBranding_0)) {
                out.write(__jsp_StaticText.text[30]);
 //--begin uix:dataScope 
                DataScopeTag _jspx_th_uix_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_uix_dataScope_0.setParent(_jspx_th_uix_productBranding_0);
                // The data scope selects oracle_sysman_emSDK_eml_nav_ProductBranding on
                // servletRequest as current data. The image below uses bare keys, and those
                // resolve against that selection.
                _jspx_th_uix_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int _jspx_eval_uix_dataScope_0 = _jspx_th_uix_dataScope_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_dataScope_0)) {
                  out.write(__jsp_StaticText.text[31]);
 //--begin uix:image 
                  ImageTag _jspx_th_uix_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  _jspx_th_uix_image_0.setParent(_jspx_th_uix_dataScope_0);
                  // Three bare keys feed the branding image: image supplies the picture,
                  // destination the link target and text the short description. All three come
                  // from the data selected by the enclosing scope.
                  _jspx_th_uix_image_0.setSourceBinding("image");
                  _jspx_th_uix_image_0.setDestinationBinding("destination");
                  _jspx_th_uix_image_0.setShortDescBinding("text");
                  int _jspx_eval_uix_image_0 = _jspx_th_uix_image_0.doStartTag();
                  int _jspx_eval_uix_image_0t = _jspx_th_uix_image_0.doEndTag();
                  if (_jspx_eval_uix_image_0t == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_0);
                  out.write(__jsp_StaticText.text[32]);
 //--end uix:image 

                }
 //--end uix:dataScope 
                int _jspx_eval_uix_dataScope_0t = _jspx_th_uix_dataScope_0.doEndTag();
                if (_jspx_eval_uix_dataScope_0t == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_0);
                out.write(__jsp_StaticText.text[33]);
              }
 //--end uix:productBranding 
              int _jspx_eval_uix_productBranding_0t = _jspx_th_uix_productBranding_0.doEndTag();
              if (_jspx_eval_uix_productBranding_0t == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_productBranding_0);
              out.write(__jsp_StaticText.text[34]);
 //--begin uix:globalButtons 
              GlobalButtonsTag _jspx_th_uix_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              // Global buttons hold two children in order: a flow layout with the welcome line,
              // then the button bar. Both are linked to this handler, not to each other.
              _jspx_th_uix_globalButtons_0.setParent(_jspx_th_uix_pageLayout_0);
              int _jspx_eval_uix_globalButtons_0 = _jspx_th_uix_globalButtons_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_globalButtons_0)) {
                out.write(__jsp_StaticText.text[35]);
 //--begin uix:flowLayout 
                FlowLayoutTag _jspx_th_uix_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                // The flow layout lines up the welcome text, a 5-wide spacer and the user text on
                // one run. The order of the three handler blocks is the visible order.
                _jspx_th_uix_flowLayout_0.setParent(_jspx_th_uix_globalButtons_0);
                int _jspx_eval_uix_flowLayout_0 = _jspx_th_uix_flowLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_flowLayout_0)) {
                  out.write(__jsp_StaticText.text[36]);
 //--begin uix:styledText 
                  StyledTextTag _jspx_th_uix_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  _jspx_th_uix_styledText_0.setParent(_jspx_th_uix_flowLayout_0);
                  // The welcome text is a literal "Welcome" in style OraHeaderSub. Its rendered
                  // flag is the literal "true" rather than a binding, so request data cannot hide
                  // it.
                  _jspx_th_uix_styledText_0.setText("Welcome");
                  _jspx_th_uix_styledText_0.setStyleClass("OraHeaderSub");
                  _jspx_th_uix_styledText_0.setRendered("true");
                  int _jspx_eval_uix_styledText_0 = _jspx_th_uix_styledText_0.doStartTag();
                  int _jspx_eval_uix_styledText_0t = _jspx_th_uix_styledText_0.doEndTag();
                  if (_jspx_eval_uix_styledText_0t == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_0);
                  out.write(__jsp_StaticText.text[37]);
                  out.write(__jsp_StaticText.text[38]);
 //--begin uix:spacer 
                  SpacerTag _jspx_th_uix_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jspx_th_uix_spacer_0.setParent(_jspx_th_uix_flowLayout_0);
                  // Spacer width is the string "5", the gap between "Welcome" and the user text
                  // that follows.
                  _jspx_th_uix_spacer_0.setWidth("5");
                  int _jspx_eval_uix_spacer_0 = _jspx_th_uix_spacer_0.doStartTag();
                  int _jspx_eval_uix_spacer_0t = _jspx_th_uix_spacer_0.doEndTag();
                  if (_jspx_eval_uix_spacer_0t == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_0);
                  out.write(__jsp_StaticText.text[39]);
 //--begin uix:styledText 
                  StyledTextTag _jspx_th_uix_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  _jspx_th_uix_styledText_1.setParent(_jspx_th_uix_flowLayout_0);
                  // The user part is the literal "SYSMAN", not read from the request. The
                  // logged-in label in the location area, by contrast, comes from bindings.
                  _jspx_th_uix_styledText_1.setText("SYSMAN");
                  _jspx_th_uix_styledText_1.setStyleClass("OraHeaderSub");
                  int _jspx_eval_uix_styledText_1 = _jspx_th_uix_styledText_1.doStartTag();
                  int _jspx_eval_uix_styledText_1t = _jspx_th_uix_styledText_1.doEndTag();
                  if (_jspx_eval_uix_styledText_1t == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_1);
                  out.write(__jsp_StaticText.text[40]);
                  out.write(__jsp_StaticText.text[41]);
                }
 //--end uix:flowLayout 
                int _jspx_eval_uix_flowLayout_0t = _jspx_th_uix_flowLayout_0.doEndTag();
                // If the flow layout asks to skip the page, the button bar never starts. Output
                // ends right after the welcome line.
                if (_jspx_eval_uix_flowLayout_0t == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_flowLayout_0);
                out.write(__jsp_StaticText.text[42]);
 //--begin uix:globalButtonBar 
                GlobalButtonBarTag _jspx_th_uix_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                // The button bar is a second child of the global buttons, placed after the flow
                // layout. Its only content is a contents block fed from request data.
                _jspx_th_uix_globalButtonBar_0.setParent(_jspx_th_uix_globalButtons_0);
                int _jspx_eval_uix_globalButtonBar_0 = _jspx_th_uix_globalButtonBar_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_globalButtonBar_0)) {
                  out.write(__jsp_StaticText.text[43]);
 //--begin uix:contents 
                  ContentsTag _jspx_th_uix_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_uix_contents_0.setParent(_jspx_th_uix_globalButtonBar_0);
                  // The contents block takes its child data from
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons on servletRequest. The single global
                  // button beneath reads destination, text and rendered from that data, so one
                  // block describes every button the data supplies.
                  _jspx_th_uix_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int _jspx_eval_uix_contents_0 = _jspx_th_uix_contents_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_0)) {
                    out.write(__jsp_StaticText.text[44]);
 //--begin uix:globalButton 
                    GlobalButtonTag _jspx_th_uix_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    _jspx_th_uix_globalButton_0.setParent(_jspx_th_uix_contents_0);
                    // The button's link, label and visibility all come from bare keys:
                    // destination, text and rendered. Only targetFrame is literal, "_top", so
                    // activating a button replaces the whole browser window rather than a frame.
                    _jspx_th_uix_globalButton_0.setDestinationBinding("destination");
                    _jspx_th_uix_globalButton_0.setTextBinding("text");
                    _jspx_th_uix_globalButton_0.setTargetFrame("_top");
                    _jspx_th_uix_globalButton_0.setRenderedBinding("rendered");
                    int _jspx_eval_uix_globalButton_0 = _jspx_th_uix_globalButton_0.doStartTag();
                    int _jspx_eval_uix_globalButton_0t = _jspx_th_uix_globalButton_0.doEndTag();
                    // A skip from the global button ends the page inside the button bar.
                    // Everything from the tabs onward is never written.
                    if (_jspx_eval_uix_globalButton_0t == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButton_0);
                    out.write(__jsp_StaticText.text[45]);
 //--end uix:globalButton 

                  }
 //--end uix:contents 
                  int _jspx_eval_uix_contents_0t = _jspx_th_uix_contents_0.doEndTag();
                  if (_jspx_eval_uix_contents_0t == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_0);
                  out.write(__jsp_StaticText.text[46]);
                }
 //--end uix:globalButtonBar 
                int _jspx_eval_uix_globalButtonBar_0t = _jspx_th_uix_globalButtonBar_0.doEndTag();
                if (_jspx_eval_uix_globalButtonBar_0t == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButtonBar_0);
                out.write(__jsp_StaticText.text[47]);
              }
 //--end uix:globalButtons 
              int _jspx_eval_uix_globalButtons_0t = _jspx_th_uix_globalButtons_0.doEndTag();
              if (_jspx_eval_uix_globalButtons_0t == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButtons_0);
              out.write(__jsp_StaticText.text[48]);
              out.write(__jsp_StaticText.text[49]);
              // Tabs and the page header with its global header links are emitted only when
              // EMServletUtil.isDBStandaloneMode returns false for this servlet context. In
              // standalone mode, fragments 50 through 64 and all those handlers are skipped, and
              // output resumes at fragment 65.
              if(!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(__jsp_StaticText.text[50]);
 //--begin uix:tabs 
                TabsTag _jspx_th_uix_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                // Tabs are a direct child of the page layout. Their only content is a tab bar
                // whose entries come from request data.
                _jspx_th_uix_tabs_0.setParent(_jspx_th_uix_pageLayout_0);
                int _jspx_eval_uix_tabs_0 = _jspx_th_uix_tabs_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tabs_0)) {
                  out.write(__jsp_StaticText.text[51]);
 //--begin uix:tabBar 
                  TabBarTag _jspx_th_uix_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jspx_th_uix_tabBar_0.setParent(_jspx_th_uix_tabs_0);
                  int _jspx_eval_uix_tabBar_0 = _jspx_th_uix_tabBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tabBar_0)) {
                    out.write(__jsp_StaticText.text[52]);
 //--begin uix:contents 
                    ContentsTag _jspx_th_uix_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_uix_contents_1.setParent(_jspx_th_uix_tabBar_0);
                    // The tab entries come from oracle_sysman_emSDK_eml_nav_GlobalTabs on
                    // servletRequest. One link below describes every tab that data supplies.
                    _jspx_th_uix_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int _jspx_eval_uix_contents_1 = _jspx_th_uix_contents_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_1)) {
                      out.write(__jsp_StaticText.text[53]);
 //--begin uix:link 
                      LinkTag _jspx_th_uix_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jspx_th_uix_link_0.setParent(_jspx_th_uix_contents_1);
                      // Each tab link reads destination, text, selected and rendered from its data
                      // entry. The selected key marks which tab is current, and targetFrame "_top"
                      // makes a tab load in the full window.
                      _jspx_th_uix_link_0.setDestinationBinding("destination");
                      _jspx_th_uix_link_0.setTextBinding("text");
                      _jspx_th_uix_link_0.setTargetFrame("_top");
                      _jspx_th_uix_link_0.setSelectedBinding("selected");
                      _jspx_th_uix_link_0.setRenderedBinding("rendered");
                      int _jspx_eval_uix_link_0 = _jspx_th_uix_link_0.doStartTag();
                      int _jspx_eval_uix_link_0t = _jspx_th_uix_link_0.doEndTag();
                      if (_jspx_eval_uix_link_0t == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_0);
                      out.write(__jsp_StaticText.text[54]);
 //--end uix:link 

                    }
 //--end uix:contents 
                    int _jspx_eval_uix_contents_1t = _jspx_th_uix_contents_1.doEndTag();
                    if (_jspx_eval_uix_contents_1t == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_1);
                    out.write(__jsp_StaticText.text[55]);
                  }
 //--end uix:tabBar 
                  int _jspx_eval_uix_tabBar_0t = _jspx_th_uix_tabBar_0.doEndTag();
                  if (_jspx_eval_uix_tabBar_0t == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tabBar_0);
                  out.write(__jsp_StaticText.text[56]);
                }
 //--end uix:tabs 
                int _jspx_eval_uix_tabs_0t = _jspx_th_uix_tabs_0.doEndTag();
                if (_jspx_eval_uix_tabs_0t == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tabs_0);
                out.write(__jsp_StaticText.text[57]);
 //--begin uix:pageHeader 
                PageHeaderTag _jspx_th_uix_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                // The page header, like the tabs, exists only outside standalone mode. It carries
                // just the global header and its links.
                _jspx_th_uix_pageHeader_0.setParent(_jspx_th_uix_pageLayout_0);
                int _jspx_eval_uix_pageHeader_0 = _jspx_th_uix_pageHeader_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageHeader_0)) {
                  out.write(__jsp_StaticText.text[58]);
 //--begin uix:globalHeader 
                  GlobalHeaderTag _jspx_th_uix_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jspx_th_uix_globalHeader_0.setParent(_jspx_th_uix_pageHeader_0);
                  int _jspx_eval_uix_globalHeader_0 = _jspx_th_uix_globalHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_globalHeader_0)) {
                    out.write(__jsp_StaticText.text[59]);
 //--begin uix:contents 
                    ContentsTag _jspx_th_uix_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_uix_contents_2.setParent(_jspx_th_uix_globalHeader_0);
                    // The global header's links come from oracle_sysman_emSDK_eml_nav_GlobalHeader
                    // on servletRequest. The link below is the single description applied to that
                    // data.
                    _jspx_th_uix_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int _jspx_eval_uix_contents_2 = _jspx_th_uix_contents_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_2)) {
                      out.write(__jsp_StaticText.text[60]);
 //--begin uix:link 
                      LinkTag _jspx_th_uix_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jspx_th_uix_link_1.setParent(_jspx_th_uix_contents_2);
                      _jspx_th_uix_link_1.setDestinationBinding("destination");
                      _jspx_th_uix_link_1.setTextBinding("text");
                      _jspx_th_uix_link_1.setTargetFrame("_top");
                      _jspx_th_uix_link_1.setSelectedBinding("selected");
                      // Unlike the tab link, this link also binds shortDescBinding to text. Each
                      // header link therefore carries its own label as its short description,
                      // while destination, selected and rendered come from the same entry.
                      _jspx_th_uix_link_1.setShortDescBinding("text");
                      _jspx_th_uix_link_1.setRenderedBinding("rendered");
                      int _jspx_eval_uix_link_1 = _jspx_th_uix_link_1.doStartTag();
                      int _jspx_eval_uix_link_1t = _jspx_th_uix_link_1.doEndTag();
                      if (_jspx_eval_uix_link_1t == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_1);
                      out.write(__jsp_StaticText.text[61]);
 //--end uix:link 

                    }
 //--end uix:contents 
                    int _jspx_eval_uix_contents_2t = _jspx_th_uix_contents_2.doEndTag();
                    if (_jspx_eval_uix_contents_2t == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_2);
                    out.write(__jsp_StaticText.text[62]);
                  }
 //--end uix:globalHeader 
                  int _jspx_eval_uix_globalHeader_0t = _jspx_th_uix_globalHeader_0.doEndTag();
                  if (_jspx_eval_uix_globalHeader_0t == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalHeader_0);
                  out.write(__jsp_StaticText.text[63]);
                }
 //--end uix:pageHeader 
                int _jspx_eval_uix_pageHeader_0t = _jspx_th_uix_pageHeader_0.doEndTag();
                if (_jspx_eval_uix_pageHeader_0t == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageHeader_0);
                out.write(__jsp_StaticText.text[64]);
              }
              // Fragment 65 is written in both modes. It is the first output after the
              // standalone-mode branch closes.
              out.write(__jsp_StaticText.text[65]);
 //--begin uix:copyright 
              CopyrightTag _jspx_th_uix_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jspx_th_uix_copyright_0.setParent(_jspx_th_uix_pageLayout_0);
              int _jspx_eval_uix_copyright_0 = _jspx_th_uix_copyright_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_copyright_0)) {
                out.write(__jsp_StaticText.text[66]);
 //--begin uix:dataScope 
                DataScopeTag _jspx_th_uix_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                // This data scope sets no current data binding. It serves only as the container in
                // which the local sdkUIMsg bundle is registered and then read.
                _jspx_th_uix_dataScope_1.setParent(_jspx_th_uix_copyright_0);
                int _jspx_eval_uix_dataScope_1 = _jspx_th_uix_dataScope_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_dataScope_1)) {
                  out.write(__jsp_StaticText.text[67]);
 //--begin uix:bundle 
                  BundleTag _jspx_th_uix_bundle_4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _jspx_th_uix_bundle_4.setParent(_jspx_th_uix_dataScope_1);
                  _jspx_th_uix_bundle_4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jspx_th_uix_bundle_4.setName("sdkUIMsg");
                  int _jspx_eval_uix_bundle_4 = _jspx_th_uix_bundle_4.doStartTag();
                  int _jspx_eval_uix_bundle_4t = _jspx_th_uix_bundle_4.doEndTag();
                  if (_jspx_eval_uix_bundle_4t == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_bundle_4);
                  out.write(__jsp_StaticText.text[68]);
 //--begin uix:link 
                  LinkTag _jspx_th_uix_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  _jspx_th_uix_link_2.setParent(_jspx_th_uix_dataScope_1);
                  _jspx_th_uix_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                  int _jspx_eval_uix_link_2 = _jspx_th_uix_link_2.doStartTag();
                  int _jspx_eval_uix_link_2t = _jspx_th_uix_link_2.doEndTag();
                  if (_jspx_eval_uix_link_2t == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_2);
                  out.write(__jsp_StaticText.text[69]);
 //--end uix:link 

                }
 //--end uix:dataScope 
                int _jspx_eval_uix_dataScope_1t = _jspx_th_uix_dataScope_1.doEndTag();
                if (_jspx_eval_uix_dataScope_1t == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_1);
                out.write(__jsp_StaticText.text[70]);
              }
 //--end uix:copyright 
              int _jspx_eval_uix_copyright_0t = _jspx_th_uix_copyright_0.doEndTag();
              if (_jspx_eval_uix_copyright_0t == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_copyright_0);
              out.write(__jsp_StaticText.text[71]);
 //--begin uix:about 
              AboutTag _jspx_th_uix_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
              _jspx_th_uix_about_0.setParent(_jspx_th_uix_pageLayout_0);
              int _jspx_eval_uix_about_0 = _jspx_th_uix_about_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_about_0)) {
                out.write(__jsp_StaticText.text[72]);
 //--begin uix:dataScope 
                DataScopeTag _jspx_th_uix_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_uix_dataScope_2.setParent(_jspx_th_uix_about_0);
                // The scope selects oracle_sysman_emSDK_eml_nav_AboutApplication on
                // servletRequest. The about link's bare keys read from that object.
                _jspx_th_uix_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int _jspx_eval_uix_dataScope_2 = _jspx_th_uix_dataScope_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_dataScope_2)) {
                  out.write(__jsp_StaticText.text[73]);
 //--begin uix:link 
                  LinkTag _jspx_th_uix_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _jspx_th_uix_link_3.setParent(_jspx_th_uix_dataScope_2);
                  _jspx_th_uix_link_3.setDestinationBinding("destination");
                  _jspx_th_uix_link_3.setTextBinding("text");
                  _jspx_th_uix_link_3.setTargetFrame("_top");
                  // Besides destination, text and the literal "_top" frame, the about link takes
                  // an inline style from the inlineStyle key of the same data object.
                  _jspx_th_uix_link_3.setInlineStyleBinding("inlineStyle");
                  int _jspx_eval_uix_link_3 = _jspx_th_uix_link_3.doStartTag();
                  int _jspx_eval_uix_link_3t = _jspx_th_uix_link_3.doEndTag();
                  if (_jspx_eval_uix_link_3t == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_3);
                  out.write(__jsp_StaticText.text[74]);
 //--end uix:link 

                }
 //--end uix:dataScope 
                int _jspx_eval_uix_dataScope_2t = _jspx_th_uix_dataScope_2.doEndTag();
                if (_jspx_eval_uix_dataScope_2t == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_2);
                out.write(__jsp_StaticText.text[75]);
              }
 //--end uix:about 
              int _jspx_eval_uix_about_0t = _jspx_th_uix_about_0.doEndTag();
              if (_jspx_eval_uix_about_0t == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_about_0);
              out.write(__jsp_StaticText.text[76]);
              // Four fragments sit between the about block and the location block, written without
              // any handler in between.
              out.write(__jsp_StaticText.text[77]);
              out.write(__jsp_StaticText.text[78]);
              out.write(__jsp_StaticText.text[79]);
 //--begin uix:location 
              LocationTag _jspx_th_uix_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
              // The location block holds a full-width table. Its first row carries breadcrumbs on
              // the left and the logged-in label on the right; a switcher below adds an error row.
              _jspx_th_uix_location_0.setParent(_jspx_th_uix_pageLayout_0);
              int _jspx_eval_uix_location_0 = _jspx_th_uix_location_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_location_0)) {
                out.write(__jsp_StaticText.text[80]);
 //--begin uix:tableLayout 
                TableLayoutTag _jspx_th_uix_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jspx_th_uix_tableLayout_0.setParent(_jspx_th_uix_location_0);
                // Width "100%" on the table and on its first row stretches the breadcrumb row
                // across the page, so the right-aligned cell can sit at the far edge.
                _jspx_th_uix_tableLayout_0.setWidth("100%");
                int _jspx_eval_uix_tableLayout_0 = _jspx_th_uix_tableLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_0)) {
                  out.write(__jsp_StaticText.text[81]);
 //--begin uix:rowLayout 
                  RowLayoutTag _jspx_th_uix_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jspx_th_uix_rowLayout_0.setParent(_jspx_th_uix_tableLayout_0);
                  _jspx_th_uix_rowLayout_0.setWidth("100%");
                  int _jspx_eval_uix_rowLayout_0 = _jspx_th_uix_rowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_0)) {
                    out.write(__jsp_StaticText.text[82]);
 //--begin uix:cellFormat 
                    CellFormatTag _jspx_th_uix_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    _jspx_th_uix_cellFormat_0.setParent(_jspx_th_uix_rowLayout_0);
                    // The left cell aligns left and sets wrappingDisabled to "false", so long
                    // breadcrumb trails may wrap. The right cell sets the opposite.
                    _jspx_th_uix_cellFormat_0.sethAlign("left");
                    _jspx_th_uix_cellFormat_0.setWrappingDisabled("false");
                    int _jspx_eval_uix_cellFormat_0 = _jspx_th_uix_cellFormat_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_0)) {
                      out.write(__jsp_StaticText.text[83]);
 //--begin uix:breadCrumbs 
                      BreadCrumbsTag _jspx_th_uix_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      _jspx_th_uix_breadCrumbs_0.setParent(_jspx_th_uix_cellFormat_0);
                      int _jspx_eval_uix_breadCrumbs_0 = _jspx_th_uix_breadCrumbs_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_breadCrumbs_0)) {
                        out.write(__jsp_StaticText.text[84]);
 //--begin uix:contents 
                        ContentsTag _jspx_th_uix_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_uix_contents_3.setParent(_jspx_th_uix_breadCrumbs_0);
                        // Breadcrumb entries come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                        // on servletRequest. The single link below is applied to those entries.
                        _jspx_th_uix_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int _jspx_eval_uix_contents_3 = _jspx_th_uix_contents_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_3)) {
                          out.write(__jsp_StaticText.text[85]);
 //--begin uix:link 
                          LinkTag _jspx_th_uix_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          _jspx_th_uix_link_4.setParent(_jspx_th_uix_contents_3);
                          // Each breadcrumb reads destination, text and rendered from its entry,
                          // and opens in "_top". Entries whose rendered value is false are left
                          // out.
                          _jspx_th_uix_link_4.setDestinationBinding("destination");
                          _jspx_th_uix_link_4.setTextBinding("text");
                          _jspx_th_uix_link_4.setTargetFrame("_top");
                          _jspx_th_uix_link_4.setRenderedBinding("rendered");
                          int _jspx_eval_uix_link_4 = _jspx_th_uix_link_4.doStartTag();
                          int _jspx_eval_uix_link_4t = _jspx_th_uix_link_4.doEndTag();
                          if (_jspx_eval_uix_link_4t == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_4);
                          out.write(__jsp_StaticText.text[86]);
 //--end uix:link 

                        }
 //--end uix:contents 
                        int _jspx_eval_uix_contents_3t = _jspx_th_uix_contents_3.doEndTag();
                        if (_jspx_eval_uix_contents_3t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_3);
                        out.write(__jsp_StaticText.text[87]);
                      }
 //--end uix:breadCrumbs 
                      int _jspx_eval_uix_breadCrumbs_0t = _jspx_th_uix_breadCrumbs_0.doEndTag();
                      if (_jspx_eval_uix_breadCrumbs_0t == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_breadCrumbs_0);
                      out.write(__jsp_StaticText.text[88]);
                    }
 //--end uix:cellFormat 
                    int _jspx_eval_uix_cellFormat_0t = _jspx_th_uix_cellFormat_0.doEndTag();
                    if (_jspx_eval_uix_cellFormat_0t == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_0);
                    out.write(__jsp_StaticText.text[89]);
 //--begin uix:cellFormat 
                    CellFormatTag _jspx_th_uix_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    _jspx_th_uix_cellFormat_1.setParent(_jspx_th_uix_rowLayout_0);
                    // The right cell aligns right and to the bottom and disables wrapping. A
                    // spacer of 5 and the logged-in label are kept on one line next to the
                    // breadcrumbs.
                    _jspx_th_uix_cellFormat_1.sethAlign("right");
                    _jspx_th_uix_cellFormat_1.setvAlign("bottom");
                    _jspx_th_uix_cellFormat_1.setWrappingDisabled("true");
                    int _jspx_eval_uix_cellFormat_1 = _jspx_th_uix_cellFormat_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_1)) {
                      out.write(__jsp_StaticText.text[90]);
 //--begin uix:spacer 
                      SpacerTag _jspx_th_uix_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_uix_spacer_1.setParent(_jspx_th_uix_cellFormat_1);
                      _jspx_th_uix_spacer_1.setWidth("5");
                      int _jspx_eval_uix_spacer_1 = _jspx_th_uix_spacer_1.doStartTag();
                      int _jspx_eval_uix_spacer_1t = _jspx_th_uix_spacer_1.doEndTag();
                      if (_jspx_eval_uix_spacer_1t == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_1);
                      out.write(__jsp_StaticText.text[91]);
 //--begin uix:styledText 
                      StyledTextTag _jspx_th_uix_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      _jspx_th_uix_styledText_2.setParent(_jspx_th_uix_cellFormat_1);
                      // The label's text comes from loggedInAsLabel on servletRequest. Whether it
                      // shows is decided by loggedInUserNameAvailable on servletRequest, so the
                      // right cell is empty when that value says no name is available.
                      _jspx_th_uix_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                      _jspx_th_uix_styledText_2.setStyleClass("OraTipText");
                      _jspx_th_uix_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      int _jspx_eval_uix_styledText_2 = _jspx_th_uix_styledText_2.doStartTag();
                      int _jspx_eval_uix_styledText_2t = _jspx_th_uix_styledText_2.doEndTag();
                      if (_jspx_eval_uix_styledText_2t == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_2);
                      out.write(__jsp_StaticText.text[92]);
                    }
 //--end uix:cellFormat 
                    int _jspx_eval_uix_cellFormat_1t = _jspx_th_uix_cellFormat_1.doEndTag();
                    if (_jspx_eval_uix_cellFormat_1t == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_1);
                    out.write(__jsp_StaticText.text[93]);
                  }
 //--end uix:rowLayout 
                  int _jspx_eval_uix_rowLayout_0t = _jspx_th_uix_rowLayout_0.doEndTag();
                  if (_jspx_eval_uix_rowLayout_0t == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_0);
                  out.write(__jsp_StaticText.text[94]);
                  out.write(__jsp_StaticText.text[95]);
 //--begin uix:switcher 
                  SwitcherTag _jspx_th_uix_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jspx_th_uix_switcher_0.setParent(_jspx_th_uix_tableLayout_0);
                  // The switcher picks its child by name from rendered on errorBean on
                  // servletRequest. The only case declared is named "true", so the error row
                  // appears only when that value matches "true".
                  _jspx_th_uix_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                  int _jspx_eval_uix_switcher_0 = _jspx_th_uix_switcher_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_switcher_0)) {
                    out.write(__jsp_StaticText.text[96]);
 //--begin uix:case 
                    CaseTag _jspx_th_uix_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_uix_case_0.setParent(_jspx_th_uix_switcher_0);
                    // The case name "true" is the string the switcher's bound value must equal for
                    // the message row below to render.
                    _jspx_th_uix_case_0.setName("true");
                    int _jspx_eval_uix_case_0 = _jspx_th_uix_case_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_case_0)) {
                      out.write(__jsp_StaticText.text[97]);
 //--begin uix:rowLayout 
                      RowLayoutTag _jspx_th_uix_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_uix_rowLayout_1.setParent(_jspx_th_uix_case_0);
                      _jspx_th_uix_rowLayout_1.setWidth("100%");
                      int _jspx_eval_uix_rowLayout_1 = _jspx_th_uix_rowLayout_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_1)) {
                        out.write(__jsp_StaticText.text[98]);
 //--begin uix:cellFormat 
                        CellFormatTag _jspx_th_uix_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jspx_th_uix_cellFormat_2.setParent(_jspx_th_uix_rowLayout_1);
                        // Column span 2 makes the message cell cover both columns of the first
                        // row, the breadcrumb cell and the logged-in cell. The message box
                        // therefore spans the full table width.
                        _jspx_th_uix_cellFormat_2.setColumnSpan("2");
                        int _jspx_eval_uix_cellFormat_2 = _jspx_th_uix_cellFormat_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_2)) {
                          out.write(__jsp_StaticText.text[99]);
 //--begin uix:messageBox 
                          MessageBoxTag _jspx_th_uix_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          _jspx_th_uix_messageBox_0.setParent(_jspx_th_uix_cellFormat_2);
                          // Message type, message and title are all read from errorBean on
                          // servletRequest. automatic is "false", so the box shows the content of
                          // these three bindings.
                          _jspx_th_uix_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jspx_th_uix_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                          _jspx_th_uix_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                          _jspx_th_uix_messageBox_0.setAutomatic("false");
                          int _jspx_eval_uix_messageBox_0 = _jspx_th_uix_messageBox_0.doStartTag();
                          int _jspx_eval_uix_messageBox_0t = _jspx_th_uix_messageBox_0.doEndTag();
                          if (_jspx_eval_uix_messageBox_0t == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messageBox_0);
                          out.write(__jsp_StaticText.text[100]);
 //--end uix:messageBox 

                        }
 //--end uix:cellFormat 
                        int _jspx_eval_uix_cellFormat_2t = _jspx_th_uix_cellFormat_2.doEndTag();
                        if (_jspx_eval_uix_cellFormat_2t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_2);
                        out.write(__jsp_StaticText.text[101]);
                      }
 //--end uix:rowLayout 
                      int _jspx_eval_uix_rowLayout_1t = _jspx_th_uix_rowLayout_1.doEndTag();
                      if (_jspx_eval_uix_rowLayout_1t == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_1);
                      out.write(__jsp_StaticText.text[102]);
                    }
 //--end uix:case 
                    int _jspx_eval_uix_case_0t = _jspx_th_uix_case_0.doEndTag();
                    if (_jspx_eval_uix_case_0t == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_case_0);
                    out.write(__jsp_StaticText.text[103]);
                  }
 //--end uix:switcher 
                  int _jspx_eval_uix_switcher_0t = _jspx_th_uix_switcher_0.doEndTag();
                  if (_jspx_eval_uix_switcher_0t == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_switcher_0);
                  out.write(__jsp_StaticText.text[104]);
                }
 //--end uix:tableLayout 
                int _jspx_eval_uix_tableLayout_0t = _jspx_th_uix_tableLayout_0.doEndTag();
                if (_jspx_eval_uix_tableLayout_0t == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_0);
                out.write(__jsp_StaticText.text[105]);
              }
 //--end uix:location 
              int _jspx_eval_uix_location_0t = _jspx_th_uix_location_0.doEndTag();
              if (_jspx_eval_uix_location_0t == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_location_0);
              out.write(__jsp_StaticText.text[106]);
              out.write(__jsp_StaticText.text[107]);
              out.write(__jsp_StaticText.text[108]);
 //--begin uix:header 
              HeaderTag _jspx_th_uix_header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              // The main header is a child of the page layout and takes its text from MAIN_HEADER
              // on servletRequest. It holds the view-by form, three table layouts for charts, jobs
              // and details, and the stacked availability legend, in that order.
              _jspx_th_uix_header_0.setParent(_jspx_th_uix_pageLayout_0);
              _jspx_th_uix_header_0.setTextBinding("MAIN_HEADER@servletRequest");
              int _jspx_eval_uix_header_0 = _jspx_th_uix_header_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_header_0)) {
                out.write(__jsp_StaticText.text[109]);
 //--begin uix:form 
                FormTag _jspx_th_uix_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destination method");
                _jspx_th_uix_form_0.setParent(_jspx_th_uix_header_0);
                // The form name "viewbyForm" must match the first argument of the submitForm call
                // in the choice's onChange string below. Renaming one without the other leaves the
                // selector submitting nothing.
                _jspx_th_uix_form_0.setName("viewbyForm");
                // The form sends a GET to /console/database/group, the same path family this page
                // serves, so changing the view reloads the page with new parameters.
                _jspx_th_uix_form_0.setDestination("/console/database/group");
                _jspx_th_uix_form_0.setMethod("get");
                int _jspx_eval_uix_form_0 = _jspx_th_uix_form_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_form_0)) {
                  out.write(__jsp_StaticText.text[110]);
 //--begin uix:formValue 
                  FormValueTag _jspx_th_uix_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  _jspx_th_uix_formValue_0.setParent(_jspx_th_uix_form_0);
                  // The target value is read from target on servletRequest and submitted under the
                  // field name "target", so the selected group survives the reload triggered by
                  // the view-by choice.
                  _jspx_th_uix_formValue_0.setName("target");
                  _jspx_th_uix_formValue_0.setValueBinding("target@servletRequest");
                  int _jspx_eval_uix_formValue_0 = _jspx_th_uix_formValue_0.doStartTag();
                  int _jspx_eval_uix_formValue_0t = _jspx_th_uix_formValue_0.doEndTag();
                  if (_jspx_eval_uix_formValue_0t == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_formValue_0);
                  out.write(__jsp_StaticText.text[111]);
 //--end uix:formValue 
 //--begin uix:formValue 
                  FormValueTag _jspx_th_uix_formValue_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  _jspx_th_uix_formValue_1.setParent(_jspx_th_uix_form_0);
                  // The type value is carried the same way, from type on servletRequest into the
                  // field "type". Both carried values accompany viewbyIdx on each submit.
                  _jspx_th_uix_formValue_1.setName("type");
                  _jspx_th_uix_formValue_1.setValueBinding("type@servletRequest");
                  int _jspx_eval_uix_formValue_1 = _jspx_th_uix_formValue_1.doStartTag();
                  int _jspx_eval_uix_formValue_1t = _jspx_th_uix_formValue_1.doEndTag();
                  if (_jspx_eval_uix_formValue_1t == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_formValue_1);
                  out.write(__jsp_StaticText.text[112]);
 //--end uix:formValue 
 //--begin uix:tableLayout 
                  TableLayoutTag _jspx_th_uix_tableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_uix_tableLayout_1.setParent(_jspx_th_uix_form_0);
                  // A full-width table inside the form holds a single right-aligned row, which
                  // pushes the refresh line and the selector to the right edge.
                  _jspx_th_uix_tableLayout_1.setWidth("100%");
                  int _jspx_eval_uix_tableLayout_1 = _jspx_th_uix_tableLayout_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_1)) {
                    out.write(__jsp_StaticText.text[113]);
 //--begin uix:rowLayout 
                    RowLayoutTag _jspx_th_uix_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    _jspx_th_uix_rowLayout_2.setParent(_jspx_th_uix_tableLayout_1);
                    _jspx_th_uix_rowLayout_2.sethAlign("right");
                    int _jspx_eval_uix_rowLayout_2 = _jspx_th_uix_rowLayout_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_2)) {
                      out.write(__jsp_StaticText.text[114]);
 //--begin uix:cellFormat 
                      CellFormatTag _jspx_th_uix_cellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                      _jspx_th_uix_cellFormat_3.setParent(_jspx_th_uix_rowLayout_2);
                      // Top alignment keeps the refresh texts, the refresh image and the selector
                      // level with the top of the row.
                      _jspx_th_uix_cellFormat_3.setvAlign("top");
                      int _jspx_eval_uix_cellFormat_3 = _jspx_th_uix_cellFormat_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_3)) {
                        out.write(__jsp_StaticText.text[115]);
 //--begin uix:rowLayout 
                        RowLayoutTag _jspx_th_uix_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        // This row has no attributes. Its children appear left to right: refresh
                        // label, 5 spacer, refresh time, 10 spacer, refresh image, 5 spacer, then
                        // the choice.
                        _jspx_th_uix_rowLayout_3.setParent(_jspx_th_uix_cellFormat_3);
                        int _jspx_eval_uix_rowLayout_3 = _jspx_th_uix_rowLayout_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_3)) {
                          out.write(__jsp_StaticText.text[116]);
                          out.write(__jsp_StaticText.text[117]);
 //--begin uix:styledText 
                          StyledTextTag _jspx_th_uix_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_uix_styledText_3.setParent(_jspx_th_uix_rowLayout_3);
                          // The label comes from the PAGE_REFRESHED_TIME key of sdkMessageBundle
                          // in style OraTipText. The time value that follows uses OraTipLabel, so
                          // label and value are styled apart.
                          _jspx_th_uix_styledText_3.setTextBinding("PAGE_REFRESHED_TIME@sdkMessageBundle");
                          _jspx_th_uix_styledText_3.setStyleClass("OraTipText");
                          int _jspx_eval_uix_styledText_3 = _jspx_th_uix_styledText_3.doStartTag();
                          int _jspx_eval_uix_styledText_3t = _jspx_th_uix_styledText_3.doEndTag();
                          if (_jspx_eval_uix_styledText_3t == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_3);
                          out.write(__jsp_StaticText.text[118]);
 //--begin uix:spacer 
                          SpacerTag _jspx_th_uix_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_uix_spacer_2.setParent(_jspx_th_uix_rowLayout_3);
                          _jspx_th_uix_spacer_2.setWidth("5");
                          int _jspx_eval_uix_spacer_2 = _jspx_th_uix_spacer_2.doStartTag();
                          int _jspx_eval_uix_spacer_2t = _jspx_th_uix_spacer_2.doEndTag();
                          if (_jspx_eval_uix_spacer_2t == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_2);
                          out.write(__jsp_StaticText.text[119]);
 //--begin uix:styledText 
                          StyledTextTag _jspx_th_uix_styledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_uix_styledText_4.setParent(_jspx_th_uix_rowLayout_3);
                          // The displayed time is read from refreshTime on servletRequest. The
                          // page itself computes no time.
                          _jspx_th_uix_styledText_4.setTextBinding("refreshTime@servletRequest");
                          _jspx_th_uix_styledText_4.setStyleClass("OraTipLabel");
                          int _jspx_eval_uix_styledText_4 = _jspx_th_uix_styledText_4.doStartTag();
                          int _jspx_eval_uix_styledText_4t = _jspx_th_uix_styledText_4.doEndTag();
                          if (_jspx_eval_uix_styledText_4t == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_4);
                          out.write(__jsp_StaticText.text[120]);
 //--begin uix:spacer 
                          SpacerTag _jspx_th_uix_spacer_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_uix_spacer_3.setParent(_jspx_th_uix_rowLayout_3);
                          _jspx_th_uix_spacer_3.setWidth("10");
                          int _jspx_eval_uix_spacer_3 = _jspx_th_uix_spacer_3.doStartTag();
                          int _jspx_eval_uix_spacer_3t = _jspx_th_uix_spacer_3.doEndTag();
                          if (_jspx_eval_uix_spacer_3t == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_3);
                          out.write(__jsp_StaticText.text[121]);
 //--begin uix:image 
                          ImageTag _jspx_th_uix_image_1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding");
                          _jspx_th_uix_image_1.setParent(_jspx_th_uix_rowLayout_3);
                          // Both the refresh image and its link target come from the request, via
                          // refreshImage and refreshDest on servletRequest.
                          _jspx_th_uix_image_1.setSourceBinding("refreshImage@servletRequest");
                          _jspx_th_uix_image_1.setDestinationBinding("refreshDest@servletRequest");
                          int _jspx_eval_uix_image_1 = _jspx_th_uix_image_1.doStartTag();
                          int _jspx_eval_uix_image_1t = _jspx_th_uix_image_1.doEndTag();
                          if (_jspx_eval_uix_image_1t == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_1);
                          out.write(__jsp_StaticText.text[122]);
 //--end uix:image 
 //--begin uix:spacer 
                          SpacerTag _jspx_th_uix_spacer_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_uix_spacer_4.setParent(_jspx_th_uix_rowLayout_3);
                          _jspx_th_uix_spacer_4.setWidth("5");
                          int _jspx_eval_uix_spacer_4 = _jspx_th_uix_spacer_4.doStartTag();
                          int _jspx_eval_uix_spacer_4t = _jspx_th_uix_spacer_4.doEndTag();
                          if (_jspx_eval_uix_spacer_4t == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_4);
                          out.write(__jsp_StaticText.text[123]);
                          out.write(__jsp_StaticText.text[124]);
 //--begin uix:choice 
                          ChoiceTag _jspx_th_uix_choice_0 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedIndexBinding onChange name");
                          _jspx_th_uix_choice_0.setParent(_jspx_th_uix_rowLayout_3);
                          // The selected option is read from viewbyIdx on servletRequest, and the
                          // control submits under the same name, viewbyIdx. On change, the
                          // onChange string calls submitForm for viewbyForm with an event value of
                          // "switch". For example, picking the third option selects value "2",
                          // which is sent with target and type.
                          _jspx_th_uix_choice_0.setSelectedIndexBinding("viewbyIdx@servletRequest");
                          _jspx_th_uix_choice_0.setOnChange("submitForm('viewbyForm', true, {'event':'switch'})");
                          _jspx_th_uix_choice_0.setName("viewbyIdx");
                          int _jspx_eval_uix_choice_0 = _jspx_th_uix_choice_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_choice_0)) {
                            out.write(__jsp_StaticText.text[125]);
 //--begin uix:option 
                            OptionTag _jspx_th_uix_option_0 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            _jspx_th_uix_option_0.setParent(_jspx_th_uix_choice_0);
                            // Option values "0", "1" and "2" equal their positions in the list, so
                            // the bound selected index and the submitted value agree. Inserting an
                            // option between them would break that match unless the values were
                            // renumbered.
                            _jspx_th_uix_option_0.setTextBinding("HOURS_2@bundle");
                            _jspx_th_uix_option_0.setValue("0");
                            int _jspx_eval_uix_option_0 = _jspx_th_uix_option_0.doStartTag();
                            int _jspx_eval_uix_option_0t = _jspx_th_uix_option_0.doEndTag();
                            if (_jspx_eval_uix_option_0t == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_option_0);
                            out.write(__jsp_StaticText.text[126]);
 //--end uix:option 
 //--begin uix:option 
                            OptionTag _jspx_th_uix_option_1 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            _jspx_th_uix_option_1.setParent(_jspx_th_uix_choice_0);
                            // The middle option, value "1", takes its label from HOURS_24 in
                            // bundle.
                            _jspx_th_uix_option_1.setTextBinding("HOURS_24@bundle");
                            _jspx_th_uix_option_1.setValue("1");
                            int _jspx_eval_uix_option_1 = _jspx_th_uix_option_1.doStartTag();
                            int _jspx_eval_uix_option_1t = _jspx_th_uix_option_1.doEndTag();
                            if (_jspx_eval_uix_option_1t == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_option_1);
                            out.write(__jsp_StaticText.text[127]);
 //--end uix:option 
 //--begin uix:option 
                            OptionTag _jspx_th_uix_option_2 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            _jspx_th_uix_option_2.setParent(_jspx_th_uix_choice_0);
                            // The last option, value "2", takes its label from DAYS_7 in bundle
                            // and is index 2 in the choice.
                            _jspx_th_uix_option_2.setTextBinding("DAYS_7@bundle");
                            _jspx_th_uix_option_2.setValue("2");
                            int _jspx_eval_uix_option_2 = _jspx_th_uix_option_2.doStartTag();
                            int _jspx_eval_uix_option_2t = _jspx_th_uix_option_2.doEndTag();
                            if (_jspx_eval_uix_option_2t == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_option_2);
                            out.write(__jsp_StaticText.text[128]);
 //--end uix:option 
                          }
 //--end uix:choice 
                          int _jspx_eval_uix_choice_0t = _jspx_th_uix_choice_0.doEndTag();
                          // A skip from the choice ends the page inside the view-by row. None of
                          // the charts, tables or legends after the form is written.
                          if (_jspx_eval_uix_choice_0t == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_choice_0);
                          out.write(__jsp_StaticText.text[129]);
                        }
 //--end uix:rowLayout 
                        int _jspx_eval_uix_rowLayout_3t = _jspx_th_uix_rowLayout_3.doEndTag();
                        if (_jspx_eval_uix_rowLayout_3t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_3);
                        out.write(__jsp_StaticText.text[130]);
                      }
 //--end uix:cellFormat 
                      int _jspx_eval_uix_cellFormat_3t = _jspx_th_uix_cellFormat_3.doEndTag();
                      if (_jspx_eval_uix_cellFormat_3t == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_3);
                      out.write(__jsp_StaticText.text[131]);
                    }
 //--end uix:rowLayout 
                    int _jspx_eval_uix_rowLayout_2t = _jspx_th_uix_rowLayout_2.doEndTag();
                    if (_jspx_eval_uix_rowLayout_2t == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_2);
                    out.write(__jsp_StaticText.text[132]);
                  }
 //--end uix:tableLayout 
                  int _jspx_eval_uix_tableLayout_1t = _jspx_th_uix_tableLayout_1.doEndTag();
                  if (_jspx_eval_uix_tableLayout_1t == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_1);
                  out.write(__jsp_StaticText.text[133]);
                }
 //--end uix:form 
                int _jspx_eval_uix_form_0t = _jspx_th_uix_form_0.doEndTag();
                if (_jspx_eval_uix_form_0t == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_form_0);
                out.write(__jsp_StaticText.text[134]);
 //--begin uix:tableLayout 
                TableLayoutTag _jspx_th_uix_tableLayout_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                // This table is a direct child of the main header, not of the form. Its width is
                // 100% and its cell spacing 10, and it holds three rows: the chart pair, the
                // advice and configuration pair, and the jobs section.
                _jspx_th_uix_tableLayout_2.setParent(_jspx_th_uix_header_0);
                _jspx_th_uix_tableLayout_2.setWidth("100%");
                _jspx_th_uix_tableLayout_2.setCellSpacing("10");
                int _jspx_eval_uix_tableLayout_2 = _jspx_th_uix_tableLayout_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_2)) {
                  out.write(__jsp_StaticText.text[135]);
 //--begin uix:rowLayout 
                  RowLayoutTag _jspx_th_uix_rowLayout_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                  _jspx_th_uix_rowLayout_4.setParent(_jspx_th_uix_tableLayout_2);
                  // Top alignment keeps the bottleneck chart and the alert timeline aligned at
                  // their tops even when they differ in height.
                  _jspx_th_uix_rowLayout_4.setvAlign("top");
                  int _jspx_eval_uix_rowLayout_4 = _jspx_th_uix_rowLayout_4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_4)) {
                    out.write(__jsp_StaticText.text[136]);
 //--begin uix:cellFormat 
                    CellFormatTag _jspx_th_uix_cellFormat_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                    _jspx_th_uix_cellFormat_4.setParent(_jspx_th_uix_rowLayout_4);
                    // Two cells of "50%" split the row evenly: this one holds the bottleneck
                    // chart, the next the alert history timeline.
                    _jspx_th_uix_cellFormat_4.setWidth("50%");
                    int _jspx_eval_uix_cellFormat_4 = _jspx_th_uix_cellFormat_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_4)) {
                      out.write(__jsp_StaticText.text[137]);
                      out.write(__jsp_StaticText.text[138]);
 //--begin uix:header 
                      HeaderTag _jspx_th_uix_header_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jspx_th_uix_header_1.setParent(_jspx_th_uix_cellFormat_4);
                      // The chart's heading is read from chartHeader on bottleneckBean on
                      // servletRequest. The chart's data source, x-axis range and image map come
                      // from the same bean.
                      _jspx_th_uix_header_1.setTextBinding("chartHeader@bottleneckBean@servletRequest");
                      int _jspx_eval_uix_header_1 = _jspx_th_uix_header_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_header_1)) {
                        out.write(__jsp_StaticText.text[139]);
 //--begin emSDK:emChart 
                        EmChartTag _jspx_th_emSDK_emChart_0 = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag chartType width height orientation timeGranularity shortDescBinding legendVisible legendPosition externalLegendOrientation seriesColorsAutomatic axisMin axisMax xAxisMinBinding xAxisMaxBinding");
                        _jspx_th_emSDK_emChart_0.setParent(_jspx_th_uix_header_1);
                        // A time-series chart 400 wide and 250 high, drawn vertically, with time
                        // granularity "MINUTE". Its short description comes from
                        // BOTTLENECK_CHART_DESC in bundle.
                        _jspx_th_emSDK_emChart_0.setChartType("timeSeriesChart");
                        _jspx_th_emSDK_emChart_0.setWidth("400");
                        _jspx_th_emSDK_emChart_0.setHeight("250");
                        _jspx_th_emSDK_emChart_0.setOrientation("vertical");
                        _jspx_th_emSDK_emChart_0.setTimeGranularity("MINUTE");
                        _jspx_th_emSDK_emChart_0.setShortDescBinding("BOTTLENECK_CHART_DESC@bundle");
                        // The legend is placed outside the plot, to the south. The external legend
                        // orientation is passed as the string "2", and series colours are chosen
                        // automatically except where a column sets its own.
                        _jspx_th_emSDK_emChart_0.setLegendVisible("external");
                        _jspx_th_emSDK_emChart_0.setLegendPosition("south");
                        _jspx_th_emSDK_emChart_0.setExternalLegendOrientation("2");
                        _jspx_th_emSDK_emChart_0.setSeriesColorsAutomatic("true");
                        // The value axis is fixed from "0" to "100" whatever the data holds. The
                        // time axis range is taken from xAxisMin and xAxisMax on bottleneckBean,
                        // so the visible time span follows the bean rather than the data points.
                        _jspx_th_emSDK_emChart_0.setAxisMin("0");
                        _jspx_th_emSDK_emChart_0.setAxisMax("100");
                        _jspx_th_emSDK_emChart_0.setXAxisMinBinding("xAxisMin@bottleneckBean@servletRequest");
                        _jspx_th_emSDK_emChart_0.setXAxisMaxBinding("xAxisMax@bottleneckBean@servletRequest");
                        int _jspx_eval_emSDK_emChart_0 = _jspx_th_emSDK_emChart_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_emChart_0)) {
                          out.write(__jsp_StaticText.text[140]);
 //--begin emSDK:emChartBoundDataSource 
                          EmChartBoundDataSourceTag _jspx_th_emSDK_emChartBoundDataSource_0 = (EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                          _jspx_th_emSDK_emChartBoundDataSource_0.setParent(_jspx_th_emSDK_emChart_0);
                          // The chart's rows come from chartSource on bottleneckBean. The column
                          // handlers below map positions in those rows by sourceIndex.
                          _jspx_th_emSDK_emChartBoundDataSource_0.setChartDataSourceBinding("chartSource@bottleneckBean@servletRequest");
                          int _jspx_eval_emSDK_emChartBoundDataSource_0 = _jspx_th_emSDK_emChartBoundDataSource_0.doStartTag();
                          int _jspx_eval_emSDK_emChartBoundDataSource_0t = _jspx_th_emSDK_emChartBoundDataSource_0.doEndTag();
                          if (_jspx_eval_emSDK_emChartBoundDataSource_0t == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_emChartBoundDataSource_0);
                          out.write(__jsp_StaticText.text[141]);
 //--end emSDK:emChartBoundDataSource 
 //--begin emSDK:emChartColumn 
                          EmChartColumnTag _jspx_th_emSDK_emChartColumn_0 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                          _jspx_th_emSDK_emChartColumn_0.setParent(_jspx_th_emSDK_emChart_0);
                          // Source index 0 is the key column, labelled "Databases". Its values
                          // name the series, so each database forms its own line.
                          _jspx_th_emSDK_emChartColumn_0.setIsKey("true");
                          _jspx_th_emSDK_emChartColumn_0.setDisplayLabel("Databases");
                          _jspx_th_emSDK_emChartColumn_0.setSourceIndex("0");
                          int _jspx_eval_emSDK_emChartColumn_0 = _jspx_th_emSDK_emChartColumn_0.doStartTag();
                          int _jspx_eval_emSDK_emChartColumn_0t = _jspx_th_emSDK_emChartColumn_0.doEndTag();
                          if (_jspx_eval_emSDK_emChartColumn_0t == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_emChartColumn_0);
                          out.write(__jsp_StaticText.text[142]);
 //--end emSDK:emChartColumn 
 //--begin emSDK:emChartColumn 
                          EmChartColumnTag _jspx_th_emSDK_emChartColumn_1 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                          _jspx_th_emSDK_emChartColumn_1.setParent(_jspx_th_emSDK_emChart_0);
                          // Source index 1 is flagged as the time column and labelled "Time". It
                          // places each point along the time axis between the bound minimum and
                          // maximum.
                          _jspx_th_emSDK_emChartColumn_1.setDisplayLabel("Time");
                          _jspx_th_emSDK_emChartColumn_1.setSourceIndex("1");
                          _jspx_th_emSDK_emChartColumn_1.setIsTimeColumn("true");
                          int _jspx_eval_emSDK_emChartColumn_1 = _jspx_th_emSDK_emChartColumn_1.doStartTag();
                          int _jspx_eval_emSDK_emChartColumn_1t = _jspx_th_emSDK_emChartColumn_1.doEndTag();
                          if (_jspx_eval_emSDK_emChartColumn_1t == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_emChartColumn_1);
                          out.write(__jsp_StaticText.text[143]);
 //--end emSDK:emChartColumn 
 //--begin emSDK:emChartColumn 
                          EmChartColumnTag _jspx_th_emSDK_emChartColumn_2 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
                          _jspx_th_emSDK_emChartColumn_2.setParent(_jspx_th_emSDK_emChart_0);
                          // Source index 2 carries an empty display label and the fixed item
                          // colour "red". For a row laid out as index 0, index 1, index 2, the
                          // third value is the one drawn in red.
                          _jspx_th_emSDK_emChartColumn_2.setDisplayLabel("");
                          _jspx_th_emSDK_emChartColumn_2.setSourceIndex("2");
                          _jspx_th_emSDK_emChartColumn_2.setItemColor("red");
                          int _jspx_eval_emSDK_emChartColumn_2 = _jspx_th_emSDK_emChartColumn_2.doStartTag();
                          int _jspx_eval_emSDK_emChartColumn_2t = _jspx_th_emSDK_emChartColumn_2.doEndTag();
                          if (_jspx_eval_emSDK_emChartColumn_2t == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_emChartColumn_2);
                          out.write(__jsp_StaticText.text[144]);
 //--end emSDK:emChartColumn 
 //--begin emSDK:emChartImageMap 
                          EmChartImageMapTag _jspx_th_emSDK_emChartImageMap_0 = (EmChartImageMapTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$EmChartImageMapTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : class$oracle$sysman$emSDK$jsp$EmChartImageMapTag, "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
                          _jspx_th_emSDK_emChartImageMap_0.setParent(_jspx_th_emSDK_emChart_0);
                          // The clickable areas over the chart come from imageMapSource on
                          // bottleneckBean. The map is the last child of the chart, after all
                          // columns.
                          _jspx_th_emSDK_emChartImageMap_0.setImageMapDataSourceBinding("imageMapSource@bottleneckBean@servletRequest");
                          int _jspx_eval_emSDK_emChartImageMap_0 = _jspx_th_emSDK_emChartImageMap_0.doStartTag();
                          int _jspx_eval_emSDK_emChartImageMap_0t = _jspx_th_emSDK_emChartImageMap_0.doEndTag();
                          if (_jspx_eval_emSDK_emChartImageMap_0t == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_emChartImageMap_0);
                          out.write(__jsp_StaticText.text[145]);
 //--end emSDK:emChartImageMap 
                        }
 //--end emSDK:emChart 
                        int _jspx_eval_emSDK_emChart_0t = _jspx_th_emSDK_emChart_0.doEndTag();
                        if (_jspx_eval_emSDK_emChart_0t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_emChart_0);
                        out.write(__jsp_StaticText.text[146]);
                      }
 //--end uix:header 
                      int _jspx_eval_uix_header_1t = _jspx_th_uix_header_1.doEndTag();
                      if (_jspx_eval_uix_header_1t == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_header_1);
                      out.write(__jsp_StaticText.text[147]);
                    }
 //--end uix:cellFormat 
                    int _jspx_eval_uix_cellFormat_4t = _jspx_th_uix_cellFormat_4.doEndTag();
                    if (_jspx_eval_uix_cellFormat_4t == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_4);
                    out.write(__jsp_StaticText.text[148]);
 //--begin uix:cellFormat 
                    CellFormatTag _jspx_th_uix_cellFormat_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                    _jspx_th_uix_cellFormat_5.setParent(_jspx_th_uix_rowLayout_4);
                    // The second half of the chart row, also "50%", holds the alert history
                    // timeline and its colour legend.
                    _jspx_th_uix_cellFormat_5.setWidth("50%");
                    int _jspx_eval_uix_cellFormat_5 = _jspx_th_uix_cellFormat_5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_5)) {
                      out.write(__jsp_StaticText.text[149]);
                      out.write(__jsp_StaticText.text[150]);
 //--begin uix:header 
                      HeaderTag _jspx_th_uix_header_2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jspx_th_uix_header_2.setParent(_jspx_th_uix_cellFormat_5);
                      // The heading text comes from chartHeader on alertHist on servletRequest.
                      // The same alertHist object also supplies the timeline rows below.
                      _jspx_th_uix_header_2.setTextBinding("chartHeader@alertHist@servletRequest");
                      int _jspx_eval_uix_header_2 = _jspx_th_uix_header_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_header_2)) {
                        out.write(__jsp_StaticText.text[151]);
 //--begin uix:tableLayout 
                        TableLayoutTag _jspx_th_uix_tableLayout_3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing cellPadding borderWidth");
                        _jspx_th_uix_tableLayout_3.setParent(_jspx_th_uix_header_2);
                        // Cell spacing, padding and border are all "0", so the per-database
                        // timeline rows sit flush against one another.
                        _jspx_th_uix_tableLayout_3.setCellSpacing("0");
                        _jspx_th_uix_tableLayout_3.setCellPadding("0");
                        _jspx_th_uix_tableLayout_3.setBorderWidth("0");
                        int _jspx_eval_uix_tableLayout_3 = _jspx_th_uix_tableLayout_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_3)) {
                          out.write(__jsp_StaticText.text[152]);
 //--begin uix:contents 
                          ContentsTag _jspx_th_uix_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_uix_contents_4.setParent(_jspx_th_uix_tableLayout_3);
                          // The timeline rows come from timelineBeans on alertHist. The single row
                          // layout beneath is applied to each entry, and its bare keys read that
                          // entry's fields.
                          _jspx_th_uix_contents_4.setChildDataBinding("timelineBeans@alertHist@servletRequest");
                          int _jspx_eval_uix_contents_4 = _jspx_th_uix_contents_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_4)) {
                            out.write(__jsp_StaticText.text[153]);
 //--begin uix:rowLayout 
                            RowLayoutTag _jspx_th_uix_rowLayout_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_uix_rowLayout_5.setParent(_jspx_th_uix_contents_4);
                            int _jspx_eval_uix_rowLayout_5 = _jspx_th_uix_rowLayout_5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_5)) {
                              out.write(__jsp_StaticText.text[154]);
 //--begin uix:cellFormat 
                              CellFormatTag _jspx_th_uix_cellFormat_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                              _jspx_th_uix_cellFormat_6.setParent(_jspx_th_uix_rowLayout_5);
                              // The first timeline cell aligns right and disables wrapping, so
                              // database names line up against the timeline image to their right.
                              _jspx_th_uix_cellFormat_6.sethAlign("right");
                              _jspx_th_uix_cellFormat_6.setWrappingDisabled("true");
                              int _jspx_eval_uix_cellFormat_6 = _jspx_th_uix_cellFormat_6.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_6)) {
                                out.write(__jsp_StaticText.text[155]);
 //--begin uix:link 
                                LinkTag _jspx_th_uix_link_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding shortDescBinding");
                                _jspx_th_uix_link_5.setParent(_jspx_th_uix_cellFormat_6);
                                // The link shows shortDbName but carries the full dbName as its
                                // short description, and it points at dbUrl. A truncated name
                                // still has the full name available on the link.
                                _jspx_th_uix_link_5.setDestinationBinding("dbUrl");
                                _jspx_th_uix_link_5.setTextBinding("shortDbName");
                                _jspx_th_uix_link_5.setShortDescBinding("dbName");
                                int _jspx_eval_uix_link_5 = _jspx_th_uix_link_5.doStartTag();
                                int _jspx_eval_uix_link_5t = _jspx_th_uix_link_5.doEndTag();
                                if (_jspx_eval_uix_link_5t == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_5);
                                out.write(__jsp_StaticText.text[156]);
 //--end uix:link 
                              }
 //--end uix:cellFormat 
                              int _jspx_eval_uix_cellFormat_6t = _jspx_th_uix_cellFormat_6.doEndTag();
                              if (_jspx_eval_uix_cellFormat_6t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_6);
                              out.write(__jsp_StaticText.text[157]);
 //--begin uix:cellFormat 
                              CellFormatTag _jspx_th_uix_cellFormat_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              _jspx_th_uix_cellFormat_7.setParent(_jspx_th_uix_rowLayout_5);
                              int _jspx_eval_uix_cellFormat_7 = _jspx_th_uix_cellFormat_7.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_7)) {
                                out.write(__jsp_StaticText.text[158]);
 //--begin uix:image 
                                ImageTag _jspx_th_uix_image_2 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                _jspx_th_uix_image_2.setParent(_jspx_th_uix_cellFormat_7);
                                // The timeline picture comes from imgSrc and links to imgUrl, with
                                // dbName as its description.
                                _jspx_th_uix_image_2.setSourceBinding("imgSrc");
                                _jspx_th_uix_image_2.setDestinationBinding("imgUrl");
                                _jspx_th_uix_image_2.setShortDescBinding("dbName");
                                int _jspx_eval_uix_image_2 = _jspx_th_uix_image_2.doStartTag();
                                int _jspx_eval_uix_image_2t = _jspx_th_uix_image_2.doEndTag();
                                if (_jspx_eval_uix_image_2t == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_2);
                                out.write(__jsp_StaticText.text[159]);
 //--end uix:image 
                              }
 //--end uix:cellFormat 
                              int _jspx_eval_uix_cellFormat_7t = _jspx_th_uix_cellFormat_7.doEndTag();
                              if (_jspx_eval_uix_cellFormat_7t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_7);
                              out.write(__jsp_StaticText.text[160]);
 //--begin uix:cellFormat 
                              CellFormatTag _jspx_th_uix_cellFormat_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              _jspx_th_uix_cellFormat_8.setParent(_jspx_th_uix_rowLayout_5);
                              int _jspx_eval_uix_cellFormat_8 = _jspx_th_uix_cellFormat_8.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_8)) {
                                out.write(__jsp_StaticText.text[161]);
 //--begin uix:image 
                                ImageTag _jspx_th_uix_image_3 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                _jspx_th_uix_image_3.setParent(_jspx_th_uix_cellFormat_8);
                                // The status picture uses statusImgSrc and statusImgUrl. It shares
                                // dbName with the timeline picture, so both images of a row
                                // describe the same database.
                                _jspx_th_uix_image_3.setSourceBinding("statusImgSrc");
                                _jspx_th_uix_image_3.setDestinationBinding("statusImgUrl");
                                _jspx_th_uix_image_3.setShortDescBinding("dbName");
                                int _jspx_eval_uix_image_3 = _jspx_th_uix_image_3.doStartTag();
                                int _jspx_eval_uix_image_3t = _jspx_th_uix_image_3.doEndTag();
                                if (_jspx_eval_uix_image_3t == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_3);
                                out.write(__jsp_StaticText.text[162]);
 //--end uix:image 
                              }
 //--end uix:cellFormat 
                              int _jspx_eval_uix_cellFormat_8t = _jspx_th_uix_cellFormat_8.doEndTag();
                              if (_jspx_eval_uix_cellFormat_8t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_8);
                              out.write(__jsp_StaticText.text[163]);
                            }
 //--end uix:rowLayout 
                            int _jspx_eval_uix_rowLayout_5t = _jspx_th_uix_rowLayout_5.doEndTag();
                            if (_jspx_eval_uix_rowLayout_5t == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_5);
                            out.write(__jsp_StaticText.text[164]);
                          }
 //--end uix:contents 
                          int _jspx_eval_uix_contents_4t = _jspx_th_uix_contents_4.doEndTag();
                          if (_jspx_eval_uix_contents_4t == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_4);
                          out.write(__jsp_StaticText.text[165]);
                        }
 //--end uix:tableLayout 
                        int _jspx_eval_uix_tableLayout_3t = _jspx_th_uix_tableLayout_3.doEndTag();
                        if (_jspx_eval_uix_tableLayout_3t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_3);
                        out.write(__jsp_StaticText.text[166]);
                        out.write(__jsp_StaticText.text[167]);
 //--begin uix:tableLayout 
                        TableLayoutTag _jspx_th_uix_tableLayout_4 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        // The legend table is a second child of the alert header, placed after the
                        // timeline table. Its two rows explain the colours used in the timeline.
                        _jspx_th_uix_tableLayout_4.setParent(_jspx_th_uix_header_2);
                        int _jspx_eval_uix_tableLayout_4 = _jspx_th_uix_tableLayout_4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_4)) {
                          out.write(__jsp_StaticText.text[168]);
 //--begin uix:rowLayout 
                          RowLayoutTag _jspx_th_uix_rowLayout_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_uix_rowLayout_6.setParent(_jspx_th_uix_tableLayout_4);
                          int _jspx_eval_uix_rowLayout_6 = _jspx_th_uix_rowLayout_6.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_6)) {
                            out.write(__jsp_StaticText.text[169]);
 //--begin uix:cellFormat 
                            CellFormatTag _jspx_th_uix_cellFormat_9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                            _jspx_th_uix_cellFormat_9.setParent(_jspx_th_uix_rowLayout_6);
                            // The legend label cell disables wrapping and shows ALERT_LEGEND from
                            // mntrResourceBundle in style OraPromptText.
                            _jspx_th_uix_cellFormat_9.setWrappingDisabled("true");
                            int _jspx_eval_uix_cellFormat_9 = _jspx_th_uix_cellFormat_9.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_9)) {
                              out.write(__jsp_StaticText.text[170]);
 //--begin uix:styledText 
                              StyledTextTag _jspx_th_uix_styledText_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_uix_styledText_5.setParent(_jspx_th_uix_cellFormat_9);
                              _jspx_th_uix_styledText_5.setTextBinding("ALERT_LEGEND@mntrResourceBundle");
                              _jspx_th_uix_styledText_5.setStyleClass("OraPromptText");
                              int _jspx_eval_uix_styledText_5 = _jspx_th_uix_styledText_5.doStartTag();
                              int _jspx_eval_uix_styledText_5t = _jspx_th_uix_styledText_5.doEndTag();
                              if (_jspx_eval_uix_styledText_5t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_5);
                              out.write(__jsp_StaticText.text[171]);
 //--end uix:styledText 
                            }
 //--end uix:cellFormat 
                            int _jspx_eval_uix_cellFormat_9t = _jspx_th_uix_cellFormat_9.doEndTag();
                            if (_jspx_eval_uix_cellFormat_9t == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_9);
                            out.write(__jsp_StaticText.text[172]);
 //--begin uix:cellFormat 
                            CellFormatTag _jspx_th_uix_cellFormat_10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                            _jspx_th_uix_cellFormat_10.setParent(_jspx_th_uix_rowLayout_6);
                            _jspx_th_uix_cellFormat_10.setWrappingDisabled("true");
                            int _jspx_eval_uix_cellFormat_10 = _jspx_th_uix_cellFormat_10.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_10)) {
                              out.write(__jsp_StaticText.text[173]);
 //--begin uix:spacer 
                              SpacerTag _jspx_th_uix_spacer_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jspx_th_uix_spacer_5.setParent(_jspx_th_uix_cellFormat_10);
                              _jspx_th_uix_spacer_5.setWidth("10");
                              int _jspx_eval_uix_spacer_5 = _jspx_th_uix_spacer_5.doStartTag();
                              int _jspx_eval_uix_spacer_5t = _jspx_th_uix_spacer_5.doEndTag();
                              if (_jspx_eval_uix_spacer_5t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_5);
                              out.write(__jsp_StaticText.text[174]);
 //--begin uix:image 
                              ImageTag _jspx_th_uix_image_4 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source height width");
                              _jspx_th_uix_image_4.setParent(_jspx_th_uix_cellFormat_10);
                              // Each colour swatch path joins the request's context path with a
                              // fixed image path. For a context path of "/em" this yields
                              // "/em/images/database/grp/clearColor.gif". Each swatch is 16 high
                              // and 8 wide.
                              _jspx_th_uix_image_4.setSource(OracleJspRuntime.toStr(request.getContextPath()+"/images/database/grp/clearColor.gif"));
                              _jspx_th_uix_image_4.setHeight("16");
                              _jspx_th_uix_image_4.setWidth("8");
                              int _jspx_eval_uix_image_4 = _jspx_th_uix_image_4.doStartTag();
                              int _jspx_eval_uix_image_4t = _jspx_th_uix_image_4.doEndTag();
                              if (_jspx_eval_uix_image_4t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_4);
                              out.write(__jsp_StaticText.text[175]);
 //--end uix:image 
 //--begin uix:spacer 
                              SpacerTag _jspx_th_uix_spacer_6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jspx_th_uix_spacer_6.setParent(_jspx_th_uix_cellFormat_10);
                              _jspx_th_uix_spacer_6.setWidth("10");
                              int _jspx_eval_uix_spacer_6 = _jspx_th_uix_spacer_6.doStartTag();
                              int _jspx_eval_uix_spacer_6t = _jspx_th_uix_spacer_6.doEndTag();
                              if (_jspx_eval_uix_spacer_6t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_6);
                              out.write(__jsp_StaticText.text[176]);
 //--begin uix:styledText 
                              StyledTextTag _jspx_th_uix_styledText_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_uix_styledText_6.setParent(_jspx_th_uix_cellFormat_10);
                              // Every swatch is framed by two spacers of 10 and followed by its
                              // text. This one reads SEV_CLEAR from sdkMessageBundle.
                              _jspx_th_uix_styledText_6.setTextBinding("SEV_CLEAR@sdkMessageBundle");
                              _jspx_th_uix_styledText_6.setStyleClass("OraPromptText");
                              int _jspx_eval_uix_styledText_6 = _jspx_th_uix_styledText_6.doStartTag();
                              int _jspx_eval_uix_styledText_6t = _jspx_th_uix_styledText_6.doEndTag();
                              if (_jspx_eval_uix_styledText_6t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_6);
                              out.write(__jsp_StaticText.text[177]);
 //--end uix:styledText 
                            }
 //--end uix:cellFormat 
                            int _jspx_eval_uix_cellFormat_10t = _jspx_th_uix_cellFormat_10.doEndTag();
                            if (_jspx_eval_uix_cellFormat_10t == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_10);
                            out.write(__jsp_StaticText.text[178]);
 //--begin uix:cellFormat 
                            CellFormatTag _jspx_th_uix_cellFormat_11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                            _jspx_th_uix_cellFormat_11.setParent(_jspx_th_uix_rowLayout_6);
                            _jspx_th_uix_cellFormat_11.setWrappingDisabled("true");
                            int _jspx_eval_uix_cellFormat_11 = _jspx_th_uix_cellFormat_11.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_11)) {
                              out.write(__jsp_StaticText.text[179]);
 //--begin uix:spacer 
                              SpacerTag _jspx_th_uix_spacer_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jspx_th_uix_spacer_7.setParent(_jspx_th_uix_cellFormat_11);
                              _jspx_th_uix_spacer_7.setWidth("10");
                              int _jspx_eval_uix_spacer_7 = _jspx_th_uix_spacer_7.doStartTag();
                              int _jspx_eval_uix_spacer_7t = _jspx_th_uix_spacer_7.doEndTag();
                              if (_jspx_eval_uix_spacer_7t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_7);
                              out.write(__jsp_StaticText.text[180]);
 //--begin uix:image 
                              ImageTag _jspx_th_uix_image_5 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source height width");
                              _jspx_th_uix_image_5.setParent(_jspx_th_uix_cellFormat_11);
                              // The warning swatch follows the same spacer, image and text pattern
                              // as the clear one, pairing warnColor.gif with SEV_WARNING.
                              _jspx_th_uix_image_5.setSource(OracleJspRuntime.toStr(request.getContextPath()+"/images/database/grp/warnColor.gif"));
                              _jspx_th_uix_image_5.setHeight("16");
                              _jspx_th_uix_image_5.setWidth("8");
                              int _jspx_eval_uix_image_5 = _jspx_th_uix_image_5.doStartTag();
                              int _jspx_eval_uix_image_5t = _jspx_th_uix_image_5.doEndTag();
                              if (_jspx_eval_uix_image_5t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_5);
                              out.write(__jsp_StaticText.text[181]);
 //--end uix:image 
 //--begin uix:spacer 
                              SpacerTag _jspx_th_uix_spacer_8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jspx_th_uix_spacer_8.setParent(_jspx_th_uix_cellFormat_11);
                              _jspx_th_uix_spacer_8.setWidth("10");
                              int _jspx_eval_uix_spacer_8 = _jspx_th_uix_spacer_8.doStartTag();
                              int _jspx_eval_uix_spacer_8t = _jspx_th_uix_spacer_8.doEndTag();
                              if (_jspx_eval_uix_spacer_8t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_8);
                              out.write(__jsp_StaticText.text[182]);
 //--begin uix:styledText 
                              StyledTextTag _jspx_th_uix_styledText_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_uix_styledText_7.setParent(_jspx_th_uix_cellFormat_11);
                              _jspx_th_uix_styledText_7.setTextBinding("SEV_WARNING@sdkMessageBundle");
                              _jspx_th_uix_styledText_7.setStyleClass("OraPromptText");
                              int _jspx_eval_uix_styledText_7 = _jspx_th_uix_styledText_7.doStartTag();
                              int _jspx_eval_uix_styledText_7t = _jspx_th_uix_styledText_7.doEndTag();
                              if (_jspx_eval_uix_styledText_7t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_7);
                              out.write(__jsp_StaticText.text[183]);
 //--end uix:styledText 
                            }
 //--end uix:cellFormat 
                            int _jspx_eval_uix_cellFormat_11t = _jspx_th_uix_cellFormat_11.doEndTag();
                            if (_jspx_eval_uix_cellFormat_11t == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_11);
                            out.write(__jsp_StaticText.text[184]);
 //--begin uix:cellFormat 
                            CellFormatTag _jspx_th_uix_cellFormat_12 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                            _jspx_th_uix_cellFormat_12.setParent(_jspx_th_uix_rowLayout_6);
                            _jspx_th_uix_cellFormat_12.setWrappingDisabled("true");
                            int _jspx_eval_uix_cellFormat_12 = _jspx_th_uix_cellFormat_12.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_12)) {
                              out.write(__jsp_StaticText.text[185]);
 //--begin uix:spacer 
                              SpacerTag _jspx_th_uix_spacer_9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jspx_th_uix_spacer_9.setParent(_jspx_th_uix_cellFormat_12);
                              _jspx_th_uix_spacer_9.setWidth("10");
                              int _jspx_eval_uix_spacer_9 = _jspx_th_uix_spacer_9.doStartTag();
                              int _jspx_eval_uix_spacer_9t = _jspx_th_uix_spacer_9.doEndTag();
                              if (_jspx_eval_uix_spacer_9t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_9);
                              out.write(__jsp_StaticText.text[186]);
 //--begin uix:image 
                              ImageTag _jspx_th_uix_image_6 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source height width");
                              _jspx_th_uix_image_6.setParent(_jspx_th_uix_cellFormat_12);
                              // The critical swatch closes the first legend row, pairing
                              // criticalColor.gif with SEV_CRITICAL from sdkMessageBundle.
                              _jspx_th_uix_image_6.setSource(OracleJspRuntime.toStr(request.getContextPath()+"/images/database/grp/criticalColor.gif"));
                              _jspx_th_uix_image_6.setHeight("16");
                              _jspx_th_uix_image_6.setWidth("8");
                              int _jspx_eval_uix_image_6 = _jspx_th_uix_image_6.doStartTag();
                              int _jspx_eval_uix_image_6t = _jspx_th_uix_image_6.doEndTag();
                              if (_jspx_eval_uix_image_6t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_6);
                              out.write(__jsp_StaticText.text[187]);
 //--end uix:image 
 //--begin uix:spacer 
                              SpacerTag _jspx_th_uix_spacer_10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jspx_th_uix_spacer_10.setParent(_jspx_th_uix_cellFormat_12);
                              _jspx_th_uix_spacer_10.setWidth("10");
                              int _jspx_eval_uix_spacer_10 = _jspx_th_uix_spacer_10.doStartTag();
                              int _jspx_eval_uix_spacer_10t = _jspx_th_uix_spacer_10.doEndTag();
                              if (_jspx_eval_uix_spacer_10t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_10);
                              out.write(__jsp_StaticText.text[188]);
 //--begin uix:styledText 
                              StyledTextTag _jspx_th_uix_styledText_8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_uix_styledText_8.setParent(_jspx_th_uix_cellFormat_12);
                              _jspx_th_uix_styledText_8.setTextBinding("SEV_CRITICAL@sdkMessageBundle");
                              _jspx_th_uix_styledText_8.setStyleClass("OraPromptText");
                              int _jspx_eval_uix_styledText_8 = _jspx_th_uix_styledText_8.doStartTag();
                              int _jspx_eval_uix_styledText_8t = _jspx_th_uix_styledText_8.doEndTag();
                              if (_jspx_eval_uix_styledText_8t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_8);
                              out.write(__jsp_StaticText.text[189]);
 //--end uix:styledText 
                            }
 //--end uix:cellFormat 
                            int _jspx_eval_uix_cellFormat_12t = _jspx_th_uix_cellFormat_12.doEndTag();
                            if (_jspx_eval_uix_cellFormat_12t == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_12);
                            out.write(__jsp_StaticText.text[190]);
                          }
 //--end uix:rowLayout 
                          int _jspx_eval_uix_rowLayout_6t = _jspx_th_uix_rowLayout_6.doEndTag();
                          if (_jspx_eval_uix_rowLayout_6t == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_6);
                          out.write(__jsp_StaticText.text[191]);
 //--begin uix:rowLayout 
                          RowLayoutTag _jspx_th_uix_rowLayout_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          // The second legend row is also a child of the legend table. It mirrors
                          // the first row's four-cell layout: an empty cell, then down, blackout
                          // and no-data swatches.
                          _jspx_th_uix_rowLayout_7.setParent(_jspx_th_uix_tableLayout_4);
                          int _jspx_eval_uix_rowLayout_7 = _jspx_th_uix_rowLayout_7.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_7)) {
                            out.write(__jsp_StaticText.text[192]);
 //--begin uix:cellFormat 
                            CellFormatTag _jspx_th_uix_cellFormat_13 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            _jspx_th_uix_cellFormat_13.setParent(_jspx_th_uix_rowLayout_7);
                            // This cell stays empty apart from its fragment. Row one has four
                            // cells (label, clear, warning, critical) and row two also has four
                            // (this cell, down, blackout, no data), so the swatches line up under
                            // one another.
                            int _jspx_eval_uix_cellFormat_13 = _jspx_th_uix_cellFormat_13.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_13)) {
                              out.write(__jsp_StaticText.text[193]);
                            }
 //--end uix:cellFormat 
                            int _jspx_eval_uix_cellFormat_13t = _jspx_th_uix_cellFormat_13.doEndTag();
                            if (_jspx_eval_uix_cellFormat_13t == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_13);
                            out.write(__jsp_StaticText.text[194]);
 //--begin uix:cellFormat 
                            CellFormatTag _jspx_th_uix_cellFormat_14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                            _jspx_th_uix_cellFormat_14.setParent(_jspx_th_uix_rowLayout_7);
                            _jspx_th_uix_cellFormat_14.setWrappingDisabled("true");
                            int _jspx_eval_uix_cellFormat_14 = _jspx_th_uix_cellFormat_14.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_14)) {
                              out.write(__jsp_StaticText.text[195]);
 //--begin uix:spacer 
                              SpacerTag _jspx_th_uix_spacer_11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jspx_th_uix_spacer_11.setParent(_jspx_th_uix_cellFormat_14);
                              _jspx_th_uix_spacer_11.setWidth("10");
                              int _jspx_eval_uix_spacer_11 = _jspx_th_uix_spacer_11.doStartTag();
                              int _jspx_eval_uix_spacer_11t = _jspx_th_uix_spacer_11.doEndTag();
                              if (_jspx_eval_uix_spacer_11t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_11);
                              out.write(__jsp_StaticText.text[196]);
 //--begin uix:image 
                              ImageTag _jspx_th_uix_image_7 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source height width");
                              _jspx_th_uix_image_7.setParent(_jspx_th_uix_cellFormat_14);
                              // The down swatch uses downColor.gif at 16 by 8 and the DOWN text
                              // from sdkMessageBundle.
                              _jspx_th_uix_image_7.setSource(OracleJspRuntime.toStr(request.getContextPath()+"/images/database/grp/downColor.gif"));
                              _jspx_th_uix_image_7.setHeight("16");
                              _jspx_th_uix_image_7.setWidth("8");
                              int _jspx_eval_uix_image_7 = _jspx_th_uix_image_7.doStartTag();
                              int _jspx_eval_uix_image_7t = _jspx_th_uix_image_7.doEndTag();
                              if (_jspx_eval_uix_image_7t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_7);
                              out.write(__jsp_StaticText.text[197]);
 //--end uix:image 
 //--begin uix:spacer 
                              SpacerTag _jspx_th_uix_spacer_12 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jspx_th_uix_spacer_12.setParent(_jspx_th_uix_cellFormat_14);
                              _jspx_th_uix_spacer_12.setWidth("10");
                              int _jspx_eval_uix_spacer_12 = _jspx_th_uix_spacer_12.doStartTag();
                              int _jspx_eval_uix_spacer_12t = _jspx_th_uix_spacer_12.doEndTag();
                              if (_jspx_eval_uix_spacer_12t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_12);
                              out.write(__jsp_StaticText.text[198]);
 //--begin uix:styledText 
                              StyledTextTag _jspx_th_uix_styledText_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_uix_styledText_9.setParent(_jspx_th_uix_cellFormat_14);
                              _jspx_th_uix_styledText_9.setTextBinding("DOWN@sdkMessageBundle");
                              _jspx_th_uix_styledText_9.setStyleClass("OraPromptText");
                              int _jspx_eval_uix_styledText_9 = _jspx_th_uix_styledText_9.doStartTag();
                              int _jspx_eval_uix_styledText_9t = _jspx_th_uix_styledText_9.doEndTag();
                              if (_jspx_eval_uix_styledText_9t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_9);
                              out.write(__jsp_StaticText.text[199]);
 //--end uix:styledText 
                            }
 //--end uix:cellFormat 
                            int _jspx_eval_uix_cellFormat_14t = _jspx_th_uix_cellFormat_14.doEndTag();
                            if (_jspx_eval_uix_cellFormat_14t == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_14);
                            out.write(__jsp_StaticText.text[200]);
 //--begin uix:cellFormat 
                            CellFormatTag _jspx_th_uix_cellFormat_15 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                            _jspx_th_uix_cellFormat_15.setParent(_jspx_th_uix_rowLayout_7);
                            _jspx_th_uix_cellFormat_15.setWrappingDisabled("true");
                            int _jspx_eval_uix_cellFormat_15 = _jspx_th_uix_cellFormat_15.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_15)) {
                              out.write(__jsp_StaticText.text[201]);
 //--begin uix:spacer 
                              SpacerTag _jspx_th_uix_spacer_13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jspx_th_uix_spacer_13.setParent(_jspx_th_uix_cellFormat_15);
                              _jspx_th_uix_spacer_13.setWidth("10");
                              int _jspx_eval_uix_spacer_13 = _jspx_th_uix_spacer_13.doStartTag();
                              int _jspx_eval_uix_spacer_13t = _jspx_th_uix_spacer_13.doEndTag();
                              if (_jspx_eval_uix_spacer_13t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_13);
                              out.write(__jsp_StaticText.text[202]);
 //--begin uix:image 
                              ImageTag _jspx_th_uix_image_8 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source height width");
                              _jspx_th_uix_image_8.setParent(_jspx_th_uix_cellFormat_15);
                              // The blackout swatch uses blackoutColor.gif at the same 16 by 8
                              // size as the other swatches.
                              _jspx_th_uix_image_8.setSource(OracleJspRuntime.toStr(request.getContextPath()+"/images/database/grp/blackoutColor.gif"));
                              _jspx_th_uix_image_8.setHeight("16");
                              _jspx_th_uix_image_8.setWidth("8");
                              int _jspx_eval_uix_image_8 = _jspx_th_uix_image_8.doStartTag();
                              int _jspx_eval_uix_image_8t = _jspx_th_uix_image_8.doEndTag();
                              if (_jspx_eval_uix_image_8t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_8);
                              out.write(__jsp_StaticText.text[203]);
 //--end uix:image 
 //--begin uix:spacer 
                              SpacerTag _jspx_th_uix_spacer_14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jspx_th_uix_spacer_14.setParent(_jspx_th_uix_cellFormat_15);
                              _jspx_th_uix_spacer_14.setWidth("10");
                              int _jspx_eval_uix_spacer_14 = _jspx_th_uix_spacer_14.doStartTag();
                              int _jspx_eval_uix_spacer_14t = _jspx_th_uix_spacer_14.doEndTag();
                              if (_jspx_eval_uix_spacer_14t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_14);
                              out.write(__jsp_StaticText.text[204]);
 //--begin uix:styledText 
                              StyledTextTag _jspx_th_uix_styledText_10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_uix_styledText_10.setParent(_jspx_th_uix_cellFormat_15);
                              // The text key here is "17" in sdkMessageBundle, bound the same way
                              // as the other legend keys. This cell also writes one extra fragment
                              // after its text before closing.
                              _jspx_th_uix_styledText_10.setTextBinding("17@sdkMessageBundle");
                              _jspx_th_uix_styledText_10.setStyleClass("OraPromptText");
                              int _jspx_eval_uix_styledText_10 = _jspx_th_uix_styledText_10.doStartTag();
                              int _jspx_eval_uix_styledText_10t = _jspx_th_uix_styledText_10.doEndTag();
                              if (_jspx_eval_uix_styledText_10t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_10);
                              out.write(__jsp_StaticText.text[205]);
 //--end uix:styledText 
                              out.write(__jsp_StaticText.text[206]);
                            }
 //--end uix:cellFormat 
                            int _jspx_eval_uix_cellFormat_15t = _jspx_th_uix_cellFormat_15.doEndTag();
                            if (_jspx_eval_uix_cellFormat_15t == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_15);
                            out.write(__jsp_StaticText.text[207]);
 //--begin uix:cellFormat 
                            CellFormatTag _jspx_th_uix_cellFormat_16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                            _jspx_th_uix_cellFormat_16.setParent(_jspx_th_uix_rowLayout_7);
                            _jspx_th_uix_cellFormat_16.setWrappingDisabled("true");
                            int _jspx_eval_uix_cellFormat_16 = _jspx_th_uix_cellFormat_16.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_16)) {
                              out.write(__jsp_StaticText.text[208]);
 //--begin uix:spacer 
                              SpacerTag _jspx_th_uix_spacer_15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jspx_th_uix_spacer_15.setParent(_jspx_th_uix_cellFormat_16);
                              _jspx_th_uix_spacer_15.setWidth("10");
                              int _jspx_eval_uix_spacer_15 = _jspx_th_uix_spacer_15.doStartTag();
                              int _jspx_eval_uix_spacer_15t = _jspx_th_uix_spacer_15.doEndTag();
                              if (_jspx_eval_uix_spacer_15t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_15);
                              out.write(__jsp_StaticText.text[209]);
 //--begin uix:image 
                              ImageTag _jspx_th_uix_image_9 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source height width");
                              _jspx_th_uix_image_9.setParent(_jspx_th_uix_cellFormat_16);
                              // The last swatch uses nodataColor.gif. Its text comes from
                              // NO_DATA_STR in mntrResourceBundle rather than from
                              // sdkMessageBundle like its neighbours.
                              _jspx_th_uix_image_9.setSource(OracleJspRuntime.toStr(request.getContextPath()+"/images/database/grp/nodataColor.gif"));
                              _jspx_th_uix_image_9.setHeight("16");
                              _jspx_th_uix_image_9.setWidth("8");
                              int _jspx_eval_uix_image_9 = _jspx_th_uix_image_9.doStartTag();
                              int _jspx_eval_uix_image_9t = _jspx_th_uix_image_9.doEndTag();
                              if (_jspx_eval_uix_image_9t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_9);
                              out.write(__jsp_StaticText.text[210]);
 //--end uix:image 
 //--begin uix:spacer 
                              SpacerTag _jspx_th_uix_spacer_16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jspx_th_uix_spacer_16.setParent(_jspx_th_uix_cellFormat_16);
                              _jspx_th_uix_spacer_16.setWidth("10");
                              int _jspx_eval_uix_spacer_16 = _jspx_th_uix_spacer_16.doStartTag();
                              int _jspx_eval_uix_spacer_16t = _jspx_th_uix_spacer_16.doEndTag();
                              if (_jspx_eval_uix_spacer_16t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_16);
                              out.write(__jsp_StaticText.text[211]);
 //--begin uix:styledText 
                              StyledTextTag _jspx_th_uix_styledText_11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_uix_styledText_11.setParent(_jspx_th_uix_cellFormat_16);
                              _jspx_th_uix_styledText_11.setTextBinding("NO_DATA_STR@mntrResourceBundle");
                              _jspx_th_uix_styledText_11.setStyleClass("OraPromptText");
                              int _jspx_eval_uix_styledText_11 = _jspx_th_uix_styledText_11.doStartTag();
                              int _jspx_eval_uix_styledText_11t = _jspx_th_uix_styledText_11.doEndTag();
                              if (_jspx_eval_uix_styledText_11t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_11);
                              out.write(__jsp_StaticText.text[212]);
 //--end uix:styledText 
                            }
 //--end uix:cellFormat 
                            int _jspx_eval_uix_cellFormat_16t = _jspx_th_uix_cellFormat_16.doEndTag();
                            if (_jspx_eval_uix_cellFormat_16t == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_16);
                            out.write(__jsp_StaticText.text[213]);
                          }
 //--end uix:rowLayout 
                          int _jspx_eval_uix_rowLayout_7t = _jspx_th_uix_rowLayout_7.doEndTag();
                          if (_jspx_eval_uix_rowLayout_7t == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_7);
                          out.write(__jsp_StaticText.text[214]);
                        }
 //--end uix:tableLayout 
                        int _jspx_eval_uix_tableLayout_4t = _jspx_th_uix_tableLayout_4.doEndTag();
                        if (_jspx_eval_uix_tableLayout_4t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_4);
                        out.write(__jsp_StaticText.text[215]);
                      }
 //--end uix:header 
                      int _jspx_eval_uix_header_2t = _jspx_th_uix_header_2.doEndTag();
                      if (_jspx_eval_uix_header_2t == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_header_2);
                      out.write(__jsp_StaticText.text[216]);
                    }
 //--end uix:cellFormat 
                    int _jspx_eval_uix_cellFormat_5t = _jspx_th_uix_cellFormat_5.doEndTag();
                    if (_jspx_eval_uix_cellFormat_5t == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_5);
                    out.write(__jsp_StaticText.text[217]);
                  }
 //--end uix:rowLayout 
                  int _jspx_eval_uix_rowLayout_4t = _jspx_th_uix_rowLayout_4.doEndTag();
                  if (_jspx_eval_uix_rowLayout_4t == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_4);
                  out.write(__jsp_StaticText.text[218]);
 //--begin uix:rowLayout 
                  RowLayoutTag _jspx_th_uix_rowLayout_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  _jspx_th_uix_rowLayout_8.setParent(_jspx_th_uix_tableLayout_2);
                  // The second row of the content table aligns right. It holds two cells of "33%"
                  // each: advice with policy violations, and the configuration include.
                  _jspx_th_uix_rowLayout_8.sethAlign("right");
                  int _jspx_eval_uix_rowLayout_8 = _jspx_th_uix_rowLayout_8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_8)) {
                    out.write(__jsp_StaticText.text[219]);
 //--begin uix:cellFormat 
                    CellFormatTag _jspx_th_uix_cellFormat_17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                    _jspx_th_uix_cellFormat_17.setParent(_jspx_th_uix_rowLayout_8);
                    _jspx_th_uix_cellFormat_17.setvAlign("top");
                    // Top alignment and "33%" width. The two cells of this row together take two
                    // thirds of the table width, 33% plus 33%.
                    _jspx_th_uix_cellFormat_17.setWidth("33%");
                    int _jspx_eval_uix_cellFormat_17 = _jspx_th_uix_cellFormat_17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_17)) {
                      out.write(__jsp_StaticText.text[220]);
                      out.write(__jsp_StaticText.text[221]);
 //--begin uix:header 
                      HeaderTag _jspx_th_uix_header_3 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                      _jspx_th_uix_header_3.setParent(_jspx_th_uix_cellFormat_17);
                      _jspx_th_uix_header_3.setTextBinding("ADVICE@mntrResourceBundle");
                      // The advice header's text is ADVICE from mntrResourceBundle. Its rendered
                      // flag is showNormal on defaultBean on servletRequest, so the whole advice
                      // block, violations link included, is hidden when that value is false.
                      _jspx_th_uix_header_3.setRenderedBinding("showNormal@defaultBean@servletRequest");
                      int _jspx_eval_uix_header_3 = _jspx_th_uix_header_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_header_3)) {
                        out.write(__jsp_StaticText.text[222]);
 //--begin uix:stackLayout 
                        StackLayoutTag _jspx_th_uix_stackLayout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        // The stack layout wraps a single table whose one row reads as label,
                        // spacer, count link.
                        _jspx_th_uix_stackLayout_0.setParent(_jspx_th_uix_header_3);
                        int _jspx_eval_uix_stackLayout_0 = _jspx_th_uix_stackLayout_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_stackLayout_0)) {
                          out.write(__jsp_StaticText.text[223]);
 //--begin uix:tableLayout 
                          TableLayoutTag _jspx_th_uix_tableLayout_5 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                          _jspx_th_uix_tableLayout_5.setParent(_jspx_th_uix_stackLayout_0);
                          int _jspx_eval_uix_tableLayout_5 = _jspx_th_uix_tableLayout_5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_5)) {
                            out.write(__jsp_StaticText.text[224]);
 //--begin uix:rowLayout 
                            RowLayoutTag _jspx_th_uix_rowLayout_9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_uix_rowLayout_9.setParent(_jspx_th_uix_tableLayout_5);
                            int _jspx_eval_uix_rowLayout_9 = _jspx_th_uix_rowLayout_9.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_9)) {
                              out.write(__jsp_StaticText.text[225]);
 //--begin uix:cellFormat 
                              CellFormatTag _jspx_th_uix_cellFormat_18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                              _jspx_th_uix_cellFormat_18.setParent(_jspx_th_uix_rowLayout_9);
                              // The label cell aligns right and to the top and disables wrapping,
                              // keeping the violations label on one line beside its count.
                              _jspx_th_uix_cellFormat_18.sethAlign("right");
                              _jspx_th_uix_cellFormat_18.setvAlign("top");
                              _jspx_th_uix_cellFormat_18.setWrappingDisabled("true");
                              int _jspx_eval_uix_cellFormat_18 = _jspx_th_uix_cellFormat_18.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_18)) {
                                out.write(__jsp_StaticText.text[226]);
 //--begin uix:contents 
                                ContentsTag _jspx_th_uix_contents_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th_uix_contents_5.setParent(_jspx_th_uix_cellFormat_18);
                                // This contents block sets no child data binding. It only groups
                                // the styled text below.
                                int _jspx_eval_uix_contents_5 = _jspx_th_uix_contents_5.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_5)) {
                                  out.write(__jsp_StaticText.text[227]);
 //--begin uix:styledText 
                                  StyledTextTag _jspx_th_uix_styledText_12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  _jspx_th_uix_styledText_12.setParent(_jspx_th_uix_contents_5);
                                  // The label shows POLICY_VIOLATIONS from mntrResourceBundle in
                                  // OraPromptText.
                                  _jspx_th_uix_styledText_12.setTextBinding("POLICY_VIOLATIONS@mntrResourceBundle");
                                  _jspx_th_uix_styledText_12.setStyleClass("OraPromptText");
                                  int _jspx_eval_uix_styledText_12 = _jspx_th_uix_styledText_12.doStartTag();
                                  int _jspx_eval_uix_styledText_12t = _jspx_th_uix_styledText_12.doEndTag();
                                  if (_jspx_eval_uix_styledText_12t == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_12);
                                  out.write(__jsp_StaticText.text[228]);
 //--end uix:styledText 
                                }
 //--end uix:contents 
                                int _jspx_eval_uix_contents_5t = _jspx_th_uix_contents_5.doEndTag();
                                if (_jspx_eval_uix_contents_5t == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_5);
                                out.write(__jsp_StaticText.text[229]);
                              }
 //--end uix:cellFormat 
                              int _jspx_eval_uix_cellFormat_18t = _jspx_th_uix_cellFormat_18.doEndTag();
                              if (_jspx_eval_uix_cellFormat_18t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_18);
                              out.write(__jsp_StaticText.text[230]);
 //--begin uix:spacer 
                              SpacerTag _jspx_th_uix_spacer_17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              // The spacer is placed directly in the row between the two cells,
                              // giving a gap of 10 between the label and the count.
                              _jspx_th_uix_spacer_17.setParent(_jspx_th_uix_rowLayout_9);
                              _jspx_th_uix_spacer_17.setWidth("10");
                              int _jspx_eval_uix_spacer_17 = _jspx_th_uix_spacer_17.doStartTag();
                              int _jspx_eval_uix_spacer_17t = _jspx_th_uix_spacer_17.doEndTag();
                              if (_jspx_eval_uix_spacer_17t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_17);
                              out.write(__jsp_StaticText.text[231]);
 //--begin uix:cellFormat 
                              CellFormatTag _jspx_th_uix_cellFormat_19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              _jspx_th_uix_cellFormat_19.setParent(_jspx_th_uix_rowLayout_9);
                              int _jspx_eval_uix_cellFormat_19 = _jspx_th_uix_cellFormat_19.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_19)) {
                                out.write(__jsp_StaticText.text[232]);
 //--begin uix:link 
                                LinkTag _jspx_th_uix_link_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                _jspx_th_uix_link_6.setParent(_jspx_th_uix_cellFormat_19);
                                // The violation count is both the link text and the link. The
                                // target comes from violationLink and the text from
                                // violationCount, both on servletRequest.
                                _jspx_th_uix_link_6.setDestinationBinding("violationLink@servletRequest");
                                _jspx_th_uix_link_6.setTextBinding("violationCount@servletRequest");
                                int _jspx_eval_uix_link_6 = _jspx_th_uix_link_6.doStartTag();
                                int _jspx_eval_uix_link_6t = _jspx_th_uix_link_6.doEndTag();
                                if (_jspx_eval_uix_link_6t == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_6);
                                out.write(__jsp_StaticText.text[233]);
 //--end uix:link 
                              }
 //--end uix:cellFormat 
                              int _jspx_eval_uix_cellFormat_19t = _jspx_th_uix_cellFormat_19.doEndTag();
                              if (_jspx_eval_uix_cellFormat_19t == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_19);
                              out.write(__jsp_StaticText.text[234]);
                            }
 //--end uix:rowLayout 
                            int _jspx_eval_uix_rowLayout_9t = _jspx_th_uix_rowLayout_9.doEndTag();
                            if (_jspx_eval_uix_rowLayout_9t == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_9);
                            out.write(__jsp_StaticText.text[235]);
                          }
 //--end uix:tableLayout 
                          int _jspx_eval_uix_tableLayout_5t = _jspx_th_uix_tableLayout_5.doEndTag();
                          if (_jspx_eval_uix_tableLayout_5t == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_5);
                          out.write(__jsp_StaticText.text[236]);
                        }
 //--end uix:stackLayout 
                        int _jspx_eval_uix_stackLayout_0t = _jspx_th_uix_stackLayout_0.doEndTag();
                        if (_jspx_eval_uix_stackLayout_0t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_stackLayout_0);
                        out.write(__jsp_StaticText.text[237]);
                      }
 //--end uix:header 
                      int _jspx_eval_uix_header_3t = _jspx_th_uix_header_3.doEndTag();
                      if (_jspx_eval_uix_header_3t == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_header_3);
                      out.write(__jsp_StaticText.text[238]);
                    }
 //--end uix:cellFormat 
                    int _jspx_eval_uix_cellFormat_17t = _jspx_th_uix_cellFormat_17.doEndTag();
                    if (_jspx_eval_uix_cellFormat_17t == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_17);
                    out.write(__jsp_StaticText.text[239]);
 //--begin uix:cellFormat 
                    CellFormatTag _jspx_th_uix_cellFormat_20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                    _jspx_th_uix_cellFormat_20.setParent(_jspx_th_uix_rowLayout_8);
                    _jspx_th_uix_cellFormat_20.setvAlign("top");
                    // The configuration cell matches the advice cell: top aligned and "33%" wide.
                    _jspx_th_uix_cellFormat_20.setWidth("33%");
                    int _jspx_eval_uix_cellFormat_20 = _jspx_th_uix_cellFormat_20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_20)) {
                      out.write(__jsp_StaticText.text[240]);
 //--begin uix:header 
                      HeaderTag _jspx_th_uix_header_4 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jspx_th_uix_header_4.setParent(_jspx_th_uix_cellFormat_20);
                      // The heading is HARD_SOFT_CONFIG from bundle. It wraps a form whose content
                      // is supplied by an include.
                      _jspx_th_uix_header_4.setTextBinding("HARD_SOFT_CONFIG@bundle");
                      int _jspx_eval_uix_header_4 = _jspx_th_uix_header_4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_header_4)) {
                        out.write(__jsp_StaticText.text[241]);
 //--begin uix:form 
                        FormTag _jspx_th_uix_form_1 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name method");
                        _jspx_th_uix_form_1.setParent(_jspx_th_uix_header_4);
                        // The form "invForm" uses method "GET" and sets no destination, unlike
                        // viewbyForm, which names its path.
                        _jspx_th_uix_form_1.setName("invForm");
                        _jspx_th_uix_form_1.setMethod("GET");
                        int _jspx_eval_uix_form_1 = _jspx_th_uix_form_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_form_1)) {
                          out.write(__jsp_StaticText.text[242]);
 //--begin uix:include 
                          IncludeTag _jspx_th_uix_include_0 = (IncludeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$IncludeTag == null ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag")) : class$oracle$cabo$ui$jsps$tags$IncludeTag, "oracle.cabo.ui.jsps.tags.IncludeTag nodeBinding");
                          _jspx_th_uix_include_0.setParent(_jspx_th_uix_form_1);
                          // The form's content comes from a node bound to EcmInv on
                          // servletRequest. What appears here depends entirely on that request
                          // value.
                          _jspx_th_uix_include_0.setNodeBinding("EcmInv@servletRequest");
                          int _jspx_eval_uix_include_0 = _jspx_th_uix_include_0.doStartTag();
                          int _jspx_eval_uix_include_0t = _jspx_th_uix_include_0.doEndTag();
                          if (_jspx_eval_uix_include_0t == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_include_0);
                          out.write(__jsp_StaticText.text[243]);
 //--end uix:include 
                        }
 //--end uix:form 
                        int _jspx_eval_uix_form_1t = _jspx_th_uix_form_1.doEndTag();
                        if (_jspx_eval_uix_form_1t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_form_1);
                        out.write(__jsp_StaticText.text[244]);
                      }
 //--end uix:header 
                      int _jspx_eval_uix_header_4t = _jspx_th_uix_header_4.doEndTag();
                      if (_jspx_eval_uix_header_4t == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_header_4);
                      out.write(__jsp_StaticText.text[245]);
                    }
 //--end uix:cellFormat 
                    int _jspx_eval_uix_cellFormat_20t = _jspx_th_uix_cellFormat_20.doEndTag();
                    if (_jspx_eval_uix_cellFormat_20t == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_20);
                    out.write(__jsp_StaticText.text[246]);
                  }
 //--end uix:rowLayout 
                  int _jspx_eval_uix_rowLayout_8t = _jspx_th_uix_rowLayout_8.doEndTag();
                  if (_jspx_eval_uix_rowLayout_8t == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_8);
                  out.write(__jsp_StaticText.text[247]);
                  out.write(__jsp_StaticText.text[248]);
                  out.write(__jsp_StaticText.text[249]);
 //--begin uix:rowLayout 
                  RowLayoutTag _jspx_th_uix_rowLayout_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  _jspx_th_uix_rowLayout_10.setParent(_jspx_th_uix_tableLayout_2);
                  // The third row aligns left and holds the jobs header directly, without a cell
                  // format in between.
                  _jspx_th_uix_rowLayout_10.sethAlign("left");
                  int _jspx_eval_uix_rowLayout_10 = _jspx_th_uix_rowLayout_10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_10)) {
                    out.write(__jsp_StaticText.text[250]);
                    out.write(__jsp_StaticText.text[251]);
 //--begin uix:header 
                    HeaderTag _jspx_th_uix_header_5 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _jspx_th_uix_header_5.setParent(_jspx_th_uix_rowLayout_10);
                    // The jobs heading is JOBS_TABLE_HEADER_ALL from JobsResourceBundle. The job
                    // table below uses the same key for its summary.
                    _jspx_th_uix_header_5.setTextBinding("JOBS_TABLE_HEADER_ALL@JobsResourceBundle");
                    int _jspx_eval_uix_header_5 = _jspx_th_uix_header_5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_header_5)) {
                      out.write(__jsp_StaticText.text[252]);
 //--begin uix:rowLayout 
                      RowLayoutTag _jspx_th_uix_rowLayout_11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_uix_rowLayout_11.setParent(_jspx_th_uix_header_5);
                      int _jspx_eval_uix_rowLayout_11 = _jspx_th_uix_rowLayout_11.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_11)) {
                        out.write(__jsp_StaticText.text[253]);
 //--begin uix:styledText 
                        StyledTextTag _jspx_th_uix_styledText_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_uix_styledText_13.setParent(_jspx_th_uix_rowLayout_11);
                        // The instruction text reads statusInstrString from jobStatusTable on
                        // jobParentBean on servletRequest, the same bean and property the job
                        // table draws its rows from.
                        _jspx_th_uix_styledText_13.setTextBinding("statusInstrString@jobStatusTable@jobParentBean@servletRequest");
                        _jspx_th_uix_styledText_13.setStyleClass("OraInstructionText");
                        int _jspx_eval_uix_styledText_13 = _jspx_th_uix_styledText_13.doStartTag();
                        int _jspx_eval_uix_styledText_13t = _jspx_th_uix_styledText_13.doEndTag();
                        if (_jspx_eval_uix_styledText_13t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_13);
                        out.write(__jsp_StaticText.text[254]);
 //--end uix:styledText 
                      }
 //--end uix:rowLayout 
                      int _jspx_eval_uix_rowLayout_11t = _jspx_th_uix_rowLayout_11.doEndTag();
                      if (_jspx_eval_uix_rowLayout_11t == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_11);
                      out.write(__jsp_StaticText.text[255]);
 //--begin uix:tableLayout 
                      TableLayoutTag _jspx_th_uix_tableLayout_6 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign");
                      _jspx_th_uix_tableLayout_6.setParent(_jspx_th_uix_header_5);
                      // A left-aligned table beneath the instruction row holds the job table in
                      // its single cell.
                      _jspx_th_uix_tableLayout_6.sethAlign("left");
                      int _jspx_eval_uix_tableLayout_6 = _jspx_th_uix_tableLayout_6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_6)) {
                        out.write(__jsp_StaticText.text[256]);
 //--begin uix:rowLayout 
                        RowLayoutTag _jspx_th_uix_rowLayout_12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_uix_rowLayout_12.setParent(_jspx_th_uix_tableLayout_6);
                        int _jspx_eval_uix_rowLayout_12 = _jspx_th_uix_rowLayout_12.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_12)) {
                          out.write(__jsp_StaticText.text[257]);
 //--begin uix:cellFormat 
                          CellFormatTag _jspx_th_uix_cellFormat_21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jspx_th_uix_cellFormat_21.setParent(_jspx_th_uix_rowLayout_12);
                          int _jspx_eval_uix_cellFormat_21 = _jspx_th_uix_cellFormat_21.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_21)) {
                            out.write(__jsp_StaticText.text[258]);
 //--begin em:table 
                            TableTag _jspx_th_em_table_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding name partialRenderMode");
                            _jspx_th_em_table_0.setParent(_jspx_th_uix_cellFormat_21);
                            // The table finds its bean under the key "jobParentBean" and reads
                            // rows from its jobStatusTable property. Id and name are both
                            // "jobStatusTable", and partialRenderMode "self" lets this table be
                            // re-rendered on its own. When there are no rows, NO_JOB_ACTIVITY from
                            // JobsResourceBundle is shown instead.
                            _jspx_th_em_table_0.setBeanKey("jobParentBean");
                            _jspx_th_em_table_0.setDataSourceProp("jobStatusTable");
                            _jspx_th_em_table_0.setId("jobStatusTable");
                            _jspx_th_em_table_0.setWidth("100%");
                            _jspx_th_em_table_0.setAlternateTextBinding("NO_JOB_ACTIVITY@JobsResourceBundle");
                            _jspx_th_em_table_0.setSummaryBinding("JOBS_TABLE_HEADER_ALL@JobsResourceBundle");
                            _jspx_th_em_table_0.setName("jobStatusTable");
                            _jspx_th_em_table_0.setPartialRenderMode("self");
                            int _jspx_eval_em_table_0 = _jspx_th_em_table_0.doStartTag();
                            int _jspx_eval_em_table_0t = _jspx_th_em_table_0.doEndTag();
                            // A skip from the job table ends the page before the details table and
                            // the availability legend are written.
                            if (_jspx_eval_em_table_0t == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_table_0);
                            out.write(__jsp_StaticText.text[259]);
 //--end em:table 
                          }
 //--end uix:cellFormat 
                          int _jspx_eval_uix_cellFormat_21t = _jspx_th_uix_cellFormat_21.doEndTag();
                          if (_jspx_eval_uix_cellFormat_21t == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_21);
                          out.write(__jsp_StaticText.text[260]);
                        }
 //--end uix:rowLayout 
                        int _jspx_eval_uix_rowLayout_12t = _jspx_th_uix_rowLayout_12.doEndTag();
                        if (_jspx_eval_uix_rowLayout_12t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_12);
                        out.write(__jsp_StaticText.text[261]);
                      }
 //--end uix:tableLayout 
                      int _jspx_eval_uix_tableLayout_6t = _jspx_th_uix_tableLayout_6.doEndTag();
                      if (_jspx_eval_uix_tableLayout_6t == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_6);
                      out.write(__jsp_StaticText.text[262]);
                    }
 //--end uix:header 
                    int _jspx_eval_uix_header_5t = _jspx_th_uix_header_5.doEndTag();
                    if (_jspx_eval_uix_header_5t == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_header_5);
                    out.write(__jsp_StaticText.text[263]);
                    out.write(__jsp_StaticText.text[264]);
                  }
 //--end uix:rowLayout 
                  int _jspx_eval_uix_rowLayout_10t = _jspx_th_uix_rowLayout_10.doEndTag();
                  if (_jspx_eval_uix_rowLayout_10t == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_10);
                  out.write(__jsp_StaticText.text[265]);
                }
 //--end uix:tableLayout 
                int _jspx_eval_uix_tableLayout_2t = _jspx_th_uix_tableLayout_2.doEndTag();
                if (_jspx_eval_uix_tableLayout_2t == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_2);
                out.write(__jsp_StaticText.text[266]);
                out.write(__jsp_StaticText.text[267]);
 //--begin uix:tableLayout 
                TableLayoutTag _jspx_th_uix_tableLayout_7 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                // A second full-width table with cell spacing 10 under the main header. It holds
                // one row with the database details section.
                _jspx_th_uix_tableLayout_7.setParent(_jspx_th_uix_header_0);
                _jspx_th_uix_tableLayout_7.setWidth("100%");
                _jspx_th_uix_tableLayout_7.setCellSpacing("10");
                int _jspx_eval_uix_tableLayout_7 = _jspx_th_uix_tableLayout_7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_7)) {
                  out.write(__jsp_StaticText.text[268]);
 //--begin uix:rowLayout 
                  RowLayoutTag _jspx_th_uix_rowLayout_13 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_uix_rowLayout_13.setParent(_jspx_th_uix_tableLayout_7);
                  int _jspx_eval_uix_rowLayout_13 = _jspx_th_uix_rowLayout_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_13)) {
                    out.write(__jsp_StaticText.text[269]);
 //--begin uix:cellFormat 
                    CellFormatTag _jspx_th_uix_cellFormat_22 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jspx_th_uix_cellFormat_22.setParent(_jspx_th_uix_rowLayout_13);
                    int _jspx_eval_uix_cellFormat_22 = _jspx_th_uix_cellFormat_22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_22)) {
                      out.write(__jsp_StaticText.text[270]);
                      out.write(__jsp_StaticText.text[271]);
 //--begin uix:header 
                      HeaderTag _jspx_th_uix_header_6 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jspx_th_uix_header_6.setParent(_jspx_th_uix_cellFormat_22);
                      // The details heading is DETAIL_HEADER from bundle. The table below is its
                      // only content.
                      _jspx_th_uix_header_6.setTextBinding("DETAIL_HEADER@bundle");
                      int _jspx_eval_uix_header_6 = _jspx_th_uix_header_6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_header_6)) {
                        out.write(__jsp_StaticText.text[272]);
 //--begin em:table 
                        TableTag _jspx_th_em_table_1 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width blockSize name partialRenderMode");
                        _jspx_th_em_table_1.setParent(_jspx_th_uix_header_6);
                        // The details table reads the bean under "dbDetails" and its UIDataSource
                        // property. Its id is "dbDetailsTableID" and its name "dbDetailsTable",
                        // its block size is "25" rows, and partialRenderMode "self" lets it
                        // refresh by itself.
                        _jspx_th_em_table_1.setBeanKey("dbDetails");
                        _jspx_th_em_table_1.setDataSourceProp("UIDataSource");
                        _jspx_th_em_table_1.setId("dbDetailsTableID");
                        _jspx_th_em_table_1.setWidth("100%");
                        _jspx_th_em_table_1.setBlockSize("25");
                        _jspx_th_em_table_1.setName("dbDetailsTable");
                        _jspx_th_em_table_1.setPartialRenderMode("self");
                        int _jspx_eval_em_table_1 = _jspx_th_em_table_1.doStartTag();
                        int _jspx_eval_em_table_1t = _jspx_th_em_table_1.doEndTag();
                        if (_jspx_eval_em_table_1t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_table_1);
                        out.write(__jsp_StaticText.text[273]);
 //--end em:table 
                      }
 //--end uix:header 
                      int _jspx_eval_uix_header_6t = _jspx_th_uix_header_6.doEndTag();
                      if (_jspx_eval_uix_header_6t == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_header_6);
                      out.write(__jsp_StaticText.text[274]);
                    }
 //--end uix:cellFormat 
                    int _jspx_eval_uix_cellFormat_22t = _jspx_th_uix_cellFormat_22.doEndTag();
                    if (_jspx_eval_uix_cellFormat_22t == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_22);
                    out.write(__jsp_StaticText.text[275]);
                  }
 //--end uix:rowLayout 
                  int _jspx_eval_uix_rowLayout_13t = _jspx_th_uix_rowLayout_13.doEndTag();
                  if (_jspx_eval_uix_rowLayout_13t == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_13);
                  out.write(__jsp_StaticText.text[276]);
                }
 //--end uix:tableLayout 
                int _jspx_eval_uix_tableLayout_7t = _jspx_th_uix_tableLayout_7.doEndTag();
                if (_jspx_eval_uix_tableLayout_7t == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_7);
                out.write(__jsp_StaticText.text[277]);
                out.write(__jsp_StaticText.text[278]);
 //--begin uix:stackLayout 
                StackLayoutTag _jspx_th_uix_stackLayout_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                // The last child of the main header stacks a vertical gap and the availability
                // legend beneath the details table.
                _jspx_th_uix_stackLayout_1.setParent(_jspx_th_uix_header_0);
                int _jspx_eval_uix_stackLayout_1 = _jspx_th_uix_stackLayout_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_stackLayout_1)) {
                  out.write(__jsp_StaticText.text[279]);
 //--begin uix:spacer 
                  SpacerTag _jspx_th_uix_spacer_18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jspx_th_uix_spacer_18.setParent(_jspx_th_uix_stackLayout_1);
                  // A height of "15" sets the vertical space between the details table and the
                  // legend.
                  _jspx_th_uix_spacer_18.setHeight("15");
                  int _jspx_eval_uix_spacer_18 = _jspx_th_uix_spacer_18.doStartTag();
                  int _jspx_eval_uix_spacer_18t = _jspx_th_uix_spacer_18.doEndTag();
                  if (_jspx_eval_uix_spacer_18t == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_18);
                  out.write(__jsp_StaticText.text[280]);
 //--begin uix:tableLayout 
                  TableLayoutTag _jspx_th_uix_tableLayout_8 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_uix_tableLayout_8.setParent(_jspx_th_uix_stackLayout_1);
                  // The legend table is "30%" wide. Its single row is left aligned and given the
                  // width "100", without a percent sign.
                  _jspx_th_uix_tableLayout_8.setWidth("30%");
                  int _jspx_eval_uix_tableLayout_8 = _jspx_th_uix_tableLayout_8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_8)) {
                    out.write(__jsp_StaticText.text[281]);
 //--begin uix:rowLayout 
                    RowLayoutTag _jspx_th_uix_rowLayout_14 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                    _jspx_th_uix_rowLayout_14.setParent(_jspx_th_uix_tableLayout_8);
                    _jspx_th_uix_rowLayout_14.sethAlign("left");
                    _jspx_th_uix_rowLayout_14.setWidth("100");
                    int _jspx_eval_uix_rowLayout_14 = _jspx_th_uix_rowLayout_14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_14)) {
                      out.write(__jsp_StaticText.text[282]);
 //--begin uix:cellFormat 
                      CellFormatTag _jspx_th_uix_cellFormat_23 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                      _jspx_th_uix_cellFormat_23.setParent(_jspx_th_uix_rowLayout_14);
                      _jspx_th_uix_cellFormat_23.setWrappingDisabled("true");
                      int _jspx_eval_uix_cellFormat_23 = _jspx_th_uix_cellFormat_23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_23)) {
                        out.write(__jsp_StaticText.text[283]);
 //--begin uix:styledText 
                        StyledTextTag _jspx_th_uix_styledText_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_uix_styledText_14.setParent(_jspx_th_uix_cellFormat_23);
                        // The row opens with AVAILABILITY_LEGEND from mntrResourceBundle. Seven
                        // icon-and-text cells follow it.
                        _jspx_th_uix_styledText_14.setTextBinding("AVAILABILITY_LEGEND@mntrResourceBundle");
                        _jspx_th_uix_styledText_14.setStyleClass("OraPromptText");
                        int _jspx_eval_uix_styledText_14 = _jspx_th_uix_styledText_14.doStartTag();
                        int _jspx_eval_uix_styledText_14t = _jspx_th_uix_styledText_14.doEndTag();
                        if (_jspx_eval_uix_styledText_14t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_14);
                        out.write(__jsp_StaticText.text[284]);
 //--end uix:styledText 
                      }
 //--end uix:cellFormat 
                      int _jspx_eval_uix_cellFormat_23t = _jspx_th_uix_cellFormat_23.doEndTag();
                      if (_jspx_eval_uix_cellFormat_23t == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_23);
                      out.write(__jsp_StaticText.text[285]);
 //--begin uix:cellFormat 
                      CellFormatTag _jspx_th_uix_cellFormat_24 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                      _jspx_th_uix_cellFormat_24.setParent(_jspx_th_uix_rowLayout_14);
                      _jspx_th_uix_cellFormat_24.setWrappingDisabled("true");
                      int _jspx_eval_uix_cellFormat_24 = _jspx_th_uix_cellFormat_24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_24)) {
                        out.write(__jsp_StaticText.text[286]);
 //--begin uix:spacer 
                        SpacerTag _jspx_th_uix_spacer_19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_uix_spacer_19.setParent(_jspx_th_uix_cellFormat_24);
                        _jspx_th_uix_spacer_19.setWidth("10");
                        int _jspx_eval_uix_spacer_19 = _jspx_th_uix_spacer_19.doStartTag();
                        int _jspx_eval_uix_spacer_19t = _jspx_th_uix_spacer_19.doEndTag();
                        if (_jspx_eval_uix_spacer_19t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_19);
                        out.write(__jsp_StaticText.text[287]);
 //--begin uix:image 
                        ImageTag _jspx_th_uix_image_10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source");
                        _jspx_th_uix_image_10.setParent(_jspx_th_uix_cellFormat_24);
                        // The availability icons take paths directly under /images, for example
                        // "/em/images/up.gif" for a context path of "/em". No height or width is
                        // set, unlike the 16 by 8 swatches in the alert legend.
                        _jspx_th_uix_image_10.setSource(OracleJspRuntime.toStr(request.getContextPath()+"/images/up.gif"));
                        int _jspx_eval_uix_image_10 = _jspx_th_uix_image_10.doStartTag();
                        int _jspx_eval_uix_image_10t = _jspx_th_uix_image_10.doEndTag();
                        if (_jspx_eval_uix_image_10t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_10);
                        out.write(__jsp_StaticText.text[288]);
 //--end uix:image 
 //--begin uix:spacer 
                        SpacerTag _jspx_th_uix_spacer_20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_uix_spacer_20.setParent(_jspx_th_uix_cellFormat_24);
                        _jspx_th_uix_spacer_20.setWidth("10");
                        int _jspx_eval_uix_spacer_20 = _jspx_th_uix_spacer_20.doStartTag();
                        int _jspx_eval_uix_spacer_20t = _jspx_th_uix_spacer_20.doEndTag();
                        if (_jspx_eval_uix_spacer_20t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_20);
                        out.write(__jsp_StaticText.text[289]);
 //--begin uix:styledText 
                        StyledTextTag _jspx_th_uix_styledText_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_uix_styledText_15.setParent(_jspx_th_uix_cellFormat_24);
                        // Each availability cell follows one pattern: spacer of 10, icon, spacer
                        // of 10, then text from sdkMessageBundle. This one is AVAIL_UP.
                        _jspx_th_uix_styledText_15.setTextBinding("AVAIL_UP@sdkMessageBundle");
                        _jspx_th_uix_styledText_15.setStyleClass("OraPromptText");
                        int _jspx_eval_uix_styledText_15 = _jspx_th_uix_styledText_15.doStartTag();
                        int _jspx_eval_uix_styledText_15t = _jspx_th_uix_styledText_15.doEndTag();
                        if (_jspx_eval_uix_styledText_15t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_15);
                        out.write(__jsp_StaticText.text[290]);
 //--end uix:styledText 
                      }
 //--end uix:cellFormat 
                      int _jspx_eval_uix_cellFormat_24t = _jspx_th_uix_cellFormat_24.doEndTag();
                      if (_jspx_eval_uix_cellFormat_24t == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_24);
                      out.write(__jsp_StaticText.text[291]);
 //--begin uix:cellFormat 
                      CellFormatTag _jspx_th_uix_cellFormat_25 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                      _jspx_th_uix_cellFormat_25.setParent(_jspx_th_uix_rowLayout_14);
                      _jspx_th_uix_cellFormat_25.setWrappingDisabled("true");
                      int _jspx_eval_uix_cellFormat_25 = _jspx_th_uix_cellFormat_25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_25)) {
                        out.write(__jsp_StaticText.text[292]);
 //--begin uix:spacer 
                        SpacerTag _jspx_th_uix_spacer_21 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_uix_spacer_21.setParent(_jspx_th_uix_cellFormat_25);
                        _jspx_th_uix_spacer_21.setWidth("10");
                        int _jspx_eval_uix_spacer_21 = _jspx_th_uix_spacer_21.doStartTag();
                        int _jspx_eval_uix_spacer_21t = _jspx_th_uix_spacer_21.doEndTag();
                        if (_jspx_eval_uix_spacer_21t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_21);
                        out.write(__jsp_StaticText.text[293]);
 //--begin uix:image 
                        ImageTag _jspx_th_uix_image_11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source");
                        _jspx_th_uix_image_11.setParent(_jspx_th_uix_cellFormat_25);
                        // The down icon pairs with AVAIL_DOWN. Its path comes from
                        // /images/down.gif, separate from the downColor swatch used in the alert
                        // legend.
                        _jspx_th_uix_image_11.setSource(OracleJspRuntime.toStr(request.getContextPath()+"/images/down.gif"));
                        int _jspx_eval_uix_image_11 = _jspx_th_uix_image_11.doStartTag();
                        int _jspx_eval_uix_image_11t = _jspx_th_uix_image_11.doEndTag();
                        if (_jspx_eval_uix_image_11t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_11);
                        out.write(__jsp_StaticText.text[294]);
 //--end uix:image 
 //--begin uix:spacer 
                        SpacerTag _jspx_th_uix_spacer_22 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_uix_spacer_22.setParent(_jspx_th_uix_cellFormat_25);
                        _jspx_th_uix_spacer_22.setWidth("10");
                        int _jspx_eval_uix_spacer_22 = _jspx_th_uix_spacer_22.doStartTag();
                        int _jspx_eval_uix_spacer_22t = _jspx_th_uix_spacer_22.doEndTag();
                        if (_jspx_eval_uix_spacer_22t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_22);
                        out.write(__jsp_StaticText.text[295]);
 //--begin uix:styledText 
                        StyledTextTag _jspx_th_uix_styledText_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_uix_styledText_16.setParent(_jspx_th_uix_cellFormat_25);
                        _jspx_th_uix_styledText_16.setTextBinding("AVAIL_DOWN@sdkMessageBundle");
                        _jspx_th_uix_styledText_16.setStyleClass("OraPromptText");
                        int _jspx_eval_uix_styledText_16 = _jspx_th_uix_styledText_16.doStartTag();
                        int _jspx_eval_uix_styledText_16t = _jspx_th_uix_styledText_16.doEndTag();
                        if (_jspx_eval_uix_styledText_16t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_16);
                        out.write(__jsp_StaticText.text[296]);
 //--end uix:styledText 
                      }
 //--end uix:cellFormat 
                      int _jspx_eval_uix_cellFormat_25t = _jspx_th_uix_cellFormat_25.doEndTag();
                      if (_jspx_eval_uix_cellFormat_25t == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_25);
                      out.write(__jsp_StaticText.text[297]);
 //--begin uix:cellFormat 
                      CellFormatTag _jspx_th_uix_cellFormat_26 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                      _jspx_th_uix_cellFormat_26.setParent(_jspx_th_uix_rowLayout_14);
                      _jspx_th_uix_cellFormat_26.setWrappingDisabled("true");
                      int _jspx_eval_uix_cellFormat_26 = _jspx_th_uix_cellFormat_26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_26)) {
                        out.write(__jsp_StaticText.text[298]);
 //--begin uix:spacer 
                        SpacerTag _jspx_th_uix_spacer_23 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_uix_spacer_23.setParent(_jspx_th_uix_cellFormat_26);
                        _jspx_th_uix_spacer_23.setWidth("10");
                        int _jspx_eval_uix_spacer_23 = _jspx_th_uix_spacer_23.doStartTag();
                        int _jspx_eval_uix_spacer_23t = _jspx_th_uix_spacer_23.doEndTag();
                        if (_jspx_eval_uix_spacer_23t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_23);
                        out.write(__jsp_StaticText.text[299]);
 //--begin uix:image 
                        ImageTag _jspx_th_uix_image_12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source");
                        _jspx_th_uix_image_12.setParent(_jspx_th_uix_cellFormat_26);
                        // The blackout icon pairs with AVAIL_BLACKOUT and uses
                        // /images/blackout.gif, separate from the blackoutColor swatch above.
                        _jspx_th_uix_image_12.setSource(OracleJspRuntime.toStr(request.getContextPath()+"/images/blackout.gif"));
                        int _jspx_eval_uix_image_12 = _jspx_th_uix_image_12.doStartTag();
                        int _jspx_eval_uix_image_12t = _jspx_th_uix_image_12.doEndTag();
                        if (_jspx_eval_uix_image_12t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_12);
                        out.write(__jsp_StaticText.text[300]);
 //--end uix:image 
 //--begin uix:spacer 
                        SpacerTag _jspx_th_uix_spacer_24 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_uix_spacer_24.setParent(_jspx_th_uix_cellFormat_26);
                        _jspx_th_uix_spacer_24.setWidth("10");
                        int _jspx_eval_uix_spacer_24 = _jspx_th_uix_spacer_24.doStartTag();
                        int _jspx_eval_uix_spacer_24t = _jspx_th_uix_spacer_24.doEndTag();
                        if (_jspx_eval_uix_spacer_24t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_24);
                        out.write(__jsp_StaticText.text[301]);
 //--begin uix:styledText 
                        StyledTextTag _jspx_th_uix_styledText_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_uix_styledText_17.setParent(_jspx_th_uix_cellFormat_26);
                        _jspx_th_uix_styledText_17.setTextBinding("AVAIL_BLACKOUT@sdkMessageBundle");
                        _jspx_th_uix_styledText_17.setStyleClass("OraPromptText");
                        int _jspx_eval_uix_styledText_17 = _jspx_th_uix_styledText_17.doStartTag();
                        int _jspx_eval_uix_styledText_17t = _jspx_th_uix_styledText_17.doEndTag();
                        if (_jspx_eval_uix_styledText_17t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_17);
                        out.write(__jsp_StaticText.text[302]);
 //--end uix:styledText 
                      }
 //--end uix:cellFormat 
                      int _jspx_eval_uix_cellFormat_26t = _jspx_th_uix_cellFormat_26.doEndTag();
                      if (_jspx_eval_uix_cellFormat_26t == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_26);
                      out.write(__jsp_StaticText.text[303]);
 //--begin uix:cellFormat 
                      CellFormatTag _jspx_th_uix_cellFormat_27 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                      _jspx_th_uix_cellFormat_27.setParent(_jspx_th_uix_rowLayout_14);
                      _jspx_th_uix_cellFormat_27.setWrappingDisabled("true");
                      int _jspx_eval_uix_cellFormat_27 = _jspx_th_uix_cellFormat_27.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_27)) {
                        out.write(__jsp_StaticText.text[304]);
 //--begin uix:spacer 
                        SpacerTag _jspx_th_uix_spacer_25 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_uix_spacer_25.setParent(_jspx_th_uix_cellFormat_27);
                        _jspx_th_uix_spacer_25.setWidth("10");
                        int _jspx_eval_uix_spacer_25 = _jspx_th_uix_spacer_25.doStartTag();
                        int _jspx_eval_uix_spacer_25t = _jspx_th_uix_spacer_25.doEndTag();
                        if (_jspx_eval_uix_spacer_25t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_25);
                        out.write(__jsp_StaticText.text[305]);
 //--begin uix:image 
                        ImageTag _jspx_th_uix_image_13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source");
                        _jspx_th_uix_image_13.setParent(_jspx_th_uix_cellFormat_27);
                        // The unreachable icon and AVAIL_UNREACHABLE form the fourth status cell
                        // of the row.
                        _jspx_th_uix_image_13.setSource(OracleJspRuntime.toStr(request.getContextPath()+"/images/unreachable.gif"));
                        int _jspx_eval_uix_image_13 = _jspx_th_uix_image_13.doStartTag();
                        int _jspx_eval_uix_image_13t = _jspx_th_uix_image_13.doEndTag();
                        if (_jspx_eval_uix_image_13t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_13);
                        out.write(__jsp_StaticText.text[306]);
 //--end uix:image 
 //--begin uix:spacer 
                        SpacerTag _jspx_th_uix_spacer_26 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_uix_spacer_26.setParent(_jspx_th_uix_cellFormat_27);
                        _jspx_th_uix_spacer_26.setWidth("10");
                        int _jspx_eval_uix_spacer_26 = _jspx_th_uix_spacer_26.doStartTag();
                        int _jspx_eval_uix_spacer_26t = _jspx_th_uix_spacer_26.doEndTag();
                        if (_jspx_eval_uix_spacer_26t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_26);
                        out.write(__jsp_StaticText.text[307]);
 //--begin uix:styledText 
                        StyledTextTag _jspx_th_uix_styledText_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_uix_styledText_18.setParent(_jspx_th_uix_cellFormat_27);
                        _jspx_th_uix_styledText_18.setTextBinding("AVAIL_UNREACHABLE@sdkMessageBundle");
                        _jspx_th_uix_styledText_18.setStyleClass("OraPromptText");
                        int _jspx_eval_uix_styledText_18 = _jspx_th_uix_styledText_18.doStartTag();
                        int _jspx_eval_uix_styledText_18t = _jspx_th_uix_styledText_18.doEndTag();
                        if (_jspx_eval_uix_styledText_18t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_18);
                        out.write(__jsp_StaticText.text[308]);
 //--end uix:styledText 
                      }
 //--end uix:cellFormat 
                      int _jspx_eval_uix_cellFormat_27t = _jspx_th_uix_cellFormat_27.doEndTag();
                      if (_jspx_eval_uix_cellFormat_27t == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_27);
                      out.write(__jsp_StaticText.text[309]);
 //--begin uix:cellFormat 
                      CellFormatTag _jspx_th_uix_cellFormat_28 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                      _jspx_th_uix_cellFormat_28.setParent(_jspx_th_uix_rowLayout_14);
                      _jspx_th_uix_cellFormat_28.setWrappingDisabled("true");
                      int _jspx_eval_uix_cellFormat_28 = _jspx_th_uix_cellFormat_28.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_28)) {
                        out.write(__jsp_StaticText.text[310]);
 //--begin uix:spacer 
                        SpacerTag _jspx_th_uix_spacer_27 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_uix_spacer_27.setParent(_jspx_th_uix_cellFormat_28);
                        _jspx_th_uix_spacer_27.setWidth("10");
                        int _jspx_eval_uix_spacer_27 = _jspx_th_uix_spacer_27.doStartTag();
                        int _jspx_eval_uix_spacer_27t = _jspx_th_uix_spacer_27.doEndTag();
                        if (_jspx_eval_uix_spacer_27t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_27);
                        out.write(__jsp_StaticText.text[311]);
 //--begin uix:image 
                        ImageTag _jspx_th_uix_image_14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source");
                        _jspx_th_uix_image_14.setParent(_jspx_th_uix_cellFormat_28);
                        // The agent-down icon pairs with AVAIL_AGENT_DOWN from sdkMessageBundle.
                        _jspx_th_uix_image_14.setSource(OracleJspRuntime.toStr(request.getContextPath()+"/images/agentDown.gif"));
                        int _jspx_eval_uix_image_14 = _jspx_th_uix_image_14.doStartTag();
                        int _jspx_eval_uix_image_14t = _jspx_th_uix_image_14.doEndTag();
                        if (_jspx_eval_uix_image_14t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_14);
                        out.write(__jsp_StaticText.text[312]);
 //--end uix:image 
 //--begin uix:spacer 
                        SpacerTag _jspx_th_uix_spacer_28 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_uix_spacer_28.setParent(_jspx_th_uix_cellFormat_28);
                        _jspx_th_uix_spacer_28.setWidth("10");
                        int _jspx_eval_uix_spacer_28 = _jspx_th_uix_spacer_28.doStartTag();
                        int _jspx_eval_uix_spacer_28t = _jspx_th_uix_spacer_28.doEndTag();
                        if (_jspx_eval_uix_spacer_28t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_28);
                        out.write(__jsp_StaticText.text[313]);
 //--begin uix:styledText 
                        StyledTextTag _jspx_th_uix_styledText_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_uix_styledText_19.setParent(_jspx_th_uix_cellFormat_28);
                        _jspx_th_uix_styledText_19.setTextBinding("AVAIL_AGENT_DOWN@sdkMessageBundle");
                        _jspx_th_uix_styledText_19.setStyleClass("OraPromptText");
                        int _jspx_eval_uix_styledText_19 = _jspx_th_uix_styledText_19.doStartTag();
                        int _jspx_eval_uix_styledText_19t = _jspx_th_uix_styledText_19.doEndTag();
                        if (_jspx_eval_uix_styledText_19t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_19);
                        out.write(__jsp_StaticText.text[314]);
 //--end uix:styledText 
                      }
 //--end uix:cellFormat 
                      int _jspx_eval_uix_cellFormat_28t = _jspx_th_uix_cellFormat_28.doEndTag();
                      if (_jspx_eval_uix_cellFormat_28t == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_28);
                      out.write(__jsp_StaticText.text[315]);
 //--begin uix:cellFormat 
                      CellFormatTag _jspx_th_uix_cellFormat_29 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                      _jspx_th_uix_cellFormat_29.setParent(_jspx_th_uix_rowLayout_14);
                      _jspx_th_uix_cellFormat_29.setWrappingDisabled("true");
                      int _jspx_eval_uix_cellFormat_29 = _jspx_th_uix_cellFormat_29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_29)) {
                        out.write(__jsp_StaticText.text[316]);
 //--begin uix:spacer 
                        SpacerTag _jspx_th_uix_spacer_29 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_uix_spacer_29.setParent(_jspx_th_uix_cellFormat_29);
                        _jspx_th_uix_spacer_29.setWidth("10");
                        int _jspx_eval_uix_spacer_29 = _jspx_th_uix_spacer_29.doStartTag();
                        int _jspx_eval_uix_spacer_29t = _jspx_th_uix_spacer_29.doEndTag();
                        if (_jspx_eval_uix_spacer_29t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_29);
                        out.write(__jsp_StaticText.text[317]);
 //--begin uix:image 
                        ImageTag _jspx_th_uix_image_15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source");
                        _jspx_th_uix_image_15.setParent(_jspx_th_uix_cellFormat_29);
                        // The unknown icon pairs with AVAIL_UNKNOWN, the sixth status cell.
                        _jspx_th_uix_image_15.setSource(OracleJspRuntime.toStr(request.getContextPath()+"/images/unknown.gif"));
                        int _jspx_eval_uix_image_15 = _jspx_th_uix_image_15.doStartTag();
                        int _jspx_eval_uix_image_15t = _jspx_th_uix_image_15.doEndTag();
                        if (_jspx_eval_uix_image_15t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_15);
                        out.write(__jsp_StaticText.text[318]);
 //--end uix:image 
 //--begin uix:spacer 
                        SpacerTag _jspx_th_uix_spacer_30 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_uix_spacer_30.setParent(_jspx_th_uix_cellFormat_29);
                        _jspx_th_uix_spacer_30.setWidth("10");
                        int _jspx_eval_uix_spacer_30 = _jspx_th_uix_spacer_30.doStartTag();
                        int _jspx_eval_uix_spacer_30t = _jspx_th_uix_spacer_30.doEndTag();
                        if (_jspx_eval_uix_spacer_30t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_30);
                        out.write(__jsp_StaticText.text[319]);
 //--begin uix:styledText 
                        StyledTextTag _jspx_th_uix_styledText_20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_uix_styledText_20.setParent(_jspx_th_uix_cellFormat_29);
                        _jspx_th_uix_styledText_20.setTextBinding("AVAIL_UNKNOWN@sdkMessageBundle");
                        _jspx_th_uix_styledText_20.setStyleClass("OraPromptText");
                        int _jspx_eval_uix_styledText_20 = _jspx_th_uix_styledText_20.doStartTag();
                        int _jspx_eval_uix_styledText_20t = _jspx_th_uix_styledText_20.doEndTag();
                        if (_jspx_eval_uix_styledText_20t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_20);
                        out.write(__jsp_StaticText.text[320]);
 //--end uix:styledText 
                      }
 //--end uix:cellFormat 
                      int _jspx_eval_uix_cellFormat_29t = _jspx_th_uix_cellFormat_29.doEndTag();
                      if (_jspx_eval_uix_cellFormat_29t == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_29);
                      out.write(__jsp_StaticText.text[321]);
 //--begin uix:cellFormat 
                      CellFormatTag _jspx_th_uix_cellFormat_30 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                      _jspx_th_uix_cellFormat_30.setParent(_jspx_th_uix_rowLayout_14);
                      _jspx_th_uix_cellFormat_30.setWrappingDisabled("true");
                      int _jspx_eval_uix_cellFormat_30 = _jspx_th_uix_cellFormat_30.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_30)) {
                        out.write(__jsp_StaticText.text[322]);
 //--begin uix:spacer 
                        SpacerTag _jspx_th_uix_spacer_31 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_uix_spacer_31.setParent(_jspx_th_uix_cellFormat_30);
                        _jspx_th_uix_spacer_31.setWidth("10");
                        int _jspx_eval_uix_spacer_31 = _jspx_th_uix_spacer_31.doStartTag();
                        int _jspx_eval_uix_spacer_31t = _jspx_th_uix_spacer_31.doEndTag();
                        if (_jspx_eval_uix_spacer_31t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_31);
                        out.write(__jsp_StaticText.text[323]);
 //--begin uix:image 
                        ImageTag _jspx_th_uix_image_16 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source");
                        _jspx_th_uix_image_16.setParent(_jspx_th_uix_cellFormat_30);
                        // The metric-error icon with AVAIL_ERROR closes the row. It is the last
                        // visible item written inside the main header.
                        _jspx_th_uix_image_16.setSource(OracleJspRuntime.toStr(request.getContextPath()+"/images/metricError.gif"));
                        int _jspx_eval_uix_image_16 = _jspx_th_uix_image_16.doStartTag();
                        int _jspx_eval_uix_image_16t = _jspx_th_uix_image_16.doEndTag();
                        if (_jspx_eval_uix_image_16t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_16);
                        out.write(__jsp_StaticText.text[324]);
 //--end uix:image 
 //--begin uix:spacer 
                        SpacerTag _jspx_th_uix_spacer_32 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_uix_spacer_32.setParent(_jspx_th_uix_cellFormat_30);
                        _jspx_th_uix_spacer_32.setWidth("10");
                        int _jspx_eval_uix_spacer_32 = _jspx_th_uix_spacer_32.doStartTag();
                        int _jspx_eval_uix_spacer_32t = _jspx_th_uix_spacer_32.doEndTag();
                        if (_jspx_eval_uix_spacer_32t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_32);
                        out.write(__jsp_StaticText.text[325]);
 //--begin uix:styledText 
                        StyledTextTag _jspx_th_uix_styledText_21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_uix_styledText_21.setParent(_jspx_th_uix_cellFormat_30);
                        _jspx_th_uix_styledText_21.setTextBinding("AVAIL_ERROR@sdkMessageBundle");
                        _jspx_th_uix_styledText_21.setStyleClass("OraPromptText");
                        int _jspx_eval_uix_styledText_21 = _jspx_th_uix_styledText_21.doStartTag();
                        int _jspx_eval_uix_styledText_21t = _jspx_th_uix_styledText_21.doEndTag();
                        if (_jspx_eval_uix_styledText_21t == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_21);
                        out.write(__jsp_StaticText.text[326]);
 //--end uix:styledText 
                      }
 //--end uix:cellFormat 
                      int _jspx_eval_uix_cellFormat_30t = _jspx_th_uix_cellFormat_30.doEndTag();
                      if (_jspx_eval_uix_cellFormat_30t == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_30);
                      out.write(__jsp_StaticText.text[327]);
                    }
 //--end uix:rowLayout 
                    int _jspx_eval_uix_rowLayout_14t = _jspx_th_uix_rowLayout_14.doEndTag();
                    if (_jspx_eval_uix_rowLayout_14t == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_14);
                    out.write(__jsp_StaticText.text[328]);
                  }
 //--end uix:tableLayout 
                  int _jspx_eval_uix_tableLayout_8t = _jspx_th_uix_tableLayout_8.doEndTag();
                  if (_jspx_eval_uix_tableLayout_8t == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_8);
                  out.write(__jsp_StaticText.text[329]);
                }
 //--end uix:stackLayout 
                int _jspx_eval_uix_stackLayout_1t = _jspx_th_uix_stackLayout_1.doEndTag();
                if (_jspx_eval_uix_stackLayout_1t == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_stackLayout_1);
                // Three fragments close the main header's body after the availability legend and
                // before its end tag.
                out.write(__jsp_StaticText.text[330]);
                out.write(__jsp_StaticText.text[331]);
                out.write(__jsp_StaticText.text[332]);
              }
 //--end uix:header 
              int _jspx_eval_uix_header_0t = _jspx_th_uix_header_0.doEndTag();
              // A skip from the main header's end tag still leaves all its content already
              // written. Only the closing fragments of the layout, body, document and rendering
              // context are lost.
              if (_jspx_eval_uix_header_0t == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_header_0);
              out.write(__jsp_StaticText.text[333]);
            }
 //--end uix:pageLayout 
            int _jspx_eval_uix_pageLayout_0t = _jspx_th_uix_pageLayout_0.doEndTag();
            // The page layout's end tag runs after all its children. Its result is checked like
            // every other, and a skip drops the remaining closing fragments.
            if (_jspx_eval_uix_pageLayout_0t == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageLayout_0);
            out.write(__jsp_StaticText.text[334]);
          }
 //--end uix:body 
          int _jspx_eval_uix_body_0t = _jspx_th_uix_body_0.doEndTag();
          // The body closes after the page layout. Fragment 335 follows only if the body did not
          // ask to skip the page.
          if (_jspx_eval_uix_body_0t == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_body_0);
          out.write(__jsp_StaticText.text[335]);
        }
 //--end uix:document 
        int _jspx_eval_uix_document_0t = _jspx_th_uix_document_0.doEndTag();
        // The document ends after both its children, the meta container and the body, have closed.
        if (_jspx_eval_uix_document_0t == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_document_0);
        out.write(__jsp_StaticText.text[336]);
      }
 //--end uix:renderingContext 
      int _jspx_eval_uix_renderingContext_0t = _jspx_th_uix_renderingContext_0.doEndTag();
      // The root rendering context closes last. Its skip check is the final early exit before the
      // closing fragment.
      if (_jspx_eval_uix_renderingContext_0t == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_renderingContext_0);
      // Fragment 337 is the last output of a normal run. After it, control falls to the finally
      // block.
      out.write(__jsp_StaticText.text[337]);
 //--end root 

    }
    catch (Throwable e)
    {
      // The buffer is cleared so partial page output is not mixed with error output.
      // JspWriter.clear throws an IOException once content has already been flushed, and that
      // exception is swallowed so error handling still runs.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {}

      // The Throwable, whether a runtime failure or an exception from a handler, is handed to the
      // page context's error handling. The following return then leaves through the finally block.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // OracleJspRuntime.extraHandlePCFinally runs before the page context is released, on every
      // exit from the try: normal completion, SKIP_PAGE returns and exceptions alike.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the page context is the last step of every request that passed the redirect
      // check. The redirect path releases it itself before the try is entered.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Package-private lookup that turns a fully qualified name into its Class object. It changes the
   * checked ClassNotFoundException into the unchecked NoClassDefFoundError, so callers can use it
   * inside expressions and static initializers without a try block. For example,
   * class$("java.lang.String") returns String.class, and a misspelled name throws the Error
   * instead.
   */
  static java.lang.Class class$(java.lang.String className) {
    try {
      // Class.forName with one argument uses the caller's class loader and also initializes the
      // class, so its static initializers run on the first lookup. Only ClassNotFoundException is
      // caught here, so an ExceptionInInitializerError or LinkageError raised during that
      // initialization passes straight through to the caller.
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Only the message of the caught exception is copied into the new Error; the
      // ClassNotFoundException itself is not attached as a cause. Its stack trace is therefore
      // lost, and the Error's trace starts in this method.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }



  // Static text segments of the page, kept as character arrays.
  private static class __jsp_StaticText {

    /**
     * The outer size of 338 gives indices 0 through 337, and the static block fills each index
     * exactly once. Adding a segment means raising this size as well, because writing past index
     * 337 throws ArrayIndexOutOfBoundsException. That exception would be caught by the handler
     * below, leaving the new slot and any after it null. The final modifier fixes only the array
     * reference, so code in the enclosing class could still replace single elements. Because the
     * class is nested, the private array is reachable from _dbgrp as well.
     */
    private static final char text[][] = new char[338][];

    static {
      // The static block runs once, when __jsp_StaticText is first initialized, which happens on
      // the first use of text and not when _dbgrp is loaded. The JVM's class-initialization
      // locking makes every thread that later reads the array see all the slots filled.
      try {
        // Each slot holds its own array, because String.toCharArray allocates a new copy on every
        // call, even where two literals are equal. Slot 0 starts with a space before its CRLF, so
        // even a fragment that looks blank can hold significant leading characters.
        text[0] = " \r\n".toCharArray();
        // Slots 1 and 2 hold the same single CRLF but stay separate entries, so reads by index
        // must stay aligned with these positions. Merging or renumbering equal entries would shift
        // every later index.
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "  \r\n\r\n  ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n  ".toCharArray();
        text[12] = "\r\n\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n\r\n".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        // The only slot with markup is 20, a meta element setting Cache-Control max-age=0, which
        // marks the response as stale at once so a browser must revalidate it before reuse. The
        // space before its CRLF and the indentation around it are part of the fragment.
        text[20] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[21] = " \r\n  ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n      ".toCharArray();
        text[26] = " \r\n        ".toCharArray();
        text[27] = "\r\n\r\n   ".toCharArray();
        text[28] = "\r\n   ".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        // Slot 76 holds four line breaks in a row; the number of CRLF pairs in each slot is exact,
        // so blank-line spacing in the output changes if one is trimmed.
        text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[77] = "\r\n\r\n   ".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        // Slot 82 begins with a run of spaces before its CRLF pairs, so trailing whitespace from
        // the line before is carried in this slot, not in slot 81.
        text[82] = "               \r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n\r\n\r\n".toCharArray();
        // Slot 107 holds a tab character between its line breaks, the only tab in the table.
        // Replacing it with spaces changes the fragment's length and content.
        text[107] = " \r\n\t\r\n\r\n        ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n\r\n          ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = " \r\n            ".toCharArray();
        text[112] = " \r\n            ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n                    ".toCharArray();
        text[117] = "\r\n                    ".toCharArray();
        text[118] = "\r\n                    ".toCharArray();
        text[119] = "  \r\n                    ".toCharArray();
        text[120] = "\r\n                    ".toCharArray();
        text[121] = "\r\n                    ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n\r\n                    ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                      ".toCharArray();
        text[126] = "\r\n                      ".toCharArray();
        text[127] = "\r\n                      ".toCharArray();
        text[128] = "\r\n                    ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n\r\n            ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n\r\n                  ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                    ".toCharArray();
        text[140] = "\r\n                      ".toCharArray();
        text[141] = "\r\n                      ".toCharArray();
        text[142] = "\r\n                      ".toCharArray();
        text[143] = "\r\n                      ".toCharArray();
        text[144] = "\r\n                      ".toCharArray();
        text[145] = "\r\n                    ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n\r\n                ".toCharArray();
        text[148] = "\r\n\r\n                ".toCharArray();
        text[149] = "\r\n\r\n                  ".toCharArray();
        text[150] = "\r\n                  ".toCharArray();
        text[151] = "\r\n                    ".toCharArray();
        text[152] = "\r\n                      ".toCharArray();
        text[153] = "\r\n                        ".toCharArray();
        text[154] = "\r\n                          ".toCharArray();
        text[155] = "\r\n                            ".toCharArray();
        text[156] = "\r\n                          ".toCharArray();
        text[157] = "\r\n                          ".toCharArray();
        text[158] = "\r\n                            ".toCharArray();
        text[159] = " \r\n                          ".toCharArray();
        text[160] = "\r\n                          ".toCharArray();
        text[161] = "\r\n                            ".toCharArray();
        text[162] = " \r\n                          ".toCharArray();
        text[163] = "\r\n                        ".toCharArray();
        text[164] = "\r\n                      ".toCharArray();
        text[165] = "\r\n                    ".toCharArray();
        text[166] = "\r\n\r\n                    ".toCharArray();
        text[167] = "\r\n                    ".toCharArray();
        text[168] = "\r\n                      ".toCharArray();
        text[169] = "\r\n\r\n                        ".toCharArray();
        text[170] = "\r\n                          ".toCharArray();
        text[171] = "\r\n                        ".toCharArray();
        text[172] = "\r\n\r\n                        ".toCharArray();
        text[173] = "\r\n                          ".toCharArray();
        text[174] = "\r\n                          ".toCharArray();
        text[175] = "\r\n                          ".toCharArray();
        text[176] = "\r\n                          ".toCharArray();
        text[177] = "\r\n                        ".toCharArray();
        text[178] = "\r\n\r\n                        ".toCharArray();
        text[179] = "\r\n                          ".toCharArray();
        text[180] = "\r\n                          ".toCharArray();
        text[181] = "\r\n                          ".toCharArray();
        text[182] = "\r\n                          ".toCharArray();
        text[183] = "\r\n                        ".toCharArray();
        text[184] = "\r\n\r\n                        ".toCharArray();
        text[185] = "\r\n                          ".toCharArray();
        text[186] = "\r\n                          ".toCharArray();
        text[187] = "\r\n                          ".toCharArray();
        text[188] = "\r\n                          ".toCharArray();
        text[189] = "\r\n                        ".toCharArray();
        text[190] = "\r\n\r\n                      ".toCharArray();
        text[191] = "\r\n                      ".toCharArray();
        text[192] = "\r\n\r\n                        ".toCharArray();
        text[193] = "\r\n                        ".toCharArray();
        text[194] = "\r\n\r\n                        ".toCharArray();
        text[195] = "\r\n                          ".toCharArray();
        text[196] = "\r\n                          ".toCharArray();
        text[197] = "\r\n                          ".toCharArray();
        text[198] = "\r\n                          ".toCharArray();
        text[199] = "\r\n                        ".toCharArray();
        text[200] = "\r\n\r\n                        ".toCharArray();
        text[201] = "\r\n                          ".toCharArray();
        text[202] = "\r\n                          ".toCharArray();
        text[203] = "\r\n                          ".toCharArray();
        text[204] = "\r\n                          ".toCharArray();
        // Slot 205 carries the deepest indentation in the table. Indentation widths rise and fall
        // between neighbouring slots, so each run must stay as written, not be normalized to a
        // common width.
        text[205] = "\r\n                                          ".toCharArray();
        text[206] = "\r\n                        ".toCharArray();
        text[207] = "\r\n\r\n                        ".toCharArray();
        text[208] = "\r\n                          ".toCharArray();
        text[209] = "\r\n                          ".toCharArray();
        text[210] = "\r\n                          ".toCharArray();
        text[211] = "\r\n                          ".toCharArray();
        text[212] = "\r\n                        ".toCharArray();
        text[213] = "\r\n\r\n                      ".toCharArray();
        text[214] = "\r\n                    ".toCharArray();
        text[215] = "\r\n                  ".toCharArray();
        text[216] = "\r\n                ".toCharArray();
        text[217] = "\r\n              ".toCharArray();
        // Slot 218 holds blank indented lines inside a single fragment, so one entry can span
        // several output lines, not just a single line break.
        text[218] = "\r\n\r\n              \r\n\r\n              ".toCharArray();
        // Slots 219, 238, 246 and 264 begin with spaces before their first CRLF, like slot 82, so
        // whitespace ending one output line and whitespace opening the next live in the same
        // entry.
        text[219] = "                    \r\n                  ".toCharArray();
        text[220] = "\r\n                    ".toCharArray();
        text[221] = "\r\n                    ".toCharArray();
        text[222] = "\r\n                      ".toCharArray();
        text[223] = "\r\n                        ".toCharArray();
        text[224] = "\r\n                          ".toCharArray();
        text[225] = "\r\n                            ".toCharArray();
        text[226] = "  \r\n                              ".toCharArray();
        text[227] = "\r\n                                ".toCharArray();
        text[228] = "\r\n                              ".toCharArray();
        text[229] = "\r\n                            ".toCharArray();
        text[230] = "\r\n                            ".toCharArray();
        text[231] = "\r\n                            ".toCharArray();
        text[232] = "\r\n                              ".toCharArray();
        text[233] = "\r\n                            ".toCharArray();
        text[234] = "\r\n                          ".toCharArray();
        text[235] = "\r\n                        ".toCharArray();
        text[236] = "\r\n                      ".toCharArray();
        text[237] = "\r\n                    ".toCharArray();
        text[238] = "                     \r\n                  ".toCharArray();
        text[239] = "\r\n                 ".toCharArray();
        text[240] = "\r\n                   ".toCharArray();
        text[241] = "\r\n".toCharArray();
        text[242] = " \r\n                    ".toCharArray();
        text[243] = "\r\n".toCharArray();
        text[244] = "\r\n                   ".toCharArray();
        text[245] = "\r\n                 ".toCharArray();
        text[246] = "      \r\n              ".toCharArray();
        text[247] = "\r\n              ".toCharArray();
        text[248] = "\r\n              ".toCharArray();
        text[249] = "\r\n              ".toCharArray();
        text[250] = "\r\n                ".toCharArray();
        text[251] = "\r\n\r\n".toCharArray();
        text[252] = "\r\n  ".toCharArray();
        text[253] = "\r\n     ".toCharArray();
        text[254] = "\r\n  ".toCharArray();
        text[255] = "\r\n  ".toCharArray();
        text[256] = "\r\n    ".toCharArray();
        text[257] = "\r\n      ".toCharArray();
        text[258] = "\r\n        ".toCharArray();
        text[259] = "\r\n      ".toCharArray();
        text[260] = "\r\n    ".toCharArray();
        text[261] = "\r\n  ".toCharArray();
        text[262] = "\r\n".toCharArray();
        text[263] = "\r\n\r\n".toCharArray();
        text[264] = "        \r\n              ".toCharArray();
        // Slot 265 repeats a line break and indentation inside one fragment; its first indented
        // run is kept as trailing whitespace before the second CRLF.
        text[265] = "\r\n            \r\n            ".toCharArray();
        text[266] = "\r\n\r\n          ".toCharArray();
        text[267] = "\r\n\r\n\r\n".toCharArray();
        text[268] = "\r\n  ".toCharArray();
        text[269] = "\r\n    ".toCharArray();
        text[270] = "\r\n\r\n      ".toCharArray();
        text[271] = "\r\n      ".toCharArray();
        text[272] = "\r\n        ".toCharArray();
        text[273] = "\r\n      ".toCharArray();
        text[274] = "\r\n\r\n    ".toCharArray();
        text[275] = "\r\n  ".toCharArray();
        text[276] = "\r\n".toCharArray();
        text[277] = "\r\n\r\n".toCharArray();
        text[278] = "\r\n\r\n".toCharArray();
        text[279] = "\r\n  ".toCharArray();
        text[280] = "\r\n  ".toCharArray();
        text[281] = "\r\n    ".toCharArray();
        text[282] = "\r\n\r\n      ".toCharArray();
        text[283] = "\r\n        ".toCharArray();
        text[284] = "\r\n      ".toCharArray();
        text[285] = "\r\n\r\n      ".toCharArray();
        text[286] = "\r\n        ".toCharArray();
        text[287] = "\r\n        ".toCharArray();
        text[288] = "\r\n        ".toCharArray();
        text[289] = "\r\n        ".toCharArray();
        text[290] = "\r\n      ".toCharArray();
        text[291] = "\r\n\r\n      ".toCharArray();
        text[292] = "\r\n        ".toCharArray();
        text[293] = "\r\n        ".toCharArray();
        text[294] = "\r\n        ".toCharArray();
        text[295] = "\r\n        ".toCharArray();
        text[296] = "\r\n      ".toCharArray();
        text[297] = "\r\n\r\n      ".toCharArray();
        text[298] = "\r\n        ".toCharArray();
        text[299] = "\r\n        ".toCharArray();
        text[300] = "\r\n        ".toCharArray();
        text[301] = "\r\n        ".toCharArray();
        text[302] = "\r\n      ".toCharArray();
        text[303] = "\r\n\r\n      ".toCharArray();
        text[304] = "\r\n        ".toCharArray();
        text[305] = "\r\n        ".toCharArray();
        text[306] = "\r\n        ".toCharArray();
        text[307] = "\r\n        ".toCharArray();
        text[308] = "\r\n      ".toCharArray();
        text[309] = "\r\n\r\n      ".toCharArray();
        text[310] = "\r\n        ".toCharArray();
        text[311] = "\r\n        ".toCharArray();
        text[312] = "\r\n        ".toCharArray();
        text[313] = "\r\n        ".toCharArray();
        text[314] = "\r\n      ".toCharArray();
        text[315] = "\r\n\r\n      ".toCharArray();
        text[316] = "\r\n        ".toCharArray();
        text[317] = "\r\n        ".toCharArray();
        text[318] = "\r\n        ".toCharArray();
        text[319] = "\r\n        ".toCharArray();
        text[320] = "\r\n      ".toCharArray();
        text[321] = "\r\n\r\n      ".toCharArray();
        text[322] = "\r\n        ".toCharArray();
        text[323] = "\r\n        ".toCharArray();
        text[324] = "\r\n        ".toCharArray();
        text[325] = "\r\n        ".toCharArray();
        text[326] = "\r\n      ".toCharArray();
        text[327] = "\r\n\r\n    ".toCharArray();
        text[328] = "\r\n  ".toCharArray();
        text[329] = "\r\n".toCharArray();
        text[330] = "\r\n".toCharArray();
        text[331] = "\r\n\r\n".toCharArray();
        text[332] = "\r\n        ".toCharArray();
        text[333] = "\r\n\r\n      ".toCharArray();
        text[334] = "\r\n    ".toCharArray();
        text[335] = "\r\n  ".toCharArray();
        text[336] = "\r\n\r\n".toCharArray();
        // Index 337 is the last slot and matches the outer size of 338 declared above, so no entry
        // is left null when initialization completes normally.
        text[337] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Catching Throwable lets the class finish initializing even if a step fails, instead of
        // failing with ExceptionInInitializerError. The error is only printed to standard error,
        // and the slot that failed and every slot after it stay null for any later reader.
        System.err.println(e);
      }
    }
  }
}
